// Stand-in for the primary source choice.
package app.model

object PrimarySource : Source
