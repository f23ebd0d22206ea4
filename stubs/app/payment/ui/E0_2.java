// Stand-in for an obfuscated class that named blobs extend; only its type is used here.
package app.payment.ui;

public class E0_2 {
}
