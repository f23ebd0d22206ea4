// Stand-in for annotated text content (readable name given by the decompiled code); only its type is used here.
package app.images;

public class TextContent {
}
