// Stand-in for a screen's loaded payload (obfuscated name); only its type is used here.
package H9;

public class g_2 {
}
