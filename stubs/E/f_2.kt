// Stand-in for the UI toolkit's bring-into-view requester (obfuscated name): a asks for the element, or the given area of it (null for all of it), to be scrolled into view.
package E

interface f_2 {
    suspend fun a(rect: Any?)
}
