/*
 * Zero-argument function that builds a mutable state object holding the AND of two flags fixed at
 * construction.
 */
package app.ui.helpers;

import app.functions.Func0;
import app.lang.LambdaBase;
import app.runtime.RuntimeHelpers;
import app.runtime.StatePolicy;

public final class AndFlagLambda extends LambdaBase implements Func0 {
	public final boolean firstFlag;
	public final boolean secondFlag;
	
	public AndFlagLambda(boolean firstFlag, boolean secondFlag) {
		super(0);
		this.firstFlag = firstFlag;
		this.secondFlag = secondFlag;
	}

	@Override
	public final Object invoke() {
		boolean value = this.firstFlag && this.secondFlag;
		// Each call makes a new state object with the default policy; e.g. flags true and false
		// give a state holding false.
		return RuntimeHelpers.mutableState(value, StatePolicy.DEFAULT);
	}
}
