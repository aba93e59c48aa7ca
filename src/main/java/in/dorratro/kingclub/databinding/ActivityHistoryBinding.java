/*
 * Binds the views of the activity_history layout to typed fields so callers reach them without
 * looking each one up again. A caller gets an instance from one of the two inflate methods, which
 * both end in bind, or calls bind directly on a view tree it already has. bind looks up every
 * required id under the root in a fixed order and stops at the first one that is absent, throwing
 * with that id's resource name. Otherwise it casts the root to LinearLayout and passes all found
 * views to the private constructor. The object holds only final references, so it stays tied to
 * the one view tree it was built from, and a new inflation needs a new binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import in.dorratro.kingclub.R;

/**
 * Holds 143 public view references plus the root. All of them are final and assigned once in the
 * constructor, so none can be swapped after bind returns. The binding adds no listeners, text or
 * logic of its own, so any behaviour on these views has to be attached by the code that holds it.
 * The class is final and its constructor private, which leaves inflate and bind as the only ways
 * to get an instance.
 */
public final class ActivityHistoryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the view passed to bind, narrowed to
   * LinearLayout, so a layout whose top element is of another class fails that cast in bind, and
   * only after every child lookup has passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * a0 through a9 are ten TextViews found by ids of the same names. The binding only holds them
   * and sets no text or state on any of them.
   */
  @NonNull
  public final TextView a0;

  @NonNull
  public final TextView a1;

  @NonNull
  public final TextView a2;

  @NonNull
  public final TextView a3;

  @NonNull
  public final TextView a4;

  @NonNull
  public final TextView a5;

  @NonNull
  public final TextView a6;

  @NonNull
  public final TextView a7;

  @NonNull
  public final TextView a8;

  @NonNull
  public final TextView a9;

  /**
   * Declared as AppBarLayout, so the view under R.id.appbar has to be an AppBarLayout or a
   * subclass of it. A view of an unrelated class under that id fails in bind with a
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final AppBarLayout appbar;

  /**
   * b0 through b9 match a0 through a9 in form: ten TextViews under ids of matching names, each one
   * required by bind.
   */
  @NonNull
  public final TextView b0;

  @NonNull
  public final TextView b1;

  @NonNull
  public final TextView b2;

  @NonNull
  public final TextView b3;

  @NonNull
  public final TextView b4;

  @NonNull
  public final TextView b5;

  @NonNull
  public final TextView b6;

  @NonNull
  public final TextView b7;

  @NonNull
  public final TextView b8;

  @NonNull
  public final TextView b9;

  /**
   * An ImageView held as is. The binding attaches no listener to it, so a tap does nothing through
   * this class until a caller sets one.
   */
  @NonNull
  public final ImageView backarrow;

  /**
   * date and filter are plain TextViews here. No picker, filtering or click handling is wired to
   * them by the binding.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView filter;

  /**
   * One of two CardView containers held here, the other being jodiCart. bind fetches each by its
   * own id and does not check how they nest, so either may sit at any depth under the root's
   * children.
   */
  @NonNull
  public final CardView harupCart;

  /**
   * j0 through j99 are 100 TextViews, one for each suffix from 0 to 99. Fields, parameters and
   * lookups follow the text order of the names, not numeric order, so j10 to j19 come between j1
   * and j2.
   */
  @NonNull
  public final TextView j0;

  @NonNull
  public final TextView j1;

  /**
   * Placed right after j1 because the names sort as strings: "j1" < "j10" < "j11" … < "j19" <
   * "j2". The constructor and bind use this same sequence, which keeps the positional arguments
   * lined up with the fields.
   */
  @NonNull
  public final TextView j10;

  @NonNull
  public final TextView j11;

  @NonNull
  public final TextView j12;

  @NonNull
  public final TextView j13;

  @NonNull
  public final TextView j14;

  @NonNull
  public final TextView j15;

  @NonNull
  public final TextView j16;

  @NonNull
  public final TextView j17;

  @NonNull
  public final TextView j18;

  @NonNull
  public final TextView j19;

  /**
   * Starts the block of names beginning with j2. Each later single-digit name from j3 to j9
   * likewise leads its own block of ten two-digit names.
   */
  @NonNull
  public final TextView j2;

  @NonNull
  public final TextView j20;

  @NonNull
  public final TextView j21;

  @NonNull
  public final TextView j22;

  @NonNull
  public final TextView j23;

  @NonNull
  public final TextView j24;

  @NonNull
  public final TextView j25;

  @NonNull
  public final TextView j26;

  @NonNull
  public final TextView j27;

  @NonNull
  public final TextView j28;

  @NonNull
  public final TextView j29;

  @NonNull
  public final TextView j3;

  @NonNull
  public final TextView j30;

  @NonNull
  public final TextView j31;

  @NonNull
  public final TextView j32;

  @NonNull
  public final TextView j33;

  @NonNull
  public final TextView j34;

  @NonNull
  public final TextView j35;

  @NonNull
  public final TextView j36;

  @NonNull
  public final TextView j37;

  @NonNull
  public final TextView j38;

  @NonNull
  public final TextView j39;

  @NonNull
  public final TextView j4;

  @NonNull
  public final TextView j40;

  @NonNull
  public final TextView j41;

  @NonNull
  public final TextView j42;

  @NonNull
  public final TextView j43;

  @NonNull
  public final TextView j44;

  @NonNull
  public final TextView j45;

  @NonNull
  public final TextView j46;

  @NonNull
  public final TextView j47;

  @NonNull
  public final TextView j48;

  @NonNull
  public final TextView j49;

  @NonNull
  public final TextView j5;

  @NonNull
  public final TextView j50;

  @NonNull
  public final TextView j51;

  @NonNull
  public final TextView j52;

  @NonNull
  public final TextView j53;

  @NonNull
  public final TextView j54;

  @NonNull
  public final TextView j55;

  @NonNull
  public final TextView j56;

  @NonNull
  public final TextView j57;

  @NonNull
  public final TextView j58;

  @NonNull
  public final TextView j59;

  @NonNull
  public final TextView j6;

  @NonNull
  public final TextView j60;

  @NonNull
  public final TextView j61;

  @NonNull
  public final TextView j62;

  @NonNull
  public final TextView j63;

  @NonNull
  public final TextView j64;

  @NonNull
  public final TextView j65;

  @NonNull
  public final TextView j66;

  @NonNull
  public final TextView j67;

  @NonNull
  public final TextView j68;

  @NonNull
  public final TextView j69;

  @NonNull
  public final TextView j7;

  @NonNull
  public final TextView j70;

  @NonNull
  public final TextView j71;

  @NonNull
  public final TextView j72;

  @NonNull
  public final TextView j73;

  @NonNull
  public final TextView j74;

  @NonNull
  public final TextView j75;

  @NonNull
  public final TextView j76;

  @NonNull
  public final TextView j77;

  @NonNull
  public final TextView j78;

  @NonNull
  public final TextView j79;

  @NonNull
  public final TextView j8;

  @NonNull
  public final TextView j80;

  @NonNull
  public final TextView j81;

  @NonNull
  public final TextView j82;

  @NonNull
  public final TextView j83;

  @NonNull
  public final TextView j84;

  @NonNull
  public final TextView j85;

  @NonNull
  public final TextView j86;

  @NonNull
  public final TextView j87;

  @NonNull
  public final TextView j88;

  @NonNull
  public final TextView j89;

  @NonNull
  public final TextView j9;

  @NonNull
  public final TextView j90;

  @NonNull
  public final TextView j91;

  @NonNull
  public final TextView j92;

  @NonNull
  public final TextView j93;

  @NonNull
  public final TextView j94;

  @NonNull
  public final TextView j95;

  @NonNull
  public final TextView j96;

  @NonNull
  public final TextView j97;

  @NonNull
  public final TextView j98;

  /**
   * Last of the hundred j fields. In text order jodiCart follows it, because "jo" sorts after
   * "j9".
   */
  @NonNull
  public final TextView j99;

  /**
   * Second CardView container. Like harupCart, it is looked up directly under the root, and no
   * other field is reached through it.
   */
  @NonNull
  public final CardView jodiCart;

  /**
   * A TextView like the others. bind requires it just as it requires every other field.
   */
  @NonNull
  public final TextView nameGame;

  /**
   * t0 through t9 form another block of ten TextViews. ta0 and tb0 follow them because digits sort
   * before letters, so "t9" < "ta0" < "tb0".
   */
  @NonNull
  public final TextView t0;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t7;

  @NonNull
  public final TextView t8;

  @NonNull
  public final TextView t9;

  @NonNull
  public final TextView ta0;

  @NonNull
  public final TextView tb0;

  /**
   * Typed as the AppCompat Toolbar imported above, not the platform android.widget.Toolbar. The
   * two classes are unrelated, so only the AppCompat one satisfies this field.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * total, totalHarup and totalJodi close the field list. As plain TextViews they hold whatever
   * text the layout or a caller puts in them, and the binding computes nothing for them.
   */
  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalHarup;

  @NonNull
  public final TextView totalJodi;

  /**
   * Takes every view positionally, in exactly the order of the fields and of the call at the end
   * of bind. Because 138 of the parameters share the type TextView, swapping two of them in either
   * place still compiles and silently ties a field to the wrong view. Adding or removing a view
   * therefore needs the same edit in the field list, this signature, the assignments and the call
   * in bind.
   */
  private ActivityHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView a0,
      @NonNull TextView a1, @NonNull TextView a2, @NonNull TextView a3, @NonNull TextView a4,
      @NonNull TextView a5, @NonNull TextView a6, @NonNull TextView a7, @NonNull TextView a8,
      @NonNull TextView a9, @NonNull AppBarLayout appbar, @NonNull TextView b0,
      @NonNull TextView b1, @NonNull TextView b2, @NonNull TextView b3, @NonNull TextView b4,
      @NonNull TextView b5, @NonNull TextView b6, @NonNull TextView b7, @NonNull TextView b8,
      @NonNull TextView b9, @NonNull ImageView backarrow, @NonNull TextView date,
      @NonNull TextView filter, @NonNull CardView harupCart, @NonNull TextView j0,
      @NonNull TextView j1, @NonNull TextView j10, @NonNull TextView j11, @NonNull TextView j12,
      @NonNull TextView j13, @NonNull TextView j14, @NonNull TextView j15, @NonNull TextView j16,
      @NonNull TextView j17, @NonNull TextView j18, @NonNull TextView j19, @NonNull TextView j2,
      @NonNull TextView j20, @NonNull TextView j21, @NonNull TextView j22, @NonNull TextView j23,
      @NonNull TextView j24, @NonNull TextView j25, @NonNull TextView j26, @NonNull TextView j27,
      @NonNull TextView j28, @NonNull TextView j29, @NonNull TextView j3, @NonNull TextView j30,
      @NonNull TextView j31, @NonNull TextView j32, @NonNull TextView j33, @NonNull TextView j34,
      @NonNull TextView j35, @NonNull TextView j36, @NonNull TextView j37, @NonNull TextView j38,
      @NonNull TextView j39, @NonNull TextView j4, @NonNull TextView j40, @NonNull TextView j41,
      @NonNull TextView j42, @NonNull TextView j43, @NonNull TextView j44, @NonNull TextView j45,
      @NonNull TextView j46, @NonNull TextView j47, @NonNull TextView j48, @NonNull TextView j49,
      @NonNull TextView j5, @NonNull TextView j50, @NonNull TextView j51, @NonNull TextView j52,
      @NonNull TextView j53, @NonNull TextView j54, @NonNull TextView j55, @NonNull TextView j56,
      @NonNull TextView j57, @NonNull TextView j58, @NonNull TextView j59, @NonNull TextView j6,
      @NonNull TextView j60, @NonNull TextView j61, @NonNull TextView j62, @NonNull TextView j63,
      @NonNull TextView j64, @NonNull TextView j65, @NonNull TextView j66, @NonNull TextView j67,
      @NonNull TextView j68, @NonNull TextView j69, @NonNull TextView j7, @NonNull TextView j70,
      @NonNull TextView j71, @NonNull TextView j72, @NonNull TextView j73, @NonNull TextView j74,
      @NonNull TextView j75, @NonNull TextView j76, @NonNull TextView j77, @NonNull TextView j78,
      @NonNull TextView j79, @NonNull TextView j8, @NonNull TextView j80, @NonNull TextView j81,
      @NonNull TextView j82, @NonNull TextView j83, @NonNull TextView j84, @NonNull TextView j85,
      @NonNull TextView j86, @NonNull TextView j87, @NonNull TextView j88, @NonNull TextView j89,
      @NonNull TextView j9, @NonNull TextView j90, @NonNull TextView j91, @NonNull TextView j92,
      @NonNull TextView j93, @NonNull TextView j94, @NonNull TextView j95, @NonNull TextView j96,
      @NonNull TextView j97, @NonNull TextView j98, @NonNull TextView j99,
      @NonNull CardView jodiCart, @NonNull TextView nameGame, @NonNull TextView t0,
      @NonNull TextView t1, @NonNull TextView t2, @NonNull TextView t3, @NonNull TextView t4,
      @NonNull TextView t5, @NonNull TextView t6, @NonNull TextView t7, @NonNull TextView t8,
      @NonNull TextView t9, @NonNull TextView ta0, @NonNull TextView tb0, @NonNull Toolbar toolbar,
      @NonNull TextView total, @NonNull TextView totalHarup, @NonNull TextView totalJodi) {
    // Plain assignment with no checks. The @NonNull marks are annotations only; bind is what keeps
    // null out, since it leaves on the first missing id before this constructor is ever called.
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
    this.appbar = appbar;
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
    this.date = date;
    this.filter = filter;
    this.harupCart = harupCart;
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
    // Each this.x = x pairs a field with the parameter of the same name. The order of these
    // assignment lines therefore does not matter, unlike the order of the parameters, which must
    // match the call in bind.
    this.jodiCart = jodiCart;
    this.nameGame = nameGame;
    this.t0 = t0;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
    this.ta0 = ta0;
    this.tb0 = tb0;
    this.toolbar = toolbar;
    this.total = total;
    this.totalHarup = totalHarup;
    this.totalJodi = totalJodi;
  }

  /**
   * Returns the LinearLayout passed to bind, and the same instance on every call. The narrower
   * return type still satisfies ViewBinding, whose getRoot returns View. Callers holding the
   * interface type get a View, while callers holding this class get a LinearLayout with no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. With a null parent the inflater has
   * no parent to build layout params from, so the root's layout_ attributes in the XML are not
   * applied to it.
   */
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater but always with attachment off, then adds the root itself only
   * when asked. parent must be non-null whenever attachToParent is true, because addView is then
   * called on it. With attachToParent false, parent may be null and only affects which layout
   * params the root receives.
   */
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false for attachment lets the inflater build layout params for root from
    // parent without adding it. The explicit step below then does the attaching, and bind always
    // receives the new root. Had attachment been true here, inflate would return parent instead of
    // the new root, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    // Attaching happens before bind, so if a required view is missing, the exception is thrown
    // after root has already been added to parent. A caller that catches it is left with the view
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the missing-view and type checks are the same whichever
    // entry point is used.
    return bind(root);
  }

  /**
   * Looks up each required view by id under rootView, in the same order as the fields, and builds
   * the binding only when every lookup succeeds. Failures come in two forms. A missing id throws
   * NullPointerException naming the first absent id. A view of the wrong class under an id, or a
   * root that is not a LinearLayout, throws ClassCastException.
   */
  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor call and landing
    // on the throw below with id still holding the resource that failed. Control cannot fall off
    // the end of the block on success, because its last statement returns. The label shares the
    // name missingId with the String declared below, which Java allows because labels and
    // variables live in separate namespaces.
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView for the id and returns
      // null when none matches; rootView itself is not tested, so an id set only on the root
      // counts as missing. If rootView is not a ViewGroup, this first lookup returns null and a0
      // is the id reported.
      id = R.id.a0;
      TextView a0 = ViewBindings.findChildViewById(rootView, id);
      if (a0 == null) {
        break missingId;
      }

      id = R.id.a1;
      TextView a1 = ViewBindings.findChildViewById(rootView, id);
      if (a1 == null) {
        break missingId;
      }

      id = R.id.a2;
      TextView a2 = ViewBindings.findChildViewById(rootView, id);
      if (a2 == null) {
        break missingId;
      }

      id = R.id.a3;
      TextView a3 = ViewBindings.findChildViewById(rootView, id);
      if (a3 == null) {
        break missingId;
      }

      id = R.id.a4;
      TextView a4 = ViewBindings.findChildViewById(rootView, id);
      if (a4 == null) {
        break missingId;
      }

      id = R.id.a5;
      TextView a5 = ViewBindings.findChildViewById(rootView, id);
      if (a5 == null) {
        break missingId;
      }

      id = R.id.a6;
      TextView a6 = ViewBindings.findChildViewById(rootView, id);
      if (a6 == null) {
        break missingId;
      }

      id = R.id.a7;
      TextView a7 = ViewBindings.findChildViewById(rootView, id);
      if (a7 == null) {
        break missingId;
      }

      id = R.id.a8;
      TextView a8 = ViewBindings.findChildViewById(rootView, id);
      if (a8 == null) {
        break missingId;
      }

      id = R.id.a9;
      TextView a9 = ViewBindings.findChildViewById(rootView, id);
      if (a9 == null) {
        break missingId;
      }

      // The lookup is generic in its return type, so the declared type of the local decides which
      // class is expected. An AppBarLayout is required here, and a view of another class under
      // this id fails the assignment instead of yielding null.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.b0;
      TextView b0 = ViewBindings.findChildViewById(rootView, id);
      if (b0 == null) {
        break missingId;
      }

      id = R.id.b1;
      TextView b1 = ViewBindings.findChildViewById(rootView, id);
      if (b1 == null) {
        break missingId;
      }

      id = R.id.b2;
      TextView b2 = ViewBindings.findChildViewById(rootView, id);
      if (b2 == null) {
        break missingId;
      }

      id = R.id.b3;
      TextView b3 = ViewBindings.findChildViewById(rootView, id);
      if (b3 == null) {
        break missingId;
      }

      id = R.id.b4;
      TextView b4 = ViewBindings.findChildViewById(rootView, id);
      if (b4 == null) {
        break missingId;
      }

      id = R.id.b5;
      TextView b5 = ViewBindings.findChildViewById(rootView, id);
      if (b5 == null) {
        break missingId;
      }

      id = R.id.b6;
      TextView b6 = ViewBindings.findChildViewById(rootView, id);
      if (b6 == null) {
        break missingId;
      }

      id = R.id.b7;
      TextView b7 = ViewBindings.findChildViewById(rootView, id);
      if (b7 == null) {
        break missingId;
      }

      id = R.id.b8;
      TextView b8 = ViewBindings.findChildViewById(rootView, id);
      if (b8 == null) {
        break missingId;
      }

      id = R.id.b9;
      TextView b9 = ViewBindings.findChildViewById(rootView, id);
      if (b9 == null) {
        break missingId;
      }

      // Only the declared type of the local differs for the non-TextView views. The id recording
      // and null check are identical for ImageView, CardView, AppBarLayout and Toolbar.
      id = R.id.backarrow;
      ImageView backarrow = ViewBindings.findChildViewById(rootView, id);
      if (backarrow == null) {
        break missingId;
      }

      // Each lookup is its own search from rootView, so binding this layout walks the tree once
      // per field, 143 times in all, with no cache between calls.
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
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

      // Worked order: if both j2 and j10 were absent, j10 would be reported, because its lookup
      // runs first in this text-sorted sequence. Adding j10 back and retrying would then report
      // j2.
      id = R.id.j0;
      TextView j0 = ViewBindings.findChildViewById(rootView, id);
      if (j0 == null) {
        break missingId;
      }

      id = R.id.j1;
      TextView j1 = ViewBindings.findChildViewById(rootView, id);
      if (j1 == null) {
        break missingId;
      }

      id = R.id.j10;
      TextView j10 = ViewBindings.findChildViewById(rootView, id);
      if (j10 == null) {
        break missingId;
      }

      id = R.id.j11;
      TextView j11 = ViewBindings.findChildViewById(rootView, id);
      if (j11 == null) {
        break missingId;
      }

      id = R.id.j12;
      TextView j12 = ViewBindings.findChildViewById(rootView, id);
      if (j12 == null) {
        break missingId;
      }

      id = R.id.j13;
      TextView j13 = ViewBindings.findChildViewById(rootView, id);
      if (j13 == null) {
        break missingId;
      }

      id = R.id.j14;
      TextView j14 = ViewBindings.findChildViewById(rootView, id);
      if (j14 == null) {
        break missingId;
      }

      id = R.id.j15;
      TextView j15 = ViewBindings.findChildViewById(rootView, id);
      if (j15 == null) {
        break missingId;
      }

      id = R.id.j16;
      TextView j16 = ViewBindings.findChildViewById(rootView, id);
      if (j16 == null) {
        break missingId;
      }

      id = R.id.j17;
      TextView j17 = ViewBindings.findChildViewById(rootView, id);
      if (j17 == null) {
        break missingId;
      }

      id = R.id.j18;
      TextView j18 = ViewBindings.findChildViewById(rootView, id);
      if (j18 == null) {
        break missingId;
      }

      id = R.id.j19;
      TextView j19 = ViewBindings.findChildViewById(rootView, id);
      if (j19 == null) {
        break missingId;
      }

      // From here to j99 every lookup is independent of the others; the only coupling is that the
      // first null ends the block, so no later id is checked.
      id = R.id.j2;
      TextView j2 = ViewBindings.findChildViewById(rootView, id);
      if (j2 == null) {
        break missingId;
      }

      id = R.id.j20;
      TextView j20 = ViewBindings.findChildViewById(rootView, id);
      if (j20 == null) {
        break missingId;
      }

      id = R.id.j21;
      TextView j21 = ViewBindings.findChildViewById(rootView, id);
      if (j21 == null) {
        break missingId;
      }

      id = R.id.j22;
      TextView j22 = ViewBindings.findChildViewById(rootView, id);
      if (j22 == null) {
        break missingId;
      }

      id = R.id.j23;
      TextView j23 = ViewBindings.findChildViewById(rootView, id);
      if (j23 == null) {
        break missingId;
      }

      id = R.id.j24;
      TextView j24 = ViewBindings.findChildViewById(rootView, id);
      if (j24 == null) {
        break missingId;
      }

      id = R.id.j25;
      TextView j25 = ViewBindings.findChildViewById(rootView, id);
      if (j25 == null) {
        break missingId;
      }

      id = R.id.j26;
      TextView j26 = ViewBindings.findChildViewById(rootView, id);
      if (j26 == null) {
        break missingId;
      }

      id = R.id.j27;
      TextView j27 = ViewBindings.findChildViewById(rootView, id);
      if (j27 == null) {
        break missingId;
      }

      id = R.id.j28;
      TextView j28 = ViewBindings.findChildViewById(rootView, id);
      if (j28 == null) {
        break missingId;
      }

      id = R.id.j29;
      TextView j29 = ViewBindings.findChildViewById(rootView, id);
      if (j29 == null) {
        break missingId;
      }

      id = R.id.j3;
      TextView j3 = ViewBindings.findChildViewById(rootView, id);
      if (j3 == null) {
        break missingId;
      }

      id = R.id.j30;
      TextView j30 = ViewBindings.findChildViewById(rootView, id);
      if (j30 == null) {
        break missingId;
      }

      id = R.id.j31;
      TextView j31 = ViewBindings.findChildViewById(rootView, id);
      if (j31 == null) {
        break missingId;
      }

      id = R.id.j32;
      TextView j32 = ViewBindings.findChildViewById(rootView, id);
      if (j32 == null) {
        break missingId;
      }

      id = R.id.j33;
      TextView j33 = ViewBindings.findChildViewById(rootView, id);
      if (j33 == null) {
        break missingId;
      }

      id = R.id.j34;
      TextView j34 = ViewBindings.findChildViewById(rootView, id);
      if (j34 == null) {
        break missingId;
      }

      id = R.id.j35;
      TextView j35 = ViewBindings.findChildViewById(rootView, id);
      if (j35 == null) {
        break missingId;
      }

      id = R.id.j36;
      TextView j36 = ViewBindings.findChildViewById(rootView, id);
      if (j36 == null) {
        break missingId;
      }

      id = R.id.j37;
      TextView j37 = ViewBindings.findChildViewById(rootView, id);
      if (j37 == null) {
        break missingId;
      }

      id = R.id.j38;
      TextView j38 = ViewBindings.findChildViewById(rootView, id);
      if (j38 == null) {
        break missingId;
      }

      id = R.id.j39;
      TextView j39 = ViewBindings.findChildViewById(rootView, id);
      if (j39 == null) {
        break missingId;
      }

      id = R.id.j4;
      TextView j4 = ViewBindings.findChildViewById(rootView, id);
      if (j4 == null) {
        break missingId;
      }

      id = R.id.j40;
      TextView j40 = ViewBindings.findChildViewById(rootView, id);
      if (j40 == null) {
        break missingId;
      }

      id = R.id.j41;
      TextView j41 = ViewBindings.findChildViewById(rootView, id);
      if (j41 == null) {
        break missingId;
      }

      id = R.id.j42;
      TextView j42 = ViewBindings.findChildViewById(rootView, id);
      if (j42 == null) {
        break missingId;
      }

      id = R.id.j43;
      TextView j43 = ViewBindings.findChildViewById(rootView, id);
      if (j43 == null) {
        break missingId;
      }

      id = R.id.j44;
      TextView j44 = ViewBindings.findChildViewById(rootView, id);
      if (j44 == null) {
        break missingId;
      }

      id = R.id.j45;
      TextView j45 = ViewBindings.findChildViewById(rootView, id);
      if (j45 == null) {
        break missingId;
      }

      id = R.id.j46;
      TextView j46 = ViewBindings.findChildViewById(rootView, id);
      if (j46 == null) {
        break missingId;
      }

      id = R.id.j47;
      TextView j47 = ViewBindings.findChildViewById(rootView, id);
      if (j47 == null) {
        break missingId;
      }

      id = R.id.j48;
      TextView j48 = ViewBindings.findChildViewById(rootView, id);
      if (j48 == null) {
        break missingId;
      }

      id = R.id.j49;
      TextView j49 = ViewBindings.findChildViewById(rootView, id);
      if (j49 == null) {
        break missingId;
      }

      id = R.id.j5;
      TextView j5 = ViewBindings.findChildViewById(rootView, id);
      if (j5 == null) {
        break missingId;
      }

      id = R.id.j50;
      TextView j50 = ViewBindings.findChildViewById(rootView, id);
      if (j50 == null) {
        break missingId;
      }

      id = R.id.j51;
      TextView j51 = ViewBindings.findChildViewById(rootView, id);
      if (j51 == null) {
        break missingId;
      }

      id = R.id.j52;
      TextView j52 = ViewBindings.findChildViewById(rootView, id);
      if (j52 == null) {
        break missingId;
      }

      id = R.id.j53;
      TextView j53 = ViewBindings.findChildViewById(rootView, id);
      if (j53 == null) {
        break missingId;
      }

      id = R.id.j54;
      TextView j54 = ViewBindings.findChildViewById(rootView, id);
      if (j54 == null) {
        break missingId;
      }

      id = R.id.j55;
      TextView j55 = ViewBindings.findChildViewById(rootView, id);
      if (j55 == null) {
        break missingId;
      }

      id = R.id.j56;
      TextView j56 = ViewBindings.findChildViewById(rootView, id);
      if (j56 == null) {
        break missingId;
      }

      id = R.id.j57;
      TextView j57 = ViewBindings.findChildViewById(rootView, id);
      if (j57 == null) {
        break missingId;
      }

      id = R.id.j58;
      TextView j58 = ViewBindings.findChildViewById(rootView, id);
      if (j58 == null) {
        break missingId;
      }

      id = R.id.j59;
      TextView j59 = ViewBindings.findChildViewById(rootView, id);
      if (j59 == null) {
        break missingId;
      }

      id = R.id.j6;
      TextView j6 = ViewBindings.findChildViewById(rootView, id);
      if (j6 == null) {
        break missingId;
      }

      id = R.id.j60;
      TextView j60 = ViewBindings.findChildViewById(rootView, id);
      if (j60 == null) {
        break missingId;
      }

      id = R.id.j61;
      TextView j61 = ViewBindings.findChildViewById(rootView, id);
      if (j61 == null) {
        break missingId;
      }

      id = R.id.j62;
      TextView j62 = ViewBindings.findChildViewById(rootView, id);
      if (j62 == null) {
        break missingId;
      }

      id = R.id.j63;
      TextView j63 = ViewBindings.findChildViewById(rootView, id);
      if (j63 == null) {
        break missingId;
      }

      id = R.id.j64;
      TextView j64 = ViewBindings.findChildViewById(rootView, id);
      if (j64 == null) {
        break missingId;
      }

      id = R.id.j65;
      TextView j65 = ViewBindings.findChildViewById(rootView, id);
      if (j65 == null) {
        break missingId;
      }

      id = R.id.j66;
      TextView j66 = ViewBindings.findChildViewById(rootView, id);
      if (j66 == null) {
        break missingId;
      }

      id = R.id.j67;
      TextView j67 = ViewBindings.findChildViewById(rootView, id);
      if (j67 == null) {
        break missingId;
      }

      id = R.id.j68;
      TextView j68 = ViewBindings.findChildViewById(rootView, id);
      if (j68 == null) {
        break missingId;
      }

      id = R.id.j69;
      TextView j69 = ViewBindings.findChildViewById(rootView, id);
      if (j69 == null) {
        break missingId;
      }

      id = R.id.j7;
      TextView j7 = ViewBindings.findChildViewById(rootView, id);
      if (j7 == null) {
        break missingId;
      }

      id = R.id.j70;
      TextView j70 = ViewBindings.findChildViewById(rootView, id);
      if (j70 == null) {
        break missingId;
      }

      id = R.id.j71;
      TextView j71 = ViewBindings.findChildViewById(rootView, id);
      if (j71 == null) {
        break missingId;
      }

      id = R.id.j72;
      TextView j72 = ViewBindings.findChildViewById(rootView, id);
      if (j72 == null) {
        break missingId;
      }

      id = R.id.j73;
      TextView j73 = ViewBindings.findChildViewById(rootView, id);
      if (j73 == null) {
        break missingId;
      }

      id = R.id.j74;
      TextView j74 = ViewBindings.findChildViewById(rootView, id);
      if (j74 == null) {
        break missingId;
      }

      id = R.id.j75;
      TextView j75 = ViewBindings.findChildViewById(rootView, id);
      if (j75 == null) {
        break missingId;
      }

      id = R.id.j76;
      TextView j76 = ViewBindings.findChildViewById(rootView, id);
      if (j76 == null) {
        break missingId;
      }

      id = R.id.j77;
      TextView j77 = ViewBindings.findChildViewById(rootView, id);
      if (j77 == null) {
        break missingId;
      }

      id = R.id.j78;
      TextView j78 = ViewBindings.findChildViewById(rootView, id);
      if (j78 == null) {
        break missingId;
      }

      id = R.id.j79;
      TextView j79 = ViewBindings.findChildViewById(rootView, id);
      if (j79 == null) {
        break missingId;
      }

      id = R.id.j8;
      TextView j8 = ViewBindings.findChildViewById(rootView, id);
      if (j8 == null) {
        break missingId;
      }

      id = R.id.j80;
      TextView j80 = ViewBindings.findChildViewById(rootView, id);
      if (j80 == null) {
        break missingId;
      }

      id = R.id.j81;
      TextView j81 = ViewBindings.findChildViewById(rootView, id);
      if (j81 == null) {
        break missingId;
      }

      id = R.id.j82;
      TextView j82 = ViewBindings.findChildViewById(rootView, id);
      if (j82 == null) {
        break missingId;
      }

      id = R.id.j83;
      TextView j83 = ViewBindings.findChildViewById(rootView, id);
      if (j83 == null) {
        break missingId;
      }

      id = R.id.j84;
      TextView j84 = ViewBindings.findChildViewById(rootView, id);
      if (j84 == null) {
        break missingId;
      }

      id = R.id.j85;
      TextView j85 = ViewBindings.findChildViewById(rootView, id);
      if (j85 == null) {
        break missingId;
      }

      id = R.id.j86;
      TextView j86 = ViewBindings.findChildViewById(rootView, id);
      if (j86 == null) {
        break missingId;
      }

      id = R.id.j87;
      TextView j87 = ViewBindings.findChildViewById(rootView, id);
      if (j87 == null) {
        break missingId;
      }

      id = R.id.j88;
      TextView j88 = ViewBindings.findChildViewById(rootView, id);
      if (j88 == null) {
        break missingId;
      }

      id = R.id.j89;
      TextView j89 = ViewBindings.findChildViewById(rootView, id);
      if (j89 == null) {
        break missingId;
      }

      id = R.id.j9;
      TextView j9 = ViewBindings.findChildViewById(rootView, id);
      if (j9 == null) {
        break missingId;
      }

      id = R.id.j90;
      TextView j90 = ViewBindings.findChildViewById(rootView, id);
      if (j90 == null) {
        break missingId;
      }

      id = R.id.j91;
      TextView j91 = ViewBindings.findChildViewById(rootView, id);
      if (j91 == null) {
        break missingId;
      }

      id = R.id.j92;
      TextView j92 = ViewBindings.findChildViewById(rootView, id);
      if (j92 == null) {
        break missingId;
      }

      id = R.id.j93;
      TextView j93 = ViewBindings.findChildViewById(rootView, id);
      if (j93 == null) {
        break missingId;
      }

      id = R.id.j94;
      TextView j94 = ViewBindings.findChildViewById(rootView, id);
      if (j94 == null) {
        break missingId;
      }

      id = R.id.j95;
      TextView j95 = ViewBindings.findChildViewById(rootView, id);
      if (j95 == null) {
        break missingId;
      }

      id = R.id.j96;
      TextView j96 = ViewBindings.findChildViewById(rootView, id);
      if (j96 == null) {
        break missingId;
      }

      id = R.id.j97;
      TextView j97 = ViewBindings.findChildViewById(rootView, id);
      if (j97 == null) {
        break missingId;
      }

      id = R.id.j98;
      TextView j98 = ViewBindings.findChildViewById(rootView, id);
      if (j98 == null) {
        break missingId;
      }

      id = R.id.j99;
      TextView j99 = ViewBindings.findChildViewById(rootView, id);
      if (j99 == null) {
        break missingId;
      }

      // After j99 the order leaves the j block for jodiCart, since "jo" sorts after "j9". A layout
      // missing only jodiCart therefore passes all hundred j lookups first.
      id = R.id.jodiCart;
      CardView jodiCart = ViewBindings.findChildViewById(rootView, id);
      if (jodiCart == null) {
        break missingId;
      }

      id = R.id.nameGame;
      TextView nameGame = ViewBindings.findChildViewById(rootView, id);
      if (nameGame == null) {
        break missingId;
      }

      // t0 to t9, then ta0 and tb0, are checked before toolbar. A missing toolbar is reported only
      // when all twelve of these are present.
      id = R.id.t0;
      TextView t0 = ViewBindings.findChildViewById(rootView, id);
      if (t0 == null) {
        break missingId;
      }

      id = R.id.t1;
      TextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      TextView t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t5;
      TextView t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      TextView t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.t7;
      TextView t7 = ViewBindings.findChildViewById(rootView, id);
      if (t7 == null) {
        break missingId;
      }

      id = R.id.t8;
      TextView t8 = ViewBindings.findChildViewById(rootView, id);
      if (t8 == null) {
        break missingId;
      }

      id = R.id.t9;
      TextView t9 = ViewBindings.findChildViewById(rootView, id);
      if (t9 == null) {
        break missingId;
      }

      id = R.id.ta0;
      TextView ta0 = ViewBindings.findChildViewById(rootView, id);
      if (ta0 == null) {
        break missingId;
      }

      id = R.id.tb0;
      TextView tb0 = ViewBindings.findChildViewById(rootView, id);
      if (tb0 == null) {
        break missingId;
      }

      // Expects the AppCompat Toolbar class. If the layout held the platform widget under this id,
      // the assignment fails with ClassCastException instead of taking the missing-id path.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.totalHarup;
      TextView totalHarup = ViewBindings.findChildViewById(rootView, id);
      if (totalHarup == null) {
        break missingId;
      }

      // Last lookup. Only a tree that has every earlier id, with views of the right classes, gets
      // past this check to the constructor.
      id = R.id.totalJodi;
      TextView totalJodi = ViewBindings.findChildViewById(rootView, id);
      if (totalJodi == null) {
        break missingId;
      }

      // Reached only when all 143 lookups returned non-null. The cast of rootView to LinearLayout
      // happens only now, so a root of the wrong class with all ids present throws
      // ClassCastException here rather than a missing-view error. The arguments must follow the
      // constructor's parameter order exactly.
      return new ActivityHistoryBinding((LinearLayout) rootView, a0, a1, a2, a3, a4, a5, a6, a7,
          a8, a9, appbar, b0, b1, b2, b3, b4, b5, b6, b7, b8, b9, backarrow, date, filter, harupCart,
          j0, j1, j10, j11, j12, j13, j14, j15, j16, j17, j18, j19, j2, j20, j21, j22, j23, j24, j25,
          j26, j27, j28, j29, j3, j30, j31, j32, j33, j34, j35, j36, j37, j38, j39, j4, j40, j41,
          j42, j43, j44, j45, j46, j47, j48, j49, j5, j50, j51, j52, j53, j54, j55, j56, j57, j58,
          j59, j6, j60, j61, j62, j63, j64, j65, j66, j67, j68, j69, j7, j70, j71, j72, j73, j74, j75,
          j76, j77, j78, j79, j8, j80, j81, j82, j83, j84, j85, j86, j87, j88, j89, j9, j90, j91, j92,
          j93, j94, j95, j96, j97, j98, j99, jodiCart, nameGame, t0, t1, t2, t3, t4, t5, t6, t7, t8,
          t9, ta0, tb0, toolbar, total, totalHarup, totalJodi);
    }
    // id always comes from R.id here, so the name resolves. It has the form package:type/entry,
    // e.g. a missing a0 reads "in.dorratro.kingclub:id/a0".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is ever reported: a layout missing both a0 and totalJodi yields a
    // message naming a0 alone. The exception class is the same for every missing view, so code
    // telling these failures apart has to read the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
