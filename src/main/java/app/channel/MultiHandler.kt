/*
 * Packs many unrelated roles into one class, chosen by the integer kind that each constructor
 * sets, with two untyped slots, first and second, whose contents depend on that constructor. Each
 * method casts the slots to the types its role expects, so calling it on an instance built for
 * another role fails with a ClassCastException. The roles include a method-call dispatcher, a JSON
 * record persisted in the app's files directory, a cached slot counter, a hex digit table,
 * searches over a layout helper's children, an observer relay, and window-inset handlers.
 * getPersistedFile lazily builds the file path that both saveInstallation and loadInstallation go
 * through.
 */
package app.channel

import Ac.q0_2
import C2.b_2
import C2.i_2
import D.x_2
import Eb.Z_2
import Eb.a0_2
import H0.I_2
import Kd.S_2
import Kd.d0_2
import Kd.f0_2
import Nb.K0_2
import Nb.Y0_2
import Nb.f1_2
import Nb.g1_2
import Nb.h1_2
import Nb.k1_2
import Nb.u_2
import O9.U0_2
import T1.l0_2
import T1.m0_2
import V9.H_2
import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.util.LongSparseArray
import android.util.SparseIntArray
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.work.impl.WorkDatabase_Impl
import com.google.android.gms.internal.measurement.B_2
import com.google.android.gms.internal.measurement.Q_2
import com.google.android.gms.internal.measurement.T1_2
import com.google.android.gms.internal.measurement.X2_2
import com.google.android.gms.location.LocationRequest
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Objects
import java.util.PriorityQueue
import java.util.TreeMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.locks.ReentrantLock
import app.payment.ui.o0_2
import n4.C_2
import o1.O_2
import o1.w0_2
import o9.v_2
import org.json.JSONException
import org.json.JSONObject
import r0.W_2
import r0.X_2

class MultiHandler : X_2, Y0_2, H2.a_2, I8.g_2, u_2, Kc.h_2<Any?>, Kc.o_2<Any?>, o1.q_2, B_2, nc.c_2,
    Y3.m<Any?, Any?>, nc.d_2 {

    /**
     * Role selector: c, e, onError and z branch on it, and every other method relies on the
     * matching constructor having filled first and second.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped payload whose meaning depends on kind; methods cast it without checking.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second untyped payload; like first, its type is fixed by the constructor that ran.
     */
    @JvmField
    var second: Any? = null

    /**
     * The flag is ignored; only kind is set and both slots stay null.
     */
    constructor(type: Int, flag: Boolean) {
        this.kind = type
    }

    constructor(firstValue: Any?, type: Int, secondValue: Any?) {
        this.kind = type
        first = firstValue
        second = secondValue
    }

    /**
     * Same result as the three-argument constructor, with the arguments in a different order.
     */
    constructor(secondValue: Any?, flag: Boolean, firstValue: Any?, type: Int) {
        this.kind = type
        second = secondValue
        first = firstValue
    }

    /**
     * Kind 17 for countSlots: first is an initially empty cache from key to count, second is the
     * checker consulted on a cache miss.
     */
    constructor(checker: W3.g_2) {
        kind = 17
        first = SparseIntArray()
        Z3.B_2.i(checker)
        second = checker
    }


    /**
     * Kind 28 for fetchAndSend: second builds the request and first executes it.
     */
    constructor(dataSource: v_2, programRepository: H_2) {
        kind = 28
        first = dataSource
        second = programRepository
    }

    /**
     * Kind 9: each item's l() result is collected; an empty list gets t4.g_2.j0(null) instead of a
     * Z_2 over the flows, and the outcome is wrapped together with a0_2(8, flows) into second.
     */
    constructor(value: Int?, items: List<K0_2>) {
        kind = 9
        first = value
        val flows = items.map { it.l() }
        val combined = if (flows.isEmpty()) {
            t4.g_2.j0(null)
        } else {
            Z_2(flows.toList().toTypedArray(), 9)
        }
        second = Wb.b_2(combined, a0_2(8, flows))
    }


    /**
     * kind takes typeValue unchanged; values without a case, the else branch, get two S_2.b values
     * starting from null and false.
     */
    constructor(typeValue: Int) {
        kind = typeValue
        when (typeValue) {
            19 -> {
                first = TreeMap<Int, com.google.android.gms.internal.measurement.o_2>()
                second = TreeMap<Int, com.google.android.gms.internal.measurement.o_2>()
            }

            10 -> {
                // ASCII codes of the lowercase hex digits 0-9a-f
                val hexDigits = byteArrayOf(
                    48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97,
                    98, 99, 100, 101, 102
                )
                // first keeps the 16 digit codes in order, so index j holds the character for
                // nibble j.
                first = hexDigits
                // map ASCII to nibble value
                val nibbles = ByteArray(128)
                // Reverse table indexed by ASCII code; 128 entries cover every 7-bit character.
                second = nibbles
                // initialize mapping
                for (i in nibbles.indices) {
                    // -1 marks every code that is not a hex digit, so a lookup can reject it.
                    nibbles[i] = -1
                }

                val digits = first as ByteArray
                for (j in 0 until digits.size) {
                    // Example: digits[10] is 97 ('a'), so nibbles[97] becomes 10; after the loop,
                    // only these 16 entries, plus the six uppercase ones below, differ from -1.
                    nibbles[digits[j].toInt()] = j.toByte()
                }
                // uppercase A-F decode like lowercase a-f
                nibbles[65] = nibbles[97]
                nibbles[66] = nibbles[98]
                nibbles[67] = nibbles[99]
                nibbles[68] = nibbles[100]
                nibbles[69] = nibbles[101]
                nibbles[70] = nibbles[102]
            }

            // Kind 21: a LongSparseArray paired with a PriorityQueue, both empty.
            21 -> {
                first = LongSparseArray<Any>()
                second = PriorityQueue<Any>()
            }

            6 -> {
                first = I8.q_2()
                second = t4.g_2.j0(false)
            }

            // Kind 23: a lock stored next to the map it is paired with.
            23 -> {
                first = ReentrantLock()
                second = LinkedHashMap<Any, Any>()
            }

            else -> {
                val deferred = S_2.b(null)
                first = deferred
                second = S_2.b(false)
            }
        }
    }


    /**
     * Kind 11: first holds the work context, second wraps an Eb.i_2 built from the context.
     */
    constructor(context: Context, workContext: md.i_2) {
        kind = 11
        first = workContext
        val restrictedHandler = Eb.i_2(context, 3)
        second = H6.f_2.b0(restrictedHandler)
    }

    /**
     * Kind 0: second is derived from the same database held in first.
     */
    constructor(database: WorkDatabase_Impl) {
        kind = 0
        first = database
        second = b_2(database, 3)
    }


    /**
     * Kind 29: installs mc.j_2 referencing this instance on the localization channel's o field, so
     * the channel holds a reference back to this object.
     */
    constructor(handler: dc.v_2, localizationChannel: mc.a_2) {
        kind = 29
        first = handler
        second = localizationChannel
        localizationChannel.o = mc.j_2(11, this)
    }


    /**
     * Kind 1: o0_2.r runs on status before either slot is stored.
     */
    constructor(status: q0_2, payload: Any?) {
        kind = 1
        o0_2.r(status, "status")
        first = status
        second = payload
    }


    /**
     * Kind 24: opens the "flutter/localization" channel with codec nc.k_2.a and installs a V2.e_2
     * handler bound to this; second stays null.
     */
    constructor(messenger: Bc.a_2) {
        kind = 24
        val handler = V2.e_2(29, this)
        val channel = i_2(
            messenger, "flutter/localization",
            nc.k_2.a, null
        )
        first = channel
        channel.k(handler)
    }


    /**
     * Kind 18: first stays null until getPersistedFile fills it in.
     */
    constructor(remoteViews: s5.f_2) {
        kind = 18
        second = remoteViews
    }


    /**
     * Kind 2: first is the key function used by E and t; second is the per-key count map that t
     * rebuilds on each call.
     */
    constructor(logic: x_2) {
        kind = 2
        first = logic
        second = LinkedHashMap<Any, Any>()
    }


    /**
     * Kind 12: the l0_2 state object is created once and reused; findChildInRange and
     * isFullyVisible overwrite its bounds and flags on every check.
     */
    constructor(layoutManager: m0_2) {
        kind = 12
        first = layoutManager
        val layoutStateObj = l0_2()
        layoutStateObj.a = 0
        second = layoutStateObj
    }

    /**
     * Kind 22 for the second branch of z: first is a reusable Rect that collects the per-side
     * minimum insets.
     */
    constructor(root: h2.h_2) {
        kind = 22
        second = root
        first = Rect()
    }


    /**
     * Decodes the raw message with the channel's codec and hands it to the handler in first
     * together with an mc.k_2 reply wrapper. A RuntimeException thrown while the handler runs is
     * logged under "MethodChannel#" plus the channel name and sent back as an error envelope built
     * from its message and stack trace, so the caller still gets a reply.
     */
    override fun A(methodCall: ByteBuffer, callback: fc.f_2) {
        val channel = second as i_2
        val codec = channel.p as nc.n_2

        val message = codec.d(methodCall)
        try {
            (first as nc.m).j(message, mc.k_2(this, 1, callback))
        } catch (runtimeException: RuntimeException) {
            Log.e(
                "MethodChannel#" + channel.o as String,
                "Failed to handle method call",
                runtimeException
            )
            val msg = runtimeException.message
            val trace = Log.getStackTraceString(runtimeException)
            callback.a(
                (channel.p as nc.n_2)
                    .b(msg, trace)
            )
        }

    }


    /**
     * Stores value under the name held in second and returns the same scope, so calls can be
     * chained.
     */
    override fun B(value: com.google.android.gms.internal.measurement.n_2): g6.q_2 {
        val name = second as String
        val scope = first as g6.q_2
        scope.r(name, value)
        return scope
    }


    /**
     * Three outcomes: blank input gives g1_2.c; a non-blank input shorter than six characters,
     * counting non-digits, gives h1_2; anything longer gives k1_2.a. Example: "12345" gives h1_2,
     * "   " gives g1_2.c.
     */
    override fun C(input: String): f1_2 {
        return if (input.isBlank()) {
            return g1_2.c
        } else {
            // Minimum valid input length is 6
            return if (input.length < 6) {
                h1_2(2131886421)
            } else k1_2.a
        }
    }

    /**
     * Two items count as the same when the key function maps them to equal keys; == here compares
     * with equals, not by identity.
     */
    override fun E(key: Any?, earlierKey: Any?): Boolean {
        val generatedKey = first as x_2
        return generatedKey.b(key) == generatedKey.b(earlierKey)
    }


    override fun F(generation: Any?) {
        val queueHolder = second as W.j_2
        val queue = queueHolder.o as ConcurrentLinkedQueue<Any?>
        val config = first as mc.l
        // remove drops at most one element that equals config.
        queue.remove(config)

        if (!(queueHolder.o as ConcurrentLinkedQueue<*>).isEmpty()) {
            Log.e("SettingsChannel",
                "The queue becomes empty after removing config generation ${config.a}")
        }
    }


    /**
     * Registers a location callback. It resolves the listener key and decides whether the client
     * offers the "location_updates_with_callback" feature at version 1 or higher. Then, while
     * holding the client's map monitor, it creates or reuses a transport for the key and sends one
     * of two request forms.
     */
    override fun H(dataSource: Any?, observer: Any?) {
        val callback = observer as D4.i_2
        val client = dataSource as n4.n_2
        val item = n4.d_2.i
        val registration = first as T1_2
        val locationRequest = second as LocationRequest

        val listenerHolder = registration.a()
        val key = listenerHolder.c
        Objects.requireNonNull(key)

        val features = client.i()
        // With no feature list, useCallback stays false and the older request form below is used.
        var useCallback = features != null

        if (features != null) {
            var feature: W3.d_2? = null
            for (index in features.indices) {
                feature = features[index]
                val featureName = feature.n
                if ("location_updates_with_callback" == featureName) {
                    break
                }
                // Resetting feature after each mismatch means it is non-null after the loop only
                // when a name matched.
                feature = null
            }

            useCallback = (feature != null) && (feature.f() >= 1)
        }

        // Holding the map's monitor makes the lookup and the put below one step for every caller
        // that also synchronizes on client.F.
        synchronized((client.F)) {

            var existing = client.F.getOrDefault(
                key,
                null
            ) as n4.l?

            var transport = null as n4.l?

            if ((existing == null) || (useCallback == true)) {
                transport = n4.l(
                    registration
                )
                client.F.put(
                    key,
                    transport
                )
            } else {
                // Reuse path: the existing transport gets the new listener holder, and existing is
                // cleared so it is not treated as a replaced entry.
                existing.f.h(listenerHolder)
                transport = existing
                existing = null
            }


            // Callback form: writes an op-2 p_2 request (old transport, new transport, key id),
            // then the location request, then the callback binder, and sends it with code 88; the
            // other form wraps the request in q_2 with Long.MAX_VALUE and an op-1 r_2, sent with
            // code 59.
            if (useCallback == true) {

                val service = client.v() as C_2
                val keyId = key.a()
                val request = n4.p_2(
                    2,
                    existing,
                    transport,
                    null,
                    keyId
                )
                val callbackBinder = n4.i_2(
                    null,
                    callback
                )
                val data = service.O()
                n4.e_2.b(
                    data,
                    request
                )
                n4.e_2.b(
                    data,
                    locationRequest
                )
                data.writeStrongBinder(callbackBinder)
                service.S(data, 88)
            } else {

                val service = client.v() as C_2
                val request = n4.q_2(
                    locationRequest,
                    null,
                    false,
                    false,
                    false,
                    false,
                    Long.MAX_VALUE
                )
                val callbackStub = n4.g_2(
                    callback,
                    transport,
                    0
                )
                val update = n4.r_2(
                    1,
                    request,
                    null,
                    transport,
                    null,
                    callbackStub,
                    key.a()
                )
                val data = service.O()
                n4.e_2.b(
                    data,
                    update
                )
                service.S(data, 59)
            }
        }

    }


    /**
     * Acts only on the release of the back key: null for any other key or action, so the key-down
     * does not trigger the listener; true after the listener in second is called with the view
     * group in first, and false when no listener is set.
     */
    fun onBackKey(pressedKey: KeyEvent?): Boolean? {
        if (pressedKey == null) return null
        if (pressedKey.keyCode != KeyEvent.KEYCODE_BACK) return null
        if (pressedKey.action != KeyEvent.ACTION_UP) return null

        val listener = second as View.OnClickListener?

        if (listener != null) {
            listener.onClick(first as ViewGroup)
            return true
        } else {
            return false
        }
    }


    /**
     * Walks positions from fromIndex toward toIndex, excluding toIndex, in steps of +1 or -1. It
     * returns the first child whose bounds match preferredFlags; otherwise it returns the last
     * child matching acceptableFlags, since later matches overwrite earlier ones. A flag value of
     * 0 skips that test. Example: 0 to 3 checks 0, 1, 2; 3 to 0 checks 3, 2, 1; equal indices
     * return null.
     */
    fun findChildInRange(fromIndex: Int, toIndex: Int, preferredFlags: Int, acceptableFlags: Int): View? {
        val layoutManager = first as m0_2
        val parentStart = layoutManager.i()
        val parentEnd = layoutManager.f()

        val step = if (toIndex > fromIndex) 1 else -1
        var acceptableChild: View? = null

        var currentPosition = fromIndex
        while (currentPosition != toIndex) {

            val childView = layoutManager.h(currentPosition)
            val childStart = layoutManager.g(childView)
            val childEnd = layoutManager.m(childView)

            // The shared state object is refilled before each flag test, so no bounds from the
            // previous child carry over.
            val layoutState = second as l0_2
            layoutState.b = parentStart
            layoutState.c = parentEnd
            layoutState.d = childStart
            layoutState.e = childEnd

            if (preferredFlags != 0) {
                layoutState.a = preferredFlags
                if (layoutState.a()) {
                    return childView
                }
            }

            if (acceptableFlags != 0) {
                layoutState.a = acceptableFlags
                if (layoutState.a()) {
                    acceptableChild = childView
                }
            }

            currentPosition += step
        }

        return acceptableChild
    }


    /**
     * Double-checked lazy initialization: the unlocked read avoids taking the lock once the path
     * exists, and the re-read under the lock keeps a second thread from building it again. The
     * name is "PersistedInstallation." plus g() plus ".json" in the app's files directory.
     */
    fun getPersistedFile(): File {
        val file = first as File?

        if (file == null) {
            synchronized(this) {
                val file = first as File?
                if (file == null) {
                    val app = second as s5.f_2
                    // a() is called before the context field a is read, in both this method and
                    // saveInstallation.
                    app.a()
                    val filesDir = app.a.filesDir
                    val fileName = "PersistedInstallation." + (second as s5.f_2).g() + ".json"

                    first = File(filesDir, fileName)
                }
            }
        }
        return first as File
    }


    /**
     * The JSON keys written here are the ones loadInstallation reads back; Status is converted
     * through x.h_2.b before storing.
     */
    fun saveInstallation(installation: b6.a_2) {
        // Writes the entry as JSON to a temp file, then renames it over the persisted file
        try {

            val json = JSONObject()
            json.put("Fid", installation.a)
            json.put("Status", x.h_2.b(installation.b))
            json.put("AuthToken", installation.c)
            json.put("RefreshToken", installation.d)
            json.put("TokenCreationEpochInSecs", installation.f)
            json.put("ExpiresInSecs", installation.e)
            json.put("FisError", installation.g)

            val app = second as s5.f_2
            app.a()
            val context = app.a

            val filesDir = context.filesDir
            val prefix = "PersistedInstallation"
            val suffix = "tmp"
            // The temporary file is created in the same directory as the target, so the rename
            // below stays within one directory.
            val tempFile = File.createTempFile(prefix, suffix, filesDir)
            val fos = FileOutputStream(tempFile)

            val string = json.toString()
            val encodedString = string.toByteArray(charset("UTF-8"))

            fos.write(encodedString)

            fos.close()
            // A failed rename throws an IOException that the handlers below absorb, like JSON
            // errors, so the caller gets no signal and any earlier file is left in place.
            var renamed = tempFile.renameTo(getPersistedFile())
            if (renamed != true) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e: JSONException) {
        } catch (e: IOException) {
        }

    }

    /**
     * Suspends while the repository in second builds a request from input and the data source in
     * first executes it; the result is returned untyped.
     */
    suspend fun fetchAndSend(input: String): Any? {
        val repository = second as H_2
        val request = repository.b(input)
        val dataSource = first as v_2
        return dataSource.a(request)
    }


    /**
     * Same bounds setup as one step of findChildInRange, but with a single fixed flag set and no
     * search.
     */
    fun isFullyVisible(child: View): Boolean {
        val layoutManager = first as m0_2
        val parentStart = layoutManager.i()
        val parentEnd = layoutManager.f()
        val childStart = layoutManager.g(child)
        val childEnd = layoutManager.m(child)
        val layoutState = second as l0_2
        layoutState.b = parentStart
        layoutState.c = parentEnd
        layoutState.d = childStart
        layoutState.e = childEnd
        layoutState.a = 24579
        return layoutState.a()
    }


    /**
     * Reads the whole persisted file and rebuilds the record. A missing, unreadable or malformed
     * file yields an empty JSONObject, so every field falls back to its default.
     */
    fun loadInstallation(): b6.a_2 {
        val buffer = ByteArrayOutputStream()
        val chunkSize = 16384
        var inputBytes = ByteArray(chunkSize)
        val inputJson = try {
            FileInputStream(getPersistedFile()).use { inputStream ->
                while (true) {
                    // Reads in 16384-byte chunks until read returns -1; only the count actually
                    // read is copied into the buffer.
                    val count = inputStream.read(inputBytes, 0, chunkSize)

                    if (count < 0) {
                        break
                    }
                    buffer.write(inputBytes, 0, count)
                }
                JSONObject(buffer.toString())
            }
        } catch (e: IOException) {
            JSONObject()
        } catch (e: JSONException) {
            JSONObject()
        }

        // Read the stored fields
        val userData = inputJson
        // optString with a null fallback gives null, not an empty string, for absent keys.
        val fid = userData.optString("Fid", null as String?)
        val status = userData.optInt("Status", 0)
        val authToken = userData.optString("AuthToken", null as String?)
        val refreshToken = userData.optString("RefreshToken", null as String?)
        val creationTime = userData.optLong("TokenCreationEpochInSecs", 0)
        val expiry = userData.optLong("ExpiresInSecs", 0)
        val fisError = userData.optString("FisError", null as String?)
        // The stored integer is used as an index into x.h_2.c(5); a value of 0 from that array is
        // rejected just below.
        val statusEnum = x.h_2.c(5)[status]

        if (statusEnum == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        val missing = if (statusEnum == 0) " registrationStatus" else ""
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }

        val output = b6.a_2(
            fid,
            statusEnum,
            authToken,
            refreshToken,
            expiry,
            creationTime,
            fisError
        )
        return output
    }


    /**
     * Returns the cached count for the client's key when there is one; -1 serves as the "not
     * cached" sentinel.
     */
    fun countSlots(context: Context, client: X3.c_2): Int {
        Z3.B_2.i(context)
        Z3.B_2.i(client)
        val key = client.f()
        val slots = first as SparseIntArray
        val cached = slots.get(key, -1)
        if (cached != -1) {
            return cached
        }
        // 0 when a higher key is already cached as 0, otherwise ask the checker
        var availableSlots = (0)
        // Example: with the cache {5: 0}, key 3 finds a higher key cached as 0 and yields 0
        // without calling the checker, while key 7 reaches the end of the scan and asks the
        // checker.
        var index = 0
        while (true) {
            if (index >= slots.size()) {
                availableSlots = (-1)
                break
            }
            val currentKey = slots.keyAt(index)
            if ((currentKey > key) && (slots.get(currentKey) == 0)) {
                break
            }
            index++
        }
        if (availableSlots == (-1)) {
            availableSlots = (second as W3.g_2).b(context, key)
        }

        // Both checker results and zeros inferred from the scan are cached, so a later call with
        // the same key returns immediately.
        slots.put(key, availableSlots)

        return availableSlots
    }


    /**
     * Runs the handlers in first in ascending key order, then those in second, all sharing one
     * X2_2 callback. Before each handler in first runs, the state in type.p_3 is cloned; if the
     * handler's result maps to code 2, or is not a g_2 (code -1), the clone is restored and that
     * handler's changes are discarded. Handlers in second get no rollback, and their result codes
     * are not used.
     */
    fun deliver(value: g6.q_2, type: W.j_2) {
        val callback = X2_2(type)
        val handlers = first as TreeMap<Int, Any>

        for (priority in handlers.keys) {

            val state = type.p_3 as com.google.android.gms.internal.measurement.c_2
            val snapshot = state.clone() as com.google.android.gms.internal.measurement.c_2

            val handler = handlers[priority] as com.google.android.gms.internal.measurement.o_2
            val args = Collections.singletonList(callback)

            val result = handler
                .a(value, args)
            val code = if (result is com.google.android.gms.internal.measurement.g_2) {
                Q_2.k(result.n)
            } else {
                -1
            }

            if ((2 == code) || (-1 == code)) {
                type.p_3 = snapshot
            }
        }

        val finalHandlers = second as TreeMap<Int, *>

        for (priority in finalHandlers.keys) {
            val handler = finalHandlers[priority] as com.google.android.gms.internal.measurement.o_2
            val args = Collections.singletonList(callback)
            val result = handler.a(value, args)

            if (result is com.google.android.gms.internal.measurement.g_2) {
                Q_2.k(result.n)
            }
        }
    }

    override fun a(): Int? {
        return 2131886420
    }

    override fun b() {
        val deferredValue = first as Kc.h_2<Any?>
        deferredValue.b()
    }

    /**
     * Kind 14 passes the disposable to Pc.a_2.e together with second; every other kind forwards it
     * to the observer in first.
     */
    override fun c(disposable: Mc.b_2) {
        if (kind == 14) {
            Pc.a_2.e(second as Vc.q_2, disposable)
        } else {
            (first as Kc.o_2<Any?>).c(disposable)
        }
    }


    /**
     * Static slots shared by every instance, whatever its kind.
     */
    companion object {
        @JvmField
        var instance: MultiHandler? = null

        @JvmField
        var shared: dc.D_2? = null
    }

    /**
     * Reads second, while k reads first; both are cast to f0_2.
     */
    override fun d(): f0_2 {
        return second as f0_2
    }

    /**
     * Like c and onError, routes by kind: kind 14 treats first as Kc.h_2, every other kind as
     * Kc.o_2.
     */
    override fun e(value: Any?) {
        if (kind == 14) {

            val observer = first as Kc.h_2<Any?>
            observer.e(value)
        } else {
            val observer = first as Kc.o_2<Any?>
            observer.e(value)
        }
    }

    /**
     * For kinds other than 14, the error consumer in second runs before the observer. If the
     * consumer itself throws, that error goes to t4.g_2.k0 and the observer receives Nc.b_2 built
     * from both errors; either way the observer in first is notified.
     */
    override fun onError(t: Throwable) {
        if (kind == 14) {
            val deferredValue = first as Kc.h_2<Any?>
            deferredValue.onError(t)
        } else {
            var failure = t
            try {
                val holder = second as Xc.a_2
                val onErrorConsumer = holder.c as A5.m
                onErrorConsumer.accept(t)
            } catch (consumerError: Throwable) {
                t4.g_2.k0(consumerError)
                failure = Nc.b_2(t, consumerError)
            }
            val observer = first as Kc.o_2<Any?>
            observer.onError(failure)
        }
    }


    override fun f(): I_2 {
        return Eb.C_2.b
    }

    override fun h(): String {
        return "10-80-00"
    }


    /**
     * Returns its input unchanged, as does n below.
     */
    override fun i(value: String): String {
        return value
    }

    override fun j(): Int {
        return 0
    }

    override fun k(): d0_2 {
        return first as f0_2
    }

    override fun n(value: String): String {
        return value
    }

    /**
     * The error text is used as the format pattern, so a '%' sequence inside it is parsed as a
     * format specifier; the result is reported as "IO_ERROR" with no details.
     */
    override fun onError(error: String) {
        val message = String.format(error)
        val result = first as mc.k_2

        result.a("IO_ERROR", message, null)
    }

    /**
     * Exactly one reply is sent: a null or empty list gives "NOT_FOUND" with the message "No
     * coordinates found for '<address>'", using second as the address; otherwise h4.e_2.h0
     * converts the list and the result reports success.
     */
    override fun onGeocode(list: List<*>?) {
        val result = first as mc.k_2

        if ((list == null) || (list.size <= 0)) {
            val prefix = StringBuilder("No coordinates found for '")
            val suffix = "'"
            val address = second as String

            val string = O1.a_2.l(prefix, address, suffix)
            result.a("NOT_FOUND", string, null)

            return
        }

        val coordinates = h4.e_2.h0(list)
        result.c(coordinates)
    }

    override suspend fun p(interceptor: I8.h_2): Any? {
        val data = first as I8.q_2
        return data.a(interceptor)
    }

    /**
     * Counts ids per key from scratch on each call and removes, in place, every id past the
     * seventh for the same key, in iteration order. Example: nine ids that share a key keep the
     * first seven and lose the last two.
     */
    override fun t(slotIds: W_2) {
        val occurrences = second as LinkedHashMap<Any?, Int>
        occurrences.clear()
        val iterator = slotIds.n.iterator()

        while (iterator.hasNext()) {
            val id = iterator.next()
            val keyOf = first as x_2
            val key = keyOf.b(id)

            val count = occurrences[key] ?: 0

            if (count == 7) {
                iterator.remove()

            } else {
                occurrences[key] = count + 1

            }
        }

    }

    override fun w(): Int {
        return 8
    }

    /**
     * Keeps only digit characters and truncates to at most six; shorter input is returned whole,
     * e.g. "1a2" gives "12".
     */
    override fun x(userTyped: String): String {
        // Fetch digits entered by the user
        val digits = buildString {
            // filter out non-digit characters
            for (userInput in userTyped) {
                if (Character.isDigit(userInput)) {
                    append(userInput)
                }
            }
        }
        // Only digit characters reach take. Example: "12-34 56" becomes "123456".
        return digits.take(6)
    }

    /**
     * Kind 16 fits a bottom sheet to the insets and returns them unchanged; every other kind takes
     * the view-group path below, which needs the Rect and parent from the kind-22 constructor.
     */
    override fun z(view: View, value: w0_2): w0_2 {
        if ((kind) == (16)) {
            val initialPadding = second as T2.f_2
            val start = initialPadding.a
            val callback = first as L1.f_2
            val insetsImpl = value.a
            val systemBars = insetsImpl.f(7)
            val gestureInsets = insetsImpl.f(32)
            val behavior = callback.o as BottomSheetBehavior<*>
            behavior.w = systemBars.b
            val isRtl = Y4.k_2.e(view)
            // Starting from the current padding means sides whose behavior flag is off keep their
            // padding.
            var bottomValue = view.paddingBottom
            var leftValue = view.paddingLeft
            var rightValue = view.paddingRight
            val padBottom = behavior.o

            if (padBottom) {
                val systemBottom = value.a()
                behavior.v = systemBottom
                // Example: a bottom inset of 48 with an initial bottom padding of 16 gives 64.
                bottomValue = systemBottom + initialPadding.c
            }

            val end = initialPadding.b
            val leftInset = systemBars.a
            if (behavior.p) {
                // The left side uses the initial end padding in right-to-left layouts and the
                // start padding otherwise; example, left-to-right with start 8 and left inset 24
                // gives 32.
                leftValue = (if (isRtl) end else start) + leftInset
            }

            val rightInset = systemBars.c
            if (behavior.q) {
                rightValue = (if (!isRtl) end else start) + rightInset
            }

            // Margins are written back only when one actually changed, so unchanged insets do not
            // reassign the layout params.
            val marginParams = view.layoutParams as ViewGroup.MarginLayoutParams
            var changed = false

            if (behavior.s && marginParams.leftMargin != leftInset) {
                marginParams.leftMargin = leftInset
                changed = true
            }
            if (behavior.t && marginParams.rightMargin != rightInset) {
                marginParams.rightMargin = rightInset
                changed = true
            }
            if (behavior.u) {
                val topInset = systemBars.b
                if (marginParams.topMargin != topInset) {
                    marginParams.topMargin = topInset
                    changed = true
                }
            }
            if (changed) {
                view.layoutParams = marginParams
            }

            view.setPadding(leftValue, view.paddingTop, rightValue, bottomValue)

            val applyGestureInsets = callback.n
            if (applyGestureInsets) {
                behavior.m = gestureInsets.d
            }
            if (padBottom || applyGestureInsets) {
                // J runs only when the bottom inset or the gesture inset was updated in this pass.
                behavior.J()
            }
            return value
        }
        // The view applies its own inset handling first; if that does not consume them, each child
        // receives the same insets, and every side is reduced to the smallest value any child
        // returns. Example: a parent top inset of 50, with children returning 50 and 0, leaves 0.
        var windowInsetsCompat = O_2.k(view, value)
        val isConsumed = windowInsetsCompat.a.n()

        if (isConsumed != true) {
            val rect = this.first as Rect
            val leftSystemWindow = windowInsetsCompat.b()
            rect.left = leftSystemWindow
            val topSystemWindow = windowInsetsCompat.d()
            rect.top = topSystemWindow
            val rightSystemWindow = windowInsetsCompat.c()
            rect.right = rightSystemWindow
            val bottomSystemWindow = windowInsetsCompat.a()
            rect.bottom = bottomSystemWindow
            val parent = this.second as h2.h_2
            val childCount = parent.childCount
            var i = 0

            while (i < childCount) {
                val child = parent.getChildAt(i) as View

                val childInsets = O_2.c(child, windowInsetsCompat)

                rect.left = Math.min(childInsets.b(), rect.left)
                rect.top = Math.min(childInsets.d(), rect.top)
                rect.right = Math.min(childInsets.c(), rect.right)
                rect.bottom = Math.min(childInsets.a(), rect.bottom)
                i++
            }
            windowInsetsCompat = windowInsetsCompat.f(
                rect.left,
                rect.top,
                rect.right,
                rect.bottom
            )
        }
        return windowInsetsCompat
    }
}
