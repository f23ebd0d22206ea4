// Stand-in for the drawing context's transform, read off a drawing-context handler: the transform
// object it keeps in target.
package app.messaging

import app.channel.ChannelHandler
import modelloading.DeferredAction

fun ChannelHandler.transform(): DeferredAction = target as DeferredAction
