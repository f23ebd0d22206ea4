// Stand-in for a UI toolkit runtime object a disposable effect is made for (obfuscated name); only its type is used here.
package O;

public class x_2 {
}
