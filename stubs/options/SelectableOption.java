// Stand-in for an option the user can pick.
package options;

public class SelectableOption {
}
