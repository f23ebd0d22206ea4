// Stand-in for a payments library's customer (obfuscated name): a is its id.
package b9;

public class l {
    public String a;
}
