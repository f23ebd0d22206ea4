// Stand-in for a navigation's enter and exit animations (resource ids, 0 for none).
package nav;

public class AnimationSpec {
    public int enter;
    public int exit;
}
