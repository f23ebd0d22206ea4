// Stand-in for a bank-account collection launcher (readable name given by the decompiled code): the obfuscated one's methods.
package callbacks;

public interface AccountLauncher extends Ea.f_2 {
}
