// Stand-in for a UI toolkit value read from the composer helpers (readable name given by the decompiled code); callers only read it.
package app.ui;

public class ComposeSpec {
}
