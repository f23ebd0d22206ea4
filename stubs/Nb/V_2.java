// Stand-in for a form text field's options (obfuscated name) that a composable takes; only its type is used here.
package Nb;

public class V_2 {
}
