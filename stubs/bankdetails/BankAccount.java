// Stand-in for a linked bank account's details (readable name given by the decompiled code): its id, last four digits and bank name (null when not given).
package bankdetails;

public class BankAccount {
    public final String id;
    public final String last4;
    public final String bankName;

    public BankAccount(String id, String last4, String bankName) {
        this.id = id;
        this.last4 = last4;
        this.bankName = bankName;
    }
}
