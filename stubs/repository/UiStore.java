// Stand-in for a bank-linking UI-state repository; only its type is used here.
package repository;

public class UiStore {
}
