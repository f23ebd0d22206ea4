// Stand-in for the placeholder event a store shows until a real event arrives.
package events

object PlaceholderEvent : Event()
