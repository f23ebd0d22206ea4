/*
 * Robolectric tests that drive MainActivity's platform channels as the Dart side would: listen
 * installs a handler that captures what the activity sends, and call sends a method call and
 * decodes the single reply. Each test builds the activity, then triggers an Android event or a
 * channel call and checks the decoded message or the activity's resulting state. The events used
 * are settings, back, memory trim, state restore and activity result. Because listen replaces any
 * handler on its channel, the order of listen and the triggering call decides which messages are
 * captured.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.PointerIcon;
import app.channel.MethodCall;
import codec.MessageCodecs;
import codec.MethodCodecs;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** What the Dart side received on a channel, decoded. */
    static List<Object> listen(MainActivity activity, String channel, Object answer) {
        List<Object> received = new ArrayList<>();
        // Replaces any earlier Dart handler on the channel; each message is decoded with the
        // standard codec and answered with answer, encoded with the other codec, and the activity
        // receives that reply.
        activity.engine.setDartHandler(channel, (message, reply) -> {
            received.add(MessageCodecs.standard.decodeMessage(message));
            reply.reply(MessageCodecs.codec.encodeMessage(answer));
        });
        return received;
    }

    /** Sends a method call as the Dart side would and returns the decoded envelope. */
    public static List call(MainActivity activity, String channel, String method, Object arguments) {
        List<List> replies = new ArrayList<>();
        activity.engine.sendFromDart(channel, MethodCodecs.codec.encodeMethodCall(new MethodCall(method, arguments)),
                reply -> replies.add(reply == null ? null : MethodCodecs.standard.decodeEnvelope(reply)));
        // Exactly one reply must arrive before sendFromDart returns, so a call answered later or
        // never fails here; a null reply is returned as null.
        assertEquals(1, replies.size());
        return replies.get(0);
    }

    @Test
    public void startSendsSettingsThroughTheMessenger() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        List<Object> received = listen(activity, "flutter/settings", null);
        // Only create() has run, and sendSettings is called directly to produce the single
        // captured message.
        activity.sendSettings();
        Map settings = (Map) received.get(0);
        assertEquals("light", settings.get("platformBrightness"));
        // The decoded number may be an integer or a floating value, so it is compared as a double.
        assertEquals(1.0, ((Number) settings.get("textScaleFactor")).doubleValue(), 0.0);
        assertTrue(settings.containsKey("alwaysUse24HourFormat"));
    }

    @Test
    public void navigationCallIsAnsweredAndBackPopsTheRoute() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A [null] envelope is a success whose result is null; listen is installed only
        // afterwards, so the pushRoute call itself is not captured.
        assertEquals(Arrays.asList((Object) null), call(activity, "flutter/navigation", "pushRoute", "/home"));
        List<Object> received = listen(activity, "flutter/navigation", Arrays.asList((Object) null));
        activity.onBackPressed();
        assertEquals("popRoute", ((Map) received.get(0)).get("method"));
    }

    @Test
    public void systemScribeCursorAndRestorationChannels() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();

        List<Object> system = listen(activity, "flutter/system", null);
        // RUNNING_LOW reaches the system channel as a memoryPressure message.
        activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        assertEquals("memoryPressure", ((Map) system.get(0)).get("type"));

        // No scribe handler is set, so the call is left unanswered.
        List<Object> scribeReplies = new ArrayList<>();
        activity.engine.sendFromDart("flutter/scribe", MethodCodecs.codec.encodeMethodCall(new MethodCall("Scribe.isFeatureAvailable", null)), scribeReplies::add);
        assertTrue(scribeReplies.isEmpty());

        // The click kind maps to the platform hand icon, which is set on the host view; the reply
        // [true] confirms the call.
        assertEquals(Arrays.asList(true), call(activity, "flutter/mousecursor", "activateSystemCursor", Map.of("kind", "click")));
        assertEquals(PointerIcon.getSystemIcon(activity, PointerIcon.TYPE_HAND), activity.hostView.getPointerIcon());

        // The framework takes the data: it is kept. It refuses: the old data stays.
        Bundle saved = new Bundle();
        saved.putByteArray(MainActivity.RESTORATION_KEY, new byte[] {1, 2});
        List<Object> pushed = listen(activity, "flutter/restoration", Arrays.asList((Object) null));
        // Restoring the saved bundle pushes its bytes; the [null] answer accepts them, so they
        // become the current data.
        controller.start().restoreInstanceState(saved);
        assertEquals("push", ((Map) pushed.get(0)).get("method"));
        assertArrayEquals(new byte[] {1, 2}, activity.restoration.data);
        // A three-item envelope of code, message and details is an error, so the next push is
        // refused.
        listen(activity, "flutter/restoration", Arrays.asList("busy", "not now", null));
        activity.restoration.push(new byte[] {3});
        assertArrayEquals(new byte[] {1, 2}, activity.restoration.data);
        // It has no handler and answers with nothing: the old data stays.
        activity.engine.setDartHandler("flutter/restoration", (message, reply) -> reply.reply(null));
        activity.restoration.push(new byte[] {4});
        assertArrayEquals(new byte[] {1, 2}, activity.restoration.data);
    }

    @Test
    public void processTextListsAndRunsTextActivities() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "app.main";
        info.activityInfo.name = "app.Upper";
        info.nonLocalizedLabel = "Upper";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), info);

        // Each matching activity is listed as its class name mapped to its label.
        assertEquals(Arrays.asList(Map.of("app.Upper", "Upper")), call(activity, "flutter/processtext", "ProcessText.queryTextActions", null));
        // An activity name with no match is answered with an error envelope, while an unknown
        // method gets no reply at all, which call returns as null.
        assertEquals("error", call(activity, "flutter/processtext", "ProcessText.processTextAction", Arrays.asList("app.Lower", "a", false)).get(0));
        assertNull(call(activity, "flutter/processtext", "ProcessText.unknown", null));

        List<List> replies = new ArrayList<>();
        activity.engine.sendFromDart("flutter/processtext", MethodCodecs.codec.encodeMethodCall(
                new MethodCall("ProcessText.processTextAction", Arrays.asList("app.Upper", "abc", true))),
                reply -> replies.add(MethodCodecs.standard.decodeEnvelope(reply)));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("abc", started.getStringExtra(Intent.EXTRA_PROCESS_TEXT));
        // The reply waits for the started activity's result, and none has come yet.
        assertTrue(replies.isEmpty());
        // RESULT_OK carrying the processed text ABC completes the pending reply.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra(Intent.EXTRA_PROCESS_TEXT, "ABC"));
        assertEquals(Arrays.asList("ABC"), replies.get(0));
    }
}
