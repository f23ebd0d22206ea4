// Stand-in for the host of the bank-account collection screen (readable name given by the decompiled code); only its type is used here.
package bankaccount;

public class BankAccountHost {
}
