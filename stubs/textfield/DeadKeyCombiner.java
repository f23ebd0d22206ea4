// Stand-in for the combiner of a dead key (an accent) with the key typed after it (readable name given by the decompiled code).
package textfield;

public class DeadKeyCombiner {
    /** The accent waiting for the next key; null when none is waiting. */
    public Integer pendingDeadChar;
}
