// Stand-in for the UI toolkit's interaction source; only its type is used here.
package interaction;

public class InteractionHandle {
}
