// Stand-in for a shared action lambda (kind picks the role); kind 26: picks the suggestion in the view model.
package B9;

import Gb.Suggestion;
import app.autocomplete.AutocompleteViewModel;

public class ActionLambda implements vd.a_2<Object> {
    public final AutocompleteViewModel viewModel;
    public final int kind;
    public final Object argument;

    public ActionLambda(AutocompleteViewModel viewModel, int kind, Object argument) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        viewModel.selectSuggestion((Suggestion) argument);
        return hd.u_2.a;
    }
}
