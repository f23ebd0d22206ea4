// Stand-in for a wallet object's label and value pair (obfuscated name); read from parcels by the app's creator type 6.
package H4;

public class a_2 {
    public static final android.os.Parcelable.Creator<a_2> CREATOR = new unnamed.ActionParcelCreator(6);
    public String n;
    public String o;
}
