/*
 * Memberless annotation; lacking @Retention, it gets the default class retention.
 */
package annotations;

public @interface InternalMarker {}
