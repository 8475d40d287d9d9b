/*
 * Holds typed references to the home screen's views and card bindings, extending ViewDataBinding
 * directly rather than RootBinding. A subclass supplies every view and card binding once through
 * the constructor, which stores them in final fields and then registers the seven card bindings as
 * contained bindings, so the parent binding manages them together with its own views.
 */
package org.app.mydukan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;

import im.ene.toro.widget.Container;

/**
 * The views of fragment_home_2 and its seven included card bindings, in the order
 * HomeFragmentBindingImpl passes them.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {
  /**
   * The same HomeCardsBinding type backs three includes, so firstCards, secondCards and thirdCards
   * are told apart only by field name.
   */
  @NonNull
  public final HomeCardsBinding firstCards;

  @NonNull
  public final LottieAnimationView feedsProgressAv;

  @NonNull
  public final NestedScrollView homeNsv;

  @NonNull
  public final Container postFeedsRv;

  @NonNull
  public final HomeCardsBinding thirdCards;

  @NonNull
  public final HomePriceDropsCardBinding priceDropsCard;

  @NonNull
  public final HomeReportsCardBinding reportsCard;

  /**
   * A ConstraintLayout Group, so changing its visibility shows or hides every view it references
   * at once.
   */
  @NonNull
  public final Group reportsGroupView;

  @NonNull
  public final HomeSalesCardBinding salesCard;

  @NonNull
  public final HomeCardsBinding secondCards;

  @NonNull
  public final CardView searchCv;

  @NonNull
  public final AppCompatTextView searchTv;

  @NonNull
  public final HomeStocksCardBinding stocksCard;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshHome;

  /**
   * Several parameters share a type, so arguments passed in the wrong order would still compile
   * but bind the wrong card or view.
   */
  protected HomeFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      HomeCardsBinding firstCards, LottieAnimationView feedsProgressAv, NestedScrollView homeNsv,
      Container postFeedsRv, HomeCardsBinding thirdCards, HomePriceDropsCardBinding priceDropsCard,
      HomeReportsCardBinding reportsCard, Group reportsGroupView, HomeSalesCardBinding salesCard,
      HomeCardsBinding secondCards, CardView searchCv, AppCompatTextView searchTv,
      HomeStocksCardBinding stocksCard, SwipeRefreshLayout swipeRefreshHome) {
    // The local field count is handed to ViewDataBinding unchanged; the fields must be assigned
    // before the contained-binding calls below, which read them.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCards = firstCards;
    this.feedsProgressAv = feedsProgressAv;
    this.homeNsv = homeNsv;
    this.postFeedsRv = postFeedsRv;
    this.thirdCards = thirdCards;
    this.priceDropsCard = priceDropsCard;
    this.reportsCard = reportsCard;
    this.reportsGroupView = reportsGroupView;
    this.salesCard = salesCard;
    this.secondCards = secondCards;
    this.searchCv = searchCv;
    this.searchTv = searchTv;
    this.stocksCard = stocksCard;
    this.swipeRefreshHome = swipeRefreshHome;
    // Each card binding is attached as a child of this binding; the order here differs from the
    // parameter order, and every call relies on its field already being set above.
    setContainedBinding(this.firstCards);
    setContainedBinding(this.secondCards);
    setContainedBinding(this.thirdCards);
    setContainedBinding(this.salesCard);
    setContainedBinding(this.stocksCard);
    setContainedBinding(this.priceDropsCard);
    setContainedBinding(this.reportsCard);
  }
}
