// Stand-in for a list layout's bounds-check callback (obfuscated name): i() and f() the parent's
// start and end, h the child at an index, g and m a child's start and end.
package T1;

import android.view.View;

public interface m0_2 {
    int i();

    int f();

    View h(int index);

    int g(View child);

    int m(View child);
}
