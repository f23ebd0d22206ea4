// Stand-in for the UI toolkit's composable-lambda factory under another readable name.
package app.ui;

public final class ComposableLambdas {
    /** The composable lambda for block under key (tracked: whether its reads are tracked, which is not modelled). */
    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, block);
    }

    /** The entry section of group for field; drawing is not modelled, so it emits nothing. */
    public static void entrySection(boolean flag, SectionGroup group, EntryField field, Composer composer, int changed) {
    }
}
