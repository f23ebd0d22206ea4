// Stand-in for an item holding a minimum delta, a remove-arrow size and a tolerance, all in pixels.
package items;

public class ItemImpl implements Item {
    public final float minDeltaPx;
    public final float removeArrowPx;
    public final float tolerance;

    public ItemImpl(float minDeltaPx, float removeArrowPx, float tolerance) {
        this.minDeltaPx = minDeltaPx;
        this.removeArrowPx = removeArrowPx;
        this.tolerance = tolerance;
    }
}
