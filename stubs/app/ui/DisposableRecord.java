// Stand-in for a record a text section shows; only its type is used here.
package app.ui;

public class DisposableRecord {
}
