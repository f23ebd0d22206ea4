// Stand-in for a bank-linking use case that fetches accounts; only its type is used here.
package usecases;

public class AccountFetcher {
}
