// Stand-in for the UI toolkit's semantics properties; semantics are not recorded here.
package androidx.compose.ui.semantics

/** The role of the element; it can be set but not read back, and setting it records nothing. */
var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException("Semantics properties cannot be read back")
    set(value) {
    }

/** The content description; it can be set but not read back, and setting it records nothing. */
var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("Semantics properties cannot be read back")
    set(value) {
    }
