// Stand-in for Google's native-ad template view (not served): an empty frame that a native ad would
// fill; the ads stand-in never delivers one.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {
    private NativeAd nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(NativeAd nativeAd) {
        // This only stores the ad; the real view also displays it.
        this.nativeAd = nativeAd;
    }

    public void destroyNativeAd() {
        nativeAd = null;
    }
}
