// Stand-in for a bank-linking accounts response (obfuscated name): a lists the accounts, b?.n?.s is the screen content.
package O9;

import java.util.List;

public class S1_2 {
    public List<?> a;
    public Display b;
    public Object c;
    public Object d;
    public Boolean e;

    public static class Display {
        public Text n;
    }

    public static class Text {
        public Content s;
    }

    /** The screen content: q lists the entries, p is the notice (may be missing). */
    public static class Content {
        public Object n;
        public Object o;
        public Object p;
        public List<?> q;
        public Object r;
        public Object s;
    }
}
