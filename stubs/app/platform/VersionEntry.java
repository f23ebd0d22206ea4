// Stand-in for a library's name-and-version component; no members are used here.
package app.platform;

public class VersionEntry {
}
