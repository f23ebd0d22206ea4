// Stand-in for the UI toolkit's composer; nothing is recorded here, so it has no members.
package androidx.compose.runtime;

public interface Composer {
}
