/*
 * Turns the activity_notification layout into typed view references. Both inflate overloads build
 * the tree from that layout and hand its root to bind. bind finds each required child by id and,
 * once all are present, stores them in a new binding's final fields. The stats field is the root
 * itself rather than a looked-up child, so stats and getRoot() give the same LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import in.dorratro.kingclub.R;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backarrow;

  @NonNull
  public final RecyclerView recyclblog;

  @NonNull
  public final LinearLayout stats;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarwrap;

  /**
   * Private, so a binding exists only after bind has found every view; each field is set once here
   * and never changes.
   */
  private ActivityNotificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView backarrow,
      @NonNull RecyclerView recyclblog, @NonNull LinearLayout stats, @NonNull Toolbar toolbar,
      @NonNull AppBarLayout toolbarwrap) {
    this.rootView = rootView;
    this.backarrow = backarrow;
    this.recyclblog = recyclblog;
    this.stats = stats;
    this.toolbar = toolbar;
    this.toolbarwrap = toolbarwrap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is named in the exception.
    int id;
    missingId: {
      id = R.id.backarrow;
      ImageView backarrow = ViewBindings.findChildViewById(rootView, id);
      if (backarrow == null) {
        break missingId;
      }

      id = R.id.recyclblog;
      RecyclerView recyclblog = ViewBindings.findChildViewById(rootView, id);
      if (recyclblog == null) {
        break missingId;
      }

      // Not a lookup: ViewBindings searches the root's children, never the root, so stats is the
      // root cast to LinearLayout. Any other root type throws ClassCastException here.
      LinearLayout stats = (LinearLayout) rootView;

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

      return new ActivityNotificationBinding((LinearLayout) rootView, backarrow, recyclblog, stats,
          toolbar, toolbarwrap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
