// Stand-in for a linked account: the string n, the credential o and the four strings p to s, in the
// order its parcel holds them.
package account;

public final class LinkedAccountRecord {
    public final String n;
    public final CredentialRecord o;
    public final String p;
    public final String q;
    public final String r;
    public final String s;

    public LinkedAccountRecord(String n, CredentialRecord o, String p, String q, String r, String s) {
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
