// Stand-in for the UI toolkit's animated-content scope (readable name given by the decompiled code): the receiver of
// each shown content of an animated content; only its type is used here.
package animation;

public class ContentScope {
}
