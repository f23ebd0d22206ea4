/*
 * Groups several unrelated static helpers on one abstract base class. The first group is rectangle
 * geometry for picking the next focus target in one of four directions. The second is
 * Compose-style UI functions that lay out screen parts, and the third is animation helpers built
 * on a cached infinite transition. The rest register six message-channel handlers and convert Java
 * objects to org.json values. Most UI functions fold each argument into a 3-bit slot of a dirty
 * value, and each ends by handing composer.v()'s scope an object built from its arguments.
 * isBetterCandidate builds on isInBeam and majorAxisGap, LoadingIndicator is reused by
 * ContentColumn and InfoFooter, and the abstract and default instance methods share no fields.
 */
package app.payment.ui;

import K.x2_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Declares no fields, so the static helpers need no instance; the instance methods near the end
 * form a separate set of hooks for subclasses.
 */
public abstract class ScreenSectionHeader {
    // Focus directions: 17 = left, 33 = up, 66 = right, 130 = down.
    public static boolean isCandidate(int direction, Rect source, Rect dest) {
        boolean result = false;
        if (direction != View.FOCUS_LEFT) {
            if (direction != View.FOCUS_UP) {
                if (direction != View.FOCUS_RIGHT) {
                    if (direction != View.FOCUS_DOWN) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int top = source.top;
                    int destTop = dest.top;
                    return (top < destTop || source.bottom <= destTop) && source.bottom < dest.bottom ? true : result;
                }
                int left = source.left;
                int destLeft = dest.left;
                return (left < destLeft || source.right <= destLeft) && source.right < dest.right ? true : result;
            }
            int bottom = source.bottom;
            int destBottom = dest.bottom;
            // FOCUS_UP mirrors FOCUS_DOWN. Source must start below dest's bottom, or have its
            // bottom below dest's bottom, and source's top must be below dest's top.
            return (bottom > destBottom || source.top >= destBottom) && source.top > dest.top ? true : result;
        }
        int right = source.right;
        int destRight = dest.right;
        return (right > destRight || source.left >= destRight) && source.left > dest.left ? true : result;
    }

    /**
     * Returns how far dest starts beyond source along the direction of travel, never negative. For
     * FOCUS_DOWN it is dest.top minus source.bottom: source bottom 100 and dest top 130 give 30,
     * while an overlapping dest with top 80 gives max(0, -20) = 0. For FOCUS_UP and FOCUS_LEFT the
     * operands swap, so the gap is still measured from source outward.
     */
    public static int majorAxisGap(int direction, Rect source, Rect dest) {
        int near;
        int far;
        if (direction != View.FOCUS_LEFT) {
            if (direction != View.FOCUS_UP) {
                if (direction != View.FOCUS_RIGHT) {
                    if (direction != View.FOCUS_DOWN) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    near = dest.top;
                    far = source.bottom;
                } else {
                    near = dest.left;
                    far = source.right;
                }
            } else {
                near = source.top;
                far = dest.bottom;
            }
        } else {
            near = source.left;
            far = dest.right;
        }
        // Clamping at zero makes touching and overlapping rectangles tie at the smallest possible
        // gap.
        return Math.max(0, near - far);
    }

    /**
     * Measures misalignment across the direction of travel as the absolute distance between
     * centres. FOCUS_UP and FOCUS_DOWN compare horizontal centres; FOCUS_LEFT and FOCUS_RIGHT
     * compare vertical centres. Centres use integer halving, so width 101 at left 0 gives centre
     * 50. For FOCUS_DOWN, source left 0 width 100 (centre 50) against dest left 30 width 80
     * (centre 70) gives 20.
     */
    public static int minorAxisCenterDistance(int direction, Rect source, Rect dest) {
        if (direction != View.FOCUS_LEFT) {
            int left;
            int center;
            int destLeft;
            if (direction == View.FOCUS_UP) {
                left = source.left;
                center = source.width() / 2 + left;
                destLeft = dest.left;
                return Math.abs(center - (dest.width() / 2 + destLeft));
            }
            if (direction != View.FOCUS_RIGHT) {
                if (direction != View.FOCUS_DOWN) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                left = source.left;
                center = source.width() / 2 + left;
                destLeft = dest.left;
                return Math.abs(center - (dest.width() / 2 + destLeft));
            }
        }
        // FOCUS_LEFT reaches this vertical-centre case directly and FOCUS_RIGHT by falling out of
        // the block above; invalid directions have already thrown.
        int top = source.top;
        int center = source.height() / 2 + top;
        int destTop = dest.top;
        return Math.abs(center - (dest.height() / 2 + destTop));
    }

    /**
     * Returns one x.H_2 held by the composer. When composer.D() yields O.k_2.a, a new instance is
     * built with the label and given to composer.l0; any other value is cast and used. Bit 1 of
     * defaults swaps the label for "InfiniteTransition", but ShimmerContainer and LoadingIndicator
     * pass 0 and keep their own labels. transition.a(8, composer) runs on every call, including
     * the first.
     */
    public static final x.H_2 rememberInfiniteTransition(String label, O.v_2 composer, int defaults) {
        composer.Z(1013651573);
        if ((defaults & 1) != 0) {
            label = "InfiniteTransition";
        }
        composer.Z(-492369756);
        Object cached = composer.D();
        if (cached == O.k_2.a) {
            cached = new x.H_2(label);
            composer.l0(cached);
        }
        composer.t(false);
        x.H_2 transition = (x.H_2) cached;
        transition.a(8, composer);
        composer.t(false);
        return transition;
    }

    /**
     * Plain int equality with no masking or tolerance.
     */
    public static final boolean matches(int first, int second) {
        return first == second;
    }

    /**
     * Builds a view model of class t9.c_2 from component g of the object returned by
     * com.bumptech.glide.d_2.S(composer).v(), then renders U0_2.o with its current state. The body
     * is skipped only when changed is 0 and composer.B() is true; any nonzero changed makes it
     * run.
     */
    public static final void SessionPane(int changed, O.v_2 composer) {
        composer.a0(-71657115);
        if (changed == 0 && composer.B()) {
            composer.T();
        } else {
            composer.Z(1481344674);
            U9.v_2 component = com.bumptech.glide.d_2.S(composer).v();
            FinancialConnectionsSessionManifest$Pane pane = t9.c_2.g;
            n9.a_2 parentComponent = component.g;
            ArrayList initializers = mc.e_2.k(parentComponent, "parentComponent");
            // The list receives exactly one initializer, which pairs the t9.c_2 class with a
            // B9.z_2 factory over the parent component; the list is then copied into an array for
            // I1.d_2.
            B9.z_2 factory = new B9.z_2(parentComponent, 11);
            wd.e_2 viewModelClass = wd.v_2.a(t9.c_2.class);
            initializers.add(new I1.f_2(v1_2.j(viewModelClass), factory));
            I1.f_2[] initializerArray;
            I1.d_2 viewModelFactory = new I1.d_2(Arrays.copyOf(
                    initializerArray = (I1.f_2[]) initializers.toArray(new I1.f_2[0]), initializerArray.length));
            composer.Z(1729797275);
            androidx.lifecycle.x0_2 storeOwner = J1.b_2.a(composer);
            // When J1.b_2.a returns null, the call ends with IllegalStateException; no other owner
            // is tried.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.p_2 supply their own extras through d(); every
            // other owner gets I1.a_2.b.
            I1.c_2 extras = storeOwner instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) storeOwner).d() : I1.a_2.b;
            androidx.lifecycle.q0_2 viewModel = android.support.v4.media.session.a_2.P(t9.c_2.class, storeOwner, null,
                    viewModelFactory, extras, composer);
            composer.t(false);
            // The view model is cast to U9.F_2 and then to t9.c_2 to read its field f, so a view
            // model of another class would raise ClassCastException here.
            U9.F_2 screenViewModel = (U9.F_2) viewModel;
            composer.t(false);
            // The value read through m6.l.s0(...).getValue() is cast to K9.F_2; every other
            // argument is a fixed t9.a_2 or t9.b_2 member, false or a constant.
            U0_2.o((K9.F_2) m6.l.s0(((t9.c_2) screenViewModel).f, composer).getValue(), t9.a_2.o, t9.a_2.p, t9.b_2.o,
                    t9.b_2.p, t9.a_2.q, false, composer, 1797560);
        }
        // When composer.v() returns a scope, its d field gets a B9.o_2 built from changed and 28;
        // ContentColumn uses the same class with 29.
        O.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new B9.o_2(changed, 28);
        }
    }

    /**
     * Fills the available size with one centred box that holds a LoadingIndicator of size 52.
     * Passing defaults 6 sets bits 2 and 4, so LoadingIndicator uses K.s1_2.a for the stroke and a
     * gradient from colors.h to colors.t for the brush; the 0.0F and null given here are ignored.
     */
    public static final void ContentColumn(int changed, O.v_2 composer) {
        composer.a0(-2130880376);
        if (changed == 0 && composer.B()) {
            composer.T();
        } else {
            Z.i_2 companion = Z.i_2.b;
            Z.l fillMaxSize = androidx.compose.foundation.layout.c_2.d(companion);
            Z.d_2 center = Z.a_2.q;
            composer.Z(733328855);
            r0.D_2 measurePolicy = B.r_2.c(center, false, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.N;
            O.l0_2 localMap = composer.o();
            t0.k_2.l.getClass();
            t0.o_2 nodeFactory = t0.j_2.b;
            V.a_2 materialized = v0.p(fillMaxSize);
            composer.c0();
            // This is the node sequence every layout in this file repeats. composer.M picks
            // n(nodeFactory) over n0(); then the measure policy and local map are written, and the
            // composite key hash is written only when composer.M is set or the stored value
            // differs.
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            O.w_2.R(composer, measurePolicy, t0.j_2.e);
            O.w_2.R(composer, localMap, t0.j_2.d);
            t0.i_2 setHash = t0.j_2.f;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.D(), compositeKeyHash)) {
                mc.e_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            mc.e_2.n(0, materialized, new O.z0_2(composer), composer, 2058660585);
            LoadingIndicator(androidx.compose.foundation.layout.c_2.l(companion, 52), 0.0F, null, composer, 6, 6);
            // mc.e_2.p follows the children with false,true,false,false after every box and after
            // the InfoFooter row, and with false,false,true,false after every column in this file.
            mc.e_2.p(composer, false, true, false, false);
        }
        O.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new B9.o_2(changed, 29);
        }
    }

    /**
     * Lays out payload.n as a full-width column with 24 between entries, each inside its own box.
     * Image entries (unnamed.p_2) load image.o.n with the loader read from X9.n_2.c. Text entries
     * (unnamed.s_2) pick a style from their size and take their alignment from
     * mapAlignment(text.p). Any other entry is logged with Log.e and leaves its box empty. There
     * is no skip branch, so every call runs the whole body.
     */
    public static final void GenericBody(unnamed.x_2 payload, Z.l modifier, vd.c_2 onClickableTextClick, O.v_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, "payload");
        composer.a0(-328976321);
        Z.i_2 companion = Z.i_2.b;
        B.d_2 top = B.i_2.a;
        // The same 24 is the column gap and, further down, the value passed to a_2.k for text
        // entries, so changing it moves both.
        float spacing = 24;
        B.f_2 arrangement = new B.f_2(spacing);
        Z.l fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        composer.Z(-483455358);
        r0.D_2 measurePolicy = B.x_2.a(arrangement, Z.a_2.x, composer);
        composer.Z(-1323940314);
        int compositeKeyHash = composer.N;
        O.l0_2 localMap = composer.o();
        t0.k_2.l.getClass();
        t0.o_2 nodeFactory = t0.j_2.b;
        V.a_2 materialized = v0.p(fillMaxWidth);
        composer.c0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.n0();
        }
        O.w_2.R(composer, measurePolicy, t0.j_2.e);
        O.w_2.R(composer, localMap, t0.j_2.d);
        t0.i_2 setHash = t0.j_2.f;
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.D(), compositeKeyHash)) {
            mc.e_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        mc.e_2.n(0, materialized, new O.z0_2(composer), composer, 2058660585);
        composer.Z(-1673647512);
        // This is an unchecked cast: an element of payload.n that is not an unnamed.w_2 fails with
        // ClassCastException when the loop reaches it.
        for (unnamed.w_2 entry : (List<unnamed.w_2>) payload.n) {
            composer.Z(733328855);
            r0.D_2 boxPolicy = B.r_2.c(Z.a_2.n, false, composer);
            composer.Z(-1323940314);
            int boxKeyHash = composer.N;
            O.l0_2 boxLocalMap = composer.o();
            t0.k_2.l.getClass();
            t0.o_2 boxNodeFactory = t0.j_2.b;
            V.a_2 boxMaterialized = v0.p(companion);
            composer.c0();
            if (composer.M) {
                composer.n(boxNodeFactory);
            } else {
                composer.n0();
            }
            O.w_2.R(composer, boxPolicy, t0.j_2.e);
            O.w_2.R(composer, boxLocalMap, t0.j_2.d);
            t0.i_2 boxSetHash = t0.j_2.f;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.D(), boxKeyHash)) {
                mc.e_2.m(boxKeyHash, composer, boxKeyHash, boxSetHash);
            }
            mc.e_2.n(0, boxMaterialized, new O.z0_2(composer), composer, 2058660585);
            if (entry instanceof unnamed.p_2) {
                composer.Z(-1918331986);
                unnamed.p_2 image = (unnamed.p_2) entry;
                String url = image.o.n;
                // A missing URL is replaced with the empty string, so u4.d_2.r always gets a
                // non-null String.
                if (url == null) {
                    url = "";
                }
                Tb.u_2 imageLoader = (Tb.u_2) composer.l(X9.n_2.c);
                Z.l imageModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                u4.d_2.r(url, imageLoader, image.p, imageModifier, null, null, null, null, false, null, null, composer,
                        3136, 0, 2032);
                composer.t(false);
            } else if (entry instanceof unnamed.s_2) {
                composer.Z(-1917942874);
                unnamed.s_2 text = (unnamed.s_2) entry;
                unnamed.O_2 size = text.q;
                composer.Z(-1614047151);
                int sizeIndex;
                // Size mapping across the branches: null size gives index -1 and typography.f,
                // index 1 gives typography.l, index 2 gives typography.g and index 3 gives
                // typography.f. Any other index calls composer.t(false) and throws Ac.V_2(9).
                if (size == null) {
                    sizeIndex = -1;
                } else {
                    sizeIndex = z9.a_2.$SwitchMap$unnamed$O_2[size.ordinal()];
                }
                B0.E_2 textStyle;
                if (sizeIndex != -1) {
                    if (sizeIndex != 1) {
                        if (sizeIndex != 2) {
                            if (sizeIndex != 3) {
                                composer.Z(-1358583553);
                                composer.t(false);
                                throw new Ac.V_2(9);
                            }
                            composer.Z(-1358258391);
                            composer.Z(1649734758);
                            aa.d_2 typography = (aa.d_2) composer.l(aa.k_2.d);
                            composer.t(false);
                            textStyle = typography.f;
                            composer.t(false);
                        } else {
                            composer.Z(-1358259672);
                            composer.Z(1649734758);
                            aa.d_2 typography = (aa.d_2) composer.l(aa.k_2.d);
                            composer.t(false);
                            textStyle = typography.g;
                            composer.t(false);
                        }
                    } else {
                        composer.Z(-1358260951);
                        composer.Z(1649734758);
                        aa.d_2 typography = (aa.d_2) composer.l(aa.k_2.d);
                        composer.t(false);
                        textStyle = typography.l;
                        composer.t(false);
                    }
                } else {
                    composer.Z(-1358257303);
                    composer.Z(1649734758);
                    aa.d_2 typography = (aa.d_2) composer.l(aa.k_2.d);
                    composer.t(false);
                    textStyle = typography.f;
                    composer.t(false);
                }
                composer.t(false);
                // The text goes through m6.l.K0 before being wrapped in X9.u_2, as header, footer
                // and pill texts do elsewhere; the ListItemContent title skips that step.
                X9.u_2 textResource = new X9.u_2(m6.l.K0(text.o));
                int textAlign = mapAlignment(text.p);
                // changed >> 3 & 0x70 moves onClickableTextClick's slot (0x380, third parameter
                // here) into the second slot, which matches its second position in H6.f_2.a; 0xc08
                // is or-ed in as constant bits.
                H6.f_2.a(textResource, onClickableTextClick,
                        B0.E_2.a(textStyle, 0L, 0L, null, null, 0L, null, new M0.l(textAlign), 0L, null, null, 16744447),
                        androidx.compose.foundation.layout.a_2.k(companion, spacing, 0.0F, 2), null, 0, 0, composer,
                        changed >> 3 & 0x70 | 0xc08, 112);
                composer.t(false);
            } else {
                composer.Z(-1917389121);
                composer.t(false);
                // Unknown entry types do not throw; they only log an error that includes the
                // entry's toString().
                Log.e("GenericBody", "Unsupported entry type: " + entry);
            }
            mc.e_2.p(composer, false, true, false, false);
        }
        mc.e_2.p(composer, false, false, true, false);
        composer.t(false);
        O.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new M1_2(changed, 14, companion, payload, onClickableTextClick);
        }
    }

    /**
     * Renders content inside a full-width Y9.e_2.a bound to onClick and layout. The dirty slots
     * are 0xe for onClick, 0x70 for layout and 0x380 for content. A zero slot in changed becomes 4
     * when composer.h or composer.f returns true and 2 otherwise. The body is skipped when dirty &
     * 0x2db equals 146 (2|16|128, every slot at 2) and composer.B() is true.
     */
    public static final void ButtonRow(vd.a_2 onClick, t4.g_2 layout, unnamed.E_2 content, O.v_2 composer, int changed) {
        composer.a0(947913752);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(layout) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.T();
        } else {
            // dirty & 0xe keeps onClick's bits in the first slot, and dirty << 3 & 0x380 shifts
            // layout from the second slot to the third, matching their positions in Y9.e_2.a.
            // Content's slot is not forwarded, because content only reaches the call inside the
            // u4.d_2.F lambda.
            Y9.e_2.a(onClick, androidx.compose.foundation.layout.c_2.e(Z.i_2.b, 1.0F), layout, null, false, false,
                    u4.d_2.F(composer, 1060370143, new B9.g_2(28, content)), composer,
                    0x1b0030 | dirty & 0xe | dirty << 3 & 0x380, 24);
        }
        O.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new M1_2(changed, 15, onClick, layout, content);
        }
    }

    /**
     * Stacks up to four optional parts of payload in a column spaced 12: header text (n), a
     * confirm button (o), a cancel button (p) and footer text (q.o). A part is drawn only when its
     * field is non-null, so an all-null payload yields an empty column. Header and footer share
     * typography.l, colors.a and M0.l(5), and both pass onClickableTextClick through to H6.f_2.a.
     */
    public static final void TitleBlock(unnamed.F_2 payload, Z.l modifier, vd.a_2 onConfirm, vd.a_2 onCancel,
            vd.c_2 onClickableTextClick, O.v_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, "payload");
        composer.a0(713895287);
        // The modifier slot is set to 0x30 without any comparison, and 0x30 & 0xb6db is 16, the
        // value 9362 expects there, so that slot always passes the skip test. payload, onConfirm,
        // onCancel and onClickableTextClick get compared slots at 0xe, 0x380, 0x1c00 and 0xe000.
        int dirty = ((changed & 0xe) == 0 ? (composer.f(payload) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onCancel) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onClickableTextClick) ? 16384 : 8192;
        }
        Z.l usedModifier;
        // 9362 is 2|16|128|1024|8192, the value 2 in each of the five slots.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.T();
            usedModifier = modifier;
        } else {
            Z.i_2 companion = Z.i_2.b;
            B.d_2 top = B.i_2.a;
            B.f_2 spacedBy = new B.f_2(12);
            composer.Z(-483455358);
            r0.D_2 columnMeasurePolicy = B.x_2.a(spacedBy, Z.a_2.x, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.N;
            O.l0_2 localMap = composer.o();
            t0.k_2.l.getClass();
            t0.o_2 nodeFactory = t0.j_2.b;
            V.a_2 materialized = v0.p(companion);
            composer.c0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            O.w_2.R(composer, columnMeasurePolicy, t0.j_2.e);
            O.w_2.R(composer, localMap, t0.j_2.d);
            t0.i_2 setHash = t0.j_2.f;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.D(), compositeKeyHash)) {
                mc.e_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            mc.e_2.n(0, materialized, new O.z0_2(composer), composer, 2058660585);
            composer.Z(-760020322);
            String header = payload.n;
            if (header != null) {
                Z.l headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                X9.u_2 headerText = new X9.u_2(m6.l.K0(header));
                composer.Z(1649734758);
                aa.d_2 typography = (aa.d_2) composer.l(aa.k_2.d);
                composer.t(false);
                B0.E_2 textStyle = typography.l;
                composer.Z(-2124194779);
                aa.b_2 colors = (aa.b_2) composer.l(aa.k_2.e);
                composer.t(false);
                // dirty >> 9 & 0x70 moves onClickableTextClick's slot (0xe000) into the second
                // slot of H6.f_2.a; the footer call below uses the same shift.
                H6.f_2.a(headerText, onClickableTextClick,
                        B0.E_2.a(textStyle, colors.a, 0L, null, null, 0L, null, new M0.l(5), 0L, null, null, 16744446),
                        headerModifier, null, 0, 0, composer, dirty >> 9 & 0x70 | 0xc08, 112);
            }
            composer.t(false);
            composer.Z(-760006069);
            unnamed.E_2 confirmContent = payload.o;
            if (confirmContent != null) {
                // dirty >> 6 & 0xe brings onConfirm's slot (0x380) down to ButtonRow's first slot.
                // The 0x30 makes layout's slot nonzero, so ButtonRow does not compare Y9.l.p,
                // while content's slot stays 0 and is compared.
                ButtonRow(onConfirm, Y9.l.p, confirmContent, composer, dirty >> 6 & 0xe | 0x30);
            }
            composer.t(false);
            composer.Z(-759998277);
            unnamed.E_2 cancelContent = payload.p;
            if (cancelContent != null) {
                // Same mapping for onCancel, whose slot 0x1c00 shifts down by 9. When both o and p
                // are present, confirm is placed above cancel.
                ButtonRow(onCancel, Y9.m.p, cancelContent, composer, dirty >> 9 & 0xe | 0x30);
            }
            composer.t(false);
            composer.Z(-759989920);
            unnamed.E_2 footer = payload.q;
            if (footer != null) {
                Z.l footerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                X9.u_2 footerText = new X9.u_2(m6.l.K0(footer.o));
                composer.Z(1649734758);
                aa.d_2 typography = (aa.d_2) composer.l(aa.k_2.d);
                composer.t(false);
                B0.E_2 textStyle = typography.l;
                composer.Z(-2124194779);
                aa.b_2 colors = (aa.b_2) composer.l(aa.k_2.e);
                composer.t(false);
                H6.f_2.a(footerText, onClickableTextClick,
                        B0.E_2.a(textStyle, colors.a, 0L, null, null, 0L, null, new M0.l(5), 0L, null, null, 16744446),
                        footerModifier, null, 0, 0, composer, dirty >> 9 & 0x70 | 0xc08, 112);
            }
            mc.e_2.p(composer, false, false, true, false);
            composer.t(false);
            usedModifier = companion;
        }
        O.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Ab.f_2(payload, usedModifier, onConfirm, onCancel, onClickableTextClick, changed);
        }
    }

    /**
     * Draws an optional icon, a title and pill text in a column spaced 20 that fills the width of
     * modifier. The icon's URL decides whether it counts as a brand icon, and payload.q decides
     * its placement and size as well as the alignment of both texts. The dirty slots are 0xe for
     * payload, 0x70 for onClickableTextClick and 0x380 for modifier, skipped on 146 as in
     * ButtonRow.
     */
    public static final void ListItemContent(unnamed.I_2 payload, vd.c_2 onClickableTextClick, Z.l modifier,
            O.v_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload, "payload");
        composer.a0(-363842843);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(payload) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClickableTextClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.T();
        } else {
            O9.n1_2 icon = payload.p;
            String iconUrl = icon != null ? icon.n : null;
            composer.Z(-1075828765);
            // isBrandIcon is recomputed only when composer.f(iconUrl) returns true or nothing is
            // stored yet. It is true when the URL contains "BrandIcon" with case respected, so a
            // URL containing only "brandicon" gives false.
            boolean iconChanged = composer.f(iconUrl);
            Object cached = composer.D();
            if (iconChanged || cached == O.k_2.a) {
                String url;
                boolean isBrandIcon;
                if (icon != null && (url = icon.n) != null && kotlin.text.StringsKt.contains(url, "BrandIcon", false)) {
                    isBrandIcon = true;
                } else {
                    isBrandIcon = false;
                }
                cached = isBrandIcon;
                composer.l0(cached);
            }
            boolean brandIcon = (Boolean) cached;
            composer.t(false);
            Z.l columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            B.d_2 top = B.i_2.a;
            B.f_2 spacedBy = new B.f_2(20);
            composer.Z(-483455358);
            Z.b_2 horizontalAlignment = Z.a_2.x;
            r0.D_2 columnMeasurePolicy = B.x_2.a(spacedBy, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.N;
            O.l0_2 localMap = composer.o();
            t0.k_2.l.getClass();
            t0.o_2 nodeFactory = t0.j_2.b;
            V.a_2 materialized = v0.p(columnModifier);
            composer.c0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            O.w_2.R(composer, columnMeasurePolicy, t0.j_2.e);
            O.w_2.R(composer, localMap, t0.j_2.d);
            t0.i_2 setHash = t0.j_2.f;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.D(), compositeKeyHash)) {
                mc.e_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            mc.e_2.n(0, materialized, new O.z0_2(composer), composer, 2058660585);
            String iconSource;
            if (icon != null) {
                iconSource = icon.n;
            } else {
                iconSource = null;
            }
            composer.Z(-826945224);
            unnamed.c_2 alignment = payload.q;
            // Without an icon URL no icon is drawn at all, and alignment then only affects the
            // texts.
            if (iconSource != null) {
                int alignmentIndex;
                if (alignment == null) {
                    alignmentIndex = -1;
                } else {
                    alignmentIndex = z9.a_2.$SwitchMap$unnamed$c_2[alignment.ordinal()];
                }
                // Icon alignment: null or index 1 keeps the column's Z.a_2.x, index 2 uses
                // Z.a_2.y, index 3 uses Z.a_2.z, and any other index throws Ac.V_2(9). The same
                // index table drives mapAlignment for the texts.
                if (alignmentIndex != -1 && alignmentIndex != 1) {
                    if (alignmentIndex != 2) {
                        if (alignmentIndex != 3) {
                            throw new Ac.V_2(9);
                        }
                        horizontalAlignment = Z.a_2.z;
                    } else {
                        horizontalAlignment = Z.a_2.y;
                    }
                }
                HorizontalAlignElement alignElement = new HorizontalAlignElement(horizontalAlignment);
                // Brand icons get G.f_2.a(12) and others G.f_2.a. The size is Large only for
                // unnamed.c_2.Center and Medium for every other alignment, including null.
                G.e_2 shape = brandIcon ? G.f_2.a(12) : G.f_2.a;
                O0.q(iconSource, alignElement, alignment == unnamed.c_2.Center ? u9.j_2.Large : u9.j_2.Medium, shape,
                        null, null, brandIcon, composer, 24576, 32);
            }
            composer.t(false);
            composer.Z(-826930180);
            Z.i_2 companion = Z.i_2.b;
            String title = payload.n;
            if (title != null) {
                // The title is wrapped as it is, unlike the pill below, which first goes through
                // m6.l.K0.
                X9.u_2 titleText = new X9.u_2(title);
                composer.Z(1649734758);
                aa.d_2 typography = (aa.d_2) composer.l(aa.k_2.d);
                composer.t(false);
                B0.E_2 textStyle = typography.a;
                int textAlign = mapAlignment(alignment);
                // dirty & 0x70 passes onClickableTextClick's slot unchanged, because it is the
                // second parameter here as well as in H6.f_2.a.
                H6.f_2.a(titleText, onClickableTextClick,
                        B0.E_2.a(textStyle, 0L, 0L, null, null, 0L, null, new M0.l(textAlign), 0L, null, null, 16744447),
                        androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null, 0, 0, composer,
                        dirty & 0x70 | 0xc08, 112);
            }
            composer.t(false);
            composer.Z(-826916983);
            String pillText = payload.o;
            if (pillText != null) {
                X9.u_2 pillResource = new X9.u_2(m6.l.K0(pillText));
                composer.Z(1649734758);
                aa.d_2 typography = (aa.d_2) composer.l(aa.k_2.d);
                composer.t(false);
                B0.E_2 textStyle = typography.f;
                int textAlign = mapAlignment(alignment);
                H6.f_2.a(pillResource, onClickableTextClick,
                        B0.E_2.a(textStyle, 0L, 0L, null, null, 0L, null, new M0.l(textAlign), 0L, null, null, 16744447),
                        androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null, 0, 0, composer,
                        dirty & 0x70 | 0xc08, 112);
            }
            mc.e_2.p(composer, false, false, true, false);
            composer.t(false);
        }
        O.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new M1_2(changed, 16, payload, onClickableTextClick, modifier);
        }
    }

    /**
     * Passes com.bumptech.glide.d_2.d two lambdas. One is built by Kb.j_2 from payload state.a.q
     * and the three callbacks; the other is built by A9.H_2 from the whole state and
     * onClickableTextClick. When state.a.q is null, that first lambda position receives null.
     * There is no skip branch.
     */
    public static final void BottomSheetContent(z9.b_2 state, vd.a_2 onConfirm, vd.a_2 onCancel,
            vd.c_2 onClickableTextClick, O.v_2 composer, int changed) {
        composer.a0(879041748);
        B.U_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 16, 1);
        unnamed.F_2 payload = state.a.q;
        com.bumptech.glide.d_2.d(null, contentPadding, true, false, false, null, false, null,
                payload != null ? u4.d_2.F(composer, 1723383735, new Kb.j_2(payload, onConfirm, onCancel, onClickableTextClick)) : null,
                u4.d_2.F(composer, 1723222788, new A9.H_2(state, 21, onClickableTextClick)), composer, 805306416, 249);
        O.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A9.C_2(state, onConfirm, onCancel, onClickableTextClick, changed);
        }
    }

    /**
     * Wraps u9.f_2.a in v0.d, whose visibility comes from a remembered state instead of isVisible
     * directly. isVisible reaches that state through the u9.n_2 initializer and the u9.l effect
     * keyed on it. Both enter and exit transitions take offsets computed from the screen height in
     * pixels.
     */
    public static final void AutoHideVisibility(boolean isVisible, Z.l modifier, O.v_2 composer, int changed,
            int defaults) {
        composer.a0(41514711);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(isVisible) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks modifier as defaulted: its slot becomes 0x30 without comparison,
        // and Z.i_2.b replaces the argument once the body runs.
        int modifierDefault = defaults & 2;
        Z.l usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // 18 is 2|16, with 0x5b covering the isVisible and modifier slots. A defaulted modifier's
        // 0x30 masks to 16, so it never blocks the skip on its own.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.T();
        } else {
            if (modifierDefault != 0) {
                usedModifier = Z.i_2.b;
            }
            Configuration configuration = (Configuration) composer.l(u0.H_2.a);
            N0.b_2 density = (N0.b_2) composer.l(u0.V_2.e);
            boolean inspectionMode = (Boolean) composer.l(u0.g0_2.a);
            composer.Z(-1049173233);
            // screenHeightPx is recomputed from configuration.screenHeightDp by density.R only
            // when composer.f reports a change for configuration or density, or nothing is stored
            // yet.
            boolean heightInputsChanged = composer.f(configuration) | composer.f(density);
            Object cachedHeight = composer.D();
            O.X_2 empty = O.k_2.a;
            if (heightInputsChanged || cachedHeight == empty) {
                cachedHeight = density.R(configuration.screenHeightDp);
                composer.l0(cachedHeight);
            }
            int screenHeightPx = ((Number) cachedHeight).intValue();
            composer.t(false);
            Object[] inputs = new Object[0];
            composer.Z(-1049167798);
            boolean inspectionChanged = composer.g(inspectionMode);
            int visibleBits = dirty & 0xe;
            boolean alwaysTrue = true;
            // The initializer is rebuilt when inspectionMode changes or when isVisible's slot
            // holds 4. That happens when composer.g(isVisible) returned true above, or when a
            // caller passed 4 in that slot.
            boolean initChanged = inspectionChanged | visibleBits == 4;
            Object cachedInit = composer.D();
            if (initChanged || cachedInit == empty) {
                cachedInit = new u9.n_2(inspectionMode, isVisible);
                composer.l0(cachedInit);
            }
            vd.a_2 initialState = (vd.a_2) cachedInit;
            composer.t(false);
            O.a0_2 visibleState = (O.a0_2) H6.f_2.r0(inputs, null, initialState, composer, 6);
            Boolean effectKey = isVisible;
            composer.Z(-1049164695);
            // alwaysTrue is read only here, so visibleChanged is simply visibleBits == 4.
            boolean visibleChanged = visibleBits != 4 ? false : alwaysTrue;
            boolean effectChanged = composer.f(visibleState) | visibleChanged;
            Object cachedEffect = composer.D();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new u9.l(isVisible, visibleState, null);
                composer.l0(cachedEffect);
            }
            vd.e_2 effect = (vd.e_2) cachedEffect;
            composer.t(false);
            // O.w_2.e is keyed on the boxed isVisible and given the cached u9.l, which holds
            // visibleState and the current isVisible.
            O.w_2.e(composer, effectKey, effect);
            boolean visible = (Boolean) visibleState.getValue();
            x.g0_2 enterSpec = o0_2.F(600, 0, x.y_2.a, 2);
            composer.Z(-1049152161);
            // Enter and exit offsets are cached separately. Each is rebuilt when
            // composer.d(screenHeightPx) is true, with u9.m given 0 for entering and 1 for
            // exiting.
            boolean enterChanged = composer.d(screenHeightPx);
            Object cachedEnterOffset = composer.D();
            if (enterChanged || cachedEnterOffset == empty) {
                cachedEnterOffset = new u9.m(screenHeightPx, 0);
                composer.l0(cachedEnterOffset);
            }
            vd.c_2 enterOffset = (vd.c_2) cachedEnterOffset;
            composer.t(false);
            w.w_2 enterTransition = w.v_2.g(enterOffset, enterSpec);
            // Both specs are built from 600, but the enter spec passes x.y_2.a as its third
            // argument while the exit spec passes null.
            x.g0_2 exitSpec = o0_2.F(600, 0, null, 6);
            composer.Z(-1049147361);
            boolean exitChanged = composer.d(screenHeightPx);
            Object cachedExitOffset = composer.D();
            if (exitChanged || cachedExitOffset == empty) {
                cachedExitOffset = new u9.m(screenHeightPx, 1);
                composer.l0(cachedExitOffset);
            }
            vd.c_2 exitOffset = (vd.c_2) cachedExitOffset;
            composer.t(false);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exitOffset, "targetOffsetY");
            A9.B_2 slideOut = new A9.B_2(14, exitOffset);
            w.x_2 exitTransition = new w.x_2(new w.P_2(null, new w.M(slideOut, exitSpec), null, null, 13));
            v0.d(visible, androidx.compose.foundation.layout.c_2.e(usedModifier, 1.0F), enterTransition, exitTransition,
                    null, u9.f_2.a, composer, 196608, 16);
        }
        O.p0_2 scope = composer.v();
        if (scope != null) {
            // bb.n_2 gets usedModifier, which is Z.i_2.b only after the body replaced a defaulted
            // modifier; when the body is skipped, it is the argument as given.
            scope.d = new bb.n_2(isVisible, usedModifier, changed, defaults, 1);
        }
    }

    /**
     * Calls content.G with an e0.x_2 built from three colours and two offsets. The offsets move
     * with an animation running from 0 to the screen width in pixels, so content decides where the
     * moving brush is used. The body is skipped when content's slot is 2 and composer.B() is true.
     */
    public static final void ShimmerContainer(V.a_2 content, O.v_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        composer.a0(-833932477);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.T();
        } else {
            float screenWidthDp = ((Configuration) composer.l(u0.H_2.a)).screenWidthDp;
            float screenWidthPx = ((N0.b_2) composer.l(u0.V_2.e)).z(screenWidthDp);
            // The band width is 20% of the screen width: 400 px gives 80.
            float shimmerWidth = screenWidthPx * 0.2F;
            composer.Z(-2124194779);
            e0.p_2[] shimmerColors = new e0.p_2[3];
            O.T0_2 localColors = aa.k_2.e;
            aa.b_2 colors = (aa.b_2) composer.l(localColors);
            composer.t(false);
            // The two outer stops both read colors.p, and the middle stop comes from
            // e0.p_2.b(0.4F, e0.p_2.f).
            long edgeColor = colors.p;
            shimmerColors[0] = new e0.p_2(edgeColor);
            long highlightColor = e0.p_2.b(0.4F, e0.p_2.f);
            shimmerColors[1] = new e0.p_2(highlightColor);
            composer.Z(-2124194779);
            aa.b_2 colorsAgain = (aa.b_2) composer.l(localColors);
            composer.t(false);
            long trailingColor = colorsAgain.p;
            shimmerColors[2] = new e0.p_2(trailingColor);
            List colorList = kotlin.collections.ArraysKt.asList(shimmerColors);
            // animateFloat starts at 0.0F and targets screenWidthPx; the spec wraps o0_2.F(1000,
            // 0, x.y_2.c, 2) in o0_2.z(..., 0, 6).
            x.E_2 translateAnimation = animateFloat(rememberInfiniteTransition("shimmer_transition", composer, 0),
                    screenWidthPx, o0_2.z(o0_2.F(1000, 0, x.y_2.c, 2), 0, 6), "shimmer_translate_animation", composer,
                    28728, 0);
            // With animated value v and band width w, the start offset is u9.y_2.m(v - w, v - w)
            // and the end offset u9.y_2.m(v, v). For example, v 200 and w 80 give (120, 120) and
            // (200, 200).
            float startX = ((Number) translateAnimation.q.getValue()).floatValue() - shimmerWidth;
            O.h0_2 translateState = translateAnimation.q;
            long startOffset = u9.y_2.m(startX, ((Number) translateState.getValue()).floatValue() - shimmerWidth);
            long endOffset = u9.y_2.m(((Number) translateState.getValue()).floatValue(),
                    ((Number) translateState.getValue()).floatValue());
            // dirty << 3 & 0x70 moves content's own slot from the first to the second position in
            // the flags given to content.G.
            content.G(new e0.x_2(colorList, startOffset, endOffset, 0), composer, dirty << 3 & 0x70);
        }
        O.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D.O_2(content, changed, 6);
        }
    }

    /**
     * Draws through Z0_2.c with a D.i_2 lambda built from strokeWidth, a rotation animated from 0
     * to 360, and a brush. Defaults bit 2 replaces strokeWidth with K.s1_2.a, and bit 4 replaces
     * brush with a gradient from colors.h to colors.t. ContentColumn sets both bits; InfoFooter
     * sets neither.
     */
    public static final void LoadingIndicator(Z.l modifier, float strokeWidth, e0.l brush, O.v_2 composer, int changed,
            int defaults) {
        composer.a0(148599840);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int strokeBits;
            // While dirty is being built, a defaulted strokeWidth is not compared and gets 16 (2
            // in its slot), since the passed value is about to be replaced.
            if ((defaults & 2) == 0 && composer.c(strokeWidth)) {
                strokeBits = 32;
            } else {
                strokeBits = 16;
            }
            dirty |= strokeBits;
        }
        e0.l usedBrush;
        if ((changed & 0x380) == 0) {
            int brushBits;
            if ((defaults & 4) == 0) {
                usedBrush = brush;
                if (composer.f(brush)) {
                    brushBits = 256;
                } else {
                    brushBits = 128;
                }
            } else {
                usedBrush = brush;
                brushBits = 128;
            }
            dirty |= brushBits;
        } else {
            usedBrush = brush;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.T();
        } else {
            // Between composer.V() and composer.u() there are two paths. When bit 1 of changed is
            // set and composer.A() is false, the passed values are kept and only the defaulted
            // slots are cleared. Otherwise the defaults are substituted and their slots cleared. A
            // cleared slot of 0 sends the checks below to composer.c or composer.f.
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 2) != 0) {
                    strokeWidth = K.s1_2.a;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    composer.Z(-2124194779);
                    e0.p_2[] gradientColors = new e0.p_2[2];
                    O.T0_2 localColors = aa.k_2.e;
                    aa.b_2 colors = (aa.b_2) composer.l(localColors);
                    composer.t(false);
                    long startColor = colors.h;
                    gradientColors[0] = new e0.p_2(startColor);
                    composer.Z(-2124194779);
                    aa.b_2 colorsAgain = (aa.b_2) composer.l(localColors);
                    composer.t(false);
                    long endColor = colorsAgain.t;
                    gradientColors[1] = new e0.p_2(endColor);
                    usedBrush = f5.e_2.p(kotlin.collections.ArraysKt.asList(gradientColors));
                    dirty &= ~0x380;
                }
            }
            composer.u();
            x.E_2 rotationAnimation = animateFloat(rememberInfiniteTransition("loading_transition", composer, 0), 360.0F,
                    o0_2.z(o0_2.F(1000, 0, x.y_2.c, 2), 1, 4), "loading_animation", composer, 29112, 0);
            composer.Z(673256763);
            // Slot trace: slot 0x20 gives 0x20 ^ 0x30 = 16, not above 32, but 0x20 & 0x30 == 32,
            // so it counts as changed. Slot 0x10 gives 32 and 0x10, so false. A cleared slot 0
            // gives 48 > 32, so composer.c(strokeWidth) decides. The brush check repeats this on
            // 0x380 with 0x180 and 256.
            boolean strokeChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.c(strokeWidth) || (dirty & 0x30) == 32;
            boolean drawChanged = composer.f(rotationAnimation) | strokeChanged
                    | ((dirty & 0x380 ^ 0x180) > 256 && composer.f(usedBrush) || (dirty & 0x180) == 256);
            Object cachedDraw = composer.D();
            if (drawChanged || cachedDraw == O.k_2.a) {
                // D.i_2 is rebuilt whenever the rotation object, the stroke or the brush is
                // reported changed, or nothing is stored yet.
                cachedDraw = new D.i_2(strokeWidth, rotationAnimation, usedBrush, 3);
                composer.l0(cachedDraw);
            }
            vd.c_2 onDraw = (vd.c_2) cachedDraw;
            composer.t(false);
            Z0_2.c(modifier, onDraw, composer, dirty & 0xe);
        }
        O.p0_2 scope = composer.v();
        if (scope != null) {
            // When the body ran, strokeWidth and usedBrush here hold any substituted defaults, not
            // the values passed in.
            scope.d = new u9.o_2(modifier, strokeWidth, usedBrush, changed, defaults);
        }
    }

    /**
     * Shows imageUrl through u4.d_2.r, using a local icon as both placeholder and error content;
     * when imageUrl is null, only the local icon is drawn. The local icon is iconRes drawn with an
     * optional tint filter at the given alignment, filling the box. Six dirty slots cover the six
     * arguments in order.
     */
    public static final void TintedImage(int iconRes, String imageUrl, Tb.u_2 imageLoader, boolean shouldTint,
            Z.l modifier, Z.d_2 alignment, O.v_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.a0(36976951);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(imageLoader) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(shouldTint) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(alignment) ? 131072 : 65536;
        }
        // 74898 is 2|16|128|1024|8192|65536, the value 2 in all six slots.
        if ((0x5b6db & dirty) == 74898 && composer.B()) {
            composer.T();
        } else {
            long tintColor = Kb.k_2.i(composer).d;
            composer.Z(-1907727872);
            // The filter is rebuilt only when shouldTint's slot is 2048 or nothing is stored yet.
            // When shouldTint is false, null is cached and the icon is drawn without a filter.
            int tintChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedFilter = composer.D();
            if (tintChanged != 0 || cachedFilter == O.k_2.a) {
                if (shouldTint) {
                    // From API level 29, e0.j_2.a.a(tintColor, 5) builds the filter; older levels
                    // use a PorterDuffColorFilter from e0.C_2.z(tintColor) and e0.C_2.B(5).
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? e0.j_2.a.a(tintColor, 5)
                            : new PorterDuffColorFilter(e0.C_2.z(tintColor), e0.C_2.B(5));
                    cachedFilter = new e0.q_2(filter);
                } else {
                    cachedFilter = null;
                }
                composer.l0(cachedFilter);
            }
            e0.q_2 colorFilter = (e0.q_2) cachedFilter;
            composer.t(false);
            Z.l fillModifier = androidx.compose.foundation.layout.c_2.d(Z.i_2.b);
            V.a_2 localIcon = u4.d_2.F(composer, -1193756126, new A9.y_2(iconRes, colorFilter, alignment, fillModifier));
            composer.Z(733328855);
            r0.D_2 boxPolicy = B.r_2.c(alignment, false, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.N;
            O.l0_2 localMap = composer.o();
            t0.k_2.l.getClass();
            t0.o_2 nodeFactory = t0.j_2.b;
            V.a_2 materialized = v0.p(modifier);
            composer.c0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            O.w_2.R(composer, boxPolicy, t0.j_2.e);
            O.w_2.R(composer, localMap, t0.j_2.d);
            t0.i_2 setHash = t0.j_2.f;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.D(), compositeKeyHash)) {
                mc.e_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            mc.e_2.n(0, materialized, new O.z0_2(composer), composer, 2058660585);
            if (imageUrl != null) {
                composer.Z(-1027122638);
                r0.H_2 contentScale = r0.i_2.b;
                V.a_2 placeholder = u4.d_2.F(composer, -1956875215, new B9.q_2(localIcon, 2));
                V.a_2 errorContent = u4.d_2.F(composer, -155295931, new B9.q_2(localIcon, 3));
                // shifted = dirty >> 3 lines up the imageUrl (0x70) and imageLoader (0x380) slots
                // with u4.d_2.r's first two slots. dirty << 6 & 0x1c00000 moves alignment's slot
                // 0x70000 to the eighth position, where alignment is passed.
                int shifted = dirty >> 3;
                u4.d_2.r(imageUrl, imageLoader, null, fillModifier, contentScale, null, null, alignment, true, placeholder,
                        errorContent, composer, dirty << 6 & 0x1c00000 | (shifted & 0x70 | (shifted & 0xe | 0x36006dc0)),
                        6, 96);
                composer.t(false);
            } else {
                composer.Z(-1026676207);
                // Without a URL, the local-icon lambda runs directly with flags 6.
                localIcon.invoke(composer, 6);
                composer.t(false);
            }
            mc.e_2.p(composer, false, true, false, false);
        }
        O.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D9.f_2(iconRes, imageUrl, imageLoader, shouldTint, modifier, alignment, changed);
        }
    }

    /**
     * Draws resource iconRes through c0_2.g with colorFilter, alignment, and the modifier passed
     * through u0.Y_2.A with a fixed string. When iconRes is 0 nothing is drawn, but the scope's d
     * is still set.
     */
    public static final void PaymentMethodIcon(int iconRes, e0.q_2 colorFilter, Z.d_2 alignment, Z.l modifier,
            O.v_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignment, "alignment");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.a0(-808382466);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(colorFilter) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(alignment) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.T();
        } else if (iconRes != 0) {
            // dirty << 3 & 0x1c00 moves alignment (slot 0x380) to the fourth slot, and dirty << 15
            // & 0x380000 moves colorFilter (slot 0x70) to the seventh, matching their argument
            // positions in c0_2.g.
            c0_2.g(i0_2.t(iconRes, composer), null, u0.Y_2.A(modifier, "PaymentMethodIconFomRes"), alignment, null, 0.0F,
                    colorFilter, composer, dirty << 3 & 0x1c00 | 0x38 | dirty << 15 & 0x380000, 48);
        }
        O.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D.y_2(iconRes, colorFilter, alignment, modifier, changed);
        }
    }

    /**
     * Draws a row with background aa.a_2.i shaped by a G.e_2 of four G.d_2(100) corners, a_2.j
     * padding of 16 and 12, a gap of 8 and vertically centred children. Inside are a string
     * resource in colors.d with typography.g, then a LoadingIndicator sized 16 with stroke 2 and a
     * gradient from e0.p_2.k to colors.h.
     */
    public static final void InfoFooter(Z.l modifier, O.v_2 composer, int changed) {
        composer.a0(-2033185978);
        Z.l usedModifier;
        // changed | 6 forces bits 1 and 2, so the & 0xb result equals 2 exactly when bits 0 and 3
        // of changed are clear. For example, changed 0 gives 2 and may skip, while changed 8 gives
        // 10 and always runs.
        if (((changed | 6) & 0xb) == 2 && composer.B()) {
            composer.T();
            usedModifier = modifier;
        } else {
            Z.i_2 companion = Z.i_2.b;
            Z.c_2 centerVertically = Z.a_2.v;
            B.d_2 top = B.i_2.a;
            B.f_2 spacedBy = new B.f_2(8);
            long backgroundColor = aa.a_2.i;
            G.e_2 defaultShape = G.f_2.a;
            G.d_2 corner = new G.d_2(100);
            Z.l backgroundModifier = androidx.compose.foundation.a_2.b(companion, backgroundColor,
                    new G.e_2(corner, corner, corner, corner));
            float horizontalPadding = 16;
            Z.l paddedModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, horizontalPadding, 12);
            composer.Z(693286680);
            r0.D_2 rowMeasurePolicy = B.a0_2.a(spacedBy, centerVertically, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.N;
            O.l0_2 localMap = composer.o();
            t0.k_2.l.getClass();
            t0.o_2 nodeFactory = t0.j_2.b;
            V.a_2 materialized = v0.p(paddedModifier);
            composer.c0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            O.w_2.R(composer, rowMeasurePolicy, t0.j_2.e);
            O.w_2.R(composer, localMap, t0.j_2.d);
            t0.i_2 setHash = t0.j_2.f;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.D(), compositeKeyHash)) {
                mc.e_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            mc.e_2.n(0, materialized, new O.z0_2(composer), composer, 2058660585);
            String label = v0.u(2131886550, composer);
            composer.Z(-2124194779);
            // The gradient array is allocated before the text is emitted but filled after it; only
            // its final contents reach f5.e_2.p.
            e0.p_2[] gradientColors = new e0.p_2[2];
            O.T0_2 localColors = aa.k_2.e;
            aa.b_2 colors = (aa.b_2) composer.l(localColors);
            composer.t(false);
            long textColor = colors.d;
            composer.Z(1649734758);
            aa.d_2 typography = (aa.d_2) composer.l(aa.k_2.d);
            composer.t(false);
            x2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g,
                    composer, 0, 0, 65530);
            long startColor = e0.p_2.k;
            gradientColors[0] = new e0.p_2(startColor);
            composer.Z(-2124194779);
            aa.b_2 colorsAgain = (aa.b_2) composer.l(localColors);
            composer.t(false);
            long endColor = colorsAgain.h;
            gradientColors[1] = new e0.p_2(endColor);
            e0.M indicatorBrush = f5.e_2.p(kotlin.collections.ArraysKt.asList(gradientColors));
            usedModifier = companion;
            // Flags 54 put 6 in the modifier and stroke slots, so LoadingIndicator compares
            // neither, and defaults 0 keeps the explicit stroke 2 and brush. The brush slot is 0,
            // so the brush is compared.
            LoadingIndicator(androidx.compose.foundation.layout.c_2.l(usedModifier, horizontalPadding), 2, indicatorBrush,
                    composer, 54, 0);
            mc.e_2.p(composer, false, true, false, false);
        }
        O.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A9.l(usedModifier, changed, 8);
        }
    }

    /**
     * Returns modifier extended through com.bumptech.glide.e_2.s with u0.n_2.C and an A9.H_2
     * carrying the spec from o0_2.D(0.0F, 0.0F, null, 7). That spec is created anew on each call.
     */
    public static Z.l withSpringAnimation(Z.l modifier) {
        x.S_2 springSpec = o0_2.D(0.0F, 0.0F, null, 7);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        return com.bumptech.glide.e_2.s(modifier, u0.n_2.C, new A9.H_2(null, 19, springSpec));
    }

    /**
     * Delegates to animateValue with a fixed start of 0.0F and converter x.j0_2.a; bit 8 of
     * defaults swaps the label for "FloatAnimation". animateValue then gets defaults 0, so the
     * label chosen here is not replaced again.
     */
    public static final x.E_2 animateFloat(x.H_2 transition, float targetValue, x.D_2 animationSpec, String label,
            O.v_2 composer, int changed, int defaults) {
        composer.Z(-644770905);
        String usedLabel = (defaults & 8) != 0 ? "FloatAnimation" : label;
        x.E_2 animation = animateValue(transition, 0.0F, targetValue, x.j0_2.a, animationSpec, usedLabel, composer, 0);
        composer.t(false);
        return animation;
    }

    /**
     * Creates x.E_2 from the call's arguments only when composer.D() yields O.k_2.a; otherwise the
     * returned object is cast and used. The current initialValue, targetValue and animationSpec
     * are passed again on every call through the Q0.b_2 given to O.w_2.g. O.w_2.d is keyed on the
     * animation with a ba.f_2 over transition and the animation. Bit 0x10 of defaults swaps the
     * label for "ValueAnimation".
     */
    public static final x.E_2 animateValue(x.H_2 transition, Number initialValue, Number targetValue,
            x.h0_2 typeConverter, x.D_2 animationSpec, String label, O.v_2 composer, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
        composer.Z(-1062847727);
        String usedLabel = (defaults & 0x10) != 0 ? "ValueAnimation" : label;
        composer.Z(-492369756);
        Object cached = composer.D();
        if (cached == O.k_2.a) {
            cached = new x.E_2(transition, initialValue, targetValue, typeConverter, animationSpec, usedLabel);
            composer.l0(cached);
        }
        composer.t(false);
        x.E_2 animation = (x.E_2) cached;
        O.w_2.g(new Q0.b_2(initialValue, animation, targetValue, animationSpec, 2), composer);
        O.w_2.d(animation, new ba.f_2(transition, 23, animation), composer);
        composer.t(false);
        return animation;
    }

    /**
     * Can return true only when first lies in source's beam and second does not; every other
     * combination, including both in beam, returns false. Past that test, a second not wholly
     * beyond source loses at once: for FOCUS_DOWN, source.bottom > second.top returns true. For
     * left and right the beam then decides alone; for up and down first must also be closer than
     * second's far extent.
     */
    public static boolean isBetterCandidate(int direction, Rect source, Rect first, Rect second) {
        boolean firstInBeam = isInBeam(direction, source, first);
        boolean secondInBeam = isInBeam(direction, source, second);
        boolean result = false;
        if (!secondInBeam && firstInBeam) {
            if (direction != View.FOCUS_LEFT) {
                if (direction != View.FOCUS_UP) {
                    if (direction != View.FOCUS_RIGHT) {
                        if (direction != View.FOCUS_DOWN) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        if (source.bottom > second.top) {
                            return true;
                        }
                    } else if (source.right > second.left) {
                        return true;
                    }
                } else if (source.top < second.bottom) {
                    return true;
                }
            } else if (source.left < second.right) {
                return true;
            }
            if (direction != View.FOCUS_LEFT && direction != View.FOCUS_RIGHT) {
                int majorGap = majorAxisGap(direction, source, first);
                int farEdge;
                int sourceEdge;
                if (direction != View.FOCUS_LEFT) {
                    if (direction != View.FOCUS_UP) {
                        if (direction != View.FOCUS_RIGHT) {
                            if (direction != View.FOCUS_DOWN) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = second.bottom;
                            sourceEdge = source.bottom;
                        } else {
                            farEdge = second.right;
                            sourceEdge = source.right;
                        }
                    } else {
                        farEdge = source.top;
                        sourceEdge = second.top;
                    }
                } else {
                    farEdge = source.left;
                    sourceEdge = second.left;
                }
                // FOCUS_DOWN trace: source bottom 100 and first top 120 give majorGap 20. Second
                // spans 110..200 and passed the earlier test (100 > 110 is false), so the bound is
                // 200 - 100 = 100, and 20 < 100 returns true. Math.max(1, ...) keeps the bound at
                // least 1, so a gap of 0 still wins.
                return majorGap < Math.max(1, farEdge - sourceEdge) ? true : result;
            }
            return true;
        }
        return false;
    }

    /**
     * Tests overlap across the direction of travel with inclusive edges: horizontal spans for
     * FOCUS_UP and FOCUS_DOWN, vertical spans for FOCUS_LEFT and FOCUS_RIGHT. Touching edges
     * count, so source 0..100 and dest 100..200 are in beam for FOCUS_DOWN.
     */
    public static boolean isInBeam(int direction, Rect source, Rect dest) {
        boolean result = false;
        if (direction != View.FOCUS_LEFT) {
            if (direction == View.FOCUS_UP) {
                return dest.right >= source.left && dest.left <= source.right ? true : result;
            }
            if (direction != View.FOCUS_RIGHT) {
                if (direction != View.FOCUS_DOWN) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return dest.right >= source.left && dest.left <= source.right ? true : result;
            }
        }
        // FOCUS_LEFT reaches this vertical test directly and FOCUS_RIGHT by falling out of the
        // block above.
        return dest.bottom >= source.top && dest.top <= source.bottom ? true : result;
    }

    /**
     * Walks upward from coordinator.u.u: while node.r() is non-null and its p is non-null, node
     * becomes node.r().p. The walk stops at the first node where r() or r().p is null; that node's
     * J.e, cast to t0.W_2, supplies J0(), which must be non-null or checkNotNull throws.
     */
    public static final t0.O_2 getRootCoordinator(t0.O_2 coordinator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinator, "<this>");
        androidx.compose.ui.node.a_2 node = coordinator.u.u;
        while (true) {
            androidx.compose.ui.node.a_2 parent = node.r();
            androidx.compose.ui.node.a_2 parentTarget = null;
            if ((parent != null ? parent.p : null) == null) {
                break;
            }
            androidx.compose.ui.node.a_2 parentAgain = node.r();
            if (parentAgain != null) {
                parentTarget = parentAgain.p;
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(parentTarget);
            androidx.compose.ui.node.a_2 next = node.r();
            kotlin.jvm.internal.Intrinsics.checkNotNull(next);
            node = next.p;
            kotlin.jvm.internal.Intrinsics.checkNotNull(node);
        }
        t0.O_2 root = ((t0.W_2) node.J.e).J0();
        kotlin.jvm.internal.Intrinsics.checkNotNull(root);
        return root;
    }

    /**
     * The non-abstract hooks here return false or null or do nothing; a subclass has to override
     * one to change that.
     */
    public boolean canNavigateBack() {
        return false;
    }

    public abstract Context getContext();

    public abstract int getLayoutId();

    public boolean isDismissible() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public abstract boolean isSupported();

    /**
     * Returns null by default, so a caller gets no menu view from the base class.
     */
    public n.a_2 onCreateMenuView(C2.c_2 callback) {
        return null;
    }

    public abstract void onDestroy();

    public abstract boolean onKeyDown(int keyCode, KeyEvent keyEvent);

    public boolean onKeyUp(KeyEvent event) {
        return false;
    }

    public abstract void onRefresh();

    public abstract void onStart();

    public abstract void onStop();

    public void onCreateState() {
    }

    public abstract void setBackgroundColor(ColorDrawable colorDrawable);

    public abstract void setCustomView(ThreeDS2Button view, k.a_2 layoutParams);

    public abstract void setEnabledState(boolean enabled);

    public abstract void setFocusableState(boolean focusable);

    public abstract void setLoading(boolean loading);

    public abstract void setMessage(CharSequence message);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setVisibleState(boolean visible);

    /**
     * Registers six channels on binaryMessenger that share one codec, in the order shown. Each
     * channel's k receives an xc.A_2 bound to api with an index from 0 to 5, or null when api is
     * null. The codec comes from api.a.m() when api and api.a are both non-null, and is a new
     * xc.b_2 otherwise.
     */
    public static void setUp(nc.f_2 binaryMessenger, xc.k_2 api) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        A8.Q_2 registrar;
        nc.l codec;
        if (api != null && (registrar = api.a) != null) {
            codec = registrar.m();
        } else {
            codec = new xc.b_2();
        }
        g6.q_2 defaultConstructorChannel = new g6.q_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebChromeClient.pigeon_defaultConstructor", codec, null);
        // Every channel goes through the same api null check, so all six names are passed to k
        // whether or not api is present.
        if (api != null) {
            defaultConstructorChannel.k(new xc.A_2(api, 0));
        } else {
            defaultConstructorChannel.k(null);
        }
        g6.q_2 fileChooserChannel = new g6.q_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebChromeClient.setSynchronousReturnValueForOnShowFileChooser",
                codec, null);
        if (api != null) {
            fileChooserChannel.k(new xc.A_2(api, 1));
        } else {
            fileChooserChannel.k(null);
        }
        g6.q_2 consoleMessageChannel = new g6.q_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebChromeClient.setSynchronousReturnValueForOnConsoleMessage",
                codec, null);
        if (api != null) {
            consoleMessageChannel.k(new xc.A_2(api, 2));
        } else {
            consoleMessageChannel.k(null);
        }
        g6.q_2 jsAlertChannel = new g6.q_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebChromeClient.setSynchronousReturnValueForOnJsAlert", codec,
                null);
        if (api != null) {
            jsAlertChannel.k(new xc.A_2(api, 3));
        } else {
            jsAlertChannel.k(null);
        }
        g6.q_2 jsConfirmChannel = new g6.q_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebChromeClient.setSynchronousReturnValueForOnJsConfirm",
                codec, null);
        if (api != null) {
            jsConfirmChannel.k(new xc.A_2(api, 4));
        } else {
            jsConfirmChannel.k(null);
        }
        g6.q_2 jsPromptChannel = new g6.q_2(binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebChromeClient.setSynchronousReturnValueForOnJsPrompt", codec,
                null);
        if (api != null) {
            jsPromptChannel.k(new xc.A_2(api, 5));
        } else {
            jsPromptChannel.k(null);
        }
    }

    /**
     * Maps alignment through the same index table used by ListItemContent. Null or index 1 gives
     * 5, index 2 gives 3, index 3 gives 6, and any other index throws Ac.V_2(9). Callers in this
     * file wrap the result in M0.l.
     */
    public static final int mapAlignment(unnamed.c_2 alignment) {
        int alignmentIndex;
        if (alignment == null) {
            alignmentIndex = -1;
        } else {
            alignmentIndex = z9.a_2.$SwitchMap$unnamed$c_2[alignment.ordinal()];
        }
        // textAlign starts at 5 and is overwritten only after the first check, which is why null
        // and index 1 share that value.
        int textAlign = 5;
        if (alignmentIndex != -1 && alignmentIndex != 1) {
            textAlign = 3;
            if (alignmentIndex != 2) {
                if (alignmentIndex != 3) {
                    throw new Ac.V_2(9);
                }
                textAlign = 6;
            }
        }
        return textAlign;
    }

    /**
     * When condition is false, throws Ac.V_2(12, s0_2.o(lazyMessage, required), false); otherwise
     * it returns without doing anything. The message is built only on failure.
     */
    public static void requireCondition(Object required, String lazyMessage, boolean condition) {
        if (!condition) {
            throw new Ac.V_2(12, s0_2.o(lazyMessage, required), false);
        }
    }

    /**
     * Converts a Java value into something org.json accepts, recursing through collections, arrays
     * and maps. null becomes JSONObject.NULL, while JSONArray, JSONObject and values equal to
     * JSONObject.NULL come back unchanged. Boxed primitives, Character and String pass through,
     * and other java.* classes become their toString(). Anything else, or any value whose
     * conversion throws, becomes null.
     */
    public static Object toJsonCompatible(Object object) {
        if (object == null) {
            return JSONObject.NULL;
        }
        // Existing JSONArray and JSONObject values skip all conversion and reach the final return
        // as they are.
        if (!(object instanceof JSONArray) && !(object instanceof JSONObject)) {
            if (object.equals(JSONObject.NULL)) {
                return object;
            }
            try {
                if (object instanceof Collection) {
                    JSONArray jsonArray = new JSONArray();
                    for (Object element : (Collection) object) {
                        // Each element converts on its own, so an element that cannot be converted
                        // becomes null at its position without ending the array. A list holding a
                        // String and an object of an application class gives the String, then
                        // null.
                        jsonArray.put(toJsonCompatible(element));
                    }
                    return jsonArray;
                }
                // Reflection covers object and primitive arrays alike: an int[] holding 1 and 2
                // becomes a JSONArray of two Integers, since Array.get boxes each value.
                if (object.getClass().isArray()) {
                    JSONArray jsonArray = new JSONArray();
                    int length = Array.getLength(object);
                    for (int index = 0; index < length; index++) {
                        jsonArray.put(toJsonCompatible(Array.get(object, index)));
                    }
                    return jsonArray;
                }
                if (object instanceof Map) {
                    JSONObject jsonObject = new JSONObject();
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) object).entrySet()) {
                        // Keys are cast to String. A map with an Integer key throws
                        // ClassCastException here, and the catch turns the whole map into null.
                        jsonObject.put((String) entry.getKey(), toJsonCompatible(entry.getValue()));
                    }
                    return jsonObject;
                }
                if (object instanceof Boolean || object instanceof Byte || object instanceof Character
                        || object instanceof Double || object instanceof Float || object instanceof Integer
                        || object instanceof Long || object instanceof Short || object instanceof String) {
                    return object;
                }
                // The java. prefix sends library types such as java.util.Date or
                // java.math.BigDecimal to toString(); classes from other packages fall through to
                // null.
                if (object.getClass().getPackage().getName().startsWith("java.")) {
                    object = object.toString();
                    return object;
                }
            } catch (Exception e) {
                // values that cannot be converted fall through to null
            }
            // Reached for unsupported types and after any caught exception.
            object = null;
        }
        return object;
    }
}
