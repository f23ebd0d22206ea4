// Stand-in for the UI toolkit's text decoration (readable name given by the decompiled code): the one under app.style.
package style

typealias TextDecoration = app.style.TextDecoration
