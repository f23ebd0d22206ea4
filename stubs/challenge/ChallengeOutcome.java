// Stand-in for the result of a 3-D Secure challenge; only its type is used here.
package challenge;

public class ChallengeOutcome {
}
