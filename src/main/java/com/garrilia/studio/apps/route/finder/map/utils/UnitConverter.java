/*
 * Each method divides a value in square metres or metres by a fixed factor. The area factors for
 * feet, yards and miles are the squared length factors, so every result scales linearly with its
 * input.
 */
package com.garrilia.studio.apps.route.finder.map.utils;

/**
 * Converts areas from square metres and distances from metres into the units the area and
 * distance calculators offer.
 */
public final class UnitConverter {
    /**
     * These are the exact defined factors for the international acre, foot, yard and mile.
     */
    private static final double SQUARE_METERS_PER_ACRE = 4046.8564224;
    private static final double METERS_PER_FOOT = 0.3048;
    private static final double METERS_PER_YARD = 0.9144;
    private static final double METERS_PER_MILE = 1609.344;

    private UnitConverter() {
    }

    public static double areaToHectares(double squareMeters) {
        return squareMeters / 10_000;
    }

    public static double areaToAcres(double squareMeters) {
        return squareMeters / SQUARE_METERS_PER_ACRE;
    }

    public static double areaToSquareKilometers(double squareMeters) {
        return squareMeters / 1_000_000;
    }

    public static double areaToSquareFeet(double squareMeters) {
        // For example, 1 square metre is 1 / (0.3048 × 0.3048) = 1 / 0.09290304 ≈ 10.7639 square
        // feet.
        return squareMeters / (METERS_PER_FOOT * METERS_PER_FOOT);
    }

    public static double areaToSquareYards(double squareMeters) {
        return squareMeters / (METERS_PER_YARD * METERS_PER_YARD);
    }

    public static double areaToSquareMiles(double squareMeters) {
        // 1609.344 squared is 2589988.110336, so 2589988.110336 square metres gives exactly 1
        // square mile.
        return squareMeters / (METERS_PER_MILE * METERS_PER_MILE);
    }

    public static double distanceToKilometers(double meters) {
        return meters / 1000;
    }

    public static double distanceToFeet(double meters) {
        return meters / METERS_PER_FOOT;
    }

    public static double distanceToYards(double meters) {
        return meters / METERS_PER_YARD;
    }

    public static double distanceToMiles(double meters) {
        // 1609.344 metres gives exactly 1 mile, and 1000 metres gives about 0.6214 miles.
        return meters / METERS_PER_MILE;
    }
}
