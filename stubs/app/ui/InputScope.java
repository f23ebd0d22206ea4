// Stand-in for the UI toolkit's address-input screen's content scope (readable name given by the decompiled code); no member of it is read.
package app.ui;

public interface InputScope {
}
