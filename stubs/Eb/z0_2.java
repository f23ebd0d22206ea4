// Stand-in for a library type (obfuscated name) that holds a value in w.
package Eb;

public class z0_2 {
    public Object w;
}
