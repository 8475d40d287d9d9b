/*
 * Holds seventeen views of a search dialog layout as public final fields, each assigned once in
 * the constructor from the argument of the same name. These include header texts and icons, two
 * RecyclerViews, an AutoCompleteTextView for input and several status texts. No included binding
 * is held or registered.
 */
package org.app.mydukan.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract, so a subclass must supply every view through the protected constructor; the fields
 * cannot change afterwards.
 */
public abstract class SearchDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionText;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final TextView countText;

  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final RelativeLayout listLayout;

  @NonNull
  public final RecyclerView primaryList;

  @NonNull
  public final RecyclerView secondaryList;

  @NonNull
  public final AutoCompleteTextView searchField;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final AppCompatTextView subtitleText;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView emptyText;

  /**
   * No included bindings are passed, so unlike the invoice bindings nothing is registered with
   * setContainedBinding. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected SearchDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView actionText, AppCompatImageView closeIcon, TextView countText, CardView card,
      AppCompatTextView titleText, RelativeLayout headerLayout, AppCompatImageView leftIcon,
      AppCompatImageView rightIcon, LinearLayout itemsLayout, RelativeLayout listLayout,
      RecyclerView primaryList, RecyclerView secondaryList, AutoCompleteTextView searchField,
      TextView statusText, AppCompatTextView subtitleText, View divider, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.closeIcon = closeIcon;
    this.countText = countText;
    this.card = card;
    this.titleText = titleText;
    this.headerLayout = headerLayout;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.itemsLayout = itemsLayout;
    this.listLayout = listLayout;
    this.primaryList = primaryList;
    this.secondaryList = secondaryList;
    this.searchField = searchField;
    this.statusText = statusText;
    this.subtitleText = subtitleText;
    this.divider = divider;
    this.emptyText = emptyText;
  }

}
