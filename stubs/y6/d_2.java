// Stand-in for a location plug-in's location source (obfuscated name); the callers only pass it on.
package y6;

public class d_2 {
}
