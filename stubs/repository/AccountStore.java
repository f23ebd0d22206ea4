// Stand-in for a bank-linking accounts repository; only its type is used here.
package repository;

public class AccountStore {
}
