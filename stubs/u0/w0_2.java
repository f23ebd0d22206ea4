// Stand-in for a listener a view's pooling container holds (obfuscated name); only its type is used here.
package u0;

public class w0_2 {
}
