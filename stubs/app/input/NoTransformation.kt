// Stand-in for the visual transformation that leaves text as it is.
package app.input

object NoTransformation : InputTransformation
