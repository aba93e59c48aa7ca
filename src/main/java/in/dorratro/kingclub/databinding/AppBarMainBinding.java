/*
 * Holds typed references to the views of the app_bar_main layout, whose root is a RelativeLayout.
 * An instance comes either from inflate, which inflates R.layout.app_bar_main and passes the root
 * to bind, or from bind called directly on a view that is already inflated. bind looks up 48 child
 * views by id in a fixed order and builds the binding only when it finds all of them. If any id is
 * absent, it throws a NullPointerException that names the first missing id. Once built, every
 * field is final and set, so callers read them without null checks.
 */
package in.dorratro.kingclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.smarteist.autoimageslider.SliderView;

import in.dorratro.kingclub.R;

/**
 * Implements ViewBinding so that getRoot returns the layout root with its concrete RelativeLayout
 * type.
 */
public final class AppBarMainBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; bind casts the view it receives to
   * RelativeLayout before storing it here, so a root of any other type fails with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is assigned once, by the constructor, from the view that bind found
   * under the root with the matching id and type.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView cardd;

  @NonNull
  public final TextView carddata;

  @NonNull
  public final ImageView cardimage;

  @NonNull
  public final RelativeLayout cardrelative;

  @NonNull
  public final RelativeLayout cartnext1;

  @NonNull
  public final CardView deposit;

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
  public final TextView livere;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llPlayGame;

  @NonNull
  public final LinearLayout llqq;

  @NonNull
  public final TextView login;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayoutCompat myDemands;

  @NonNull
  public final TextView nameUser;

  @NonNull
  public final ImageView nois1;

  @NonNull
  public final RelativeLayout notification1;

  @NonNull
  public final TextView notificationcount;

  @NonNull
  public final LinearLayoutCompat offer;

  @NonNull
  public final TextView playNumber;

  @NonNull
  public final ImageView progressBar;

  /**
   * This class sets no adapter or layout manager on the three RecyclerView fields; the holder of
   * the binding must attach them before any items show.
   */
  @NonNull
  public final RecyclerView recLast;

  @NonNull
  public final RecyclerView recLive;

  @NonNull
  public final RecyclerView recUpcoming;

  @NonNull
  public final ImageView redcircle;

  @NonNull
  public final RelativeLayout reletiveShow;

  /**
   * Holds the SliderView from the auto image slider library; this class configures nothing on it.
   */
  @NonNull
  public final SliderView sliderHome;

  @NonNull
  public final TextView startTime;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, which is the type
   * AppCompatActivity.setSupportActionBar accepts.
   */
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
  public final LinearLayoutCompat upload;

  @NonNull
  public final RelativeLayout userLogin;

  @NonNull
  public final LinearLayoutCompat whishlistbooton;

  @NonNull
  public final TextView winnerGameName;

  @NonNull
  public final CardView withdraw;

  /**
   * Private, so bind is the only way to build an instance; the parameter order must match the
   * argument order in the return statement of bind, and two views of the same type in swapped
   * positions would compile but land in the wrong fields.
   */
  private AppBarMainBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
      @NonNull AppBarLayout appbar, @NonNull CardView cardd, @NonNull TextView carddata,
      @NonNull ImageView cardimage, @NonNull RelativeLayout cardrelative,
      @NonNull RelativeLayout cartnext1, @NonNull CardView deposit, @NonNull ImageView getmiihome,
      @NonNull TextView getmiihome11, @NonNull AppCompatImageView imgTabAccount,
      @NonNull AppCompatImageView imgTabAccount1, @NonNull AppCompatImageView imgTabBrandFeed,
      @NonNull AppCompatImageView imgTabCustom, @NonNull AppCompatImageView imgTabHome,
      @NonNull LinearLayoutCompat linBottomMenu, @NonNull LinearLayoutCompat linTabHome,
      @NonNull TextView livere, @NonNull LinearLayout llMoney, @NonNull LinearLayout llPlayGame,
      @NonNull LinearLayout llqq, @NonNull TextView login,
      @NonNull ImageView logoImage, @NonNull LinearLayoutCompat myDemands,
      @NonNull TextView nameUser, @NonNull ImageView nois1,
      @NonNull RelativeLayout notification1, @NonNull TextView notificationcount,
      @NonNull LinearLayoutCompat offer, @NonNull TextView playNumber, @NonNull ImageView progressBar,
      @NonNull RecyclerView recLast, @NonNull RecyclerView recLive,
      @NonNull RecyclerView recUpcoming, @NonNull ImageView redcircle,
      @NonNull RelativeLayout reletiveShow, @NonNull SliderView sliderHome,
      @NonNull TextView startTime, @NonNull Toolbar toolbar, @NonNull AppCompatTextView txtTabAccount,
      @NonNull AppCompatTextView txtTabAccount1, @NonNull AppCompatTextView txtTabCustom,
      @NonNull AppCompatTextView txtTabHome, @NonNull LinearLayoutCompat upload,
      @NonNull RelativeLayout userLogin, @NonNull LinearLayoutCompat whishlistbooton,
      @NonNull TextView winnerGameName, @NonNull CardView withdraw) {
    this.rootView = rootView;
    this.amount = amount;
    this.appbar = appbar;
    this.cardd = cardd;
    this.carddata = carddata;
    this.cardimage = cardimage;
    this.cardrelative = cardrelative;
    this.cartnext1 = cartnext1;
    this.deposit = deposit;
    this.getmiihome = getmiihome;
    this.getmiihome11 = getmiihome11;
    this.imgTabAccount = imgTabAccount;
    this.imgTabAccount1 = imgTabAccount1;
    this.imgTabBrandFeed = imgTabBrandFeed;
    this.imgTabCustom = imgTabCustom;
    this.imgTabHome = imgTabHome;
    this.linBottomMenu = linBottomMenu;
    this.linTabHome = linTabHome;
    this.livere = livere;
    this.llMoney = llMoney;
    this.llPlayGame = llPlayGame;
    this.llqq = llqq;
    this.login = login;
    this.logoImage = logoImage;
    this.myDemands = myDemands;
    this.nameUser = nameUser;
    this.nois1 = nois1;
    this.notification1 = notification1;
    this.notificationcount = notificationcount;
    this.offer = offer;
    this.playNumber = playNumber;
    this.progressBar = progressBar;
    this.recLast = recLast;
    this.recLive = recLive;
    this.recUpcoming = recUpcoming;
    this.redcircle = redcircle;
    this.reletiveShow = reletiveShow;
    this.sliderHome = sliderHome;
    this.startTime = startTime;
    this.toolbar = toolbar;
    this.txtTabAccount = txtTabAccount;
    this.txtTabAccount1 = txtTabAccount1;
    this.txtTabCustom = txtTabCustom;
    this.txtTabHome = txtTabHome;
    this.upload = upload;
    this.userLogin = userLogin;
    this.whishlistbooton = whishlistbooton;
    this.winnerGameName = winnerGameName;
    this.withdraw = withdraw;
  }

  /**
   * Returns the same view object that was passed to bind, for handing to setContentView or adding
   * to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is not attached to anything and gets no
   * LayoutParams generated from a parent.
   */
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false, then adds the root by hand if asked; a non-null
   * parent still lets the inflater build LayoutParams for the root from the parent's type.
   */
  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, LayoutInflater.inflate returns the layout's own root rather than the parent,
    // which is what bind needs to search and cast.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown while the root is
    // already attached to the parent.
    return bind(root);
  }

  /**
   * Searches below rootView for every required id and returns a fully populated binding, or throws
   * when any of the 48 lookups comes back null.
   */
  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view; id then names that view.
    int id;
    // Normal completion returns from inside this labeled block, so the code after it runs only
    // when a break left the block early.
    missingId: {
      // The lookups run in alphabetical order of id name, so when several views are missing the
      // first one in this order is reported; for example, with both toolbar and amount absent, the
      // message names amount.
      id = R.id.amount;
      // findChildViewById is generic and the assignment fixes the type, so a view that has this id
      // but an incompatible type throws ClassCastException at this assignment instead of yielding
      // null.
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cardd;
      CardView cardd = ViewBindings.findChildViewById(rootView, id);
      if (cardd == null) {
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

      id = R.id.deposit;
      CardView deposit = ViewBindings.findChildViewById(rootView, id);
      if (deposit == null) {
        break missingId;
      }

      id = R.id.getmiihome;
      ImageView getmiihome = ViewBindings.findChildViewById(rootView, id);
      if (getmiihome == null) {
        break missingId;
      }

      // Looked up separately from getmiihome; both ids must be present, and each has its own type.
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

      // The bottom menu container and its tab icons and labels are all required; dropping any one
      // of them from the layout makes bind throw, even if the caller never touches that view.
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

      id = R.id.livere;
      TextView livere = ViewBindings.findChildViewById(rootView, id);
      if (livere == null) {
        break missingId;
      }

      id = R.id.llMoney;
      LinearLayout llMoney = ViewBindings.findChildViewById(rootView, id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.llPlayGame;
      LinearLayout llPlayGame = ViewBindings.findChildViewById(rootView, id);
      if (llPlayGame == null) {
        break missingId;
      }

      id = R.id.llqq;
      LinearLayout llqq = ViewBindings.findChildViewById(rootView, id);
      if (llqq == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.logoImage;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.myDemands;
      LinearLayoutCompat myDemands = ViewBindings.findChildViewById(rootView, id);
      if (myDemands == null) {
        break missingId;
      }

      id = R.id.nameUser;
      TextView nameUser = ViewBindings.findChildViewById(rootView, id);
      if (nameUser == null) {
        break missingId;
      }

      id = R.id.nois1;
      ImageView nois1 = ViewBindings.findChildViewById(rootView, id);
      if (nois1 == null) {
        break missingId;
      }

      id = R.id.notification1;
      RelativeLayout notification1 = ViewBindings.findChildViewById(rootView, id);
      if (notification1 == null) {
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

      id = R.id.playNumber;
      TextView playNumber = ViewBindings.findChildViewById(rootView, id);
      if (playNumber == null) {
        break missingId;
      }

      // Retrieved as an ImageView, so the layout's view with this id must be an ImageView or a
      // subclass of it.
      id = R.id.progressBar;
      ImageView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The three RecyclerViews are looked up independently, and each must exist in the layout for
      // bind to succeed.
      id = R.id.recLast;
      RecyclerView recLast = ViewBindings.findChildViewById(rootView, id);
      if (recLast == null) {
        break missingId;
      }

      id = R.id.recLive;
      RecyclerView recLive = ViewBindings.findChildViewById(rootView, id);
      if (recLive == null) {
        break missingId;
      }

      id = R.id.recUpcoming;
      RecyclerView recUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (recUpcoming == null) {
        break missingId;
      }

      id = R.id.redcircle;
      ImageView redcircle = ViewBindings.findChildViewById(rootView, id);
      if (redcircle == null) {
        break missingId;
      }

      id = R.id.reletiveShow;
      RelativeLayout reletiveShow = ViewBindings.findChildViewById(rootView, id);
      if (reletiveShow == null) {
        break missingId;
      }

      // The view with this id must be a SliderView or a subclass of it, or the assignment throws
      // ClassCastException.
      id = R.id.sliderHome;
      SliderView sliderHome = ViewBindings.findChildViewById(rootView, id);
      if (sliderHome == null) {
        break missingId;
      }

      id = R.id.startTime;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      // The id must resolve to an androidx.appcompat Toolbar; an android.widget.Toolbar with this
      // id would fail the implicit cast.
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

      id = R.id.winnerGameName;
      TextView winnerGameName = ViewBindings.findChildViewById(rootView, id);
      if (winnerGameName == null) {
        break missingId;
      }

      // This is the final lookup; reaching the return below means all 48 views were found.
      id = R.id.withdraw;
      CardView withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      // The cast requires the root of app_bar_main to be a RelativeLayout; the arguments follow
      // the constructor's parameter order, not the lookup order.
      return new AppBarMainBinding((RelativeLayout) rootView, amount, appbar, cardd, carddata,
          cardimage, cardrelative, cartnext1, deposit, getmiihome, getmiihome11, imgTabAccount,
          imgTabAccount1, imgTabBrandFeed, imgTabCustom, imgTabHome, linBottomMenu, linTabHome,
          livere, llMoney, llPlayGame, llqq, login, logoImage, myDemands, nameUser, nois1,
          notification1, notificationcount, offer, playNumber, progressBar, recLast, recLive,
          recUpcoming, redcircle, reletiveShow, sliderHome, startTime, toolbar, txtTabAccount,
          txtTabAccount1, txtTabCustom, txtTabHome, upload, userLogin, whishlistbooton,
          winnerGameName, withdraw);
    }
    // Reached only after a failed lookup; getResourceName turns the numeric id into a readable
    // name of the form package:id/entry and throws Resources.NotFoundException if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing toolbar, the message reads Missing required view with ID: followed by a name
    // ending in :id/toolbar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
