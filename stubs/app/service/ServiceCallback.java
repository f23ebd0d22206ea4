// Stand-in for a callback whose kind selects its use: the kind and the listener it serves.
package app.service;

public class ServiceCallback {
    public final int kind;
    public final ServiceListener listener;

    public ServiceCallback(int kind, ServiceListener listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
