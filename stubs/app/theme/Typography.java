// Stand-in for the app theme's typography (readable name given by the decompiled code): body is the body text style.
package app.theme;

public class Typography {
    public final app.dispatch2.TextStyleValue body = new app.dispatch2.TextStyleValue();
}
