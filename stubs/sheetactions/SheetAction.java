// Stand-in for an action the payment sheet asks for (readable name given by the decompiled code); callers only pass it along.
package sheetactions;

public class SheetAction {
}
