// Stand-in for the UI toolkit's shapes (obfuscated name): p is the fully rounded shape the top bar clips its label with.
package app.ui.action;

public final class f_2 {
    public static final G.e_2 p = new G.e_2();
}
