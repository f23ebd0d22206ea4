// Stand-in for the UI toolkit's keyframes animation builder: a fresh config that the caller's block fills.
package animation;

public class KeyframesConfig {
}
