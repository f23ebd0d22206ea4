// Stand-in for an image description (readable name given by the decompiled code): its two numbers and four optional values, as given.
package app.image;

public final class ImageSpec {
    public final int first;
    public final int second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ImageSpec(int first, int second, Object third, Object fourth, Object fifth, Object sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
