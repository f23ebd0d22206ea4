// Stand-in for the payments SDK's bank account model; only its account type and status enums are used here, read by name.
package com.stripe.android.model;

public final class BankAccount {
    public enum Type {
    }

    public enum Status {
    }
}
