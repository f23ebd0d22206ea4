// Stand-in for a sheet's UI state: whether it is processing and whether it is enabled.
package sheet;

public class UiState {
    public boolean processing;
    public boolean enabled;
}
