// Stand-in for a serialization library's JSON element (obfuscated name); only its type is used here.
package Wd;

public abstract class m {
}
