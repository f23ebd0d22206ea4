// Stand-in for a payments library's view model (obfuscated name): a is the scope its work runs in.
package Pa;

public class v0 {
    public final kotlinx.coroutines.CoroutineScope a;

    public v0(kotlinx.coroutines.CoroutineScope a) {
        this.a = a;
    }
}
