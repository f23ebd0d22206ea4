// Stand-in for the UI toolkit's interaction source (obfuscated name); only its type is used here.
package A;

public class l {
}
