/*
 * Starts the main activity under Robolectric and drives its platform channels as the framework
 * side would, then checks the decoded replies and their effect on the window, text input,
 * geocoding, location, web view and address sheet. Most calls go through `MainActivityTest.call`,
 * whose result is a list: `[value]` on success, `[code, message, details]` on error, and null
 * where the handler gives no result. `MainActivityTest.listen` registers a framework-side handler
 * that answers with the given list and collects every message sent to it, so events from the
 * platform side can be checked in order. Some replies come back at once, while others are posted
 * to the main looper and only arrive after `ShadowLooper.idleMainLooper()`.
 */
package app;

import static app.MainActivityTest.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.location.Address;
import android.location.Geocoder;
import binary.BinaryReply;
import codec.MessageCodecs;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class PluginChannelsTest {
    /**
     * JUnit creates a new test instance for each test method, so every test gets its own freshly
     * set-up activity and engine.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void settingsWaitInTheQueueUntilTheFrameworkAnswers() {
        List<BinaryReply> pending = new ArrayList<>();
        List<Object> received = new ArrayList<>();
        // The handler keeps each reply without answering it, so every settings message stays
        // pending in the queue.
        activity.engine.setDartHandler("flutter/settings", (message, reply) -> {
            received.add(MessageCodecs.standard.decodeMessage(message));
            pending.add(reply);
        });
        assertTrue(activity.settingsQueue.o.isEmpty());
        activity.sendSettings();
        activity.sendSettings();
        // Two unanswered sends leave two queued entries, and the second message carries
        // configuration id 2.
        assertEquals(2, activity.settingsQueue.o.size());
        assertEquals(2, ((Map) received.get(1)).get("configurationId"));
        // Answering the first reply removes its entry, so the head of the queue becomes the entry
        // whose `a` is 2.
        pending.get(0).reply(null);
        assertEquals(2, ((mc.l) activity.settingsQueue.o.peek()).a);
    }

    @Test
    public void platformAndTextInputCallsReachChannelHandler() throws Exception {
        // A successful platform call with no return value comes back as `[null]`.
        assertEquals(Arrays.asList((Object) null), call(activity, "flutter/platform", "SystemChrome.setPreferredOrientations",
                new JSONArray().put("DeviceOrientation.portraitUp")));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        // The color is passed as an int and applied to the window unchanged, so the status bar
        // reads back the same value.
        call(activity, "flutter/platform", "SystemChrome.setSystemUIOverlayStyle", new JSONObject().put("statusBarColor", 0xFF112233));
        assertEquals(0xFF112233, activity.getWindow().getStatusBarColor());
        // An overlay name that the handler does not know gives an error triple naming the value,
        // and no exception is thrown.
        List error = call(activity, "flutter/platform", "SystemChrome.setEnabledSystemUIOverlays", new JSONArray().put("SystemUiOverlay.left"));
        assertEquals(Arrays.asList("error", "No such SystemUiOverlay: SystemUiOverlay.left", null), error);

        // The composing fields are sent as -1 together with the text and selection, and the
        // delegate keeps the values as a map under the keys they were sent with.
        call(activity, "flutter/textinput", "TextInput.setEditingState", new JSONObject().put("text", "abc")
                .put("selectionBase", 1).put("selectionExtent", 2).put("composingBase", -1).put("composingExtent", -1));
        Map state = (Map) activity.textInput.delegate;
        assertEquals("abc", state.get("text"));
        assertEquals(2, state.get("selectionExtent"));
    }

    /** A geocoder that finds the addresses the test sets, whatever it is asked. */
    @Implements(Geocoder.class)
    public static class SetGeocoder {
        /**
         * The list is static because Robolectric calls the shadow methods on its own instances, so
         * each test assigns it before it makes any geocoding calls.
         */
        static List<Address> found = new ArrayList<>();

        @Implementation
        protected void getFromLocation(double latitude, double longitude, int maxResults, Geocoder.GeocodeListener listener) {
            // The listener is called at once on the calling thread, so the channel reply is ready
            // when `call` returns.
            listener.onGeocode(found);
        }

        @Implementation
        protected void getFromLocationName(String name, int maxResults, Geocoder.GeocodeListener listener) {
            listener.onGeocode(found);
        }
    }

    /**
     * The shadow applies only to this test, so the other tests keep Robolectric's default
     * Geocoder.
     */
    @Test
    @Config(shadows = SetGeocoder.class)
    public void geocodingAnswersFromTheGeocoder() {
        Address address = new Address(Locale.US);
        address.setLatitude(52.5);
        address.setLongitude(13.4);
        address.setLocality("Berlin");
        SetGeocoder.found = Arrays.asList(address);
        String channel = "flutter.baseflow.com/geocoding";

        // Setting the locale answers `[true]` and is needed before the lookups that follow.
        assertEquals(Arrays.asList(true), call(activity, channel, "setLocaleIdentifier", Map.of("localeIdentifier", "de_DE")));
        List locations = (List) call(activity, channel, "locationFromAddress", Map.of("address", "Unter den Linden")).get(0);
        assertEquals(52.5, (Double) ((Map) locations.get(0)).get("latitude"), 0.0);
        List placemarks = (List) call(activity, channel, "placemarkFromCoordinates", Map.of("latitude", 52.5, "longitude", 13.4)).get(0);
        assertEquals("Berlin", ((Map) placemarks.get(0)).get("locality"));
        // The shadow would return the address it was set to, so this error can come only from the
        // channel refusing an empty address before it looks anything up.
        assertEquals("ARGUMENT_ERROR", call(activity, channel, "placemarkFromAddress", Map.of("address", "")).get(0));

        // With an empty result, the lookup reports NOT_FOUND with the address quoted in its
        // message.
        SetGeocoder.found = new ArrayList<>();
        List notFound = call(activity, channel, "locationFromAddress", Map.of("address", "Nowhere"));
        assertEquals(Arrays.asList("NOT_FOUND", "No coordinates found for 'Nowhere'", null), notFound);
    }

    @Test
    public void assetManagerChannelsAnswerFromTheAssets() {
        String prefix = "dev.flutter.pigeon.webview_flutter_android.FlutterAssetManager.";
        List<Object> replies = new ArrayList<>();
        // These messages use the standard codec with an argument list, and every reply is a
        // one-element list around the result.
        activity.engine.sendFromDart(prefix + "list", MessageCodecs.standard.encodeMessage(Arrays.asList(null, "flutter_assets")),
                reply -> replies.add(MessageCodecs.standard.decodeMessage(reply)));
        activity.engine.sendFromDart(prefix + "getAssetFilePathByName", MessageCodecs.standard.encodeMessage(Arrays.asList(null, "index.html")),
                reply -> replies.add(MessageCodecs.standard.decodeMessage(reply)));
        assertEquals(Arrays.asList(Arrays.asList("index.html")), replies.get(0));
        // The file path is the asset folder and file name joined with a slash, giving
        // `flutter_assets/index.html`.
        assertEquals(Arrays.asList("flutter_assets/index.html"), replies.get(1));
    }

    @Test
    public void webChromeClientChannelsKeepTheFrameworksReturnValues() {
        String prefix = "dev.flutter.pigeon.webview_flutter_android.WebChromeClient.";
        List<Object> replies = new ArrayList<>();
        // The constructor message registers instance 7, so a later call on 7 finds it and answers
        // `[null]`.
        activity.engine.sendFromDart(prefix + "pigeon_defaultConstructor", MessageCodecs.standard.encodeMessage(Arrays.asList(7)),
                reply -> replies.add(MessageCodecs.standard.decodeMessage(reply)));
        activity.engine.sendFromDart(prefix + "setSynchronousReturnValueForOnJsAlert", MessageCodecs.standard.encodeMessage(Arrays.asList(7, true)),
                reply -> replies.add(MessageCodecs.standard.decodeMessage(reply)));
        // Instance 8 was never constructed, so the call fails, and the error list names
        // IllegalStateException first.
        activity.engine.sendFromDart(prefix + "setSynchronousReturnValueForOnJsPrompt", MessageCodecs.standard.encodeMessage(Arrays.asList(8, true)),
                reply -> replies.add(MessageCodecs.standard.decodeMessage(reply)));
        assertEquals(Arrays.asList((Object) null), replies.get(0));
        assertEquals(Arrays.asList((Object) null), replies.get(1));
        assertEquals("IllegalStateException", ((List) replies.get(2)).get(0));
    }

    @Test
    public void localizationAnswersStringResources() throws Exception {
        String channel = "flutter/localization";
        assertEquals(Arrays.asList("App"), call(activity, channel, "Localization.getStringResource", new JSONObject().put("key", "app_name")));
        // A key with no string resource answers `[null]`, while a request without any key is an
        // error.
        assertEquals(Arrays.asList((Object) null), call(activity, channel, "Localization.getStringResource", new JSONObject().put("key", "missing")));
        assertEquals("error", call(activity, channel, "Localization.getStringResource", new JSONObject()).get(0));
        // A method name the handler does not handle leaves `call` with null instead of a list.
        assertEquals(null, call(activity, channel, "Localization.other", new JSONObject()));
    }

    @Test
    public void webViewRequestsAreReportedToTheFramework() {
        List<Object> received = MainActivityTest.listen(activity, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.requestLoading", Arrays.asList((Object) null));
        webview.WebViewClientImpl client = new webview.WebViewClientImpl(new webview.WebViewClientApi(
                new app.payment.bridge.TextMeasureParams(activity.engine, new webview.DefaultCodec())));
        // A real WebView is needed because the client reports it together with the request.
        android.webkit.WebView webView = new android.webkit.WebView(activity);
        java.util.function.Supplier<android.webkit.WebResourceRequest> newRequest = () -> new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return android.net.Uri.parse("https://example.org/"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
        // False leaves the load to the WebView, and both requests are reported anyway.
        assertEquals(false, client.shouldOverrideUrlLoading(webView, newRequest.get()));
        assertEquals(false, client.shouldOverrideUrlLoading(webView, newRequest.get()));
        // The reports are posted to the main looper, so nothing has arrived until it is idled.
        assertTrue(received.isEmpty());
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // Client and web view keep their identifiers; the second request gets the next one.
        assertEquals(Arrays.asList(0, 1, 2), received.get(0));
        assertEquals(Arrays.asList(0, 1, 3), received.get(1));
    }

    @Test
    public void locationServiceIsBoundAndAPositionAnswersOnce() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        com.baseflow.geolocator.GeolocatorLocationService service = Robolectric.setupService(com.baseflow.geolocator.GeolocatorLocationService.class);
        // Robolectric binds the service's component name to this service's binder, so binding from
        // the activity connects to this exact instance.
        org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(app, com.baseflow.geolocator.GeolocatorLocationService.class), service.onBind(null));
        // The permission is granted before the activity starts, so the position request below can
        // proceed.
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity bound = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling delivers the service connection, which happens only after the activity has
        // started.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(service, bound.locationHolder.service);
        assertEquals(1, service.p);

        List<List> replies = new ArrayList<>();
        // `getCurrentPosition` is not answered until a location arrives, so the reply list starts
        // empty.
        bound.engine.sendFromDart("flutter.baseflow.com/geolocator", codec.MethodCodecs.standard.encodeMethodCall(new app.channel.MethodCall("getCurrentPosition", null)),
                reply -> replies.add(codec.MethodCodecs.standard.decodeEnvelope(reply)));
        assertTrue(replies.isEmpty());
        android.location.LocationManager manager = (android.location.LocationManager) bound.getSystemService(android.content.Context.LOCATION_SERVICE);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(48.1);
        fix.setLongitude(11.6);
        fix.setTime(1000);
        // A simulated fix is delivered only after the looper idles, and the reply then carries its
        // latitude.
        org.robolectric.Shadows.shadowOf(manager).simulateLocation(fix);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(48.1, (Double) ((Map) replies.get(0).get(0)).get("latitude"), 0.0);
        // A second fix adds no reply, so a position request answers only once.
        org.robolectric.Shadows.shadowOf(manager).simulateLocation(fix);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(1, replies.size());
        // After the answer, the `n` collection of the geolocator's `p` is empty.
        assertTrue(((L2.e_2) bound.geolocator.p).n.isEmpty());
    }

    @Test
    public void platformViewsChannelIsSetByDispatcher() {
        // Creating a platform view answers null, and the dispatcher holds the channel under its
        // name.
        assertEquals(null, call(activity, "flutter/platform_views", "create", Map.of("id", 1)));
        assertEquals("flutter/platform_views", ((app.channel.MethodChannel) activity.platformViews.first).name);
    }

    @Test
    public void addressSheetResultsReachTheFrameworkAsEvents() {
        List<Object> received = MainActivityTest.listen(activity, "flutter/navigation", Arrays.asList((Object) null));
        addresselement.AddressElementView view = new addresselement.AddressElementView(activity);
        // Events are sent through a handler on the activity's navigation channel, which is the
        // channel the test listens on.
        view.eventHolder = new flutter.platform.EventHolder(new app.channel.ChannelHandler(activity.navigation, 0, null));
        // The view starts out awaiting a result, and a successful submit clears that state.
        view.awaitingResult = true;
        app.autocomplete.ReceiptRecord details = new app.autocomplete.ReceiptRecord("Ada", new sheet.PostalAddress("Berlin", "DE", "Street 1", null, "10115", null), "+4930123", 0);
        // A null error and non-null details take the success path, which sends `onSubmitAction`
        // with the name, phone, checkbox state and address as maps.
        new addresselement.AddressSubmitHandler(view).invoke(null, details);
        assertTrue(!view.awaitingResult);
        // A non-null error with null details takes the error path, which sends `onErrorAction`
        // with the error's message.
        new addresselement.AddressSubmitHandler(view).invoke(com.bumptech.glide.d_2.O("Failed", "No key", "No key", null, null, null), null);
        Map submit = (Map) ((Map) received.get(0)).get("args");
        assertEquals("onSubmitAction", ((Map) received.get(0)).get("method"));
        assertEquals(Arrays.asList("Ada", "+4930123", false), Arrays.asList(submit.get("name"), submit.get("phone"), submit.get("isCheckboxSelected")));
        Map address = (Map) submit.get("address");
        // The address keys are `city`, `country`, `line1` and `postalCode`, taken from the postal
        // address fields.
        assertEquals(Arrays.asList("Berlin", "DE", "Street 1", "10115"), Arrays.asList(address.get("city"), address.get("country"), address.get("line1"), address.get("postalCode")));
        assertEquals("onErrorAction", ((Map) received.get(1)).get("method"));
        assertEquals("No key", ((Map) ((Map) received.get(1)).get("args")).get("message"));
    }

    @Test
    public void addressLauncherResultsComeBackThroughTheFragment() {
        List<Object> received = MainActivityTest.listen(activity, "flutter/navigation", Arrays.asList((Object) null));
        addresselement.AddressElementView view = new addresselement.AddressElementView(activity);
        view.eventHolder = new flutter.platform.EventHolder(new app.channel.ChannelHandler(activity.navigation, 0, null));
        addresselement.AddressElementFragment fragment = new addresselement.AddressElementFragment();
        // The fragment needs a host activity of its own type, set up before its view is created.
        fragment.activity = Robolectric.buildActivity(androidx.fragment.app.D_2.class).setup().get();
        fragment.resultCallback = new addresselement.AddressSubmitHandler(view);
        // The static key is set only while the view is created and cleared straight after, so it
        // cannot carry over into other tests.
        addresselement.AddressElementFragment.publishableKey = "pk_test_1";
        fragment.Q(fragment.D(android.view.LayoutInflater.from(activity), null));
        addresselement.AddressElementFragment.publishableKey = null;
        // The fragment's first launcher holds the callback that receives the launcher's result.
        callbacks.IndexedCallback callback = (callbacks.IndexedCallback) fragment.launchers.get(0).callback;
        // A succeeded result reaches the same submit handler and becomes an `onSubmitAction`
        // event.
        callback.onActivityResult(new com.stripe.android.paymentsheet.addresselement.AddressLauncherSucceeded(
                new app.autocomplete.ReceiptRecord("Bob", new sheet.PostalAddress("Paris", "FR", null, null, null, null), "+331", 0)));
        // A canceled result becomes an `onErrorAction` event with code `Canceled`.
        callback.onActivityResult(com.stripe.android.paymentsheet.addresselement.AddressLauncherCanceled.INSTANCE);
        Map submit = (Map) ((Map) received.get(0)).get("args");
        assertEquals(Arrays.asList("onSubmitAction", "Bob", "+331", "Paris", "FR"), Arrays.asList(((Map) received.get(0)).get("method"),
                submit.get("name"), submit.get("phone"), ((Map) submit.get("address")).get("city"), ((Map) submit.get("address")).get("country")));
        assertEquals("onErrorAction", ((Map) received.get(1)).get("method"));
        assertEquals("Canceled", ((Map) ((Map) received.get(1)).get("args")).get("code"));
    }
}
