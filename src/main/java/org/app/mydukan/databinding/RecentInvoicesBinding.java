/*
 * Holds ten views of the recent invoices layout, plus its included toolbar binding, as public
 * final fields. Each field is assigned once in the constructor from the argument of the same name,
 * and the toolbar is registered as a binding contained by this one.
 */
package org.app.mydukan.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecentInvoicesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat generateInvoiceLayout;

  @NonNull
  public final ProgressBar invoiceProgressBar;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final AppCompatTextView noInvoiceFoundText;

  @NonNull
  public final AppCompatTextView recentInvoicesInfo;

  @NonNull
  public final RecyclerView recentInvoicesList;

  @NonNull
  public final LinearLayoutCompat salesInvoiceItem;

  @NonNull
  public final AppCompatEditText searchInvoiceEdit;

  @NonNull
  public final AppCompatImageView searchInvoiceIcon;

  @NonNull
  public final LinearLayoutCompat updateGstLayout;

  @NonNull
  public final LayoutNewToolbarBinding toolbar;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its per-field listener
   * storage from it; the implementation passes 1, for the toolbar. The views may arrive in any
   * layout order, since each goes to its own field.
   */
  protected RecentInvoicesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat generateInvoiceLayout, ProgressBar invoiceProgressBar,
      NestedScrollView nestedScroll, AppCompatTextView noInvoiceFoundText,
      AppCompatTextView recentInvoicesInfo, RecyclerView recentInvoicesList,
      LinearLayoutCompat salesInvoiceItem, AppCompatEditText searchInvoiceEdit,
      AppCompatImageView searchInvoiceIcon, LinearLayoutCompat updateGstLayout,
      LayoutNewToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.generateInvoiceLayout = generateInvoiceLayout;
    this.invoiceProgressBar = invoiceProgressBar;
    this.nestedScroll = nestedScroll;
    this.noInvoiceFoundText = noInvoiceFoundText;
    this.recentInvoicesInfo = recentInvoicesInfo;
    this.recentInvoicesList = recentInvoicesList;
    this.salesInvoiceItem = salesInvoiceItem;
    this.searchInvoiceEdit = searchInvoiceEdit;
    this.searchInvoiceIcon = searchInvoiceIcon;
    this.updateGstLayout = updateGstLayout;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one, so rebind requests from the toolbar are passed up to
    // this binding.
    setContainedBinding(this.toolbar);
  }

}
