// Stand-in for a section's model; only its type is used here.
package app.ui;

public class SectionModel {
}
