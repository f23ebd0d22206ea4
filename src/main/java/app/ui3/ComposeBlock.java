/*
 * Wraps one composable content lambda and, on each invoke, runs the branch picked by selector
 * around that content. Every branch first checks the changed argument and skips its group when the
 * composer allows it. Otherwise the branch either calls the content directly or builds a layer of
 * composition locals, a layout node or window effects before handing off to a nested ComposeBlock
 * that shares the same content. Branches chain: selector 7 resolves a window and bar color, then
 * wraps selector 6. Selector 6 provides selection, text style and ripple locals, then wraps
 * selector 5. Selector 2 provides an adjusted text style and wraps selector 1, and selector 3
 * emits a column node around the content.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import composable.ComposableLambdaImpl;
import core.Unit;
import dialog.DialogLayout;
import dialog.WindowProvider;
import functions.Function2;
import graphics.Color;
import jvm.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.stripe.util.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnLayouts;
import measure.MeasurePolicy;
import app.payment.ui.ComposeTextUtils;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;
import flutter.platform.PlatformUtils;
import ripple.RippleLocals;
import runtime.Composer;
import runtime.Defaults;
import runtime.InternalComposer;
import runtime.NodeFactory;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import selection.SelectionLocals;
import system.SystemBarEffect;
import app.dispatch2.TextLayoutInput;
import theme.AppColors;
import theme.AppRipple;
import theme.AppTheme;
import typography.TypeScale;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import views.AndroidLocals;

/**
 * super(2) sets the arity to the two arguments invoke takes: the composer and the changed bits.
 */
public final class ComposeBlock extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 8 have their own cases, and any other value falls to
     * default, which runs the content the same way cases 1, 4, 5 and 8 do.
     */
    public final int selector;
    /**
     * The lambda every branch ends up running, either directly or through a nested ComposeBlock
     * built with this same instance.
     */
    public final ComposableLambdaImpl content;

    public ComposeBlock(ComposableLambdaImpl content, int selector) {
        super(2);
        this.selector = selector;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The group is skipped only when the changed bits under mask 11 are exactly 2 and
                // the composer reports skipping. For example, changed 2 skips, while changed 0 or
                // 1 recomposes.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This content takes the empty Modifier companion as an extra first argument,
                    // so it is run through call with three arguments and changed value 54 instead
                    // of invoke.
                    this.content.call(ModifierCompanion.INSTANCE, composer, 54);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the text layout input currently in scope, passes it through
                    // TypeScale.adjust, and re-provides the result under the same local so the
                    // content below sees the adjusted style.
                    ProvidedValue[] elements = {TextComposables.localTextLayoutInput.provides(TypeScale.adjust((TextLayoutInput) composer.consume(TextComposables.localTextLayoutInput)))};
                    // Content runs inside a selector-1 ComposeBlock obtained through
                    // ComposableLambdas.remember under a fixed key, and 56 is the changed value
                    // given to provideLocals.
                    Defaults.provideLocals(elements, ComposableLambdas.remember(composer, 734609044, new ComposeBlock(this.content, 1)), composer, 56);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a column node that hosts the content.
                    composer.startReplaceableGroup(-483455358);
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // Children are measured with a top arrangement and start alignment, so the
                    // content stacks vertically.
                    MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangement.top, Alignment.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and the locals are captured before the node starts, so they
                    // describe the enclosing group and can be written onto the new node.
                    int keyHash = composer.compoundKeyHash;
                    InternalComposer locals = composer.currentLocals();
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    ComposableLambdaImpl materializer = ComposeTextUtils.materializerOf(modifier);
                    composer.startReusableNode();
                    // On first composition a fresh node is built with the constructor; on later
                    // passes the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Defaults.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    Defaults.set(composer, locals, NodeSetters.setLocals);
                    KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids a redundant write on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        PlatformUtils.applyEvent(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Applies the materialized modifier to the node before the content composes
                    // its children into it.
                    PlatformUtils.dispatchAndSet(0, materializer, new NodeFactory(composer), composer, 2058660585);
                    this.content.invoke(composer, 0);
                    // These four ends close, innermost first, the groups and node opened above.
                    // Dropping or reordering one would leave the composer's group stack
                    // unbalanced.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Provides three locals at once: the theme's selection colors, a themed
                    // version of the current text style (flag true), and the app ripple instance.
                    ProvidedValue[] elements = {SelectionLocals.local.provides(AppTheme.selectionColors(composer)), TextComposables.localTextLayoutInput.provides(AppTheme.themedStyle((TextLayoutInput) composer.consume(TextComposables.localTextLayoutInput), true)), RippleLocals.local.provides(AppRipple.INSTANCE)};
                    // Content runs through a remembered selector-5 ComposeBlock, so it sees all
                    // three locals.
                    Defaults.provideLocals(elements, ComposableLambdas.remember(composer, 1955858241, new ComposeBlock(this.content, 5)), composer, 56);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal localView = AndroidLocals.localView;
                    // This view instance is kept for the edit-mode check and for the system bar
                    // side effect below.
                    View view = (View) composer.consume(localView);
                    composer.startReplaceableGroup(-1994167690);
                    // Use the dialog's own window if there is one, else the hosting activity's.
                    ViewParent parent = ((View) composer.consume(localView)).getParent();
                    // Only a parent that is a WindowProvider can supply a window directly, and its
                    // window field is read through the DialogLayout type.
                    boolean isProvider = parent instanceof WindowProvider;
                    Window window = null;
                    WindowProvider provider;
                    if (isProvider) {
                        provider = (WindowProvider) parent;
                    } else {
                        provider = null;
                    }
                    Window providedWindow;
                    if (provider != null) {
                        providedWindow = ((DialogLayout) provider).window;
                    } else {
                        providedWindow = null;
                    }
                    // Without a provided window, the context chain is unwrapped through
                    // getBaseContext until an Activity is found. If the chain ends at a context
                    // that is neither an Activity nor a ContextWrapper, window stays null.
                    if (providedWindow == null) {
                        Context context = ((View) composer.consume(localView)).getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                        while (true) {
                            if (context instanceof Activity) {
                                window = ((Activity) context).getWindow();
                                break;
                            }
                            if (!(context instanceof ContextWrapper)) {
                                break;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                        }
                    } else {
                        window = providedWindow;
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(-2124194779);
                    AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
                    composer.end(false);
                    // The bar color comes from the theme colors read just above inside their own
                    // group.
                    long barColor = colors.barColor;
                    composer.startReplaceableGroup(253607492);
                    // In edit mode (a tool preview) no side effect is registered, so no window
                    // changes are attempted there.
                    if (!view.isInEditMode()) {
                        // The window handed to the effect can be null when no Activity or provider
                        // was found.
                        Defaults.sideEffect(new SystemBarEffect(window, view, barColor, 1), composer);
                    }
                    composer.end(false);
                    // All twelve color slots of the palette are set to the same transparent color,
                    // followed by a true flag.
                    long transparent = Color.transparent;
                    // The content is passed on inside a remembered selector-6 ComposeBlock, so the
                    // theme locals of case 6 wrap it.
                    android.support.v4.media.session.a_2.h(new Palette(transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, transparent, true), null, null, ComposableLambdas.remember(composer, -1841232895, new ComposeBlock(this.content, 6)), composer, 3072, 6);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
