// Stand-in for an app two-argument lambda (obfuscated name): it is the app's ComposeLambda, so a call goes to a
// ComposeLambda of the same kind and capture (kind 26 orders payment methods with the captured one first).
package A9;

import app.dispatch.ComposeLambda;

public final class A_2 extends wd.l implements vd.e_2 {
    private final ComposeLambda body;

    public A_2(int kind, Object captured) {
        super(2);
        this.body = new ComposeLambda(kind, captured);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return body.invoke(first, second);
    }
}
