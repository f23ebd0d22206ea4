// Stand-in for an icon slot (readable name given by the decompiled code); only its type is used here.
package material;

public class IconSlot {
}
