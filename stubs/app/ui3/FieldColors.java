// Stand-in for the UI toolkit's text-field colors: whether they are the error colors.
package app.ui3;

public final class FieldColors {
    public final boolean isError;

    public FieldColors(boolean isError) {
        this.isError = isError;
    }
}
