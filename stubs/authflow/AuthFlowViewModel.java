// Stand-in for the bank-linking web sign-in view model (readable name given by the decompiled code).
package authflow;

public class AuthFlowViewModel extends androidx.lifecycle.q0_2 {
    public final logging.Logger logger = new logging.Logger();
}
