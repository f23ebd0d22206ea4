// Stand-in for a wallet object's message (obfuscated name); read from parcels by the app's creator type 13.
package H4;

public class h_2 {
    public static final android.os.Parcelable.Creator<h_2> CREATOR = new unnamed.ActionParcelCreator(13);
    public String n;
    public String o;
    public f_2 p;
    public g_2 q;
    public g_2 r;
}
