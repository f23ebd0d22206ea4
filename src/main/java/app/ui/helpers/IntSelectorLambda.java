/*
 * One-argument function whose behavior is fixed by kind at construction. Kinds 0 and 1 return the
 * stored constant whatever number is passed. Every other kind treats the argument as an
 * intrinsic-size item and returns its minimum or maximum intrinsic width or height for the
 * constant. Kinds 6 to 8 repeat the queries of kinds 2 to 4, and any kind outside 0 to 8 asks for
 * the maximum intrinsic height, as kind 5 does.
 */
package app.ui.helpers;

import app.functions.Func1;
import app.lang.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import app.ui.layout.IntrinsicItem;

public final class IntSelectorLambda extends LambdaBase implements Func1 {
    public final int kind;
    public final int constantValue;

    /**
     * Arguments arrive as (constantValue, kind), the reverse of the field order.
     */
    public IntSelectorLambda(int constantValue, int kind) {
    	super(1);
    	this.kind = kind;
        this.constantValue = constantValue;
    }

    @Override
    public final Object invoke(Object input) {
    	// e.g. kind 3 with constantValue 200 returns item.maxIntrinsicWidth(200); kind 0 with
    	// input 7 returns 200 whatever the input.
    	switch (kind) {
        case 0:
        	{
        		((Number) input).intValue();
        		return constantValue;
        	}
        case 1:
        	{
        		((Number) input).intValue();
        		return constantValue;
        	}
        case 2:
        	{
        		IntrinsicItem item = (IntrinsicItem) input;
        		// A null input passes the cast but fails this check, which names the parameter
        		// "it".
        		Intrinsics.checkNotNullParameter(item, "it");
        		return item.minIntrinsicWidth(constantValue);
        	}
        case 3:
        	{
        		IntrinsicItem item = (IntrinsicItem) input;
        		Intrinsics.checkNotNullParameter(item, "it");
        		return item.maxIntrinsicWidth(constantValue);
        	}
        case 4:
        	{
        		IntrinsicItem item = (IntrinsicItem) input;
        		Intrinsics.checkNotNullParameter(item, "it");
        		return item.minIntrinsicHeight(constantValue);
        	}
        case 5:
        	{
        		IntrinsicItem item = (IntrinsicItem) input;
        		Intrinsics.checkNotNullParameter(item, "it");
        		return item.maxIntrinsicHeight(constantValue);
        	}
        case 6:
        	{
        		IntrinsicItem item = (IntrinsicItem) input;
        		Intrinsics.checkNotNullParameter(item, "it");
        		return item.minIntrinsicWidth(constantValue);
        	}
        case 7:
        	{
        		IntrinsicItem item = (IntrinsicItem) input;
        		Intrinsics.checkNotNullParameter(item, "it");
        		return item.maxIntrinsicWidth(constantValue);
        	}
        case 8:
        	{
        		IntrinsicItem item = (IntrinsicItem) input;
        		Intrinsics.checkNotNullParameter(item, "it");
        		return item.minIntrinsicHeight(constantValue);
        	}
        default:
        	{
        		IntrinsicItem item = (IntrinsicItem) input;
        		Intrinsics.checkNotNullParameter(item, "it");
        		return item.maxIntrinsicHeight(constantValue);
        	}
    	}
    }
}
