// Stand-in for a titled section of items.
package unnamed;

public class Section {
    public final String title;
    public final java.util.List<SectionItem> items;

    public Section(String title, java.util.List<SectionItem> items) {
        this.title = title;
        this.items = items;
    }
}
