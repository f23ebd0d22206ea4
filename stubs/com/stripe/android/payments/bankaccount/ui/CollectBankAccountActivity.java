// Stand-in for the payments library's bank-account collection screen.
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountActivity extends androidx.activity.ComponentActivity {
}
