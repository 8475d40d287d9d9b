/*
 * Holds the invoice PDF screen's views as public final fields, each set once in the constructor,
 * and links the included toolbar binding to this one as its container.
 */
package org.app.mydukan.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewpager.PDFViewPagerZoom;

public abstract class InvoicePdfBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout phoneFinderLayout;

  @NonNull
  public final CardView userDetailsCard;

  @NonNull
  public final PDFViewPagerZoom viewInvoicePdfView;

  @NonNull
  public final LayoutNewToolbarBinding toolbar;

  protected InvoicePdfBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout contentLayout, RelativeLayout phoneFinderLayout, CardView userDetailsCard,
      PDFViewPagerZoom viewInvoicePdfView, LayoutNewToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.phoneFinderLayout = phoneFinderLayout;
    this.userDetailsCard = userDetailsCard;
    this.viewInvoicePdfView = viewInvoicePdfView;
    this.toolbar = toolbar;
    // Registers the toolbar binding as contained by this one, so rebind requests raised by the
    // toolbar are passed up through this binding.
    setContainedBinding(this.toolbar);
  }

}
