// Stand-in for the bank-linking sheet's result contract for collecting account data.
package com.stripe.android.financialconnections.launcher;

public class FinancialConnectionsSheetForDataContract {
}
