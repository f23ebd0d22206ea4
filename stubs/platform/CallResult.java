// Stand-in for the Flutter engine's method result under the readable name the decompiled code gives
// it; the engine's mc.k_2 implements it.
package platform;

public interface CallResult {
    void success(Object value);

    void error(String code, String message, Object details);

    void notImplemented();
}
