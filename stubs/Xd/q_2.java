// Stand-in for a serialization library's encoder into a JSON tree (obfuscated name): n is the stack of element names being written, M puts an element under a name.
package Xd;

import java.util.ArrayList;

public abstract class q_2 {
    public final ArrayList<String> n = new ArrayList<>();

    public abstract void M(Wd.m element, String name);
}
