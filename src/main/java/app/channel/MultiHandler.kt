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

    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor(type: Int, flag: Boolean) {
        this.kind = type
    }

    constructor(firstValue: Any?, type: Int, secondValue: Any?) {
        this.kind = type
        first = firstValue
        second = secondValue
    }

    constructor(secondValue: Any?, flag: Boolean, firstValue: Any?, type: Int) {
        this.kind = type
        second = secondValue
        first = firstValue
    }

    constructor(resourceId: W3.g_2) {
        val tagType = 17
        kind = tagType
        val arrayMapInternal = SparseIntArray()
        first = arrayMapInternal
        Z3.B_2.i(resourceId)
        second = resourceId
    }


    constructor(dataSource: v_2, programRepository: H_2) {
        kind = 28
        first = dataSource
        second = programRepository
    }

    constructor(value: Int?, items: List<K0_2>) {
        kind = 9
        first = value
        val flows = items.map { it.l() }
        // An empty list gives a flow of null instead of combining zero sources.
        val combined = if (flows.isEmpty()) {
            t4.g_2.j0(null)
        } else {
            Z_2(flows.toList().toTypedArray(), 9)
        }
        second = Wb.b_2(combined, a0_2(8, flows))
    }


    constructor(typeValue: Int) {
        kind = typeValue
        when (typeValue) {
            19 -> {
                first = TreeMap<Int, com.google.android.gms.internal.measurement.o_2>()
                second = TreeMap<Int, com.google.android.gms.internal.measurement.o_2>()
            }

            10 -> {
                // ASCII codes of the lowercase hex digits 0-9a-f
                val hex_xz3 = byteArrayOf(
                    48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97,
                    98, 99, 100, 101, 102
                )
                first = hex_xz3
                // map ASCII to nibble value
                val CODE_4 = ByteArray(128)
                second = CODE_4
                // initialize mapping
                for (i in CODE_4.indices) {
                    CODE_4[i] = -1
                }

                val bam = first as ByteArray
                val length_sdd = bam.size
                for (j in 0 until length_sdd) {
                    CODE_4[bam[j].toInt()] = j.toByte()
                }
                // uppercase A-F decode like lowercase a-f
                CODE_4[65] = CODE_4[97]
                CODE_4[66] = CODE_4[98]
                CODE_4[67] = CODE_4[99]
                CODE_4[68] = CODE_4[100]
                CODE_4[69] = CODE_4[101]
                CODE_4[70] = CODE_4[102]
            }

            21 -> {
                val queue = LongSparseArray<Any>()
                first = queue
                second = PriorityQueue<Any>()
            }

            6 -> {
                val listVal = I8.q_2()
                first = listVal
                second = t4.g_2.j0(false)
            }

            23 -> {
                val store = ReentrantLock()
                first = store
                val orderedMap = LinkedHashMap<Any, Any>()
                second = orderedMap
            }

            else -> {
                val deferred = S_2.b(null)
                first = deferred
                second = S_2.b(false)
            }
        }
    }


    constructor(context: Context, workContext: md.i_2) {
        val typeval_ax = 11
        kind = typeval_ax
        first = workContext
        val restrictedHandler = Eb.i_2(context, 3)
        second = H6.f_2.b0(restrictedHandler)
    }

    constructor(database: WorkDatabase_Impl) {
        kind = 0
        first = database
        val flag = 3
        second = b_2(database, flag)
    }


    constructor(handler: dc.v_2, localizationChannel: mc.a_2) {
        kind = 29
        first = handler
        second = localizationChannel
        // The channel's handler points back to this instance, so it must be fully assigned before
        // registration.
        localizationChannel.o = mc.j_2(11, this)
    }


    constructor(status: q0_2, payload: Any?) {
        val typeValue = 1
        kind = typeValue
        o0_2.r(status, "status")
        first = status
        second = payload
    }


    constructor(messenger: Bc.a_2) {
        val typeInt = 24
        kind = typeInt
        val restrictedHandler = V2.e_2(29, this)
        val restrictedChannel = i_2(
            messenger, "flutter/localization",
            nc.k_2.a, null
        )
        first = restrictedChannel
        // The handler is registered last, after first holds the channel.
        restrictedChannel.k(restrictedHandler)
    }


    constructor(remoteViews: s5.f_2) {
        kind = 18
        second = remoteViews
    }


    constructor(logic: x_2) {
        kind = 2
        first = logic
        val newMap = LinkedHashMap<Any, Any>()
        second = newMap
    }


    constructor(layoutManager: m0_2) {
        kind = 12
        first = layoutManager
        val layoutStateObj = l0_2()
        layoutStateObj.a = 0
        second = layoutStateObj
    }

    constructor(root: h2.h_2) {
        val childCount = 22
        kind = childCount
        second = root
        first = Rect()
    }


    override fun A(methodCall: ByteBuffer, callback: fc.f_2) {
        val restrictedChannel = second as i_2
        val codec = restrictedChannel.p as nc.n_2

        val message = codec.d(methodCall)
        // Runtime exceptions thrown by the handler are turned into an error envelope through the
        // same codec, so the caller still gets a reply rather than none.
        try {
            (first as nc.m).j(message, mc.k_2(this, 1, callback))
        } catch (runtimeException: RuntimeException) {
            Log.e(
                "MethodChannel#" + restrictedChannel.o as String,
                "Failed to handle method call",
                runtimeException
            )
            val msg = runtimeException.message
            val trace = Log.getStackTraceString(runtimeException)
            callback.a(
                (restrictedChannel.p as nc.n_2)
                    .b(msg, trace)
            )
        }

    }


    override fun B(value: com.google.android.gms.internal.measurement.n_2): g6.q_2 {
        val name = second as String
        val scope = first as g6.q_2
        scope.r(name, value)
        return scope
    }


    override fun C(input: String): f1_2 {
        // Blank input gives g1_2.c, and input shorter than 6 gives the error resource. Only longer
        // input is accepted as k1_2.a.
        return if (input.isBlank()) {
            return g1_2.c
        } else {
            // Minimum valid input length is 6
            return if (input.length < 6) {
                h1_2(2131886421)
            } else k1_2.a
        }
    }

    override fun E(key: Any?, earlierKey: Any?): Boolean {
        val generatedKey = first as x_2
        // Two keys count as equal when the key function maps them to the same value.
        return generatedKey.b(key) == generatedKey.b(earlierKey)
    }


    override fun F(generation: Any?) {
        val primaryDB = second as W.j_2
        val setOrder = primaryDB.o as ConcurrentLinkedQueue<Any?>
        val dataStructure = first as mc.l
        setOrder.remove(dataStructure)

        if (!(primaryDB.o as ConcurrentLinkedQueue<*>).isEmpty()) {
            Log.e("SettingsChannel",
                "The queue becomes empty after removing config generation ${dataStructure.a}")
        }
    }


    override fun H(dataSource: Any?, observer: Any?) {
        val repository_ua1 = observer as D4.i_2
        val params = dataSource as n4.n_2
        val item = n4.d_2.i
        val resource = first as T1_2
        val resource_notification = second as LocationRequest

        val resource1 = resource.a()
        val key = resource1.c
        Objects.requireNonNull(key)

        val nextItem = params.i()
        var hasIndicatorBadge = nextItem != null

        if (nextItem != null) {
            var buttonState: W3.d_2? = null
            for (badgeList in nextItem.indices) {
                buttonState = nextItem[badgeList]
                val badgeCounts = buttonState.n
                // Finds the feature named "location_updates_with_callback". The callback path is
                // used only when that feature exists with a version of at least 1.
                if ("location_updates_with_callback" == badgeCounts) {
                    break
                }
                buttonState = null
            }

            hasIndicatorBadge = (buttonState != null) && (buttonState.f() >= 1)
        }

        // The per-key listener map is read and updated under its own lock, so concurrent
        // registrations for the same key cannot both insert.
        synchronized((params.F)) {

            var LAYOUT_BUTTON_NOT_DEFINED = params.F.getOrDefault(
                key,
                null
            ) as n4.l?

            var instancePool = null as n4.l?

            if ((LAYOUT_BUTTON_NOT_DEFINED == null) || (hasIndicatorBadge == true)) {
                instancePool = n4.l(
                    resource
                )
                params.F.put(
                    key,
                    instancePool
                )
            } else {
                LAYOUT_BUTTON_NOT_DEFINED.f.h(resource1)
                instancePool = LAYOUT_BUTTON_NOT_DEFINED
                LAYOUT_BUTTON_NOT_DEFINED = null
            }


            if (hasIndicatorBadge == true) {

                val resource4 = params.v() as C_2
                val id2 = key.a()
                val resource3 = n4.p_2(
                    2,
                    LAYOUT_BUTTON_NOT_DEFINED,
                    instancePool,
                    null,
                    id2
                )
                val waNumber = n4.i_2(
                    null,
                    repository_ua1
                )
                val text = resource4.O()
                n4.e_2.b(
                    text,
                    resource3
                )
                n4.e_2.b(
                    text,
                    resource_notification
                )
                text.writeStrongBinder(waNumber)
                // The two paths send different transaction codes, 88 for the callback form and 59
                // for the other, each with its own request layout.
                resource4.S(text, 88)
            } else {

                val resource2 = params.v() as C_2
                val resource3 = n4.q_2(
                    resource_notification,
                    null,
                    false,
                    false,
                    false,
                    false,
                    Long.MAX_VALUE
                )
                val id2 = n4.g_2(
                    repository_ua1,
                    instancePool,
                    0
                )
                val resource5 = n4.r_2(
                    1,
                    resource3,
                    null,
                    instancePool,
                    null,
                    id2,
                    key.a()
                )
                val waNumber = resource2.O()
                n4.e_2.b(
                    waNumber,
                    resource5
                )
                resource2.S(waNumber, 59)
            }
        }

    }


    fun onBackKey(pressedKey: KeyEvent?): Boolean? {
        if (pressedKey == null) return null
        if (pressedKey.keyCode != KeyEvent.KEYCODE_BACK) return null
        // Only key release counts, so one press does not fire twice on both down and up. Null
        // means the event was not a back release, and false means no listener was set.
        if (pressedKey.action != KeyEvent.ACTION_UP) return null

        val textFormatter = second as View.OnClickListener?

        if (textFormatter != null) {
            textFormatter.onClick(first as ViewGroup)
            return true
        } else {
            return false
        }
    }


    fun findChildInRange(fromIndex: Int, toIndex: Int, preferredFlags: Int, acceptableFlags: Int): View? {
        val recyclerView = first as m0_2
        val start_value = recyclerView.i()
        val end_value = recyclerView.f()

        val increment_value = if (toIndex > fromIndex) 1 else -1
        var nodeInThisPosition: View? = null

        var currentPosition = fromIndex
        // toIndex is exclusive, and the walk may go either way. When fromIndex equals toIndex,
        // nothing is visited and null is returned.
        while (currentPosition != toIndex) {

            val childView = recyclerView.h(currentPosition)
            val previousHeight = recyclerView.g(childView)
            val currentHeight = recyclerView.m(childView)

            // One shared layout-state object is refilled for every child, so its bounds must be
            // set again before each check.
            val layoutState = second as l0_2
            layoutState.b = start_value
            layoutState.c = end_value
            layoutState.d = previousHeight
            layoutState.e = currentHeight

            // A child that matches the preferred flags is returned at once, ahead of any
            // acceptable match.
            if (preferredFlags != 0) {
                layoutState.a = preferredFlags
                if (layoutState.a()) {
                    return childView
                }
            }

            if (acceptableFlags != 0) {
                layoutState.a = acceptableFlags
                if (layoutState.a()) {
                    // Later acceptable matches overwrite earlier ones, so the child returned is
                    // the last acceptable one in walk order.
                    nodeInThisPosition = childView
                }
            }

            currentPosition += increment_value
        }

        return nodeInThisPosition
    }


    fun getPersistedFile(): File {
        // Double-checked lazy init: the unlocked read skips the lock once the file is set, and the
        // read inside the lock stops two threads from each building it.
        val fullLength_k = first as File?

        if (fullLength_k == null) {
            synchronized(this) {
                val fullLength_k = first as File?
                if (fullLength_k == null) {
                    val workManager = second as s5.f_2
                    workManager.a()
                    val n = workManager.a.filesDir
                    val fileName = "PersistedInstallation." + (second as s5.f_2).g() + ".json"
                    val typeToken_value = File(n, fileName)

                    first = typeToken_value
                }
            }
        }
        return first as File
    }


    fun saveInstallation(attrs: b6.a_2) {
        // Writes the entry as JSON to a temp file, then renames it over the persisted file
        try {

            val json = JSONObject()
            json.put("Fid", attrs.a)
            json.put("Status", x.h_2.b(attrs.b))
            json.put("AuthToken", attrs.c)
            json.put("RefreshToken", attrs.d)
            json.put("TokenCreationEpochInSecs", attrs.f)
            json.put("ExpiresInSecs", attrs.e)
            json.put("FisError", attrs.g)

            val remoteViews = second as s5.f_2
            remoteViews.a()
            val n = remoteViews.a

            val filesDir = n.filesDir
            val prefix = "PersistedInstallation"
            val suffix = "tmp"
            val tempFile = File.createTempFile(prefix, suffix, filesDir)
            val fos = FileOutputStream(tempFile)

            val string = json.toString()
            val encodedString = string.toByteArray(charset("UTF-8"))

            fos.write(encodedString)

            fos.close()
            // The stream is closed before the rename so that every byte is on disk when the temp
            // file takes the persisted name.
            var typeCheckFrontend = tempFile.renameTo(getPersistedFile()) as Boolean
            if (typeCheckFrontend != true) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e: JSONException) {
        } catch (e: IOException) {
        }

    }

    suspend fun fetchAndSend(input: String): Any? {
        val secret = second as H_2
        val trainingExample = secret.b(input)
        val password = first as v_2
        return password.a(trainingExample)
    }


    fun isFullyVisible(height: View): Boolean {
        val recyclerView = first as m0_2
        val start_value = recyclerView.i()
        val end_value = recyclerView.f()
        val previousHeight = recyclerView.g(height)
        val currentHeight = recyclerView.m(height)
        val layoutState = second as l0_2
        layoutState.b = start_value
        layoutState.c = end_value
        layoutState.d = previousHeight
        layoutState.e = currentHeight
        layoutState.a = 24579
        return layoutState.a()
    }


    fun loadInstallation(): b6.a_2 {
        val bufferSize_xz3 = ByteArrayOutputStream()
        val chunkSize = 16384
        var inputBytes = ByteArray(chunkSize)
        val inputJson = try {
            // Reads in 16384-byte chunks until read() returns -1, and then parses the whole buffer
            // at once. A file that is empty or partly written ends up in the JSONException branch
            // and yields an empty object.
            val inputStream = FileInputStream(getPersistedFile()).use { inputStream ->
                while (true) {
                    val targetRead = inputStream.read(inputBytes, 0, chunkSize)

                    if (targetRead < 0) {
                        break
                    }
                    bufferSize_xz3.write(inputBytes, 0, targetRead)
                }
                val xz2 = bufferSize_xz3.toString()
                JSONObject(xz2)
            }
            inputStream
        } catch (e: IOException) {
            JSONObject()
        } catch (e: JSONException) {
            JSONObject()
        }

        // Read the stored fields
        val userData = inputJson as JSONObject
        val attrId = userData.optString("Fid", null as String?)
        val status = userData.optInt("Status", 0)
        val authToken = userData.optString("AuthToken", null as String?)
        val refreshToken = userData.optString("RefreshToken", null as String?)
        val creationTime = userData.optLong("TokenCreationEpochInSecs", 0)
        val expiry = userData.optLong("ExpiresInSecs", 0)
        val defaultThemeStyleResId = userData.optString("FisError", null as String?)
        val statusEnum = x.h_2.c(5)[status]

        // A zero status entry is rejected here, so the later "Missing required properties" branch
        // is never reached with an empty suffix.
        if (statusEnum == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        val registerationStatus_ = if (statusEnum == 0) " registrationStatus" else ""
        if (!registerationStatus_.isEmpty()) {
            throw IllegalStateException("Missing required properties:$registerationStatus_")
        }

        val output = b6.a_2(
            attrId,
            statusEnum,
            authToken,
            refreshToken,
            expiry,
            creationTime,
            defaultThemeStyleResId
        )
        return output
    }


    fun countSlots(dataSource: Context, item: X3.c_2): Int {
        Z3.B_2.i(dataSource)
        Z3.B_2.i(item)
        val key = item.f()
        val slots = first as SparseIntArray
        // A cached answer for this key is returned directly, including a cached 0.
        val pool = slots.get(key, -1)
        if (pool != -1) {
            return pool
        }
        // 0 when a higher key is already cached as 0, otherwise ask the checker
        var availableSlots = (0)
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
            availableSlots = (second as W3.g_2).b(dataSource, key)
        }

        // Every result is cached, whether it came from the checker or from the shortcut, so later
        // calls for this key skip the scan.
        slots.put(key, availableSlots)

        return availableSlots
    }


    fun deliver(value: g6.q_2, type: W.j_2) {
        val callback = X2_2(type)
        val currentClassVal = first as TreeMap<Int, Any>

        // TreeMap keys run in ascending order, so the handlers run in a stable key order.
        for (typePos in currentClassVal.keys) {

            val innerMap = type.p_3 as com.google.android.gms.internal.measurement.c_2
            // The state is snapshotted before each handler. If the handler yields code 2, or a
            // result that is not g_2 (-1), the snapshot is restored and that handler's changes are
            // undone.
            val copyMap = innerMap.clone() as com.google.android.gms.internal.measurement.c_2

            val key = first as TreeMap<Int, *>
            val prop = key[typePos] as com.google.android.gms.internal.measurement.o_2
            val listInhibit = Collections.singletonList(callback)

            val propList = prop
                .a(value, listInhibit)
            val propValue = if (propList is com.google.android.gms.internal.measurement.g_2) {
                Q_2.k(propList.n)
            } else {
                -1
            }
            var propValuePos = propValue

            if ((2 == propValuePos) || (-1 == propValuePos)) {
                type.p_3 = copyMap
            }
        }

        val mapImpl = second as TreeMap<Int, *>

        // Handlers in the second map run against the state left by the first pass, and their
        // result codes never restore anything.
        for (typePos in mapImpl.keys) {
            val key = mapImpl as TreeMap<Int, *>
            val nativeValue = key[typePos] as com.google.android.gms.internal.measurement.o_2
            val listCuzPlz = Collections.singletonList(callback)
            val nativeValueNext = nativeValue.a(value, listCuzPlz)

            if (nativeValueNext is com.google.android.gms.internal.measurement.g_2) {
                Q_2.k(nativeValueNext.n)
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

    override fun c(disposable: Mc.b_2) {
        // Kind 14 disposes through the stored holder, while every other kind forwards to the
        // wrapped observer.
        if (kind == 14) {
            Pc.a_2.e(second as Vc.q_2, disposable)
        } else {
            (first as Kc.o_2<Any?>).c(disposable)
        }
    }


    companion object {
        @JvmField
        var instance: MultiHandler? = null

        @JvmField
        var shared: dc.D_2? = null
    }

    override fun d(): f0_2 {
        return second as f0_2
    }

    override fun e(value: Any?) {
        val v1_finch = kind
        val v2_frontend = 14

        if (v1_finch == v2_frontend) {

            val message = first as Kc.h_2<Any?>
            message.e(value)
        } else {
            val consumerDevice = first as Kc.o_2<Any?>
            consumerDevice.e(value)
        }
    }

    override fun onError(t: Throwable) {
        val v1_finch = kind
        val value = 14

        if (v1_finch == value) {
            val deferredValue = first as Kc.h_2<Any?>
            deferredValue.onError(t)
        } else {
            // If the error consumer itself throws, both throwables are wrapped together so the
            // downstream error keeps the original cause.
            var errorMessage = t
            try {
                val rules_test = second as Xc.a_2
                val month_in_year = rules_test.c as A5.m
                month_in_year.accept(t)
            } catch (throwableDisplacement: Throwable) {
                t4.g_2.k0(throwableDisplacement)
                val error = Nc.b_2(t, throwableDisplacement)
                errorMessage = error
            }
            val errorWrapper = first as Kc.o_2<Any?>
            errorWrapper.onError(errorMessage)
        }
    }


    override fun f(): I_2 {
        return Eb.C_2.b
    }

    override fun h(): String {
        return "10-80-00"
    }


    override fun i(fv: String): String {
        return fv
    }

    override fun j(): Int {
        return 0
    }

    override fun k(): d0_2 {
        return first as f0_2
    }

    override fun n(valueOfElement: String): String {
        return valueOfElement
    }

    override fun onError(error: String) {
        val v1 = String.format(error)
        val v2 = first as mc.k_2

        v2.a("IO_ERROR", v1, null)
    }

    override fun onGeocode(list: List<*>?) {
        val dataField = first as mc.k_2

        // A null or empty result is reported as NOT_FOUND, with the queried text quoted in the
        // message.
        if ((list == null) || (list.size <= 0)) {
            val v1 = StringBuilder("No coordinates found for '")
            val v2 = "'"
            val v3 = second as String

            val string = O1.a_2.l(v1, v3, v2)
            dataField.a("NOT_FOUND", string, null)

            return
        }

        val coordinates = h4.e_2.h0(list)
        dataField.c(coordinates)
    }

    override suspend fun p(interceptor: I8.h_2): Any? {
        val data = first as I8.q_2
        return data.a(interceptor)
    }

    override fun t(slotIds: W_2) {
        // Counts are rebuilt from scratch on each call. After seven entries with the same derived
        // key, any further ones are removed. Example: nine items sharing a key keep the first
        // seven and drop the last two.
        val occurrences = second as LinkedHashMap<Any?, Int>
        occurrences.clear()
        val iterator = slotIds.n.iterator()

        while (iterator.hasNext()) {
            val id = iterator.next()
            val key = first as x_2
            val k = key.b(id)

            val occurrences = second as LinkedHashMap<Any?, Int>
            val occurrencesv = occurrences[k] ?: 0

            if (occurrencesv == 7) {
                iterator.remove()

            } else {
                occurrences[k] = occurrencesv + 1

            }
        }

    }

    override fun w(): Int {
        return 8
    }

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

    override fun z(view: View, value: w0_2): w0_2 {
        // Padding is computed from the stored initial padding plus the insets, not from the
        // current padding, so repeated inset dispatches do not accumulate.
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
            var bottomValue = view.paddingBottom
            var leftValue = view.paddingLeft
            var rightValue = view.paddingRight
            val padBottom = behavior.o

            if (padBottom) {
                val systemBottom = value.a()
                behavior.v = systemBottom
                bottomValue = systemBottom + initialPadding.c
            }

            val end = initialPadding.b
            val leftInset = systemBars.a
            if (behavior.p) {
                // In right-to-left layouts, start and end swap: the left side then takes the end
                // padding.
                leftValue = (if (isRtl) end else start) + leftInset
            }

            val rightInset = systemBars.c
            if (behavior.q) {
                rightValue = (if (!isRtl) end else start) + rightInset
            }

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
            // layoutParams is reassigned only when a margin actually changed, to avoid an extra
            // layout request.
            if (changed) {
                view.layoutParams = marginParams
            }

            view.setPadding(leftValue, view.paddingTop, rightValue, bottomValue)

            val applyGestureInsets = callback.n
            if (applyGestureInsets) {
                behavior.m = gestureInsets.d
            }
            // The behavior is refreshed only if one of its inset-derived values was updated above.
            if (padBottom || applyGestureInsets) {
                behavior.J()
            }
            return value
        }
        var windowInsetsCompat = O_2.k(view, value)
        val isConsumed = windowInsetsCompat.a.n()

        if (isConsumed != true) {
            val rect = this.first as Rect
            val leftSystemWindow = windowInsetsCompat.b()
            rect.left = leftSystemWindow
            val leftTopSystemWindow = windowInsetsCompat.d()
            rect.top = leftTopSystemWindow
            val rightSystemWindow = windowInsetsCompat.c()
            rect.right = rightSystemWindow
            val bottomSystemWindow = windowInsetsCompat.a()
            rect.bottom = bottomSystemWindow
            val second = this.second as h2.h_2
            val childCount = second.childCount
            var i = 0

            // Each child gets the insets, and the smallest remaining value per side is kept.
            // Example: a window left of 20 with one child leaving 0 and another leaving 20 gives
            // 0.
            while (i < childCount) {
                val recycledMembers = second.getChildAt(i) as View

                val insetsInstance = O_2.c(recycledMembers, windowInsetsCompat)
                val currentInt = insetsInstance.b()
                val previousInt = rect.left
                val currentTopInt = insetsInstance.d()
                val previousTopInt = rect.top
                val currentRightInt = insetsInstance.c()
                val previousRightInt = rect.right
                val currentBottomInt = insetsInstance.a()
                val previousBottomInt = rect.bottom

                rect.left = Math.min(currentInt, previousInt)
                rect.top = Math.min(currentTopInt, previousTopInt)
                rect.right = Math.min(currentRightInt, previousRightInt)
                rect.bottom = Math.min(currentBottomInt, previousBottomInt)
                i++
            }
            val sourceInsetLeft = rect.left
            val topSourceInsetRight = rect.top
            val rightSourceInsetBottom = rect.right
            val bottomSourceInsetRight = rect.bottom
            // The returned insets carry those per-side minimums instead of the values from before
            // the children ran.
            windowInsetsCompat = windowInsetsCompat.f(
                sourceInsetLeft,
                topSourceInsetRight,
                rightSourceInsetBottom,
                bottomSourceInsetRight
            )
        }
        return windowInsetsCompat
    }
}
