// Stand-in for the action that dismisses a screen.
package actions

object DismissAction
