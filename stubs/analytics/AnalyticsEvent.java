// Stand-in for the bank-linking account-picker event sent when an account is tapped: the pane, whether the tap selects it, whether one account at most may be selected, and the account id.
package analytics;

public class AnalyticsEvent {
    public final String pane;
    public final boolean selected;
    public final boolean singleSelect;
    public final String accountId;

    public AnalyticsEvent(String pane, boolean selected, boolean singleSelect, String accountId) {
        this.pane = pane;
        this.selected = selected;
        this.singleSelect = singleSelect;
        this.accountId = accountId;
    }
}
