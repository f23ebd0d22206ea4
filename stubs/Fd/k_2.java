// Stand-in for the Kotlin stdlib's regular expression (obfuscated name); b finds every match in the input.
package Fd;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class k_2 {
    public final Pattern pattern;

    public k_2(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }

    public static List<h_2> b(k_2 regex, CharSequence input) {
        List<h_2> matches = new ArrayList<>();
        Matcher matcher = regex.pattern.matcher(input);
        while (matcher.find()) {
            matches.add(new h_2(matcher.toMatchResult()));
        }
        return matches;
    }
}
