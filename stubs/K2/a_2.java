// Stand-in for a location plug-in's error callback (obfuscated name): b gets the error's number.
package K2;

public interface a_2 {
    void b(int error);
}
