// Stand-in for the A/B-testing component registrar: a(container) builds the component, here a holder of
// the container it was built from.
package com.google.firebase.abt.component;

import app.components.Container;

public class AbtRegistrar {
    public final Container container;

    public AbtRegistrar(Container container) {
        this.container = container;
    }

    public static Object a(Container container) {
        return new AbtRegistrar(container);
    }
}
