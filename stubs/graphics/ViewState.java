// Stand-in for a view state (readable name given by the decompiled code); only its type is used here.
package graphics;

public class ViewState {
}
