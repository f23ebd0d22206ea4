// Stand-in for the UI toolkit's lazy-list item scope (obfuscated name); no member of it is read.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
