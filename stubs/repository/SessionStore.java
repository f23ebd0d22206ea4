// Stand-in for a bank-linking session repository; only its type is used here.
package repository;

public class SessionStore {
}
