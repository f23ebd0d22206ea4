// Stand-in for the UI toolkit's pointer input scope (obfuscated name): C the latest pointer event,
// events those still to be handled, in order; F0 runs a block that awaits them.
package o0

import kotlinx.coroutines.channels.Channel

open class I_2 {
    @JvmField
    var C: PointerEvent = PointerEvent(emptyList())

    @JvmField
    val events: Channel<PointerEvent> = Channel(Channel.UNLIMITED)

    suspend fun <R> F0(block: suspend G_2.() -> R): R = G_2(this).block()
}
