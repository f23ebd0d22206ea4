// Stand-in for the tags of clickable text annotations (readable name given by the decompiled code).
package links;

public final class AnnotationTag {
    public static final String CLICKABLE = "clickable";
}
