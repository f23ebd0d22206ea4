// Stand-in for a list item holder (readable name given by the decompiled code); only its type is used here.
package db;

public class ItemHolder {
}
