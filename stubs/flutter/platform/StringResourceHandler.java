// Stand-in for the localization message handler: the string resource for a key, in a locale when
// one is given.
package flutter.platform;

public interface StringResourceHandler {
    String resolveStringResource(String key, String locale);
}
