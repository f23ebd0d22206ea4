// Stand-in for an account paired with its listed entry on a bank-linking account list.
package app.ui.content

class AccountMatch(@JvmField val account: O9.i2_2, @JvmField val details: O9.P1_2)
