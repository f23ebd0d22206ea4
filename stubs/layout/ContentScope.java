// Stand-in for the UI toolkit's receiver of a row's content (readable name given by the decompiled code); it is B.b0_2.
package layout;

public interface ContentScope extends B.b0_2 {
}
