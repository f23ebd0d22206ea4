// Stand-in for the UI toolkit's graphics layer scope (readable name given by the decompiled code): the one under app.graphics.
package graphics

typealias LayerScope = app.graphics.LayerScope
