// Stand-in for the Kotlin stdlib's regex match (obfuscated name): a is the match.
package Fd;

import java.util.regex.MatchResult;

public class h_2 {
    public final MatchResult a;

    public h_2(MatchResult a) {
        this.a = a;
    }
}
