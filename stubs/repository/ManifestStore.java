// Stand-in for a bank-linking manifest repository; only its type is used here.
package repository;

public class ManifestStore {
}
