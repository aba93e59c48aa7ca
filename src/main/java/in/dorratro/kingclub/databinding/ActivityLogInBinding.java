/*
 * Gives typed access to the eleven required views of the activity_log_in layout, rooted at a
 * FrameLayout. inflate creates the layout and passes its root to bind. bind resolves each ID in
 * turn and builds the binding, or throws with the name of the first ID it could not find.
 */
package in.dorratro.kingclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.dorratro.kingclub.R;

public final class ActivityLogInBinding implements ViewBinding {
  /**
   * The FrameLayout root that bind received, returned as is by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView forgetpasseord;

  @NonNull
  public final TextView loginMobile;

  @NonNull
  public final TextView loginPassword;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView register11;

  @NonNull
  public final TextView skipLogin;

  @NonNull
  public final TextView textaa;

  @NonNull
  public final TextView txtLogin;

  @NonNull
  public final RelativeLayout viewMobile;

  @NonNull
  public final RelativeLayout viewPassword;

  /**
   * Reached only from bind after all eleven lookups have returned views, so no field holds null.
   */
  private ActivityLogInBinding(@NonNull FrameLayout rootView, @NonNull TextView forgetpasseord,
      @NonNull TextView loginMobile, @NonNull TextView loginPassword, @NonNull EditText mobile,
      @NonNull EditText password, @NonNull TextView register11, @NonNull TextView skipLogin,
      @NonNull TextView textaa, @NonNull TextView txtLogin, @NonNull RelativeLayout viewMobile,
      @NonNull RelativeLayout viewPassword) {
    this.rootView = rootView;
    this.forgetpasseord = forgetpasseord;
    this.loginMobile = loginMobile;
    this.loginPassword = loginPassword;
    this.mobile = mobile;
    this.password = password;
    this.register11 = register11;
    this.skipLogin = skipLogin;
    this.textaa = textaa;
    this.txtLogin = txtLogin;
    this.viewMobile = viewMobile;
    this.viewPassword = viewPassword;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root. The parent still
    // supplies layout params before the manual addView.
    View root = inflater.inflate(R.layout.activity_log_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogInBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it names the failing view when the block is left early.
    int id;
    missingId: {
      id = R.id.forgetpasseord;
      TextView forgetpasseord = ViewBindings.findChildViewById(rootView, id);
      if (forgetpasseord == null) {
        break missingId;
      }

      id = R.id.loginMobile;
      TextView loginMobile = ViewBindings.findChildViewById(rootView, id);
      if (loginMobile == null) {
        break missingId;
      }

      id = R.id.loginPassword;
      TextView loginPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginPassword == null) {
        break missingId;
      }

      id = R.id.mobile;
      // The view found under this ID must be an EditText or a subclass. Otherwise the assignment
      // throws a ClassCastException rather than taking the missing-view path.
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.register11;
      TextView register11 = ViewBindings.findChildViewById(rootView, id);
      if (register11 == null) {
        break missingId;
      }

      id = R.id.skipLogin;
      TextView skipLogin = ViewBindings.findChildViewById(rootView, id);
      if (skipLogin == null) {
        break missingId;
      }

      id = R.id.textaa;
      TextView textaa = ViewBindings.findChildViewById(rootView, id);
      if (textaa == null) {
        break missingId;
      }

      // The resource entry txt_login differs from the field name txtLogin, and error messages show
      // txt_login.
      id = R.id.txt_login;
      TextView txtLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtLogin == null) {
        break missingId;
      }

      id = R.id.viewMobile;
      RelativeLayout viewMobile = ViewBindings.findChildViewById(rootView, id);
      if (viewMobile == null) {
        break missingId;
      }

      id = R.id.viewPassword;
      RelativeLayout viewPassword = ViewBindings.findChildViewById(rootView, id);
      if (viewPassword == null) {
        break missingId;
      }

      // The cast to FrameLayout is the last check before the binding is built.
      return new ActivityLogInBinding((FrameLayout) rootView, forgetpasseord, loginMobile,
          loginPassword, mobile, password, register11, skipLogin, textaa, txtLogin, viewMobile,
          viewPassword);
    }
    // Converts the numeric ID to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
