/*
 * Renders one of four composable bodies chosen by caseId: a payment button inside a TextButton
 * row, an animated card-form section with an optional field error, a saved payment method row, and
 * a titled message with two stacked buttons. The first two constructors fix caseId to 3 and 2, and
 * the third takes it directly; PaymentRowContent uses the third with caseId 0. The fields are
 * untyped, and each case casts payload, callbackOne and callbackTwo to the type it needs, so
 * mismatched arguments make G throw ClassCastException. The enabled flag means something different
 * in each case, and in the last case it is negated before reaching the buttons.
 */
package app.payment.ui;

import K.x2_2;
import app.ui.action.ButtonComponents;
import app.ui.action.SecondaryDestination;
import cardform.CardFormController;
import common.UiHelpers;
import design.DesignColors;
import design.DesignLocals;
import design.DesignTypography;
import dialogs.DialogButtonLabels;
import formfields.FormFields;
import methods.PaymentMethodItem;
import savedlist.SavedListAction;
import savedlist.SavedListState;
import savedmethods.SavedMethodsInteractor;
import text.TextResource;
import theme.AppTheme;
import validation.FieldError;

public final class PaymentButtonContent extends wd.l implements vd.f_2 {
    /**
     * Depends on the case: label text in case 0, a state holder whose value is a FieldError in
     * case 1, the PaymentMethodItem in case 2, and a TextResource message in the default case.
     */
    public final Object payload;
    /**
     * Depends on the case: an Attachment in case 0, a CardFormController in case 1, the saved-list
     * state holder in case 2, and the first button's callback in the default case.
     */
    public final Object callbackOne;
    /**
     * PaymentRowContent passes its isSelected flag here for case 0; case 1 forwards it into the
     * card-form content, case 2 passes it to RowContent, and the default case treats true as busy.
     */
    public final boolean enabled;
    /**
     * Depends on the case: the click callback in case 0, a c0.l value in case 1, the
     * SavedMethodsInteractor in case 2, and the secondary button's callback in the default case.
     */
    public final Object callbackTwo;
    public final int caseId;

    /**
     * Builds the default-case body: message becomes the body text, onSuccess drives the first
     * button and onCancel drives the secondary one.
     */
    public PaymentButtonContent(TextResource message, boolean enabled, vd.a_2 onSuccess, vd.a_2 onCancel) {
        super(3);
        this.caseId = 3;
        this.payload = message;
        this.enabled = enabled;
        this.callbackOne = onSuccess;
        this.callbackTwo = onCancel;
    }

    /**
     * Builds case 2; listState is stored as is and its value is read inside G on every call rather
     * than here.
     */
    public PaymentButtonContent(boolean enabled, PaymentMethodItem item, O.a0_2 listState, SavedMethodsInteractor interactor) {
        super(3);
        this.caseId = 2;
        this.enabled = enabled;
        this.payload = item;
        this.callbackOne = listState;
        this.callbackTwo = interactor;
    }

    /**
     * The argument order puts enabled last, while the fields put callbackOne before callbackTwo,
     * so PaymentRowContent's fifth argument (isSelected) ends up in enabled.
     */
    public PaymentButtonContent(int caseId, Object payload, Object callbackOne, Object callbackTwo, boolean enabled) {
        super(3);
        this.caseId = caseId;
        this.payload = payload;
        this.callbackOne = callbackOne;
        this.enabled = enabled;
        this.callbackTwo = callbackTwo;
    }

    @Override
    public final Object G(Object receiver, Object composerArg, Object changedArg) {
        // caseId selects which composable body this instance renders
        switch (this.caseId) {
            case 0: {
                B.b0_2 rowScope = (B.b0_2) receiver;
                O.v_2 composer = (O.v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // 0x51 keeps bits 0x40, 0x10 and 0x01, so the test holds only when 0x10 is the
                // only one of them set: changed = 0x10 gives 16, but 0x11 gives 17 and fails. Only
                // when it holds and composer.B() is true does composer.T() run instead of the
                // button.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    String text = (String) this.payload;
                    vd.a_2 onClick = (vd.a_2) this.callbackTwo;
                    // callbackOne is cast to Attachment here, and this.enabled goes in as the
                    // third argument.
                    PaymentButton.ButtonContent(text, (Attachment) this.callbackOne, this.enabled, onClick, composer, 0);
                }
                return hd.u_2.a;
            }
            case 1: {
                w.n_2 visibilityScope = (w.n_2) receiver;
                O.v_2 composer = (O.v_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Z.i_2 modifierCompanion = Z.i_2.b;
                // Padding values 20, 20, 20 and 0 are passed to a_2.l in that order, so the last
                // padded side gets zero.
                float outerPadding = 20;
                float noPadding = 0;
                Z.l columnModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, outerPadding, outerPadding, outerPadding, noPadding);
                // The column setup follows the same sequence as the error row below and as
                // PaymentRowContent and PaymentStateContent: group keys, node creation or reuse,
                // then writes of the measure policy, the local map and the key hash.
                composer.Z(-483455358);
                r0.D_2 columnPolicy = B.x_2.a(B.i_2.c, Z.a_2.x, composer);
                composer.Z(-1323940314);
                int columnKeyHash = composer.N;
                O.l0_2 columnLocals = composer.o();
                t0.k_2.l.getClass();
                t0.o_2 nodeConstructor = t0.j_2.b;
                V.a_2 columnMaterializer = ComposeSupport.materializerOf(columnModifier);
                composer.c0();
                // composer.M chooses between composer.n with the node constructor and composer.n0,
                // so exactly one of the two runs on each pass.
                if (composer.M) {
                    composer.n(nodeConstructor);
                } else {
                    composer.n0();
                }

                t0.i_2 setMeasurePolicy = t0.j_2.e;
                O.w_2.R(composer, columnPolicy, setMeasurePolicy);
                t0.i_2 setLocalMap = t0.j_2.d;
                O.w_2.R(composer, columnLocals, setLocalMap);
                t0.i_2 setCompositeKeyHash = t0.j_2.f;
                // The key hash is written when composer.M is true or when composer.D() differs
                // from the current hash; a stored 42 against a current 42 skips the write.
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.D(), columnKeyHash)) {
                    mc.e_2.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }

                mc.e_2.n(0, columnMaterializer, new O.z0_2(composer), composer, 2058660585);
                String title = ComposeSupport.stringResource(2131886611, composer);
                B0.E_2 titleStyle = K.J0_2.c(composer).i;
                x2_2.b(title, null, AppTheme.colors(composer).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                float verticalPadding = 8;
                // The field section gets a padding of 8 on two sides and 0 on the other two, and
                // its content is built from callbackOne as a CardFormController, this.enabled, and
                // callbackTwo, with 5 as the last D.J_2 argument.
                FormFields.FieldSection(UiHelpers.styled(androidx.compose.foundation.layout.a_2.l(modifierCompanion, noPadding, verticalPadding, noPadding, verticalPadding), 1), null, false, 0L, null, u4.d_2.F(composer, 408385964, new D.J_2((CardFormController) this.callbackOne, this.enabled, (c0.l) this.callbackTwo, 5)), composer, 196614, 30);
                // payload must be a state holder, and its current value is read on each call; a
                // null FieldError and a null messageRes both leave messageRes null, so no error
                // row is added.
                FieldError error = (FieldError) ((O.a0_2) this.payload).getValue();
                Number messageRes;
                if (error != null) {
                    messageRes = error.messageRes;
                } else {
                    messageRes = null;
                }

                composer.Z(272129292);
                // Only a non-null resource id adds the error row; messageRes is a Number and is
                // unboxed with intValue for the string lookup.
                if (messageRes != null) {
                    int messageId = messageRes.intValue();
                    composer.Z(693286680);
                    r0.D_2 rowPolicy = B.a0_2.a(B.i_2.a, Z.a_2.u, composer);
                    composer.Z(-1323940314);
                    int rowKeyHash = composer.N;
                    O.l0_2 rowLocals = composer.o();
                    V.a_2 rowMaterializer = ComposeSupport.materializerOf(modifierCompanion);
                    composer.c0();
                    if (composer.M) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.n0();
                    }

                    O.w_2.R(composer, rowPolicy, setMeasurePolicy);
                    O.w_2.R(composer, rowLocals, setLocalMap);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.D(), rowKeyHash)) {
                        mc.e_2.m(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }

                    mc.e_2.n(0, rowMaterializer, new O.z0_2(composer), composer, 2058660585);
                    FormFields.ErrorText(ComposeSupport.stringResource(messageId, composer), composer, 0);
                    // These four composer.t calls close the row opened in this branch, using the
                    // same flag sequence that PaymentRowContent passes to mc.e_2.p; keep them in
                    // this order.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }

                // Closes the column opened at the top of this case and then calls composer.t once
                // more; both steps run whether or not the error row was added.
                mc.e_2.p(composer, false, false, true, false);
                composer.t(false);
                return hd.u_2.a;
            }
            case 2: {
                B.b0_2 rowScope = (B.b0_2) receiver;
                O.v_2 composer = (O.v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SavedPaymentMethodRowButton");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    // The list state's value is read twice, once for isEditing and once for
                    // isRemoving, directly from listState each time.
                    O.a0_2 listState = (O.a0_2) this.callbackOne;
                    boolean isEditing = ((SavedListState) listState.getValue()).isEditing;
                    boolean isSelected = ((PaymentMethodItem) this.payload).isSelected();
                    boolean isRemoving = ((SavedListState) listState.getValue()).isRemoving;
                    SavedMethodsInteractor interactor = (SavedMethodsInteractor) this.callbackTwo;
                    // Both row actions share the same interactor and differ only in the codes 1
                    // and 2.
                    SavedListAction firstAction = new SavedListAction(interactor, 1);
                    SavedListAction secondAction = new SavedListAction(interactor, 2);
                    PaymentMethodItem method = (PaymentMethodItem) this.payload;
                    // this.enabled is passed first, ahead of the editing, selected and removing
                    // flags.
                    SavedPaymentMethodRow.RowContent(this.enabled, isEditing, isSelected, isRemoving, method, firstAction, secondAction, composer, 32768);
                }
                return hd.u_2.a;
            }
            // Any caseId other than 0, 1 or 2 lands here; the first constructor uses 3.
            default: {
                B.y_2 layoutScope = (B.y_2) receiver;
                O.v_2 composer = (O.v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope, "$this$Layout");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    // The same string resource is the image's description and, further down, the
                    // title.
                    Images.image(PainterResources.painterResource(2131165557, composer), null, null, null, ComposeSupport.stringResource(2131886491, composer), composer, 8, 14);
                    Z.i_2 modifierCompanion = Z.i_2.b;
                    // Spacers of 16, 8, 24 and 8 separate the image, the title, the message and
                    // the two buttons.
                    com.bumptech.glide.d_2.r(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16));
                    String title = ComposeSupport.stringResource(2131886491, composer);
                    composer.Z(1649734758);
                    O.T0_2 typographyLocal = DesignLocals.LocalTypography;
                    // Typography is read from DesignLocals.LocalTypography once for the title and
                    // again for the body.
                    DesignTypography titleTypography = (DesignTypography) composer.l(typographyLocal);
                    composer.t(false);
                    x2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTypography.title, composer, 0, 0, 65534);
                    float spacing = 8;
                    com.bumptech.glide.d_2.r(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing));
                    // payload must be a TextResource; UiHelpers resolves it and toString turns the
                    // result into plain text.
                    String message = UiHelpers.resolveText((TextResource) this.payload, composer).toString();
                    composer.Z(1649734758);
                    DesignTypography bodyTypography = (DesignTypography) composer.l(typographyLocal);
                    composer.t(false);
                    B0.E_2 bodyStyle = bodyTypography.body;
                    composer.Z(-2124194779);
                    DesignColors colors = (DesignColors) composer.l(DesignLocals.LocalColors);
                    composer.t(false);
                    x2_2.b(message, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    com.bumptech.glide.d_2.r(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 24));
                    Z.l firstButtonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    // The first button is enabled only while this.enabled is false, so true
                    // disables it.
                    boolean firstButtonEnabled = !this.enabled;
                    V.a_2 primaryLabel = DialogButtonLabels.primaryLabel;
                    ButtonComponents.AppButton((vd.a_2) this.callbackOne, firstButtonModifier, null, null, firstButtonEnabled, false, primaryLabel, composer, 1572912, 44);
                    com.bumptech.glide.d_2.r(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing));
                    Z.l secondButtonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    boolean busy = this.enabled;
                    SecondaryDestination secondaryStyle = SecondaryDestination.instance;
                    V.a_2 secondaryLabel = DialogButtonLabels.secondaryLabel;
                    // The secondary button also gets !busy as its enabled argument and busy itself
                    // as the next argument, so both buttons switch together.
                    ButtonComponents.AppButton((vd.a_2) this.callbackTwo, secondButtonModifier, secondaryStyle, null, !busy, busy, secondaryLabel, composer, 1573296, 8);
                }
                return hd.u_2.a;
            }
        }
    }
}
