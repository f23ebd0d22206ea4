// Stand-in for the payment sheet's loaded state (readable name given by the decompiled code); callers only pass it along.
package sheetstate;

public class SheetState {
}
