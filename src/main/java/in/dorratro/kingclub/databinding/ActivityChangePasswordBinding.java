/*
 * Binds the change-password layout to one object that holds its root LinearLayout and nine child
 * views found by id. The inflate methods build the view tree and pass it to bind. Bind looks up
 * each child in a fixed order and either returns a fully filled binding or throws, naming the
 * first id it could not find. The fields are final and set once in the private constructor, so
 * callers read the views directly instead of repeating lookups.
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

public final class ActivityChangePasswordBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the layout's top-level view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrow;

  @NonNull
  public final TextInputEditText confirmPassword;

  @NonNull
  public final TextInputEditText current;

  @NonNull
  public final LinearLayout linearaa;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextInputLayout textField;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarwrap;

  /**
   * Private, so an instance can only come from bind, after every lookup has returned a non-null
   * view.
   */
  private ActivityChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backarrow, @NonNull TextInputEditText confirmPassword,
      @NonNull TextInputEditText current, @NonNull LinearLayout linearaa,
      @NonNull TextInputEditText password, @NonNull TextView submit,
      @NonNull TextInputLayout textField, @NonNull Toolbar toolbar,
      @NonNull AppBarLayout toolbarwrap) {
    this.rootView = rootView;
    this.backarrow = backarrow;
    this.confirmPassword = confirmPassword;
    this.current = current;
    this.linearaa = linearaa;
    this.password = password;
    this.submit = submit;
    this.textField = textField;
    this.toolbar = toolbar;
    this.toolbarwrap = toolbarwrap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself rather than the parent. The
    // parent, when given, only supplies layout params. Attaching is done in a separate step below.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first view that could not be found.
    int id;
    missingId: {
      // Each step stores its id before the lookup, so a break leaves id on the view that failed.
      // For example, if backarrow is found but confirmPassword is not, id holds
      // R.id.confirmPassword when the block is left.
      id = R.id.backarrow;
      ImageView backarrow = ViewBindings.findChildViewById(rootView, id);
      if (backarrow == null) {
        break missingId;
      }

      id = R.id.confirmPassword;
      TextInputEditText confirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassword == null) {
        break missingId;
      }

      id = R.id.current;
      TextInputEditText current = ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

      id = R.id.linearaa;
      LinearLayout linearaa = ViewBindings.findChildViewById(rootView, id);
      if (linearaa == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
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

      // Reached only when all nine lookups succeeded. The cast expects the layout's top-level view
      // to be a LinearLayout, and any other type fails with a ClassCastException.
      return new ActivityChangePasswordBinding((LinearLayout) rootView, backarrow,
          confirmPassword, current, linearaa, password, submit, textField, toolbar, toolbarwrap);
    }
    // Turns the numeric id of the failed lookup into its resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
