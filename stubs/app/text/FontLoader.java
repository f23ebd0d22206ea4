// Stand-in for a downloadable-font loader.
package app.text;

public interface FontLoader {
}
