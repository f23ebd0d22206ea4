// Stand-in for the UI toolkit's composer under another readable name the decompiled code gives it: the readable composer, keeping no slot table.
package app.ui;

public class Composer extends runtime.Composer {
}
