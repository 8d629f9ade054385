/*
 * Binds the voice_history_row layout, rooted in a CardView, to six views inside it. Both inflate
 * overloads inflate the layout and call bind. bind resolves the six ids in order and constructs
 * the binding only when every one is found, so the public fields are never null on a returned
 * instance.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.garrilia.studio.apps.route.finder.map.R;

public final class VoiceHistoryRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout endRel;

  @NonNull
  public final ImageView selectionImg;

  @NonNull
  public final TextView voiceAddress;

  @NonNull
  public final ImageView voiceHImg;

  @NonNull
  public final ImageView voiceNavStart;

  @NonNull
  public final RelativeLayout voiceRowRel;

  /**
   * Private; bind is the only caller and passes views it has already null-checked.
   */
  private VoiceHistoryRowBinding(@NonNull CardView rootView, @NonNull LinearLayout endRel,
      @NonNull ImageView selectionImg, @NonNull TextView voiceAddress, @NonNull ImageView voiceHImg,
      @NonNull ImageView voiceNavStart, @NonNull RelativeLayout voiceRowRel) {
    this.rootView = rootView;
    this.endRel = endRel;
    this.selectionImg = selectionImg;
    this.voiceAddress = voiceAddress;
    this.voiceHImg = voiceHImg;
    this.voiceNavStart = voiceNavStart;
    this.voiceRowRel = voiceRowRel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the CardView root rather than parent. The parent
    // argument only supplies layout parameters, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.voice_history_row, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before any
      // binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceHistoryRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.endRel;
      // findViewById searches the root and its descendants and returns the first view carrying
      // this id.
      LinearLayout endRel = rootView.findViewById(id);
      if (endRel == null) {
        break missingId;
      }

      id = R.id.selectionImg;
      ImageView selectionImg = rootView.findViewById(id);
      if (selectionImg == null) {
        break missingId;
      }

      id = R.id.voiceAddress;
      TextView voiceAddress = rootView.findViewById(id);
      if (voiceAddress == null) {
        break missingId;
      }

      id = R.id.voiceHImg;
      ImageView voiceHImg = rootView.findViewById(id);
      if (voiceHImg == null) {
        break missingId;
      }

      id = R.id.voiceNavStart;
      ImageView voiceNavStart = rootView.findViewById(id);
      if (voiceNavStart == null) {
        break missingId;
      }

      id = R.id.voiceRowRel;
      RelativeLayout voiceRowRel = rootView.findViewById(id);
      if (voiceRowRel == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a CardView.
      return new VoiceHistoryRowBinding((CardView) rootView, endRel, selectionImg, voiceAddress,
          voiceHImg, voiceNavStart, voiceRowRel);
    }
    // id is the last value assigned before the break. If only voiceRowRel is absent, the first
    // five lookups pass and the message names voiceRowRel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
