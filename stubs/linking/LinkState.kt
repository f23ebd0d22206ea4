// Stand-in for a link pane's state (readable name given by the decompiled code): the one under app.linking.
package linking

typealias LinkState = app.linking.LinkState
