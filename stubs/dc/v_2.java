// Stand-in for the handler the localization plug-in is given (obfuscated name); only its type is used here.
package dc;

public class v_2 {
}
