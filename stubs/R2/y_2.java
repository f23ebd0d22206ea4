// Stand-in for an image-loading library's resource (obfuscated name): get gives the object it holds.
package R2;

public interface y_2 {
    Object get();
}
