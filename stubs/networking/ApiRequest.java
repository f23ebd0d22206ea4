// Stand-in for a payments API request: the method and the URL it is sent to.
package networking;

public class ApiRequest {
    public final String method;
    public final String url;

    public ApiRequest(String method, String url) {
        this.method = method;
        this.url = url;
    }
}
