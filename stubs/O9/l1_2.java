// Stand-in for the image reference's serializer (obfuscated name).
package O9;

public final class l1_2 implements Rd.a_2<n1_2> {
    public static final l1_2 a = new l1_2();
}
