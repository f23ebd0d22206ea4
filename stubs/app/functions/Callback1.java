// Stand-in for Kotlin's one-argument function type under another readable name the decompiled code gives it.
package app.functions;

public interface Callback1 extends functions.Callback1 {
}
