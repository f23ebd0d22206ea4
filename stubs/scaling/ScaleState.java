// Stand-in for the fling calculator's state: the scroll friction and the physical deceleration coefficient.
package scaling;

public class ScaleState {
    public float baseline;
    public float scale;
}
