// Stand-in for a UI toolkit modifier element (obfuscated name), also handed to handlers as an event.
package Z;

public class j_2 implements l {
}
