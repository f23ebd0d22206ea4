// Stand-in for a library type (obfuscated name) that is only passed around here.
package Jc;

public class c_2 {
}
