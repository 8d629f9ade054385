/*
 * Wraps a layout whose root is a single TextView; the binding holds only that root. inflate
 * creates the layout and hands it to bind, which checks for null and casts.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garrilia.studio.apps.route.finder.map.R;

public final class SpinnerItemBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final TextView root;

    private SpinnerItemBinding(@androidx.annotation.NonNull TextView root) {
        this.root = root;
    }

    @Override
    @androidx.annotation.NonNull
    public TextView getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static SpinnerItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the TextView unattached for the caller.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static SpinnerItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation lets addView below do it, so the view is added at most
        // once. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.spinner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static SpinnerItemBinding bind(@androidx.annotation.NonNull View rootView) {
        // There are no children to look up, so this explicit check is the only null guard; its
        // message names the parameter, not a resource.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The passed view must be a TextView, or the cast throws a ClassCastException.
        return new SpinnerItemBinding((TextView) rootView);
    }
}
