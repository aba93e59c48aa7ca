/*
 * Turns the activity_result_chart layout into typed references to its app bar, toolbar, back arrow
 * image, the date, dateend and filter TextViews, a CardView, a progressBar image and a
 * RecyclerView. inflate builds the tree and passes the root to bind. bind checks each required
 * child by id in a fixed order and builds the binding only when all are present; otherwise it
 * throws a NullPointerException naming the first missing id.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import in.dorratro.kingclub.R;

public final class ActivityResultChartBinding implements ViewBinding {
  /**
   * Root of the inflated tree, cast from the View given to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backarrow;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateend;

  @NonNull
  public final TextView filter;

  @NonNull
  public final CardView harupCart;

  @NonNull
  public final ImageView progressBar;

  @NonNull
  public final RecyclerView recgame;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private: its only caller is bind, which passes references it has already checked are non-null.
   */
  private ActivityResultChartBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView backarrow, @NonNull TextView date, @NonNull TextView dateend,
      @NonNull TextView filter, @NonNull CardView harupCart, @NonNull ImageView progressBar,
      @NonNull RecyclerView recgame, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.backarrow = backarrow;
    this.date = date;
    this.dateend = dateend;
    this.filter = filter;
    this.harupCart = harupCart;
    this.progressBar = progressBar;
    this.recgame = recgame;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens afterwards with addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_result_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultChartBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is named in the exception.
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

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateend;
      TextView dateend = ViewBindings.findChildViewById(rootView, id);
      if (dateend == null) {
        break missingId;
      }

      id = R.id.filter;
      TextView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.harupCart;
      CardView harupCart = ViewBindings.findChildViewById(rootView, id);
      if (harupCart == null) {
        break missingId;
      }

      // The element with id progressBar must be an ImageView or a subclass; any other view type
      // fails this assignment with ClassCastException.
      id = R.id.progressBar;
      ImageView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recgame;
      RecyclerView recgame = ViewBindings.findChildViewById(rootView, id);
      if (recgame == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The LinearLayout cast comes only after all nine lookups, so a root of another type
      // surfaces as ClassCastException only when every child exists.
      return new ActivityResultChartBinding((LinearLayout) rootView, appbar, backarrow, date,
          dateend, filter, harupCart, progressBar, recgame, toolbar);
    }
    // id holds the failed lookup's id. If only recgame is missing, appbar through progressBar pass
    // first and the message ends in id/recgame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
