/*
 * Binds the voice history layout: a RelativeLayout root with an empty-state container, a
 * select-all icon, a toolbar container, a RecyclerView and an included toolbar. The toolbar is
 * wrapped in its own WeatherToolbarBinding. bind looks up the five children by ID in order and
 * throws on the first missing one. Only when all five are present does it build the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.garrilia.studio.apps.route.finder.map.R;

public final class VoiceNavHistoryBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final RelativeLayout root;
    @androidx.annotation.NonNull
    public final LinearLayout emptyHistoryLayout;
    @androidx.annotation.NonNull
    public final ImageView selectAllIcon;
    @androidx.annotation.NonNull
    public final LinearLayout toolbarLayout;
    @androidx.annotation.NonNull
    public final RecyclerView historyRecycler;
    /**
     * A nested binding rather than a plain View, so callers reach the toolbar's own child views
     * through this object.
     */
    @androidx.annotation.NonNull
    public final WeatherToolbarBinding toolbar;

    private VoiceNavHistoryBinding(@androidx.annotation.NonNull RelativeLayout root,
            @androidx.annotation.NonNull LinearLayout emptyHistoryLayout, @androidx.annotation.NonNull ImageView selectAllIcon,
            @androidx.annotation.NonNull LinearLayout toolbarLayout, @androidx.annotation.NonNull RecyclerView historyRecycler,
            @androidx.annotation.NonNull WeatherToolbarBinding toolbar) {
        this.root = root;
        this.emptyHistoryLayout = emptyHistoryLayout;
        this.selectAllIcon = selectAllIcon;
        this.toolbarLayout = toolbarLayout;
        this.historyRecycler = historyRecycler;
        this.toolbar = toolbar;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static VoiceNavHistoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching, leaving the root detached for the caller.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static VoiceNavHistoryBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters; attaching happens through addView,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_voice_nav_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static VoiceNavHistoryBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Each lookup sets id first, so a break leaves id on the first ID that returned null.
        missingId: {
            id = R.id.emptyHistoryLin;
            LinearLayout emptyHistoryLayout = rootView.findViewById(id);
            if (emptyHistoryLayout == null) {
                break missingId;
            }

            id = R.id.selectAll;
            ImageView selectAllIcon = rootView.findViewById(id);
            if (selectAllIcon == null) {
                break missingId;
            }

            id = R.id.toolbarLin;
            LinearLayout toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = R.id.voiceHistoryRecycle;
            RecyclerView historyRecycler = rootView.findViewById(id);
            if (historyRecycler == null) {
                break missingId;
            }

            id = R.id.voiceHistoryToolbar;
            // Typed as View because only its presence is checked here. Its children are resolved
            // by WeatherToolbarBinding.bind below.
            View toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs only after the null check, so the nested bind always receives a non-null view.
            WeatherToolbarBinding toolbarBinding = WeatherToolbarBinding.bind(toolbar);

            // The root must be a RelativeLayout, or this cast throws a ClassCastException after
            // all lookups succeeded.
            return new VoiceNavHistoryBinding((RelativeLayout) rootView, emptyHistoryLayout,
                    selectAllIcon, toolbarLayout, historyRecycler, toolbarBinding);
        }
        // Converts the last ID tried into its resource name. For example, a missing
        // voiceHistoryRecycle reports package:id/voiceHistoryRecycle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
