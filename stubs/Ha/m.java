// Stand-in for a presenter of a payment method (obfuscated name): holds it.
package Ha;

public class m {
    public static final android.os.Parcelable.Creator<m> CREATOR = new unnamed.ActionParcelCreator(25);
    public final O9.U0_2 n;

    public m(O9.U0_2 n) {
        this.n = n;
    }
}
