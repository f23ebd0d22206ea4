/*
 * Builds one JsonConfig from Node.config at class load and keeps it statically.
 */
package app.spec.shared;

import app.ui.helpers.ComposeUtilKt;
import json.JsonConfig;

public abstract class LazyHolder {
    public static final JsonConfig lazyValue = ComposeUtilKt.buildJson(Node.config);
}
