/*
 * Holds typed references to the views of the activity_winners layout, whose root is a
 * DrawerLayout. Callers either call inflate, which inflates the layout and passes the root to
 * bind, or call bind directly on a root view that already exists. bind looks up every required
 * child by its resource id. It then either returns an instance with every field set or throws,
 * naming the first id it could not find. The instance keeps no other state, and its fields are
 * fixed at construction.
 */
package in.dorratro.kingclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

import in.dorratro.kingclub.R;

public final class ActivityWinnersBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot. bind casts the view it is given to DrawerLayout, so a
   * root of any other type fails with a ClassCastException.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Each public field holds the view found under the R.id entry of the same name; only navView and
   * txtLogin map to nav_view and txt_login. bind constructs an instance only after all of them
   * were found, so none is null.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView carddata;

  @NonNull
  public final ImageView cardimage;

  @NonNull
  public final RelativeLayout cardrelative;

  @NonNull
  public final RelativeLayout cartnext1;

  /**
   * Refers to the same object as rootView, because bind assigns the root itself here rather than
   * looking up a child.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView getmiihome;

  @NonNull
  public final TextView getmiihome11;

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
  public final TextView login;

  @NonNull
  public final LinearLayoutCompat myDemands;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ImageView nois;

  @NonNull
  public final ImageView nois1;

  @NonNull
  public final TextView notificationcount;

  @NonNull
  public final TextView number1;

  @NonNull
  public final TextView number2;

  @NonNull
  public final LinearLayoutCompat offer;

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
  public final RelativeLayout userLogin;

  @NonNull
  public final LinearLayoutCompat whishlistbooton;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor just stores the references.
   */
  private ActivityWinnersBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TextView carddata, @NonNull ImageView cardimage, @NonNull RelativeLayout cardrelative,
      @NonNull RelativeLayout cartnext1, @NonNull DrawerLayout drawerLayout, @NonNull TextView email,
      @NonNull ImageView getmiihome, @NonNull TextView getmiihome11,
      @NonNull AppCompatImageView imgTabAccount, @NonNull AppCompatImageView imgTabAccount1,
      @NonNull AppCompatImageView imgTabBrandFeed, @NonNull AppCompatImageView imgTabCustom,
      @NonNull AppCompatImageView imgTabHome, @NonNull LinearLayoutCompat linBottomMenu,
      @NonNull LinearLayoutCompat linTabHome, @NonNull TextView login,
      @NonNull LinearLayoutCompat myDemands, @NonNull NavigationView navView, @NonNull ImageView nois,
      @NonNull ImageView nois1, @NonNull TextView notificationcount, @NonNull TextView number1,
      @NonNull TextView number2, @NonNull LinearLayoutCompat offer, @NonNull Toolbar toolbar,
      @NonNull TextView txtLogin, @NonNull AppCompatTextView txtTabAccount,
      @NonNull AppCompatTextView txtTabAccount1, @NonNull AppCompatTextView txtTabCustom,
      @NonNull AppCompatTextView txtTabHome, @NonNull LinearLayoutCompat upload,
      @NonNull RelativeLayout userLogin, @NonNull LinearLayoutCompat whishlistbooton) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.carddata = carddata;
    this.cardimage = cardimage;
    this.cardrelative = cardrelative;
    this.cartnext1 = cartnext1;
    this.drawerLayout = drawerLayout;
    this.email = email;
    this.getmiihome = getmiihome;
    this.getmiihome11 = getmiihome11;
    this.imgTabAccount = imgTabAccount;
    this.imgTabAccount1 = imgTabAccount1;
    this.imgTabBrandFeed = imgTabBrandFeed;
    this.imgTabCustom = imgTabCustom;
    this.imgTabHome = imgTabHome;
    this.linBottomMenu = linBottomMenu;
    this.linTabHome = linTabHome;
    this.login = login;
    this.myDemands = myDemands;
    this.navView = navView;
    this.nois = nois;
    this.nois1 = nois1;
    this.notificationcount = notificationcount;
    this.number1 = number1;
    this.number2 = number2;
    this.offer = offer;
    this.toolbar = toolbar;
    this.txtLogin = txtLogin;
    this.txtTabAccount = txtTabAccount;
    this.txtTabAccount1 = txtTabAccount1;
    this.txtTabCustom = txtTabCustom;
    this.txtTabHome = txtTabHome;
    this.upload = upload;
    this.userLogin = userLogin;
    this.whishlistbooton = whishlistbooton;
  }

  /**
   * Returns the same view that bind received, as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root gets no layout parameters
   * from a container, addView is never reached, and the root stays detached until the caller adds
   * it somewhere.
   */
  @NonNull
  public static ActivityWinnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it directly.
   */
  @NonNull
  public static ActivityWinnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching, so parent only supplies the root's
    // layout parameters. Attaching happens in the next step through addView, and bind then runs on
    // the attached root.
    View root = inflater.inflate(R.layout.activity_winners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called on any already-inflated view whose tree contains these ids; rootView itself must
   * be a DrawerLayout.
   */
  @NonNull
  public static ActivityWinnersBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when the block is left early it still holds the id of the
    // lookup that failed.
    int id;
    // Any lookup that returns null breaks out of this labeled block to the error path below, and
    // reaching the end of the block means every view was found. Lookups run in a fixed order, so
    // if several ids are missing only the first in that order is reported. For example, with both
    // email and toolbar absent, the message names email.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches below rootView and returns null when no view there has the id.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.carddata;
      TextView carddata = ViewBindings.findChildViewById(rootView, id);
      if (carddata == null) {
        break missingId;
      }

      id = R.id.cardimage;
      ImageView cardimage = ViewBindings.findChildViewById(rootView, id);
      if (cardimage == null) {
        break missingId;
      }

      id = R.id.cardrelative;
      RelativeLayout cardrelative = ViewBindings.findChildViewById(rootView, id);
      if (cardrelative == null) {
        break missingId;
      }

      id = R.id.cartnext1;
      RelativeLayout cartnext1 = ViewBindings.findChildViewById(rootView, id);
      if (cartnext1 == null) {
        break missingId;
      }

      // The root doubles as the drawerLayout field, so no id lookup is made for it. This cast runs
      // after the first five lookups succeed and throws ClassCastException if the root is another
      // type.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.getmiihome;
      ImageView getmiihome = ViewBindings.findChildViewById(rootView, id);
      if (getmiihome == null) {
        break missingId;
      }

      id = R.id.getmiihome11;
      TextView getmiihome11 = ViewBindings.findChildViewById(rootView, id);
      if (getmiihome11 == null) {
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

      id = R.id.login;
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.myDemands;
      LinearLayoutCompat myDemands = ViewBindings.findChildViewById(rootView, id);
      if (myDemands == null) {
        break missingId;
      }

      // The resource id is nav_view while the field is navView, so the field name alone does not
      // give the id searched for.
      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.nois;
      ImageView nois = ViewBindings.findChildViewById(rootView, id);
      if (nois == null) {
        break missingId;
      }

      id = R.id.nois1;
      ImageView nois1 = ViewBindings.findChildViewById(rootView, id);
      if (nois1 == null) {
        break missingId;
      }

      id = R.id.notificationcount;
      TextView notificationcount = ViewBindings.findChildViewById(rootView, id);
      if (notificationcount == null) {
        break missingId;
      }

      id = R.id.number1;
      TextView number1 = ViewBindings.findChildViewById(rootView, id);
      if (number1 == null) {
        break missingId;
      }

      id = R.id.number2;
      TextView number2 = ViewBindings.findChildViewById(rootView, id);
      if (number2 == null) {
        break missingId;
      }

      id = R.id.offer;
      LinearLayoutCompat offer = ViewBindings.findChildViewById(rootView, id);
      if (offer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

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

      id = R.id.userLogin;
      RelativeLayout userLogin = ViewBindings.findChildViewById(rootView, id);
      if (userLogin == null) {
        break missingId;
      }

      id = R.id.whishlistbooton;
      LinearLayoutCompat whishlistbooton = ViewBindings.findChildViewById(rootView, id);
      if (whishlistbooton == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point, and the root is passed twice, as rootView and as
      // drawerLayout.
      return new ActivityWinnersBinding((DrawerLayout) rootView, appbar, carddata, cardimage,
          cardrelative, cartnext1, drawerLayout, email, getmiihome, getmiihome11, imgTabAccount,
          imgTabAccount1, imgTabBrandFeed, imgTabCustom, imgTabHome, linBottomMenu, linTabHome,
          login, myDemands, navView, nois, nois1, notificationcount, number1, number2, offer,
          toolbar, txtLogin, txtTabAccount, txtTabAccount1, txtTabCustom, txtTabHome, upload,
          userLogin, whishlistbooton);
    }
    // Turns the numeric id of the failed lookup into its full package:type/entry resource name, so
    // the exception message identifies the view. This line only runs after a break, so id always
    // belongs to a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here signals a layout that lacks a required view, not a null
    // argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
