// Stand-in for a support library's action-mode callback wrapper (obfuscated name): a is the framework
// callback, b the context, d the menu wrappers by menu; g gives the framework ActionMode for a
// support action mode.
package app.channel;

public abstract class n_2 {
    public Object a;
    public Object b;
    public Object d;

    public abstract n.f_2 g(n.a_2 mode);
}
