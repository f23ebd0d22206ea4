// Stand-in for the address sheet's view model (obfuscated name): d is its navigator.
package Qa;

public class l {
    public final i_2 d = new i_2();
}
