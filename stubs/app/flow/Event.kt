// Stand-in for the events of a configuration sheet: a reload of its session, an item picked, a quantity stepped.
package app.flow

sealed class Event {
    object ReloadElementsSession : Event()
    object ItemSelected : Event()
    object QuantityStepped : Event()
}
