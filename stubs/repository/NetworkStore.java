// Stand-in for a bank-linking networking repository; only its type is used here.
package repository;

public class NetworkStore {
}
