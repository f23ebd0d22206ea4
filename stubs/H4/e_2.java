// Stand-in for a wallet object's text module (obfuscated name); read from parcels by the app's creator type 10.
package H4;

public class e_2 {
    public static final android.os.Parcelable.Creator<e_2> CREATOR = new unnamed.ActionParcelCreator(10);
    public String n;
    public String o;
}
