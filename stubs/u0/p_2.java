// Stand-in for the platform view's pointer icon service (obfuscated name): a the view it sets icons on.
package u0;

public class p_2 implements o0.s_2 {
    public android.view.View a;
}
