/*
 * Holds typed references to the views of the activity_withdraw_detail layout, whose root is a
 * LinearLayout. inflate inflates that layout and hands the root to bind, which can also be called
 * on an existing root. bind checks each required id in turn and either returns an instance with
 * every field set or throws, naming the first id not found. Fields are set once in the private
 * constructor and never change.
 */
package in.dorratro.kingclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.dorratro.kingclub.R;

public final class ActivityWithdrawDetailBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. bind casts its argument to LinearLayout only when
   * building the instance, after all lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the view under the R.id entry of the same name, and none is null once
   * bind returns.
   */
  @NonNull
  public final ImageView backarrow;

  @NonNull
  public final LinearLayout linearaa;

  @NonNull
  public final TextInputEditText profileaddress;

  @NonNull
  public final TextInputEditText profilecity;

  @NonNull
  public final TextInputEditText profileemail;

  @NonNull
  public final TextInputEditText profilename;

  @NonNull
  public final TextInputEditText profilephone;

  @NonNull
  public final TextInputEditText profilepincode;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextInputLayout textField;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarwrap;

  @NonNull
  public final TextView usename;

  /**
   * Private, so only bind creates instances, and only after every view below was found.
   */
  private ActivityWithdrawDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrow, @NonNull LinearLayout linearaa,
      @NonNull TextInputEditText profileaddress, @NonNull TextInputEditText profilecity,
      @NonNull TextInputEditText profileemail, @NonNull TextInputEditText profilename,
      @NonNull TextInputEditText profilephone, @NonNull TextInputEditText profilepincode,
      @NonNull TextView submit, @NonNull TextInputLayout textField, @NonNull Toolbar toolbar,
      @NonNull AppBarLayout toolbarwrap, @NonNull TextView usename) {
    this.rootView = rootView;
    this.backarrow = backarrow;
    this.linearaa = linearaa;
    this.profileaddress = profileaddress;
    this.profilecity = profilecity;
    this.profileemail = profileemail;
    this.profilename = profilename;
    this.profilephone = profilephone;
    this.profilepincode = profilepincode;
    this.submit = submit;
    this.textField = textField;
    this.toolbar = toolbar;
    this.toolbarwrap = toolbarwrap;
    this.usename = usename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, so the root is returned detached and addView is
    // never called.
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static ActivityWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout parameters.
    // The explicit addView below does the attaching before bind runs.
    View root = inflater.inflate(R.layout.activity_withdraw_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawDetailBinding bind(@NonNull View rootView) {
    // Set before each lookup so that the error path knows which id failed.
    int id;
    // Any null lookup breaks out to the throw below. Lookups run in a fixed order, so with both
    // submit and toolbar missing the message names submit.
    missingId: {
      id = R.id.backarrow;
      ImageView backarrow = ViewBindings.findChildViewById(rootView, id);
      if (backarrow == null) {
        break missingId;
      }

      id = R.id.linearaa;
      LinearLayout linearaa = ViewBindings.findChildViewById(rootView, id);
      if (linearaa == null) {
        break missingId;
      }

      id = R.id.profileaddress;
      TextInputEditText profileaddress = ViewBindings.findChildViewById(rootView, id);
      if (profileaddress == null) {
        break missingId;
      }

      id = R.id.profilecity;
      TextInputEditText profilecity = ViewBindings.findChildViewById(rootView, id);
      if (profilecity == null) {
        break missingId;
      }

      id = R.id.profileemail;
      TextInputEditText profileemail = ViewBindings.findChildViewById(rootView, id);
      if (profileemail == null) {
        break missingId;
      }

      id = R.id.profilename;
      TextInputEditText profilename = ViewBindings.findChildViewById(rootView, id);
      if (profilename == null) {
        break missingId;
      }

      id = R.id.profilephone;
      TextInputEditText profilephone = ViewBindings.findChildViewById(rootView, id);
      if (profilephone == null) {
        break missingId;
      }

      id = R.id.profilepincode;
      TextInputEditText profilepincode = ViewBindings.findChildViewById(rootView, id);
      if (profilepincode == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.textField;
      TextInputLayout textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarwrap;
      AppBarLayout toolbarwrap = ViewBindings.findChildViewById(rootView, id);
      if (toolbarwrap == null) {
        break missingId;
      }

      id = R.id.usename;
      TextView usename = ViewBindings.findChildViewById(rootView, id);
      if (usename == null) {
        break missingId;
      }

      // Unlike the lookups, this root cast can fail with a ClassCastException if the given view is
      // not a LinearLayout.
      return new ActivityWithdrawDetailBinding((LinearLayout) rootView, backarrow, linearaa,
          profileaddress, profilecity, profileemail, profilename, profilephone, profilepincode,
          submit, textField, toolbar, toolbarwrap, usename);
    }
    // Resolves the failed id to its resource name for the message. A NullPointerException here
    // reports a missing layout view, not a null argument.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
