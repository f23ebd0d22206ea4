// Stand-in for a navigation host's start destination or state (obfuscated name); callers only pass it along.
package W;

public class f_2 {
}
