// Stand-in for an account value holding the token n.
package account;

public final class TokenRecord {
    public final String n;

    public TokenRecord(String token) {
        this.n = token;
    }
}
