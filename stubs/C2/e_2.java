// Stand-in for the Flutter engine's method call under its obfuscated name; app.channel.MethodCall extends it.
package C2;

public class e_2 {
}
