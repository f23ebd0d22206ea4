// Stand-in for the UI toolkit's composable lambda (readable name given by the decompiled code): run with the composer and changed flags, with one argument before them, or as a node's materialized content.
package composable;

public interface ComposableLambdaImpl extends content.ContentLambda {
    /** Runs the content with the composer and the changed flags. */
    Object invoke(runtime.Composer composer, int changed);

    /** Runs the content with one argument (such as its receiver scope), the composer and the changed flags. */
    Object call(Object argument, runtime.Composer composer, int changed);
}
