// Stand-in for a form scope: its form configuration.
package handlers;

import forms.FormConfig;

public class Scope {
    public final FormConfig formConfig;

    public Scope(FormConfig formConfig) {
        this.formConfig = formConfig;
    }
}
