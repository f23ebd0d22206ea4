// Stand-in for the obfuscated name of app.spec.shared.ButtonComposable (same text and case): runs it.
package Eb;

import app.spec.shared.ButtonComposable;

public final class U1_2 extends wd.l implements kotlin.jvm.functions.Function3 {
    public final ButtonComposable body;

    public U1_2(String text, int caseIndex) {
        super(3);
        this.body = new ButtonComposable(text, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
