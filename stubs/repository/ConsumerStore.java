// Stand-in for a bank-linking consumer-session repository; only its type is used here.
package repository;

public class ConsumerStore {
}
