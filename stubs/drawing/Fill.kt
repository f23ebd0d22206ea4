// Stand-in for the UI toolkit's fill draw style (readable name given by the decompiled code): the one under app.drawing.
package drawing

typealias Fill = app.drawing.Fill
