/*
 * Binds the activity_game_category layout to typed view references. inflate builds the view tree
 * from that layout and passes its root to bind. bind looks up each required child by id and calls
 * the private constructor only when every lookup succeeds. The root must be a DrawerLayout and is
 * kept both as rootView and as the public drawerLayout field. A missing child stops binding with a
 * NullPointerException naming the resource, so a returned binding never has a null view.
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

/**
 * Every public field is final and set once by the constructor, so a binding keeps the views found
 * at bind time and does not look them up again if the tree later changes.
 */
public final class ActivityGameCategoryBinding implements ViewBinding {
  /**
   * The same object as drawerLayout; it is held privately and returned by getRoot to satisfy
   * ViewBinding.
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
   * Not looked up by id: bind casts the root itself to DrawerLayout, so this field and getRoot
   * return the same instance.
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

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ImageView nois;

  @NonNull
  public final ImageView nois1;

  @NonNull
  public final TextView notificationcount;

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
  public final RelativeLayout userLogin;

  @NonNull
  public final LinearLayoutCompat whishlistbooton;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the arguments are stored as given, with no further checks.
   */
  private ActivityGameCategoryBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TextView carddata, @NonNull ImageView cardimage, @NonNull RelativeLayout cardrelative,
      @NonNull RelativeLayout cartnext1, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView getmiihome, @NonNull TextView getmiihome11,
      @NonNull AppCompatImageView imgTabAccount, @NonNull AppCompatImageView imgTabAccount1,
      @NonNull AppCompatImageView imgTabBrandFeed, @NonNull AppCompatImageView imgTabCustom,
      @NonNull AppCompatImageView imgTabHome, @NonNull LinearLayoutCompat linBottomMenu,
      @NonNull LinearLayoutCompat linTabHome, @NonNull TextView login,
      @NonNull LinearLayoutCompat myDemands, @NonNull NavigationView navView,
      @NonNull ImageView nois, @NonNull ImageView nois1, @NonNull TextView notificationcount,
      @NonNull LinearLayoutCompat offer, @NonNull RecyclerView recyclblog,
      @NonNull Toolbar toolbar, @NonNull TextView txtLogin,
      @NonNull AppCompatTextView txtTabAccount, @NonNull AppCompatTextView txtTabAccount1,
      @NonNull AppCompatTextView txtTabCustom, @NonNull AppCompatTextView txtTabHome,
      @NonNull LinearLayoutCompat upload, @NonNull RelativeLayout userLogin,
      @NonNull LinearLayoutCompat whishlistbooton) {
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
    this.nois = nois;
    this.nois1 = nois1;
    this.notificationcount = notificationcount;
    this.offer = offer;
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

  /**
   * Declares DrawerLayout rather than View, a narrower return type that Java allows when
   * overriding ViewBinding.getRoot, so callers can use drawer methods without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater does not resolve layout parameters declared on the
   * root element against any container; use the three-argument form when a parent exists.
   */
  @NonNull
  public static ActivityGameCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, lets LayoutInflater build the root's layout params, but attach is
   * always false there, so bind receives the layout's own root and not the parent. Attaching is a
   * separate addView call, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityGameCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_game_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout; the view must be a DrawerLayout whose
   * descendants carry every id checked below.
   */
  @NonNull
  public static ActivityGameCategoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // A labeled block: a failed lookup breaks past the return to the code that builds the message,
    // and success returns from inside the block, so the constructor never sees a partial set of
    // views.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches the root's descendants but not the root itself and returns null
      // when no view has the id. If a view has the right id but the wrong class, this typed
      // assignment throws ClassCastException instead of giving null.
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

      // The root is cast instead of looked up because findChildViewById never matches the root
      // view. The cast throws ClassCastException if the layout's root is not a DrawerLayout, and
      // it runs only after the five lookups above have succeeded.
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

      // The layout id is nav_view; the field drops the underscore and camel-cases it as navView.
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

      // The id txt_login maps to the field txtLogin in the same way.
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

      // Reached only when every lookup found a view. The root is cast again here and is also
      // passed as drawerLayout, so the first argument and the drawerLayout argument are the same
      // object.
      return new ActivityGameCategoryBinding((DrawerLayout) rootView, appbar, carddata, cardimage,
          cardrelative, cartnext1, drawerLayout, getmiihome, getmiihome11, imgTabAccount,
          imgTabAccount1, imgTabBrandFeed, imgTabCustom, imgTabHome, linBottomMenu, linTabHome,
          login, myDemands, navView, nois, nois1, notificationcount, offer, recyclblog, toolbar,
          txtLogin, txtTabAccount, txtTabAccount1, txtTabCustom, txtTabHome, upload, userLogin,
          whishlistbooton);
    }
    // getResourceName returns the full package:type/entry name, so a missing toolbar gives a
    // message ending in id/toolbar. If the id is unknown to the resources, the call throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate declares it, and callers get
    // an exception instead of a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
