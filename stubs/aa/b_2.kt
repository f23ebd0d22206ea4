// Stand-in for the payment UI theme's colours (obfuscated name), as packed ARGB values (the toolkit's colour is a long on the JVM): the background (n) and content (a) colours, and the secondary text (d), accent (h), placeholder (p), second accent (t) on-container (e) and icon tint (i) colours, which default to the content or background colour, and the container surface (o), which is the background colour.
package aa

class b_2(
    @JvmField val n: Long,
    @JvmField val a: Long,
    @JvmField val d: Long = a,
    @JvmField val h: Long = a,
    @JvmField val p: Long = n,
    @JvmField val t: Long = a,
    @JvmField val e: Long = a,
    @JvmField val i: Long = a,
) {
    /** The surface colour of containers such as fields; it is the background colour. */
    @JvmField
    val o: Long = n
}
