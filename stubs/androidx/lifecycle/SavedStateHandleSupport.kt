// Stand-in for the lifecycle library's saved-state handle creation from view-model extras.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

/** A new, empty handle; the extras must name the saved-state registry owner and the view-model store owner. */
fun CreationExtras.createSavedStateHandle(): SavedStateHandle {
    requireNotNull(get(CreationExtras.SAVED_STATE_REGISTRY_OWNER_KEY)) {
        "CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`"
    }
    requireNotNull(get(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY)) {
        "CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`"
    }
    // The library also requires VIEW_MODEL_KEY and restores saved values.
    return SavedStateHandle(HashMap())
}
