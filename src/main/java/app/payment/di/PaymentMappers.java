/*
 * Nine shared Fa.b_2 instances, built once when the class loads with arguments 10 to 18.
 * PaymentComponent and PaymentSubComponent pass these same objects to ac.c_2.a rather than making
 * their own.
 */
package app.payment.di;

public abstract class PaymentMappers {
    public static final Fa.b_2 mapper10 = new Fa.b_2(10);
    public static final Fa.b_2 mapper11 = new Fa.b_2(11);
    public static final Fa.b_2 mapper12 = new Fa.b_2(12);
    public static final Fa.b_2 mapper13 = new Fa.b_2(13);
    public static final Fa.b_2 mapper14 = new Fa.b_2(14);
    public static final Fa.b_2 mapper15 = new Fa.b_2(15);
    public static final Fa.b_2 mapper16 = new Fa.b_2(16);
    public static final Fa.b_2 mapper17 = new Fa.b_2(17);
    public static final Fa.b_2 mapper18 = new Fa.b_2(18);
}
