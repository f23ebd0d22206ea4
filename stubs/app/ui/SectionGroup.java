// Stand-in for a group of entry sections; only its type is used here.
package app.ui;

public class SectionGroup {
}
