// Stand-in for a push-messaging SDK service that is bootstrapped synchronously at start-up.
package app.lifecycle;

public interface BootstrapService {
    void bootstrap();
}
