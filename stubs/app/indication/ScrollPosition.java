// Stand-in for a scroll position (readable name given by the decompiled code); only its type is used here.
package app.indication;

public class ScrollPosition {
}
