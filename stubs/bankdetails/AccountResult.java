// Stand-in for a bank-linking result (readable name given by the decompiled code): the account, and two more values (null when not given).
package bankdetails;

public class AccountResult {
    public final BankAccount account;
    public final Object second;
    public final Object third;

    public AccountResult(BankAccount account, Object second, Object third) {
        this.account = account;
        this.second = second;
        this.third = third;
    }
}
