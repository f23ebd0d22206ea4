// Stand-in for the anchored state a drawer renders with.
package app.ui3;

public interface DrawerStateHolder {
}
