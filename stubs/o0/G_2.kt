// Stand-in for the UI toolkit's scope that awaits pointer events (obfuscated name): r the input
// scope it belongs to; a awaits its next event, which becomes r's latest; p the continuation waiting, if any.
package o0

class G_2(@JvmField val r: I_2) {
    /** The continuation waiting for the next event; null when none waits. */
    @JvmField var p: Hd.k_2<*>? = null

    /**
     * pass is ignored and each event is taken once from the channel, whereas Compose's
     * awaitPointerEvent returns the event once it reaches the requested pass.
     */
    suspend fun a(pass: i_2): PointerEvent {
        val event = r.events.receive()
        r.C = event
        return event
    }
}
