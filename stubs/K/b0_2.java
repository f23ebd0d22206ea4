// Stand-in for a selection control's colors (obfuscated name); only its type is used here.
package K;

public class b0_2 {
}
