// Stand-in for the common base of asymmetric key parameter objects.
package app.compat;

public abstract class AsymmetricKey {
}
