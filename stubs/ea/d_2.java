// Stand-in for the wallet sign-in activity's compiled singleton lambdas (obfuscated name): o builds its navigation graph, which is not modelled.
package ea;

public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> o = builder -> kotlin.Unit.INSTANCE;
}
