// Stand-in for a link pane's view model (readable name given by the decompiled code): the one under app.linking.
package linking

typealias LinkViewModel = app.linking.LinkViewModel
