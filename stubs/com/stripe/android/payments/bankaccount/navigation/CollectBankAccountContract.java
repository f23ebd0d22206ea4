// Stand-in for the payments library's result contract of the bank-account collection screen.
package com.stripe.android.payments.bankaccount.navigation;

public class CollectBankAccountContract {
}
