// Stand-in for the app's controller of a form section (obfuscated name).
package Nb;

public final class U_2 {
}
