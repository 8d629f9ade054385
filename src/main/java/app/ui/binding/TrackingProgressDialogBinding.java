/*
 * Gives typed access to the six child views of the dialog_tracking_progress layout: three
 * RelativeLayout sections, a settings Button, a dismiss ImageView and a message TextView. inflate
 * builds the layout and passes its root to bind. bind looks each child up in a fixed order and
 * constructs the binding only when all six are present; otherwise it throws, naming the first
 * missing ID. getRoot hands back the RelativeLayout that was given to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrilia.studio.apps.route.finder.map.R;

public final class TrackingProgressDialogBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final RelativeLayout root;


    @androidx.annotation.NonNull
    public final RelativeLayout bottomLayout;


    @androidx.annotation.NonNull
    public final Button settingButton;


    @androidx.annotation.NonNull
    public final ImageView dismissImg;


    @androidx.annotation.NonNull
    public final TextView messageText;


    @androidx.annotation.NonNull
    public final RelativeLayout middleLayout;


    @androidx.annotation.NonNull
    public final RelativeLayout topLayout;

    /**
     * Private, and reached only from bind once all six lookups are non-null. The four
     * RelativeLayout parameters, root included, share a type, so their order must match the call
     * in bind.
     */
    private TrackingProgressDialogBinding(@androidx.annotation.NonNull RelativeLayout root, @androidx.annotation.NonNull RelativeLayout bottomLayout, @androidx.annotation.NonNull Button settingButton, @androidx.annotation.NonNull ImageView dismissImg, @androidx.annotation.NonNull TextView messageText, @androidx.annotation.NonNull RelativeLayout middleLayout, @androidx.annotation.NonNull RelativeLayout topLayout) {
        this.root = root;
        this.bottomLayout = bottomLayout;
        this.settingButton = settingButton;
        this.dismissImg = dismissImg;
        this.messageText = messageText;
        this.middleLayout = middleLayout;
        this.topLayout = topLayout;
    }


    @androidx.annotation.NonNull
    public static TrackingProgressDialogBinding bind(@androidx.annotation.NonNull View view) {
        // id tracks the lookup in progress, so the exception message names the first absent view.
        // bottom and top are resolved through the imported R, the other IDs through the fully
        // qualified name of that same class.
        int id = R.id.bottom;
        RelativeLayout bottomRel = (RelativeLayout) view.findViewById(R.id.bottom);
        if (bottomRel != null) {
            id = com.garrilia.studio.apps.route.finder.map.R.id.btn_setting;
            Button settingBtn = (Button) view.findViewById(com.garrilia.studio.apps.route.finder.map.R.id.btn_setting);
            if (settingBtn != null) {
                id = com.garrilia.studio.apps.route.finder.map.R.id.img_dismiss;
                ImageView dismissImg = (ImageView) view.findViewById(com.garrilia.studio.apps.route.finder.map.R.id.img_dismiss);
                if (dismissImg != null) {
                    id = com.garrilia.studio.apps.route.finder.map.R.id.message;
                    TextView messageTv = (TextView) view.findViewById(com.garrilia.studio.apps.route.finder.map.R.id.message);
                    if (messageTv != null) {
                        id = com.garrilia.studio.apps.route.finder.map.R.id.middle;
                        RelativeLayout middleRel = (RelativeLayout) view.findViewById(com.garrilia.studio.apps.route.finder.map.R.id.middle);
                        if (middleRel != null) {
                            id = R.id.top;
                            RelativeLayout topRel = (RelativeLayout) view.findViewById(R.id.top);
                            if (topRel != null) {
                                // The root is cast as well, so view must be a RelativeLayout.
                                return new TrackingProgressDialogBinding((RelativeLayout) view, bottomRel, settingBtn, dismissImg, messageTv, middleRel, topRel);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName expands id into a readable
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }


    @androidx.annotation.NonNull
    public static TrackingProgressDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }


    /**
     * Passes the parent only so the root gets matching LayoutParams, then adds the view itself.
     * attachToParent true needs a non-null viewGroup.
     */
    @androidx.annotation.NonNull
    public static TrackingProgressDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(com.garrilia.studio.apps.route.finder.map.R.layout.dialog_tracking_progress, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind runs after the attach, so a missing child throws only after the root has already
        // been added to viewGroup.
        return bind(root);
    }


    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return this.root;
    }
}
