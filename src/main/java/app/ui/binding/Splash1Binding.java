/*
 * Wraps the splash layout: a RelativeLayout root with one LottieAnimationView child found by ID.
 * inflate creates the layout and calls bind. bind returns the binding or throws naming the missing
 * view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.garrilia.studio.apps.route.finder.map.R;

public final class Splash1Binding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final RelativeLayout root;
    @androidx.annotation.NonNull
    public final LottieAnimationView lottieStars;

    private Splash1Binding(@androidx.annotation.NonNull RelativeLayout root,
            @androidx.annotation.NonNull LottieAnimationView lottieStars) {
        this.root = root;
        this.lottieStars = lottieStars;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static Splash1Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Uses no parent and false, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static Splash1Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the explicit addView is the only attachment. A true
        // attachToParent with a null parent throws a NullPointerException there.
        View root = inflater.inflate(R.layout.splash1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static Splash1Binding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId: {
            // The ID is stored before the lookup so the error path can name it. With a single
            // child, a failure here always reports lottieStars.
            id = R.id.lottieStars;
            LottieAnimationView lottieStars = rootView.findViewById(id);
            if (lottieStars == null) {
                break missingId;
            }

            // rootView must be a RelativeLayout, or the cast throws a ClassCastException.
            return new Splash1Binding((RelativeLayout) rootView, lottieStars);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
