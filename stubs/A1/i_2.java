// Stand-in for a callback with two notifications (obfuscated name): a and b are called by its owner.
package A1;

public abstract class i_2 {
    public abstract void a();

    public abstract void b();
}
