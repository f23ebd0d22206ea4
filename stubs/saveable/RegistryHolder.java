// Stand-in for a key's saveable state registry holder (readable name given by the decompiled code); only its type is used here.
package saveable;

public class RegistryHolder {
}
