// Stand-in for the UI toolkit's padding-values modifier node: the padding it applies.
package app.ui;

public class PaddingValuesNode {
    public layout.ContentPadding paddingValues;
}
