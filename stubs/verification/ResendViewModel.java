// Stand-in for a bank-linking verification screen's view model that can send its code again (readable name given by the decompiled code).
package verification;

public class ResendViewModel extends androidx.lifecycle.q0_2 {
    public final logging.Logger logger = new logging.Logger();
}
