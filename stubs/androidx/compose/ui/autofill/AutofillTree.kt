// Stand-in for the UI toolkit's set of autofill nodes.
package androidx.compose.ui.autofill

class AutofillTree {
    private val nodes = ArrayList<AutofillNode>()

    operator fun plusAssign(autofillNode: AutofillNode) {
        // Every add is kept in a list, duplicates included; Compose's tree maps nodes by id, so
        // adding a node again replaces it.
        nodes.add(autofillNode)
    }
}
