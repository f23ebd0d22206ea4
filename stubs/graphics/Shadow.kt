// Stand-in for the UI toolkit's text shadow (readable name given by the decompiled code): the one under app.graphics.
package graphics

typealias Shadow = app.graphics.Shadow
