// Stand-in for a picker's model; only its type is used here.
package app.picker;

public class PickerModel {
}
