/*
 * Names an interface that inherits X8.a_2 and declares no members of its own.
 */
package app.payments;

import X8.a_2;

public interface PaymentHandler extends a_2 {}
