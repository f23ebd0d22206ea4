// Stand-in for the UI toolkit's platform composition locals.
package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.autofill.Autofill
import androidx.compose.ui.autofill.AutofillTree
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner

/** No autofill service unless one is provided. */
val LocalAutofill = ProvidableCompositionLocal<Autofill?> { null }

/**
 * Unprovided, a new tree here; the toolkit throws.
 */
val LocalAutofillTree = ProvidableCompositionLocal { AutofillTree() }

/**
 * Unprovided, an empty Density here; the toolkit throws.
 */
val LocalDensity = ProvidableCompositionLocal<Density> { object : Density {} }

val LocalLifecycleOwner = ProvidableCompositionLocal<LifecycleOwner> { error("No LocalLifecycleOwner provided") }

/** No text input service unless one is provided. */
val LocalTextInputService = ProvidableCompositionLocal<TextInputService?> { null }

val LocalUriHandler = ProvidableCompositionLocal<UriHandler> { error("No LocalUriHandler provided") }

val LocalView = ProvidableCompositionLocal<View> { error("No LocalView provided") }
