// Stand-in for the bank-linking initial sync response; callers only hold and compare it.
package model;

public final class InitialSyncResponse {
}
