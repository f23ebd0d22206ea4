// Stand-in for the values a bottom drawer can hold; the switch map over it has three cases.
package app.ui3;

public enum DrawerValue {
    Closed,
    Open,
    Expanded
}
