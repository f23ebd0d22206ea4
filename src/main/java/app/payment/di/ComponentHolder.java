/*
 * Keeps the parent component fixed from construction, while application and configuration are
 * mutable and stay null until assigned.
 */
package app.payment.di;

import Qa.B_2;

import android.app.Application;

public final class ComponentHolder {
    public final H0.B_2 parentComponent;
    public Application application;
    public B_2 configuration;

    public ComponentHolder(H0.B_2 parentComponent) {
        this.parentComponent = parentComponent;
    }
}
