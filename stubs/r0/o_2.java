// Stand-in for a layout's direction (obfuscated name); only its type is used here.
package r0;

public class o_2 {
}
