// Stand-in for the bank-linking session manifest; callers only hold and compare it.
package model;

public final class Manifest extends connections.Manifest {
}
