// Stand-in for a holder of the state telling whether a click is under way.
package app.action;

public class FlagHolder {
    public final O.a0_2<Boolean> isClicking = new O.a0_2<>(Boolean.FALSE);
}
