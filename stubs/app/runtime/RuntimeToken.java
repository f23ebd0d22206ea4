// Stand-in for a marker object the UI toolkit's composer helpers hold (readable name given by the decompiled code).
package app.runtime;

public final class RuntimeToken {
}
