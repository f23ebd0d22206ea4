// Stand-in for a payments library's API request options (obfuscated name): the API key and the connected account id; kind is
// the constructor's defaults mask.
package X8;

public class l {
    public final String apiKey;
    public final int kind;
    public final String accountId;

    public l(String apiKey, int kind, String accountId) {
        this.apiKey = apiKey;
        this.kind = kind;
        this.accountId = accountId;
    }
}
