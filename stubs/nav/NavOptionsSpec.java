// Stand-in for a navigation options builder: the animations and the destination to pop up to.
package nav;

public class NavOptionsSpec {
    public final AnimationSpec animations = new AnimationSpec();
    public int popUpToId;
    public boolean inclusive;
    public boolean popUpToSet;
}
