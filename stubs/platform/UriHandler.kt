// Stand-in for the UI toolkit's link opener (readable name given by the decompiled code): the one under androidx.compose.ui.platform.
package platform

typealias UriHandler = androidx.compose.ui.platform.UriHandler
