// Stand-in for a screen host's state holder: the errors and states it publishes, the commands it is sent (a
// buffered channel) and the listener told of the next state (null for none).
package session

import app.flow.Command
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow

class StateHolder {
    val errors = MutableSharedFlow<ScreenError>(extraBufferCapacity = 16)
    val states = MutableSharedFlow<Any?>(replay = 1)
    val onCommand = Channel<Command>(Channel.BUFFERED)
    var listener: StateListener? = null
}
