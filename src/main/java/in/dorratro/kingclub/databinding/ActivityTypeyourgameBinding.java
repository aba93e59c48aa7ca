/*
 * Gives typed access to the views of the activity_typeyourgame layout, whose root is a
 * RelativeLayout. The inflate overloads turn the layout resource into a view tree and pass it to
 * bind. bind looks up every required child by its R.id and checks that it is present, and only
 * then calls the private constructor, which stores each reference in a final field. Callers
 * therefore get either a binding with all 112 public view fields set, or a NullPointerException
 * that names the first id that could not be found. The binding keeps no other state, and getRoot
 * returns the same root that bind was given.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import in.dorratro.kingclub.R;

public final class ActivityTypeyourgameBinding implements ViewBinding {
  /**
   * Holds the root of the bound tree. getRoot returns it, and when the instance comes from bind,
   * it is the same instance that is stored in main.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up with R.id.addNumberBtn and typed as TextView. It is the first id that bind checks,
   * so if addNumberBtn is absent the error names it, even when many other views are also absent.
   */
  @NonNull
  public final TextView addNumberBtn;

  /**
   * LinearLayout found through R.id.amountLlll. If the layout gives that id to a view of another
   * class, the assignment in bind throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final LinearLayout amountLlll;

  /**
   * ImageView from R.id.backarrow. Like every field here it is final, so the reference cannot be
   * replaced after construction, although the ImageView itself stays mutable.
   */
  @NonNull
  public final ImageView backarrow;

  /**
   * EditText found by R.id.crossPoint. It is checked fourth, just before j0, and is the only
   * EditText outside the j run.
   */
  @NonNull
  public final EditText crossPoint;

  /**
   * First of one hundred EditText fields, j0 through j99, each bound from the R.id of the same
   * name. They are declared, passed and looked up in text order of their names, so j1 is followed
   * by j10 to j19 before j2 comes. In the constructor call it is the position of each argument,
   * not its name, that decides which field it fills.
   */
  @NonNull
  public final EditText j0;

  @NonNull
  public final EditText j1;

  /**
   * j10 comes right after j1 because the names sort as text; the numeric sequence picks up again
   * with j2 further down.
   */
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
   * j2 follows j19 and comes before j20, by the same text ordering that puts j3 after j29.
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

  /**
   * Last of the EditText run; no field declared after it is an EditText.
   */
  @NonNull
  public final EditText j99;

  /**
   * CardView from R.id.jodiCart. Its lookup comes straight after j99, so when jodiCart is reported
   * missing, every EditText has already been found.
   */
  @NonNull
  public final CardView jodiCart;

  /**
   * LinearLayout from R.id.linBottomMenu. It is the last view found before bind casts the root for
   * main.
   */
  @NonNull
  public final LinearLayout linBottomMenu;

  /**
   * Not looked up by id. bind fills it from the root view itself, so main and getRoot() return the
   * same RelativeLayout and can never refer to different views.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * TextView from R.id.orderPlace. It is checked after the root cast, so a root of the wrong class
   * is reported before this view is searched.
   */
  @NonNull
  public final TextView orderPlace;

  /**
   * TextView from R.id.title. The search covers only views under the root passed to bind, so a
   * view with this id in another hierarchy is never returned.
   */
  @NonNull
  public final TextView title;

  /**
   * The androidx.appcompat Toolbar, not the platform android.widget.Toolbar. A layout that
   * declares the platform class under R.id.toolbar fails the cast in bind, because that class is
   * not an androidx Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Material AppBarLayout found through R.id.toolbarwrap. It is checked after toolbar, so an
   * absent toolbar is reported ahead of it.
   */
  @NonNull
  public final AppBarLayout toolbarwrap;

  /**
   * TextView from R.id.totalPrice. It is the final lookup in bind, so reaching it means every
   * earlier lookup succeeded.
   */
  @NonNull
  public final TextView totalPrice;

  private ActivityTypeyourgameBinding(@NonNull RelativeLayout rootView, @NonNull TextView addNumberBtn,
      @NonNull LinearLayout amountLlll, @NonNull ImageView backarrow, @NonNull EditText crossPoint,
      @NonNull EditText j0, @NonNull EditText j1, @NonNull EditText j10, @NonNull EditText j11,
      @NonNull EditText j12, @NonNull EditText j13, @NonNull EditText j14, @NonNull EditText j15,
      @NonNull EditText j16, @NonNull EditText j17, @NonNull EditText j18, @NonNull EditText j19,
      @NonNull EditText j2, @NonNull EditText j20, @NonNull EditText j21, @NonNull EditText j22,
      @NonNull EditText j23, @NonNull EditText j24, @NonNull EditText j25, @NonNull EditText j26,
      @NonNull EditText j27, @NonNull EditText j28, @NonNull EditText j29, @NonNull EditText j3,
      @NonNull EditText j30, @NonNull EditText j31, @NonNull EditText j32, @NonNull EditText j33,
      @NonNull EditText j34, @NonNull EditText j35, @NonNull EditText j36, @NonNull EditText j37,
      @NonNull EditText j38, @NonNull EditText j39, @NonNull EditText j4, @NonNull EditText j40,
      @NonNull EditText j41, @NonNull EditText j42, @NonNull EditText j43, @NonNull EditText j44,
      @NonNull EditText j45, @NonNull EditText j46, @NonNull EditText j47, @NonNull EditText j48,
      @NonNull EditText j49, @NonNull EditText j5, @NonNull EditText j50, @NonNull EditText j51,
      @NonNull EditText j52, @NonNull EditText j53, @NonNull EditText j54, @NonNull EditText j55,
      @NonNull EditText j56, @NonNull EditText j57, @NonNull EditText j58, @NonNull EditText j59,
      @NonNull EditText j6, @NonNull EditText j60, @NonNull EditText j61, @NonNull EditText j62,
      @NonNull EditText j63, @NonNull EditText j64, @NonNull EditText j65, @NonNull EditText j66,
      @NonNull EditText j67, @NonNull EditText j68, @NonNull EditText j69, @NonNull EditText j7,
      @NonNull EditText j70, @NonNull EditText j71, @NonNull EditText j72, @NonNull EditText j73,
      @NonNull EditText j74, @NonNull EditText j75, @NonNull EditText j76, @NonNull EditText j77,
      @NonNull EditText j78, @NonNull EditText j79, @NonNull EditText j8, @NonNull EditText j80,
      @NonNull EditText j81, @NonNull EditText j82, @NonNull EditText j83, @NonNull EditText j84,
      @NonNull EditText j85, @NonNull EditText j86, @NonNull EditText j87, @NonNull EditText j88,
      @NonNull EditText j89, @NonNull EditText j9, @NonNull EditText j90, @NonNull EditText j91,
      @NonNull EditText j92, @NonNull EditText j93, @NonNull EditText j94, @NonNull EditText j95,
      @NonNull EditText j96, @NonNull EditText j97, @NonNull EditText j98, @NonNull EditText j99,
      @NonNull CardView jodiCart, @NonNull LinearLayout linBottomMenu, @NonNull RelativeLayout main,
      @NonNull TextView orderPlace, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull AppBarLayout toolbarwrap, @NonNull TextView totalPrice) {
    // When called from bind, rootView and main receive the same object, since both arguments come
    // from the one root view.
    this.rootView = rootView;
    this.addNumberBtn = addNumberBtn;
    this.amountLlll = amountLlll;
    this.backarrow = backarrow;
    this.crossPoint = crossPoint;
    // The j assignments copy references only. No listener, text or input type is set here, so any
    // input handling has to be attached to these EditTexts after the binding exists.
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
    // The non-EditText fields after the j run follow the same name order as their lookups in bind.
    this.jodiCart = jodiCart;
    this.linBottomMenu = linBottomMenu;
    this.main = main;
    this.orderPlace = orderPlace;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarwrap = toolbarwrap;
    this.totalPrice = totalPrice;
  }

  /**
   * Meets the ViewBinding contract with a narrower RelativeLayout return type, so callers need no
   * cast. It returns the stored root rather than a new view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a binding with no parent. Passing null as parent means the inflater has no
   * container from which to build LayoutParams for the root.
   */
  @NonNull
  public static ActivityTypeyourgameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_typeyourgame and binds it. parent may be null only while attachToParent is
   * false, because attaching calls parent.addView directly.
   */
  @NonNull
  public static ActivityTypeyourgameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A non-null parent is still passed, so the root's
    // layout_ attributes become LayoutParams that suit that parent.
    View root = inflater.inflate(R.layout.activity_typeyourgame, parent, false);
    // Attaching here rather than through the inflater keeps the layout root as the inflated view.
    // LayoutInflater.inflate with attachToRoot true would return parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Builds a binding from a view tree inflated elsewhere. rootView must be a RelativeLayout that
   * contains every required id, and the method returns only when all 111 id lookups succeed.
   */
  @NonNull
  public static ActivityTypeyourgameBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view, which is then reported.
    int id;
    // The labeled block lets a failed lookup jump past the constructor call to the error code
    // below, with id still holding the id that failed. Only the return inside the block avoids the
    // throw.
    missingId: {
      // id is assigned before each search, so at a break it names the failing view. For example,
      // if both j2 and j15 are absent, j15 is reported, because R.id.j15 is searched earlier in
      // this order.
      id = R.id.addNumberBtn;
      // The generic result of findChildViewById is cast to TextView at this assignment. A view of
      // another class with this id raises ClassCastException instead of the missing-view error.
      TextView addNumberBtn = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView; breaking here skips
      // every later lookup.
      if (addNumberBtn == null) {
        break missingId;
      }

      id = R.id.amountLlll;
      LinearLayout amountLlll = ViewBindings.findChildViewById(rootView, id);
      if (amountLlll == null) {
        break missingId;
      }

      id = R.id.backarrow;
      ImageView backarrow = ViewBindings.findChildViewById(rootView, id);
      if (backarrow == null) {
        break missingId;
      }

      id = R.id.crossPoint;
      EditText crossPoint = ViewBindings.findChildViewById(rootView, id);
      if (crossPoint == null) {
        break missingId;
      }

      // The j lookups follow the same text order as the fields: j0, j1, j10 through j19, j2, and
      // so on, ending at j99.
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

      // j9 is checked after j89 and before j90. So if j9 and j80 are both absent, the error names
      // j80.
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

      // Last EditText lookup. After it, all one hundred j views and crossPoint are known to be
      // present.
      id = R.id.j99;
      EditText j99 = ViewBindings.findChildViewById(rootView, id);
      if (j99 == null) {
        break missingId;
      }

      // The remaining lookups go on in name order after the j run, except that main is taken from
      // the root instead of being searched.
      id = R.id.jodiCart;
      CardView jodiCart = ViewBindings.findChildViewById(rootView, id);
      if (jodiCart == null) {
        break missingId;
      }

      id = R.id.linBottomMenu;
      LinearLayout linBottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (linBottomMenu == null) {
        break missingId;
      }

      // The root itself serves as main, so no lookup happens here. The cast throws
      // ClassCastException if rootView is not a RelativeLayout, but only after every lookup above
      // has succeeded.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.orderPlace;
      TextView orderPlace = ViewBindings.findChildViewById(rootView, id);
      if (orderPlace == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarwrap;
      AppBarLayout toolbarwrap = ViewBindings.findChildViewById(rootView, id);
      if (toolbarwrap == null) {
        break missingId;
      }

      // Final check. Past it every looked-up view is non-null, which is what the constructor's
      // @NonNull parameters rely on.
      id = R.id.totalPrice;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter and also passed as main, so both fields
      // hold the same instance. Arguments must stay in the constructor's parameter order, because
      // swapping two EditText arguments would still compile and silently exchange the fields.
      return new ActivityTypeyourgameBinding((RelativeLayout) rootView, addNumberBtn, amountLlll,
          backarrow, crossPoint, j0, j1, j10, j11, j12, j13, j14, j15, j16, j17, j18, j19, j2, j20,
          j21, j22, j23, j24, j25, j26, j27, j28, j29, j3, j30, j31, j32, j33, j34, j35, j36, j37,
          j38, j39, j4, j40, j41, j42, j43, j44, j45, j46, j47, j48, j49, j5, j50, j51, j52, j53,
          j54, j55, j56, j57, j58, j59, j6, j60, j61, j62, j63, j64, j65, j66, j67, j68, j69, j7,
          j70, j71, j72, j73, j74, j75, j76, j77, j78, j79, j8, j80, j81, j82, j83, j84, j85, j86,
          j87, j88, j89, j9, j90, j91, j92, j93, j94, j95, j96, j97, j98, j99, jodiCart, linBottomMenu,
          main, orderPlace, title, toolbar, toolbarwrap, totalPrice);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, in the package:type/entry form, so the message names the view instead of giving a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown, not returned, so callers of inflate or bind never receive a partial binding when a
    // required view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
