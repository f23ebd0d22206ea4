// Stand-in for the address screen's result (readable name given by the decompiled code); only its type is used here.
package address;

public class AddressResult {
}
