// Stand-in for the address screen's navigator (readable name given by the decompiled code); only its type is used here.
package navigation;

public class AddressNavigator {
}
