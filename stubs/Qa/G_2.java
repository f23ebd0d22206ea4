// Stand-in for a payments library's view model (obfuscated name); only its type is used here.
package Qa;

public class G_2 {
}
