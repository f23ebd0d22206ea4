// Stand-in for the work manager's generated database; only its type is used here.
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
}
