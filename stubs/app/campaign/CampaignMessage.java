// Stand-in for an in-app-messaging campaign message: payload() is its content.
package app.campaign;

public class CampaignMessage {
    public final CampaignPayload payload;

    public CampaignMessage(CampaignPayload payload) {
        this.payload = payload;
    }

    public CampaignPayload payload() {
        return payload;
    }
}
