// Stand-in for an encoder of objects, which writes their fields to the context.
package app.encoding;

public interface ObjectEncoder extends Encoder {
}
