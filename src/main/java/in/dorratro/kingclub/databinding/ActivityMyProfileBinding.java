/*
 * Provides typed references to the twelve required views of the activity_my_profile layout, whose
 * root is a LinearLayout. inflate builds the layout and passes its root to bind. bind searches for
 * each ID in a fixed order and returns the binding when all are present. The first absent ID ends
 * the search with an exception that names it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import in.dorratro.kingclub.R;

public final class ActivityMyProfileBinding implements ViewBinding {
  /**
   * The LinearLayout root that bind was given, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bestdeal11;

  @NonNull
  public final TextView emailnumber;

  /**
   * Typed as CircleImageView from the hdodenhof circleimageview library, so the view under this ID
   * must be that class or a subclass.
   */
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final LinearLayout linealogout;

  @NonNull
  public final LinearLayout myprofile;

  @NonNull
  public final LinearLayout orderhistory;

  @NonNull
  public final TextView phonenumber;

  @NonNull
  public final LinearLayout sellmysecondhand;

  @NonNull
  public final TextView settinghi;

  @NonNull
  public final LinearLayout shareapp;

  @NonNull
  public final ImageView updateprofile;

  @NonNull
  public final LinearLayout whishlistnext;

  /**
   * Only bind invokes this, after all twelve lookups have returned views, so every field is
   * non-null.
   */
  private ActivityMyProfileBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bestdeal11, @NonNull TextView emailnumber,
      @NonNull CircleImageView image, @NonNull LinearLayout linealogout,
      @NonNull LinearLayout myprofile, @NonNull LinearLayout orderhistory,
      @NonNull TextView phonenumber, @NonNull LinearLayout sellmysecondhand,
      @NonNull TextView settinghi, @NonNull LinearLayout shareapp,
      @NonNull ImageView updateprofile, @NonNull LinearLayout whishlistnext) {
    this.rootView = rootView;
    this.bestdeal11 = bestdeal11;
    this.emailnumber = emailnumber;
    this.image = image;
    this.linealogout = linealogout;
    this.myprofile = myprofile;
    this.orderhistory = orderhistory;
    this.phonenumber = phonenumber;
    this.sellmysecondhand = sellmysecondhand;
    this.settinghi = settinghi;
    this.shareapp = shareapp;
    this.updateprofile = updateprofile;
    this.whishlistnext = whishlistnext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root instead of parent, so bind searches the
    // right tree. Parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyProfileBinding bind(@NonNull View rootView) {
    // Set before each lookup, so on an early exit it holds the ID that was not found.
    int id;
    // Any break leaves this labeled block before the constructor runs and falls through to the
    // throw.
    missingId: {
      id = R.id.bestdeal11;
      // findChildViewById skips the root and returns null when no descendant has the ID.
      LinearLayout bestdeal11 = ViewBindings.findChildViewById(rootView, id);
      if (bestdeal11 == null) {
        break missingId;
      }

      id = R.id.emailnumber;
      TextView emailnumber = ViewBindings.findChildViewById(rootView, id);
      if (emailnumber == null) {
        break missingId;
      }

      id = R.id.image;
      // The view found must be a CircleImageView. Any other class fails here with a
      // ClassCastException, not with the missing-view message.
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linealogout;
      LinearLayout linealogout = ViewBindings.findChildViewById(rootView, id);
      if (linealogout == null) {
        break missingId;
      }

      id = R.id.myprofile;
      LinearLayout myprofile = ViewBindings.findChildViewById(rootView, id);
      if (myprofile == null) {
        break missingId;
      }

      id = R.id.orderhistory;
      LinearLayout orderhistory = ViewBindings.findChildViewById(rootView, id);
      if (orderhistory == null) {
        break missingId;
      }

      id = R.id.phonenumber;
      TextView phonenumber = ViewBindings.findChildViewById(rootView, id);
      if (phonenumber == null) {
        break missingId;
      }

      id = R.id.sellmysecondhand;
      LinearLayout sellmysecondhand = ViewBindings.findChildViewById(rootView, id);
      if (sellmysecondhand == null) {
        break missingId;
      }

      id = R.id.settinghi;
      TextView settinghi = ViewBindings.findChildViewById(rootView, id);
      if (settinghi == null) {
        break missingId;
      }

      id = R.id.shareapp;
      LinearLayout shareapp = ViewBindings.findChildViewById(rootView, id);
      if (shareapp == null) {
        break missingId;
      }

      id = R.id.updateprofile;
      ImageView updateprofile = ViewBindings.findChildViewById(rootView, id);
      if (updateprofile == null) {
        break missingId;
      }

      id = R.id.whishlistnext;
      LinearLayout whishlistnext = ViewBindings.findChildViewById(rootView, id);
      if (whishlistnext == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed. The cast throws a ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityMyProfileBinding((LinearLayout) rootView, bestdeal11, emailnumber, image,
          linealogout, myprofile, orderhistory, phonenumber, sellmysecondhand, settinghi, shareapp,
          updateprofile, whishlistnext);
    }
    // Turns the integer ID into its package:type/entry name so the exception text identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
