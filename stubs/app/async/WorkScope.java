// Stand-in for a coroutine scope (readable name given by the decompiled code); it is the obfuscated scope over a context.
package app.async;

public class WorkScope extends Md.e_2 {
    public WorkScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
