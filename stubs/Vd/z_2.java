// Stand-in for the serialization library's generated serializer (obfuscated name): its child serializers (a),
// writing (b), reading (c) and its descriptor (d).
package Vd;

public interface z_2 extends Rd.a_2 {
    Rd.a_2[] a();

    void b(Ud.d_2 encoder, Object value);

    Object c(Ud.c_2 decoder);

    Td.g_2 d();
}
