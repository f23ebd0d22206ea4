// Stand-in for a record a row shows (readable name given by the decompiled code); only its type is used here.
package records;

public class DisposableRecord {
}
