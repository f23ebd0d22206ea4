// Stand-in for the UI toolkit's text input service (obfuscated name); input is not modelled, so it only marks the type.
package H0;

public class z_2 {
}
