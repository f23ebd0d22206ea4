// Stand-in for a composable that collects a flow for a one-time-code component (readable name given by the decompiled code); flows are not collected here.
package flows;

public final class FlowTransforms {
    public static void collectFlow(flow.FlowAction action, app.dispatch.Callback callback, app.dispatch.OtpComponent component, runtime.Composer composer, int changed) {
    }
}
