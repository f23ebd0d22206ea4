// Stand-in for a UI library's text-measure delegate: told when measured text changes size.
package app.textmeasure;

public interface TextMeasureListener {
}
