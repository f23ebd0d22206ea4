// Stand-in for the pigeon API an in-app-messaging reply belongs to; no members are used here.
package entries;

public interface EntrySource {
}
