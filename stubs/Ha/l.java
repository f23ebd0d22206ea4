// Stand-in for a verification's details (obfuscated name): three strings.
package Ha;

public class l {
    public static final android.os.Parcelable.Creator<l> CREATOR = new unnamed.ActionParcelCreator(24);
    public final String n;
    public final String o;
    public final String p;

    public l(String n, String o, String p) {
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
