/*
 * Gives typed access to the RelativeLayout root and five child views of the dialog layout that
 * inflate loads. inflate creates the hierarchy and passes its root to bind, and bind can also be
 * used on a hierarchy that already exists. bind looks the children up in declaration order and
 * constructs the instance only when all five are found, so each public field is non-null from
 * construction on. The first child that cannot be found ends binding with an exception carrying
 * that child's resource name.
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

public final class MapboxHistoryDelDialogBinding implements androidx.viewbinding.ViewBinding {
    /**
     * This is the root view that bind received. It is kept private and exposed only through
     * getRoot.
     */
    @androidx.annotation.NonNull
    private final RelativeLayout root;

    @androidx.annotation.NonNull
    public final ImageView crossDialog;

    @androidx.annotation.NonNull
    public final Button deleteRecord;

    @androidx.annotation.NonNull
    public final TextView message;

    @androidx.annotation.NonNull
    public final RelativeLayout middle;

    @androidx.annotation.NonNull
    public final RelativeLayout top;

    /**
     * The constructor is reachable only from bind, whose null checks on every child back the
     * NonNull annotations here.
     */
    private MapboxHistoryDelDialogBinding(@androidx.annotation.NonNull RelativeLayout root,
            @androidx.annotation.NonNull ImageView crossDialog,
            @androidx.annotation.NonNull Button deleteRecord,
            @androidx.annotation.NonNull TextView message,
            @androidx.annotation.NonNull RelativeLayout middle,
            @androidx.annotation.NonNull RelativeLayout top) {
        this.root = root;
        this.crossDialog = crossDialog;
        this.deleteRecord = deleteRecord;
        this.message = message;
        this.middle = middle;
        this.top = top;
    }

    /**
     * The return type narrows View to RelativeLayout, so no cast is needed when the root is added
     * to a dialog or container.
     */
    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * With a null parent, the root's layout parameters are not resolved against any container.
     */
    @androidx.annotation.NonNull
    public static MapboxHistoryDelDialogBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent with a null parent fails at addView with NullPointerException. With a parent,
     * the view is appended as that parent's last child.
     */
    @androidx.annotation.NonNull
    public static MapboxHistoryDelDialogBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false always returns the layout root itself, never parent,
        // so bind receives the correct view.
        View root = inflater.inflate(R.layout.mapbox_historydel_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static MapboxHistoryDelDialogBinding bind(@androidx.annotation.NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // A break from here skips the return and goes to the throw below, with id set to the last
        // id tried. If crossDialog and deleteRecord are found but message is not, id is
        // R.id.message when the exception is built.
        missingId: {
            id = R.id.crossDialog;
            ImageView crossDialog = rootView.findViewById(id);
            if (crossDialog == null) {
                break missingId;
            }

            id = R.id.deleteRecord;
            Button deleteRecord = rootView.findViewById(id);
            if (deleteRecord == null) {
                break missingId;
            }

            // The qualified R here and for middle and top is the same class as the import, so
            // these ids come from the same resources.
            id = com.garrilia.studio.apps.route.finder.map.R.id.message;
            TextView message = rootView.findViewById(id);
            if (message == null) {
                break missingId;
            }

            id = com.garrilia.studio.apps.route.finder.map.R.id.middle;
            RelativeLayout middle = rootView.findViewById(id);
            if (middle == null) {
                break missingId;
            }

            id = com.garrilia.studio.apps.route.finder.map.R.id.top;
            RelativeLayout top = rootView.findViewById(id);
            if (top == null) {
                break missingId;
            }

            // The RelativeLayout cast assumes the layout root has that type; any other root type
            // throws ClassCastException at this point.
            return new MapboxHistoryDelDialogBinding((RelativeLayout) rootView, crossDialog,
                    deleteRecord, message, middle, top);
        }
        // Converts the failed id into its package:type/entry name for the message; an id unknown
        // to these resources makes this call throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
