/*
 * Marker type with no members; DefaultBrandChoice and EligibleBrands implement it.
 */
package app.spec.shared;

public interface BrandChoice {}
