/*
 * One Function0 class with two behaviors, chosen by the constructor used. Kind 0, built by
 * ClickableContent, runs a D_2 built from the flag, view and onClick, but only when at least 500
 * ms have passed since the press time kept in the shared MutableLongHolder. Kind 1 calls the
 * success callback when the flag is true; otherwise it passes the stored Throwable to the failure
 * callback. The field names do not describe what each constructor stores in them.
 */
package app.ui.action;

import H.D_2;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickHandler extends Lambda implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object defaultValue;
    public final Object duration;
    public final Object minimumApiVersion;

    public ClickHandler(MutableLongHolder holder, boolean flag, View view, Function0 onClick) {
        super(0);
        this.kind = 0;
        this.duration = holder;
        this.flag = flag;
        this.minimumApiVersion = view;
        this.defaultValue = onClick;
    }

    public ClickHandler(boolean flag, lb.a_2 onSuccess, lb.m onFailure, Throwable error) {
        super(0);
        this.kind = 1;
        this.flag = flag;
        this.duration = onSuccess;
        this.minimumApiVersion = onFailure;
        this.defaultValue = error;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                D_2 pressCallback = new D_2(this.flag, (View) this.minimumApiVersion, (Function0) this.defaultValue, 2);

                // Only runs the callback when at least 500 ms passed since the previous press.
                MutableLongHolder mutableLongHolder = (MutableLongHolder) this.duration;
                mutableLongHolder.getClass();
                if (System.currentTimeMillis() - mutableLongHolder.value >= 500L) {
                    pressCallback.invoke();
                }

                // The time is recorded even when a press is ignored, so each press restarts the
                // window. Tapping every 300 ms therefore runs the callback only for the first tap.
                mutableLongHolder.value = System.currentTimeMillis();
                return Unit.INSTANCE;
            default:
                if (this.flag) {
                    ((lb.a_2) this.duration).invoke();
                } else {
                    ((lb.m) this.minimumApiVersion).invoke((Throwable) this.defaultValue);
                }
                return Unit.INSTANCE;
        }
    }
}
