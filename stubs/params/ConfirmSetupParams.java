// Stand-in for a payment library's setup confirmation parameters: the method parameters, if any.
package params;

public class ConfirmSetupParams {
    public final MethodParams methodParams;

    public ConfirmSetupParams(MethodParams methodParams) {
        this.methodParams = methodParams;
    }
}
