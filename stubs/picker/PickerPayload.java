// Stand-in for an account picker's loaded content.
package picker;

import accounts.AccountNotice;
import accounts.AddNewAccount;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import java.util.List;
import java.util.Map;

public class PickerPayload {
    public final String title;
    public final List accounts;
    public final List selection;
    public final AddNewAccount addNewAccount;
    public final String consumerSessionClientSecret;
    public final String defaultCta;
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final Map entries;
    public final boolean firstFlag;
    public final AccountNotice firstNotice;
    public final String caption;
    public final AccountNotice secondNotice;
    public final boolean secondFlag;

    public PickerPayload(String title, List accounts, List selection, AddNewAccount addNewAccount,
            String consumerSessionClientSecret, String defaultCta, FinancialConnectionsSessionManifest$Pane pane,
            Map entries, boolean firstFlag, AccountNotice firstNotice, String caption, AccountNotice secondNotice,
            boolean secondFlag) {
        this.title = title;
        this.accounts = accounts;
        this.selection = selection;
        this.addNewAccount = addNewAccount;
        this.consumerSessionClientSecret = consumerSessionClientSecret;
        this.defaultCta = defaultCta;
        this.pane = pane;
        this.entries = entries;
        this.firstFlag = firstFlag;
        this.firstNotice = firstNotice;
        this.caption = caption;
        this.secondNotice = secondNotice;
        this.secondFlag = secondFlag;
    }
}
