// Stand-in for the names of where a payment selection came from (readable name given by the decompiled code).
package paymentselection;

public final class SelectionSources {
    public static final String LINK = "link";
}
