/*
 * Holds typed references to the views of the activity_help_us layout, whose root is a
 * LinearLayout. inflate creates the layout and passes its root to bind, which looks up appbar,
 * backarrow and toolbar in that order and throws a NullPointerException naming the first one it
 * cannot find.
 */
package in.dorratro.kingclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import in.dorratro.kingclub.R;

public final class ActivityHelpUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backarrow;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, with all three children already checked non-null.
   */
  private ActivityHelpUsBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView backarrow, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.backarrow = backarrow;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root rather than parent, while parent still
    // supplies layout params; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_help_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpUsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.backarrow;
      ImageView backarrow = ViewBindings.findChildViewById(rootView, id);
      if (backarrow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three views were found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityHelpUsBinding((LinearLayout) rootView, appbar, backarrow, toolbar);
    }
    // id holds the first missing id; for example, with appbar present and backarrow absent, the
    // message ends with backarrow's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
