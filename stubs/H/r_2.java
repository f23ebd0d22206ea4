// Stand-in for the result of a text field's input-session effect (obfuscated name); it holds nothing, so disposing it does nothing.
package H;

public final class r_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
