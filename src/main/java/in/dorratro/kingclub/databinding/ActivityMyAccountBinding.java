/*
 * Wraps the activity_my_account layout, rooted at a RelativeLayout, in typed references to
 * fourteen views. Thirteen are found by ID lookup. The stats field is the root itself. inflate
 * creates the layout and hands its root to bind. bind builds the binding only when every lookup
 * succeeds, and otherwise throws naming the first missing ID.
 */
package in.dorratro.kingclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public final class ActivityMyAccountBinding implements ViewBinding {
  /**
   * The RelativeLayout root passed to bind. getRoot returns it, and it is the same object stored
   * in stats.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  /**
   * Points to the same RelativeLayout as rootView, because bind assigns the root to it directly
   * instead of searching for it.
   */
  @NonNull
  public final RelativeLayout stats;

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
   * Called only from bind once every lookup has produced a view. rootView and stats receive the
   * same object.
   */
  private ActivityMyAccountBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backarrow,
      @NonNull LinearLayout linearaa, @NonNull TextInputEditText profileaddress,
      @NonNull TextInputEditText profilecity, @NonNull TextInputEditText profileemail,
      @NonNull TextInputEditText profilename, @NonNull TextInputEditText profilephone,
      @NonNull TextInputEditText profilepincode, @NonNull RelativeLayout stats,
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
    this.stats = stats;
    this.submit = submit;
    this.textField = textField;
    this.toolbar = toolbar;
    this.toolbarwrap = toolbarwrap;
    this.usename = usename;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root rather than parent, which bind depends
    // on. Parent is still passed so the root gets matching layout params.
    View root = inflater.inflate(R.layout.activity_my_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAccountBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it identifies the missing view.
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the error path.
    missingId: {
      id = R.id.backarrow;
      // findChildViewById looks only at descendants of rootView and returns null when the ID is
      // absent. That null sends control to the error path.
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

      // No lookup here, since findChildViewById never matches the root itself. The root is taken
      // directly as stats, with no null check and no id update. If the root is not a
      // RelativeLayout, this cast throws a ClassCastException before any later view is checked.
      RelativeLayout stats = (RelativeLayout) rootView;

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.textField;
      // A view with this ID that is not a TextInputLayout causes a ClassCastException at this
      // assignment instead of the missing-view message.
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

      // Reached only when all thirteen lookups succeed. rootView is passed twice: once as the root
      // and once as stats.
      return new ActivityMyAccountBinding((RelativeLayout) rootView, backarrow, linearaa,
          profileaddress, profilecity, profileemail, profilename, profilephone, profilepincode,
          stats, submit, textField, toolbar, toolbarwrap, usename);
    }
    // getResourceName gives the package:type/entry form of the failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
