// Stand-in for the UI toolkit's autofill service.
package androidx.compose.ui.autofill

interface Autofill {
    fun requestAutofillForNode(autofillNode: AutofillNode)

    fun cancelAutofillForNode(autofillNode: AutofillNode)
}
