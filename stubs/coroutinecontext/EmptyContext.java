// Stand-in for the empty coroutine context (readable name given by the decompiled code): kotlin-stdlib's.
package coroutinecontext;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
