// Stand-in for a sign-in view model: the action run when the form is submitted.
package app.input;

import kotlin.jvm.functions.Function0;

public class AuthViewModel {
    public final Function0 onSubmit;

    public AuthViewModel(Function0 onSubmit) {
        this.onSubmit = onSubmit;
    }
}
