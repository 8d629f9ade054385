/*
 * Gives callers typed access to the save dialog layout: its RelativeLayout root, three section
 * containers, a message text, a close icon and two buttons. Both inflate overloads end in bind,
 * which looks up each required child by ID. If any child is missing, bind stops and throws;
 * otherwise it builds the holder through the private constructor. The fields are final and set
 * once, so a binding always points at the view tree it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrilia.studio.apps.route.finder.map.R;

public final class MapboxSaveDialogBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final RelativeLayout root;
    @androidx.annotation.NonNull
    public final LinearLayout bottomLayout;
    @androidx.annotation.NonNull
    public final ImageView crossIcon;
    @androidx.annotation.NonNull
    public final TextView messageText;
    @androidx.annotation.NonNull
    public final RelativeLayout middleLayout;
    @androidx.annotation.NonNull
    public final Button saveButton;
    @androidx.annotation.NonNull
    public final Button stopButton;
    @androidx.annotation.NonNull
    public final RelativeLayout topLayout;

    private MapboxSaveDialogBinding(@androidx.annotation.NonNull RelativeLayout root,
            @androidx.annotation.NonNull LinearLayout bottomLayout, @androidx.annotation.NonNull ImageView crossIcon,
            @androidx.annotation.NonNull TextView messageText, @androidx.annotation.NonNull RelativeLayout middleLayout,
            @androidx.annotation.NonNull Button saveButton, @androidx.annotation.NonNull Button stopButton,
            @androidx.annotation.NonNull RelativeLayout topLayout) {
        this.root = root;
        this.bottomLayout = bottomLayout;
        this.crossIcon = crossIcon;
        this.messageText = messageText;
        this.middleLayout = middleLayout;
        this.saveButton = saveButton;
        this.stopButton = stopButton;
        this.topLayout = topLayout;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static MapboxSaveDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no parent layout parameters and stays
        // detached; the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static MapboxSaveDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, but it still gets the parent so the root's
        // layout parameters are resolved against it; attaching happens only through the explicit
        // addView. When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(com.garrilia.studio.apps.route.finder.map.R.layout.mapbox_save_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static MapboxSaveDialogBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so after a break it still holds the ID that
        // returned null. Lookups stop at the first missing child, and later IDs are never
        // searched.
        missingId: {
            id = R.id.bottom;
            LinearLayout bottomLayout = rootView.findViewById(id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = com.garrilia.studio.apps.route.finder.map.R.id.crossDialog;
            ImageView crossIcon = rootView.findViewById(id);
            if (crossIcon == null) {
                break missingId;
            }

            id = com.garrilia.studio.apps.route.finder.map.R.id.message;
            TextView messageText = rootView.findViewById(id);
            if (messageText == null) {
                break missingId;
            }

            id = com.garrilia.studio.apps.route.finder.map.R.id.middle;
            RelativeLayout middleLayout = rootView.findViewById(id);
            if (middleLayout == null) {
                break missingId;
            }

            id = com.garrilia.studio.apps.route.finder.map.R.id.saveTrack;
            Button saveButton = rootView.findViewById(id);
            if (saveButton == null) {
                break missingId;
            }

            id = com.garrilia.studio.apps.route.finder.map.R.id.stopTrack;
            Button stopButton = rootView.findViewById(id);
            if (stopButton == null) {
                break missingId;
            }

            id = R.id.top;
            RelativeLayout topLayout = rootView.findViewById(id);
            if (topLayout == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so the view passed in must itself be a
            // RelativeLayout; any other type throws a ClassCastException here, after every child
            // was found.
            return new MapboxSaveDialogBinding((RelativeLayout) rootView, bottomLayout, crossIcon,
                    messageText, middleLayout, saveButton, stopButton, topLayout);
        }
        // Reached only through a break. For example, if the crossDialog lookup returned null, the
        // message ends with that ID's full resource name in package:id/crossDialog form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
