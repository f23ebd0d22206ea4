/*
 * Single-method contract for something that can be cancelled.
 */
package app.compose.saveable;

public interface ScrollAnimation {
    void cancel();
}
