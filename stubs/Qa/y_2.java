// Stand-in for the obfuscated name of app.ui.action.LoadingContent (same arguments): runs it.
package Qa;

import app.ui.action.LoadingContent;

public final class y_2 extends wd.l implements vd.e_2 {
    public final LoadingContent body;

    public y_2(sizes.ButtonSize textStyle, N0.b_2 localeInfo, V.a_2 content, e0.l brush, O.S0_2 alpha, O.a0_2 sizeState) {
        super(2);
        this.body = new LoadingContent(textStyle, localeInfo, content, brush, alpha, sizeState);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
