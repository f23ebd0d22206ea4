// Stand-in for the values a drawer state can hold.
package app.ui3;

public enum DrawerStateValue {
    Closed,
    Open
}
