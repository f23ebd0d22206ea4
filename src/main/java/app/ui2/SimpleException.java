/*
 * Checked exception that only hands its message to Exception.
 */
package app.ui2;

public final class SimpleException extends Exception {
    public SimpleException(String s) {
        super(s);
    }
}
