/*
 * Binds the activity_game_rate layout to typed view references. inflate builds the tree and passes
 * its root to bind, which looks up each required child by id in a fixed order. bind calls the
 * private constructor only when every lookup succeeds. The root must be a LinearLayout and is
 * reachable only through getRoot; unlike ActivityGameCategoryBinding, it has no second public
 * field. A missing child ends binding with a NullPointerException naming its resource.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import in.dorratro.kingclub.R;

/**
 * Every public field is final and set once by the constructor, so the binding holds the views
 * found at bind time and never looks them up again.
 */
public final class ActivityGameRateBinding implements ViewBinding {
  /**
   * The layout root and the only view not found by id; it stays private and is exposed through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backarrow;

  @NonNull
  public final AppCompatImageView imgTabAccount;

  @NonNull
  public final AppCompatImageView imgTabAccount1;

  @NonNull
  public final AppCompatImageView imgTabBrandFeed;

  @NonNull
  public final AppCompatImageView imgTabCustom;

  @NonNull
  public final AppCompatImageView imgTabHome;

  @NonNull
  public final LinearLayoutCompat linBottomMenu;

  @NonNull
  public final LinearLayoutCompat linTabHome;

  @NonNull
  public final LinearLayoutCompat myDemands;

  @NonNull
  public final LinearLayoutCompat offer;

  @NonNull
  public final RecyclerView recyclblog;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtLogin;

  @NonNull
  public final AppCompatTextView txtTabAccount;

  @NonNull
  public final AppCompatTextView txtTabAccount1;

  @NonNull
  public final AppCompatTextView txtTabCustom;

  @NonNull
  public final AppCompatTextView txtTabHome;

  @NonNull
  public final LinearLayoutCompat upload;

  @NonNull
  public final LinearLayoutCompat whishlistbooton;

  /**
   * Private, so only bind creates instances, after checking each argument for null.
   */
  private ActivityGameRateBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ImageView backarrow, @NonNull AppCompatImageView imgTabAccount,
      @NonNull AppCompatImageView imgTabAccount1, @NonNull AppCompatImageView imgTabBrandFeed,
      @NonNull AppCompatImageView imgTabCustom, @NonNull AppCompatImageView imgTabHome,
      @NonNull LinearLayoutCompat linBottomMenu, @NonNull LinearLayoutCompat linTabHome,
      @NonNull LinearLayoutCompat myDemands, @NonNull LinearLayoutCompat offer,
      @NonNull RecyclerView recyclblog, @NonNull Toolbar toolbar, @NonNull TextView txtLogin,
      @NonNull AppCompatTextView txtTabAccount, @NonNull AppCompatTextView txtTabAccount1,
      @NonNull AppCompatTextView txtTabCustom, @NonNull AppCompatTextView txtTabHome,
      @NonNull LinearLayoutCompat upload, @NonNull LinearLayoutCompat whishlistbooton) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.backarrow = backarrow;
    this.imgTabAccount = imgTabAccount;
    this.imgTabAccount1 = imgTabAccount1;
    this.imgTabBrandFeed = imgTabBrandFeed;
    this.imgTabCustom = imgTabCustom;
    this.imgTabHome = imgTabHome;
    this.linBottomMenu = linBottomMenu;
    this.linTabHome = linTabHome;
    this.myDemands = myDemands;
    this.offer = offer;
    this.recyclblog = recyclblog;
    this.toolbar = toolbar;
    this.txtLogin = txtLogin;
    this.txtTabAccount = txtTabAccount;
    this.txtTabAccount1 = txtTabAccount1;
    this.txtTabCustom = txtTabCustom;
    this.txtTabHome = txtTabHome;
    this.upload = upload;
    this.whishlistbooton = whishlistbooton;
  }

  /**
   * Narrows the return type to LinearLayout, so callers can use LinearLayout methods on the root
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater does not resolve the root's XML layout params
   * against any container.
   */
  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater is always called with attach false, so the view handed to bind is the layout's
   * own root. Attaching, when asked, is a separate addView call, which needs a non-null parent.
   */
  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_game_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameRateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Every lookup runs before the constructor, so a failure at any id leaves no half-built
    // binding behind.
    missingId: {
      id = R.id.appbar;
      // Searches only the descendants of rootView and returns null when the id is absent. A view
      // found with the wrong class fails at this typed assignment with ClassCastException.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.backarrow;
      ImageView backarrow = ViewBindings.findChildViewById(rootView, id);
      if (backarrow == null) {
        break missingId;
      }

      id = R.id.imgTabAccount;
      AppCompatImageView imgTabAccount = ViewBindings.findChildViewById(rootView, id);
      if (imgTabAccount == null) {
        break missingId;
      }

      id = R.id.imgTabAccount1;
      AppCompatImageView imgTabAccount1 = ViewBindings.findChildViewById(rootView, id);
      if (imgTabAccount1 == null) {
        break missingId;
      }

      id = R.id.imgTabBrandFeed;
      AppCompatImageView imgTabBrandFeed = ViewBindings.findChildViewById(rootView, id);
      if (imgTabBrandFeed == null) {
        break missingId;
      }

      id = R.id.imgTabCustom;
      AppCompatImageView imgTabCustom = ViewBindings.findChildViewById(rootView, id);
      if (imgTabCustom == null) {
        break missingId;
      }

      id = R.id.imgTabHome;
      AppCompatImageView imgTabHome = ViewBindings.findChildViewById(rootView, id);
      if (imgTabHome == null) {
        break missingId;
      }

      id = R.id.linBottomMenu;
      LinearLayoutCompat linBottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (linBottomMenu == null) {
        break missingId;
      }

      id = R.id.linTabHome;
      LinearLayoutCompat linTabHome = ViewBindings.findChildViewById(rootView, id);
      if (linTabHome == null) {
        break missingId;
      }

      id = R.id.myDemands;
      LinearLayoutCompat myDemands = ViewBindings.findChildViewById(rootView, id);
      if (myDemands == null) {
        break missingId;
      }

      id = R.id.offer;
      LinearLayoutCompat offer = ViewBindings.findChildViewById(rootView, id);
      if (offer == null) {
        break missingId;
      }

      id = R.id.recyclblog;
      RecyclerView recyclblog = ViewBindings.findChildViewById(rootView, id);
      if (recyclblog == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The layout id txt_login becomes the field txtLogin.
      id = R.id.txt_login;
      TextView txtLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtLogin == null) {
        break missingId;
      }

      id = R.id.txtTabAccount;
      AppCompatTextView txtTabAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtTabAccount == null) {
        break missingId;
      }

      id = R.id.txtTabAccount1;
      AppCompatTextView txtTabAccount1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTabAccount1 == null) {
        break missingId;
      }

      id = R.id.txtTabCustom;
      AppCompatTextView txtTabCustom = ViewBindings.findChildViewById(rootView, id);
      if (txtTabCustom == null) {
        break missingId;
      }

      id = R.id.txtTabHome;
      AppCompatTextView txtTabHome = ViewBindings.findChildViewById(rootView, id);
      if (txtTabHome == null) {
        break missingId;
      }

      id = R.id.upload;
      LinearLayoutCompat upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      id = R.id.whishlistbooton;
      LinearLayoutCompat whishlistbooton = ViewBindings.findChildViewById(rootView, id);
      if (whishlistbooton == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout, and it runs after the child checks, so a missing child is
      // reported first.
      return new ActivityGameRateBinding((LinearLayout) rootView, appbar, backarrow, imgTabAccount,
          imgTabAccount1, imgTabBrandFeed, imgTabCustom, imgTabHome, linBottomMenu, linTabHome,
          myDemands, offer, recyclblog, toolbar, txtLogin, txtTabAccount, txtTabAccount1,
          txtTabCustom, txtTabHome, upload, whishlistbooton);
    }
    // getResourceName gives the package:type/entry form, so a missing backarrow yields a message
    // ending in id/backarrow; an id absent from the resources makes this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so bind and both inflate overloads declare nothing, and it
    // reaches the caller unless caught.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
