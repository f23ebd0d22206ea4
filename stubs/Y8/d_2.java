// Stand-in for an entry a change is reported for (obfuscated name); callers only pass it along.
package Y8;

public class d_2 {
}
