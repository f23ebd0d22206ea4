// Stand-in for the component library's container: allOf gives every component registered under the qualifier.
package app.components;

import java.util.Set;

public interface Container {
    Set allOf(Qualifier qualifier);
}
