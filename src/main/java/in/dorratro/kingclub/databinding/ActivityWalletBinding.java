/*
 * Binds the views of the activity_wallet layout to typed final fields, so callers reach them
 * without their own findViewById calls. Either inflate overload inflates the layout and hands the
 * root to bind. bind looks up each required id under that root in a fixed order, and builds a
 * binding only when all are found; otherwise it throws a NullPointerException naming the first
 * missing id. The root must be a DrawerLayout, and both getRoot and the drawerLayout field return
 * that same root object. Instances are created only through bind, and each field is set once in
 * the constructor.
 */
package in.dorratro.kingclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

import in.dorratro.kingclub.R;

/**
 * Holds one reference per required view of a single inflated wallet layout. The fields are final
 * and never re-queried, so a view replaced or removed from the tree after bind is not reflected
 * here.
 */
public final class ActivityWalletBinding implements ViewBinding {
  /**
   * Same object as drawerLayout: bind casts the inflated root to DrawerLayout and passes it for
   * both constructor parameters.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ImageView allpay;

  /**
   * Like every field here, this is non-null once a binding exists, because bind throws rather than
   * passing a null view to the constructor.
   */
  @NonNull
  public final EditText amount;

  @NonNull
  public final EditText amountShare;

  @NonNull
  public final EditText amountWithdraw;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText bank;

  @NonNull
  public final TextView cantact;

  @NonNull
  public final TextView carddata;

  @NonNull
  public final ImageView cardimage;

  @NonNull
  public final RelativeLayout cardrelative;

  @NonNull
  public final RelativeLayout cartnext1;

  @NonNull
  public final TextView currentBalance;

  @NonNull
  public final CardView deposit;

  @NonNull
  public final CardView depositCard;

  /**
   * Not looked up by id; it is the root view itself, so it always equals what getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView getmiihome;

  @NonNull
  public final TextView getmiihome11;

  @NonNull
  public final ImageView google;

  /**
   * The imgTab and txtTab views are required like all the others, so removing any one of them from
   * the layout makes bind throw.
   */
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
  public final LinearLayout linedevid2;

  @NonNull
  public final TextView login;

  @NonNull
  public final LinearLayoutCompat myDemands;

  /**
   * Filled from the layout id nav_view, the one id whose spelling differs from its field name;
   * every other field matches its id exactly.
   */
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
  public final TextView pay;

  @NonNull
  public final TextView pay2;

  @NonNull
  public final TextView payQr;

  @NonNull
  public final TextView payShare;

  @NonNull
  public final TextView payWithdraw;

  @NonNull
  public final ImageView paytm;

  @NonNull
  public final ImageView phonepe;

  @NonNull
  public final CardView shareCard;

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
  public final TextView walletNotification;

  @NonNull
  public final LinearLayoutCompat whishlistbooton;

  @NonNull
  public final CardView withdraw;

  @NonNull
  public final CardView withdrawCard;

  /**
   * Private, so a binding only comes from bind, which passes views it has already null-checked.
   * Many parameters share a type, for example the TextViews pay and pay2, so a swapped argument at
   * the call in bind would still compile but wire the wrong view.
   */
  private ActivityWalletBinding(@NonNull DrawerLayout rootView, @NonNull ImageView allpay,
      @NonNull EditText amount, @NonNull EditText amountShare, @NonNull EditText amountWithdraw,
      @NonNull AppBarLayout appbar, @NonNull EditText bank, @NonNull TextView cantact,
      @NonNull TextView carddata, @NonNull ImageView cardimage, @NonNull RelativeLayout cardrelative,
      @NonNull RelativeLayout cartnext1, @NonNull TextView currentBalance, @NonNull CardView deposit,
      @NonNull CardView depositCard, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView getmiihome, @NonNull TextView getmiihome11, @NonNull ImageView google,
      @NonNull AppCompatImageView imgTabAccount, @NonNull AppCompatImageView imgTabAccount1,
      @NonNull AppCompatImageView imgTabBrandFeed, @NonNull AppCompatImageView imgTabCustom,
      @NonNull AppCompatImageView imgTabHome, @NonNull LinearLayoutCompat linBottomMenu,
      @NonNull LinearLayoutCompat linTabHome, @NonNull LinearLayout linedevid2,
      @NonNull TextView login, @NonNull LinearLayoutCompat myDemands, @NonNull NavigationView navView,
      @NonNull ImageView nois, @NonNull ImageView nois1, @NonNull TextView notificationcount,
      @NonNull LinearLayoutCompat offer, @NonNull TextView pay, @NonNull TextView pay2,
      @NonNull TextView payQr, @NonNull TextView payShare, @NonNull TextView payWithdraw,
      @NonNull ImageView paytm, @NonNull ImageView phonepe, @NonNull CardView shareCard,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView txtTabAccount,
      @NonNull AppCompatTextView txtTabAccount1, @NonNull AppCompatTextView txtTabCustom,
      @NonNull AppCompatTextView txtTabHome, @NonNull LinearLayoutCompat upload,
      @NonNull RelativeLayout userLogin, @NonNull TextView walletNotification,
      @NonNull LinearLayoutCompat whishlistbooton, @NonNull CardView withdraw,
      @NonNull CardView withdrawCard) {
    // Kept apart from the per-id fields so getRoot can return it typed as DrawerLayout.
    this.rootView = rootView;
    this.allpay = allpay;
    this.amount = amount;
    this.amountShare = amountShare;
    this.amountWithdraw = amountWithdraw;
    this.appbar = appbar;
    this.bank = bank;
    this.cantact = cantact;
    this.carddata = carddata;
    this.cardimage = cardimage;
    this.cardrelative = cardrelative;
    this.cartnext1 = cartnext1;
    this.currentBalance = currentBalance;
    this.deposit = deposit;
    this.depositCard = depositCard;
    this.drawerLayout = drawerLayout;
    this.getmiihome = getmiihome;
    this.getmiihome11 = getmiihome11;
    this.google = google;
    this.imgTabAccount = imgTabAccount;
    this.imgTabAccount1 = imgTabAccount1;
    this.imgTabBrandFeed = imgTabBrandFeed;
    this.imgTabCustom = imgTabCustom;
    this.imgTabHome = imgTabHome;
    this.linBottomMenu = linBottomMenu;
    this.linTabHome = linTabHome;
    this.linedevid2 = linedevid2;
    this.login = login;
    this.myDemands = myDemands;
    this.navView = navView;
    this.nois = nois;
    this.nois1 = nois1;
    this.notificationcount = notificationcount;
    this.offer = offer;
    this.pay = pay;
    this.pay2 = pay2;
    this.payQr = payQr;
    this.payShare = payShare;
    this.payWithdraw = payWithdraw;
    this.paytm = paytm;
    this.phonepe = phonepe;
    this.shareCard = shareCard;
    this.toolbar = toolbar;
    this.txtTabAccount = txtTabAccount;
    this.txtTabAccount1 = txtTabAccount1;
    this.txtTabCustom = txtTabCustom;
    this.txtTabHome = txtTabHome;
    this.upload = upload;
    this.userLogin = userLogin;
    this.walletNotification = walletNotification;
    this.whishlistbooton = whishlistbooton;
    this.withdraw = withdraw;
    this.withdrawCard = withdrawCard;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to DrawerLayout, so callers get drawer
   * methods without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root's layout attributes into layout params,
    // and the returned root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is used to build the root's layout params even though the inflater itself
   * never attaches. Passing attachToParent true with a null parent fails at addView with a
   * NullPointerException.
   */
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here, with attaching done separately below, so the inflater returns the
    // layout's own root rather than the parent; bind needs that root to search its ids and cast it
    // to DrawerLayout.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      // Runs before bind, so if a required view is missing the exception is thrown after the root
      // has already been added to the parent.
      parent.addView(root);
    }
    // Any missing or mistyped view shows up here as an exception from bind, not as a null field.
    return bind(root);
  }

  /**
   * Accepts any view, not only one produced by inflate, and checks each required id in the order
   * below. The first absent id is the one reported: a layout missing both amount and bank names
   * amount. A view that exists under an id but has another type throws a ClassCastException at the
   * assignment, because the lookup's result type is inferred from the declared variable.
   */
  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so after a break the variable still holds the
      // id that failed, which the message below resolves.
      id = R.id.allpay;
      ImageView allpay = ViewBindings.findChildViewById(rootView, id);
      if (allpay == null) {
        break missingId;
      }

      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amountShare;
      EditText amountShare = ViewBindings.findChildViewById(rootView, id);
      if (amountShare == null) {
        break missingId;
      }

      id = R.id.amountWithdraw;
      EditText amountWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (amountWithdraw == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bank;
      EditText bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.cantact;
      TextView cantact = ViewBindings.findChildViewById(rootView, id);
      if (cantact == null) {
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

      id = R.id.currentBalance;
      TextView currentBalance = ViewBindings.findChildViewById(rootView, id);
      if (currentBalance == null) {
        break missingId;
      }

      id = R.id.deposit;
      CardView deposit = ViewBindings.findChildViewById(rootView, id);
      if (deposit == null) {
        break missingId;
      }

      id = R.id.depositCard;
      CardView depositCard = ViewBindings.findChildViewById(rootView, id);
      if (depositCard == null) {
        break missingId;
      }

      // Cast rather than looked up, since the drawer is the root itself. It runs after the first
      // fourteen lookups, so a non-DrawerLayout root that also lacks one of those ids gets the
      // missing-view NullPointerException rather than a ClassCastException.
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

      id = R.id.google;
      ImageView google = ViewBindings.findChildViewById(rootView, id);
      if (google == null) {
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

      id = R.id.linedevid2;
      LinearLayout linedevid2 = ViewBindings.findChildViewById(rootView, id);
      if (linedevid2 == null) {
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

      // Refers to the layout id by its underscored name, so renaming nav_view in the layout breaks
      // this reference when compiling.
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

      id = R.id.pay;
      TextView pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.pay2;
      TextView pay2 = ViewBindings.findChildViewById(rootView, id);
      if (pay2 == null) {
        break missingId;
      }

      id = R.id.payQr;
      TextView payQr = ViewBindings.findChildViewById(rootView, id);
      if (payQr == null) {
        break missingId;
      }

      id = R.id.payShare;
      TextView payShare = ViewBindings.findChildViewById(rootView, id);
      if (payShare == null) {
        break missingId;
      }

      id = R.id.payWithdraw;
      TextView payWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (payWithdraw == null) {
        break missingId;
      }

      id = R.id.paytm;
      ImageView paytm = ViewBindings.findChildViewById(rootView, id);
      if (paytm == null) {
        break missingId;
      }

      id = R.id.phonepe;
      ImageView phonepe = ViewBindings.findChildViewById(rootView, id);
      if (phonepe == null) {
        break missingId;
      }

      id = R.id.shareCard;
      CardView shareCard = ViewBindings.findChildViewById(rootView, id);
      if (shareCard == null) {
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

      id = R.id.walletNotification;
      TextView walletNotification = ViewBindings.findChildViewById(rootView, id);
      if (walletNotification == null) {
        break missingId;
      }

      id = R.id.whishlistbooton;
      LinearLayoutCompat whishlistbooton = ViewBindings.findChildViewById(rootView, id);
      if (whishlistbooton == null) {
        break missingId;
      }

      id = R.id.withdraw;
      CardView withdraw = ViewBindings.findChildViewById(rootView, id);
      if (withdraw == null) {
        break missingId;
      }

      // Last of the fifty-one id lookups; reaching the return below means every one of them found
      // a view of the declared type.
      id = R.id.withdrawCard;
      CardView withdrawCard = ViewBindings.findChildViewById(rootView, id);
      if (withdrawCard == null) {
        break missingId;
      }

      // Passes the root twice, as rootView and again as drawerLayout, with the other arguments in
      // the same order as the constructor's parameters.
      return new ActivityWalletBinding((DrawerLayout) rootView, allpay, amount, amountShare,
          amountWithdraw, appbar, bank, cantact, carddata, cardimage, cardrelative, cartnext1,
          currentBalance, deposit, depositCard, drawerLayout, getmiihome, getmiihome11, google,
          imgTabAccount, imgTabAccount1, imgTabBrandFeed, imgTabCustom, imgTabHome, linBottomMenu,
          linTabHome, linedevid2, login, myDemands, navView, nois, nois1, notificationcount, offer,
          pay, pay2, payQr, payShare, payWithdraw, paytm, phonepe, shareCard, toolbar, txtTabAccount,
          txtTabAccount1, txtTabCustom, txtTabHome, upload, userLogin, walletNotification,
          whishlistbooton, withdraw, withdrawCard);
    }
    // Resolves the failing id to its full name, for example in.dorratro.kingclub:id/amount, so the
    // message names the layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, since the block otherwise returns, so a partly filled binding
    // is never built or returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
