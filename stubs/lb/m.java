// Stand-in for a one-argument callback type (obfuscated name); it is vd.c_2.
package lb;

public interface m extends vd.c_2 {
}
