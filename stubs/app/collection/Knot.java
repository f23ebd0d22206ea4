// Stand-in for a collection library's array map under a readable name: a plain hash map.
package app.collection;

import java.util.HashMap;

public class Knot extends HashMap<Object, Object> {
}
