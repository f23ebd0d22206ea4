// Stand-in for a drawer's content block: render draws it with the value and state.
package app.ui3;

public interface DrawerContent {
    void render(DrawerValue value, long timeMillis, long limit, DrawerStateHolder state, boolean enabled, V.a_2 content, O.v_2 composer, int flags);
}
