// Stand-in for an address library's field type (obfuscated name).
package Lb;

public enum n_2 {
    AddressLine1,
    AddressLine2,
    Locality,
    PostalCode,
    Name;

    /** The field's name. */
    public final String n = name();
}
