// Stand-in for the compiled lambda that maps the link sign-up flow's value to the sign-up state; the sign-up state is not modelled, so reading the mapped value fails.
package link;

import functions.Callback1;

public final class LinkMappers implements Callback1 {
    public static final LinkMappers signupMapper = new LinkMappers();

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("The link sign-up state is not modelled");
    }
}
