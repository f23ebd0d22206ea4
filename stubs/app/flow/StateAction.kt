// Stand-in for the actions a configuration sheet's state receives: quantity changes, and its destruction.
package app.flow

sealed class StateAction {
    object AddQuantity : StateAction()
    object AddQuantity2 : StateAction()
    object RemoveQuantity : StateAction()
    object RemoveQuantity2 : StateAction()
    object SetQuantity : StateAction()
    object SetQuantity2 : StateAction()
    object SetExplicitQuantity : StateAction()
    object SetExplicitQuantity2 : StateAction()
    object Destroy : StateAction()
}
