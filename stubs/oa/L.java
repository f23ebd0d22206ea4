// Stand-in for a payments library's view event (obfuscated name); only its type is used here.
package oa;

public class L {
}
