// Stand-in for the UI toolkit's composable lambda (readable name given by the decompiled code).
package composable;

public interface ComposableLambdaImpl {
}
