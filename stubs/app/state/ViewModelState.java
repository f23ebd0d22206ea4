// Stand-in for a view model's state: the header it shows.
package app.state;

public class ViewModelState {
    public Header header;

    public void setHeader(Header header) {
        this.header = header;
    }
}
