// Stand-in for the UI toolkit's shape of a drawn element (readable name given by the decompiled code).
package app.payment.ui;

public interface Shape {
}
