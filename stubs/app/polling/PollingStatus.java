// Stand-in for the polling screen's status: still waiting for the intent, or how the wait ended.
package app.polling;

public enum PollingStatus {
    Active,
    Succeeded,
    Failed,
    Canceled
}
