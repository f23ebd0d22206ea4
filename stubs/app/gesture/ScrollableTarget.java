// Stand-in for something that can be scrolled by a gesture or an accessibility action (readable name given by the decompiled code).
package app.gesture;

public interface ScrollableTarget {
}
