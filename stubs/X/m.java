// Stand-in for the UI toolkit's set of invalid snapshot ids (obfuscated name); only its type is used here.
package X;

public class m {
}
