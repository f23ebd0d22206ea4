/*
 * Adapts a two-argument handler into a one-argument callback: each institution received is
 * forwarded to onSelect along with a fixed Boolean, TRUE for caseId 0 and FALSE for any other
 * value.
 */
package app.dispatch;

import O9.H0_2;

public final class SelectionCallback extends wd.l implements vd.c_2 {
    public final int caseId;
    public final InstitutionSelectHandler onSelect;

    public SelectionCallback(InstitutionSelectHandler onSelect, int caseId) {
        super(1);
        this.caseId = caseId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object item) {
        switch (caseId) {
            case 0: {
                H0_2 institution = (H0_2) item;
                // Throws if the institution is null, before onSelect is reached.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(institution, "it");
                Boolean flag = Boolean.TRUE;
                onSelect.invoke(institution, flag);
                return hd.u_2.a;
            }
            // Every caseId other than 0 lands here, including the 1 used by LazyItemsContent case
            // 0.
            default: {
                H0_2 institution = (H0_2) item;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(institution, "it");
                Boolean flag = Boolean.FALSE;
                onSelect.invoke(institution, flag);
                return hd.u_2.a;
            }
        }
    }
}
