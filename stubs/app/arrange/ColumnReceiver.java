// Stand-in for the UI toolkit's column scope under a readable name the decompiled code gives it; only its type is used here.
package app.arrange;

public interface ColumnReceiver {
}
