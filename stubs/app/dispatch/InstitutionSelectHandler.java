// Stand-in for the bank-linking institution picker's selection callback: called with the chosen institution and a flag fixed by the list it was picked from.
package app.dispatch;

public interface InstitutionSelectHandler extends wd.i_2, vd.e_2 {
}
