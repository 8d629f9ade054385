/*
 * Inflates the pm_activity_area layout, or wraps a view that already holds it, and keeps typed
 * references to its RelativeLayout root and three child views. Both inflate overloads end in bind.
 * bind looks each child up by id and throws if any is absent, so a returned binding has every
 * child field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.garrilia.studio.apps.route.finder.map.R;

public final class AreaActivityBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    private AreaActivityBinding(@NonNull RelativeLayout root, @NonNull LinearLayout bottomLayout,
            @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
        this.root = root;
        this.bottomLayout = bottomLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static AreaActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout parameters and stays detached; the caller
        // must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AreaActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. When attaching, LayoutInflater returns the
        // parent instead of the layout root, which would break the cast in bind. Here parent only
        // supplies layout parameters.
        View root = inflater.inflate(com.garrilia.studio.apps.route.finder.map.R.layout.pm_activity_area, parent, false);
        if (attachToParent) {
            // Attaching happens before bind runs. If attachToParent is true and parent is null,
            // this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AreaActivityBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.bottom;
            LinearLayout bottomLayout = rootView.findViewById(id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = com.garrilia.studio.apps.route.finder.map.R.id.tabLayout;
            TabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = com.garrilia.studio.apps.route.finder.map.R.id.viewPager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless rootView is a RelativeLayout, so bind must
            // be given the layout's root.
            return new AreaActivityBinding((RelativeLayout) rootView, bottomLayout, tabLayout,
                    viewPager);
        }
        // Lookups run in a fixed order, so if both tabLayout and viewPager are absent, the message
        // names only tabLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
