// Stand-in for an account value holding the challenge n.
package account;

public final class ChallengeRecord {
    public final String n;

    public ChallengeRecord(String challenge) {
        this.n = challenge;
    }
}
