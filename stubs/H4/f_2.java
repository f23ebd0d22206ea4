// Stand-in for a wallet object's time interval (obfuscated name); read from parcels by the app's creator type 11.
package H4;

public class f_2 {
    public static final android.os.Parcelable.Creator<f_2> CREATOR = new unnamed.ActionParcelCreator(11);
    public long n;
    public long o;
}
