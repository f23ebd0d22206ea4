// Stand-in for an activity-result launcher (obfuscated name): a launches with the input, b unregisters.
package h;

public abstract class d_2 {
    public abstract void a(Object input, Object options);

    public abstract void b();
}
