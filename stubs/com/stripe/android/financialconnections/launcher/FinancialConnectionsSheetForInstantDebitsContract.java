// Stand-in for the bank-linking sheet's result contract for instant debits.
package com.stripe.android.financialconnections.launcher;

public class FinancialConnectionsSheetForInstantDebitsContract {
}
