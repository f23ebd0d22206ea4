// Stand-in for one row of the institution picker (readable name given by the decompiled code): two flags, the institution and its image.
package app.picker;

public final class InstitutionRow {
    public final boolean first;
    public final boolean second;
    public final app.institution.Institution institution;
    public final app.image.ImageSpec image;

    public InstitutionRow(boolean first, boolean second, app.institution.Institution institution, app.image.ImageSpec image) {
        this.first = first;
        this.second = second;
        this.institution = institution;
        this.image = image;
    }
}
