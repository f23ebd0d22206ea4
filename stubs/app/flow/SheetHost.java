// Stand-in for the sheet a configuration owner reports its events to.
package app.flow;

public interface SheetHost {
    void onSheetEvent(SheetEvent event);
}
