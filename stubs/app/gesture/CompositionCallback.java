// Stand-in for a callback told about a composition (readable name given by the decompiled code).
package app.gesture;

public interface CompositionCallback {
    Object invoke(Object composition);
}
