/*
 * Robolectric tests that each build their inputs in memory, drive one component of the app through
 * its public entry point and check what comes out. The components covered are PDF opening from
 * bytes, a binder transaction, work futures and SQL queries, bundle parsing, trigger matching,
 * plugin messages, emoji font loading, parcels, marker tasks, preferences and payment readiness.
 * The tests share no fields; only the helpers resource and startEmoji are reused, and framework
 * classes such as Parcel, Bundle, SQLiteDatabase and the package manager come from Robolectric's
 * shadows. Several checks depend on order: a parcel must be rewound before it is read, and the
 * main looper must be idled before a task result is read.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import account.AccountResponse;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Parcel;
import app.jobs.Job;
import app.messaging.TaggedHolder;
import app.model.WorkSpec;
import app.session.SessionDurationCleaner;
import app.work.ResolvableFuture;
import app.work.TaggedWork;
import app.work.impl.WorkScheduler;
import com.shockwave.pdfium.PdfiumCore;
import connection.ConnectionStatus;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pdf.BytesDocumentSource;
import signin.SignInCallbackStub;
import signin.SignInResponse;

@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {
    /**
     * Loads a test resource from the classpath root, since every name passed starts with a slash;
     * a missing resource gives a null stream, so readAllBytes fails with NullPointerException
     * rather than returning an empty array.
     */
    private static byte[] resource(String name) throws IOException {
        try (InputStream in = LibraryJobsTest.class.getResourceAsStream(name)) {
            return in.readAllBytes();
        }
    }

    @Test
    public void pdfOpensFromBytesWithItsPassword() throws IOException {
        PdfiumCore pdfium = new PdfiumCore();
        // An unencrypted file opens with a null password.
        assertNotNull(new BytesDocumentSource(resource("/pdf/plain.pdf")).openDocument(null, pdfium, null));
        BytesDocumentSource locked = new BytesDocumentSource(resource("/pdf/locked.pdf"));
        // The encrypted file opens only with its password; a wrong one is reported as
        // SecurityException, while bytes that are not a PDF at all give IllegalArgumentException,
        // so the two failures can be told apart.
        assertNotNull(locked.openDocument(null, pdfium, "secret"));
        assertThrows(SecurityException.class, () -> locked.openDocument(null, pdfium, "wrong"));
        assertThrows(IllegalArgumentException.class, () -> new BytesDocumentSource("not a pdf".getBytes()).openDocument(null, pdfium, null));
    }

    @Test
    public void signInResultArrivesOverTheBinder() throws Exception {
        List<SignInResponse> results = new ArrayList<>();
        SignInCallbackStub stub = new SignInCallbackStub() {
            @Override
            public void onSignInResult(SignInResponse response) {
                results.add(response);
            }
        };
        // Two parcels: data carries the call in, and reply would carry any answer back.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The layout follows the AIDL convention: interface token, then 1 to mark a non-null
        // parcelable, then the parcelable's own fields.
        data.writeInterfaceToken("com.google.android.gms.signin.internal.ISignInCallbacks");
        data.writeInt(1);
        new SignInResponse(7, new ConnectionStatus(), new AccountResponse()).writeToParcel(data, 0);
        // Rewinds to the start; writing left the position at the end, so transact would otherwise
        // read nothing.
        data.setDataPosition(0);
        // Transaction code 8 is dispatched to onSignInResult, which records the response carrying
        // session id 7.
        assertTrue(stub.transact(8, data, reply, 0));
        assertEquals(7, results.get(0).sessionId);
        // The first transact consumed the parcel, so it is rewound again before reuse.
        data.setDataPosition(0);
        // An unhandled code 42 returns false and never reaches the callback, so the list still
        // holds the single earlier response.
        assertFalse(stub.transact(42, data, reply, 0));
        assertEquals(1, results.size());
    }

    @Test
    public void workIsEnqueuedAndItsFutureFollowsTheJob() throws Exception {
        WorkScheduler scheduler = new WorkScheduler();
        TaggedWork work = new TaggedWork(UUID.randomUUID(), new WorkSpec(), Set.of("sync"));
        // enqueue records the work in the public enqueued list, which the next line compares by
        // value.
        scheduler.enqueue(work);
        assertEquals(List.of(work), scheduler.enqueued);

        // A parentless CompletableJob that the test completes by hand; ResolvableFuture reflects
        // its state without any waiting.
        CompletableJob failing = JobKt.Job(null);
        ResolvableFuture future = new ResolvableFuture(new Job(failing));
        assertFalse(future.isDone());
        IllegalStateException cause = new IllegalStateException("boom");
        // Failing the job makes the future done at once; get then throws, and the thrown
        // exception's cause is this very IllegalStateException instance.
        failing.completeExceptionally(cause);
        assertTrue(future.isDone());
        Exception thrown = assertThrows(Exception.class, future::get);
        assertSame(cause, thrown.getCause());

        CompletableJob cancelled = JobKt.Job(null);
        ResolvableFuture cancelledFuture = new ResolvableFuture(new Job(cancelled));
        // Cancelling the job marks the future as cancelled rather than failed.
        cancelled.cancel(null);
        assertTrue(cancelledFuture.isCancelled());
    }

    @Test
    public void workQueriesReadDependenciesAndTagsFromTheDatabase() {
        // The database object exposes its connection, so rows go straight into the dependency and
        // worktag tables.
        androidx.work.impl.WorkDatabase_Impl db = new androidx.work.impl.WorkDatabase_Impl();
        // Two rows name a as the prerequisite of b and of c, with the dependent id in the first
        // column.
        db.database.execSQL("INSERT INTO dependency VALUES (?, ?), (?, ?)", new Object[] {"b", "a", "c", "a"});
        db.database.execSQL("INSERT INTO worktag VALUES (?, ?), (?, ?), (?, ?)", new Object[] {"sync", "b", "sync", "b", "upload", "b"});
        // Copied into sets because only membership is checked; an id with no rows gives an empty
        // list, not null.
        assertEquals(Set.of("b", "c"), Set.copyOf(new app.channel.Dispatcher(db).getDependentWorkSpecIds("a")));
        assertEquals(List.of(), new app.channel.Dispatcher(db).getDependentWorkSpecIds("unknown"));
        // Three tag rows for b but two distinct tags: the duplicate sync row is collapsed, which
        // the size check of 2 confirms.
        List<?> tags = new app.channel.ChannelHandler(db).getTagsForWorkSpec("b");
        assertEquals(2, tags.size());
        assertEquals(Set.of("sync", "upload"), Set.copyOf(tags));
    }

    @Test
    public void sessionDurationCleanupDeletesOnlyTimelessDurations() {
        // A null path gives an in-memory database that lives only for this test.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE outcome (name TEXT, session_time INTEGER)");
        // Only the first row has both the session-duration name and a zero time; each of the other
        // rows differs from it in one field.
        String[][] rows = {{"os__session_duration", "0"}, {"os__session_duration", "12"}, {"purchase", "0"}};
        for (String[] row : rows) {
            ContentValues values = new ContentValues();
            values.put("name", row[0]);
            values.put("session_time", Integer.parseInt(row[1]));
            db.insert("outcome", null, values);
        }
        // The cleaner runs against this database through the two d7 wrappers as built here.
        SessionDurationCleaner.INSTANCE.run(new d7.b_2(new d7.d_2(db)));
        // Three rows minus the one that matches both conditions leaves 2; the next check confirms
        // that no zero-time session-duration row survives.
        assertEquals(2, android.database.DatabaseUtils.queryNumEntries(db, "outcome"));
        assertEquals(0, android.database.DatabaseUtils.queryNumEntries(db, "outcome", "session_time = 0 AND name = ?", new String[] {"os__session_duration"}));
    }

    @Test
    public void notificationParamsReadFromTheBundle() {
        Bundle bundle = new Bundle();
        // Stored under the long gcm.notification prefix but read below through the short gcm.n
        // form, so both prefixes name the same entry.
        bundle.putString("gcm.notification.title", "Hello");
        bundle.putString("gcm.n.badge", "3");
        bundle.putString("gcm.n.count", "three");
        bundle.putString("gcm.n.sticky", "TRUE");
        bundle.putString("gcm.n.e", "1");
        bundle.putString("google.c.a.c_id", "42");
        // The holder is built before the badge is overwritten with 9; the check below still
        // expects 3, so later writes to the bundle are not seen.
        TaggedHolder params = new TaggedHolder(bundle);
        bundle.putString("gcm.n.badge", "9");
        assertEquals("Hello", params.getValue("gcm.n.title"));
        assertEquals(Integer.valueOf(3), params.getInteger("gcm.n.badge"));
        // A value that is not a number gives null instead of an exception.
        assertNull(params.getInteger("gcm.n.count"));
        // Upper-case TRUE still reads as true.
        assertTrue(params.getBoolean("gcm.n.sticky"));
        // Checked on the raw bundle, which holds gcm.n.e set to 1.
        assertTrue(TaggedHolder.hasNotificationFlag(bundle));
        // The returned bundle keeps only the google.c.a.c_id entry; every gcm key is dropped.
        assertEquals(Set.of("google.c.a.c_id"), params.stripGoogleKeys().keySet());
        // gcm.n.title loses its prefix and becomes title.
        assertEquals("title", TaggedHolder.stripGcmPrefix("gcm.n.title"));
    }

    @Test
    public void pushLocationControllerFollowsTheDevice() {
        // setup() takes the activity through create, start and resume, and the controller present
        // after that is checked first.
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.pushLocationController instanceof com.onesignal.location.internal.controller.impl.m);
        // The controller is checked again only after startPushMessaging, which picks it anew for
        // the changed manufacturer.
        org.robolectric.shadows.ShadowBuild.setManufacturer("HUAWEI");
        activity.startPushMessaging();
        assertTrue(activity.pushLocationController instanceof com.onesignal.location.internal.controller.impl.A_2);
    }

    @Test
    public void pushHttpResponsesAndInAppTriggers() {
        // A 304 built with every other field null counts as success, while a 204 with an empty
        // string as its second argument does not.
        assertTrue(new app.http.HttpResponse(304, null, null, null, null).isSuccess());
        assertFalse(new app.http.HttpResponse(204, "", null, null, null).isSuccess());

        // An APP_LAUNCH event whose definition is named purchase; a trigger name can match either
        // the event name or the definition name.
        triggers.TriggerEvent launch = new triggers.TriggerEvent("APP_LAUNCH", new triggers.TriggerDefinition("purchase"));
        // ON_FOREGROUND follows the context's first flag: true matches with no events, and false
        // fails even when an event is present.
        assertTrue(new app.trigger.EventTrigger("ON_FOREGROUND").test(new jobs.JobContext(true, List.of())));
        assertFalse(new app.trigger.EventTrigger("ON_FOREGROUND").test(new jobs.JobContext(false, List.of(launch))));
        // APP_LAUNCH matches the event's own name, and purchase matches through its definition.
        assertTrue(new app.trigger.EventTrigger("APP_LAUNCH").test(new jobs.JobContext(false, List.of(launch))));
        assertTrue(new app.trigger.EventTrigger("purchase").test(new jobs.JobContext(false, List.of(launch))));
        // A result list too short for an entry is passed over.
        new app.trigger.EventTrigger("purchase").onResult(List.of("purchase", "sku"));
    }

    @Test
    public void firebaseCoreAppMessageCarriesThePluginConstants() {
        // The registered function makes AUTO_INIT_ENABLED true only for the app named [DEFAULT];
        // its map later appears in the message under the same channel name.
        io.flutter.plugins.firebase.core.FlutterFirebasePluginRegistry.registerPlugin("plugins.flutter.io/firebase_messaging",
                app -> java.util.Map.of("AUTO_INIT_ENABLED", app.name.equals("[DEFAULT]")));
        apps.AppInstance app = new apps.AppInstance("[DEFAULT]", java.util.Map.of("apiKey", "key"));
        tasks.CompletionSource source = new tasks.CompletionSource();
        // The runnable built with 7 builds the app's message and completes the source with it;
        // run() is called directly, so the result is ready on the next line.
        new app.runtime.SwitchRunnable(null, app, source, 7).run();
        core.AppMessage message = (core.AppMessage) source.task.getResult();
        assertEquals("[DEFAULT]", message.name);
        assertEquals(java.util.Map.of("AUTO_INIT_ENABLED", true), message.pluginConstants.get("plugins.flutter.io/firebase_messaging"));

        // With deleted set, the same runnable fails the task with IllegalStateException instead of
        // building a message.
        app.deleted = true;
        tasks.CompletionSource failed = new tasks.CompletionSource();
        new app.runtime.SwitchRunnable(null, app, failed, 7).run();
        assertTrue(failed.task.getException() instanceof IllegalStateException);
    }

    @Test
    public void emojiStartUpNeedsASystemFontProviderAndMatchersKeepTheirRules() throws Exception {
        // With no font provider installed, start-up reaches onFailure, and the throwable is what
        // comes back.
        assertTrue(startEmoji() instanceof Throwable);

        // A provider marked FLAG_SYSTEM that answers the LOAD_EMOJI_FONT action, so it qualifies
        // as a system font provider.
        android.content.pm.ProviderInfo provider = new android.content.pm.ProviderInfo();
        provider.packageName = "com.example.fonts";
        provider.name = "com.example.fonts.FontProvider";
        provider.authority = "com.example.fonts";
        provider.applicationInfo = new android.content.pm.ApplicationInfo();
        provider.applicationInfo.packageName = provider.packageName;
        provider.applicationInfo.flags = android.content.pm.ApplicationInfo.FLAG_SYSTEM;
        org.robolectric.shadows.ShadowPackageManager packages = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addOrUpdateProvider(provider);
        packages.addIntentFilterForProvider(new android.content.ComponentName(provider.packageName, provider.name),
                new android.content.IntentFilter("androidx.content.action.LOAD_EMOJI_FONT"));
        // The content URI uses the provider's authority; its two bytes are what the repository's
        // fontData must hold.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(android.net.Uri.parse("content://com.example.fonts"), new java.io.ByteArrayInputStream(new byte[] {1, 2}));
        assertArrayEquals(new byte[] {1, 2}, ((channel.Repository) startEmoji()).fontData);

        app.runtime.EmojiSpanInfo info = new app.runtime.EmojiSpanInfo();
        // Starts at 9 so that the rewrite to 5 on a match is visible.
        info.flags = 9;
        // xaby from 1 to 3 is ab, so the match returns false and sets flags to 5; the range 0 to 2
        // holds xa, misses and returns true.
        assertFalse(new app.runtime.TextMatcher("ab").matches("xaby", 1, 3, info));
        assertEquals(5, info.flags);
        assertTrue(new app.runtime.TextMatcher("ab").matches("xaby", 0, 2, info));
        // Matches on position 5 rather than on text: 2 to 4 ends before it and returns true; 4 to
        // 7 covers it, returns false and records start 4; 6 to 8 lies past it and returns false.
        app.runtime.IndexMatcher index = new app.runtime.IndexMatcher(5);
        assertTrue(index.matches("0123456789", 2, 4, info));
        assertFalse(index.matches("0123456789", 4, 7, info));
        assertEquals(4, index.start);
        assertFalse(new app.runtime.IndexMatcher(5).matches("0123456789", 6, 8, info));
    }

    /** Runs the emoji start-up; gives what reaches its callback, the failure or the loaded repository. */
    private static Object startEmoji() throws Exception {
        // Whichever callback fires first completes the future; any later completion is ignored.
        java.util.concurrent.CompletableFuture<Object> outcome = new java.util.concurrent.CompletableFuture<>();
        new app.runtime.ContextInfoProvider(RuntimeEnvironment.getApplication(), 0).initialize(new callbacks.ParcelWriter() {
            @Override
            public void onFailure(Throwable throwable) {
                outcome.complete(throwable);
            }

            @Override
            public void onResult(channel.Repository repository) {
                outcome.complete(repository);
            }
        });
        // The ten-second bound turns a start-up that never calls back into a TimeoutException
        // instead of a hung test.
        return outcome.get(10, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    public void analyticsParametersSurviveAParcel() {
        Bundle values = new Bundle();
        values.putString("currency", "EUR");
        values.putDouble("value", 9.5);
        Parcel parcel = Parcel.obtain();
        // Written, rewound to 0, then read through CREATOR: the same order a real parcel round
        // trip takes.
        new app.parcel.Money(values).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        app.parcel.Money read = app.parcel.Money.CREATOR.createFromParcel(parcel);
        assertEquals("EUR", read.getCurrency());
        assertEquals(9.5, read.getValue(), 0.0);
        List<Object> keys = new ArrayList<>();
        // The iterator yields the bundle's keys, compared as a set because bundle order is not
        // fixed.
        read.iterator().forEachRemaining(keys::add);
        assertEquals(Set.of("currency", "value"), Set.copyOf(keys));
        // An empty bundle reads its value as 0.0 rather than failing.
        assertEquals(0.0, new app.parcel.Money(new Bundle()).getValue(), 0.0);
    }

    @Test
    public void markersAreReclusteredOnlyWhenTheZoomChanges() {
        rb.f_2 map = new rb.f_2();
        com.google.android.gms.maps.model.LatLng berlin = new com.google.android.gms.maps.model.LatLng(52.5, 13.4);
        // Zoom 10 and bearing 0; the public camera field n is swapped by hand between calls.
        map.n = new com.google.android.gms.maps.model.CameraPosition(berlin, 10f, 0f, 0f);
        List<Object> clicked = new ArrayList<>();
        q6.b_2 markers = new q6.b_2() {
            @Override
            public void C(v4.l marker) {
                clicked.add(marker);
            }

            @Override
            public boolean s(v4.l marker) {
                // ArrayList.add always returns true, so s reports true for any marker, including
                // null.
                return clicked.add(marker);
            }
        };
        app.heatmap.HeatmapController controller = new app.heatmap.HeatmapController(RuntimeEnvironment.getApplication(), map, markers);
        // The first call creates controller.task, which is kept so its identity can be compared
        // after each camera change.
        controller.H();
        app.heatmap.HeatmapTask first = controller.task;
        // Only the bearing changes, from 0 to 30, so the same task must remain.
        map.n = new com.google.android.gms.maps.model.CameraPosition(berlin, 10f, 30f, 0f);
        controller.H();
        assertSame(first, controller.task);
        // Zoom goes from 10 to 12, so a new task replaces the first and the first is cancelled.
        map.n = new com.google.android.gms.maps.model.CameraPosition(berlin, 12f, 0f, 0f);
        controller.H();
        assertFalse(first == controller.task);
        assertTrue(first.isCancelled());
        assertTrue(controller.s(null));
    }

    @Test
    public void linkUseIsRememberedInPreferences() {
        app.link.LinkPreferences link = new app.link.LinkPreferences(RuntimeEnvironment.getApplication());
        // The preferences come from the object's own holder, so the test reads the same store that
        // markLinkUsed writes to.
        android.content.SharedPreferences preferences = (android.content.SharedPreferences) link.preferences.getValue();
        // has_used_link defaults to false before any use.
        assertFalse(preferences.getBoolean("has_used_link", false));
        link.markLinkUsed();
        assertTrue(preferences.getBoolean("has_used_link", false));
        // Two exceptions with the same first string and a null second argument are equal; a
        // different first string makes them unequal.
        assertEquals(new app.link.AlreadyLoggedInLinkException("a@b.c", null), new app.link.AlreadyLoggedInLinkException("a@b.c", null));
        assertFalse(new app.link.AlreadyLoggedInLinkException("a@b.c", null).equals(new app.link.AlreadyLoggedInLinkException("x@b.c", null)));
    }

    @Test
    public void googlePayIsReadyOnlyWithAllowedPaymentMethods() {
        // The factory built with 4 makes the payments client from the config holder and the client
        // factory holder.
        Object client = new app.pay.PaymentFactory(new app.di.InstanceHolder(new app.launch.GooglePayConfig(1)),
                new app.di.InstanceHolder(new app.launch.PaymentsClientFactory()), 4).get();
        tasks.TaskSource ready = new tasks.TaskSource();
        // A request that allows one CARD method; the answer arrives through the task source.
        new app.delegate.DelegateHolder(new readiness.ReadyToPayRequest("{\"allowedPaymentMethods\":[{\"type\":\"CARD\"}]}")).accept(client, ready);
        // Runs whatever the check queued on the main looper before the task's result is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, ready.task.getResult());
        tasks.TaskSource notReady = new tasks.TaskSource();
        // An empty allowedPaymentMethods list gives FALSE, not an error.
        new app.delegate.DelegateHolder(new readiness.ReadyToPayRequest("{\"allowedPaymentMethods\":[]}")).accept(client, notReady);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, notReady.task.getResult());
    }
}
