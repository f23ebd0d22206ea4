// Stand-in for a library type (obfuscated name) that a composable takes; only its type is used here.
package db;

public class v_2 {
}
