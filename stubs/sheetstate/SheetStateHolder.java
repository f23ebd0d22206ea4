// Stand-in for the holder of a payment sheet's state; its contents are not modelled here.
package sheetstate;

public class SheetStateHolder {
    public SheetStateHolder() {
    }
}
