// Stand-in for an app record model; only its type is used here.
package app.record;

public class Record {
}
