/*
 * Gives typed access to the nine named views of the pmactivity_measurelist layout, whose root is a
 * LinearLayout. inflate creates the tree from that layout, adds it to a parent if asked, and then
 * calls bind. bind looks up each id in a fixed order and throws with the resource name of the
 * first id it cannot find, so only a fully resolved tree yields an instance.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

/**
 * ViewBinding class for pmactivity_measurelist
 *
 */
public final class MeasureListBinding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so binding a tree with another root type fails even
   * when every child id exists.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout adlayoutList;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView done;

  @NonNull
  public final ImageView home;

  @NonNull
  public final ListView measureList;

  @NonNull
  public final TextView nohistory;

  @NonNull
  public final Spinner spinner;

  /**
   * Found under the id top, not topLayout, just as measureList is found under measure_list.
   */
  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView topic;

  private MeasureListBinding(@NonNull LinearLayout root, @NonNull LinearLayout adlayoutList,
      @NonNull ImageView back, @NonNull TextView done, @NonNull ImageView home,
      @NonNull ListView measureList, @NonNull TextView nohistory, @NonNull Spinner spinner,
      @NonNull RelativeLayout topLayout, @NonNull TextView topic) {
    this.root = root;
    this.adlayoutList = adlayoutList;
    this.back = back;
    this.done = done;
    this.home = home;
    this.measureList = measureList;
    this.nohistory = nohistory;
    this.spinner = spinner;
    this.topLayout = topLayout;
    this.topic = topic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MeasureListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeasureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the returned view is the layout root rather than parent. The
    // adding, if asked for, is done just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.pmactivity_measurelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeasureListBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its id.
    int id;
    // id is overwritten before each lookup, so after a break it holds exactly the id for which
    // findViewById returned null.
    missingId: {
      id = R.id.adlayoutList;
      LinearLayout adlayoutList = rootView.findViewById(id);
      if (adlayoutList == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.done;
      TextView done = rootView.findViewById(id);
      if (done == null) {
        break missingId;
      }

      // Written with the full package name, this still reads the same R class as the other
      // lookups, since that is the class imported at the top.
      id = com.garrilia.studio.apps.route.finder.map.R.id.home;
      ImageView home = rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.measure_list;
      ListView measureList = rootView.findViewById(id);
      if (measureList == null) {
        break missingId;
      }

      id = R.id.nohistory;
      TextView nohistory = rootView.findViewById(id);
      if (nohistory == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // Uses the same full-name form as home above.
      id = com.garrilia.studio.apps.route.finder.map.R.id.top;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.topic;
      TextView topic = rootView.findViewById(id);
      if (topic == null) {
        break missingId;
      }

      return new MeasureListBinding((LinearLayout) rootView, adlayoutList, back, done, home,
          measureList, nohistory, spinner, topLayout, topic);
    }
    // For a missing spinner, the message ends with the resource name of R.id.spinner, in the form
    // package:id/spinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
