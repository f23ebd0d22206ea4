// Stand-in for a plain pair of two values.
package app.compose.saveable;

public class MigrationSet {
    public final Object first;
    public final Object second;

    public MigrationSet(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
