/*
 * Wraps the dialog_delete_item layout, keeping a private RelativeLayout root and five public child
 * views. inflate inflates the layout detached and hands its root to bind, optionally adding it to
 * a parent first. bind resolves each child by id and either builds the binding or throws a
 * NullPointerException naming the first missing resource. The constructor is private, so every
 * instance comes from bind with all five children checked non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

public final class DeleteItemDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final RelativeLayout bottomLayout;

    @NonNull
    public final Button settingButton;

    @NonNull
    public final ImageView dismissImage;

    @NonNull
    public final RelativeLayout middleLayout;

    @NonNull
    public final RelativeLayout topLayout;

    /**
     * Only bind calls this, after each child view has passed its null check.
     */
    private DeleteItemDialogBinding(@NonNull RelativeLayout root,
            @NonNull RelativeLayout bottomLayout, @NonNull Button settingButton,
            @NonNull ImageView dismissImage, @NonNull RelativeLayout middleLayout,
            @NonNull RelativeLayout topLayout) {
        this.root = root;
        this.bottomLayout = bottomLayout;
        this.settingButton = settingButton;
        this.dismissImage = dismissImage;
        this.middleLayout = middleLayout;
        this.topLayout = topLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static DeleteItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false: the root comes back without parent layout
        // parameters and attached to nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeleteItemDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout root rather than the parent, whatever
        // attachToParent is, so bind always receives the RelativeLayout it casts.
        View root = inflater.inflate(com.garrilia.studio.apps.route.finder.map.R.layout.dialog_delete_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeleteItemDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // Order matters for the error. If both bottom and top are absent, the exception names
            // only bottom, because the block is left at the first failure.
            id = R.id.bottom;
            RelativeLayout bottomLayout = rootView.findViewById(id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = com.garrilia.studio.apps.route.finder.map.R.id.btn_setting;
            // findViewById searches rootView and its descendants. The assignment to Button casts
            // the result, so a view with this id but an incompatible class throws
            // ClassCastException instead of the missing-view error.
            Button settingButton = rootView.findViewById(id);
            if (settingButton == null) {
                break missingId;
            }

            id = com.garrilia.studio.apps.route.finder.map.R.id.img_dismiss;
            ImageView dismissImage = rootView.findViewById(id);
            if (dismissImage == null) {
                break missingId;
            }

            id = com.garrilia.studio.apps.route.finder.map.R.id.middle;
            RelativeLayout middleLayout = rootView.findViewById(id);
            if (middleLayout == null) {
                break missingId;
            }

            id = R.id.top;
            RelativeLayout topLayout = rootView.findViewById(id);
            if (topLayout == null) {
                break missingId;
            }

            // ClassCastException here if rootView is not a RelativeLayout.
            return new DeleteItemDialogBinding((RelativeLayout) rootView, bottomLayout,
                    settingButton, dismissImage, middleLayout, topLayout);
        }
        // Reached only through a break. getResourceName turns the int id into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
