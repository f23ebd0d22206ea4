// Stand-in for a request for a downloadable font.
package app.text;

public class FontRequest {
}
