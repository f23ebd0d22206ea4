// Stand-in for a library service built from three injected dependencies: holds them.
package app.injection;

public class InjectedService {
    public final Q9.G_2 first;
    public final V9.J_2 second;
    public final V9.b_2 third;

    public InjectedService(Q9.G_2 first, V9.J_2 second, V9.b_2 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
