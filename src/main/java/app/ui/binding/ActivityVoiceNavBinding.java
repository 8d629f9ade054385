/*
 * Holds typed references to the root and ten child views of the layout that inflate loads, so
 * callers reach them without doing their own lookups. Either inflate overload builds the hierarchy
 * and hands its root to bind, and bind can also be called on a hierarchy inflated elsewhere. bind
 * resolves the children in a fixed order and calls the private constructor only after every lookup
 * has returned a view, so every public field is set once and is never null. If a child is absent,
 * bind throws an exception that names that child's id, and no partly filled binding is ever
 * returned.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.garrilia.studio.apps.route.finder.map.R;

public final class ActivityVoiceNavBinding implements androidx.viewbinding.ViewBinding {
    /**
     * This is the inflated top-level view itself. bind casts it to RelativeLayout, so a layout
     * whose root has a different type fails there with ClassCastException.
     */
    @androidx.annotation.NonNull
    private final RelativeLayout root;

    @androidx.annotation.NonNull
    public final RelativeLayout backButton;

    @androidx.annotation.NonNull
    public final ImageView currentLoc;

    @androidx.annotation.NonNull
    public final EditText placeSearch;

    @androidx.annotation.NonNull
    public final CardView search;

    @androidx.annotation.NonNull
    public final LinearLayout searchDone;

    @androidx.annotation.NonNull
    public final RelativeLayout searchRel;

    @androidx.annotation.NonNull
    public final TextView text;

    @androidx.annotation.NonNull
    public final RelativeLayout toolbarlayout;

    @androidx.annotation.NonNull
    public final ImageView voiceHistory;

    @androidx.annotation.NonNull
    public final ImageView voiceStartIcon;

    /**
     * The constructor is private, so instances come only from bind, which has already checked each
     * argument against null before calling it.
     */
    private ActivityVoiceNavBinding(@androidx.annotation.NonNull RelativeLayout root,
            @androidx.annotation.NonNull RelativeLayout backButton,
            @androidx.annotation.NonNull ImageView currentLoc,
            @androidx.annotation.NonNull EditText placeSearch, @androidx.annotation.NonNull CardView search,
            @androidx.annotation.NonNull LinearLayout searchDone,
            @androidx.annotation.NonNull RelativeLayout searchRel, @androidx.annotation.NonNull TextView text,
            @androidx.annotation.NonNull RelativeLayout toolbarlayout,
            @androidx.annotation.NonNull ImageView voiceHistory,
            @androidx.annotation.NonNull ImageView voiceStartIcon) {
        this.root = root;
        this.backButton = backButton;
        this.currentLoc = currentLoc;
        this.placeSearch = placeSearch;
        this.search = search;
        this.searchDone = searchDone;
        this.searchRel = searchRel;
        this.text = text;
        this.toolbarlayout = toolbarlayout;
        this.voiceHistory = voiceHistory;
        this.voiceStartIcon = voiceStartIcon;
    }

    /**
     * Returns RelativeLayout rather than the interface's View type, so callers can use layout
     * methods on the root without a cast.
     */
    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes get no parent LayoutParams until
     * the view is attached somewhere else.
     */
    @androidx.annotation.NonNull
    public static ActivityVoiceNavBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null; otherwise parent.addView throws
     * NullPointerException after inflation has already succeeded.
     */
    @androidx.annotation.NonNull
    public static ActivityVoiceNavBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater build LayoutParams from parent without
        // attaching the view. The inflater then returns the layout's own root rather than parent,
        // which is the view bind expects.
        View root = inflater.inflate(R.layout.activity_voice_nav, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ActivityVoiceNavBinding bind(@androidx.annotation.NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // Each failed lookup breaks out of this labeled block and skips the return, while id still
        // holds the id that failed. For example, if backButton is found but currentLoc is not, the
        // break lands below with id equal to R.id.currentLoc, and the message names that entry.
        missingId: {
            id = R.id.backButton;
            RelativeLayout backButton = rootView.findViewById(id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.currentLoc;
            ImageView currentLoc = rootView.findViewById(id);
            if (currentLoc == null) {
                break missingId;
            }

            id = R.id.place_search;
            EditText placeSearch = rootView.findViewById(id);
            if (placeSearch == null) {
                break missingId;
            }

            id = R.id.search;
            CardView search = rootView.findViewById(id);
            if (search == null) {
                break missingId;
            }

            id = R.id.search_done;
            LinearLayout searchDone = rootView.findViewById(id);
            if (searchDone == null) {
                break missingId;
            }

            id = R.id.searchRel;
            RelativeLayout searchRel = rootView.findViewById(id);
            if (searchRel == null) {
                break missingId;
            }

            // The fully qualified name refers to the same R class as the import, so this lookup
            // works the same way as the others.
            id = com.garrilia.studio.apps.route.finder.map.R.id.text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            id = R.id.toolbarlayout;
            RelativeLayout toolbarlayout = rootView.findViewById(id);
            if (toolbarlayout == null) {
                break missingId;
            }

            id = R.id.voiceHistory;
            ImageView voiceHistory = rootView.findViewById(id);
            if (voiceHistory == null) {
                break missingId;
            }

            id = R.id.voiceStartIcon;
            ImageView voiceStartIcon = rootView.findViewById(id);
            if (voiceStartIcon == null) {
                break missingId;
            }

            // This line is reached only after all ten lookups have succeeded. The cast assumes the
            // layout root is a RelativeLayout.
            return new ActivityVoiceNavBinding((RelativeLayout) rootView, backButton, currentLoc,
                    placeSearch, search, searchDone, searchRel, text, toolbarlayout, voiceHistory,
                    voiceStartIcon);
        }
        // getResourceName turns the numeric id into its package:type/entry form. It throws
        // Resources.NotFoundException instead if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
