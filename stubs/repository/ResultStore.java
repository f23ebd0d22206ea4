// Stand-in for a bank-linking result repository; only its type is used here.
package repository;

public class ResultStore {
}
