/*
 * Stateless BrandChoice variant, exposed as one shared instance with no fields.
 */
package app.spec.shared;

public final class DefaultBrandChoice implements BrandChoice {

    public static final DefaultBrandChoice instance = new DefaultBrandChoice();
}
