// Stand-in for the maps library's marker on the map (obfuscated name); the callers only pass it on.
package v4;

public class l {
}
