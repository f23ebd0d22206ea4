// Stand-in for the handler of the wallet sign-in flow's result (readable name given by the decompiled code): the wallet session and the flow of events it sends.
package confirmation;

public class LinkFlowHandler {
    public final linksession.LinkSession linkSession;
    public final stateflow.EventChannel events = new stateflow.EventChannel();

    public LinkFlowHandler(linksession.LinkSession linkSession) {
        this.linkSession = linkSession;
    }
}
