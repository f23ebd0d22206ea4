// Stand-in for a sheet's settings (readable name given by the decompiled code): update replaces the value they hold.
package app.sheet;

public class Settings {
    /** The value set last; null for none. */
    public volatile Object value;

    public void update(Object value) {
        this.value = value;
    }
}
