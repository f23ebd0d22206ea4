// Stand-in for a list holder (readable name given by the decompiled code); only its type is used here.
package listing;

public class ListHolder {
}
