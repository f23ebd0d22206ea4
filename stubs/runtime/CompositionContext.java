// Stand-in for the UI toolkit's composition-local context (readable name given by the decompiled code); only its type is used here.
package runtime;

public class CompositionContext {
}
