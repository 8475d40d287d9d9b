/*
 * Holds sixteen views of a service details layout as public final fields, each assigned once in
 * the constructor from the argument of the same name. They include two RecyclerViews, several
 * texts and images, and a card; no included binding is held.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ServiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat contentLayout;

  /**
   * Typed as plain View and found by id rather than through an included binding, so this screen
   * has no toolbar binding. toolbarBack and toolbarTitle are separate fields.
   */
  @NonNull
  public final View layoutNewToolBarAppBar;

  @NonNull
  public final AppCompatImageView nextArrow;

  @NonNull
  public final AppCompatTextView noPlansTV;

  @NonNull
  public final AppCompatTextView plans;

  @NonNull
  public final RecyclerView plansRecyclerView;

  /**
   * Typed as plain View, so callers get only View methods such as click listeners. The label and
   * arrow are held separately as ptxt and nextArrow.
   */
  @NonNull
  public final View proceedBtn;

  @NonNull
  public final AppCompatTextView ptxt;

  @NonNull
  public final AppCompatTextView serviceDescription;

  @NonNull
  public final AppCompatImageView serviceIcon;

  @NonNull
  public final RecyclerView servicePointsRecyclerView;

  @NonNull
  public final AppCompatTextView serviceTitle;

  @NonNull
  public final AppCompatImageView toolbarBack;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final CardView topColorView;

  @NonNull
  public final AppCompatTextView whatWillGetNote;

  /**
   * No included binding is passed, so nothing is registered with setContainedBinding here.
   */
  protected ServiceDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat contentLayout, View layoutNewToolBarAppBar, AppCompatImageView nextArrow,
      AppCompatTextView noPlansTV, AppCompatTextView plans, RecyclerView plansRecyclerView,
      View proceedBtn, AppCompatTextView ptxt, AppCompatTextView serviceDescription,
      AppCompatImageView serviceIcon, RecyclerView servicePointsRecyclerView,
      AppCompatTextView serviceTitle, AppCompatImageView toolbarBack, AppCompatTextView toolbarTitle,
      CardView topColorView, AppCompatTextView whatWillGetNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.layoutNewToolBarAppBar = layoutNewToolBarAppBar;
    this.nextArrow = nextArrow;
    this.noPlansTV = noPlansTV;
    this.plans = plans;
    this.plansRecyclerView = plansRecyclerView;
    this.proceedBtn = proceedBtn;
    this.ptxt = ptxt;
    this.serviceDescription = serviceDescription;
    this.serviceIcon = serviceIcon;
    this.servicePointsRecyclerView = servicePointsRecyclerView;
    this.serviceTitle = serviceTitle;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.topColorView = topColorView;
    this.whatWillGetNote = whatWillGetNote;
  }

}
