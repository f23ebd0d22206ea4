// Stand-in for the card widget's view model: update keeps the latest value.
package cardwidget;

public class CardWidgetViewModel {
    public String value;

    public void update(String value) {
        this.value = value;
    }
}
