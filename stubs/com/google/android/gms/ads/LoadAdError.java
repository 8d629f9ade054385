// Stand-in for Google Mobile Ads (play-services-ads is not served): the error of a failed load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    /** Google's code for "no fill": the stand-in never has an ad to serve. */
    public static final int NO_FILL = 3;

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
