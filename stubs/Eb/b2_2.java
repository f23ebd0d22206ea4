// Stand-in for a library type (obfuscated name) that a composable takes; only its type is used here.
package Eb;

public class b2_2 {
}
