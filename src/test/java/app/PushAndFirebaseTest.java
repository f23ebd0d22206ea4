/*
 * Robolectric tests for persistence and wiring helpers. One test covers a cross-process lock that
 * only one holder can have at a time, and a MultiHandler store that writes an installation record
 * to a JSON file named after its key and reads it back. Another checks that the encoder writes
 * only values whose class has a registered ObjectEncoder, and that FieldDescriptor equality
 * depends on both the name and the property map. The last checks that each ExecutorProvider looks
 * up the executor bound to its own qualifier and wraps it in a dispatcher. Collaborators are built
 * from lambdas and maps, so only the app's files directory is shared.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import app.channel.ChannelHandler;
import app.channel.MultiHandler;
import app.encoding.EncodingException;
import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.fallback.FallbackEncoder;
import app.encoding.json.JsonEncoderContext;
import app.executor.ExecutorProvider;
import app.payments2.ServiceHolder;
import components.Qualified;
import dispatchers.ExecutorDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import qualifiers.Background;
import qualifiers.Blocking;
import qualifiers.Lightweight;
import qualifiers.UiThread;

@RunWith(RobolectricTestRunner.class)
public class PushAndFirebaseTest {

    @Test
    public void installationIsWrittenAndReadUnderTheCrossProcessLock() {
        Context context = RuntimeEnvironment.getApplication();
        ChannelHandler lock = ChannelHandler.acquireCrossProcessLock(context);
        assertNotNull(lock);
        // While the lock is held, a second acquire returns null instead of blocking.
        assertNull(ChannelHandler.acquireCrossProcessLock(context));

        MultiHandler store = new MultiHandler(null, 0, new s5.f_2(context, "app-key"));
        // Loading before anything is saved still returns a record rather than null, with the
        // defaults checked below.
        b6.a_2 empty = store.loadInstallation();
        assertNull(empty.a);
        assertEquals(1, empty.b);

        store.saveInstallation(new b6.a_2("fid-1", 3, "auth", "refresh", 3600L, 1700000000L, null));
        // The file sits in the app's files directory and its name embeds the key given to the
        // store, so stores with different keys use separate files.
        assertEquals(new File(context.getFilesDir(), "PersistedInstallation.app-key.json"), store.getPersistedFile());
        // A second, fresh store is used, so the values must come from the file and not from the
        // first store's memory.
        b6.a_2 read = new MultiHandler(null, 0, new s5.f_2(context, "app-key")).loadInstallation();
        assertEquals("fid-1", read.a);
        assertEquals(3, read.b);
        assertEquals("auth", read.c);
        assertEquals("refresh", read.d);
        assertEquals(3600L, read.e);
        assertEquals(1700000000L, read.f);
        // A null value saved in the record reads back as null.
        assertNull(read.g);

        // Releasing the lock lets it be acquired again. The second release leaves it free for any
        // later test.
        lock.releaseLock();
        ChannelHandler again = ChannelHandler.acquireCrossProcessLock(context);
        assertNotNull(again);
        again.releaseLock();
    }

    @Test
    public void encoderWritesRegisteredClassesOnly() throws Exception {
        HashMap<Class<?>, ObjectEncoder> objectEncoders = new HashMap<>();
        // The String encoder writes the value in quotes to the JSON context's stream.
        objectEncoders.put(String.class, (value, context) ->
                ((JsonEncoderContext) context).stream.write(("\"" + value + "\"").getBytes(StandardCharsets.UTF_8)));
        FallbackEncoder fallback = (value, context) -> { };
        ServiceHolder encoder = new ServiceHolder(objectEncoders, new HashMap<>(), fallback, 0);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Encoding null writes nothing, so the output holds only the quoted string.
        encoder.encode("fid", out);
        encoder.encode(null, out);
        assertArrayEquals("\"fid\"".getBytes(StandardCharsets.UTF_8), out.toByteArray());
        // Integer has no registered encoder, so encoding 42 throws EncodingException even though a
        // fallback was supplied.
        assertThrows(EncodingException.class, () -> encoder.encode(42, out));

        // forName builds a descriptor with an empty property map. It equals one built explicitly
        // that way and has the same hash code.
        assertEquals(FieldDescriptor.forName("id"), new FieldDescriptor("id", new HashMap<>()));
        assertEquals(FieldDescriptor.forName("id").hashCode(), new FieldDescriptor("id", new HashMap<>()).hashCode());
        // The same name with a different property map is not equal.
        assertFalse(FieldDescriptor.forName("id").equals(new FieldDescriptor("id", Map.of("tag", 1))));
    }

    @Test
    public void executorProvidersDispatchOnTheirQualifiedExecutor() {
        List<String> ran = new ArrayList<>();
        Map<Qualified, Executor> bound = new HashMap<>();
        // Each executor records the name of its qualifier instead of running the block, which
        // shows which executor a dispatch used.
        bound.put(new Qualified(Background.class, Executor.class), block -> ran.add("background"));
        bound.put(new Qualified(Lightweight.class, Executor.class), block -> ran.add("lightweight"));
        bound.put(new Qualified(Blocking.class, Executor.class), block -> ran.add("blocking"));
        bound.put(new Qualified(UiThread.class, Executor.class), block -> ran.add("ui"));
        ExecutorProvider[] providers = {ExecutorProvider.backgroundProvider, ExecutorProvider.lightweightProvider,
                ExecutorProvider.blockingProvider, ExecutorProvider.uiProvider};
        for (ExecutorProvider provider : providers) {
            ((ExecutorDispatcher) provider.create(bound::get)).dispatch(EmptyCoroutineContext.INSTANCE, () -> { });
        }
        // The recorded order matches the provider order, so each provider used exactly its own
        // binding.
        assertEquals(List.of("background", "lightweight", "blocking", "ui"), ran);
        // When the lookup returns null, create throws at once, so a missing binding fails at
        // creation and not at a later dispatch.
        assertThrows(NullPointerException.class, () -> ExecutorProvider.blockingProvider.create(qualified -> null));
    }
}
