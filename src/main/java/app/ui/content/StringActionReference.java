/*
 * A bound one-argument method reference that takes a String; its kind chooses which view model,
 * held in the inherited field n, receives the text. Each of the five kinds checks that the text is
 * non-null, builds a new coroutine holding that view model and the text, and hands it to Hd.E_2.w
 * with the view model's viewModelScope. Every kind returns Unit.
 */
package app.ui.content;

import androidx.lifecycle.ViewModelKt;

import app.authflow.AuthFlowTextCoroutine;
import app.authflow.AuthFlowViewModel;
import app.consent.ConsentTextCoroutine;
import app.consent.ConsentViewModel;
import app.linking.LinkTextCoroutine;
import app.linking.LinkViewModel;
import app.search.QueryCoroutine;
import app.search.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringActionReference extends wd.a_2 implements Function1 {
    // Selects which bound receiver method the reference invokes.
    public final int kind;

    /**
     * Arguments go to the superclass in a different order, with flags before owner and receiver
     * before name; kind stays here.
     */
    public StringActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    String text = (String) value;
                    // A null text throws from checkNotNullParameter before the receiver is read or
                    // any coroutine is built.
                    Intrinsics.checkNotNullParameter(text, "p0");
                    // n must hold a receiver of the type this kind casts to, or the cast throws
                    // ClassCastException.
                    ContentViewModel contentViewModel = (ContentViewModel) this.n;
                    contentViewModel.getClass();
                    // A new TextActionCoroutine carrying this text is built on every call, so two
                    // calls with the same text produce two coroutine objects.
                    Hd.E_2.w(ViewModelKt.getViewModelScope(contentViewModel), null, 0, new TextActionCoroutine(contentViewModel, text, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ConsentViewModel consentViewModel = (ConsentViewModel) this.n;
                    consentViewModel.getClass();
                    Hd.E_2.w(ViewModelKt.getViewModelScope(consentViewModel), null, 0, new ConsentTextCoroutine(consentViewModel, text, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    AuthFlowViewModel authFlowViewModel = (AuthFlowViewModel) this.n;
                    authFlowViewModel.getClass();
                    Hd.E_2.w(ViewModelKt.getViewModelScope(authFlowViewModel), null, 0, new AuthFlowTextCoroutine(authFlowViewModel, text, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    LinkViewModel linkViewModel = (LinkViewModel) this.n;
                    linkViewModel.getClass();
                    Hd.E_2.w(ViewModelKt.getViewModelScope(linkViewModel), null, 0, new LinkTextCoroutine(linkViewModel, text, null), 3);
                    return Unit.INSTANCE;
                }
            // Any kind above 3 reaches this body.
            default:
                {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    SearchViewModel searchViewModel = (SearchViewModel) this.n;
                    searchViewModel.getClass();
                    Hd.E_2.w(ViewModelKt.getViewModelScope(searchViewModel), null, 0, new QueryCoroutine(searchViewModel, text, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
