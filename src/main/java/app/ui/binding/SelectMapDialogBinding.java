/*
 * Holds the RelativeLayout root and six child views of the layout inflated from
 * R.layout.select_map_dialog. inflate creates the hierarchy and forwards its root to bind, which
 * also accepts a hierarchy built elsewhere. bind looks up the six children in order and constructs
 * the instance only after every lookup returns a view, so all public fields are non-null and fixed
 * for the binding's lifetime. The first child that is not found ends the call with an exception
 * naming its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrilia.studio.apps.route.finder.map.R;

public final class SelectMapDialogBinding implements androidx.viewbinding.ViewBinding {
    /**
     * This is the view passed to bind, cast to RelativeLayout there. It is reachable only through
     * getRoot.
     */
    @androidx.annotation.NonNull
    private final RelativeLayout root;

    @androidx.annotation.NonNull
    public final ImageView continueCross;

    @androidx.annotation.NonNull
    public final TextView continueText;

    @androidx.annotation.NonNull
    public final LinearLayout googleMapLin;

    @androidx.annotation.NonNull
    public final TextView otherMap;

    @androidx.annotation.NonNull
    public final TextView thisApp;

    @androidx.annotation.NonNull
    public final LinearLayout thisAppLin;

    /**
     * The constructor is private, so the only way to obtain an instance is through bind's checked
     * lookups.
     */
    private SelectMapDialogBinding(@androidx.annotation.NonNull RelativeLayout root,
            @androidx.annotation.NonNull ImageView continueCross,
            @androidx.annotation.NonNull TextView continueText,
            @androidx.annotation.NonNull LinearLayout googleMapLin,
            @androidx.annotation.NonNull TextView otherMap,
            @androidx.annotation.NonNull TextView thisApp,
            @androidx.annotation.NonNull LinearLayout thisAppLin) {
        this.root = root;
        this.continueCross = continueCross;
        this.continueText = continueText;
        this.googleMapLin = googleMapLin;
        this.otherMap = otherMap;
        this.thisApp = thisApp;
        this.thisAppLin = thisAppLin;
    }

    /**
     * Narrows the interface's View return type to RelativeLayout, so the root can be used as a
     * layout directly.
     */
    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Inflates without a parent, so the root's layout_ attributes are not applied until some
     * container adds the view.
     */
    @androidx.annotation.NonNull
    public static SelectMapDialogBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null or addView throws NullPointerException.
     * With false, parent only shapes the LayoutParams.
     */
    @androidx.annotation.NonNull
    public static SelectMapDialogBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here, so the returned view is the layout root, not parent. This
        // is what bind and its RelativeLayout cast expect.
        View root = inflater.inflate(R.layout.select_map_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static SelectMapDialogBinding bind(@androidx.annotation.NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // A break from any lookup skips the return below and leaves id at the failed id. If
        // continueCross and continueText are found but googleMapLin is absent, the exception is
        // built from R.id.googleMapLin.
        missingId: {
            id = R.id.continueCross;
            ImageView continueCross = rootView.findViewById(id);
            if (continueCross == null) {
                break missingId;
            }

            id = R.id.continueText;
            TextView continueText = rootView.findViewById(id);
            if (continueText == null) {
                break missingId;
            }

            id = R.id.googleMapLin;
            LinearLayout googleMapLin = rootView.findViewById(id);
            if (googleMapLin == null) {
                break missingId;
            }

            id = R.id.otherMap;
            TextView otherMap = rootView.findViewById(id);
            if (otherMap == null) {
                break missingId;
            }

            id = R.id.thisApp;
            TextView thisApp = rootView.findViewById(id);
            if (thisApp == null) {
                break missingId;
            }

            id = R.id.thisAppLin;
            LinearLayout thisAppLin = rootView.findViewById(id);
            if (thisAppLin == null) {
                break missingId;
            }

            // This line is reached only after all six children are found. The cast throws
            // ClassCastException if the layout root is not a RelativeLayout.
            return new SelectMapDialogBinding((RelativeLayout) rootView, continueCross,
                    continueText, googleMapLin, otherMap, thisApp, thisAppLin);
        }
        // Converts the failed id into its package:type/entry name. An id unknown to these
        // resources makes this call throw Resources.NotFoundException rather than reaching the
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
