// Stand-in for a client call's stream: the method it calls, its transport state and whether it is sent as a GET.
package stream;

public class ClientStream {
    public final Method method;
    public final TransportState transportState = new TransportState();
    public boolean useGet;

    public ClientStream(Method method) {
        this.method = method;
    }

    /** A called method: its full name. */
    public static class Method {
        public final String fullName;

        public Method(String fullName) {
            this.fullName = fullName;
        }
    }
}
