/*
 * Binds the weather_delete_dialog layout: a RelativeLayout root plus two ImageViews, two
 * LinearLayouts and one TextView. inflate inflates the layout without attaching, optionally adds
 * it to the given parent, and always passes the root to bind. bind resolves the five children by
 * id in order. Either all five are found and a binding is built, or a NullPointerException names
 * the first resource missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

public final class WeatherDeleteDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView delCityCrossImage;

    @NonNull
    public final ImageView delMainIcon;

    @NonNull
    public final LinearLayout deleteContainer;

    @NonNull
    public final TextView deleteMainText;

    @NonNull
    public final LinearLayout midContainer;

    /**
     * Reached only from bind, after each child has been checked non-null.
     */
    private WeatherDeleteDialogBinding(@NonNull RelativeLayout root,
            @NonNull ImageView delCityCrossImage, @NonNull ImageView delMainIcon,
            @NonNull LinearLayout deleteContainer, @NonNull TextView deleteMainText,
            @NonNull LinearLayout midContainer) {
        this.root = root;
        this.delCityCrossImage = delCityCrossImage;
        this.delMainIcon = delMainIcon;
        this.deleteContainer = deleteContainer;
        this.deleteMainText = deleteMainText;
        this.midContainer = midContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the RelativeLayout bind was given. Callers show this view, for example as dialog
        // content.
        return root;
    }

    @NonNull
    public static WeatherDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no parent layout parameters and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WeatherDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded because an attaching inflate returns the parent, not the
        // RelativeLayout that bind casts.
        View root = inflater.inflate(R.layout.weather_delete_dialog, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WeatherDeleteDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            // Lookups start here. Whichever of the five ids is missing first ends up in the
            // exception message, even if later ones are missing too.
            id = R.id.delCityCross;
            ImageView delCityCrossImage = rootView.findViewById(id);
            if (delCityCrossImage == null) {
                break missingId;
            }

            // The field keeps the id's own name, delMainIcon, unlike the other fields, whose names
            // differ from their ids.
            id = R.id.delMainIcon;
            ImageView delMainIcon = rootView.findViewById(id);
            if (delMainIcon == null) {
                break missingId;
            }

            id = R.id.deleteLin;
            LinearLayout deleteContainer = rootView.findViewById(id);
            if (deleteContainer == null) {
                break missingId;
            }

            id = R.id.deleteMainText;
            TextView deleteMainText = rootView.findViewById(id);
            if (deleteMainText == null) {
                break missingId;
            }

            // The id midLin is expected to be a LinearLayout. Another view class with this id
            // throws ClassCastException on assignment.
            id = R.id.midLin;
            LinearLayout midContainer = rootView.findViewById(id);
            if (midContainer == null) {
                break missingId;
            }

            // ClassCastException unless rootView is a RelativeLayout, so bind must be given the
            // dialog's root view.
            return new WeatherDeleteDialogBinding((RelativeLayout) rootView, delCityCrossImage,
                    delMainIcon, deleteContainer, deleteMainText, midContainer);
        }
        // getResourceName supplies the readable package:type/name form of the failing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
