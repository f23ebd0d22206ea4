// Stand-in for a navigation back-stack entry (readable name given by the decompiled code); only its type is used here.
package navigation;

public class BackStackEntry {
}
