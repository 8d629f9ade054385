/*
 * Binds the settings layout: a RelativeLayout root holding an ad container, a back button area, a
 * check layout with its text, several text rows, a SwitchCompat and a toolbar layout. Both inflate
 * overloads route through bind. bind looks up ten children by ID in a fixed order and throws on
 * the first one that is missing. The mainLayout field is the root view itself, not a looked-up
 * child, so it and getRoot() return the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.garrilia.studio.apps.route.finder.map.R;

public final class SettingsBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final RelativeLayout root;
    @androidx.annotation.NonNull
    public final LinearLayout adContainer;
    @androidx.annotation.NonNull
    public final RelativeLayout backButton;
    @androidx.annotation.NonNull
    public final RelativeLayout huaweiCheckLayout;
    @androidx.annotation.NonNull
    public final TextView huaweiText;
    @androidx.annotation.NonNull
    public final TextView leftText;
    @androidx.annotation.NonNull
    public final TextView discoverText;
    @androidx.annotation.NonNull
    public final TextView feedbackText;
    /**
     * Not found by ID: bind assigns the root view here, so this always refers to the same object
     * as getRoot().
     */
    @androidx.annotation.NonNull
    public final RelativeLayout mainLayout;
    @androidx.annotation.NonNull
    public final TextView privacyPolicyText;
    @androidx.annotation.NonNull
    public final SwitchCompat weeklyNotificationSwitch;
    @androidx.annotation.NonNull
    public final RelativeLayout toolbarLayout;

    private SettingsBinding(@androidx.annotation.NonNull RelativeLayout root, @androidx.annotation.NonNull LinearLayout adContainer,
            @androidx.annotation.NonNull RelativeLayout backButton, @androidx.annotation.NonNull RelativeLayout huaweiCheckLayout,
            @androidx.annotation.NonNull TextView huaweiText, @androidx.annotation.NonNull TextView leftText, @androidx.annotation.NonNull TextView discoverText,
            @androidx.annotation.NonNull TextView feedbackText, @androidx.annotation.NonNull RelativeLayout mainLayout,
            @androidx.annotation.NonNull TextView privacyPolicyText, @androidx.annotation.NonNull SwitchCompat weeklyNotificationSwitch,
            @androidx.annotation.NonNull RelativeLayout toolbarLayout) {
        this.root = root;
        this.adContainer = adContainer;
        this.backButton = backButton;
        this.huaweiCheckLayout = huaweiCheckLayout;
        this.huaweiText = huaweiText;
        this.leftText = leftText;
        this.discoverText = discoverText;
        this.feedbackText = feedbackText;
        this.mainLayout = mainLayout;
        this.privacyPolicyText = privacyPolicyText;
        this.weeklyNotificationSwitch = weeklyNotificationSwitch;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static SettingsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, leaving placement and layout parameters to the
        // caller.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static SettingsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // attach is always false here so the root is added at most once, by the addView below.
        // Passing parent still lets the inflater build matching layout parameters. attachToParent
        // true with a null parent throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static SettingsBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Each lookup first writes its ID into id, so a break leaves id naming the child that was
        // not found. Checks run in field order, and the first missing child ends the search.
        missingId: {
            id = R.id.ad_container_fb;
            LinearLayout adContainer = rootView.findViewById(id);
            if (adContainer == null) {
                break missingId;
            }

            id = R.id.btn_back;
            RelativeLayout backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.huaweiRelCheck;
            RelativeLayout huaweiCheckLayout = rootView.findViewById(id);
            if (huaweiCheckLayout == null) {
                break missingId;
            }

            id = R.id.huaweiTextView;
            TextView huaweiText = rootView.findViewById(id);
            if (huaweiText == null) {
                break missingId;
            }

            id = R.id.leftText;
            TextView leftText = rootView.findViewById(id);
            if (leftText == null) {
                break missingId;
            }

            id = R.id.mDiscover;
            TextView discoverText = rootView.findViewById(id);
            if (discoverText == null) {
                break missingId;
            }

            id = R.id.mFeedback;
            TextView feedbackText = rootView.findViewById(id);
            if (feedbackText == null) {
                break missingId;
            }

            // Taken from rootView by cast, with no lookup and no null check, so id is not changed.
            // If the root is not a RelativeLayout, this throws a ClassCastException before the
            // remaining three lookups run.
            RelativeLayout mainLayout = (RelativeLayout) rootView;

            id = R.id.privacyPolicy;
            TextView privacyPolicyText = rootView.findViewById(id);
            if (privacyPolicyText == null) {
                break missingId;
            }

            // Declared as SwitchCompat, so the view under this ID must be that class or a
            // subclass; findViewById's generic return otherwise fails with a ClassCastException at
            // this assignment.
            id = R.id.swWeeklyNotification;
            SwitchCompat weeklyNotificationSwitch = rootView.findViewById(id);
            if (weeklyNotificationSwitch == null) {
                break missingId;
            }

            id = R.id.toolbarlayout;
            RelativeLayout toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }

            // rootView is cast again here; it is the same object already stored in mainLayout.
            return new SettingsBinding((RelativeLayout) rootView, adContainer, backButton,
                    huaweiCheckLayout, huaweiText, leftText, discoverText, feedbackText, mainLayout,
                    privacyPolicyText, weeklyNotificationSwitch, toolbarLayout);
        }
        // Only a break reaches this. For example, a missing privacyPolicy view yields a message
        // ending in package:id/privacyPolicy, built from the ID left in id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
