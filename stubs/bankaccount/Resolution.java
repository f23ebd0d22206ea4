// Stand-in for the outcome of looking up a bank account.
package bankaccount;

public interface Resolution {
}
