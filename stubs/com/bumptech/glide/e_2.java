// Stand-in for app UI helpers that share a library's obfuscated name; also the base class of the bank-linking sheet's view effects.
package com.bumptech.glide;

import androidx.compose.ui.text.input.ImeAction;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class e_2 {
    /** A section container; layout is not modelled, so the content runs once. */
    public static void m(Function0<Unit> content) {
        content.invoke();
    }

    /** A form element row; drawing is not modelled, so it shows nothing. */
    public static void l(boolean enabled, Object element, Object third, Set<?> openedGroups, Nb.O_2 focusedItem,
            ImeAction imeAction, int flags) {
    }

    /** The parent screen's view model; none is modelled, so a plain one. */
    public static ParentViewModel P() {
        return new ParentViewModel();
    }

    /** The parent screen's view model. */
    public static final class ParentViewModel {
        /** Closing after an error is the app's and is not modelled here. */
        public void onCloseFromErrorClick(Throwable error) {
        }
    }

    /** Completes the source with the result when the status is a success (code 0), else with an exception naming the status. */
    public static void Y(com.google.android.gms.common.api.Status status, Object result, tasks.CompletionSource source) {
        if (status.statusCode == 0) {
            source.setResult(result);
        } else {
            source.setException(new IllegalStateException("Call failed with status " + status.statusCode));
        }
    }

    /** Removes a finished payment session from the screens its host shows. */
    public static void S(Object session, reactbridge.ReactContext host) {
        host.fragments.remove(session);
    }

    /** A modifier built in composition by factory; layout is not modelled, so the modifier passes through. */
    public static Z.l s(Z.l modifier, Object inspectorInfo, Object factory) {
        return modifier;
    }

    /** Makes the modifier clickable; input is not modelled, so the modifier passes through. */
    public static Z.l U(Z.l modifier, boolean enabled, boolean selected, Function0 onClick) {
        return modifier;
    }

    /** The graph's start destination, following start destinations into nested graphs. */
    public static nav.Destination x(nav.DestinationGraph graph) {
        nav.Destination node = graph;
        while (node instanceof nav.DestinationGraph && ((nav.DestinationGraph) node).start != null) {
            node = ((nav.DestinationGraph) node).start;
        }
        return node;
    }

    /** The controller the bank-linking top bar remembers for its buttons; its role is not modelled here. */
    public static C2.s_2 R(O.v_2 composer) {
        return new C2.s_2(composer, false, null, 0);
    }

    /** modifier with its composed parts built in composition; the parts are not modelled, so it is returned as it is. */
    public static Z.l N(O.v_2 composer, Z.l modifier) {
        return modifier;
    }

    /** A navigation host for navController starting at startDestination, with the graph builder; navigation is not modelled, so it emits nothing. */
    public static void k(L1.E_2 navController, String startDestination, Object modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, kotlin.jvm.functions.Function1 builder, O.v_2 composer, int changed) {
    }

    /** A bank-linking composable of four texts; drawing is not modelled, so it emits nothing. */
    public static void e(String first, String second, String third, String fourth, O.v_2 composer, int changed) {
    }

    /** App composables; drawing is not modelled, so they emit nothing. */
    public static void d(db.ItemHolder item, images.ImageSource image, ui.Modifier modifier, runtime.Composer composer, int changed) {
    }

    public static void f(String first, String second, ui.Modifier modifier, runtime.Composer composer, int changed) {
    }

    /** The fields of a field set, none of hiddenFields shown and lastField the last text field; drawing is not modelled, so it shows nothing. */
    public static void b(boolean enabled, app.flows.FieldSet fields, Set<?> hiddenFields, app.flows.EntryField lastField, runtime.Composer composer, int changed) {
    }

    /** App composable; drawing is not modelled, so it shows nothing. */
    public static void c(db.v_2 value, O.v_2 composer, int changed) {
    }

    /** App composable; drawing is not modelled, so it shows nothing. */
    public static void i(Yb.g1_2 value, O.v_2 composer, int changed) {
    }

    /**
     * A lazy item that stays composed while pinned in pinnedItems; pinning is not modelled, so the content is composed
     * once, with the changed flags the content takes.
     */
    public static void h(Object key, int index, app.compose.saveable.PinnedItemList pinnedItems, V.a_2 content, O.v_2 composer, int changed) {
        content.invoke(composer, (changed >> 9) & 14);
    }
}
