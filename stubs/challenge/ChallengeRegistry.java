// Stand-in for the registry of 3-D Secure protocol versions; its contents are not modelled here.
package challenge;

public class ChallengeRegistry {
    public ChallengeRegistry() {
    }
}
