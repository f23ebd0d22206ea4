// Stand-in for the UI toolkit's shader brush (obfuscated name); the shader itself is not modelled, so applying it changes nothing.
package e0;

/**
 * The toolkit's shader brush sets its shader on the paint.
 */
public abstract class F_2 implements l {
}
