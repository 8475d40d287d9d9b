/*
 * Holds twenty-four views of a user profile layout as public final fields, each assigned once in
 * the constructor from the argument of the same name. Unlike InvoicePdfBinding and
 * RecentInvoicesBinding, it keeps the root RelativeLayout itself as the public field rootLayout,
 * so its implementation class needs no private root field. No included binding is held.
 */
package org.app.mydukan.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class UserProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDialog;

  @NonNull
  public final TextView countFollowers;

  @NonNull
  public final TextView countFollowing;

  /**
   * The implementation fills this LinearLayout from the view with id create_image, slot 3.
   */
  @NonNull
  public final LinearLayout createLayout;

  @NonNull
  public final TextView followProfile;

  @NonNull
  public final LinearLayout followersLayout;

  @NonNull
  public final LinearLayout followingLayout;

  /**
   * The layout's root view; the implementation passes slot 0 here and clears its tag after
   * construction.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout listLayout;

  @NonNull
  public final TextView logout;

  @NonNull
  public final LinearLayout lyHashTag;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final TextView orders;

  @NonNull
  public final ProgressBar pageProgress;

  @NonNull
  public final RecyclerView pendingInvitation;

  @NonNull
  public final CardView searchCard;

  @NonNull
  public final LinearLayout searchUserLayout;

  /**
   * Typed ImageView; the implementation fills it from id sync_btn, slot 22.
   */
  @NonNull
  public final ImageView syncBtn;

  @NonNull
  public final TextView tvHashTagCount;

  @NonNull
  public final LinearLayout userFollowLayout;

  @NonNull
  public final RelativeLayout userLayout;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userPic;

  @NonNull
  public final RelativeLayout userPicLayout;

  protected UserProfileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnDialog, TextView countFollowers, TextView countFollowing, LinearLayout createLayout,
      TextView followProfile, LinearLayout followersLayout, LinearLayout followingLayout,
      RelativeLayout rootLayout, RelativeLayout listLayout, TextView logout, LinearLayout lyHashTag,
      NestedScrollView nestedScroll, TextView orders, ProgressBar pageProgress,
      RecyclerView pendingInvitation, CardView searchCard,
      LinearLayout searchUserLayout, ImageView syncBtn, TextView tvHashTagCount,
      LinearLayout userFollowLayout, RelativeLayout userLayout, TextView userName, ImageView userPic,
      RelativeLayout userPicLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialog = btnDialog;
    this.countFollowers = countFollowers;
    this.countFollowing = countFollowing;
    this.createLayout = createLayout;
    this.followProfile = followProfile;
    this.followersLayout = followersLayout;
    this.followingLayout = followingLayout;
    this.rootLayout = rootLayout;
    this.listLayout = listLayout;
    this.logout = logout;
    this.lyHashTag = lyHashTag;
    this.nestedScroll = nestedScroll;
    this.orders = orders;
    this.pageProgress = pageProgress;
    this.pendingInvitation = pendingInvitation;
    this.searchCard = searchCard;
    this.searchUserLayout = searchUserLayout;
    this.syncBtn = syncBtn;
    this.tvHashTagCount = tvHashTagCount;
    this.userFollowLayout = userFollowLayout;
    this.userLayout = userLayout;
    this.userName = userName;
    this.userPic = userPic;
    this.userPicLayout = userPicLayout;
  }
}
