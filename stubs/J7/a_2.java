// Stand-in for the push-messaging SDK's location controller type (obfuscated name).
package J7;

public interface a_2 {
}
