// Stand-in for a bank-linking error repository; only its type is used here.
package repository;

public class ErrorStore {
}
