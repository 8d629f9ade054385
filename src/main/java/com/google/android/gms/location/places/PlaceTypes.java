/*
 * Holds fixed, immutable sets of integer place-type codes in a class that cannot be instantiated.
 * ALL_TYPES is the public set. The two private extended sets draw from the 1001–1028 range of the
 * same codes.
 */
package com.google.android.gms.location.places;

import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.common.util.CollectionUtils;

import java.util.Set;

@Deprecated
public class PlaceTypes {
    /**
     * Each of the 21 members lies in the range 1001–1028, and each also appears in ALL_TYPES.
     */
    @ShowFirstParty
    private static final Set<Integer> EXTENDED_TYPES = CollectionUtils.setOf(1001, 1002, 1003, 1005, 1006, 1009, 1014, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1027, 1028);
    /**
     * Every member here also appears in EXTENDED_TYPES, so this is a subset of it.
     */
    @ShowFirstParty
    private static final Set<Integer> EXTENDED_TYPE_SUBSET = CollectionUtils.setOf(1001, 1002, 1003, 1005, 1009, 1015, 1016, 1017);
    /**
     * Covers 1 through 96, then 1001 through 1028, and 1030; 1029 is not included.
     */
    public static final Set<Integer> ALL_TYPES = CollectionUtils.setOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 1001, 1002, 1003, 1004, 1005, 1006, 1007, 1008, 1009, 1010, 1011, 1012, 1013, 1014, 1015, 1016, 1017, 1018, 1019, 1020, 1021, 1022, 1023, 1024, 1025, 1026, 1027, 1028, 1030);

    private PlaceTypes() {
    }
}
