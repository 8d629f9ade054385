/*
 * Collects the views of the speedometer screen into one holder whose root is a ScrollView,
 * including a SpeedView gauge, a TemplateView, start, pause and stop rows, and text views for max
 * speed, distance and time. One child is an included toolbar, held not as a view but as a nested
 * QiblaToolbarBinding built from it. Both inflate overloads end in bind, which checks the
 * twenty-two required children in a fixed order and throws on the first that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.github.anastr.speedviewlib.SpeedView;
import com.google.android.ads.nativetemplates.TemplateView;
import com.garrilia.studio.apps.route.finder.map.R;

public final class SpeedoMeterBinding implements ViewBinding {

  /**
   * Declared as ScrollView, unlike the RelativeLayout roots of the sibling holders, so getRoot
   * returns a ScrollView and bind must be given one.
   */
  @NonNull
  private final ScrollView root;

  @NonNull
  public final TextView adPlaceText;

  @NonNull
  public final CardView detailCard;

  @NonNull
  public final ImageView detailImg;

  @NonNull
  public final TextView maxSpeedText;

  @NonNull
  public final TextView maxSpeedValue;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final ImageView pauseEnable;

  @NonNull
  public final RelativeLayout pauseRel;

  @NonNull
  public final TextView pauseText;

  @NonNull
  public final SpeedView speedMeter;

  /**
   * Holds a binding rather than a view, so the toolbar's children are reached through that
   * object's own fields.
   */
  @NonNull
  public final QiblaToolbarBinding speedToolbar;

  @NonNull
  public final TextView sponsoredText;

  @NonNull
  public final ImageView startEnable;

  @NonNull
  public final RelativeLayout startRel;

  @NonNull
  public final TextView startText;

  @NonNull
  public final ImageView stopEnable;

  @NonNull
  public final RelativeLayout stopRel;

  @NonNull
  public final TextView stopText;

  @NonNull
  public final TextView totalDistText;

  @NonNull
  public final TextView totalDistValue;

  @NonNull
  public final TextView totalTimeText;

  @NonNull
  public final TextView totalTimeValue;

  /**
   * Takes the already-built toolbar binding, not the raw toolbar view, so the nested bind has run
   * before construction.
   */
  private SpeedoMeterBinding(@NonNull ScrollView root,
      @NonNull TextView adPlaceText, @NonNull CardView detailCard,
      @NonNull ImageView detailImg, @NonNull TextView maxSpeedText,
      @NonNull TextView maxSpeedValue, @NonNull TemplateView myTemplate,
      @NonNull ImageView pauseEnable, @NonNull RelativeLayout pauseRel,
      @NonNull TextView pauseText, @NonNull SpeedView speedMeter,
      @NonNull QiblaToolbarBinding speedToolbar,
      @NonNull TextView sponsoredText, @NonNull ImageView startEnable,
      @NonNull RelativeLayout startRel, @NonNull TextView startText,
      @NonNull ImageView stopEnable, @NonNull RelativeLayout stopRel,
      @NonNull TextView stopText, @NonNull TextView totalDistText,
      @NonNull TextView totalDistValue, @NonNull TextView totalTimeText,
      @NonNull TextView totalTimeValue) {
    this.root = root;
    this.adPlaceText = adPlaceText;
    this.detailCard = detailCard;
    this.detailImg = detailImg;
    this.maxSpeedText = maxSpeedText;
    this.maxSpeedValue = maxSpeedValue;
    this.myTemplate = myTemplate;
    this.pauseEnable = pauseEnable;
    this.pauseRel = pauseRel;
    this.pauseText = pauseText;
    this.speedMeter = speedMeter;
    this.speedToolbar = speedToolbar;
    this.sponsoredText = sponsoredText;
    this.startEnable = startEnable;
    this.startRel = startRel;
    this.startText = startText;
    this.stopEnable = stopEnable;
    this.stopRel = stopRel;
    this.stopText = stopText;
    this.totalDistText = totalDistText;
    this.totalDistValue = totalDistValue;
    this.totalTimeText = totalTimeText;
    this.totalTimeValue = totalTimeValue;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return root;
  }

  @NonNull
  public static SpeedoMeterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root receives no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedoMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent controls only the explicit addView below; with it true, parent must not be
    // null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_speedo_meter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView for the final cast to succeed and must contain every id below
   * somewhere in its hierarchy, since findViewById searches descendants as well as rootView
   * itself.
   */
  @NonNull
  public static SpeedoMeterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.adPlaceText;
      TextView adPlaceText = rootView.findViewById(id);
      if (adPlaceText == null) {
        break missingId;
      }

      id = R.id.detailCard;
      CardView detailCard = rootView.findViewById(id);
      if (detailCard == null) {
        break missingId;
      }

      id = R.id.detailImg;
      ImageView detailImg = rootView.findViewById(id);
      if (detailImg == null) {
        break missingId;
      }

      id = R.id.maxSpeedText;
      TextView maxSpeedText = rootView.findViewById(id);
      if (maxSpeedText == null) {
        break missingId;
      }

      id = R.id.maxSpeedValue;
      TextView maxSpeedValue = rootView.findViewById(id);
      if (maxSpeedValue == null) {
        break missingId;
      }

      // The id my_template maps to the myTemplate field; lookups go by resource names, not by
      // field names.
      id = R.id.my_template;
      TemplateView myTemplate = rootView.findViewById(id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.pauseEnable;
      ImageView pauseEnable = rootView.findViewById(id);
      if (pauseEnable == null) {
        break missingId;
      }

      id = R.id.pauseRel;
      RelativeLayout pauseRel = rootView.findViewById(id);
      if (pauseRel == null) {
        break missingId;
      }

      id = R.id.pauseText;
      TextView pauseText = rootView.findViewById(id);
      if (pauseText == null) {
        break missingId;
      }

      id = R.id.speedMeter;
      SpeedView speedMeter = rootView.findViewById(id);
      if (speedMeter == null) {
        break missingId;
      }

      id = R.id.speedToolbar;
      // Looked up as a plain View because only the included layout's root is needed here; its
      // typed children come from the nested bind.
      View speedToolbar = rootView.findViewById(id);
      if (speedToolbar == null) {
        break missingId;
      }
      // Runs as soon as the toolbar is found and before sponsoredText and the later ids are
      // checked; anything this call throws propagates directly instead of passing through the
      // missingId exit.
      QiblaToolbarBinding binding_speedToolbar = QiblaToolbarBinding.bind(speedToolbar);

      id = R.id.sponsoredText;
      TextView sponsoredText = rootView.findViewById(id);
      if (sponsoredText == null) {
        break missingId;
      }

      id = R.id.startEnable;
      ImageView startEnable = rootView.findViewById(id);
      if (startEnable == null) {
        break missingId;
      }

      id = R.id.startRel;
      RelativeLayout startRel = rootView.findViewById(id);
      if (startRel == null) {
        break missingId;
      }

      id = R.id.startText;
      TextView startText = rootView.findViewById(id);
      if (startText == null) {
        break missingId;
      }

      id = R.id.stopEnable;
      ImageView stopEnable = rootView.findViewById(id);
      if (stopEnable == null) {
        break missingId;
      }

      id = R.id.stopRel;
      RelativeLayout stopRel = rootView.findViewById(id);
      if (stopRel == null) {
        break missingId;
      }

      id = R.id.stopText;
      TextView stopText = rootView.findViewById(id);
      if (stopText == null) {
        break missingId;
      }

      id = R.id.totalDistText;
      TextView totalDistText = rootView.findViewById(id);
      if (totalDistText == null) {
        break missingId;
      }

      id = R.id.totalDistValue;
      TextView totalDistValue = rootView.findViewById(id);
      if (totalDistValue == null) {
        break missingId;
      }

      id = R.id.totalTimeText;
      TextView totalTimeText = rootView.findViewById(id);
      if (totalTimeText == null) {
        break missingId;
      }

      id = R.id.totalTimeValue;
      TextView totalTimeValue = rootView.findViewById(id);
      if (totalTimeValue == null) {
        break missingId;
      }

      // All twenty-two lookups succeeded; the argument order must match the parameter list, since
      // many arguments share the type TextView and a swap would still compile.
      return new SpeedoMeterBinding((ScrollView) rootView, adPlaceText, detailCard, detailImg,
          maxSpeedText, maxSpeedValue, myTemplate, pauseEnable, pauseRel, pauseText, speedMeter,
          binding_speedToolbar, sponsoredText, startEnable, startRel, startText, stopEnable,
          stopRel, stopText, totalDistText, totalDistValue, totalTimeText, totalTimeValue);
    }
    // Example: if stopRel is the first missing view, every lookup through stopEnable has succeeded
    // and the nested toolbar bind has already run, id holds R.id.stopRel, and getResourceName
    // yields the package:id/stopRel form appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
