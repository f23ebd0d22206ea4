/*
 * Packs two unrelated three-argument composable bodies into one lambda, and the constructor used
 * decides which one runs by setting kind. Kind 0 takes a saveable state holder and a composer. It
 * remembers an OnCompleteAction and a SubcomposeState built on that action, prefetches when a
 * PrefetchState was given, and subcomposes the stored content lambda with the stored modifier.
 * Kind 1 runs inside an animated-visibility scope: it ties a KeyedDisposer effect to the scope,
 * records the scope's state under the item key, and calls the stored Menu2 with a remembered
 * ContentScope. The generic field names carry different objects per kind.
 */
package app.compose.saveable;

import animation.ContentScope;
import animation.TransitionScope;
import animation.VisibilityScope;
import animation.VisibilityScopeImpl;
import app.channel.MultiHandler;
import app.ui.content.ComposeLambda;
import composable.Menu2;
import functions.Function2;
import functions.Function3;
import jvm.Lambda;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import layout.SubcomposeState;
import lazylist.StateReader;
import prefetch.PrefetchState;
import prefetcher.Prefetcher;
import runtime.Composer;
import runtime.Composers;
import runtime.Defaults;
import runtime.MutableStateHolder;
import runtime.RuntimeMarker;
import snapshot.StateList;
import statesaving.StateHolder;
import transitions.KeyedDisposer;
import uibase.Modifier;
import app.payment.ui.PaymentSheetDialog;

public final class AnimatedSaveableContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: the first constructor sets 0 and the second sets 1, and any
     * value other than 0 takes the default branch.
     */
    public final int kind;
    public final Object payload;
    public final Object content;
    public final Object onDismiss;
    /**
     * Caller bit flags. Kind 0 forwards (flags >> 6) & 14 to prefetching and flags & 112 to
     * subcomposition, and kind 1 forwards (flags >> 9) & 896 to the Menu2 call.
     */
    public final int flags;
    public final Object animationScope;

    /**
     * Kind 0 layout: payload is the optional PrefetchState, content is the Modifier, onDismiss is
     * the content lambda, and animationScope is the state holder read through the remembered
     * StateReader.
     */
    public AnimatedSaveableContent(PrefetchState prefetchState, Modifier modifier, Function2 contentLambda, int i, MutableStateHolder stateHolder) {
        super(3);
        this.kind = 0;
        this.payload = prefetchState;
        this.content = modifier;
        this.onDismiss = contentLambda;
        this.flags = i;
        this.animationScope = stateHolder;
    }

    /**
     * Kind 1 layout: payload is the TransitionScope, content is the item key, onDismiss is the
     * StateList given to the disposer, and animationScope is the Menu2 that draws the content.
     */
    public AnimatedSaveableContent(TransitionScope transitionScope, Object key, StateList stateList, Menu2 menu, int i) {
        super(3);
        this.kind = 1;
        this.payload = transitionScope;
        this.content = key;
        this.onDismiss = stateList;
        this.animationScope = menu;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                StateHolder holder = (StateHolder) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(holder, "saveableStateHolder");
                composer.startGroup(-492369756);
                Object remembered = composer.rememberedValue();
                RuntimeMarker empty = Composers.empty;
                // Built only on the first composition and reused afterwards, so the
                // SubcomposeState and the lambda below keep referring to this same action
                // instance.
                if (remembered == empty) {
                    remembered = new OnCompleteAction(holder, new StateReader((MutableStateHolder) this.animationScope, 1));
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                OnCompleteAction onCompleteAction = (OnCompleteAction) remembered;
                composer.startGroup(-492369756);
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == empty) {
                    // The SubcomposeState wraps the remembered action and is likewise created
                    // once, then reused.
                    rememberedState = new SubcomposeState(new MultiHandler(onCompleteAction));
                    composer.updateRememberedValue(rememberedState);
                }
                composer.endGroup(false);
                SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                composer.startGroup(-1523808190);
                int i = this.flags;
                PrefetchState prefetchState = (PrefetchState) this.payload;
                int shifted = i >> 6;
                // With a null PrefetchState no prefetch runs, but the group is still opened and
                // closed either way.
                if (prefetchState != null) {
                    Prefetcher.prefetch(prefetchState, onCompleteAction, subcomposeState, composer, (shifted & 14) | 576);
                }
                composer.endGroup(false);
                composer.startGroup(511388516);
                boolean f = composer.changed(onCompleteAction);
                Function2 contentLambda = (Function2) this.onDismiss;
                boolean changed = f | composer.changed(contentLambda);
                Object rememberedPolicy = composer.rememberedValue();
                // Rebuilt on the first composition or when the composer reports that the action or
                // the content lambda changed. Otherwise the earlier ComposeLambda is reused.
                if (changed || rememberedPolicy == empty) {
                    rememberedPolicy = new ComposeLambda(onCompleteAction, 2, contentLambda);
                    composer.updateRememberedValue(rememberedPolicy);
                }
                composer.endGroup(false);
                PaymentSheetDialog.subcompose(subcomposeState, (Modifier) this.content, (Function2) rememberedPolicy, composer, (i & 112) | 8);
                return Unit.instance;
            default:
                VisibilityScope scope = (VisibilityScope) first;
                Composer composer2 = (Composer) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // When the bits under mask 14 are empty, they are filled from
                // composer.changed(scope): 4 if the scope changed, 2 if not.
                if ((intValue & 14) == 0) {
                    intValue |= (composer2.changed(scope) ? 4 : 2) | intValue;
                }
                // Skips only when the masked bits equal 18, meaning bits 2 and 16 are set and 1, 8
                // and 64 are clear, and the composer is skipping. Otherwise the effect, the state
                // entry and the content all run.
                if ((intValue & 91) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Object key = this.content;
                    TransitionScope transitionScope = (TransitionScope) this.payload;
                    // The disposer receives the StateList, the key and the transition scope, and
                    // the effect is tied to this visibility scope.
                    Defaults.disposableEffect(scope, new KeyedDisposer((StateList) this.onDismiss, key, transitionScope, 1), composer2);
                    // Stores this scope's state under the item key in keyStates. The cast requires
                    // the scope to be a VisibilityScopeImpl.
                    transitionScope.keyStates.put(key, ((VisibilityScopeImpl) scope).state);
                    composer2.startGroup(-492369756);
                    Object rememberedScope = composer2.rememberedValue();
                    // A single ContentScope is created on the first composition and handed to the
                    // Menu2 on every later call.
                    if (rememberedScope == Composers.empty) {
                        rememberedScope = new ContentScope();
                        composer2.updateRememberedValue(rememberedScope);
                    }
                    composer2.endGroup(false);
                    int i3 = this.flags;
                    ((Menu2) this.animationScope).call((ContentScope) rememberedScope, key, composer2, Integer.valueOf((i3 >> 9) & 896));
                }
                return Unit.instance;
        }
    }
}
