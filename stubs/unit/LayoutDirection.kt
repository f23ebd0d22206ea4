// Stand-in for the UI toolkit's layout direction (readable name given by the decompiled code): the one under app.unit.
package unit

typealias LayoutDirection = app.unit.LayoutDirection
