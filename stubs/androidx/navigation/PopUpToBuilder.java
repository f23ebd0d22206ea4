// Stand-in for a navigation library's pop-up-to options: a, whether the destination popped up to is removed too.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean a;
}
