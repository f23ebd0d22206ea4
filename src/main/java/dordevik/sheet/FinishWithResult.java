/*
 * Holds a finish result and an optional Integer, and derives equality, hash and text from both
 * fields. Two instances are equal only when both their results and their finishToast values are
 * equal, where two nulls count as equal.
 */
package dordevik.sheet;

import kotlin.jvm.internal.Intrinsics;

public final class FinishWithResult extends com.bumptech.glide.e_2 {
    
    public final launcher.FinishResult result;
    
    /**
     * finishToast may be null, and equals, hashCode and toString all accept that.
     */
    public final Integer finishToast;
    
    public FinishWithResult(launcher.FinishResult finishResult, Integer finishToast) {
        this.result = finishResult;
        this.finishToast = finishToast;
    }
    
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FinishWithResult)) {
            return false;
        }
        FinishWithResult finishWithResult = (FinishWithResult)object;
        launcher.FinishResult finishResult = finishWithResult.result;
        launcher.FinishResult ownResult = this.result;
        if (!Intrinsics.areEqual(ownResult, finishResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishToast, finishWithResult.finishToast)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // result is dereferenced without a check, so a null result makes hashCode throw
        // NullPointerException. Example: with a null finishToast, the hash is the result's hash
        // times 31 plus 0.
        int hash = this.result.hashCode() * 31;
        Integer finishToast = this.finishToast;
        return hash + (finishToast == null ? 0 : finishToast.hashCode());
    }
    
    @Override
    public final String toString() {
        return "FinishWithResult(result=" + this.result + ", finishToast=" + this.finishToast + ")";
    }
}
