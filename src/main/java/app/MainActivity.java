/*
 * Builds the app's one Android screen around an engine. onCreate makes the host view, the system
 * channels and the plug-in channels, each with the handler that answers it. Only after that does
 * it start location, send the first settings and start push messaging. startLocation binds a
 * background location service and holds a position stream that is asked for before the binding
 * completes, then starts it once connected. sendSettings stamps each settings message with a
 * rising id and queues it until its reply comes. The lifecycle overrides pass back presses, memory
 * pressure, saved restoration bytes and activity results to the matching channel or plug-in.
 */
package app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.IBinder;
import android.text.format.DateFormat;
import app.channel.ChannelBinding;
import app.channel.ChannelHandler;
import app.channel.Dispatcher;
import app.channel.EventSink;
import app.channel.MethodCall;
import app.channel.MethodChannel;
import app.channel.ServiceHolder;
import app.channel.StreamHandler;
import app.lifecycle.ServiceStarter;
import app.location.LocationControllerFactory;
import app.payment.ui.ColumnWeightModifier;
import app.payment.ui.ScreenSectionHeader;
import codec.MethodCodecs;
import engine.EventChannel;
import engine.FlutterEngine;
import flutter.platform.MultiHandler;
import flutter.platform.NavigationChannel;
import flutter.platform.Relay;
import flutter.platform.SettingsChannel;
import flutter.platform.StringResourceHandler;
import java.util.HashMap;
import java.util.Map;
import localization.ContextHolder;
import messaging.BasicMessageChannel;
import restoration.RestorationData;
import textprocessing.ProcessTextPlugin;
import ui.HostView;
import webview.AssetManagerApi;

/**
 * The launcher: starts the Flutter engine stand-in, creates the system channels on it and sends
 * the first settings.
 */
public class MainActivity extends Activity {
    /**
     * Both onSaveInstanceState and onRestoreInstanceState use this Bundle key, so the bytes
     * written on save are the ones read back on restore.
     */
    public static final String RESTORATION_KEY = "flutter.restorationData";

    public FlutterEngine engine;
    public HostView hostView;
    public NavigationChannel navigation;
    public SettingsChannel settings;
    public MultiHandler system;
    public MultiHandler scribe;
    public ProcessTextPlugin processText;
    public RestorationData restoration;
    public ChannelHandler platform;
    public ChannelHandler textInput;
    public app.channel.MultiHandler localization;
    public Dispatcher platformViews;
    /** Settings sent to the framework and not yet answered (o is the queue). */
    public final W.j_2 settingsQueue = new W.j_2();
    /**
     * The next configuration id starts at 0. Only sendSettings changes it, adding one per message.
     */
    private int settingsGeneration;
    public W6.ServiceRegistry pushServices;
    /** The location plug-in: its call handler and what it holds of the bound location service. */
    public p.k1_2 geolocator;
    public location.LocationHolder locationHolder;
    public J7.a_2 pushLocationController;
    /** A position stream asked for before the location service was bound; started once it is. */
    private EventSink pendingLocationEvents;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and the framework throws when onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        engine = new FlutterEngine();
        hostView = new HostView(this);
        // The host view is made and shown before any channel, because the mouse-cursor handler
        // below is bound to it.
        setContentView(hostView);

        navigation = new NavigationChannel(engine);
        settings = new SettingsChannel(engine);
        // These two message handlers are kept in fields because onTrimMemory later sends through
        // system.
        system = new MultiHandler(engine, 2);
        scribe = new MultiHandler(engine, 3);

        processText = new ProcessTextPlugin(this);
        // The channel object is built first because the handler chain set on it is also given that
        // same channel.
        MethodChannel processTextChannel = new MethodChannel(engine, "flutter/processtext", MethodCodecs.standard, null);
        processTextChannel.setMethodCallHandler(new Relay(6, new MultiHandler(6, new MethodCall(processTextChannel, processText))));

        MethodChannel mouseCursorChannel = new MethodChannel(engine, "flutter/mousecursor", MethodCodecs.standard, null);
        mouseCursorChannel.setMethodCallHandler(new Relay(5, new MultiHandler(5, new ChannelBinding(mouseCursorChannel, hostView))));

        restoration = new RestorationData(engine);

        platform = new ChannelHandler(engine, 0);
        // Calls on the platform channel are handed to this activity as their delegate.
        platform.delegate = this;
        textInput = new ChannelHandler(engine, 25);
        localization = new app.channel.MultiHandler(new Bc.a_2(engine));
        ContextHolder strings = new ContextHolder();
        // String resource lookups get this activity as their context. localization.second is bound
        // to that lookup by a method reference, so the holder is filled before the reference is
        // made.
        strings.context = this;
        localization.second = (StringResourceHandler) new MultiHandler(30, strings)::getStringResource;
        platformViews = new Dispatcher(new Bc.a_2(engine));
        new MethodChannel(engine, "flutter.baseflow.com/geocoding", MethodCodecs.standard, null)
                .setMethodCallHandler(new ChannelHandler(new ServiceHolder(this, null)));
        // Asset lookups resolve under the "flutter_assets" folder of this activity's AssetManager.
        ColumnWeightModifier.setUpAssetManagerChannels(engine, new AssetManagerApi(null, getAssets(), "flutter_assets"));
        ScreenSectionHeader.setUp(engine, new xc.k_2(null));
        // sendSettings needs the settings channel made above. Location and push setup run only
        // after every channel is in place.
        startLocation();
        sendSettings();
        startPushMessaging();
    }

    /**
     * Binds the location service, answers position requests on the location plug-in's channel and
     * streams positions and the location service's status on its event channels.
     */
    public void startLocation() {
        // All of the plug-in's fields are set before it becomes the geolocator channel's handler,
        // so no call can reach it half built.
        geolocator = new p.k1_2();
        geolocator.n = this;
        geolocator.p = new L2.e_2();
        geolocator.r = new HashMap<>();
        new MethodChannel(engine, "flutter.baseflow.com/geolocator", MethodCodecs.standard, null).setMethodCallHandler(geolocator);
        locationHolder = new location.LocationHolder();
        // The holder's listener is the very object stored in geolocator.p, so both share one
        // instance.
        locationHolder.listener = (L2.e_2) geolocator.p;
        // Binding is asynchronous and onServiceConnected runs later. The wrapper below first lets
        // the holder record the connection, and only then starts any stream asked for in the
        // meantime.
        final ServiceConnection locationConnection = new location.ServiceConnectionHandler(0, locationHolder);
        // BIND_AUTO_CREATE creates the service if it is not running, so binding alone is enough to
        // bring it up.
        bindService(new Intent(this, com.baseflow.geolocator.GeolocatorLocationService.class),
                new ServiceConnection() {
                    @Override
                    public void onServiceConnected(ComponentName name, IBinder binder) {
                        locationConnection.onServiceConnected(name, binder);
                        // Both checks are needed, because a stream may not be waiting and the
                        // holder may still lack a service after the callback. The waiting sink is
                        // cleared once started, so a later reconnect does not start it again.
                        if (pendingLocationEvents != null && locationHolder.service != null) {
                            locationHolder.service.startLocationService(pendingLocationEvents);
                            pendingLocationEvents = null;
                        }
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) {
                        locationConnection.onServiceDisconnected(name);
                    }
                }, BIND_AUTO_CREATE);
        new EventChannel(engine, "flutter.baseflow.com/geolocator_updates", MethodCodecs.standard).setStreamHandler(new StreamHandler() {
            @Override
            public void onListen(Object arguments, EventSink events) {
                // Only one waiting sink is kept, so a second listen before binding replaces the
                // first.
                if (locationHolder.service == null) {
                    pendingLocationEvents = events;
                    return;
                }
                locationHolder.service.startLocationService(events);
            }

            @Override
            public void onCancel() {
                // Clearing the waiting sink means a cancelled stream is never started by a late
                // binding. The service is stopped only if it is already bound.
                pendingLocationEvents = null;
                if (locationHolder.service != null) {
                    locationHolder.service.stopLocationService();
                }
            }
        });
        new EventChannel(engine, "flutter.baseflow.com/geolocator_service_updates", MethodCodecs.standard)
                .setStreamHandler(new app.payments2.ServiceHolder(null, this, null, 0));
    }

    /** The push-messaging SDK: its services are bootstrapped, then started, and its location controller chosen. */
    public void startPushMessaging() {
        pushServices = new W6.ServiceRegistry();
        // The device service is registered before bootstrap so bootstrapping finds it. The
        // location controller is read from the registry only after the start is scheduled.
        pushServices.register(e7.c_2.class, new com.onesignal.core.internal.device.impl.b_2());
        ServiceStarter starter = new ServiceStarter(pushServices);
        starter.bootstrap();
        starter.scheduleStart();
        pushLocationController = LocationControllerFactory.INSTANCE.invoke(pushServices);
    }

    /**
     * Text scale, 24-hour clock and brightness, as the framework reads them on "flutter/settings".
     * Each message carries a new configuration id and waits in settingsQueue until answered.
     */
    public void sendSettings() {
        Configuration configuration = getResources().getConfiguration();
        Map<String, Object> message = new HashMap<>();
        message.put("textScaleFactor", configuration.fontScale);
        message.put("alwaysUse24HourFormat", DateFormat.is24HourFormat(this));
        // uiMode packs several fields, and the mask keeps only the night bits. Only
        // UI_MODE_NIGHT_YES gives "dark"; both "no" and "undefined" give "light".
        boolean dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        message.put("platformBrightness", dark ? "dark" : "light");
        // The post-increment gives this message the current count, so the first call sends
        // configurationId 0 and leaves the counter at 1.
        mc.l generation = new mc.l(settingsGeneration++);
        message.put("configurationId", generation.a);
        // The entry joins the queue before the send, so a reply handled at once still finds it
        // there.
        settingsQueue.o.add(generation);
        // The reply handler gets this message's generation and the queue, which lets the answer be
        // matched to its own entry.
        settings.channel.send(message, new app.channel.MultiHandler(generation, 26, settingsQueue));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the activity is not finished here. The framework
        // receives "popRoute" and decides what happens.
        navigation.send(null, "popRoute", null);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Every trim level sends the same message, without the level. The reply callback is null,
        // so no answer is handled.
        Map<String, Object> message = new HashMap<>();
        message.put("type", "memoryPressure");
        ((BasicMessageChannel) system.first).send(message, null);
    }

    /** Saved restoration data goes back to the framework, and is kept once the framework takes it. */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // A restore without saved bytes leaves the restoration state as it is.
        byte[] saved = savedInstanceState.getByteArray(RESTORATION_KEY);
        if (saved != null) {
            restoration.push(saved);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // If restoration.data is null, the Bundle keeps the null and getByteArray reads back null,
        // which the restore path skips.
        outState.putByteArray(RESTORATION_KEY, restoration.data);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The text-processing plug-in sees every result first, and super runs only when it returns
        // false.
        if (!processText.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
