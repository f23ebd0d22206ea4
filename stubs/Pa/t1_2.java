// Stand-in for an app appearance with the default settings (obfuscated name).
package Pa;

public class t1_2 {
}
