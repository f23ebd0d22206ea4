// Stand-in for the UI toolkit's keyboard-action scope (readable name given by the decompiled code); no member of it is read.
package text;

public interface ContentScope {
}
