// Stand-in for a library's dependency-graph provider factory (obfuscated name): holds its inputs. As the
// web-view plug-in's pigeon registrar it holds the readable registrar, and m gives the codec its channels use.
package A8;

public final class Q_2 {
    public ac.h_2 a;
    public ac.h_2 b;
    public ac.h_2 c;
    public ac.h_2 d;
    public ac.h_2 e;
    public int kind;

    public Q_2(ac.h_2 a, ac.h_2 b, ac.h_2 c, ac.h_2 d, ac.h_2 e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    /** As a pigeon registrar: the readable registrar. */
    public app.payment.bridge.TextMeasureParams registrar;

    public Q_2(app.payment.bridge.TextMeasureParams registrar) {
        this.registrar = registrar;
    }

    /** As a pigeon registrar: the codec its channels use. */
    public messages.Codec m() {
        return registrar.getCodec();
    }

    /** As a text's measuring data: the text, style, placeholders, direction and font resolver. */
    public B0.g_2 text;
    public B0.E_2 style;
    public java.util.List placeholders;
    public r0.o_2 layoutDirection;
    public G0.q_2 fontResolver;

    public Q_2(B0.g_2 text, B0.E_2 style, java.util.List placeholders, r0.o_2 layoutDirection, G0.q_2 fontResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
    }
}
