// Stand-in for the confirm handler's success: the client secret of the intent the app created.
package intentresult;

public class CreateIntentSuccess {
    public final String clientSecret;

    public CreateIntentSuccess(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
