// Stand-in for the sending side of a coroutine channel; hands on to a kotlinx-coroutines SendChannel.
package app.channel

import kotlinx.coroutines.channels.SendChannel

class ChannelSink(@JvmField val channel: SendChannel<Any?>) {
    /** Offers element without suspending; false when the channel is full or closed. */
    fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess
}
