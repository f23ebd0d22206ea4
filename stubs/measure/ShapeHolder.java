// Stand-in for a shape holder (readable name given by the decompiled code); only its type is used here.
package measure;

public class ShapeHolder {
}
