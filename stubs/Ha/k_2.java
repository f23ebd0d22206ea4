// Stand-in for a payments library's collected payment method with its presenter (obfuscated name); read from parcels
// by the app's creator type 22.
package Ha;

public class k_2 {
    public static final android.os.Parcelable.Creator<k_2> CREATOR = new unnamed.ActionParcelCreator(22);
    public final za.l3_2 n;
    public final O9.U0_2 o;

    public k_2(za.l3_2 n, O9.U0_2 o) {
        this.n = n;
        this.o = o;
    }
}
