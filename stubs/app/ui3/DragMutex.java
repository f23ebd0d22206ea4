// Stand-in for the mutex guarding an anchored state's drags and animations.
package app.ui3;

public final class DragMutex {
    public final Pd.d_2 mutex = new Pd.d_2();
}
