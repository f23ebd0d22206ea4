/*
 * Tests Compose and bank-linking pieces one at a time under Robolectric. It covers the
 * bank-linking sheet's state steps, the footer action's serializer and Parcel round trip, and the
 * lazy list's keys, content types, rendering and scroll reset. It also covers text-paint updates,
 * pinned and saveable state, drawer anchoring and settling, and how the theme colors the window.
 * Most tests give the code a recording composer, encoder or registry, then compare what it
 * recorded with a traced expectation.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import O.p0_2;
import O9.n1_2;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import app.compose.saveable.EffectState;
import app.compose.saveable.HolderSaver;
import app.compose.saveable.IndexRangeState;
import app.compose.saveable.PairedValue;
import app.compose.saveable.PinnedItemList;
import app.compose.saveable.RestoreAdapter;
import app.compose.saveable.ScrollRequest;
import app.dispatch.SwitchLambda;
import app.ui3.ComposeBlock;
import app.ui3.DrawerAnchorState;
import app.ui3.DrawerOffsetListener;
import app.ui3.DrawerStateValue;
import app.ui3.ValueFlowHolder;
import composable.ComposableLambdaImpl;
import dialog.DialogLayout;
import dordevik.sheet.ElementsSessionContext;
import dordevik.sheet.FinishWithResult;
import dordevik.sheet.NativeAuthConfiguration;
import dordevik.sheet.OpenAuthFlowWithUrl;
import dordevik.sheet.OpenNativeAuthFlow;
import dordevik.sheet.SheetState;
import dordevik.sheet.WebAuthFlowStatus;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.Dispatchers;
import layout.PrecomposedHandle;
import layout.SubcomposeNodes;
import lazylist.ComparatorByIndex;
import lazylist.ComparatorBySelector;
import lazylist.DeviceController;
import lazylist.LazyItemInfo;
import lazylist.LazyItemList;
import lazylist.LazyLayoutScope;
import lazylist.StateAndFlag;
import lazylist.StateResetCoroutine;
import model.InitialSyncResponse;
import model.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPaint;
import ranges.IntSpan;
import statesaving.SaverContext;
import statesaving.StateHolder;
import statesaving.StateRegistry;
import text.AndroidTextPaint;
import theme.ColorSet;
import unnamed.GenericInfoAction;

@RunWith(RobolectricTestRunner.class)
public class ComposePiecesTest {
    @Test
    public void bankLinkingSheetStateOpensTheAuthFlowsAndFinishes() {
        NativeAuthConfiguration configuration = new NativeAuthConfiguration();
        ElementsSessionContext context = new ElementsSessionContext();
        launcher.InitialArgs args = new launcher.InitialArgs(configuration, context);
        // The starting state has no manifest, a status of NONE and no view effect.
        SheetState start = new SheetState(args, true, null, WebAuthFlowStatus.NONE, null);
        Manifest manifest = new Manifest();
        manifest.authUrl = "https://auth.example/start?id=1";

        // Action 8 stores the manifest, marks the web flow as running in an external activity, and
        // asks to open the manifest's auth URL. Both equality and hashCode match the state built
        // by hand.
        SheetState web = (SheetState) new app.ui.common.DispatchLambda(manifest, 8, manifest.authUrl).invoke(start);
        SheetState expected = new SheetState(args, true, manifest, WebAuthFlowStatus.ON_EXTERNAL_ACTIVITY, new OpenAuthFlowWithUrl(manifest.authUrl));
        assertEquals(expected, web);
        assertEquals(expected.hashCode(), web.hashCode());
        InitialSyncResponse sync = new InitialSyncResponse();
        // Action 7 asks for the native flow with the configuration, the sync response and the
        // session context, and leaves the status at NONE.
        SheetState nativeFlow = (SheetState) new app.ui.common.DispatchLambda(manifest, 7, sync).invoke(start);
        assertEquals(new OpenNativeAuthFlow(configuration, sync, context), nativeFlow.viewEffect);
        assertSame(WebAuthFlowStatus.NONE, nativeFlow.webAuthFlowStatus);

        // The bank's redirect comes back as a deep link: the web flow reopens to poll, with the link's fragment.
        Uri redirect = Uri.parse("stripe-auth://link-accounts/success#status=success");
        SheetState deepLink = (SheetState) new app.state.DispatchLambda(19, redirect).invoke(web);
        assertEquals(new OpenAuthFlowWithUrl(manifest.authUrl + "&startPolling=true&status=success"), deepLink.viewEffect);
        assertSame(WebAuthFlowStatus.INTERMEDIATE_DEEPLINK, deepLink.webAuthFlowStatus);
        assertSame(manifest, deepLink.manifest);
        // The starting state has no manifest, so the deep-link step throws NullPointerException
        // there.
        assertThrows(NullPointerException.class, () -> new app.state.DispatchLambda(19, redirect).invoke(start));

        session.FinishResult result = new session.FinishResult();
        // Action 6 keeps the rest of the state and sets a finish effect with the result and 42. A
        // finish effect with null in place of 42 is not equal to it.
        SheetState finished = (SheetState) new app.ui.common.DispatchLambda(result, 6, 42).invoke(web);
        assertEquals(new SheetState(args, true, manifest, WebAuthFlowStatus.ON_EXTERNAL_ACTIVITY, new FinishWithResult(result, 42)), finished);
        assertNotEquals(new FinishWithResult(result, null), finished.viewEffect);
    }

    /**
     * Runs the action through its generated serializer with a recording encoder and returns field
     * index to value, in write order. encodeDefaults is what j answers, and true makes the null
     * icon get written.
     */
    private static Map<Integer, Object> encode(GenericInfoAction action, boolean encodeDefaults) {
        Map<Integer, Object> out = new LinkedHashMap<>();
        ((Vd.z_2) GenericInfoAction.Companion.serializer()).b(descriptor -> new Ud.b_2() {
            // The overrides record both string and serializable elements under their index. d has
            // nothing to finish.
            @Override
            public void r(Td.g_2 d, int index, String value) {
                out.put(index, value);
            }

            @Override
            public boolean j(Td.g_2 d) {
                return encodeDefaults;
            }

            @Override
            public void H(Td.g_2 d, int index, Rd.a_2 serializer, Object value) {
                out.put(index, value);
            }

            @Override
            public void d(Td.g_2 d) {
            }
        }, action);
        return out;
    }

    /**
     * Decodes from a map of field index to value. Each w call advances to the next entry and
     * returns its index, or -1 once the map is used up. k and x then return that entry's value.
     */
    private static GenericInfoAction decode(Map<Integer, Object> fields) {
        Iterator<Map.Entry<Integer, Object>> next = fields.entrySet().iterator();
        // The one-element array lets the anonymous decoder keep the current value between calls,
        // since a captured local must be effectively final.
        Object[] current = new Object[1];
        return (GenericInfoAction) ((Vd.z_2) GenericInfoAction.Companion.serializer()).c(descriptor -> new Ud.a_2() {
            @Override
            public int w(Td.g_2 d) {
                if (!next.hasNext()) {
                    return -1;
                }
                Map.Entry<Integer, Object> field = next.next();
                current[0] = field.getValue();
                return field.getKey();
            }

            @Override
            public String k(Td.g_2 d, int index) {
                return (String) current[0];
            }

            @Override
            public Object x(Td.g_2 d, int index, Rd.a_2 serializer, Object previous) {
                return current[0];
            }

            @Override
            public void d(Td.g_2 d) {
            }
        });
    }

    @Test
    public void genericInfoFooterActionRoundTripsThroughItsSerializerAndParcel() {
        GenericInfoAction action = new GenericInfoAction(new n1_2("https://b.example/icon.png"), "open_bank", "Open your bank");
        Map<Integer, Object> written = encode(action, false);
        // Fields come out in index order 0, 1, 2: the id, the label, then the icon object.
        assertEquals(Arrays.asList("open_bank", "Open your bank", action.icon), new ArrayList<>(written.values()));
        assertEquals(action, decode(written));
        // A missing icon is left out unless defaults are written; a missing label or an unknown field fails.
        GenericInfoAction plain = new GenericInfoAction(null, "done", "Done");
        // Without encodeDefaults the null icon is skipped, leaving two fields. With it, index 2 is
        // written.
        assertEquals(2, encode(plain, false).size());
        assertTrue(encode(plain, true).containsKey(2));
        Map<Integer, Object> idOnly = new LinkedHashMap<>();
        idOnly.put(0, "done");
        // The message for the missing label names it in brackets.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> decode(idOnly)).getMessage().contains("[label]"));
        idOnly.put(1, "Done");
        // Index 3 is beyond the three fields, so decoding throws Rd.h_2.
        idOnly.put(3, "extra");
        assertThrows(Rd.h_2.class, () -> decode(idOnly));

        // Both actions go into one parcel and come back in write order. The null icon reads back
        // as null, and after both reads no bytes remain.
        Parcel parcel = Parcel.obtain();
        action.writeToParcel(parcel, 0);
        plain.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        GenericInfoAction fromParcel = GenericInfoAction.CREATOR.createFromParcel(parcel);
        assertEquals(Arrays.asList("open_bank", "Open your bank", "https://b.example/icon.png"), Arrays.asList(fromParcel.id, fromParcel.label, fromParcel.icon.n));
        assertEquals(plain, GenericInfoAction.CREATOR.createFromParcel(parcel));
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
        // newArray returns an array of the requested length.
        GenericInfoAction[] array = GenericInfoAction.CREATOR.newArray(2);
        assertEquals(2, array.length);
    }

    @Test
    public void lazyListFindsKeysContentTypesAndItemsByIndexAndResetsItsState() {
        List<Object> composed = new ArrayList<>();
        // Each content lambda only records what it was composed for: the header records its name,
        // and a row records its index within the rows.
        V.a_2 header = new V.a_2(1, true, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> composed.add("header"));
        V.a_2 row = new V.a_2(2, true, (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> composed.add(index));
        LazyLayoutScope content = new LazyLayoutScope((Function1<Object, Object>) scope -> {
            LazyLayoutScope list = (LazyLayoutScope) scope;
            list.addItem("header", "title", header);
            // Three rows keyed by their index, except row 1, which gives no key.
            list.addItems(3, index -> (Integer) index == 1 ? null : "row" + index, index -> "row", row);
            // With the last argument 1, this item ends up with a default key and a null content
            // type, not the given "unused".
            LazyLayoutScope.addItemWithDefaults(list, "unused", header, 1);
            return Unit.INSTANCE;
        });
        DeviceController state = new DeviceController(0, 0);
        // The cached key window starts at index 3 and holds one key.
        D.P_2 cachedKeys = new D.P_2(null, null);
        cachedKeys.b = 3;
        cachedKeys.d = new Object[] {"cached"};
        LazyItemList items = new LazyItemList(state, content, new androidx.compose.foundation.lazy.a_2() {
        }, cachedKeys);
        // Five items: the header, three rows and the defaulted item.
        assertEquals(5, items.getItemCount());
        List<Object> keys = new ArrayList<>();
        List<Object> types = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            keys.add(items.getKey(i));
            types.add(items.getContentType(i));
        }
        // Index 2 is row 1, which gave no key, so it gets a default key built from index 2. Index
        // 3 would be "row2", but the cached key covers it. Index 4 also gets a default key.
        assertEquals(Arrays.asList("header", "row0", new D.d_2(2), "cached", new D.d_2(4)), keys);
        assertEquals(Arrays.asList("title", "row", "row", "row", null), types);

        p0_2[] restart = new p0_2[1];
        // The composer subclass keeps the restart scope returned by v, so the test can rerun the
        // last rendered item.
        O.v_2 composer = new O.v_2() {
            @Override
            public p0_2 v() {
                return restart[0] = super.v();
            }
        };
        // Global index 2 falls in the rows interval that starts at 1, so row 1 renders and records
        // 1. The header then records its name, and rerunning its restart scope records it again.
        items.renderItem(2, "row1", composer, 0);
        items.renderItem(0, "header", composer, 0);
        restart[0].d.invoke(composer, 0);
        assertEquals(Arrays.asList(1, "header", "header"), composed);

        // The selector gives "a" 5 and "b" 2. Mode 0 sorts ascending (b, a) and mode 1 descending
        // (a, b). ComparatorByIndex reads the same map from the placement animator and sorts
        // ascending.
        LazyItemInfo first = new LazyItemInfo("a");
        LazyItemInfo second = new LazyItemInfo("b");
        D.z_2 order = key -> "a".equals(key) ? 5 : 2;
        List<LazyItemInfo> infos = new ArrayList<>(Arrays.asList(first, second));
        infos.sort(new ComparatorBySelector(order, 0));
        assertEquals(Arrays.asList(second, first), infos);
        infos.sort(new ComparatorBySelector(order, 1));
        assertEquals(Arrays.asList(first, second), infos);
        state.placementAnimator.keyIndexMap = order;
        infos.sort(new ComparatorByIndex(state.placementAnimator, 0));
        assertEquals(Arrays.asList(second, first), infos);

        // Scrolling to an item resets the position and the placement state, and asks for a remeasure.
        state.placementAnimator.activeKeys.add("a");
        state.placementAnimator.firstVisibleIndex = 4;
        state.scrollPosition.q = "a";
        state.remeasurement = new androidx.compose.ui.node.a_2();
        state.remeasurement.measured = true;
        // Resetting to index 2 with offset 40 clears the remembered key and sets firstVisibleIndex
        // to -1. It also empties the active keys, puts back the D.e_2.b map and clears measured on
        // the remeasurement node.
        assertSame(Unit.INSTANCE, new StateResetCoroutine(state, 2, 40, null).invoke(new z.e0_2() {
        }, null));
        assertEquals(Arrays.asList(2, 40, null, -1), Arrays.asList(state.scrollPosition.index, state.scrollPosition.scrollOffset, state.scrollPosition.q, state.placementAnimator.firstVisibleIndex));
        assertTrue(state.placementAnimator.activeKeys.isEmpty());
        assertSame(D.e_2.b, state.placementAnimator.keyIndexMap);
        assertFalse(state.remeasurement.measured);
    }

    @Test
    public void textPaintAppliesOnlyChangedDecorationsStylesBrushesAndShadows() {
        // The paint starts anti-aliased.
        AndroidTextPaint paint = new AndroidTextPaint(2f);
        assertTrue(paint.isAntiAlias());
        // Decoration 3 turns on both underline and strike-through. M0.m.c then leaves only
        // underline on.
        paint.setTextDecoration(new M0.m(3));
        assertTrue(paint.isUnderlineText() && paint.isStrikeThruText());
        paint.setTextDecoration(M0.m.c);
        assertTrue(paint.isUnderlineText());
        assertFalse(paint.isStrikeThruText());
        // Underline is cleared on the paint itself, and setting decoration 1 afterwards does not
        // turn it back on.
        paint.setUnderlineText(false);
        paint.setTextDecoration(new M0.m(1));
        assertFalse(paint.isUnderlineText());

        // A stroke of width 3 with codes 1 and 2 comes out as a round cap and a bevel join.
        // g0.g_2.a then sets FILL back.
        g0.h_2 stroke = new g0.h_2();
        stroke.a = 3f;
        stroke.c = 1;
        stroke.d = 2;
        paint.setDrawStyle(stroke);
        assertEquals(Arrays.asList(Paint.Style.STROKE, 3f, Paint.Cap.ROUND, Paint.Join.BEVEL),
                Arrays.asList(paint.getStyle(), paint.getStrokeWidth(), paint.getStrokeCap(), paint.getStrokeJoin()));
        paint.setDrawStyle(g0.g_2.a);
        assertEquals(Paint.Style.FILL, paint.getStyle());

        long size = u9.y_2.f(10, 10);
        // Brush alpha 0.5 on 0xFF112233 gives 0.5 × 255 = 127.5, stored as 0x80, so the color
        // reads 0x80112233.
        paint.setBrush(new e0.J_2(0xFF112233L), size, 0.5f);
        assertEquals(0x80112233, paint.getColor());
        // An unspecified color changes nothing; a NaN alpha keeps the paint's alpha.
        paint.setBrush(new e0.J_2(e0.p_2.l), size, 1f);
        assertEquals(0x80112233, paint.getColor());
        paint.setAlpha(0x80);
        paint.setBrush(new e0.J_2(0xFF445566L), size, Float.NaN);
        assertEquals(0x80445566, paint.getColor());

        // A zero blur is sent as Float.MIN_VALUE, because Android's setShadowLayer removes the
        // shadow when the radius is 0. The offsets 1 and 2 and the black color carry over.
        paint.setShadow(new e0.G_2(0xFF000000L, u9.y_2.m(1f, 2f), 0f));
        ShadowPaint shadow = Shadows.shadowOf(paint);
        assertEquals(Arrays.asList(Float.MIN_VALUE, 1f, 2f, 0xFF000000), Arrays.asList(shadow.getShadowRadius(), shadow.getShadowDx(), shadow.getShadowDy(), shadow.getShadowColor()));
        // Setting e0.G_2.d leaves a shadow radius of 0.
        paint.setShadow(e0.G_2.d);
        assertEquals(0f, shadow.getShadowRadius(), 0f);
    }

    @Test
    public void saveableStatePinsItemsSavesRestoresAndScrolls() {
        // Both states pin into one list, and the row's handle points to the list's state.
        PinnedItemList pinned = new PinnedItemList();
        EffectState parent = new EffectState("list", pinned);
        EffectState item = new EffectState("row", pinned);
        item.childHandle.setValue(parent);
        // The first acquire pins the row and its parent, and the second only raises the count.
        item.acquire().acquire();
        // The parent pinned with the first acquire is the one released, even if the handle changed since.
        item.childHandle.setValue(new EffectState("other", pinned));
        assertEquals(Arrays.asList(item, parent), pinned.items);
        // The first release leaves both pinned and the second unpins both. A third release has
        // nothing left to release and throws.
        item.release();
        assertEquals(2, pinned.items.size());
        item.release();
        assertTrue(pinned.items.isEmpty());
        assertThrows(IllegalStateException.class, item::release);

        Map<String, Object> saved = new HashMap<>();
        StateRegistry registry = new StateRegistry() {
            @Override
            public boolean canBeSaved(Object value) {
                return value instanceof String;
            }

            @Override
            public Map saveAll() {
                return new HashMap<>(saved);
            }
        };
        // Mode 0 asks the registry whether a value can be saved. A String can and a bare Object
        // cannot; with no registry, any value is accepted.
        assertEquals(Arrays.asList(true, false, true), Arrays.asList(new RestoreAdapter(registry, 0).invoke("text"),
                new RestoreAdapter(registry, 0).invoke(new Object()), new RestoreAdapter(null, 0).invoke(new Object())));
        Map<String, Object> restored = new HashMap<>();
        // Mode 1 wraps the registry and the restored map in a PairedValue.
        PairedValue holder = (PairedValue) new RestoreAdapter(registry, 1).invoke(restored);
        assertSame(registry, holder.registry);
        assertSame(restored, holder.restored);
        List<Object> removed = new ArrayList<>();
        holder.keys.add("row_3");
        holder.holderState.setValue((StateHolder) removed::add);
        SaverContext saver = new SaverContext() {
        };
        // Saving first hands each tracked key to the holder state, so "row_3" reaches removed. It
        // then returns the registry's saveAll map, or null while that map is empty.
        assertNull(HolderSaver.instance.invoke(saver, holder));
        assertEquals(Arrays.asList("row_3"), removed);
        saved.put("row_3", "typed");
        assertEquals(saved, HolderSaver.instance.invoke(saver, holder));

        // The expected spans match rounding the index down to a multiple of 30, then reaching 100
        // before and 130 after. 75 rounds to 60, giving 0 (clamped from -40) to 190; 250 rounds to
        // 240, giving 140 to 370.
        IntSpan near = (IntSpan) new IndexRangeState(75).getValue();
        IntSpan far = (IntSpan) new IndexRangeState(250).getValue();
        assertEquals(Arrays.asList(0, 190, 140, 370), Arrays.asList(near.first, near.last, far.first, far.last));

        // Cancelling a prefetch moves its precomposed node into the reusable section, once.
        androidx.compose.ui.node.a_2 root = new androidx.compose.ui.node.a_2();
        List<Object> children = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            children.add(new androidx.compose.ui.node.a_2());
            root.children.add(children.get(i));
        }
        // Five children, with one reusable and two precomposed. By the expected order, 0–1 are
        // active, 2 is reusable and 3–4 are precomposed.
        SubcomposeNodes subcompose = new SubcomposeNodes(root);
        subcompose.reusableCount = 1;
        subcompose.precomposedCount = 2;
        subcompose.precomposeMap.put("slot", children.get(4));
        ScrollRequest request = new ScrollRequest(7L, 4);
        request.node = new PrecomposedHandle(subcompose, "slot");
        // Cancel moves the slot's node from index 4 to index 2 and changes the counts to 2
        // reusable and 1 precomposed. It also clears the handle, so the second cancel changes
        // nothing.
        request.cancel();
        request.cancel();
        assertEquals(Arrays.asList(2, 1), Arrays.asList(subcompose.reusableCount, subcompose.precomposedCount));
        assertEquals(Arrays.asList(children.get(0), children.get(1), children.get(4), children.get(2), children.get(3)), Arrays.asList(root.children.content).subList(0, 5));
        assertNull(request.node);

        // The scroll-by action scrolls along the list's axis: the second delta when the flag is set, else the first.
        DeviceController list = new DeviceController(0, 0);
        // The scope runs on an unconfined dispatcher, so the scroll completes inside invoke.
        coroutinescope.Scope scope = () -> Dispatchers.getUnconfined();
        // With the flag set, the list scrolls by the second delta, 30. Without it, it scrolls by
        // the first, 5, for a total offset of 35.
        assertEquals(Boolean.TRUE, new app.compose.saveable.ContentLambda(scope, true, new StateAndFlag(list, true), 0).invoke(5f, 30f));
        new app.compose.saveable.ContentLambda(scope, false, new StateAndFlag(list, false), 0).invoke(5f, 30f);
        assertEquals(35, list.scrollPosition.scrollOffset);
    }

    // J30: the simple dialog's confirm button (ContentLambda 2) runs its label content (ButtonLambda 1) through the text button.
    @Test
    public void confirmButtonRunsItsLabelContent() {
        // The composer subclass records each key passed to Z.
        List<Integer> groups = new ArrayList<>();
        runtime.Composer composer = new runtime.Composer() {
            @Override
            public void Z(int key) {
                groups.add(key);
            }
        };
        functions.Function0<Object> onConfirm = () -> Unit.INSTANCE;
        new app.compose.saveable.ContentLambda(onConfirm, "OK", true).invoke(composer, 0);
        // The label opens its text's group.
        assertEquals(Arrays.asList(399781910), groups);
    }

    @Test
    public void drawerSettlesOnItsAnchorsAndTheThemeColorsTheWindowItRunsIn() {
        boolean[] allowClose = {false};
        // The confirm lambda always accepts Open, and accepts Closed only once allowClose is set.
        ValueFlowHolder drawer = (ValueFlowHolder) new SwitchLambda(1, (Function1<Object, Object>) value -> value == DrawerStateValue.Open || allowClose[0]).invoke(DrawerStateValue.Closed);
        DrawerAnchorState state = drawer.state;
        // Before any anchors exist there is no offset, so requireOffset throws.
        assertThrows(IllegalStateException.class, state::requireOffset);
        Map<Object, Float> anchors = new LinkedHashMap<>();
        anchors.put(DrawerStateValue.Closed, -300f);
        anchors.put(DrawerStateValue.Open, 0f);
        // Closed is anchored at -300 and Open at 0. The drawer starts at Closed's -300.
        state.updateAnchors(anchors, null);
        assertEquals(-300f, state.requireOffset(), 0f);
        DrawerOffsetListener drag = new DrawerOffsetListener(state);
        // A -50 drag from -300 stays clamped at -300. The +100 drag then moves it to -200.
        drag.a(-50f);
        assertEquals(-300f, state.requireOffset(), 0f);
        drag.a(100f);
        // Settling needs a density and throws IllegalArgumentException until one is set.
        assertThrows(IllegalArgumentException.class, () -> state.settle(5000f, null));
        drawer.density = new N0.b_2(1f);
        // A fast fling opens; a short drag back springs open again; a longer one closes once closing is allowed.
        state.settle(5000f, null);
        assertEquals(0f, state.requireOffset(), 0f);
        // From 0, a -100 drag and a zero-velocity settle go back to 0. A -200 drag is refused as a
        // close while closing is not allowed, so the value stays Open.
        drag.a(-100f);
        state.settle(0f, null);
        assertEquals(0f, state.requireOffset(), 0f);
        drag.a(-200f);
        state.settle(0f, null);
        assertEquals(DrawerStateValue.Open, ((O.h0_2) state.currentValueState).getValue());
        // Once closing is allowed, a -200 drag settles Closed at -300.
        allowClose[0] = true;
        drag.a(-200f);
        state.settle(0f, null);
        assertEquals(-300f, state.requireOffset(), 0f);
        assertEquals(DrawerStateValue.Closed, ((O.h0_2) state.currentValueState).getValue());

        // A set-up activity gives a real window whose status-bar color can be read.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        runtime.Composer composer = new runtime.Composer();
        ColorSet colors = new ColorSet();
        colors.barColor = 0xFF336699L;
        composer.locals.put(theme.AppTheme.localColors, colors);
        // The view's context wraps the activity, and the activity's window is still the one that
        // gets colored.
        composer.locals.put(views.AndroidLocals.localView, new View(new ContextWrapper(activity)));
        int[] ran = {0};
        // The content counts its own runs, so the test sees one run per ComposeBlock invoke.
        ComposableLambdaImpl content = new ComposableLambdaImpl() {
            @Override
            public Object invoke(runtime.Composer c, int changed) {
                return ran[0]++;
            }

            @Override
            public Object call(Object argument, runtime.Composer c, int changed) {
                return null;
            }

            @Override
            public void insertItem(composition.Anchor anchor, composition.Composer c, int changed) {
            }
        };
        // ComposeBlock sets the status bar to the theme's bar color.
        new ComposeBlock(content, 7).invoke(composer, 0);
        assertEquals(0xFF336699, activity.getWindow().getStatusBarColor());
        // Inside a dialog, the dialog's own window is colored.
        Dialog dialog = new Dialog(activity);
        // A view added to a DialogLayout on the dialog's window makes that window the one colored,
        // and the activity keeps its earlier color.
        DialogLayout layout = new DialogLayout(activity, dialog.getWindow());
        View inDialog = new View(activity);
        layout.addView(inDialog);
        composer.locals.put(views.AndroidLocals.localView, inDialog);
        colors.barColor = 0xFF112233L;
        new ComposeBlock(content, 7).invoke(composer, 0);
        assertEquals(0xFF112233, dialog.getWindow().getStatusBarColor());
        assertEquals(0xFF336699, activity.getWindow().getStatusBarColor());
        assertEquals(2, ran[0]);
    }
}
