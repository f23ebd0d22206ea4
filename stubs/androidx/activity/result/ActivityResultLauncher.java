// Stand-in for the activity library's launcher of an activity for a result: launch starts it with the input.
package androidx.activity.result;

public interface ActivityResultLauncher<I> {
    void launch(I input, Object options);
}
