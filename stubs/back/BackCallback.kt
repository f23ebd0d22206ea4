// Stand-in for a back-press callback (readable name given by the decompiled code): the one under androidx.activity.
package back

typealias BackCallback = androidx.activity.OnBackPressedCallback
