// Stand-in for the payments SDK's bank account model; only its account type and status enums are used here, read by name.
package com.stripe.android.model;

public final class BankAccount {
    /**
     * Both enums here have no constants, unlike the SDK's, so valueOf always throws.
     */
    public enum Type {
        ;

        /** The enum's companion object. */
        public static final za.e_2 o = new za.e_2();
    }

    public enum Status {
        ;

        /** The enum's companion object. */
        public static final tc.s0_2 o = new tc.s0_2();
    }
}
