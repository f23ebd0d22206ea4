/*
 * A two-argument callback that calls LazyItemList.renderItem again with a captured index, key and
 * flags. LazyItemList.renderItem stores a type 0 instance on the current p0_2 scope, so type 0
 * repeats that exact call and only forces bit 0 of the flags through O.w_2.U.
 */
package lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemComposable extends Lambda implements Function2 {
    public final int $type;
    public final LazyItemList provider;
    public final int $index;
    public final Object $key;
    public final int $changed;

    public ItemComposable(LazyItemList provider, int index, Object key, int changed, int type) {
        super(2);
        this.$type = type;
        this.provider = provider;
        this.$index = index;
        this.$key = key;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object key = this.$key;
        LazyItemList provider = this.provider;
        switch (this.$type) {
            case 0: {
                O.v_2 composer = (O.v_2) obj;
                ((Number) obj2).intValue();
                int changed = O.w_2.U(this.$changed | 1);
                provider.renderItem(this.$index, key, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                O.v_2 composer = (O.v_2) obj;
                // Other types first apply the same mask-11 test as ComposableLambda case 0 and
                // call composer.T() instead of rendering when the low bits equal 2 and
                // composer.B() is true.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    int changed = this.$changed;
                    // The flags are remapped before rendering. For example, changed = 2 gives 0 | 64 |
                    // 128 = 192.
                    provider.renderItem(this.$index, key, composer, ((changed >> 6) & 14) | 64 | ((changed << 6) & 896));
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
