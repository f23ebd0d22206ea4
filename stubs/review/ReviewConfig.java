// Stand-in for the settings of a bank-debit mandate review: the payer and the account.
package review;

public class ReviewConfig {
    public final String email;
    public final String name;
    public final String sortCode;
    public final String accountNumber;

    public ReviewConfig(String email, String name, String sortCode, String accountNumber) {
        this.email = email;
        this.name = name;
        this.sortCode = sortCode;
        this.accountNumber = accountNumber;
    }
}
