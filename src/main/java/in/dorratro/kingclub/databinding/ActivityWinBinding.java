/*
 * Binds the three image views of the activity_win layout to final fields, with a root that must be
 * a LinearLayout. The inflate overloads and bind take the same steps as the wallet binding:
 * inflate without attaching, optionally add the root to the parent, then look up bgwin, gameNew
 * and winner in that order and throw a NullPointerException naming the first one missing.
 */
package in.dorratro.kingclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.dorratro.kingclub.R;

public final class ActivityWinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bgwin;

  @NonNull
  public final ImageView gameNew;

  @NonNull
  public final ImageView winner;

  private ActivityWinBinding(@NonNull LinearLayout rootView, @NonNull ImageView bgwin,
      @NonNull ImageView gameNew, @NonNull ImageView winner) {
    this.rootView = rootView;
    this.bgwin = bgwin;
    this.gameNew = gameNew;
    this.winner = winner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, otherwise addView throws a NullPointerException
   * after inflation has already happened.
   */
  @NonNull
  public static ActivityWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches inside the inflater, so the layout's own root comes back for bind, not the
    // parent.
    View root = inflater.inflate(R.layout.activity_win, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For a root missing both gameNew and winner, the message names gameNew, since it is checked
   * first.
   */
  @NonNull
  public static ActivityWinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bgwin;
      ImageView bgwin = ViewBindings.findChildViewById(rootView, id);
      if (bgwin == null) {
        break missingId;
      }

      id = R.id.gameNew;
      ImageView gameNew = ViewBindings.findChildViewById(rootView, id);
      if (gameNew == null) {
        break missingId;
      }

      id = R.id.winner;
      ImageView winner = ViewBindings.findChildViewById(rootView, id);
      if (winner == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all three lookups succeed, so a root of another
      // type that holds all three ids fails here with a ClassCastException.
      return new ActivityWinBinding((LinearLayout) rootView, bgwin, gameNew, winner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
