// Stand-in for a library list (obfuscated name); a plain list.
package jd;

import java.util.ArrayList;

public class c_2 extends ArrayList<Object> {
}
