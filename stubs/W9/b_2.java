// Stand-in for a payments library's provider of API request options (obfuscated name).
package W9;

public interface b_2 {
    X8.l a(boolean sendDefaultHeaders);
}
