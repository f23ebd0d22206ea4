// Stand-in for the options an API request is sent with: the key it is made with.
package requests;

public class RequestOptions {
    public final String apiKey;

    public RequestOptions(String apiKey) {
        this.apiKey = apiKey;
    }
}
