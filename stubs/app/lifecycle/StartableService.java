// Stand-in for a push-messaging SDK service that is started in the background after start-up.
package app.lifecycle;

public interface StartableService {
    void start();
}
