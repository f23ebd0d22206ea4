// Stand-in for the UI toolkit's enter transition (obfuscated name): its data; transitions are not animated here.
package w;

public class w_2 {
    public final P_2 data;

    public w_2(P_2 data) {
        this.data = data;
    }
}
