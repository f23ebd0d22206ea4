// Stand-in for the choice of no source.
package app.model

object NoSource : Source
