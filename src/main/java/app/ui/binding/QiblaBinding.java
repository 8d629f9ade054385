/*
 * Binds the activity_qibla layout to a TabLayout, a ViewPager, a plain View and a nested holder
 * for the toolbar subtree. bind finds the toolbar root first and hands it to
 * QiblaToolbarBinding.bind. It then resolves the remaining three ids, throwing with the resource
 * name of the first one it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.garrilia.studio.apps.route.finder.map.R;

public final class QiblaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Exposed as a nested binding rather than a raw View, so callers reach the toolbar's children
   * through that holder's own fields.
   */
  @NonNull
  public final QiblaToolbarBinding mainQiblaToolbar;

  @NonNull
  public final TabLayout qiblaTab;

  /**
   * Declared as a plain View, so a view of any class under qiblaTabCurve satisfies the lookup.
   */
  @NonNull
  public final View qiblaTabCurve;

  @NonNull
  public final ViewPager qiblaViewpager;

  private QiblaBinding(@NonNull RelativeLayout rootView,
      @NonNull QiblaToolbarBinding mainQiblaToolbar, @NonNull TabLayout qiblaTab,
      @NonNull View qiblaTabCurve, @NonNull ViewPager qiblaViewpager) {
    this.rootView = rootView;
    this.mainQiblaToolbar = mainQiblaToolbar;
    this.qiblaTab = qiblaTab;
    this.qiblaTabCurve = qiblaTabCurve;
    this.qiblaViewpager = qiblaViewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QiblaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QiblaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_qibla, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QiblaBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.mainQiblaToolbar;
      View mainQiblaToolbar = rootView.findViewById(id);
      if (mainQiblaToolbar == null) {
        break missingId;
      }
      // The toolbar holder is built as soon as its root is found, before qiblaTab is checked, so
      // its binding work runs even if a later id turns out to be missing.
      QiblaToolbarBinding binding_mainQiblaToolbar = QiblaToolbarBinding.bind(mainQiblaToolbar);

      id = R.id.qiblaTab;
      TabLayout qiblaTab = rootView.findViewById(id);
      if (qiblaTab == null) {
        break missingId;
      }

      id = R.id.qiblaTabCurve;
      View qiblaTabCurve = rootView.findViewById(id);
      if (qiblaTabCurve == null) {
        break missingId;
      }

      id = R.id.qiblaViewpager;
      ViewPager qiblaViewpager = rootView.findViewById(id);
      if (qiblaViewpager == null) {
        break missingId;
      }

      return new QiblaBinding((RelativeLayout) rootView, binding_mainQiblaToolbar, qiblaTab,
          qiblaTabCurve, qiblaViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
