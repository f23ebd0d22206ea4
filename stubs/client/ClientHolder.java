// Stand-in for a holder of an SDK client.
package client;

public class ClientHolder {
    public final Client client;

    public ClientHolder(Client client) {
        this.client = client;
    }
}
