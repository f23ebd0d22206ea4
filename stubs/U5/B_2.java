// Stand-in for a stream step of a messaging service (obfuscated name); the callers only pass it on.
package U5;

public class B_2 {
}
