// Stand-in for a navigation back-stack entry; only its type is used here.
package navigation;

public class NavigationEntry {
}
