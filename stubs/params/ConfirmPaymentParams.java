// Stand-in for a payment library's payment confirmation parameters: method or source parameters.
package params;

public class ConfirmPaymentParams {
    public final MethodParams methodParams;
    public final SourceParams sourceParams;

    public ConfirmPaymentParams(MethodParams methodParams, SourceParams sourceParams) {
        this.methodParams = methodParams;
        this.sourceParams = sourceParams;
    }
}
