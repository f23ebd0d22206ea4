/*
 * Implements many single-method callback interfaces in one class, and the constructor's kind
 * decides which branch each method takes, so each instance serves the role its kind picks. kind is
 * the only field and is fixed at construction, so the methods share no instance state. The roles
 * include reading replies on message channels, mapping campaign messages and session events, two
 * mutually inverse curves on doubles, answering a custom-view callback request, and building
 * components from a container. The only shared mutable state is VersionRegistry.instance, which
 * create fills in lazily under a lock.
 */
package app.trigger

import android.webkit.WebChromeClient
import app.bridge.ChannelError
import app.campaign.CampaignMessage
import app.channel.ChannelHandler
import app.channel.EntryMapper
import app.color.DoubleTransform
import app.components.Container
import app.components.InstanceFactory
import app.components.Qualifier
import app.flags.Toggle
import app.flow.Eventual
import app.flowops.EmptyEventual
import app.hooks.Hook
import app.lookup.TypeIndex
import app.messaging.IncomingHandler
import app.messaging.ReplyListener
import app.payment.ui.ByteBoolCodec
import app.platform.AgentPublisher
import app.platform.VersionEntry
import app.platform.VersionRegistry
import app.reactive.ValueConsumer
import app.reactive.ValueMapper
import app.serialization.EventSerializers
import app.sessions.SessionEvent
import app.state.TaskState
import app.supply.Source
import app.tasks.TaskContinuation
import app.tasks.TaskListener
import com.google.android.gms.tasks.Task
import com.google.firebase.abt.component.AbtRegistrar
import com.google.firebase.installations.FirebaseInstallationsRegistrar
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.HashSet
import kotlin.math.pow
import kotlin.math.withSign

/**
 * A kind that a method does not match falls into that method's else branch, so an unexpected kind
 * still gives a result instead of an error; e.g. kind 5 in transform returns its input unchanged.
 */
class PigeonMessageHandler(val kind: Int) :
    ValueMapper,
    ValueConsumer,
    InstanceFactory,
    TaskContinuation,
    TaskListener,
    DoubleTransform,
    Toggle,
    Source,
    Hook,
    IncomingHandler,
    ReplyListener {

    /**
     * The second argument is discarded, so the instance behaves exactly like one built with kind
     * alone.
     */
    constructor(kind: Int, unused: Any?) : this(kind)

    // A list reply with more than one element carries an error; anything else than a list means the channel failed.
    override fun onMessage(msg: Any?) {
        // The branches differ only in the channel name passed to connectionError; any kind other
        // than 22 to 24 and 26 to 28 (25 included) takes the GeolocationPermissionsCallback name.
        when (kind) {
            22 -> if (msg is List<*>) {
                // The casts assume the error list's first two entries are strings and the third is
                // a string or null; a non-string entry throws ClassCastException here.
                if (msg.size > 1) Result.failure<Unit>(
                    ChannelError(
                        msg[0] as String,
                        msg[1] as String,
                        msg[2] as String?
                    )
                )
            } else Result.failure<Unit>(ByteBoolCodec.connectionError("dev.flutter.pigeon.webview_flutter_android.ConsoleMessage.pigeon_newInstance"))
            23 -> if (msg is List<*>) {
                if (msg.size > 1) Result.failure<Unit>(
                    ChannelError(
                        msg[0] as String,
                        msg[1] as String,
                        msg[2] as String?
                    )
                )
            } else Result.failure<Unit>(ByteBoolCodec.connectionError("dev.flutter.pigeon.webview_flutter_android.CookieManager.pigeon_newInstance"))
            24 -> if (msg is List<*>) {
                if (msg.size > 1) Result.failure<Unit>(
                    ChannelError(
                        msg[0] as String,
                        msg[1] as String,
                        msg[2] as String?
                    )
                )
            } else Result.failure<Unit>(ByteBoolCodec.connectionError("dev.flutter.pigeon.webview_flutter_android.CustomViewCallback.pigeon_newInstance"))
            26 -> if (msg is List<*>) {
                if (msg.size > 1) Result.failure<Unit>(
                    ChannelError(
                        msg[0] as String,
                        msg[1] as String,
                        msg[2] as String?
                    )
                )
            } else Result.failure<Unit>(ByteBoolCodec.connectionError("dev.flutter.pigeon.webview_flutter_android.DownloadListener.onDownloadStart"))
            27 -> if (msg is List<*>) {
                if (msg.size > 1) Result.failure<Unit>(
                    ChannelError(
                        msg[0] as String,
                        msg[1] as String,
                        msg[2] as String?
                    )
                )
            } else Result.failure<Unit>(ByteBoolCodec.connectionError("dev.flutter.pigeon.webview_flutter_android.FileChooserParams.pigeon_newInstance"))
            28 -> if (msg is List<*>) {
                if (msg.size > 1) Result.failure<Unit>(
                    ChannelError(
                        msg[0] as String,
                        msg[1] as String,
                        msg[2] as String?
                    )
                )
            } else Result.failure<Unit>(ByteBoolCodec.connectionError("dev.flutter.pigeon.webview_flutter_android.FlutterAssetManager.pigeon_newInstance"))
            else -> if (msg is List<*>) {
                if (msg.size > 1) Result.failure<Unit>(
                    ChannelError(
                        msg[0] as String,
                        msg[1] as String,
                        msg[2] as String?
                    )
                )
            } else Result.failure<Unit>(ByteBoolCodec.connectionError("dev.flutter.pigeon.webview_flutter_android.GeolocationPermissionsCallback.pigeon_newInstance"))
        }
    }

    /**
     * Task state changes are ignored for every kind.
     */
    override fun onUpdate(state: TaskState?) = Unit

    /**
     * For every kind the argument must be a Throwable, or the cast throws; only the message text
     * differs, with kind 0 using the cache text and all other kinds the impressions-store text.
     */
    override fun accept(error: Any?) {
        when (kind) {
            0 -> { val e = error as Throwable; android.support.v4.media.session.a_2.C("Cache read error: ${e.message}") }
            else -> { val e = error as Throwable; android.support.v4.media.session.a_2.C("Impressions store read fail: ${e.message}") }
        }
    }

    override fun apply(value: Any?): Any? = when (kind) {
        1 -> {
            val message = value as CampaignMessage
            // Only type indexes 0 to 3 pass through wrapped in an Eventual; any other index yields
            // the shared empty Eventual, so nothing is emitted for that message.
            when (TypeIndex.of(message.payload().type())) {
                0, 1, 2, 3 -> Eventual.of(message)
                else -> {
                    android.support.v4.media.session.a_2.A("Filtering non-displayable message")
                    EmptyEventual.INSTANCE
                }
            }
        }
        // Kind 3 returns its input unchanged and only checks that it is a ByteArray.
        3 -> value as ByteArray
        else -> {
            val event = value as SessionEvent
            val eventCodec = EventSerializers.encoder
            // The stream starts empty, so a failure before any write returns a zero-length array.
            val output = ByteArrayOutputStream()
            try {
                eventCodec.encode(event, output)
            } catch (e: IOException) {
                // whatever was written before the failure is returned
            }
            output.toByteArray()
        }
    }

    override fun isEnabled(): Boolean = true

    /**
     * Kinds 7 and 8 apply mutually inverse piecewise curves to the magnitude and restore the sign
     * with withSign, so -0.5 maps to the negative of what 0.5 maps to.
     */
    override fun transform(component: Double): Double = when (kind) {
        7 -> {
            val value = if (component < 0.0) -component else component
            // The cut-off 0.0031308049535603718 equals 0.04045 times 0.07739938080495357, which is
            // where kind 8 sends its own cut-off, so both curves switch pieces at matching points;
            // above it the result is (v^0.41667 - 0.05213) / 0.94787, e.g. 0.214 gives about 0.5.
            val newValue = if (value >= 0.0031308049535603718) {
                value.pow(0.4166666666666667) - 0.05213270142180095
            } else {
                value
            }
            newValue
                .div(if (value >= 0.0031308049535603718) 0.9478672985781991 else 0.07739938080495357)
                .withSign(component)
        }
        8 -> {
            val value = if (component < 0.0) -component else component
            // Above 0.04045 the magnitude is scaled, offset and raised to 2.4, e.g. 0.5 gives
            // (0.47393 + 0.05213)^2.4, about 0.214; below it a linear scale applies, so 0.02
            // becomes about 0.00155.
            val newValue = if (value >= 0.04045) {
                value.times(0.9478672985781991)
                    .plus(0.05213270142180095).pow(2.4)

            } else {
                value.times(0.07739938080495357)
            }
            newValue.withSign(component)
        }
        else -> component
    }

    override fun handle(args: Any?, reply: ChannelHandler) {
        // args must be a list whose first element is the callback; any other shape throws before
        // the try, and then no reply is sent.
        val callback = (args as List<*>)[0] as WebChromeClient.CustomViewCallback
        // Success replies with a one-element list holding null, while any Throwable from the
        // callback is caught and wrapped instead, so reply is reached once either way.
        val wrapped: List<*> = try {
            callback.onCustomViewHidden()
            EntryMapper.singletonListOf(null)
        } catch (throwable: Throwable) {
            ByteBoolCodec.wrapError(throwable)
        }
        reply.reply(wrapped)
    }

    override fun create(container: Container): Any? {
        return when (kind) {
            4 -> FirebaseInstallationsRegistrar.a(container)
            14 -> {
                // Collects every VersionEntry the container holds for this qualifier and pairs
                // them with the process-wide registry.
                val versions = container.allOf(Qualifier.of(VersionEntry::class.java))
                var registry = VersionRegistry.instance
                // The registry is read once without the lock and again inside it, so two threads
                // racing through here don't both create one; entries gets an empty HashSet before
                // the instance is stored.
                if (registry == null) {
                    synchronized(VersionRegistry::class.java) {
                        registry = VersionRegistry.instance
                        if (registry == null) {
                            registry = VersionRegistry().also { it.entries = HashSet() }
                            VersionRegistry.instance = registry
                        }
                    }
                }
                AgentPublisher(versions, registry)
            }
            else -> AbtRegistrar.a(container)
        }
    }

    override fun then(task: Task<*>): Any {
        // The task is never inspected: kind 10 always yields 403 and every other kind yields -1.
        return when (kind) {
            10 -> 403
            else -> -1
        }
    }

    override fun get(): Any {
        // Throws for every kind, so this supplier never returns a value.
        throw IllegalStateException()
    }
}
