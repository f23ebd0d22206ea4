// Stand-in for the failure of a read past the end of a stream.
package stream;

import java.io.IOException;

public class EndOfStreamException extends IOException {
}
