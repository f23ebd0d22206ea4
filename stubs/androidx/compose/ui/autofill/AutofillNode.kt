// Stand-in for the UI toolkit's autofill node: the data kinds it takes, where it is and what fills it.
package androidx.compose.ui.autofill

import androidx.compose.ui.geometry.Rect

class AutofillNode(
    val autofillTypes: List<AutofillType>,
    var boundingBox: Rect? = null,
    val onFill: ((String) -> Unit)?,
)
