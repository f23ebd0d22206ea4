// Stand-in for the back-press dispatcher (readable name given by the decompiled code): the one under androidx.activity.
package activity

typealias BackDispatcher = androidx.activity.OnBackPressedDispatcher
