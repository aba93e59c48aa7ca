/*
 * Turns the activity_otp_send layout into typed view references, including a PinEntryEditText from
 * the imported pin library. inflate builds the tree from the layout and passes its root to bind.
 * bind looks each required child up by id and builds the binding only after every lookup succeeds;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package in.dorratro.kingclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alimuzaffar.lib.pin.PinEntryEditText;

import in.dorratro.kingclub.R;

public final class ActivityOtpSendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView mobilenumber;

  @NonNull
  public final ImageView progressBar;

  @NonNull
  public final TextView recent;

  @NonNull
  public final TextView second;

  @NonNull
  public final PinEntryEditText txtPinEntry;

  @NonNull
  public final TextView verify;

  private ActivityOtpSendBinding(@NonNull RelativeLayout rootView, @NonNull TextView edit,
      @NonNull TextView mobilenumber, @NonNull ImageView progressBar, @NonNull TextView recent,
      @NonNull TextView second, @NonNull PinEntryEditText txtPinEntry, @NonNull TextView verify) {
    this.rootView = rootView;
    this.edit = edit;
    this.mobilenumber = mobilenumber;
    this.progressBar = progressBar;
    this.recent = recent;
    this.second = second;
    this.txtPinEntry = txtPinEntry;
    this.verify = verify;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The root is added to parent by hand, which
    // requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.activity_otp_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpSendBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.mobilenumber;
      TextView mobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (mobilenumber == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ImageView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recent;
      TextView recent = ViewBindings.findChildViewById(rootView, id);
      if (recent == null) {
        break missingId;
      }

      id = R.id.second;
      TextView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      // Lookups use the layout id txt_pin_entry; the field txtPinEntry is its camelCase form.
      id = R.id.txt_pin_entry;
      PinEntryEditText txtPinEntry = ViewBindings.findChildViewById(rootView, id);
      if (txtPinEntry == null) {
        break missingId;
      }

      id = R.id.verify;
      TextView verify = ViewBindings.findChildViewById(rootView, id);
      if (verify == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all seven children are found. A root of
      // another type that also lacks a child therefore reports the missing id, not a
      // ClassCastException.
      return new ActivityOtpSendBinding((RelativeLayout) rootView, edit, mobilenumber, progressBar,
          recent, second, txtPinEntry, verify);
    }
    // getResourceName turns the int id into a full package:type/entry name, so a missing verify
    // view yields a message ending in id/verify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
