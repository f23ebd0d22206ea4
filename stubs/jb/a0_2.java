// Stand-in for the app's state of the edit-payment-method screen (obfuscated name); it holds what it is given.
package jb;

import java.util.List;

public final class a0_2 {
    /** The screen's status. */
    public Z_2 a;
    /** The text the removal message shows after the selected item's label. */
    public String b;
    /** The name the removal title shows; text that f4.a_2.j0 resolves. */
    public Object c;
    /** Whether the update button is enabled while the status is idle. */
    public boolean d;
    /** The option selected in the dropdown. */
    public Option e;
    /** The options the dropdown offers. */
    public List<Option> f;
    /** Whether the remove button shows. */
    public boolean g;
    /** Whether the removal confirmation shows. */
    public boolean h;
    /** The error shown, text that f4.a_2.j0 resolves; null when there is none. */
    public Object i;

    /** An option of the dropdown: the item it stands for and its icon resource. */
    public static final class Option {
        public Item a;
        public int icon;
    }

    /** The item an option stands for, with its label. */
    public static final class Item {
        public String o;
    }
}
