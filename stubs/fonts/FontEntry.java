// Stand-in for one font of a font list: its weight, style and loading strategy (0 blocking, 1 optional,
// 2 async).
package fonts;

public class FontEntry {
    public final Weight weight;
    public final int style;
    public final int loadingStrategy;

    public FontEntry(Weight weight, int style, int loadingStrategy) {
        this.weight = weight;
        this.style = style;
        this.loadingStrategy = loadingStrategy;
    }
}
