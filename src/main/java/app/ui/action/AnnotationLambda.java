/*
 * Implements a one-argument function whose behaviour is fixed by kind, which each constructor
 * sets. With kind 0 it maps a text Annotation to a B0.y_2 style. It finds the p_2 entry in p_2.r
 * whose n equals the annotation key and reads that entry's style from the values map. It
 * substitutes a copy built with offset when the state string equals the annotation value. With
 * kind 1 it derives a position from the N_2 state and offset, then hands that position and the
 * r0.N_2 value to M.h.
 */
package app.ui.action;

import O.a0_2;

import android.text.Annotation;

import java.util.Iterator;
import java.util.Map;

import r0.M;

import w.N_2;

public final class AnnotationLambda extends wd.l implements vd.c_2 {
    public final int kind;
    public final Object values;
    public final long offset;
    public final Object state;

    public AnnotationLambda(final Map $values, final long offset0, final a0_2 $state) {
        super(1);
        this.kind = 0;
        this.values = $values;
        this.offset = offset0;
        this.state = $state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                Annotation annotation = (Annotation) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotation, "annotation");
                // Find the link annotation whose key matches this span annotation
                Iterator iterator = p_2.r.iterator();
                B0.y_2 style;
                Object next;
                do {
                    boolean hasNext = iterator.hasNext();
                    style = null;
                    if (!hasNext) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!((p_2) next).n.equals(annotation.getKey()));
                p_2 linkAnnotation = (p_2) next;
                B0.y_2 originalStyle = (B0.y_2) ((Map) this.values).get(linkAnnotation);
                // A match on the state value yields the copy carrying offset, or null when the map
                // held no style; a mismatch returns the stored style unchanged.
                if (kotlin.jvm.internal.Intrinsics.areEqual((String) ((a0_2) this.state).getValue(), annotation.getValue())) {
                    if (originalStyle != null) {
                        style = B0.y_2.a(originalStyle, this.offset, null, 65534);
                    }
                } else {
                    style = originalStyle;
                }
                return style;
            }

            default: {
                M layout = (M) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "$this$layout");
                N_2 state0 = (N_2) this.values;
                long position = ((N0.g_2) state0.b.a(state0.e, new D.l(state0, this.offset, 5)).getValue()).a;
                M.h(layout, (r0.N_2) this.state, position);
                return hd.u_2.a;
            }
        }
    }

    public AnnotationLambda(final N_2 state0, final r0.N_2 value, final long offset0) {
        super(1);
        this.kind = 1;
        this.values = state0;
        this.state = value;
        this.offset = offset0;
    }
}
