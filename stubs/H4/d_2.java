// Stand-in for a wallet object's loyalty points balance (obfuscated name); read from parcels by the app's creator type 8.
package H4;

public class d_2 {
    public static final android.os.Parcelable.Creator<d_2> CREATOR = new unnamed.ActionParcelCreator(8);
    public int n;
    public String o;
    public double p;
    public String q;
    public long r;
    public int s;
}
