// Stand-in for the events a configuration sheet is told of.
package app.flow

sealed class SheetEvent {
    object Action2 : SheetEvent()

    object Action3 : SheetEvent()
}
