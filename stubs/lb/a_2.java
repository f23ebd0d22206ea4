// Stand-in for a no-argument callback type (obfuscated name); it is vd.a_2.
package lb;

public interface a_2 extends vd.a_2 {
}
