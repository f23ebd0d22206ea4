/*
 * Keeps the parent component fixed, while configuration, scope, identifier and entries are mutable
 * and null until assigned. ProviderFactory builds it for modes other than 0 and 1.
 */
package app.payment.di;

import Eb.o1_2;

import H0.B_2;

import Hd.C_2;

import java.util.Map;

public final class SessionHolder {
    public final B_2 parentComponent;
    public o1_2 configuration;
    public C_2 scope;
    public String identifier;
    public Map entries;

    public SessionHolder(B_2 parentComponent) {
        this.parentComponent = parentComponent;
    }
}
