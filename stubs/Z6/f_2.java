// Stand-in for the push-messaging SDK's application service type (obfuscated name); location
// controllers are given it.
package Z6;

public interface f_2 {
}
