// Stand-in for the arguments of a bank-debit mandate review: the payer and the account.
package review;

public class ReviewArgs {
    public final String email;
    public final String name;
    public final String sortCode;
    public final String accountNumber;

    public ReviewArgs(String email, String name, String sortCode, String accountNumber) {
        this.email = email;
        this.name = name;
        this.sortCode = sortCode;
        this.accountNumber = accountNumber;
    }
}
