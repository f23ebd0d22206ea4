/*
 * Bundles a deferred call into one Runnable: the constructor stores a kind and three untyped
 * values, and run casts them according to that kind. Kind 0 finishes emoji-compat setup started by
 * ContextInfoProvider.initialize. Other kinds include ending a view transition, synthesizing a key
 * event, handling an intent, dispatching a message, building a Firebase app description and
 * sending a WebView request-loading message over a Flutter channel. Callers must pass values of
 * the types their kind expects, or run fails with ClassCastException.
 */
package app.runtime;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.fragment.app.g0_2;

import com.onesignal.core.activities.PermissionsActivity;

import io.flutter.plugins.firebase.core.FlutterFirebasePluginRegistry;

import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import apps.AppInstance;
import app.plugins.bridge.FlowTransforms;
import callbacks.ParcelWriter;
import app.channel.Dispatcher;
import channel.Repository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import config.ParcelReader;
import core.AppMessage;
import core.CorePlugin;
import core.OptionsMessage;
import functions.IndexedFunction;
import keys.KeyMapping;
import keys.KeyResponder;
import messages.Codec;
import messages.Messenger;
import messaging.IntentHandler;
import messaging.MessageChannel;
import app.payment.bridge.TextMeasureParams;
import replies.ReplyHandler;
import tasks.CompletionSource;
import webview.ReplyCallback;
import webview.WebViewClientApi;
import webview.WebViewClientImpl;

/* Runs one of several deferred tasks; kind selects which one and how the three values are read. */
public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;
    public final Object extra;

    /**
     * Nothing is checked here, because the values are cast only when run executes, so a wrong type
     * surfaces on the executing thread.
     */
    public SwitchRunnable(Object target, Object arg, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ContextInfoProvider target = (ContextInfoProvider) this.target;
                ParcelWriter callback = (ParcelWriter) this.arg;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.extra;
                try {
                    // A null config becomes a RuntimeException so that the catch block reports it
                    // through the same failure path as any other error.
                    LoaderConfig config = ParcelReader.loadConfig(target.context);
                    if (config != null) {
                        // The loader must also be an OnCompleteAction. The pool is recorded under
                        // that action's lock, so code that reads executor under the same lock sees
                        // it.
                        OnCompleteAction action = (OnCompleteAction) (Initializer) config.loader;
                        synchronized (action.lock) {
                            action.executor = executor;
                        }
                        Initializer initializer = (Initializer) config.loader;
                        // On success the pool is not shut down here, because the wrapper does that
                        // after forwarding the result or failure.
                        initializer.initialize(new CallbackWrapper(callback, executor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable throwable) {
                    callback.onFailure(throwable);
                    executor.shutdown();
                    return;
                }
            }
            case 1: {
                String[] strArr = (String[]) this.arg;
                int[] iArr = (int[]) this.extra;
                PermissionsActivity.a((PermissionsActivity) this.target, strArr, iArr);
                return;
            }
            case 2: {
                ViewGroup viewGroup = (ViewGroup) this.target;
                // The strings only label the exception, so a null container or owner throws before
                // endViewTransition runs.
                Intrinsics.checkNotNullParameter(viewGroup, "$container");
                androidx.fragment.app.f_2 owner = (androidx.fragment.app.f_2) this.extra;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // arg holds the child view whose transition is ended.
                viewGroup.endViewTransition((View) this.arg);
                ((g0_2) owner.c.o).c(owner);
                return;
            }
            case 3: {
                Runnable runnable = (Runnable) this.arg;
                com.onesignal.core.internal.application.impl.n_2 other = (com.onesignal.core.internal.application.impl.n_2) this.extra;
                com.onesignal.core.internal.application.impl.n_2.a((com.onesignal.core.internal.application.impl.n_2) this.target,
                        runnable, other);
                return;
            }
            case 4: {
                KeyResponder responder = (KeyResponder) this.target;
                KeyMapping mapping = (KeyMapping) this.arg;
                // The synthesized event carries the time of the original KeyEvent held in extra.
                responder.synthesizeEvent(false, mapping.physicalKey, mapping.logicalKey, ((KeyEvent) this.extra).getEventTime());
                return;
            }
            case 5: {
                Intent intent = (Intent) this.arg;
                CompletionSource source = (CompletionSource) this.extra;
                IntentHandler handler = (IntentHandler) this.target;
                try {
                    // The finally completes the source with null whether handleIntent returns or
                    // throws, and a thrown exception still propagates out of run.
                    handler.handleIntent(intent);
                    return;
                } finally {
                    source.setResult(null);
                }
            }
            case 6: {
                Dispatcher dispatcher = (Dispatcher) this.target;
                String str = (String) this.arg;
                ReplyHandler reply = (ReplyHandler) this.extra;
                ((Repository) dispatcher.second).dispatch(str, reply, null);
                return;
            }
            case 7: {
                final AppInstance app = (AppInstance) this.arg;
                final CompletionSource source = (CompletionSource) this.extra;
                try {
                    // ensureActive runs before each read of the app, so an app that fails that
                    // check ends in source.setException instead of producing a partial message.
                    app.ensureActive();
                    String str = app.name;
                    app.ensureActive();
                    OptionsMessage options = CorePlugin.toOptionsMessage(app.options);
                    Boolean dataCollection = app.isDataCollectionEnabled();
                    Map pluginConstantsForFirebaseApp = (Map) FlowTransforms.await(FlutterFirebasePluginRegistry.getPluginConstantsForFirebaseApp(app));
                    AppMessage message = new AppMessage();
                    // The name and plugin constants are required, and a null in either throws
                    // IllegalStateException, which the catch turns into a failed source. The
                    // options and data-collection values are set without a null check.
                    if (str == null) {
                        throw new IllegalStateException("Nonnull field \"name\" is null.");
                    }
                    message.name = str;
                    message.options = options;
                    message.dataCollectionEnabled = dataCollection;
                    if (pluginConstantsForFirebaseApp == null) {
                        throw new IllegalStateException("Nonnull field \"pluginConstants\" is null.");
                    }
                    message.pluginConstants = pluginConstantsForFirebaseApp;
                    source.setResult(message);
                    return;
                } catch (Exception e2) {
                    source.setException(e2);
                    return;
                }
            }
            default: {
                // This branch handles every kind not matched above, meaning anything above 7 and
                // any negative value.
                IndexedFunction function = new IndexedFunction(6);
                WebViewClientImpl client = (WebViewClientImpl) this.target;
                WebViewClientApi api = client.api;
                WebView webView = (WebView) this.arg;
                WebResourceRequest webResourceRequest = (WebResourceRequest) this.extra;
                Intrinsics.checkNotNullParameter(client, "pigeon_instanceArg");
                Intrinsics.checkNotNullParameter(webView, "webViewArg");
                Intrinsics.checkNotNullParameter(webResourceRequest, "requestArg");
                TextMeasureParams textMeasureParams = api.registrar;
                Codec codec = textMeasureParams.getCodec();
                // The channel name must match the handler registered on the Dart side, and client,
                // view and request are sent as a single list in that order.
                new MessageChannel((Messenger) textMeasureParams.messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.requestLoading", codec, null).send(ArraysKt.asList(new Object[]{client, webView, webResourceRequest}), new ReplyCallback(0, function));
                return;
            }
        }
    }
}
