/*
 * Binds the views of the activity_game layout to typed, non-null fields, so callers can reach each
 * widget without repeated id lookups. Callers get an instance in one of two ways. inflate builds
 * the layout, can add it to a parent, and then passes the root to bind. bind can also be called
 * directly with a tree that is already inflated. bind looks up every required id in a fixed order
 * and calls the private constructor only when all are found; otherwise it throws a
 * NullPointerException that names the first absent id. The DrawerLayout root is returned by
 * getRoot and is also exposed as the public drawerLayout field.
 */
package in.dorratro.kingclub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

import in.dorratro.kingclub.R;

/**
 * Holds direct references to the views of one inflated activity_game tree. Every field is final,
 * so an instance never points at a different view after construction, and each instance belongs to
 * exactly one root. Inflating the layout again needs a new binding from inflate or bind.
 */
public final class ActivityGameBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot. bind stores the same DrawerLayout
   * object in the public drawerLayout field, so the two references are always identical.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * a0 through a9 are ten EditText fields bound from R.id.a0 through R.id.a9. Like every field
   * here, they are non-null whenever an instance exists, because bind rejects the tree before
   * construction if any of them is missing.
   */
  @NonNull
  public final EditText a0;

  @NonNull
  public final EditText a1;

  @NonNull
  public final EditText a2;

  @NonNull
  public final EditText a3;

  @NonNull
  public final EditText a4;

  @NonNull
  public final EditText a5;

  @NonNull
  public final EditText a6;

  @NonNull
  public final EditText a7;

  @NonNull
  public final EditText a8;

  @NonNull
  public final EditText a9;

  /**
   * addCard is one of five CardView fields, with crossCart, harupCart, jodiCart and numberCart.
   * bind casts each lookup to CardView, so changing the class of one of these views in the layout
   * to anything outside the CardView hierarchy would fail with a ClassCastException in bind.
   */
  @NonNull
  public final CardView addCard;

  /**
   * addNumber and addNumberBtn are typed as TextView. Any subclass of TextView in the layout, such
   * as a Button, still satisfies the cast in bind, and callers then see only the TextView methods.
   */
  @NonNull
  public final TextView addNumber;

  @NonNull
  public final TextView addNumberBtn;

  /**
   * b0 through b9 are ten EditText fields bound from R.id.b0 through R.id.b9. bind checks them in
   * ascending order right after the three add views, so a missing b3 is reported only when a0
   * through a9, the add views, b0, b1 and b2 are all present.
   */
  @NonNull
  public final EditText b0;

  @NonNull
  public final EditText b1;

  @NonNull
  public final EditText b2;

  @NonNull
  public final EditText b3;

  @NonNull
  public final EditText b4;

  @NonNull
  public final EditText b5;

  @NonNull
  public final EditText b6;

  @NonNull
  public final EditText b7;

  @NonNull
  public final EditText b8;

  @NonNull
  public final EditText b9;

  /**
   * backarrow and payment are the two ImageView fields. Each is found by its own id and cast to
   * ImageView in bind.
   */
  @NonNull
  public final ImageView backarrow;

  /**
   * crossAndar, crossBahar and crossPoint are EditText fields outside the numbered groups. bind
   * looks them up among the cross ids, just after backarrow and before the root is cast.
   */
  @NonNull
  public final EditText crossAndar;

  @NonNull
  public final EditText crossBahar;

  @NonNull
  public final CardView crossCart;

  @NonNull
  public final TextView crossGame;

  @NonNull
  public final EditText crossPoint;

  @NonNull
  public final TextView crossing;

  /**
   * Not looked up by id. bind fills this field with the root view itself, so it is the same object
   * that getRoot returns, and bind makes no R.id check for it.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * from and to are EditText fields bound from R.id.from and R.id.to. from is checked just after
   * the root cast, and to is checked near the end of bind, between title and toolbar.
   */
  @NonNull
  public final EditText from;

  @NonNull
  public final CardView harupCart;

  @NonNull
  public final TextView harupGame;

  /**
   * j0 through j99 are 100 EditText fields, which together with the a and b groups gives 120
   * numbered EditText fields. They are declared in the string order of their names (j0, j1, j10 …
   * j19, j2, j20), so a field's position in the list does not follow its numeric suffix.
   */
  @NonNull
  public final EditText j0;

  @NonNull
  public final EditText j1;

  @NonNull
  public final EditText j10;

  @NonNull
  public final EditText j11;

  @NonNull
  public final EditText j12;

  @NonNull
  public final EditText j13;

  @NonNull
  public final EditText j14;

  @NonNull
  public final EditText j15;

  @NonNull
  public final EditText j16;

  @NonNull
  public final EditText j17;

  @NonNull
  public final EditText j18;

  @NonNull
  public final EditText j19;

  /**
   * j2 sits after j19, not after j1. The constructor parameters, the assignments and the checks in
   * bind all use this same string order.
   */
  @NonNull
  public final EditText j2;

  @NonNull
  public final EditText j20;

  @NonNull
  public final EditText j21;

  @NonNull
  public final EditText j22;

  @NonNull
  public final EditText j23;

  @NonNull
  public final EditText j24;

  @NonNull
  public final EditText j25;

  @NonNull
  public final EditText j26;

  @NonNull
  public final EditText j27;

  @NonNull
  public final EditText j28;

  @NonNull
  public final EditText j29;

  @NonNull
  public final EditText j3;

  @NonNull
  public final EditText j30;

  @NonNull
  public final EditText j31;

  @NonNull
  public final EditText j32;

  @NonNull
  public final EditText j33;

  @NonNull
  public final EditText j34;

  @NonNull
  public final EditText j35;

  @NonNull
  public final EditText j36;

  @NonNull
  public final EditText j37;

  @NonNull
  public final EditText j38;

  @NonNull
  public final EditText j39;

  @NonNull
  public final EditText j4;

  @NonNull
  public final EditText j40;

  @NonNull
  public final EditText j41;

  @NonNull
  public final EditText j42;

  @NonNull
  public final EditText j43;

  @NonNull
  public final EditText j44;

  @NonNull
  public final EditText j45;

  @NonNull
  public final EditText j46;

  @NonNull
  public final EditText j47;

  @NonNull
  public final EditText j48;

  @NonNull
  public final EditText j49;

  @NonNull
  public final EditText j5;

  @NonNull
  public final EditText j50;

  @NonNull
  public final EditText j51;

  @NonNull
  public final EditText j52;

  @NonNull
  public final EditText j53;

  @NonNull
  public final EditText j54;

  @NonNull
  public final EditText j55;

  @NonNull
  public final EditText j56;

  @NonNull
  public final EditText j57;

  @NonNull
  public final EditText j58;

  @NonNull
  public final EditText j59;

  @NonNull
  public final EditText j6;

  @NonNull
  public final EditText j60;

  @NonNull
  public final EditText j61;

  @NonNull
  public final EditText j62;

  @NonNull
  public final EditText j63;

  @NonNull
  public final EditText j64;

  @NonNull
  public final EditText j65;

  @NonNull
  public final EditText j66;

  @NonNull
  public final EditText j67;

  @NonNull
  public final EditText j68;

  @NonNull
  public final EditText j69;

  @NonNull
  public final EditText j7;

  @NonNull
  public final EditText j70;

  @NonNull
  public final EditText j71;

  @NonNull
  public final EditText j72;

  @NonNull
  public final EditText j73;

  @NonNull
  public final EditText j74;

  @NonNull
  public final EditText j75;

  @NonNull
  public final EditText j76;

  @NonNull
  public final EditText j77;

  @NonNull
  public final EditText j78;

  @NonNull
  public final EditText j79;

  @NonNull
  public final EditText j8;

  @NonNull
  public final EditText j80;

  @NonNull
  public final EditText j81;

  @NonNull
  public final EditText j82;

  @NonNull
  public final EditText j83;

  @NonNull
  public final EditText j84;

  @NonNull
  public final EditText j85;

  @NonNull
  public final EditText j86;

  @NonNull
  public final EditText j87;

  @NonNull
  public final EditText j88;

  @NonNull
  public final EditText j89;

  @NonNull
  public final EditText j9;

  @NonNull
  public final EditText j90;

  @NonNull
  public final EditText j91;

  @NonNull
  public final EditText j92;

  @NonNull
  public final EditText j93;

  @NonNull
  public final EditText j94;

  @NonNull
  public final EditText j95;

  @NonNull
  public final EditText j96;

  @NonNull
  public final EditText j97;

  @NonNull
  public final EditText j98;

  @NonNull
  public final EditText j99;

  @NonNull
  public final CardView jodiCart;

  @NonNull
  public final TextView jodiGame;

  /**
   * linBottomMenu and linedevid are the two LinearLayout fields. bind checks them after the jodi
   * views and before navView.
   */
  @NonNull
  public final LinearLayout linBottomMenu;

  @NonNull
  public final LinearLayout linedevid;

  /**
   * The field name differs from its resource id, which is nav_view. bind looks up R.id.nav_view,
   * so any message about this view names nav_view, not navView.
   */
  @NonNull
  public final NavigationView navView;

  @NonNull
  public final CardView numberCart;

  @NonNull
  public final TextView numberGame;

  @NonNull
  public final TextView orderPlace;

  @NonNull
  public final ImageView payment;

  @NonNull
  public final EditText pointNumber;

  /**
   * recCross and recyclblog are the two RecyclerView fields. This class sets no adapter or layout
   * manager on either one; it only holds the references for callers to configure.
   */
  @NonNull
  public final RecyclerView recCross;

  @NonNull
  public final RecyclerView recyclblog;

  /**
   * Bound from R.id.title. Like every other lookup, this id is searched for under the root passed
   * to bind.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final EditText to;

  /**
   * This is the AndroidX AppCompat Toolbar, not android.widget.Toolbar. The view with R.id.toolbar
   * in the layout must be an instance of the AppCompat class, or the assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * toolbarwrap is an AppBarLayout from the Material components library. It is found by its own id
   * like the other views, and this class sets no behaviour on it.
   */
  @NonNull
  public final AppBarLayout toolbarwrap;

  /**
   * totalPrice is the last field and the last id checked in bind. A failure here therefore means
   * every other required view was found first.
   */
  @NonNull
  public final TextView totalPrice;

  private ActivityGameBinding(@NonNull DrawerLayout rootView, @NonNull EditText a0,
      @NonNull EditText a1, @NonNull EditText a2, @NonNull EditText a3, @NonNull EditText a4,
      @NonNull EditText a5, @NonNull EditText a6, @NonNull EditText a7, @NonNull EditText a8,
      @NonNull EditText a9, @NonNull CardView addCard, @NonNull TextView addNumber,
      @NonNull TextView addNumberBtn, @NonNull EditText b0, @NonNull EditText b1,
      @NonNull EditText b2, @NonNull EditText b3, @NonNull EditText b4, @NonNull EditText b5,
      @NonNull EditText b6, @NonNull EditText b7, @NonNull EditText b8, @NonNull EditText b9,
      @NonNull ImageView backarrow, @NonNull EditText crossAndar, @NonNull EditText crossBahar,
      @NonNull CardView crossCart, @NonNull TextView crossGame, @NonNull EditText crossPoint,
      @NonNull TextView crossing, @NonNull DrawerLayout drawerLayout, @NonNull EditText from,
      @NonNull CardView harupCart, @NonNull TextView harupGame, @NonNull EditText j0,
      @NonNull EditText j1, @NonNull EditText j10, @NonNull EditText j11, @NonNull EditText j12,
      @NonNull EditText j13, @NonNull EditText j14, @NonNull EditText j15, @NonNull EditText j16,
      @NonNull EditText j17, @NonNull EditText j18, @NonNull EditText j19, @NonNull EditText j2,
      @NonNull EditText j20, @NonNull EditText j21, @NonNull EditText j22, @NonNull EditText j23,
      @NonNull EditText j24, @NonNull EditText j25, @NonNull EditText j26, @NonNull EditText j27,
      @NonNull EditText j28, @NonNull EditText j29, @NonNull EditText j3, @NonNull EditText j30,
      @NonNull EditText j31, @NonNull EditText j32, @NonNull EditText j33, @NonNull EditText j34,
      @NonNull EditText j35, @NonNull EditText j36, @NonNull EditText j37, @NonNull EditText j38,
      @NonNull EditText j39, @NonNull EditText j4, @NonNull EditText j40, @NonNull EditText j41,
      @NonNull EditText j42, @NonNull EditText j43, @NonNull EditText j44, @NonNull EditText j45,
      @NonNull EditText j46, @NonNull EditText j47, @NonNull EditText j48, @NonNull EditText j49,
      @NonNull EditText j5, @NonNull EditText j50, @NonNull EditText j51, @NonNull EditText j52,
      @NonNull EditText j53, @NonNull EditText j54, @NonNull EditText j55, @NonNull EditText j56,
      @NonNull EditText j57, @NonNull EditText j58, @NonNull EditText j59, @NonNull EditText j6,
      @NonNull EditText j60, @NonNull EditText j61, @NonNull EditText j62, @NonNull EditText j63,
      @NonNull EditText j64, @NonNull EditText j65, @NonNull EditText j66, @NonNull EditText j67,
      @NonNull EditText j68, @NonNull EditText j69, @NonNull EditText j7, @NonNull EditText j70,
      @NonNull EditText j71, @NonNull EditText j72, @NonNull EditText j73, @NonNull EditText j74,
      @NonNull EditText j75, @NonNull EditText j76, @NonNull EditText j77, @NonNull EditText j78,
      @NonNull EditText j79, @NonNull EditText j8, @NonNull EditText j80, @NonNull EditText j81,
      @NonNull EditText j82, @NonNull EditText j83, @NonNull EditText j84, @NonNull EditText j85,
      @NonNull EditText j86, @NonNull EditText j87, @NonNull EditText j88, @NonNull EditText j89,
      @NonNull EditText j9, @NonNull EditText j90, @NonNull EditText j91, @NonNull EditText j92,
      @NonNull EditText j93, @NonNull EditText j94, @NonNull EditText j95, @NonNull EditText j96,
      @NonNull EditText j97, @NonNull EditText j98, @NonNull EditText j99,
      @NonNull CardView jodiCart, @NonNull TextView jodiGame,
      @NonNull LinearLayout linBottomMenu, @NonNull LinearLayout linedevid,
      @NonNull NavigationView navView, @NonNull CardView numberCart,
      @NonNull TextView numberGame, @NonNull TextView orderPlace, @NonNull ImageView payment,
      @NonNull EditText pointNumber, @NonNull RecyclerView recCross,
      @NonNull RecyclerView recyclblog, @NonNull TextView title, @NonNull EditText to,
      @NonNull Toolbar toolbar, @NonNull AppBarLayout toolbarwrap,
      @NonNull TextView totalPrice) {
    // bind passes the same object here and as drawerLayout. Both fields therefore refer to one
    // DrawerLayout, and getRoot() == drawerLayout is always true.
    this.rootView = rootView;
    this.a0 = a0;
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
    this.a5 = a5;
    this.a6 = a6;
    this.a7 = a7;
    this.a8 = a8;
    this.a9 = a9;
    this.addCard = addCard;
    this.addNumber = addNumber;
    this.addNumberBtn = addNumberBtn;
    this.b0 = b0;
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.b4 = b4;
    this.b5 = b5;
    this.b6 = b6;
    this.b7 = b7;
    this.b8 = b8;
    this.b9 = b9;
    this.backarrow = backarrow;
    this.crossAndar = crossAndar;
    this.crossBahar = crossBahar;
    this.crossCart = crossCart;
    this.crossGame = crossGame;
    this.crossPoint = crossPoint;
    this.crossing = crossing;
    // This parameter is the root cast in bind, not a separately found child, so it adds no new
    // view to the binding.
    this.drawerLayout = drawerLayout;
    this.from = from;
    this.harupCart = harupCart;
    this.harupGame = harupGame;
    this.j0 = j0;
    this.j1 = j1;
    this.j10 = j10;
    this.j11 = j11;
    this.j12 = j12;
    this.j13 = j13;
    this.j14 = j14;
    this.j15 = j15;
    this.j16 = j16;
    this.j17 = j17;
    this.j18 = j18;
    this.j19 = j19;
    this.j2 = j2;
    this.j20 = j20;
    this.j21 = j21;
    this.j22 = j22;
    this.j23 = j23;
    this.j24 = j24;
    this.j25 = j25;
    this.j26 = j26;
    this.j27 = j27;
    this.j28 = j28;
    this.j29 = j29;
    this.j3 = j3;
    this.j30 = j30;
    this.j31 = j31;
    this.j32 = j32;
    this.j33 = j33;
    this.j34 = j34;
    this.j35 = j35;
    this.j36 = j36;
    this.j37 = j37;
    this.j38 = j38;
    this.j39 = j39;
    this.j4 = j4;
    this.j40 = j40;
    this.j41 = j41;
    this.j42 = j42;
    this.j43 = j43;
    this.j44 = j44;
    this.j45 = j45;
    this.j46 = j46;
    this.j47 = j47;
    this.j48 = j48;
    this.j49 = j49;
    this.j5 = j5;
    this.j50 = j50;
    this.j51 = j51;
    this.j52 = j52;
    this.j53 = j53;
    this.j54 = j54;
    this.j55 = j55;
    this.j56 = j56;
    this.j57 = j57;
    this.j58 = j58;
    this.j59 = j59;
    this.j6 = j6;
    this.j60 = j60;
    this.j61 = j61;
    this.j62 = j62;
    this.j63 = j63;
    this.j64 = j64;
    this.j65 = j65;
    this.j66 = j66;
    this.j67 = j67;
    this.j68 = j68;
    this.j69 = j69;
    this.j7 = j7;
    this.j70 = j70;
    this.j71 = j71;
    this.j72 = j72;
    this.j73 = j73;
    this.j74 = j74;
    this.j75 = j75;
    this.j76 = j76;
    this.j77 = j77;
    this.j78 = j78;
    this.j79 = j79;
    this.j8 = j8;
    this.j80 = j80;
    this.j81 = j81;
    this.j82 = j82;
    this.j83 = j83;
    this.j84 = j84;
    this.j85 = j85;
    this.j86 = j86;
    this.j87 = j87;
    this.j88 = j88;
    this.j89 = j89;
    this.j9 = j9;
    this.j90 = j90;
    this.j91 = j91;
    this.j92 = j92;
    this.j93 = j93;
    this.j94 = j94;
    this.j95 = j95;
    this.j96 = j96;
    this.j97 = j97;
    this.j98 = j98;
    this.j99 = j99;
    this.jodiCart = jodiCart;
    this.jodiGame = jodiGame;
    this.linBottomMenu = linBottomMenu;
    this.linedevid = linedevid;
    this.navView = navView;
    this.numberCart = numberCart;
    this.numberGame = numberGame;
    this.orderPlace = orderPlace;
    this.payment = payment;
    this.pointNumber = pointNumber;
    this.recCross = recCross;
    this.recyclblog = recyclblog;
    this.title = title;
    this.to = to;
    this.toolbar = toolbar;
    this.toolbarwrap = toolbarwrap;
    this.totalPrice = totalPrice;
  }

  /**
   * Fulfils ViewBinding.getRoot with the covariant return type DrawerLayout instead of View.
   * Callers get the drawer API without a cast, and the value is the root originally passed to
   * bind.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. The returned root is detached, and the caller
   * must place it, for example by passing getRoot() to an activity's setContentView.
   */
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. That combination skips the addView
    // branch, so it cannot fail on the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_game and binds it in one step. parent may be null only when
   * attachToParent is false, because the attach branch calls a method on parent directly.
   */
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params suited to
    // that parent without adding the view. The add is done separately below. With a null parent,
    // the root gets no parent-derived layout params.
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    // Attaching is decided here rather than by the inflater, because the inflate call above always
    // passes false.
    if (attachToParent) {
      // Reached only when attachToParent is true. A caller that asks to attach must therefore
      // supply a non-null parent, or this line throws a NullPointerException before any binding
      // happens.
      parent.addView(root);
    }
    // The root is bound after it has been attached. If bind then throws for a missing view, the
    // half-used root stays added to parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a DrawerLayout containing every required id, whether it came
   * from inflate or elsewhere. Each call builds a new instance, and no state is kept between
   * calls.
   */
  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    // Holds the identifier of the lookup in progress. When a lookup breaks out of the labeled
    // block, id still names the view that was not found. It is read only on that failure path.
    int id;
    // Labeled block. Each failed lookup jumps past the return with break missingId, and control
    // continues at the error-building code after the block. A run in which every view is found
    // leaves the block only through the return.
    missingId: {
      // Each step stores its id before calling findChildViewById. This order is what lets the
      // error path name the right view; assigning id after the call would make a failure report
      // the previous id instead.
      id = R.id.a0;
      // findChildViewById returns null when no view with this id is found. Its generic result is
      // cast to the declared local type, so a view with the right id but an incompatible class
      // fails here with a ClassCastException rather than the missing-view error.
      EditText a0 = ViewBindings.findChildViewById(rootView, id);
      // The first null ends the scan and later ids are never looked up. A single run therefore
      // reports at most one missing view, even when several are absent.
      if (a0 == null) {
        break missingId;
      }

      id = R.id.a1;
      EditText a1 = ViewBindings.findChildViewById(rootView, id);
      if (a1 == null) {
        break missingId;
      }

      id = R.id.a2;
      EditText a2 = ViewBindings.findChildViewById(rootView, id);
      if (a2 == null) {
        break missingId;
      }

      id = R.id.a3;
      EditText a3 = ViewBindings.findChildViewById(rootView, id);
      if (a3 == null) {
        break missingId;
      }

      id = R.id.a4;
      EditText a4 = ViewBindings.findChildViewById(rootView, id);
      if (a4 == null) {
        break missingId;
      }

      id = R.id.a5;
      EditText a5 = ViewBindings.findChildViewById(rootView, id);
      if (a5 == null) {
        break missingId;
      }

      id = R.id.a6;
      EditText a6 = ViewBindings.findChildViewById(rootView, id);
      if (a6 == null) {
        break missingId;
      }

      id = R.id.a7;
      EditText a7 = ViewBindings.findChildViewById(rootView, id);
      if (a7 == null) {
        break missingId;
      }

      id = R.id.a8;
      EditText a8 = ViewBindings.findChildViewById(rootView, id);
      if (a8 == null) {
        break missingId;
      }

      id = R.id.a9;
      EditText a9 = ViewBindings.findChildViewById(rootView, id);
      if (a9 == null) {
        break missingId;
      }

      // From here on, each check follows the same pattern with the local type matching its field.
      // For example, addCard's lookup is cast to CardView, so the layout must use that class or a
      // subclass of it.
      id = R.id.addCard;
      CardView addCard = ViewBindings.findChildViewById(rootView, id);
      if (addCard == null) {
        break missingId;
      }

      id = R.id.addNumber;
      TextView addNumber = ViewBindings.findChildViewById(rootView, id);
      if (addNumber == null) {
        break missingId;
      }

      id = R.id.addNumberBtn;
      TextView addNumberBtn = ViewBindings.findChildViewById(rootView, id);
      if (addNumberBtn == null) {
        break missingId;
      }

      id = R.id.b0;
      EditText b0 = ViewBindings.findChildViewById(rootView, id);
      if (b0 == null) {
        break missingId;
      }

      id = R.id.b1;
      EditText b1 = ViewBindings.findChildViewById(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b2;
      EditText b2 = ViewBindings.findChildViewById(rootView, id);
      if (b2 == null) {
        break missingId;
      }

      id = R.id.b3;
      EditText b3 = ViewBindings.findChildViewById(rootView, id);
      if (b3 == null) {
        break missingId;
      }

      id = R.id.b4;
      EditText b4 = ViewBindings.findChildViewById(rootView, id);
      if (b4 == null) {
        break missingId;
      }

      id = R.id.b5;
      EditText b5 = ViewBindings.findChildViewById(rootView, id);
      if (b5 == null) {
        break missingId;
      }

      id = R.id.b6;
      EditText b6 = ViewBindings.findChildViewById(rootView, id);
      if (b6 == null) {
        break missingId;
      }

      id = R.id.b7;
      EditText b7 = ViewBindings.findChildViewById(rootView, id);
      if (b7 == null) {
        break missingId;
      }

      id = R.id.b8;
      EditText b8 = ViewBindings.findChildViewById(rootView, id);
      if (b8 == null) {
        break missingId;
      }

      id = R.id.b9;
      EditText b9 = ViewBindings.findChildViewById(rootView, id);
      if (b9 == null) {
        break missingId;
      }

      // backarrow is found after b9 and is cast to ImageView. A layout that gives this id to a
      // different widget class would fail at this assignment.
      id = R.id.backarrow;
      ImageView backarrow = ViewBindings.findChildViewById(rootView, id);
      if (backarrow == null) {
        break missingId;
      }

      id = R.id.crossAndar;
      EditText crossAndar = ViewBindings.findChildViewById(rootView, id);
      if (crossAndar == null) {
        break missingId;
      }

      id = R.id.crossBahar;
      EditText crossBahar = ViewBindings.findChildViewById(rootView, id);
      if (crossBahar == null) {
        break missingId;
      }

      id = R.id.crossCart;
      CardView crossCart = ViewBindings.findChildViewById(rootView, id);
      if (crossCart == null) {
        break missingId;
      }

      id = R.id.crossGame;
      TextView crossGame = ViewBindings.findChildViewById(rootView, id);
      if (crossGame == null) {
        break missingId;
      }

      id = R.id.crossPoint;
      EditText crossPoint = ViewBindings.findChildViewById(rootView, id);
      if (crossPoint == null) {
        break missingId;
      }

      id = R.id.crossing;
      TextView crossing = ViewBindings.findChildViewById(rootView, id);
      if (crossing == null) {
        break missingId;
      }

      // drawerLayout needs no lookup because the root itself is cast to DrawerLayout. A root of
      // any other class throws a ClassCastException here, but only after all the checks above have
      // passed, so a missing earlier id is still reported first.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // The first lookup after the root cast. A root that failed the cast never reaches it.
      id = R.id.from;
      EditText from = ViewBindings.findChildViewById(rootView, id);
      if (from == null) {
        break missingId;
      }

      id = R.id.harupCart;
      CardView harupCart = ViewBindings.findChildViewById(rootView, id);
      if (harupCart == null) {
        break missingId;
      }

      id = R.id.harupGame;
      TextView harupGame = ViewBindings.findChildViewById(rootView, id);
      if (harupGame == null) {
        break missingId;
      }

      // The j checks follow the same string order as the j fields.
      id = R.id.j0;
      EditText j0 = ViewBindings.findChildViewById(rootView, id);
      if (j0 == null) {
        break missingId;
      }

      id = R.id.j1;
      EditText j1 = ViewBindings.findChildViewById(rootView, id);
      if (j1 == null) {
        break missingId;
      }

      // j10 through j19 are checked before j2. For example, if both j2 and j10 are absent, the
      // break happens at j10 and the message names j10, not j2.
      id = R.id.j10;
      EditText j10 = ViewBindings.findChildViewById(rootView, id);
      if (j10 == null) {
        break missingId;
      }

      id = R.id.j11;
      EditText j11 = ViewBindings.findChildViewById(rootView, id);
      if (j11 == null) {
        break missingId;
      }

      id = R.id.j12;
      EditText j12 = ViewBindings.findChildViewById(rootView, id);
      if (j12 == null) {
        break missingId;
      }

      id = R.id.j13;
      EditText j13 = ViewBindings.findChildViewById(rootView, id);
      if (j13 == null) {
        break missingId;
      }

      id = R.id.j14;
      EditText j14 = ViewBindings.findChildViewById(rootView, id);
      if (j14 == null) {
        break missingId;
      }

      id = R.id.j15;
      EditText j15 = ViewBindings.findChildViewById(rootView, id);
      if (j15 == null) {
        break missingId;
      }

      id = R.id.j16;
      EditText j16 = ViewBindings.findChildViewById(rootView, id);
      if (j16 == null) {
        break missingId;
      }

      id = R.id.j17;
      EditText j17 = ViewBindings.findChildViewById(rootView, id);
      if (j17 == null) {
        break missingId;
      }

      id = R.id.j18;
      EditText j18 = ViewBindings.findChildViewById(rootView, id);
      if (j18 == null) {
        break missingId;
      }

      id = R.id.j19;
      EditText j19 = ViewBindings.findChildViewById(rootView, id);
      if (j19 == null) {
        break missingId;
      }

      // j2 is checked only after all of j10 through j19 have been found, matching its place
      // between j19 and j20 in the field list.
      id = R.id.j2;
      EditText j2 = ViewBindings.findChildViewById(rootView, id);
      if (j2 == null) {
        break missingId;
      }

      id = R.id.j20;
      EditText j20 = ViewBindings.findChildViewById(rootView, id);
      if (j20 == null) {
        break missingId;
      }

      id = R.id.j21;
      EditText j21 = ViewBindings.findChildViewById(rootView, id);
      if (j21 == null) {
        break missingId;
      }

      id = R.id.j22;
      EditText j22 = ViewBindings.findChildViewById(rootView, id);
      if (j22 == null) {
        break missingId;
      }

      id = R.id.j23;
      EditText j23 = ViewBindings.findChildViewById(rootView, id);
      if (j23 == null) {
        break missingId;
      }

      id = R.id.j24;
      EditText j24 = ViewBindings.findChildViewById(rootView, id);
      if (j24 == null) {
        break missingId;
      }

      id = R.id.j25;
      EditText j25 = ViewBindings.findChildViewById(rootView, id);
      if (j25 == null) {
        break missingId;
      }

      id = R.id.j26;
      EditText j26 = ViewBindings.findChildViewById(rootView, id);
      if (j26 == null) {
        break missingId;
      }

      id = R.id.j27;
      EditText j27 = ViewBindings.findChildViewById(rootView, id);
      if (j27 == null) {
        break missingId;
      }

      id = R.id.j28;
      EditText j28 = ViewBindings.findChildViewById(rootView, id);
      if (j28 == null) {
        break missingId;
      }

      id = R.id.j29;
      EditText j29 = ViewBindings.findChildViewById(rootView, id);
      if (j29 == null) {
        break missingId;
      }

      id = R.id.j3;
      EditText j3 = ViewBindings.findChildViewById(rootView, id);
      if (j3 == null) {
        break missingId;
      }

      id = R.id.j30;
      EditText j30 = ViewBindings.findChildViewById(rootView, id);
      if (j30 == null) {
        break missingId;
      }

      id = R.id.j31;
      EditText j31 = ViewBindings.findChildViewById(rootView, id);
      if (j31 == null) {
        break missingId;
      }

      id = R.id.j32;
      EditText j32 = ViewBindings.findChildViewById(rootView, id);
      if (j32 == null) {
        break missingId;
      }

      id = R.id.j33;
      EditText j33 = ViewBindings.findChildViewById(rootView, id);
      if (j33 == null) {
        break missingId;
      }

      id = R.id.j34;
      EditText j34 = ViewBindings.findChildViewById(rootView, id);
      if (j34 == null) {
        break missingId;
      }

      id = R.id.j35;
      EditText j35 = ViewBindings.findChildViewById(rootView, id);
      if (j35 == null) {
        break missingId;
      }

      id = R.id.j36;
      EditText j36 = ViewBindings.findChildViewById(rootView, id);
      if (j36 == null) {
        break missingId;
      }

      id = R.id.j37;
      EditText j37 = ViewBindings.findChildViewById(rootView, id);
      if (j37 == null) {
        break missingId;
      }

      id = R.id.j38;
      EditText j38 = ViewBindings.findChildViewById(rootView, id);
      if (j38 == null) {
        break missingId;
      }

      id = R.id.j39;
      EditText j39 = ViewBindings.findChildViewById(rootView, id);
      if (j39 == null) {
        break missingId;
      }

      id = R.id.j4;
      EditText j4 = ViewBindings.findChildViewById(rootView, id);
      if (j4 == null) {
        break missingId;
      }

      id = R.id.j40;
      EditText j40 = ViewBindings.findChildViewById(rootView, id);
      if (j40 == null) {
        break missingId;
      }

      id = R.id.j41;
      EditText j41 = ViewBindings.findChildViewById(rootView, id);
      if (j41 == null) {
        break missingId;
      }

      id = R.id.j42;
      EditText j42 = ViewBindings.findChildViewById(rootView, id);
      if (j42 == null) {
        break missingId;
      }

      id = R.id.j43;
      EditText j43 = ViewBindings.findChildViewById(rootView, id);
      if (j43 == null) {
        break missingId;
      }

      id = R.id.j44;
      EditText j44 = ViewBindings.findChildViewById(rootView, id);
      if (j44 == null) {
        break missingId;
      }

      id = R.id.j45;
      EditText j45 = ViewBindings.findChildViewById(rootView, id);
      if (j45 == null) {
        break missingId;
      }

      id = R.id.j46;
      EditText j46 = ViewBindings.findChildViewById(rootView, id);
      if (j46 == null) {
        break missingId;
      }

      id = R.id.j47;
      EditText j47 = ViewBindings.findChildViewById(rootView, id);
      if (j47 == null) {
        break missingId;
      }

      id = R.id.j48;
      EditText j48 = ViewBindings.findChildViewById(rootView, id);
      if (j48 == null) {
        break missingId;
      }

      id = R.id.j49;
      EditText j49 = ViewBindings.findChildViewById(rootView, id);
      if (j49 == null) {
        break missingId;
      }

      id = R.id.j5;
      EditText j5 = ViewBindings.findChildViewById(rootView, id);
      if (j5 == null) {
        break missingId;
      }

      id = R.id.j50;
      EditText j50 = ViewBindings.findChildViewById(rootView, id);
      if (j50 == null) {
        break missingId;
      }

      id = R.id.j51;
      EditText j51 = ViewBindings.findChildViewById(rootView, id);
      if (j51 == null) {
        break missingId;
      }

      id = R.id.j52;
      EditText j52 = ViewBindings.findChildViewById(rootView, id);
      if (j52 == null) {
        break missingId;
      }

      id = R.id.j53;
      EditText j53 = ViewBindings.findChildViewById(rootView, id);
      if (j53 == null) {
        break missingId;
      }

      id = R.id.j54;
      EditText j54 = ViewBindings.findChildViewById(rootView, id);
      if (j54 == null) {
        break missingId;
      }

      id = R.id.j55;
      EditText j55 = ViewBindings.findChildViewById(rootView, id);
      if (j55 == null) {
        break missingId;
      }

      id = R.id.j56;
      EditText j56 = ViewBindings.findChildViewById(rootView, id);
      if (j56 == null) {
        break missingId;
      }

      id = R.id.j57;
      EditText j57 = ViewBindings.findChildViewById(rootView, id);
      if (j57 == null) {
        break missingId;
      }

      id = R.id.j58;
      EditText j58 = ViewBindings.findChildViewById(rootView, id);
      if (j58 == null) {
        break missingId;
      }

      id = R.id.j59;
      EditText j59 = ViewBindings.findChildViewById(rootView, id);
      if (j59 == null) {
        break missingId;
      }

      id = R.id.j6;
      EditText j6 = ViewBindings.findChildViewById(rootView, id);
      if (j6 == null) {
        break missingId;
      }

      id = R.id.j60;
      EditText j60 = ViewBindings.findChildViewById(rootView, id);
      if (j60 == null) {
        break missingId;
      }

      id = R.id.j61;
      EditText j61 = ViewBindings.findChildViewById(rootView, id);
      if (j61 == null) {
        break missingId;
      }

      id = R.id.j62;
      EditText j62 = ViewBindings.findChildViewById(rootView, id);
      if (j62 == null) {
        break missingId;
      }

      id = R.id.j63;
      EditText j63 = ViewBindings.findChildViewById(rootView, id);
      if (j63 == null) {
        break missingId;
      }

      id = R.id.j64;
      EditText j64 = ViewBindings.findChildViewById(rootView, id);
      if (j64 == null) {
        break missingId;
      }

      id = R.id.j65;
      EditText j65 = ViewBindings.findChildViewById(rootView, id);
      if (j65 == null) {
        break missingId;
      }

      id = R.id.j66;
      EditText j66 = ViewBindings.findChildViewById(rootView, id);
      if (j66 == null) {
        break missingId;
      }

      id = R.id.j67;
      EditText j67 = ViewBindings.findChildViewById(rootView, id);
      if (j67 == null) {
        break missingId;
      }

      id = R.id.j68;
      EditText j68 = ViewBindings.findChildViewById(rootView, id);
      if (j68 == null) {
        break missingId;
      }

      id = R.id.j69;
      EditText j69 = ViewBindings.findChildViewById(rootView, id);
      if (j69 == null) {
        break missingId;
      }

      id = R.id.j7;
      EditText j7 = ViewBindings.findChildViewById(rootView, id);
      if (j7 == null) {
        break missingId;
      }

      id = R.id.j70;
      EditText j70 = ViewBindings.findChildViewById(rootView, id);
      if (j70 == null) {
        break missingId;
      }

      id = R.id.j71;
      EditText j71 = ViewBindings.findChildViewById(rootView, id);
      if (j71 == null) {
        break missingId;
      }

      id = R.id.j72;
      EditText j72 = ViewBindings.findChildViewById(rootView, id);
      if (j72 == null) {
        break missingId;
      }

      id = R.id.j73;
      EditText j73 = ViewBindings.findChildViewById(rootView, id);
      if (j73 == null) {
        break missingId;
      }

      id = R.id.j74;
      EditText j74 = ViewBindings.findChildViewById(rootView, id);
      if (j74 == null) {
        break missingId;
      }

      id = R.id.j75;
      EditText j75 = ViewBindings.findChildViewById(rootView, id);
      if (j75 == null) {
        break missingId;
      }

      id = R.id.j76;
      EditText j76 = ViewBindings.findChildViewById(rootView, id);
      if (j76 == null) {
        break missingId;
      }

      id = R.id.j77;
      EditText j77 = ViewBindings.findChildViewById(rootView, id);
      if (j77 == null) {
        break missingId;
      }

      id = R.id.j78;
      EditText j78 = ViewBindings.findChildViewById(rootView, id);
      if (j78 == null) {
        break missingId;
      }

      id = R.id.j79;
      EditText j79 = ViewBindings.findChildViewById(rootView, id);
      if (j79 == null) {
        break missingId;
      }

      id = R.id.j8;
      EditText j8 = ViewBindings.findChildViewById(rootView, id);
      if (j8 == null) {
        break missingId;
      }

      id = R.id.j80;
      EditText j80 = ViewBindings.findChildViewById(rootView, id);
      if (j80 == null) {
        break missingId;
      }

      id = R.id.j81;
      EditText j81 = ViewBindings.findChildViewById(rootView, id);
      if (j81 == null) {
        break missingId;
      }

      id = R.id.j82;
      EditText j82 = ViewBindings.findChildViewById(rootView, id);
      if (j82 == null) {
        break missingId;
      }

      id = R.id.j83;
      EditText j83 = ViewBindings.findChildViewById(rootView, id);
      if (j83 == null) {
        break missingId;
      }

      id = R.id.j84;
      EditText j84 = ViewBindings.findChildViewById(rootView, id);
      if (j84 == null) {
        break missingId;
      }

      id = R.id.j85;
      EditText j85 = ViewBindings.findChildViewById(rootView, id);
      if (j85 == null) {
        break missingId;
      }

      id = R.id.j86;
      EditText j86 = ViewBindings.findChildViewById(rootView, id);
      if (j86 == null) {
        break missingId;
      }

      id = R.id.j87;
      EditText j87 = ViewBindings.findChildViewById(rootView, id);
      if (j87 == null) {
        break missingId;
      }

      id = R.id.j88;
      EditText j88 = ViewBindings.findChildViewById(rootView, id);
      if (j88 == null) {
        break missingId;
      }

      id = R.id.j89;
      EditText j89 = ViewBindings.findChildViewById(rootView, id);
      if (j89 == null) {
        break missingId;
      }

      id = R.id.j9;
      EditText j9 = ViewBindings.findChildViewById(rootView, id);
      if (j9 == null) {
        break missingId;
      }

      id = R.id.j90;
      EditText j90 = ViewBindings.findChildViewById(rootView, id);
      if (j90 == null) {
        break missingId;
      }

      id = R.id.j91;
      EditText j91 = ViewBindings.findChildViewById(rootView, id);
      if (j91 == null) {
        break missingId;
      }

      id = R.id.j92;
      EditText j92 = ViewBindings.findChildViewById(rootView, id);
      if (j92 == null) {
        break missingId;
      }

      id = R.id.j93;
      EditText j93 = ViewBindings.findChildViewById(rootView, id);
      if (j93 == null) {
        break missingId;
      }

      id = R.id.j94;
      EditText j94 = ViewBindings.findChildViewById(rootView, id);
      if (j94 == null) {
        break missingId;
      }

      id = R.id.j95;
      EditText j95 = ViewBindings.findChildViewById(rootView, id);
      if (j95 == null) {
        break missingId;
      }

      id = R.id.j96;
      EditText j96 = ViewBindings.findChildViewById(rootView, id);
      if (j96 == null) {
        break missingId;
      }

      id = R.id.j97;
      EditText j97 = ViewBindings.findChildViewById(rootView, id);
      if (j97 == null) {
        break missingId;
      }

      id = R.id.j98;
      EditText j98 = ViewBindings.findChildViewById(rootView, id);
      if (j98 == null) {
        break missingId;
      }

      // j99 is the last j lookup. Once it succeeds, every one of the 100 j fields has a non-null
      // view.
      id = R.id.j99;
      EditText j99 = ViewBindings.findChildViewById(rootView, id);
      if (j99 == null) {
        break missingId;
      }

      id = R.id.jodiCart;
      CardView jodiCart = ViewBindings.findChildViewById(rootView, id);
      if (jodiCart == null) {
        break missingId;
      }

      id = R.id.jodiGame;
      TextView jodiGame = ViewBindings.findChildViewById(rootView, id);
      if (jodiGame == null) {
        break missingId;
      }

      id = R.id.linBottomMenu;
      LinearLayout linBottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (linBottomMenu == null) {
        break missingId;
      }

      id = R.id.linedevid;
      LinearLayout linedevid = ViewBindings.findChildViewById(rootView, id);
      if (linedevid == null) {
        break missingId;
      }

      // The lookup uses the resource name nav_view while the local variable and field are called
      // navView. If this view is missing, the message therefore ends with id/nav_view.
      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.numberCart;
      CardView numberCart = ViewBindings.findChildViewById(rootView, id);
      if (numberCart == null) {
        break missingId;
      }

      id = R.id.numberGame;
      TextView numberGame = ViewBindings.findChildViewById(rootView, id);
      if (numberGame == null) {
        break missingId;
      }

      id = R.id.orderPlace;
      TextView orderPlace = ViewBindings.findChildViewById(rootView, id);
      if (orderPlace == null) {
        break missingId;
      }

      id = R.id.payment;
      ImageView payment = ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.pointNumber;
      EditText pointNumber = ViewBindings.findChildViewById(rootView, id);
      if (pointNumber == null) {
        break missingId;
      }

      // The two RecyclerView ids are checked one after the other, recCross first, so if both are
      // missing only recCross is reported.
      id = R.id.recCross;
      RecyclerView recCross = ViewBindings.findChildViewById(rootView, id);
      if (recCross == null) {
        break missingId;
      }

      id = R.id.recyclblog;
      RecyclerView recyclblog = ViewBindings.findChildViewById(rootView, id);
      if (recyclblog == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.to;
      EditText to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The result is cast to the AndroidX Toolbar class imported above. A layout that uses the
      // platform Toolbar under this id would throw a ClassCastException here.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarwrap;
      AppBarLayout toolbarwrap = ViewBindings.findChildViewById(rootView, id);
      if (toolbarwrap == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every required id was present under the root.
      id = R.id.totalPrice;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is cast again for the
      // rootView parameter and also passed as drawerLayout, so both fields hold one object. The
      // arguments follow the constructor's parameter order exactly.
      return new ActivityGameBinding((DrawerLayout) rootView, a0, a1, a2, a3, a4, a5, a6, a7, a8,
          a9, addCard, addNumber, addNumberBtn, b0, b1, b2, b3, b4, b5, b6, b7, b8, b9, backarrow,
          crossAndar, crossBahar, crossCart, crossGame, crossPoint, crossing, drawerLayout, from,
          harupCart, harupGame, j0, j1, j10, j11, j12, j13, j14, j15, j16, j17, j18, j19, j2, j20,
          j21, j22, j23, j24, j25, j26, j27, j28, j29, j3, j30, j31, j32, j33, j34, j35, j36, j37,
          j38, j39, j4, j40, j41, j42, j43, j44, j45, j46, j47, j48, j49, j5, j50, j51, j52, j53,
          j54, j55, j56, j57, j58, j59, j6, j60, j61, j62, j63, j64, j65, j66, j67, j68, j69, j7,
          j70, j71, j72, j73, j74, j75, j76, j77, j78, j79, j8, j80, j81, j82, j83, j84, j85, j86,
          j87, j88, j89, j9, j90, j91, j92, j93, j94, j95, j96, j97, j98, j99, jodiCart, jodiGame,
          linBottomMenu, linedevid, navView, numberCart, numberGame, orderPlace, payment, pointNumber,
          recCross, recyclblog, title, to, toolbar, toolbarwrap, totalPrice);
    }
    // getResourceName yields the full package:type/entry form. For example, a missing a0 produces
    // the message "Missing required view with ID: in.dorratro.kingclub:id/a0".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through break missingId, so id holds the failing identifier. Callers of bind or
    // inflate see a NullPointerException for a missing view, but a ClassCastException when a view
    // has the wrong class or the root is not a DrawerLayout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
