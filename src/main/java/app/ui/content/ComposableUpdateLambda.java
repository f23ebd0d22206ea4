/*
 * Stores one of three composable calls together with its eight arguments so that recomposition can
 * run the call again. The constructor saves the arguments in order, plus a flags word and a kind
 * selector. invoke receives a composer and a changed value, picks a body by kind, casts the eight
 * stored arguments to that body's parameter types and forwards them with the composer and an
 * adjusted flags value. Kind 0 calls ApplicationExtras.Content, kind 1 calls O0.h, and every other
 * kind calls c0_2.a; each body returns Unit.
 */
package app.ui.content;

import app.payment.ui.O0;
import app.payment.ui.c0_2;

import app.async.AsyncValue;
import app.choice.ChoiceList;
import app.dispatch.ActionDispatcher;
import app.dispatch.ClickHandler;
import app.event.EventCallback;
import app.flow.FlowAction;
import app.flow.FlowCallback;
import app.form.FieldController;
import app.form.FieldState;
import app.layout.ApplicationExtras;
import app.linking.LinkState;
import app.selection.SelectionState;
import app.text.DisplayText;
import app.viewmodel.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableUpdateLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int kind;
    /**
     * Flags word given at construction; every body ORs 1 into it before passing it through
     * O.w_2.U, so flags 4 becomes 5 and flags 5 stays 5.
     */
    public final int flags;
    /**
     * The eight captured arguments keep their constructor order, and each body casts them by
     * position, so a caller must supply objects of the types the chosen kind expects or invoke
     * throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * super(2) declares arity two, which matches invoke's composer and changed parameters.
     */
    public ComposableUpdateLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (kind) {
            case 0:
                {
                    O.v_2 composer = (O.v_2) value;
                    ((Number) changed).intValue();
                    // The value handed on is derived only from the stored flags with bit 0 set,
                    // not from the incoming changed argument.
                    int updated = O.w_2.U(this.flags | 1);
                    ApplicationExtras.Content((C.B_2) first, (AsyncValue) second, (AsyncValue) third, (ActionDispatcher) fourth, (NoArgActionReference) fifth, (StringActionReference) sixth, (ClickHandler) seventh, (SelectionState) eighth, composer, updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    O.v_2 composer = (O.v_2) value;
                    ((Number) changed).intValue();
                    int updated = O.w_2.U(this.flags | 1);
                    O0.h((ScreenState) first, (DisplayText) second, (FieldState) third, (FieldController) fourth, (DisplayText) fifth, (ChoiceList) sixth, (EventCallback) seventh, (Z.l) eighth, composer, updated);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 and 1 reaches this body.
            default:
                {
                    O.v_2 composer = (O.v_2) value;
                    ((Number) changed).intValue();
                    int updated = O.w_2.U(this.flags | 1);
                    c0_2.a((LinkState) first, (FlowAction) second, (StringActionReference) third, (FlowCallback) fourth, (FlowCallback) fifth, (FlowCallback) sixth, (FlowCallback) seventh, (FlowAction) eighth, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
