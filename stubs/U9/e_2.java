// Stand-in for a library's result of an asynchronous load (obfuscated name).
package U9;

public abstract class e_2 {
}
