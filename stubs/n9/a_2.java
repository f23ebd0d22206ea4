// Stand-in for a library's dependency-injection component (obfuscated name); its contents are not modelled here.
package n9;

public class a_2 {
}
