// Stand-in for a drawer's values (obfuscated names).
package K;

public enum r0_2 {
    c
}
