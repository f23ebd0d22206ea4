// Stand-in for the sheet event that resets a configuration sheet to its first state.
package app.flow

object Initial : SheetEvent()
