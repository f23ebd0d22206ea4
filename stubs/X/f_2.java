// Stand-in for the UI toolkit's read-only snapshot (obfuscated name): its id, the ids invalid for it and its read observer.
package X;

public class f_2 {
    public final int id;
    public final m invalid;
    public final kotlin.jvm.functions.Function1 readObserver;

    public f_2(int id, m invalid, kotlin.jvm.functions.Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
