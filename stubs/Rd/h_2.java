// Stand-in for the serialization library's error for an element index the serializer does not know (obfuscated name).
package Rd;

public class h_2 extends serial.UnknownFieldException {
    public h_2(int index) {
        super(index);
    }
}
