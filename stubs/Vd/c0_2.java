// Stand-in for the serialization library's string serializer (obfuscated name).
package Vd;

public final class c0_2 implements Rd.a_2<String> {
    public static final c0_2 a = new c0_2();
}
