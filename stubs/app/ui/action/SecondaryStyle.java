// Stand-in for the readable name under which the button code compares with the secondary style: instance is SecondaryDestination's.
package app.ui.action;

public final class SecondaryStyle {
    public static final SecondaryDestination instance = SecondaryDestination.instance;
}
