// Stand-in for the callback a focus search hands each focusable candidate it meets (readable name given by the decompiled code); it answers whether the candidate was taken.
package app.layoutinfo;

import app.focus.FocusModifier;

public interface LayoutInfo {
    boolean onFound(FocusModifier candidate);
}
