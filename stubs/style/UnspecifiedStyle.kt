// Stand-in for the UI toolkit's unspecified text foreground (readable name given by the decompiled code): the one under app.style.
package style

typealias UnspecifiedStyle = app.style.UnspecifiedForeground
