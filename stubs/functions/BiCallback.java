// Stand-in for the Kotlin two-argument function type under a renamed name.
package functions;

public interface BiCallback {
    Object invoke(Object first, Object second);
}
