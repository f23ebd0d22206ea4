// Stand-in for the UI toolkit's popup position provider (obfuscated name).
package Q0;

public interface x_2 {
}
