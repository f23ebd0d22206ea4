// Stand-in for a bank-linking events repository; only its type is used here.
package repository;

public class EventStore {
}
