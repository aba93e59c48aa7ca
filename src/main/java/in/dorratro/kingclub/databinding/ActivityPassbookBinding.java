/*
 * Turns the activity_passbook layout, rooted in a DrawerLayout, into typed references to its app
 * bar, toolbar, RecyclerView, NavigationView and many text, image and layout children. inflate
 * builds the tree and passes the root to bind. bind looks up each required child by its layout id
 * in a fixed order and stops at the first one missing, throwing a NullPointerException that names
 * it; otherwise it passes everything to the private constructor. The drawerLayout field is the
 * root itself, so drawerLayout and getRoot() are one object, and no field changes after
 * construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

import in.dorratro.kingclub.R;

public final class ActivityPassbookBinding implements ViewBinding {
  /**
   * The DrawerLayout at the top of the layout. The same object is stored again in drawerLayout, so
   * either reference reaches the same drawer.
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

  /**
   * Not found by id but taken from a cast of the root. Changing the layout's root type makes bind
   * throw ClassCastException at that cast.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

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

  /**
   * Looked up with the layout id nav_view; the field name is its camelCase form.
   */
  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView noTrans;

  @NonNull
  public final ImageView nois;

  @NonNull
  public final ImageView nois1;

  @NonNull
  public final TextView notificationcount;

  @NonNull
  public final LinearLayoutCompat offer;

  /**
   * Declared as ImageView, so the layout element with id progressBar must be an ImageView or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final ImageView progressBar;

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
  public final RelativeLayout userLogin;

  @NonNull
  public final LinearLayoutCompat whishlistbooton;

  /**
   * Arguments must line up with bind's call position by position. Many parameters share a type,
   * such as the five AppCompatImageView and four AppCompatTextView ones, so swapping two still
   * compiles yet binds the wrong view.
   */
  private ActivityPassbookBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TextView carddata, @NonNull ImageView cardimage,
      @NonNull RelativeLayout cardrelative, @NonNull RelativeLayout cartnext1,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView getmiihome,
      @NonNull TextView getmiihome11, @NonNull AppCompatImageView imgTabAccount,
      @NonNull AppCompatImageView imgTabAccount1, @NonNull AppCompatImageView imgTabBrandFeed,
      @NonNull AppCompatImageView imgTabCustom, @NonNull AppCompatImageView imgTabHome,
      @NonNull LinearLayoutCompat linBottomMenu, @NonNull LinearLayoutCompat linTabHome,
      @NonNull TextView login, @NonNull LinearLayoutCompat myDemands,
      @NonNull NavigationView navView, @NonNull TextView noTrans, @NonNull ImageView nois,
      @NonNull ImageView nois1, @NonNull TextView notificationcount,
      @NonNull LinearLayoutCompat offer, @NonNull ImageView progressBar,
      @NonNull RecyclerView recyclblog, @NonNull Toolbar toolbar, @NonNull TextView txtLogin,
      @NonNull AppCompatTextView txtTabAccount, @NonNull AppCompatTextView txtTabAccount1,
      @NonNull AppCompatTextView txtTabCustom, @NonNull AppCompatTextView txtTabHome,
      @NonNull LinearLayoutCompat upload, @NonNull RelativeLayout userLogin,
      @NonNull LinearLayoutCompat whishlistbooton) {
    // Each field is assigned exactly once here and is final, so the binding never points at a
    // different view later.
    this.rootView = rootView;
    this.appbar = appbar;
    this.carddata = carddata;
    this.cardimage = cardimage;
    this.cardrelative = cardrelative;
    this.cartnext1 = cartnext1;
    this.drawerLayout = drawerLayout;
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
    this.noTrans = noTrans;
    this.nois = nois;
    this.nois1 = nois1;
    this.notificationcount = notificationcount;
    this.offer = offer;
    this.progressBar = progressBar;
    this.recyclblog = recyclblog;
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

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Typed as DrawerLayout rather than View, so callers get drawer methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityPassbookBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: layout params declared on the root are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true the root is added to parent
    // afterwards, so parent must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_passbook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any View, so callers can bind a tree inflated elsewhere. rootView must be a
   * DrawerLayout whose descendants hold every required id.
   */
  @NonNull
  public static ActivityPassbookBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is named in the exception.
    int id;
    // Order matters for the message: with several views missing, the first in this sequence is
    // reported. If both appbar and toolbar are absent, the exception names appbar and toolbar is
    // never checked.
    missingId: {
      id = R.id.appbar;
      // findChildViewById returns null when no descendant of rootView carries the id. A descendant
      // that has the id but is of another type fails the assignment with ClassCastException
      // instead.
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

      // This cast sits between lookups. A non-DrawerLayout root with appbar through cartnext1
      // present throws ClassCastException here, but one that is also missing carddata reports
      // carddata first.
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

      // Layout id nav_view backs the field navView.
      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.noTrans;
      TextView noTrans = ViewBindings.findChildViewById(rootView, id);
      if (noTrans == null) {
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

      // Layout id txt_login backs the field txtLogin; lookups always use the layout id.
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

      // Last lookup: reaching the return below means every required child was found non-null,
      // matching each @NonNull field.
      id = R.id.whishlistbooton;
      LinearLayoutCompat whishlistbooton = ViewBindings.findChildViewById(rootView, id);
      if (whishlistbooton == null) {
        break missingId;
      }

      // The root is cast again here for the rootView field. It is the same object already stored
      // in drawerLayout, so both fields alias one view.
      return new ActivityPassbookBinding((DrawerLayout) rootView, appbar, carddata, cardimage,
          cardrelative, cartnext1, drawerLayout, getmiihome, getmiihome11, imgTabAccount,
          imgTabAccount1, imgTabBrandFeed, imgTabCustom, imgTabHome, linBottomMenu, linTabHome,
          login, myDemands, navView, noTrans, nois, nois1, notificationcount, offer, progressBar,
          recyclblog, toolbar, txtLogin, txtTabAccount, txtTabAccount1, txtTabCustom, txtTabHome,
          upload, userLogin, whishlistbooton);
    }
    // id still holds the id whose lookup failed, and getResourceName expands it to a
    // package:type/entry name. A missing userLogin gives a message ending in id/userLogin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
