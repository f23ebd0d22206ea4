// Stand-in for the signed-out state, a single value.
package app.state

object SignedOutState
