// Stand-in for the web-view plug-in's default pigeon codec under its obfuscated name; it is webview.DefaultCodec.
package xc;

public class b_2 extends webview.DefaultCodec {
}
