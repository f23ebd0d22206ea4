// Stand-in for an in-app message's content: type() is the kind of message it shows.
package app.campaign;

public class CampaignPayload {
    public final MessageType type;

    public CampaignPayload(MessageType type) {
        this.type = type;
    }

    public MessageType type() {
        return type;
    }
}
