/*
 * Binds the nearby_item_row layout, rooted in a RelativeLayout, to five of its views. Callers
 * either inflate a fresh row or pass an already inflated row to bind. bind checks the five ids in
 * a fixed order and returns a binding only when all are present; otherwise it throws, naming the
 * first absent one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

public final class NearbyItemRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All five public fields are non-null once bind returns, since bind stops at the first missing
   * view.
   */
  @NonNull
  public final RelativeLayout centerIcon;

  @NonNull
  public final ImageView nearbyIcon;

  @NonNull
  public final ImageView nearbyIconBack;

  @NonNull
  public final TextView nearbyName;

  @NonNull
  public final RelativeLayout nearbyRel;

  private NearbyItemRowBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout centerIcon,
      @NonNull ImageView nearbyIcon, @NonNull ImageView nearbyIconBack, @NonNull TextView nearbyName,
      @NonNull RelativeLayout nearbyRel) {
    this.rootView = rootView;
    this.centerIcon = centerIcon;
    this.nearbyIcon = nearbyIcon;
    this.nearbyIconBack = nearbyIconBack;
    this.nearbyName = nearbyName;
    this.nearbyRel = nearbyRel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NearbyItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NearbyItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the row root itself. Passing parent still lets the
    // inflater give the root layout parameters that suit that parent.
    View root = inflater.inflate(R.layout.nearby_item_row, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NearbyItemRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.centerIcon;
      RelativeLayout centerIcon = rootView.findViewById(id);
      if (centerIcon == null) {
        break missingId;
      }

      id = R.id.nearbyIcon;
      ImageView nearbyIcon = rootView.findViewById(id);
      if (nearbyIcon == null) {
        break missingId;
      }

      id = R.id.nearbyIconBack;
      ImageView nearbyIconBack = rootView.findViewById(id);
      if (nearbyIconBack == null) {
        break missingId;
      }

      id = R.id.nearbyName;
      TextView nearbyName = rootView.findViewById(id);
      if (nearbyName == null) {
        break missingId;
      }

      id = R.id.nearbyRel;
      RelativeLayout nearbyRel = rootView.findViewById(id);
      if (nearbyRel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new NearbyItemRowBinding((RelativeLayout) rootView, centerIcon, nearbyIcon,
          nearbyIconBack, nearbyName, nearbyRel);
    }
    // getResourceName turns the integer id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
