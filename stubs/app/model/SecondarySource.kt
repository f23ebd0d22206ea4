// Stand-in for the secondary source choice.
package app.model

object SecondarySource : Source
