// Stand-in for a group of selectable items.
package app.groups;

import java.util.List;

public class Group {
    public final List items;

    public Group(List items) {
        this.items = items;
    }
}
