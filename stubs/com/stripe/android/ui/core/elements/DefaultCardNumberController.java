// Stand-in for a payments library's card-number field controller: its display transformation and
// the brands the typed number may belong to.
package com.stripe.android.ui.core.elements;

import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DefaultCardNumberController {
    public final Object visualTransformation;
    public final MutableStateFlow<List<String>> brandChoices = StateFlowKt.MutableStateFlow(Collections.<String>emptyList());

    public DefaultCardNumberController(Object visualTransformation) {
        this.visualTransformation = visualTransformation;
    }
}
