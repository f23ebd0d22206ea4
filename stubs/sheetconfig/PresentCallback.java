// Stand-in for a callback told a presented sheet's result; how it is told is not modelled here.
package sheetconfig;

public interface PresentCallback {
}
