// Stand-in for a callback told when a bank-debit form's input changed.
package becs;

public interface ValidParamsCallback {
    void onInputChanged();
}
