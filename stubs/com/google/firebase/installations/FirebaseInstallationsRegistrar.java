// Stand-in for the installations component registrar: a(container) builds the component, here a holder
// of the container it was built from.
package com.google.firebase.installations;

import app.components.Container;

public class FirebaseInstallationsRegistrar {
    public final Container container;

    public FirebaseInstallationsRegistrar(Container container) {
        this.container = container;
    }

    public static Object a(Container container) {
        return new FirebaseInstallationsRegistrar(container);
    }
}
