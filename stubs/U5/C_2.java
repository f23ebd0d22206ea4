// Stand-in for a messaging service's message-stream manager (obfuscated name); the callers only pass
// it on.
package U5;

public class C_2 {
}
