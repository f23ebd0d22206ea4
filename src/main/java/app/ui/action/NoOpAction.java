/*
 * Three Function0 instances whose invoke returns Unit.INSTANCE and does nothing else for every
 * kind. ButtonPreviews uses them as the click actions of its button previews.
 */
package app.ui.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction noOpClick;
    public static final NoOpAction noOpLoading;
    public static final NoOpAction noOpPreview;

    static {
        noOpClick = new NoOpAction(0, 0);

        noOpPreview = new NoOpAction(0, 1);

        noOpLoading = new NoOpAction(0, 2);
    }

    public final int kind;

    /**
     * Arity 0 matches the no-argument invoke; kind changes nothing about the result.
     */
    public NoOpAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

}
