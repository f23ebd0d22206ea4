/*
 * Binder interface whose single method delivers a SignInResponse to the receiver.
 */
package signin;

import android.os.IInterface;

public interface SignInCallbacks extends IInterface {
    public abstract void onSignInResult(SignInResponse signInResponse);
}
