/*
 * Holds typed references to the bottom_sheet_post layout: a RelativeLayout root with twelve
 * required LinearLayout options, each kept in a public final field. inflate inflates the layout
 * and passes its root to bind. bind looks up each id in turn and builds the binding only when all
 * twelve are found; otherwise it throws a NullPointerException naming the first id that is
 * missing.
 */
package in.dorratro.kingclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.dorratro.kingclub.R;

public final class BottomSheetPostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every option field has the LinearLayout type; this class sets no listeners or state on them,
   * so click handling has to be added by the holder of the binding.
   */
  @NonNull
  public final LinearLayout airtel;

  @NonNull
  public final LinearLayout amazon;

  @NonNull
  public final LinearLayout bhim;

  @NonNull
  public final LinearLayout google;

  @NonNull
  public final LinearLayout hdfc;

  @NonNull
  public final LinearLayout icici;

  @NonNull
  public final LinearLayout idfc;

  @NonNull
  public final LinearLayout kotak;

  @NonNull
  public final LinearLayout mobikwik;

  @NonNull
  public final LinearLayout paytm;

  @NonNull
  public final LinearLayout phonepay;

  @NonNull
  public final LinearLayout sbiyono;

  /**
   * Private, so bind is the only way to build an instance; since all parameters share one type,
   * swapping two of them would compile but bind the wrong views.
   */
  private BottomSheetPostBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout airtel,
      @NonNull LinearLayout amazon, @NonNull LinearLayout bhim, @NonNull LinearLayout google,
      @NonNull LinearLayout hdfc, @NonNull LinearLayout icici, @NonNull LinearLayout idfc,
      @NonNull LinearLayout kotak, @NonNull LinearLayout mobikwik, @NonNull LinearLayout paytm,
      @NonNull LinearLayout phonepay, @NonNull LinearLayout sbiyono) {
    this.rootView = rootView;
    this.airtel = airtel;
    this.amazon = amazon;
    this.bhim = bhim;
    this.google = google;
    this.hdfc = hdfc;
    this.icici = icici;
    this.idfc = idfc;
    this.kotak = kotak;
    this.mobikwik = mobikwik;
    this.paytm = paytm;
    this.phonepay = phonepay;
    this.sbiyono = sbiyono;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays unattached and has no parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, which bind then searches.
    View root = inflater.inflate(R.layout.bottom_sheet_post, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding with all twelve options set, or throws a NullPointerException that names the
   * first missing id.
   */
  @NonNull
  public static BottomSheetPostBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view; id then names that view.
    int id;
    missingId: {
      // The ids are checked alphabetically, so if both phonepay and airtel are missing, airtel is
      // the one reported.
      id = R.id.airtel;
      LinearLayout airtel = ViewBindings.findChildViewById(rootView, id);
      if (airtel == null) {
        break missingId;
      }

      id = R.id.amazon;
      LinearLayout amazon = ViewBindings.findChildViewById(rootView, id);
      if (amazon == null) {
        break missingId;
      }

      id = R.id.bhim;
      LinearLayout bhim = ViewBindings.findChildViewById(rootView, id);
      if (bhim == null) {
        break missingId;
      }

      id = R.id.google;
      LinearLayout google = ViewBindings.findChildViewById(rootView, id);
      if (google == null) {
        break missingId;
      }

      id = R.id.hdfc;
      LinearLayout hdfc = ViewBindings.findChildViewById(rootView, id);
      if (hdfc == null) {
        break missingId;
      }

      id = R.id.icici;
      LinearLayout icici = ViewBindings.findChildViewById(rootView, id);
      if (icici == null) {
        break missingId;
      }

      id = R.id.idfc;
      LinearLayout idfc = ViewBindings.findChildViewById(rootView, id);
      if (idfc == null) {
        break missingId;
      }

      id = R.id.kotak;
      LinearLayout kotak = ViewBindings.findChildViewById(rootView, id);
      if (kotak == null) {
        break missingId;
      }

      id = R.id.mobikwik;
      LinearLayout mobikwik = ViewBindings.findChildViewById(rootView, id);
      if (mobikwik == null) {
        break missingId;
      }

      id = R.id.paytm;
      LinearLayout paytm = ViewBindings.findChildViewById(rootView, id);
      if (paytm == null) {
        break missingId;
      }

      id = R.id.phonepay;
      LinearLayout phonepay = ViewBindings.findChildViewById(rootView, id);
      if (phonepay == null) {
        break missingId;
      }

      id = R.id.sbiyono;
      LinearLayout sbiyono = ViewBindings.findChildViewById(rootView, id);
      if (sbiyono == null) {
        break missingId;
      }

      // The root of bottom_sheet_post must be a RelativeLayout, or this cast throws
      // ClassCastException.
      return new BottomSheetPostBinding((RelativeLayout) rootView, airtel, amazon, bhim, google,
          hdfc, icici, idfc, kotak, mobikwik, paytm, phonepay, sbiyono);
    }
    // Runs only after a break; it converts the failing numeric id into a readable package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
