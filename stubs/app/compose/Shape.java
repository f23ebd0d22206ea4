// Stand-in for the UI toolkit's shape (readable name given by the decompiled code); only its type is used here.
package app.compose;

public class Shape {
}
