// Stand-in for the UI toolkit's drawer values (obfuscated name).
package K;

public enum t0_2 {
    /**
     * The toolkit's drawer values are Closed and Open; only Closed is given here.
     */
    Closed
}
