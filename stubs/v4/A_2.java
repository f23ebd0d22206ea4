// Stand-in for a maps-library class (obfuscated name) whose static g callers read to make sure it is
// initialized.
package v4;

public class A_2 {
    public static int g;
}
