// Stand-in for a wallet object's loyalty points (obfuscated name); read from parcels by the app's creator type 9.
package H4;

public class c_2 {
    public static final android.os.Parcelable.Creator<c_2> CREATOR = new unnamed.ActionParcelCreator(9);
    public String n;
    public d_2 o;
    public f_2 p;
}
