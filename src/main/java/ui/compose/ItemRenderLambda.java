/*
 * Three-argument lambda with two unrelated behaviors chosen by constructor. Kind 0 renders a lazy
 * list item: it passes the owner, the content from k_2, the inverted flag and the error to
 * u9.y_2.u, with a modifier whose callback, a StateSetterLambda of kind 0, sets the a0_2 holder to
 * TRUE. Kind 1 handles a selection request for a text field: it maps the offsets, checks them
 * against the text and the current selection, and pushes a new value through the field state's r
 * callback, returning TRUE only when it did.
 */
package ui.compose;

import B0.D_2;

import C9.k_2;

import H.B0_2;
import H.J_2;

import Nb.U_2;

import O.a0_2;

public final class ItemRenderLambda extends wd.l implements vd.f_2 {
    public final int kind;
    /**
     * Meaning changes with kind: a c0.l for kind 0, the H0.n_2 offset mapping for kind 1; first,
     * second and third likewise change type and are cast back by kind.
     */
    public final Object owner;
    public final boolean flag;
    public final Object first;
	public final Object second;
    public final Object third;

	public ItemRenderLambda(c0.l compose, k_2 data, boolean matchesFocusedError, Throwable error, a0_2 state)
	{
		super(3);
        this.kind = 0;
		this.owner = compose;
		this.first = data;
		this.flag = matchesFocusedError;
		this.second = error;
		this.third = state;
	}

    public ItemRenderLambda(B0_2 fieldState, H0.n_2 offsetMapping, H0.y_2 value, J.z_2 selectionManager, boolean editable) {
        super(3);
        this.kind = 1;
        this.owner = offsetMapping;
        this.flag = editable;
        this.first = value;
        this.second = selectionManager;
        this.third = fieldState;
    }

	@Override
	public final Object G(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        Object owner = this.owner;
        switch(kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.v_2 composer = (O.v_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.T();
                }
                else {
                    U_2 content = ((k_2) first).c;
                    boolean notFlag = !flag;
                    Z.i_2 companion = Z.i_2.b;
                    composer.Z(-426984896);
                    a0_2 holder = (a0_2) third;
                    boolean holderChanged = composer.f(holder);
                    Object remembered = composer.D();
                    // The setter is rebuilt only when composer.f reports holder changed or nothing
                    // was stored yet (O.k_2.a); otherwise the stored instance is reused.
                    if (holderChanged || remembered == O.k_2.a) {
                        remembered = new StateSetterLambda(holder, 0);
                        composer.l0(remembered);
                    }
                    vd.c_2 onPlaced = (vd.c_2) remembered;
                    composer.t(false);
                    Z.l modifier = androidx.compose.ui.layout.a_2.d(companion, onPlaced);
                    Throwable error = (Throwable) second;
                    u9.y_2.u((c0.l) owner, content, notFlag, error, modifier, composer, 4166);
                }
                return hd.u_2.a;
            }

            default: {
                int start = ((Number) obj).intValue();
                int end = ((Number) obj2).intValue();
                boolean relativeToOriginal = (Boolean) obj3;
                H0.n_2 mapping = (H0.n_2) owner;
                // When offsets are not relative to the original text, both are converted with
                // mapping.k before any check; otherwise they are used as given.
                if (!relativeToOriginal) {
                    start = mapping.k(start);
                }
                if (!relativeToOriginal) {
                    end = mapping.k(end);
                }
                // Only an editable field reacts; otherwise, or when the range equals the current
                // selection, FALSE is returned and nothing changes.
                if (flag) {
                    H0.y_2 value = (H0.y_2) first;
                    int rangeCompanion = D_2.c;
                    long selection = value.b;
                    // selection packs start in the high and end in the low 32 bits
                    if (start != (int) (selection >> 32) || end != (int) (0xFFFFFFFFL & selection)) {
                        int min = start > end ? end : start;
                        J.z_2 manager = (J.z_2) second;
                        J_2 none = J_2.None;
                        // The range is accepted only if its smaller end is at least 0 and its
                        // larger end at most the text length; with length 5, start 4 and end 1
                        // pass (min 1, max 4), while start 2 and end 7 fail and fall through to
                        // the reset below.
                        if (min >= 0) {
                            int max = start < end ? end : start;
                            B0.g_2 text = value.a;
                            if (max <= text.n.length()) {
                                // A non-empty range in transformed offsets calls manager.f(); an
                                // empty or original-relative range instead clears provider.k and
                                // sets manager to J_2.None.
                                if (!relativeToOriginal && start != end) {
                                    manager.f();
                                } else {
                                    B0_2 provider = manager.d;
                                    if (provider != null) {
                                        provider.k = false;
                                    }
                                    manager.k(none);
                                }
                                B0_2 fieldState = (B0_2) third;
                                // Same text, with a range built by yd.a_2.t from start and end in
                                // the order given.
                                fieldState.r.invoke(new H0.y_2(text, yd.a_2.t(start, end), null));
                                return Boolean.TRUE;
                            }
                        }
                        // Out-of-range request: the same reset as the empty-range case, but no new
                        // value is sent and FALSE is returned.
                        B0_2 provider = manager.d;
                        if (provider != null) {
                            provider.k = false;
                        }
                        manager.k(none);
                    }
                }
                return Boolean.FALSE;
            }
        }
	}
}
