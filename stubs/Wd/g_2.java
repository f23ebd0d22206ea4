// Stand-in for a serialization library's JSON builder (obfuscated name): the settings, read and written field by field.
package Wd;

public final class g_2 {
    public boolean a;
    public Object b;
    public boolean c;
    public boolean d;
    public Object e;
    /** Whether output is pretty-printed. */
    public boolean f;
    /** The pretty-print indent. */
    public String g;
    public boolean h;
    /** Whether polymorphism is written as arrays. */
    public boolean i;
    /** The class discriminator. */
    public String j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    /** The module. */
    public Object o;
}
