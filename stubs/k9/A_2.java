// Stand-in for a bank-linking library's component built from a JSON format and a logger (obfuscated name): holds them.
package k9;

public class A_2 {
    public final Wd.b_2 json;
    public final P8.d_2 logger;

    public A_2(Wd.b_2 json, P8.d_2 logger) {
        this.json = json;
        this.logger = logger;
    }
}
