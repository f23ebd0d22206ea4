/*
 * Draws one row of a lazy list for a given index: each call reads the element at that index from
 * items, skips drawing when its change bits and composer.B() allow, and otherwise draws the row.
 * Cases 0 and 1 draw an institution row, comparing its key with the String in selectedKey and
 * handing it a cached SelectionCallback that forwards each institution to onSelect with FALSE in
 * case 0 and TRUE in case 1. The default case draws an i2_2 item whose selection comes from a Set
 * of keys and passes onSelect through unchanged. selectedKey and onSelect must therefore have the
 * types the chosen case casts them to.
 */
package app.dispatch;

import O9.H0_2;
import O9.i2_2;

import java.util.List;
import java.util.Set;

import app.flow.FlowCallback;
import app.payment.ui.AnimatedFloatState;

public final class LazyItemsContent extends wd.l implements vd.g_2 {
    /**
     * 0 and 1 select the institution rows, which differ in the SelectionCallback variant and their
     * Z keys; any other value selects the Set-based row.
     */
    public final int caseId;
    /**
     * Indexed directly by the index argument, so the index must lie within its bounds.
     */
    public final List items;
    /**
     * A String, possibly null, compared with each institution's key in cases 0 and 1; a Set of
     * item keys in the default case.
     */
    public final Object selectedKey;
    /**
     * An InstitutionSelectHandler in cases 0 and 1, wrapped in a SelectionCallback; passed
     * unchanged as a FlowCallback in the default case.
     */
    public final wd.i_2 onSelect;

    public LazyItemsContent(List items, Object selectedKey, wd.i_2 onSelect, int caseId) {
        super(4);
        this.caseId = caseId;
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (caseId) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                O.v_2 composer = (O.v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the item scope is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When bits 1 to 3 of changed are clear, dirty gains 4 if composer.f reports the
                // scope changed and 2 otherwise; when bits 4 to 6 are clear it gains 32 or 16 from
                // composer.d on the index.
                int dirty = changed;
                if ((changed & 14) == 0)
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                // The row is skipped only when dirty masked with 0x2db equals 146 and composer.B()
                // is true; for example changed 128 with both checks false gives 128 | 2 | 16 =
                // 146, which can skip, while changed 0 gives 18 and always draws.
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.T();
                } else {
                    H0_2 institution = (H0_2) items.get(index);
                    composer.Z(1558903375);
                    Z.l modifier = androidx.compose.foundation.layout.a_2.i(Z.i_2.b, 8);
                    String institutionKey = institution.o;
                    String selected = (String) selectedKey;
                    // isSelected treats two nulls as equal, while matchesSelection is also true
                    // whenever selectedKey is null; for example a null selectedKey with a non-null
                    // key gives false and true.
                    boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(selected, institutionKey);
                    boolean matchesSelection = selected != null ? selected.equals(institution.o) : true;
                    composer.Z(-1612269305);
                    InstitutionSelectHandler handler = (InstitutionSelectHandler) onSelect;
                    boolean handlerChanged = composer.f(handler);
                    Object callback = composer.D();
                    // The callback is kept in the composer and rebuilt only when composer.f
                    // reports a different handler or the slot from D() holds O.k_2.a, so the same
                    // object is reused while the handler stays the same.
                    if (handlerChanged || callback == O.k_2.a) {
                        // Variant 1 forwards each institution to the handler with FALSE.
                        callback = new SelectionCallback(handler, 1);
                        composer.l0(callback);
                    }
                    composer.t(false);
                    // The row gets the modifier from a_2.i with 8, both selection flags and the
                    // cached callback, with change flags 6.
                    m0.c_2.V(modifier, institution, isSelected, matchesSelection, (vd.c_2) callback, composer, 6);
                    composer.t(false);
                }
                return hd.u_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                O.v_2 composer = (O.v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty = changed;
                if ((changed & 14) == 0)
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.T();
                } else {
                    H0_2 institution = (H0_2) items.get(index);
                    composer.Z(1556832296);
                    Z.l modifier = androidx.compose.foundation.layout.a_2.i(Z.i_2.b, 8);
                    String institutionKey = institution.o;
                    String selected = (String) selectedKey;
                    boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(selected, institutionKey);
                    boolean matchesSelection = selected != null ? selected.equals(institution.o) : true;
                    composer.Z(-1612336730);
                    InstitutionSelectHandler handler = (InstitutionSelectHandler) onSelect;
                    boolean handlerChanged = composer.f(handler);
                    Object callback = composer.D();
                    if (handlerChanged || callback == O.k_2.a) {
                        // Variant 0 forwards with TRUE, the only behavioural difference from case
                        // 0.
                        callback = new SelectionCallback(handler, 0);
                        composer.l0(callback);
                    }
                    composer.t(false);
                    m0.c_2.V(modifier, institution, isSelected, matchesSelection, (vd.c_2) callback, composer, 6);
                    composer.t(false);
                }
                return hd.u_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                O.v_2 composer = (O.v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty = changed;
                if ((changed & 14) == 0)
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.B()) {
                    composer.T();
                } else {
                    // Here items hold i2_2 elements, and a row counts as selected when item.p is
                    // in the Set held by selectedKey; onSelect and the item go to
                    // AnimatedFloatState.a with fixed ints 4144 and 16.
                    i2_2 item = (i2_2) items.get(index);
                    composer.Z(1309577781);
                    String itemKey = item.p;
                    AnimatedFloatState.a(((Set) selectedKey).contains(itemKey), false, (FlowCallback) onSelect, item, null, composer, 4144, 16);
                    composer.t(false);
                }
                return hd.u_2.a;
            }
        }
    }
}
