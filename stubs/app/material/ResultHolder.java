// Stand-in for a holder told when an animation finishes (readable name given by the decompiled code); only its type is used here.
package app.material;

public class ResultHolder {
}
