// Stand-in for the UI toolkit's semantics scope (readable name given by the decompiled code): the one under app.semantics.
package semantics

typealias SemanticsReceiver = app.semantics.SemanticsScope
