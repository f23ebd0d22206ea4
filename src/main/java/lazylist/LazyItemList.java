/*
 * Answers per-index questions about the items a LazyLayoutScope describes: how many there are,
 * each one's key and content type, and how to render it. Each lookup turns a global index into an
 * interval and a local index with intervals.j, then calls the matching function stored on that
 * interval. Keys come from the keyIndexMap cache first and from the interval only on a miss. Two
 * instances are equal whenever their interval content is equal, whatever their state, item scope
 * or key map.
 */
package lazylist;

import D.P_2;

import O.p0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemList {
    public final DeviceController state;
    public final LazyLayoutScope intervalContent;
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    public final P_2 keyIndexMap;

    public LazyItemList(DeviceController deviceController, LazyLayoutScope lazyLayoutScope, androidx.compose.foundation.lazy.a_2 itemScope, P_2 keyIndexMap) {
        Intrinsics.checkNotNullParameter(deviceController, "state");
        Intrinsics.checkNotNullParameter(lazyLayoutScope, "intervalContent");
        this.state = deviceController;
        this.intervalContent = lazyLayoutScope;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public final void renderItem(int index, Object key, O.v_2 composer, int changed) {
        composer.a0(-462424778);
        // ((changed << 3) & 112) shifts the caller's low flag bits up three places. For example, changed = 6
        // gives 48. 3592 is or-ed in unchanged.
        com.bumptech.glide.e_2.h(key, index, this.state.pinnedItems, u4.d_2.F(composer, -824725566, new ComposableLambda(index, 0, this)), composer, ((changed << 3) & 112) | 3592);
        // After rendering, the current scope, if there is one, gets an ItemComposable that repeats
        // this call with the same index, key and flags.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemComposable(this, index, key, changed, 0);
        }
    }

    public final Object getContentType(int index) {
        LazyLayoutScope lazyLayoutScope = this.intervalContent;
        lazyLayoutScope.getClass();
        D.f_2 interval = lazyLayoutScope.intervals.j(index);
        // For example, index 9 in an interval starting at 6 asks that interval for content type 3.
        int localIndex = index - interval.a;
        R5.e_2 entry = interval.c;
        return ((Function1) entry.p).invoke(Integer.valueOf(localIndex));
    }

    public final int getItemCount() {
        LazyLayoutScope lazyLayoutScope = this.intervalContent;
        lazyLayoutScope.getClass();
        return lazyLayoutScope.intervals.b;
    }

    public final Object getKey(int index) {
        P_2 keyMap = this.keyIndexMap;
        // keyMap.b is the first index the cached keys array covers; with b = 10 and five keys,
        // index 12 reads keys[2], while index 9 or 15 misses the cache.
        int cachedIndex = index - keyMap.b;
        Object key;
        if (cachedIndex >= 0) {
            Object[] keys = (Object[]) keyMap.d;
            Intrinsics.checkNotNullParameter(keys, "<this>");
            if (cachedIndex <= keys.length - 1) {
                key = keys[cachedIndex];
            } else {
                key = null;
            }
        } else {
            key = null;
        }
        // On a miss or a null cached key, the interval's key factory is asked with the local
        // index; with no factory, or if it returns null, a D.d_2 built from the global index
        // becomes the key.
        if (key == null) {
            LazyLayoutScope lazyLayoutScope = this.intervalContent;
            lazyLayoutScope.getClass();
            D.f_2 interval = lazyLayoutScope.intervals.j(index);
            int localIndex = index - interval.a;
            Function1 keyFactory = (Function1) interval.c.o;
            if (keyFactory != null) {
                key = keyFactory.invoke(Integer.valueOf(localIndex));
                if (key != null) {
                    return key;
                }
            }
            key = new D.d_2(index);
        }
        return key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemList)) {
            return false;
        }
        return Intrinsics.areEqual(this.intervalContent, ((LazyItemList) obj).intervalContent);
    }

    @Override
    public final int hashCode() {
        // Hashes only intervalContent, in line with equals.
        return this.intervalContent.hashCode();
    }
}
