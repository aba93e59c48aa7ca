/*
 * Binds the check-internet layout to one object: a RelativeLayout root plus a RelativeLayout, a
 * TextView and a Button found by id. The inflate methods create the tree and pass it to bind. Bind
 * looks up the three children in order and either returns the binding or throws, naming the first
 * missing id.
 */
package in.dorratro.kingclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.dorratro.kingclub.R;

public final class ActivityCheckInternetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativecart;

  @NonNull
  public final TextView textvi;

  @NonNull
  public final Button tryagain;

  private ActivityCheckInternetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativecart, @NonNull TextView textvi, @NonNull Button tryagain) {
    this.rootView = rootView;
    this.relativecart = relativecart;
    this.textvi = textvi;
    this.tryagain = tryagain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the inflated root, with the parent used only for layout params.
    // Attaching happens separately afterward.
    View root = inflater.inflate(R.layout.activity_check_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckInternetBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first view that could not be found.
    int id;
    missingId: {
      // The lookup order only decides which id is reported. For example, if textvi is absent, id
      // still holds R.id.textvi at the break.
      id = R.id.relativecart;
      RelativeLayout relativecart = ViewBindings.findChildViewById(rootView, id);
      if (relativecart == null) {
        break missingId;
      }

      id = R.id.textvi;
      TextView textvi = ViewBindings.findChildViewById(rootView, id);
      if (textvi == null) {
        break missingId;
      }

      id = R.id.tryagain;
      Button tryagain = ViewBindings.findChildViewById(rootView, id);
      if (tryagain == null) {
        break missingId;
      }

      // Reached only when all three views were found. The cast expects the root to be a
      // RelativeLayout.
      return new ActivityCheckInternetBinding((RelativeLayout) rootView, relativecart, textvi,
          tryagain);
    }
    // id still holds the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
