// Stand-in for a compiled multi-purpose lambda over the sheet's view model (kind picks which): holds what it captured.
package link;

import viewmodel.SheetViewModel;

public class ViewModelLambda {
    public final SheetViewModel viewModel;
    public final int kind;

    public ViewModelLambda(SheetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
