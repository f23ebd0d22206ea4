// Stand-in for a payments library's settings holder (obfuscated name): d switches on the lookup of extra next-action handlers.
package Ka;

public class a_2 {
    public boolean d;
}
