// Stand-in for a gesture callback (readable name given by the decompiled code); only its type is used here.
package app.gesture;

public interface GestureCallback {
}
