// Stand-in for a placement (readable name given by the decompiled code); only its type is used here.
package ui;

public class Placement {
}
