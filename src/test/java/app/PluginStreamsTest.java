/*
 * Robolectric tests that play the Dart side of MainActivity's engine. A "listen" method call opens
 * an event channel, and each event envelope the plugin sends back is decoded and collected in
 * order. A "cancel" call must stop any further events. The position and service-status streams are
 * driven through Robolectric's shadow LocationManager, and the main looper has to be idled after
 * every simulated change so that queued deliveries run before the assertions. The remaining tests
 * call the pigeon handler directly through a reply sink, send new-instance messages that get each
 * kind of reply, and check that a reply made on a worker thread is posted to the main looper.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.webkit.WebChromeClient;
import app.channel.ChannelBinding;
import app.channel.ChannelHandler;
import app.channel.MethodChannel;
import app.jose.PersistedState;
import app.trigger.PigeonMessageHandler;
import codec.MessageCodecs;
import codec.MethodCodecs;
import com.baseflow.geolocator.GeolocatorLocationService;
import flutter.platform.MessageReply;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;
import webview.DefaultCodec;

@RunWith(RobolectricTestRunner.class)
public class PluginStreamsTest {

    /** Starts MainActivity with its location service bound, listens on one of its event channels as the Dart side and collects the events. */
    private static MainActivity listen(String channel, List<Object> events) {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        GeolocatorLocationService service = Robolectric.setupService(GeolocatorLocationService.class);
        // Registers the real service's binder for its component, so the activity's bindService
        // call connects to this instance instead of finding nothing.
        shadowOf(app).setComponentNameAndServiceForBindService(new android.content.ComponentName(app, GeolocatorLocationService.class), service.onBind(null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the service-connection callback queued on the main looper, so the plugin is bound
        // before the listen call arrives.
        ShadowLooper.idleMainLooper();
        // Each outgoing event is a success envelope, so element 0 of the decoded list is the event
        // value itself.
        activity.engine.setDartHandler(channel, (message, reply) -> events.add(MethodCodecs.standard.decodeEnvelope(message).get(0)));
        // The listen call's own reply is not checked, so no reply callback is passed.
        activity.engine.sendFromDart(channel, MethodCodecs.standard.encodeMethodCall(new app.channel.MethodCall("listen", null)), null);
        return activity;
    }

    private static void cancel(MainActivity activity, String channel) {
        // Must use the same channel name as the listen call; after it, the plugin should send
        // nothing more on that channel.
        activity.engine.sendFromDart(channel, MethodCodecs.standard.encodeMethodCall(new app.channel.MethodCall("cancel", null)), null);
    }

    @Test
    public void positionStreamSendsEachPositionUntilCancelled() {
        List<Object> events = new ArrayList<>();
        MainActivity activity = listen("flutter.baseflow.com/geolocator_updates", events);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // One Location object is reused. Its time stays 1000 for both fixes and only the latitude
        // changes, from 48.1 to 48.2.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(48.1);
        fix.setLongitude(11.6);
        fix.setTime(1000);
        shadowOf(manager).simulateLocation(fix);
        fix.setLatitude(48.2);
        shadowOf(manager).simulateLocation(fix);
        // Location callbacks are posted, not run inline, so nothing is counted until the looper is
        // idled.
        ShadowLooper.idleMainLooper();
        assertEquals(2, events.size());
        // Index 1 is the second fix. The position map carries the latitude as a Double, and 48.2
        // must come through unchanged.
        assertEquals(48.2, (Double) ((Map) events.get(1)).get("latitude"), 0.0);
        // The timestamp is read through Number, so the check passes whether the codec decodes the
        // value 1000 as an Integer or a Long.
        assertEquals(1000, ((Number) ((Map) events.get(1)).get("timestamp")).longValue());

        cancel(activity, "flutter.baseflow.com/geolocator_updates");
        // This third fix arrives after cancel, so the event count must stay at 2.
        shadowOf(manager).simulateLocation(fix);
        ShadowLooper.idleMainLooper();
        assertEquals(2, events.size());
    }

    @Test
    public void positionStreamAskedForBeforeTheServiceIsBoundStartsOnceItIs() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        GeolocatorLocationService service = Robolectric.setupService(GeolocatorLocationService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new android.content.ComponentName(app, GeolocatorLocationService.class), service.onBind(null));
        // Only create() runs and the looper is not idled yet, so the service is still unbound when
        // listen is sent below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        List<Object> events = new ArrayList<>();
        activity.engine.setDartHandler("flutter.baseflow.com/geolocator_updates", (message, reply) -> events.add(MethodCodecs.standard.decodeEnvelope(message).get(0)));
        activity.engine.sendFromDart("flutter.baseflow.com/geolocator_updates", MethodCodecs.standard.encodeMethodCall(new app.channel.MethodCall("listen", null)), null);
        // Idling now delivers the service connection. The pending listen request has to start
        // updates at this point.
        ShadowLooper.idleMainLooper();
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(new Location(LocationManager.GPS_PROVIDER));
        ShadowLooper.idleMainLooper();
        // Exactly one event for one fix shows that the deferred request started updates once; a
        // second registration would deliver the fix twice.
        assertEquals(1, events.size());
    }

    @Test
    public void serviceStatusStreamReportsProviderChangesUntilCancelled() {
        List<Object> events = new ArrayList<>();
        MainActivity activity = listen("flutter.baseflow.com/geolocator_service_updates", events);
        ShadowLocationManager locations = shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE));
        // Each provider change may emit its own status event, so only the last event is checked.
        // With both providers off, the status is false.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        ShadowLooper.idleMainLooper();
        assertEquals(false, events.get(events.size() - 1));
        // One enabled provider is enough for the reported status to become true.
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        ShadowLooper.idleMainLooper();
        assertEquals(true, events.get(events.size() - 1));

        // The count is taken before cancel, so the later provider change can be shown to add no
        // event.
        int reported = events.size();
        cancel(activity, "flutter.baseflow.com/geolocator_service_updates");
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        ShadowLooper.idleMainLooper();
        assertEquals(reported, events.size());
    }

    @Test
    public void customViewHiddenIsAnsweredAndNewInstanceRepliesAreRead() {
        // The engine's incoming-message handler answers through a reply that encodes with its channel's codec.
        execution.ExecutionScope channel = new execution.ExecutionScope();
        // The reply encodes with its channel's codec, so the scope needs one before the handler
        // answers.
        channel.codec = new DefaultCodec();
        app.channel.ServiceHolder incoming = new app.channel.ServiceHolder(null, channel);
        List<Object> replies = new ArrayList<>();
        // Every reply the handler sends is decoded with the standard message codec and recorded in
        // order.
        embedding.ReplySink sink = bytes -> replies.add(MessageCodecs.standard.decodeMessage(bytes));
        int[] hidden = {0};
        // The callback counts its calls and throws on the second one, so the second handle call
        // exercises the error reply.
        WebChromeClient.CustomViewCallback callback = () -> {
            if (++hidden[0] > 1) {
                throw new IllegalStateException("already hidden");
            }
        };
        PigeonMessageHandler handler = new PigeonMessageHandler(25, null);
        // The handler takes the callback as its only argument and answers through a fresh
        // ChannelHandler writing to the same sink.
        handler.handle(Arrays.asList(callback), new ChannelHandler(sink, 0, incoming));
        handler.handle(Arrays.asList(callback), new ChannelHandler(sink, 0, incoming));
        assertEquals(2, hidden[0]);
        // A successful call with no result replies with a one-element list holding null.
        assertEquals(Arrays.asList((Object) null), replies.get(0));
        List error = (List) replies.get(1);
        // The error reply is a list whose first element is the thrown exception's simple class
        // name.
        assertEquals("IllegalStateException", error.get(0));

        // A new instance sent to the Dart side: its reply, success, error or none, is read without failing.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String name = "dev.flutter.pigeon.webview_flutter_android.CustomViewCallback.pigeon_newInstance";
        messaging.MessageChannel newInstance = new messaging.MessageChannel(activity.engine, name, new DefaultCodec(), null);
        // The first Dart-side answer is a three-element list, the shape of an error reply. The
        // returned list collects the messages that arrive.
        List<Object> sent = MainActivityTest.listen(activity, name, Arrays.asList("code", "message", "details"));
        newInstance.send(Arrays.asList(7), new PigeonMessageHandler(24));
        // The second answer is a one-element list holding null, the shape of a success reply.
        MainActivityTest.listen(activity, name, Arrays.asList((Object) null));
        newInstance.send(Arrays.asList(8), new PigeonMessageHandler(24));
        // With the handler removed, the third send gets no answer at all. It must still complete
        // without throwing.
        activity.engine.setDartHandler(name, null);
        newInstance.send(Arrays.asList(9), new PigeonMessageHandler(24));
        // The first message carries the argument list unchanged.
        assertEquals(Arrays.asList(7), sent.get(0));
    }

    @Test
    public void repliesFromOtherThreadsAreDeliveredOnTheMainThread() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MethodChannel channel = new MethodChannel(activity.engine, "plugin", MethodCodecs.standard, null);
        List<Object> replies = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();
        // The reply callback records the thread it runs on and the decoded envelope. Null bytes
        // are recorded as null.
        MessageReply reply = new MessageReply(new ChannelBinding(channel, null), 1, (binary.BinaryReply) bytes -> {
            threads.add(Thread.currentThread());
            replies.add(bytes == null ? null : MethodCodecs.standard.decodeEnvelope(bytes));
        });

        // The reply is made off the main thread, and join makes sure the worker has finished
        // before the checks.
        Thread worker = new Thread(() -> PersistedState.runWithString(reply, "done"));
        worker.start();
        worker.join();
        // Nothing has been delivered yet, because the reply is posted to the main looper instead
        // of being run on the worker.
        assertTrue(replies.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("done"), replies.get(0));
        // Once the looper is idled, the callback runs on the main looper's thread.
        assertSame(Looper.getMainLooper().getThread(), threads.get(0));

        // Called from the test's main thread, the reply arrives at once without idling, and its
        // value is a list holding null.
        PersistedState.runAction(reply);
        assertEquals(2, replies.size());
        assertEquals(Arrays.asList((Object) null), replies.get(1));
    }
}
