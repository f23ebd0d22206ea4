// Stand-in for the UI toolkit's annotated string (readable name given by the decompiled code).
package app.dispatch2;

public class AnnotatedString {
}
