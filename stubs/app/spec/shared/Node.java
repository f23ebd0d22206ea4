// Stand-in for the settings block the spec parser's JSON reader is built with (readable name given by the decompiled code); the settings are not modelled.
package app.spec.shared;

public final class Node {
    public static final Node config = new Node();
}
