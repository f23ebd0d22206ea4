// Stand-in for a bank institution as the linking flow lists it (readable name given by the decompiled code): two flags, its id, name, images, order and url.
package app.institution;

public final class Institution {
    public final boolean featured;
    public final String id;
    public final boolean secondFlag;
    public final String name;
    public final Object icon;
    public final Object logo;
    public final Integer order;
    public final String url;

    public Institution(boolean featured, String id, boolean secondFlag, String name, Object icon, Object logo, Integer order, String url) {
        this.featured = featured;
        this.id = id;
        this.secondFlag = secondFlag;
        this.name = name;
        this.icon = icon;
        this.logo = logo;
        this.order = order;
        this.url = url;
    }
}
