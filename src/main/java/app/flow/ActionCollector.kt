/*
 * Listens to a stream of state actions for the lifetime of collect(). Each quantity action removes
 * one fixed item from owner.items, and Destroy is passed on to the owner's sheet as
 * SheetEvent.Action2.
 */
package app.flow

import Kd.M

internal class ActionCollector(
    private val flow: M,
    private val owner: ActionOwner
) {
    suspend fun collect() {
        // The when lists one branch per handled action, and each branch changes shared owner state
        // directly. Every emission is applied at once, in the order it arrives.
        flow.collect {
            when (it) {
                is StateAction.AddQuantity -> owner.items -= Item1
                is StateAction.AddQuantity2 -> owner.items -= Item2
                is StateAction.RemoveQuantity -> owner.items -= Item3
                is StateAction.RemoveQuantity2 -> owner.items -= Item4
                is StateAction.SetQuantity -> owner.items -= Item5
                is StateAction.SetQuantity2 -> owner.items -= Item6
                is StateAction.SetExplicitQuantity -> owner.items -= Item7
                is StateAction.SetExplicitQuantity2 -> owner.items -= Item8
                is StateAction.Destroy -> owner.sheet.onSheetEvent(SheetEvent.Action2)
            }
        }
    }
}
