// Stand-in for an entry field of a section; only its type is used here.
package app.ui;

public class EntryField {
}
