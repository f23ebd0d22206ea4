// Stand-in for a wallet object's group of label-value pairs (obfuscated name); read from parcels by the app's creator type 7.
package H4;

public class b_2 {
    public static final android.os.Parcelable.Creator<b_2> CREATOR = new unnamed.ActionParcelCreator(7);
    public String n;
    public String o;
    public java.util.ArrayList p;

    public b_2(String n, String o, java.util.ArrayList p) {
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
