/*
 * Holds typed references to the views of the activity_game_sub_category layout, whose root is a
 * DrawerLayout. Either inflate method inflates that layout and hands the root to bind. bind looks
 * up each required child by id in a fixed order and, only when every one is found, passes them all
 * to the private constructor. The first id that cannot be found stops the lookups and is reported
 * by name in a NullPointerException. Callers then read the public final fields and call getRoot
 * for the top-level view.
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

/**
 * Instances come only from bind, because the constructor is private, so every field below is
 * non-null once an instance exists.
 */
public final class ActivityGameSubCategoryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view object that bind casts and also
   * stores in drawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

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

  @NonNull
  public final TextView crossing;

  /**
   * Not looked up by id: bind fills it with the root view itself, so this field and getRoot()
   * return the same DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView getmiihome;

  @NonNull
  public final TextView getmiihome11;

  @NonNull
  public final TextView harup;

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
  public final TextView jodi;

  @NonNull
  public final LinearLayoutCompat linBottomMenu;

  @NonNull
  public final LinearLayoutCompat linTabHome;

  @NonNull
  public final TextView login;

  @NonNull
  public final LinearLayoutCompat myDemands;

  @NonNull
  public final TextView name;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ImageView nois;

  @NonNull
  public final ImageView nois1;

  @NonNull
  public final TextView notificationcount;

  @NonNull
  public final TextView number;

  @NonNull
  public final LinearLayoutCompat offer;

  @NonNull
  public final ImageView progressBar;

  @NonNull
  public final TextView time;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtTabAccount;

  @NonNull
  public final AppCompatTextView txtTabAccount1;

  @NonNull
  public final AppCompatTextView txtTabCustom;

  @NonNull
  public final AppCompatTextView txtTabHome;

  @NonNull
  public final TextView typegame;

  @NonNull
  public final LinearLayoutCompat upload;

  @NonNull
  public final RelativeLayout userLogin;

  @NonNull
  public final LinearLayoutCompat whishlistbooton;

  /**
   * Only assigns each argument to its field, with no checks of its own; the argument order must
   * match the call at the end of bind, since many neighbouring parameters share a type and a swap
   * would still compile.
   */
  private ActivityGameSubCategoryBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView carddata, @NonNull ImageView cardimage,
      @NonNull RelativeLayout cardrelative, @NonNull RelativeLayout cartnext1,
      @NonNull TextView crossing, @NonNull DrawerLayout drawerLayout, @NonNull ImageView getmiihome,
      @NonNull TextView getmiihome11, @NonNull TextView harup,
      @NonNull AppCompatImageView imgTabAccount, @NonNull AppCompatImageView imgTabAccount1,
      @NonNull AppCompatImageView imgTabBrandFeed, @NonNull AppCompatImageView imgTabCustom,
      @NonNull AppCompatImageView imgTabHome, @NonNull TextView jodi,
      @NonNull LinearLayoutCompat linBottomMenu, @NonNull LinearLayoutCompat linTabHome,
      @NonNull TextView login, @NonNull LinearLayoutCompat myDemands, @NonNull TextView name,
      @NonNull NavigationView navView, @NonNull ImageView nois, @NonNull ImageView nois1,
      @NonNull TextView notificationcount, @NonNull TextView number,
      @NonNull LinearLayoutCompat offer, @NonNull ImageView progressBar, @NonNull TextView time,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView txtTabAccount,
      @NonNull AppCompatTextView txtTabAccount1, @NonNull AppCompatTextView txtTabCustom,
      @NonNull AppCompatTextView txtTabHome, @NonNull TextView typegame,
      @NonNull LinearLayoutCompat upload, @NonNull RelativeLayout userLogin,
      @NonNull LinearLayoutCompat whishlistbooton) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.carddata = carddata;
    this.cardimage = cardimage;
    this.cardrelative = cardrelative;
    this.cartnext1 = cartnext1;
    this.crossing = crossing;
    this.drawerLayout = drawerLayout;
    this.getmiihome = getmiihome;
    this.getmiihome11 = getmiihome11;
    this.harup = harup;
    this.imgTabAccount = imgTabAccount;
    this.imgTabAccount1 = imgTabAccount1;
    this.imgTabBrandFeed = imgTabBrandFeed;
    this.imgTabCustom = imgTabCustom;
    this.imgTabHome = imgTabHome;
    this.jodi = jodi;
    this.linBottomMenu = linBottomMenu;
    this.linTabHome = linTabHome;
    this.login = login;
    this.myDemands = myDemands;
    this.name = name;
    this.navView = navView;
    this.nois = nois;
    this.nois1 = nois1;
    this.notificationcount = notificationcount;
    this.number = number;
    this.offer = offer;
    this.progressBar = progressBar;
    this.time = time;
    this.toolbar = toolbar;
    this.txtTabAccount = txtTabAccount;
    this.txtTabAccount1 = txtTabAccount1;
    this.txtTabCustom = txtTabCustom;
    this.txtTabHome = txtTabHome;
    this.typegame = typegame;
    this.upload = upload;
    this.userLogin = userLogin;
    this.whishlistbooton = whishlistbooton;
  }

  /**
   * Returns the view that was inflated or passed to bind, which bind has already cast to
   * DrawerLayout.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityGameSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ActivityGameSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching there would make it return
    // parent instead of the new root that bind needs; parent is still passed so the root receives
    // layout params generated by that parent.
    View root = inflater.inflate(R.layout.activity_game_sub_category, parent, false);
    // Attaching by hand adds the root as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw if a required id is absent, and when attachToParent is true the root is
    // already in parent by then.
    return bind(root);
  }

  /**
   * Takes a view inflated from activity_game_sub_category; if rootView is not a DrawerLayout, a
   * ClassCastException is thrown once the first six lookups have succeeded.
   */
  @NonNull
  public static ActivityGameSubCategoryBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block name the failing view;
      // for example, if appbar is found but carddata is not, id still holds R.id.carddata when the
      // break runs.
      id = R.id.appbar;
      // findChildViewById searches the views under rootView and returns null when the id is
      // absent; because its return type is generic, a view found with this id but of another class
      // fails here with ClassCastException rather than being reported as missing.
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

      id = R.id.crossing;
      TextView crossing = ViewBindings.findChildViewById(rootView, id);
      if (crossing == null) {
        break missingId;
      }

      // The root is cast directly, with no lookup and no null check; a root of another class
      // throws ClassCastException here instead of the missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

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

      id = R.id.harup;
      TextView harup = ViewBindings.findChildViewById(rootView, id);
      if (harup == null) {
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

      id = R.id.jodi;
      TextView jodi = ViewBindings.findChildViewById(rootView, id);
      if (jodi == null) {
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

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The layout id is nav_view, while the local variable and field use the name navView.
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

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.offer;
      LinearLayoutCompat offer = ViewBindings.findChildViewById(rootView, id);
      if (offer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ImageView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      id = R.id.typegame;
      TextView typegame = ViewBindings.findChildViewById(rootView, id);
      if (typegame == null) {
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

      // Reached only when all 37 lookups found a view; rootView goes in twice, once as the root
      // and once, through the earlier cast, as drawerLayout.
      return new ActivityGameSubCategoryBinding((DrawerLayout) rootView, appbar, carddata, cardimage,
          cardrelative, cartnext1, crossing, drawerLayout, getmiihome, getmiihome11, harup,
          imgTabAccount, imgTabAccount1, imgTabBrandFeed, imgTabCustom, imgTabHome, jodi,
          linBottomMenu, linTabHome, login, myDemands, name, navView, nois, nois1,
          notificationcount, number, offer, progressBar, time, toolbar, txtTabAccount,
          txtTabAccount1, txtTabCustom, txtTabHome, typegame, upload, userLogin, whishlistbooton);
    }
    // Only reached through a break, so id holds the first absent id in lookup order;
    // getResourceName turns it into a name of the form package:id/entry, such as one ending in
    // id/carddata for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // If several views are missing, the message still names only the first, so reordering the
    // lookups changes which id gets reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
