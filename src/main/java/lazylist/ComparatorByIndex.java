/*
 * Orders LazyItemInfo values by the index each key maps to in a PlacementAnimator's keyIndexMap,
 * and passes the two looked-up values to c0_2.t. The map field is read again on every comparison,
 * so a reassignment such as the one in StateResetCoroutine takes effect without building a new
 * comparator.
 */
package lazylist;

import java.util.Comparator;

import app.payment.ui.c0_2;

public final class ComparatorByIndex implements Comparator {
    public final int $type;
    public final PlacementAnimator $selector;

    public ComparatorByIndex(PlacementAnimator placementAnimator, int type) {
        this.$type = type;
        this.$selector = placementAnimator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.$type) {
            case 0: {
                LazyItemInfo item = (LazyItemInfo) obj;
                PlacementAnimator animator = this.$selector;
                Integer index = ((D.z_2) animator.keyIndexMap).a(item.key);
                LazyItemInfo other = (LazyItemInfo) obj2;
                return c0_2.t(index, ((D.z_2) animator.keyIndexMap).a(other.key));
            }
            // Any $type other than 0 looks up the second item first, so the values reach c0_2.t in
            // the reverse order of case 0.
            default: {
                LazyItemInfo item = (LazyItemInfo) obj2;
                PlacementAnimator animator = this.$selector;
                Integer index = ((D.z_2) animator.keyIndexMap).a(item.key);
                LazyItemInfo other = (LazyItemInfo) obj;
                return c0_2.t(index, ((D.z_2) animator.keyIndexMap).a(other.key));
            }
        }
    }
}
