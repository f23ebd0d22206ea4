/*
 * Draws the autocomplete search page and a button body, dispatching on kind. Kind 1 takes padding
 * from its parent, builds a full-size padded modifier and nests a kind 0 instance carrying the
 * same state inside Details.ScrollableColumn. Kind 0 lays out a search field in a padded box. It
 * then shows either a single full-width element while the Boolean state is true, nothing for a
 * blank query, or each suggestion with its matched query words wrapped in <b> tags, followed by an
 * optional attribution image. Kind 2, built only by the six-argument constructor, styles button
 * text from the theme typography and renders LoadingContent.
 */
package app.autocomplete;

import B.U_2;
import B.b0_2;

import B9.ActionLambda;

import K.J0_2;
import K.x2_2;

import O.S0_2;
import O.a0_2;
import O.l0_2;
import O.z0_2;

import Y9.LoadingContent;

import android.text.SpannableString;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.payment.ui.c0_2;
import app.payment.ui.i0_2;
import app.payment.ui.v0;

import u0.Y_2;

public final class AutocompleteListLambda extends wd.l implements vd.f_2 {
    public final int kind;
    /**
     * In kinds 0 and 1 this holds the query text: kind 0 reads its value as a String to test
     * blankness and to split into highlight words. Kind 2 stores its loading state here instead.
     */
    public final a0_2 expandedState;
    /**
     * These fields are typed Object because the kind 2 constructor stores unrelated values in
     * them; for example, showLoading then holds the m6.l target and suggestions the icon.
     */
    public final Object focusRequester;
    public final Object showLoading;
    public final Object suggestions;
    public final Object viewModel;
    public final Object attribution;

    /**
     * Builds kind 0 or 1. Kind 1 passes all six values unchanged to the kind 0 instance it
     * creates, so both read the same state objects.
     */
    public AutocompleteListLambda(a0_2 mutableStateHolder, AutocompleteViewModel autocompleteViewModel, c0.l focusRequester, a0_2 showLoading, a0_2 suggestions, Integer num, int kind) {
        super(3);
        this.kind = kind;
        this.expandedState = mutableStateHolder;
        this.viewModel = autocompleteViewModel;
        this.focusRequester = focusRequester;
        this.showLoading = showLoading;
        this.suggestions = suggestions;
        this.attribution = num;
    }

    @Override // vd.f_2
    public final Object G(Object receiver, Object composerArg, Object changedArg) {
        Z.i_2 companion = Z.i_2.b;
        hd.u_2 unit = hd.u_2.a;
        Object focusRef = this.focusRequester;
        Object modelRef = this.viewModel;
        Object suggestionsRef = this.suggestions;
        Object loadingRef = this.showLoading;
        Object attributionRef = this.attribution;
        switch (this.kind) {
            case 0:
                B.y_2 columnScope = (B.y_2) receiver;
                O.v_2 columnComposer = (O.v_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // A null receiver throws here before anything is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableColumn");
                // The early return needs the flags masked with 81 to equal 16 and B() to be true.
                // Flags 16 give 16 & 81 = 16 and can skip; flags 17 give 17 and always draw.
                if ((intValue & 81) == 16 && columnComposer.B()) {
                    columnComposer.T();
                    return unit;
                }
                Z.l columnModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                columnComposer.Z(-483455358);
                r0.D_2 columnPolicy = B.x_2.a(B.i_2.c, Z.a_2.x, columnComposer);
                columnComposer.Z(-1323940314);
                int columnKey = columnComposer.N;
                l0_2 columnLocals = columnComposer.o();
                t0.k_2.l.getClass();
                // This factory is reused for the box and the suggestion list below, while each
                // suggestion item reads its own copy from t0.j_2.b.
                t0.o_2 nodeFactory = t0.j_2.b;
                V.a_2 columnContent = v0.p(columnModifier);
                columnComposer.c0();
                if (columnComposer.M) {
                    columnComposer.n(nodeFactory);
                } else {
                    columnComposer.n0();
                }
                O.w_2.R(columnComposer, columnPolicy, t0.j_2.e);
                O.w_2.R(columnComposer, columnLocals, t0.j_2.d);
                t0.i_2 setCompositeKey = t0.j_2.f;
                if (columnComposer.M || !kotlin.jvm.internal.Intrinsics.areEqual(columnComposer.D(), Integer.valueOf(columnKey))) {
                    mc.e_2.m(columnKey, columnComposer, columnKey, setCompositeKey);
                }
                mc.e_2.n(0, columnContent, new z0_2(columnComposer), columnComposer, 2058660585);
                Z.l fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                // The value 16 is reused as padding for the search box, for each suggestion row,
                // for the call after each row and for the attribution image.
                float spacing = 16;
                Z.l boxModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing, 0.0f, 2);
                columnComposer.Z(733328855);
                r0.D_2 boxPolicy = B.r_2.c(Z.a_2.n, false, columnComposer);
                columnComposer.Z(-1323940314);
                int boxKey = columnComposer.N;
                l0_2 boxLocals = columnComposer.o();
                V.a_2 boxContent = v0.p(boxModifier);
                columnComposer.c0();
                if (columnComposer.M) {
                    columnComposer.n(nodeFactory);
                } else {
                    columnComposer.n0();
                }
                O.w_2.R(columnComposer, boxPolicy, t0.j_2.e);
                O.w_2.R(columnComposer, boxLocals, t0.j_2.d);
                if (columnComposer.M || !kotlin.jvm.internal.Intrinsics.areEqual(columnComposer.D(), Integer.valueOf(boxKey))) {
                    mc.e_2.m(boxKey, columnComposer, boxKey, setCompositeKey);
                }
                mc.e_2.n(0, boxContent, new z0_2(columnComposer), columnComposer, 2058660585);
                AutocompleteViewModel autocompleteViewModel = (AutocompleteViewModel) modelRef;
                // The search field binds the view model's queryState directly, and focusRequester
                // is attached to the field's full-width modifier.
                Nb.TextFields.SearchField(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), (c0.l) focusRef), autocompleteViewModel.queryState, 7, true, false, null, null, columnComposer, 3520, 112);
                mc.e_2.p(columnComposer, false, true, false, false);
                // The Boolean state takes precedence: while it is true only the full-width element
                // is drawn, and neither the query nor the suggestions are read.
                if (((Boolean) ((a0_2) loadingRef).getValue()).booleanValue()) {
                    columnComposer.Z(-1658727889);
                    com.bumptech.glide.c_2.e(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0L, columnComposer, 6, 2);
                    columnComposer.t(false);
                } else {
                    S0_2 mutableStateHolder = this.expandedState;
                    // A blank query draws no suggestions and no attribution, even when a list is
                    // present; this branch still pairs its own Z call with t(false).
                    if (kotlin.text.StringsKt.isBlank((CharSequence) mutableStateHolder.getValue())) {
                        columnComposer.Z(-1654922887);
                        columnComposer.t(false);
                    } else {
                        columnComposer.Z(-1658445913);
                        // Suggestions are read only once the query is non-blank, so a list left
                        // over from a cleared query is never drawn.
                        List list = (List) ((a0_2) suggestionsRef).getValue();
                        // A null list skips both the suggestions and the attribution. An empty
                        // list skips only the rows and still reaches the attribution step.
                        if (list != null) {
                            columnComposer.Z(-1854612285);
                            if (!list.isEmpty()) {
                                // One call precedes the list and another follows each row, so n
                                // suggestions produce n + 1 of these calls.
                                Re.a_2.a(androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 8, 1), 0L, 0.0f, 0.0f, columnComposer, 6, 14);
                                Z.l listModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                                columnComposer.Z(-483455358);
                                r0.D_2 listPolicy = B.x_2.a(B.i_2.c, Z.a_2.x, columnComposer);
                                columnComposer.Z(-1323940314);
                                int listKey = columnComposer.N;
                                l0_2 listLocals = columnComposer.o();
                                V.a_2 listContent = v0.p(listModifier);
                                columnComposer.c0();
                                if (columnComposer.M) {
                                    columnComposer.n(nodeFactory);
                                } else {
                                    columnComposer.n0();
                                }
                                O.w_2.R(columnComposer, listPolicy, t0.j_2.e);
                                O.w_2.R(columnComposer, listLocals, t0.j_2.d);
                                if (columnComposer.M || !kotlin.jvm.internal.Intrinsics.areEqual(columnComposer.D(), Integer.valueOf(listKey))) {
                                    mc.e_2.m(listKey, columnComposer, listKey, setCompositeKey);
                                }
                                mc.e_2.n(0, listContent, new z0_2(columnComposer), columnComposer, 2058660585);
                                columnComposer.Z(-915777576);
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    Gb.Suggestion suggestion = (Gb.Suggestion) it.next();
                                    SpannableString spannableString = suggestion.primaryText;
                                    Z.l rowWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                                    // ActionLambda(view model, 26, suggestion) enters this row's
                                    // modifier chain, so each row gets its own action bound to its
                                    // own suggestion.
                                    Z.l itemModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7, rowWidth, null, new ActionLambda(autocompleteViewModel, 26, suggestion), false), spacing, 8);
                                    columnComposer.Z(-483455358);
                                    r0.D_2 itemPolicy = B.x_2.a(B.i_2.c, Z.a_2.x, columnComposer);
                                    columnComposer.Z(-1323940314);
                                    int itemKey = columnComposer.N;
                                    l0_2 itemLocals = columnComposer.o();
                                    t0.k_2.l.getClass();
                                    t0.o_2 itemFactory = t0.j_2.b;
                                    V.a_2 itemContent = v0.p(itemModifier);
                                    columnComposer.c0();
                                    if (columnComposer.M) {
                                        columnComposer.n(itemFactory);
                                    } else {
                                        columnComposer.n0();
                                    }
                                    O.w_2.R(columnComposer, itemPolicy, t0.j_2.e);
                                    O.w_2.R(columnComposer, itemLocals, t0.j_2.d);
                                    t0.i_2 itemSetKey = t0.j_2.f;
                                    if (columnComposer.M || !kotlin.jvm.internal.Intrinsics.areEqual(columnComposer.D(), Integer.valueOf(itemKey))) {
                                        mc.e_2.m(itemKey, columnComposer, itemKey, itemSetKey);
                                    }
                                    itemContent.G(new z0_2(columnComposer), columnComposer, 0);
                                    columnComposer.Z(2058660585);
                                    // Each query word becomes a literal alternative of the highlight pattern
                                    String[] words = ((String) mutableStateHolder.getValue()).split(" ", -1);
                                    for (int w = 0; w < words.length; w++) {
                                        words[w] = java.util.regex.Pattern.quote(words[w]);
                                    }
                                    // For the query "ma st" the words become \Qma\E and \Qst\E,
                                    // joined as \Qma\E|\Qst\E. Splitting with limit -1 keeps empty
                                    // words, so the query "ma " adds an empty alternative.
                                    String pattern = String.join("|", words);
                                    // The group() text of each result is collected in the order
                                    // the results come back, so a word found twice yields two
                                    // entries.
                                    Iterable iterable = (Iterable) Ed.j_2.f0(Fd.k_2.b(new Fd.k_2(pattern, 0), spannableString));
                                    ArrayList matches = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                                    Iterator it2 = iterable.iterator();
                                    while (it2.hasNext()) {
                                        Fd.h_2 matchResult = (Fd.h_2) it2.next();
                                        String group = matchResult.a.group();
                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                                        matches.add(group);
                                    }
                                    ArrayList terms = new ArrayList();
                                    Iterator it3 = matches.iterator();
                                    while (it3.hasNext()) {
                                        Object next = it3.next();
                                        // Blank texts are dropped so that no empty or
                                        // whitespace-only term reaches the replace step.
                                        if (!kotlin.text.StringsKt.isBlank((String) next)) {
                                            terms.add(next);
                                        }
                                    }
                                    String spanned = spannableString.toString();
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(spanned, "toString(...)");
                                    Iterator it4 = terms.iterator();
                                    String highlighted = spanned;
                                    // Each term is replaced case-sensitively across the whole
                                    // text; for "Main Street" and the term "Main" the result is
                                    // "<b>Main</b> Street". The work is done on the plain toString
                                    // copy, so spans on the SpannableString are not carried over.
                                    while (it4.hasNext()) {
                                        String term = (String) it4.next();
                                        highlighted = kotlin.text.StringsKt.replace(highlighted, term, "<b>" + term + "</b>", false);
                                    }
                                    // The marked-up string goes through yd.a_2.A and is drawn with
                                    // the theme text color and typography value i.
                                    x2_2.c(yd.a_2.A(highlighted, null, null, columnComposer, 0, 6), null, Kb.AppTheme.colors(columnComposer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, J0_2.c(columnComposer).i, columnComposer, 0, 0, 131066);
                                    // The secondary line uses the same color and style but gets no
                                    // highlighting.
                                    String secondary = suggestion.secondaryText.toString();
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(secondary, "toString(...)");
                                    x2_2.b(secondary, null, Kb.AppTheme.colors(columnComposer).text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J0_2.c(columnComposer).i, columnComposer, 0, 0, 65530);
                                    mc.e_2.p(columnComposer, false, true, false, false);
                                    Re.a_2.a(androidx.compose.foundation.layout.a_2.k(companion, spacing, 0.0f, 2), 0L, 0.0f, 0.0f, columnComposer, 6, 14);
                                }
                                mc.e_2.p(columnComposer, false, false, true, false);
                                columnComposer.t(false);
                            }
                            columnComposer.t(false);
                            columnComposer.Z(-1854521047);
                            // The attribution is drawn whenever the list is non-null and this
                            // Integer is non-null, padded by 16 on both axes and labeled
                            // AutocompleteAttributionDrawable through Y_2.A.
                            Integer num = (Integer) attributionRef;
                            if (num != null) {
                                c0_2.g(i0_2.t(num.intValue(), columnComposer), null, Y_2.A(androidx.compose.foundation.layout.a_2.j(companion, spacing, spacing), "AutocompleteAttributionDrawable"), null, null, 0.0f, null, columnComposer, 56, 120);
                            }
                            columnComposer.t(false);
                        }
                        columnComposer.t(false);
                    }
                }
                mc.e_2.p(columnComposer, false, true, false, false);
                return unit;
            case 1:
                U_2 paddingValues = (U_2) receiver;
                O.v_2 paddingComposer = (O.v_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the low flags carry nothing, they get 4 if f(paddingValues) is true and 2
                // otherwise, before the mask 91 is tested against 18. For flags 16 with f false:
                // 16 | 2 = 18, and 18 & 91 = 18, so it can skip. With f true: 20 & 91 = 16, so it
                // draws.
                if ((((intValue2 & 14) == 0 ? intValue2 | (paddingComposer.f(paddingValues) ? 4 : 2) : intValue2) & 91) == 18 && paddingComposer.B()) {
                    paddingComposer.T();
                    return unit;
                }
                // The content fills the width and the height, passes through
                // com.bumptech.glide.e_2.s, and takes the parent's padding last.
                Z.l contentModifier = androidx.compose.foundation.layout.a_2.h(com.bumptech.glide.e_2.s(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 1.0f), u0.n_2.C, new B.J_2(3, 11)), paddingValues);
                // The inner kind 0 instance gets the same six values, so this wrapper adds only
                // layout and padding around it.
                Details.ScrollableColumn(contentModifier, u4.d_2.F(paddingComposer, 186630339, new AutocompleteListLambda(this.expandedState, (AutocompleteViewModel) modelRef, (c0.l) focusRef, (a0_2) loadingRef, (a0_2) suggestionsRef, (Integer) this.attribution, 0)), paddingComposer, 48);
                return unit;
            default:
                b0_2 Button = (b0_2) receiver;
                O.v_2 composer = (O.v_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue3 & 81) == 16 && composer.B()) {
                    composer.T();
                    return unit;
                }
                composer.Z(1649734758);
                aa.Typography typography = (aa.Typography) composer.l(aa.TypographyKt.LocalTypography);
                composer.t(false);
                // The button text style starts from the typography's button entry with one
                // argument set to H6.f_2.W(0); the mask 16777087 is passed unchanged.
                B0.E_2 textStyle = B0.E_2.a(typography.button, 0L, 0L, null, null, H6.f_2.W(0), null, null, 0L, null, null, 16777087);
                // The fields go back to LoadingContent in their stored roles: showLoading as
                // target, suggestions as icon, viewModel as content, focusRequester as shape,
                // attribution as textState and expandedState as loadingState.
                x2_2.a(textStyle, u4.d_2.F(composer, 1977438199, new LoadingContent((m6.l) loadingRef, (N0.b_2) suggestionsRef, (V.a_2) modelRef, (e0.l) focusRef, (S0_2) attributionRef, this.expandedState)), composer, 48);
                return unit;
        }
    }

    /**
     * Only this constructor produces kind 2, and it stores its arguments in fields named for kinds
     * 0 and 1.
     */
    public AutocompleteListLambda(m6.l target, N0.b_2 icon, V.a_2 content, e0.l shape, S0_2 textState, a0_2 loadingState) {
        super(3);
        this.kind = 2;
        this.showLoading = target;
        this.suggestions = icon;
        this.viewModel = content;
        this.focusRequester = shape;
        this.attribution = textState;
        this.expandedState = loadingState;
    }
}
