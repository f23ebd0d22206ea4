// Stand-in for a navigation library's navigator (obfuscated name); callers only pass navigators along.
package L1;

public class O_2 {
}
