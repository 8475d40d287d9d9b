/*
 * Maps layout ids to binding objects for the data binding library, and maps view tag strings back
 * to layout ids. getDataBinder turns the incoming layout id into a dense internal id from 1 to 270
 * using INTERNAL_LAYOUT_ID_LOOKUP. That internal id picks one of six internalGetViewDataBinding
 * methods, in blocks of 50. The chosen method checks the view's tag string before constructing the
 * matching binding class. getLayoutId runs the other way, from a tag string through
 * InnerLayoutIdLookup to the layout id, and convertBrIdToString reads InnerBrLookup. The
 * constants, both tables and the switch cases must stay in step, because each is keyed by the
 * others.
 */
package org.app.mydukan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.app.mydukan.databinding.ActivityCreatePollBinding;
import org.app.mydukan.databinding.ActivityCreatePostBinding;
import org.app.mydukan.databinding.ActivityCreatePriceList2Binding;
import org.app.mydukan.databinding.ActivityCreatePriceListBinding;
import org.app.mydukan.databinding.ActivityCreatePriceListNewBinding;
import org.app.mydukan.databinding.ActivityDescriptionPostBinding;
import org.app.mydukan.databinding.ActivityEditProfileBinding;
import org.app.mydukan.databinding.ActivityFiltersBinding;
import org.app.mydukan.databinding.ActivityFollowUserBinding;
import org.app.mydukan.databinding.ActivityFollowingListBinding;
import org.app.mydukan.databinding.ActivityGrowBizDistributorsDetailsBinding;
import org.app.mydukan.databinding.ActivityHashtagDetailsBinding;
import org.app.mydukan.databinding.ActivityHome2Binding;
import org.app.mydukan.databinding.ActivityHomeBinding;
import org.app.mydukan.databinding.ActivityHomeHeaderBinding;
import org.app.mydukan.databinding.ActivityImagePostBinding;
import org.app.mydukan.databinding.ActivityInvoiceBinding;
import org.app.mydukan.databinding.ActivityLaunchBinding;
import org.app.mydukan.databinding.ActivityMallDeliveryLocationBinding;
import org.app.mydukan.databinding.ActivityMallOrderFormBinding;
import org.app.mydukan.databinding.ActivityMallPaymentOptionsBinding;
import org.app.mydukan.databinding.ActivityMallProductDetailsBinding;
import org.app.mydukan.databinding.ActivityMallProductListBinding;
import org.app.mydukan.databinding.ActivityMallSelectQuantityBinding;
import org.app.mydukan.databinding.ActivityMallShopDetailsBinding;
import org.app.mydukan.databinding.ActivityMarketplaceWebviewBinding;
import org.app.mydukan.databinding.ActivityMerchantBinding;
import org.app.mydukan.databinding.ActivityMyApprovalBinding;
import org.app.mydukan.databinding.ActivityMySalesBinding;
import org.app.mydukan.databinding.ActivityMySchemesBinding;
import org.app.mydukan.databinding.ActivityMySellOutBinding;
import org.app.mydukan.databinding.ActivityMyStaffBinding;
import org.app.mydukan.databinding.ActivityMyStocksBinding;
import org.app.mydukan.databinding.ActivityNetworkBinding;
import org.app.mydukan.databinding.ActivityNetworkUserProfileBinding;
import org.app.mydukan.databinding.ActivityOrderCartBinding;
import org.app.mydukan.databinding.ActivityOrderCartNewBinding;
import org.app.mydukan.databinding.ActivityOrderPostBinding;
import org.app.mydukan.databinding.ActivityOrderPriceListBinding;
import org.app.mydukan.databinding.ActivityParentChildUsersBinding;
import org.app.mydukan.databinding.ActivityPostFeedBinding;
import org.app.mydukan.databinding.ActivityPostListBinding;
import org.app.mydukan.databinding.ActivityPreviewPriceListBinding;
import org.app.mydukan.databinding.ActivityPriceDropBinding;
import org.app.mydukan.databinding.ActivityPriceDropsBinding;
import org.app.mydukan.databinding.ActivityPriceListBinding;
import org.app.mydukan.databinding.ActivityPriceListTemplateBinding;
import org.app.mydukan.databinding.ActivityProductsBinding;
import org.app.mydukan.databinding.ActivityProfileBinding;
import org.app.mydukan.databinding.ActivityPurchaseInvoiceBinding;
import org.app.mydukan.databinding.ActivitySchemesBinding;
import org.app.mydukan.databinding.ActivitySchemesDetailBinding;
import org.app.mydukan.databinding.ActivitySearchBinding;
import org.app.mydukan.databinding.ActivitySelectBrandBinding;
import org.app.mydukan.databinding.ActivitySelectCategoryBinding;
import org.app.mydukan.databinding.ActivitySelloutBinding;
import org.app.mydukan.databinding.ActivityServiceCenterBinding;
import org.app.mydukan.databinding.ActivitySharePriceListBinding;
import org.app.mydukan.databinding.ActivitySpecificationBinding;
import org.app.mydukan.databinding.ActivityStocksBrandBinding;
import org.app.mydukan.databinding.ActivityStocksSummaryBinding;
import org.app.mydukan.databinding.ActivityStorePriceBinding;
import org.app.mydukan.databinding.ActivitySubscriptionBinding;
import org.app.mydukan.databinding.ActivityUserLocationBinding;
import org.app.mydukan.databinding.ActivityUserMallOrderBinding;
import org.app.mydukan.databinding.ActivityUserProductInvoiceBinding;
import org.app.mydukan.databinding.ActivityUserProfile2Binding;
import org.app.mydukan.databinding.UserProfileBindingImpl;
import org.app.mydukan.databinding.RecentInvoicesBindingImpl;
import org.app.mydukan.databinding.InvoicePdfBindingImpl;
import org.app.mydukan.databinding.AdapterBrandModelLayoutBinding;
import org.app.mydukan.databinding.AdapterPostPollItemsBinding;
import org.app.mydukan.databinding.AddModelsPriceListBinding;
import org.app.mydukan.databinding.AddStockModelAdaptorBinding;
import org.app.mydukan.databinding.AddStocksBinding;
import org.app.mydukan.databinding.AddStocksBottomFragmentDialogBinding;
import org.app.mydukan.databinding.AddStocksDealerAdapterBinding;
import org.app.mydukan.databinding.AddStocksSeriesAdapterBinding;
import org.app.mydukan.databinding.AlertChangeDeliveryAddressBinding;
import org.app.mydukan.databinding.BannerPostFeedItemBinding;
import org.app.mydukan.databinding.BidPostItemBinding;
import org.app.mydukan.databinding.BrandItemListBinding;
import org.app.mydukan.databinding.BrandListItemBinding;
import org.app.mydukan.databinding.BuyModelListBinding;
import org.app.mydukan.databinding.CategoryModelItemBinding;
import org.app.mydukan.databinding.CommentItemBinding;
import org.app.mydukan.databinding.DialogImeiTrackerSelectTypeBinding;
import org.app.mydukan.databinding.DialogMySchemeContactUsLayoutBinding;
import org.app.mydukan.databinding.DialogRetailerTypeSelectTypeLayoutBinding;
import org.app.mydukan.databinding.DialogSchemeCalculatorBrandListLayoutBinding;
import org.app.mydukan.databinding.DialogSchemeCalculatorPopupLayoutBinding;
import org.app.mydukan.databinding.ActivityAddModelsBinding;
import org.app.mydukan.databinding.ActivityAddModelsPriceListBinding;
import org.app.mydukan.databinding.DialogSchemeCalculatorReviewLayoutBinding;
import org.app.mydukan.databinding.DialogSchemeConfigurationAddTargetPayoutLayoutBinding;
import org.app.mydukan.databinding.DialogShcemeCalculatorModelListLayoutBinding;
import org.app.mydukan.databinding.DialogSummaryCalanderMonthItemBinding;
import org.app.mydukan.databinding.DownloadedFileDetailBinding;
import org.app.mydukan.databinding.DrawerNavigationViewBinding;
import org.app.mydukan.databinding.EditCommentDialogBinding;
import org.app.mydukan.databinding.FollowUserGridItemBinding;
import org.app.mydukan.databinding.FollowUserListItemBinding;
import org.app.mydukan.databinding.FollowingUserItemBinding;
import org.app.mydukan.databinding.FragmentCategoryListBinding;
import org.app.mydukan.databinding.FragmentComparisonBinding;
import org.app.mydukan.databinding.FragmentConfigureSchemesFinalScreenLayoutBinding;
import org.app.mydukan.databinding.FragmentFeatureBinding;
import org.app.mydukan.databinding.HomeFragmentBindingImpl;
import org.app.mydukan.databinding.FragmentHomeBinding;
import org.app.mydukan.databinding.FragmentHomeCardsBinding;
import org.app.mydukan.databinding.FragmentHomeFeedBinding;
import org.app.mydukan.databinding.FragmentHomeRecentPriceDropsCardBinding;
import org.app.mydukan.databinding.FragmentHomeReportsCardBinding;
import org.app.mydukan.databinding.FragmentHomeSalesCardBinding;
import org.app.mydukan.databinding.FragmentHomeStocksCardBinding;
import org.app.mydukan.databinding.FragmentHotDealsBinding;
import org.app.mydukan.databinding.FragmentListPostBinding;
import org.app.mydukan.databinding.FragmentLoginEmailBinding;
import org.app.mydukan.databinding.FragmentMallBinding;
import org.app.mydukan.databinding.FragmentMallHome2Binding;
import org.app.mydukan.databinding.FragmentMallHomeBinding;
import org.app.mydukan.databinding.FragmentMarketPlaceMainLayoutBinding;
import org.app.mydukan.databinding.ServiceDetailsBindingImpl;
import org.app.mydukan.databinding.FragmentMobileVerificationBinding;
import org.app.mydukan.databinding.FragmentMyOrderListBinding;
import org.app.mydukan.databinding.FragmentNetworkBinding;
import org.app.mydukan.databinding.FragmentOrderReceivedBinding;
import org.app.mydukan.databinding.FragmentOtpVerificationBinding;
import org.app.mydukan.databinding.FragmentPriceDropBinding;
import org.app.mydukan.databinding.FragmentPriceListBinding;
import org.app.mydukan.databinding.FragmentSchemeCalculatorAddProductLayoutBinding;
import org.app.mydukan.databinding.FragmentSchemeCalculatorMainLayoutBinding;
import org.app.mydukan.databinding.FragmentSchemeCalculatorModelDetailsLayoutBinding;
import org.app.mydukan.databinding.FragmentSchemeCalculatorModelSchemeBottomSheetLayoutBinding;
import org.app.mydukan.databinding.FragmentSchemeCalculatorModelsLayoutBinding;
import org.app.mydukan.databinding.FragmentSchemeCalculatorMySchemeLayoutBinding;
import org.app.mydukan.databinding.FragmentSchemeCalculatorSchemeDetailsLayoutBinding;
import org.app.mydukan.databinding.FragmentSchemeCalculatorSchemeModelListLayoutBinding;
import org.app.mydukan.databinding.FragmentSchemesBinding;
import org.app.mydukan.databinding.FragmentSchemesCalculatorSchemesDetailsBinding;
import org.app.mydukan.databinding.FragmentSearchBinding;
import org.app.mydukan.databinding.FragmentSelectBusinessBinding;
import org.app.mydukan.databinding.FragmentSelectIndustryBinding;
import org.app.mydukan.databinding.FragmentSpecificationBinding;
import org.app.mydukan.databinding.FragmentUpdatePaymentBottomBinding;
import org.app.mydukan.databinding.ActivityAddStocksModelBinding;
import org.app.mydukan.databinding.FragmentUpdatePhoneNumberBinding;
import org.app.mydukan.databinding.FragmentUploadInvoiceBinding;
import org.app.mydukan.databinding.FragmentVerifyOtpBinding;
import org.app.mydukan.databinding.GrowBusinessHomeFragmentBinding;
import org.app.mydukan.databinding.GrowbizDisclaimerDialogBinding;
import org.app.mydukan.databinding.HomePriceDropItemBinding;
import org.app.mydukan.databinding.HomeReportInternalItemBinding;
import org.app.mydukan.databinding.HomeReportsItemBinding;
import org.app.mydukan.databinding.HomeStocksItemBinding;
import org.app.mydukan.databinding.ImeiDetailsListBinding;
import org.app.mydukan.databinding.ImeiListItemBinding;
import org.app.mydukan.databinding.IndustryListItemBinding;
import org.app.mydukan.databinding.InvoiceBottomSheetDialogBinding;
import org.app.mydukan.databinding.InvoiceDialogBinding;
import org.app.mydukan.databinding.InvoicePaymentModesItemBinding;
import org.app.mydukan.databinding.ItemApprovalProductDetailsBinding;
import org.app.mydukan.databinding.ItemApprovalStaffDetailsBinding;
import org.app.mydukan.databinding.ItemImeiAdapterBinding;
import org.app.mydukan.databinding.ItemImeiColorListBinding;
import org.app.mydukan.databinding.ItemImeiDetailsBinding;
import org.app.mydukan.databinding.ItemListBinding;
import org.app.mydukan.databinding.ItemMallHomeBinding;
import org.app.mydukan.databinding.ItemMallOrderFormBinding;
import org.app.mydukan.databinding.ItemMallProductDetailsBinding;
import org.app.mydukan.databinding.ItemMallSelectQuantityBinding;
import org.app.mydukan.databinding.ItemPaymentOptionBinding;
import org.app.mydukan.databinding.ActivityBrandSalesBinding;
import org.app.mydukan.databinding.ItemSalesBrandListBinding;
import org.app.mydukan.databinding.ItemSalesModelListBinding;
import org.app.mydukan.databinding.ItemSalesProductListBinding;
import org.app.mydukan.databinding.ItemSchemesListBinding;
import org.app.mydukan.databinding.ItemSelloutAdapterBinding;
import org.app.mydukan.databinding.ItemStockListBinding;
import org.app.mydukan.databinding.ItemStocksBrandListBinding;
import org.app.mydukan.databinding.LayoutChangeAddressBinding;
import org.app.mydukan.databinding.LayoutFilterDialogBinding;
import org.app.mydukan.databinding.LayoutMallHomeItemBinding;
import org.app.mydukan.databinding.LayoutNewToolbarBinding2;
import org.app.mydukan.databinding.LayoutProductDescriptionItemBinding;
import org.app.mydukan.databinding.MallOrderItemBinding;
import org.app.mydukan.databinding.MallProductItemBinding;
import org.app.mydukan.databinding.ModelDetailBinding;
import org.app.mydukan.databinding.ModelListBinding;
import org.app.mydukan.databinding.ModelListInnerlistBinding;
import org.app.mydukan.databinding.ModelSearchItemBinding;
import org.app.mydukan.databinding.MovePurchaseToSellInBottomSheetBinding;
import org.app.mydukan.databinding.MultipleInvoiceItemBinding;
import org.app.mydukan.databinding.MultipleInvoiceLayoutBinding;
import org.app.mydukan.databinding.MyBrandsListPopupBinding;
import org.app.mydukan.databinding.MyStaffListItemBinding;
import org.app.mydukan.databinding.MystocksBottomSheetDialogBinding;
import org.app.mydukan.databinding.NavigationDrawerHeaderBinding;
import org.app.mydukan.databinding.NavigationDrawerMainViewBinding;
import org.app.mydukan.databinding.ActivityBuyBinding;
import org.app.mydukan.databinding.NavigationDrawerMainViewItemBinding;
import org.app.mydukan.databinding.NetworkPostItemBinding;
import org.app.mydukan.databinding.NotificationPostDetailBinding;
import org.app.mydukan.databinding.OrderCartItemBinding;
import org.app.mydukan.databinding.OrderConfirmListPopupBinding;
import org.app.mydukan.databinding.OrderPostListItemBinding;
import org.app.mydukan.databinding.ParentsChildUserItemBinding;
import org.app.mydukan.databinding.PaymentTrackerItemBinding;
import org.app.mydukan.databinding.PlanModelItemBinding;
import org.app.mydukan.databinding.PollFeedItemBinding;
import org.app.mydukan.databinding.PollOptionItemBinding;
import org.app.mydukan.databinding.PopupNetworkUserSearchLayoutBinding;
import org.app.mydukan.databinding.PopupPricelistItemBinding;
import org.app.mydukan.databinding.PostCommentsBottomSheetBinding;
import org.app.mydukan.databinding.PostConditionItemBinding;
import org.app.mydukan.databinding.PostFeedItemBinding;
import org.app.mydukan.databinding.PostFeedLinkBinding;
import org.app.mydukan.databinding.PostFeedReactionBinding;
import org.app.mydukan.databinding.PostFeedbackBinding;
import org.app.mydukan.databinding.PostLikeBottomSheetBinding;
import org.app.mydukan.databinding.PreviewPriceListModelBinding;
import org.app.mydukan.databinding.PriceDropClaimItemBinding;
import org.app.mydukan.databinding.PriceDropListAdapterBinding;
import org.app.mydukan.databinding.PriceDropTitlebarAdapterBinding;
import org.app.mydukan.databinding.PriceListModelBinding;
import org.app.mydukan.databinding.PriceListModelItemBinding;
import org.app.mydukan.databinding.ActivityClaimBinding;
import org.app.mydukan.databinding.PriceListModelListBinding;
import org.app.mydukan.databinding.PricedropInnerlistAdapterBinding;
import org.app.mydukan.databinding.ProductItemListBinding;
import org.app.mydukan.databinding.ProgressViewBinding;
import org.app.mydukan.databinding.PurchaseInvoiceListItemBinding;
import org.app.mydukan.databinding.SalesImeiListBottomFragmentBinding;
import org.app.mydukan.databinding.SchemeFeedbackPopupBinding;
import org.app.mydukan.databinding.SchemeItemListBinding;
import org.app.mydukan.databinding.SchemeListPopupBinding;
import org.app.mydukan.databinding.SchemeTrackClaimItemBinding;
import org.app.mydukan.databinding.SchemesEarningsItemBinding;
import org.app.mydukan.databinding.SearchBrandsItemBinding;
import org.app.mydukan.databinding.SearchItemBinding;
import org.app.mydukan.databinding.SellOutBottomFragmentDialogBinding;
import org.app.mydukan.databinding.SelloutBrandAdapterBinding;
import org.app.mydukan.databinding.SeriesListBinding;
import org.app.mydukan.databinding.SeriesWiseImeisBottomSheetBinding;
import org.app.mydukan.databinding.ServiceListItemBinding;
import org.app.mydukan.databinding.SingleImeiActivationBottomFragmentBinding;
import org.app.mydukan.databinding.SingleImeiDeleteBottomFragmentBinding;
import org.app.mydukan.databinding.SingleImeiSellInBottomFragmentBinding;
import org.app.mydukan.databinding.SingleImeiSellOutBottomFragmentBinding;
import org.app.mydukan.databinding.SortProductPopupBinding;
import org.app.mydukan.databinding.SummaryCalanderActivityBinding;
import org.app.mydukan.databinding.SummaryCalanderDayItemBinding;
import org.app.mydukan.databinding.SummaryCalanderDialogFragmentBinding;
import org.app.mydukan.databinding.ActivityCommentPostBinding;
import org.app.mydukan.databinding.TemplatePollfeedBinding;
import org.app.mydukan.databinding.ToolbarModelListAdapterBinding;
import org.app.mydukan.databinding.UserInvoiceItemBinding;
import org.app.mydukan.databinding.UserListFollowerItemBinding;
import org.app.mydukan.databinding.UserMallOrderItemBinding;
import org.app.mydukan.databinding.UserMallOrdersBinding;
import org.app.mydukan.databinding.UserPostItemBinding;
import org.app.mydukan.databinding.UserProductsInvoiceItemBinding;
import org.app.mydukan.databinding.UsertypeListItemBinding;
import org.app.mydukan.databinding.VideoItemBinding;
import org.app.mydukan.databinding.ActivityConfirmPriceListBinding;
import org.app.mydukan.databinding.ActivityCreateNewPoll2Binding;
import org.app.mydukan.databinding.ActivityCreateNewPollBinding;

/**
 * Keeps all of its lookup state in static tables that no shown code changes after class
 * initialisation, so an instance has no fields of its own and all instances share the same tables.
 * It answers only for the 270 layouts listed here and returns null for any other layout id;
 * collectDependencies supplies one further mapper.
 */
public class MyDukanDataBinderMapper extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because getDataBinder treats a lookup result of 0 as "not
   * mapped". With id 1, (1 - 1) / 50 = 0 sends access_request_popup to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACCESSREQUESTPOPUP = 1;

  /**
   * Id 2: (2 - 1) / 50 = 0. Its case builds the binding by a fully qualified class name, as the
   * cases for ids 1 and 3 do, because those three binding classes are not among the imports.
   */
  private static final int LAYOUT_ACTIVATIONMODELADAPTER = 2;

  private static final int LAYOUT_ACTIVITYACTIVATION = 3;

  /**
   * Each constant value must be unique and greater than zero. A duplicate would give two identical
   * case labels in one switch, which does not compile, and a zero would be read as "not mapped".
   */
  private static final int LAYOUT_ACTIVITYADDMODELS = 4;

  /**
   * Id 5 keeps the spelling actvity exactly as in the layout name, because its case compares the
   * tag against "layout/activity_add_models_price_list_actvity_0" character for character.
   */
  private static final int LAYOUT_ACTIVITYADDMODELSPRICELISTACTVITY = 5;

  private static final int LAYOUT_ACTIVITYADDSTOCKSMODEL = 6;

  /**
   * Id 7: looking up R.layout.activity_brand_sales returns 7, and (7 - 1) / 50 = 0 routes it to
   * internalGetViewDataBinding0, where the tag must read "layout/activity_brand_sales_0".
   */
  private static final int LAYOUT_ACTIVITYBRANDSALES = 7;

  /**
   * Id 8 shows the full round trip. getLayoutId("layout/activity_buy_0") yields
   * R.layout.activity_buy, INTERNAL_LAYOUT_ID_LOOKUP turns that into 8, (8 - 1) / 50 = 0 picks
   * internalGetViewDataBinding0, and the matching tag produces an ActivityBuyBinding.
   */
  private static final int LAYOUT_ACTIVITYBUY = 8;

  private static final int LAYOUT_ACTIVITYCLAIM = 9;

  private static final int LAYOUT_ACTIVITYCOMMENTPOST = 10;

  private static final int LAYOUT_ACTIVITYCONFIRMPRICELIST = 11;

  /**
   * Ids 12 and 13 are separate layouts, activity_create_new_poll and activity_create_new_poll2,
   * each with its own tag string and binding class. The digit is part of the name, so the tag
   * "layout/activity_create_new_poll2_0" fails the exact test in case 12.
   */
  private static final int LAYOUT_ACTIVITYCREATENEWPOLL = 12;

  /**
   * Id 13: (13 - 1) / 50 = 0. Its tag test rejects "layout/activity_create_new_poll_0", so a view
   * carrying the id-12 tag that is passed with this layout id throws instead of being bound.
   */
  private static final int LAYOUT_ACTIVITYCREATENEWPOLL2 = 13;

  private static final int LAYOUT_ACTIVITYCREATEPOLL = 14;

  private static final int LAYOUT_ACTIVITYCREATEPOST = 15;

  private static final int LAYOUT_ACTIVITYCREATEPRICELIST = 16;

  private static final int LAYOUT_ACTIVITYCREATEPRICELIST2 = 17;

  private static final int LAYOUT_ACTIVITYCREATEPRICELISTNEW = 18;

  private static final int LAYOUT_ACTIVITYDESCRIPTIONPOST = 19;

  /**
   * Id 20 sits well inside block 0, which covers ids 1 to 50. Inserting constants ahead of it
   * changes only its number until more than 30 are inserted; at 31 insertions it becomes 51, and
   * (51 - 1) / 50 = 1 moves it to the next method.
   */
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 20;

  private static final int LAYOUT_ACTIVITYFILTERS = 21;

  private static final int LAYOUT_ACTIVITYFOLLOWUSER = 22;

  private static final int LAYOUT_ACTIVITYFOLLOWINGLIST = 23;

  private static final int LAYOUT_ACTIVITYGROWBIZDISTRIBUTORSDETAILS = 24;

  private static final int LAYOUT_ACTIVITYHASHTAGDETAILS = 25;

  /**
   * Id 26 is activity_home and id 27 is activity_home_2. Both reach internalGetViewDataBinding0,
   * and the tag for 27 is "layout/activity_home_2_0": the final _0 comes after the layout's own
   * _2.
   */
  private static final int LAYOUT_ACTIVITYHOME = 26;

  private static final int LAYOUT_ACTIVITYHOME2 = 27;

  private static final int LAYOUT_ACTIVITYHOMEHEADER = 28;

  private static final int LAYOUT_ACTIVITYIMAGEPOST = 29;

  private static final int LAYOUT_ACTIVITYINVOICE = 30;

  private static final int LAYOUT_ACTIVITYLAUNCH = 31;

  private static final int LAYOUT_ACTIVITYMALLDELIVERYLOCATION = 32;

  private static final int LAYOUT_ACTIVITYMALLORDERFORM = 33;

  private static final int LAYOUT_ACTIVITYMALLPAYMENTOPTIONS = 34;

  private static final int LAYOUT_ACTIVITYMALLPRODUCTDETAILS = 35;

  private static final int LAYOUT_ACTIVITYMALLPRODUCTLIST = 36;

  private static final int LAYOUT_ACTIVITYMALLSELECTQUANTITY = 37;

  private static final int LAYOUT_ACTIVITYMALLSHOPDETAILS = 38;

  private static final int LAYOUT_ACTIVITYMARKETPLACEWEBVIEW = 39;

  /**
   * Id 40: (40 - 1) / 50 = 39 / 50 = 0, because integer division drops the remainder 39.
   */
  private static final int LAYOUT_ACTIVITYMERCHANT = 40;

  private static final int LAYOUT_ACTIVITYMYAPPROVAL = 41;

  private static final int LAYOUT_ACTIVITYMYSALES = 42;

  private static final int LAYOUT_ACTIVITYMYSCHEMES = 43;

  private static final int LAYOUT_ACTIVITYMYSELLOUT = 44;

  private static final int LAYOUT_ACTIVITYMYSTAFF = 45;

  private static final int LAYOUT_ACTIVITYMYSTOCKS = 46;

  private static final int LAYOUT_ACTIVITYNETWORK = 47;

  private static final int LAYOUT_ACTIVITYNETWORKUSERPROFILE = 48;

  /**
   * Id 49: (49 - 1) / 50 = 0, still block 0. One step later, id 50 is the last value handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYORDERCART = 49;

  /**
   * Id 50 is the last id of block 0: (50 - 1) / 50 = 49 / 50 = 0. Subtracting one is what keeps 50
   * here rather than in block 1, so internalGetViewDataBinding0 holds exactly the cases 1 through
   * 50.
   */
  private static final int LAYOUT_ACTIVITYORDERCARTNEW = 50;

  /**
   * Id 51 opens block 1: (51 - 1) / 50 = 1. So activity_order_post is handled by
   * internalGetViewDataBinding1, whose cases run from 51 to 100.
   */
  private static final int LAYOUT_ACTIVITYORDERPOST = 51;

  /**
   * Id 52: (52 - 1) / 50 = 51 / 50 = 1. If its case sat in any other method,
   * internalGetViewDataBinding1 would lack it, fall out of its switch and return null.
   */
  private static final int LAYOUT_ACTIVITYORDERPRICELIST = 52;

  private static final int LAYOUT_ACTIVITYPARENTCHILDUSERS = 53;

  private static final int LAYOUT_ACTIVITYPOSTFEED = 54;

  private static final int LAYOUT_ACTIVITYPOSTLIST = 55;

  private static final int LAYOUT_ACTIVITYPREVIEWPRICELIST = 56;

  private static final int LAYOUT_ACTIVITYPRICEDROP = 57;

  private static final int LAYOUT_ACTIVITYPRICEDROPS = 58;

  private static final int LAYOUT_ACTIVITYPRICELIST = 59;

  private static final int LAYOUT_ACTIVITYPRICELISTTEMPLATE = 60;

  private static final int LAYOUT_ACTIVITYPRODUCTS = 61;

  private static final int LAYOUT_ACTIVITYPROFILE = 62;

  private static final int LAYOUT_ACTIVITYPURCHASEINVOICE = 63;

  private static final int LAYOUT_ACTIVITYSCHEMES = 64;

  private static final int LAYOUT_ACTIVITYSCHEMESDETAIL = 65;

  private static final int LAYOUT_ACTIVITYSEARCH = 66;

  private static final int LAYOUT_ACTIVITYSELECTBRAND = 67;

  private static final int LAYOUT_ACTIVITYSELECTCATEGORY = 68;

  private static final int LAYOUT_ACTIVITYSELLOUT = 69;

  /**
   * Id 70: (70 - 1) / 50 = 1, one of the 50 cases in internalGetViewDataBinding1. That method's
   * switch has no default, so only ids 51 to 100 give a result there.
   */
  private static final int LAYOUT_ACTIVITYSERVICECENTER = 70;

  private static final int LAYOUT_ACTIVITYSHAREPRICELIST = 71;

  private static final int LAYOUT_ACTIVITYSPECIFICATION = 72;

  private static final int LAYOUT_ACTIVITYSTOCKSBRAND = 73;

  private static final int LAYOUT_ACTIVITYSTOCKSSUMMARY = 74;

  private static final int LAYOUT_ACTIVITYSTOREPRICE = 75;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTION = 76;

  private static final int LAYOUT_ACTIVITYUSERLOCATION = 77;

  private static final int LAYOUT_ACTIVITYUSERMALLORDER = 78;

  private static final int LAYOUT_ACTIVITYUSERPRODUCTINVOICE = 79;

  /**
   * Id 80 is activity_user_profile, but its case constructs UserProfileBindingImpl rather than a
   * class named after the layout. The pairing exists only in that case, so renaming either side
   * means editing the case by hand.
   */
  private static final int LAYOUT_ACTIVITYUSERPROFILE = 80;

  /**
   * Id 81, activity_user_profile2, is built as ActivityUserProfile2Binding. So ids 80 and 81 use
   * binding classes with unrelated names, even though their layout names differ only by the final
   * 2.
   */
  private static final int LAYOUT_ACTIVITYUSERPROFILE2 = 81;

  /**
   * Id 82: the layout activity_user_sales_invoice is bound through RecentInvoicesBindingImpl,
   * another case where the binding class name does not follow the layout name.
   */
  private static final int LAYOUT_ACTIVITYUSERSALESINVOICE = 82;

  /**
   * Id 83: activity_view_invoice is bound through InvoicePdfBindingImpl, and (83 - 1) / 50 = 1
   * puts it in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYVIEWINVOICE = 83;

  /**
   * Id 84 begins the adapter_ and add_ layouts. (84 - 1) / 50 = 1; routing depends only on the
   * number, never on how the names group together.
   */
  private static final int LAYOUT_ADAPTERBRANDMODELLAYOUT = 84;

  private static final int LAYOUT_ADAPTERPOSTPOLLITEMS = 85;

  private static final int LAYOUT_ADDMODELSPRICELIST = 86;

  private static final int LAYOUT_ADDSTOCKMODELADAPTOR = 87;

  private static final int LAYOUT_ADDSTOCKS = 88;

  private static final int LAYOUT_ADDSTOCKSBOTTOMFRAGMENTDIALOG = 89;

  private static final int LAYOUT_ADDSTOCKSDEALERADAPTER = 90;

  private static final int LAYOUT_ADDSTOCKSSERIESADAPTER = 91;

  private static final int LAYOUT_ALERTCHANGEDELIVERYADDRESS = 92;

  private static final int LAYOUT_BANNERPOSTFEEDITEM = 93;

  private static final int LAYOUT_BIDPOSTITEM = 94;

  private static final int LAYOUT_BRANDITEMLIST = 95;

  private static final int LAYOUT_BRANDLISTITEM = 96;

  private static final int LAYOUT_BUYMODELLIST = 97;

  private static final int LAYOUT_CATEGORYMODELITEM = 98;

  /**
   * Id 99: (99 - 1) / 50 = 98 / 50 = 1, one place before the edge of block 1.
   */
  private static final int LAYOUT_COMMENTITEM = 99;

  /**
   * Id 100 is the last case of internalGetViewDataBinding1: (100 - 1) / 50 = 99 / 50 = 1, while
   * 101 gives 2.
   */
  private static final int LAYOUT_DIALOGIMEITRACKERSELECTTYPE = 100;

  /**
   * Id 101 opens block 2: (101 - 1) / 50 = 2. So dialog_my_scheme_contact_us_layout is handled by
   * internalGetViewDataBinding2, which covers ids 101 to 150.
   */
  private static final int LAYOUT_DIALOGMYSCHEMECONTACTUSLAYOUT = 101;

  private static final int LAYOUT_DIALOGRETAILERTYPESELECTTYPELAYOUT = 102;

  private static final int LAYOUT_DIALOGSCHEMECALCULATORBRANDLISTLAYOUT = 103;

  private static final int LAYOUT_DIALOGSCHEMECALCULATORPOPUPLAYOUT = 104;

  private static final int LAYOUT_DIALOGSCHEMECALCULATORREVIEWLAYOUT = 105;

  private static final int LAYOUT_DIALOGSCHEMECONFIGURATIONADDTARGETPAYOUTLAYOUT = 106;

  /**
   * Id 107 keeps the spelling shceme from its layout name. The constant, the table entry, the tag
   * string and DialogShcemeCalculatorModelListLayoutBinding all carry it, and the tag string must
   * equal the layout's tag exactly for the test to pass.
   */
  private static final int LAYOUT_DIALOGSHCEMECALCULATORMODELLISTLAYOUT = 107;

  /**
   * Id 108 carries the spelling calander, which recurs in ids 258 to 260. Each such constant is
   * tied to its layout only through its table entry and its tag string, so the spelling must be
   * copied exactly.
   */
  private static final int LAYOUT_DIALOGSUMMARYCALANDERMONTHITEM = 108;

  private static final int LAYOUT_DOWNLOADEDFILEDETAIL = 109;

  private static final int LAYOUT_DRAWERNAVIGATIONVIEW = 110;

  private static final int LAYOUT_EDITCOMMENTDIALOG = 111;

  private static final int LAYOUT_FOLLOWUSERGRIDITEM = 112;

  private static final int LAYOUT_FOLLOWUSERLISTITEM = 113;

  private static final int LAYOUT_FOLLOWINGUSERITEM = 114;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 115;

  private static final int LAYOUT_FRAGMENTCOMPARISON = 116;

  /**
   * Id 117: the constant reads FINALSCREM, the layout is
   * fragment_configure_schemes_final_screem_layout and the binding class is
   * FragmentConfigureSchemesFinalScreenLayoutBinding. Only the tag string has to match the layout;
   * the constant and class names just have to agree with their uses here.
   */
  private static final int LAYOUT_FRAGMENTCONFIGURESCHEMESFINALSCREMLAYOUT = 117;

  private static final int LAYOUT_FRAGMENTFEATURE = 118;

  /**
   * Id 119, fragment_home, is bound as FragmentHomeBinding, while its neighbour, id 120, uses a
   * class with an unrelated name.
   */
  private static final int LAYOUT_FRAGMENTHOME = 119;

  /**
   * Id 120 is fragment_home_2 and is built as HomeFragmentBindingImpl. (120 - 1) / 50 = 2, so its
   * case is in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTHOME2 = 120;

  private static final int LAYOUT_FRAGMENTHOMECARDS = 121;

  private static final int LAYOUT_FRAGMENTHOMEFEED = 122;

  private static final int LAYOUT_FRAGMENTHOMERECENTPRICEDROPSCARD = 123;

  private static final int LAYOUT_FRAGMENTHOMEREPORTSCARD = 124;

  private static final int LAYOUT_FRAGMENTHOMESALESCARD = 125;

  private static final int LAYOUT_FRAGMENTHOMESTOCKSCARD = 126;

  private static final int LAYOUT_FRAGMENTHOTDEALS = 127;

  private static final int LAYOUT_FRAGMENTLISTPOST = 128;

  private static final int LAYOUT_FRAGMENTLOGINEMAIL = 129;

  private static final int LAYOUT_FRAGMENTMALL = 130;

  private static final int LAYOUT_FRAGMENTMALLHOME = 131;

  private static final int LAYOUT_FRAGMENTMALLHOME2 = 132;

  /**
   * Id 133 is bound by FragmentMarketPlaceMainLayoutBinding, which follows its layout name.
   * Compare id 134, which shares the same layout prefix but not the naming.
   */
  private static final int LAYOUT_FRAGMENTMARKETPLACEMAINLAYOUT = 133;

  /**
   * Id 134: fragment_market_place_plans_layout is bound through ServiceDetailsBindingImpl, whose
   * name is not derived from the layout. (134 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTMARKETPLACEPLANSLAYOUT = 134;

  private static final int LAYOUT_FRAGMENTMOBILEVERIFICATION = 135;

  private static final int LAYOUT_FRAGMENTMYORDERLIST = 136;

  private static final int LAYOUT_FRAGMENTNETWORK = 137;

  private static final int LAYOUT_FRAGMENTORDERRECEIVED = 138;

  private static final int LAYOUT_FRAGMENTOTPVERIFICATION = 139;

  private static final int LAYOUT_FRAGMENTPRICEDROP = 140;

  private static final int LAYOUT_FRAGMENTPRICELIST = 141;

  private static final int LAYOUT_FRAGMENTSCHEMECALCULATORADDPRODUCTLAYOUT = 142;

  private static final int LAYOUT_FRAGMENTSCHEMECALCULATORMAINLAYOUT = 143;

  private static final int LAYOUT_FRAGMENTSCHEMECALCULATORMODELDETAILSLAYOUT = 144;

  private static final int LAYOUT_FRAGMENTSCHEMECALCULATORMODELSCHEMEBOTTOMSHEETLAYOUT = 145;

  private static final int LAYOUT_FRAGMENTSCHEMECALCULATORMODELSLAYOUT = 146;

  private static final int LAYOUT_FRAGMENTSCHEMECALCULATORMYSCHEMELAYOUT = 147;

  private static final int LAYOUT_FRAGMENTSCHEMECALCULATORSCHEMEDETAILSLAYOUT = 148;

  /**
   * Id 149: (149 - 1) / 50 = 2, the next-to-last case in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSCHEMECALCULATORSCHEMEMODELLISTLAYOUT = 149;

  /**
   * Id 150 closes block 2: (150 - 1) / 50 = 149 / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTSCHEMES = 150;

  /**
   * Id 151 opens block 3: (151 - 1) / 50 = 3. So internalGetViewDataBinding3 covers ids 151 to
   * 200, starting with fragment_schemes_calculator_schemes_details.
   */
  private static final int LAYOUT_FRAGMENTSCHEMESCALCULATORSCHEMESDETAILS = 151;

  private static final int LAYOUT_FRAGMENTSEARCH = 152;

  private static final int LAYOUT_FRAGMENTSELECTBUSINESS = 153;

  private static final int LAYOUT_FRAGMENTSELECTINDUSTRY = 154;

  private static final int LAYOUT_FRAGMENTSPECIFICATION = 155;

  private static final int LAYOUT_FRAGMENTUPDATEPAYMENTBOTTOM = 156;

  private static final int LAYOUT_FRAGMENTUPDATEPHONENUMBER = 157;

  private static final int LAYOUT_FRAGMENTUPLOADINVOICE = 158;

  private static final int LAYOUT_FRAGMENTVERIFYOTP = 159;

  /**
   * Ids 160 and 161 are grow_business_home_fragment and growbiz_disclaimer_dialog. The put calls
   * follow the same numbering, although neither table depends on insertion order for its lookups.
   */
  private static final int LAYOUT_GROWBUSINESSHOMEFRAGMENT = 160;

  private static final int LAYOUT_GROWBIZDISCLAIMERDIALOG = 161;

  private static final int LAYOUT_HOMEPRICEDROPITEM = 162;

  private static final int LAYOUT_HOMEREPORTINTERNALITEM = 163;

  private static final int LAYOUT_HOMEREPORTSITEM = 164;

  private static final int LAYOUT_HOMESTOCKSITEM = 165;

  private static final int LAYOUT_IMEIDETAILSLIST = 166;

  private static final int LAYOUT_IMEILISTITEM = 167;

  private static final int LAYOUT_INDUSTRYLISTITEM = 168;

  private static final int LAYOUT_INVOICEBOTTOMSHEETDIALOG = 169;

  private static final int LAYOUT_INVOICEDIALOG = 170;

  private static final int LAYOUT_INVOICEPAYMENTMODESITEM = 171;

  private static final int LAYOUT_ITEMAPPROVALPRODUCTDETAILS = 172;

  private static final int LAYOUT_ITEMAPPROVALSTAFFDETAILS = 173;

  private static final int LAYOUT_ITEMIMEIADAPTER = 174;

  private static final int LAYOUT_ITEMIMEICOLORLIST = 175;

  private static final int LAYOUT_ITEMIMEIDETAILS = 176;

  private static final int LAYOUT_ITEMLIST = 177;

  private static final int LAYOUT_ITEMMALLHOME = 178;

  private static final int LAYOUT_ITEMMALLORDERFORM = 179;

  private static final int LAYOUT_ITEMMALLPRODUCTDETAILS = 180;

  private static final int LAYOUT_ITEMMALLSELECTQUANTITY = 181;

  private static final int LAYOUT_ITEMPAYMENTOPTION = 182;

  private static final int LAYOUT_ITEMSALESBRANDLIST = 183;

  private static final int LAYOUT_ITEMSALESMODELLIST = 184;

  private static final int LAYOUT_ITEMSALESPRODUCTLIST = 185;

  private static final int LAYOUT_ITEMSCHEMESLIST = 186;

  private static final int LAYOUT_ITEMSELLOUTADAPTER = 187;

  private static final int LAYOUT_ITEMSTOCKLIST = 188;

  private static final int LAYOUT_ITEMSTOCKSBRANDLIST = 189;

  private static final int LAYOUT_LAYOUTCHANGEADDRESS = 190;

  private static final int LAYOUT_LAYOUTFILTERDIALOG = 191;

  private static final int LAYOUT_LAYOUTMALLHOMEITEM = 192;

  /**
   * Id 193: layout_new_toolbar is bound as LayoutNewToolbarBinding2. It is the only binding class
   * here whose name ends in a digit that its layout name does not contain.
   */
  private static final int LAYOUT_LAYOUTNEWTOOLBAR = 193;

  private static final int LAYOUT_LAYOUTPRODUCTDESCRIPTIONITEM = 194;

  private static final int LAYOUT_MALLORDERITEM = 195;

  private static final int LAYOUT_MALLPRODUCTITEM = 196;

  private static final int LAYOUT_MODELDETAIL = 197;

  private static final int LAYOUT_MODELLIST = 198;

  private static final int LAYOUT_MODELLISTINNERLIST = 199;

  /**
   * Id 200 is the last case of internalGetViewDataBinding3: (200 - 1) / 50 = 199 / 50 = 3.
   */
  private static final int LAYOUT_MODELSEARCHITEM = 200;

  /**
   * Id 201 opens block 4: (201 - 1) / 50 = 4, so internalGetViewDataBinding4 covers ids 201 to
   * 250.
   */
  private static final int LAYOUT_MOVEPURCHASETOSELLINBOTTOMSHEET = 201;

  private static final int LAYOUT_MULTIPLEINVOICEITEM = 202;

  private static final int LAYOUT_MULTIPLEINVOICELAYOUT = 203;

  private static final int LAYOUT_MYBRANDSLISTPOPUP = 204;

  private static final int LAYOUT_MYSTAFFLISTITEM = 205;

  private static final int LAYOUT_MYSTOCKSBOTTOMSHEETDIALOG = 206;

  private static final int LAYOUT_NAVIGATIONDRAWERHEADER = 207;

  private static final int LAYOUT_NAVIGATIONDRAWERMAINVIEW = 208;

  private static final int LAYOUT_NAVIGATIONDRAWERMAINVIEWITEM = 209;

  private static final int LAYOUT_NETWORKPOSTITEM = 210;

  private static final int LAYOUT_NOTIFICATIONPOSTDETAIL = 211;

  private static final int LAYOUT_ORDERCARTITEM = 212;

  private static final int LAYOUT_ORDERCONFIRMLISTPOPUP = 213;

  private static final int LAYOUT_ORDERPOSTLISTITEM = 214;

  private static final int LAYOUT_PARENTSCHILDUSERITEM = 215;

  private static final int LAYOUT_PAYMENTTRACKERITEM = 216;

  private static final int LAYOUT_PLANMODELITEM = 217;

  private static final int LAYOUT_POLLFEEDITEM = 218;

  private static final int LAYOUT_POLLOPTIONITEM = 219;

  private static final int LAYOUT_POPUPNETWORKUSERSEARCHLAYOUT = 220;

  private static final int LAYOUT_POPUPPRICELISTITEM = 221;

  private static final int LAYOUT_POSTCOMMENTSBOTTOMSHEET = 222;

  private static final int LAYOUT_POSTCONDITIONITEM = 223;

  private static final int LAYOUT_POSTFEEDITEM = 224;

  private static final int LAYOUT_POSTFEEDLINK = 225;

  private static final int LAYOUT_POSTFEEDREACTION = 226;

  /**
   * Id 227 is post_feedback, a separate layout from post_feed_item (224), post_feed_link (225) and
   * post_feed_reaction (226). Each of the four has its own exact tag, so a shared prefix never
   * matches.
   */
  private static final int LAYOUT_POSTFEEDBACK = 227;

  private static final int LAYOUT_POSTLIKEBOTTOMSHEET = 228;

  private static final int LAYOUT_PREVIEWPRICELISTMODEL = 229;

  private static final int LAYOUT_PRICEDROPCLAIMITEM = 230;

  private static final int LAYOUT_PRICEDROPLISTADAPTER = 231;

  private static final int LAYOUT_PRICEDROPTITLEBARADAPTER = 232;

  private static final int LAYOUT_PRICELISTMODEL = 233;

  private static final int LAYOUT_PRICELISTMODELITEM = 234;

  private static final int LAYOUT_PRICELISTMODELLIST = 235;

  /**
   * Id 236 is pricedrop_innerlist_adapter, numbered after price_list_model_list (235) rather than
   * beside the price_drop_ layouts 230 to 232. Its tag "layout/pricedrop_innerlist_adapter_0"
   * likewise has no underscore between price and drop.
   */
  private static final int LAYOUT_PRICEDROPINNERLISTADAPTER = 236;

  private static final int LAYOUT_PRODUCTITEMLIST = 237;

  private static final int LAYOUT_PROGRESSVIEW = 238;

  private static final int LAYOUT_PURCHASEINVOICELISTITEM = 239;

  private static final int LAYOUT_SALESIMEILISTBOTTOMFRAGMENT = 240;

  private static final int LAYOUT_SCHEMEFEEDBACKPOPUP = 241;

  private static final int LAYOUT_SCHEMEITEMLIST = 242;

  private static final int LAYOUT_SCHEMELISTPOPUP = 243;

  private static final int LAYOUT_SCHEMETRACKCLAIMITEM = 244;

  private static final int LAYOUT_SCHEMESEARNINGSITEM = 245;

  private static final int LAYOUT_SEARCHBRANDSITEM = 246;

  private static final int LAYOUT_SEARCHITEM = 247;

  private static final int LAYOUT_SELLOUTBOTTOMFRAGMENTDIALOG = 248;

  private static final int LAYOUT_SELLOUTBRANDADAPTER = 249;

  /**
   * Id 250 is the last case of internalGetViewDataBinding4: (250 - 1) / 50 = 249 / 50 = 4.
   */
  private static final int LAYOUT_SERIESLIST = 250;

  /**
   * Id 251 opens block 5: (251 - 1) / 50 = 5. This last block holds only 20 ids, 251 to 270,
   * because there are 270 layouts in all.
   */
  private static final int LAYOUT_SERIESWISEIMEISBOTTOMSHEET = 251;

  private static final int LAYOUT_SERVICELISTITEM = 252;

  private static final int LAYOUT_SINGLEIMEIACTIVATIONBOTTOMFRAGMENT = 253;

  private static final int LAYOUT_SINGLEIMEIDELETEBOTTOMFRAGMENT = 254;

  private static final int LAYOUT_SINGLEIMEISELLINBOTTOMFRAGMENT = 255;

  private static final int LAYOUT_SINGLEIMEISELLOUTBOTTOMFRAGMENT = 256;

  private static final int LAYOUT_SORTPRODUCTPOPUP = 257;

  private static final int LAYOUT_SUMMARYCALANDERACTIVITY = 258;

  private static final int LAYOUT_SUMMARYCALANDERDAYITEM = 259;

  /**
   * Id 260: (260 - 1) / 50 = 5. The calander spelling in summary_calander_dialog_fragment runs
   * through the constant, the tag string and the binding class alike.
   */
  private static final int LAYOUT_SUMMARYCALANDERDIALOGFRAGMENT = 260;

  private static final int LAYOUT_TEMPLATEPOLLFEED = 261;

  private static final int LAYOUT_TOOLBARMODELLISTADAPTER = 262;

  private static final int LAYOUT_USERINVOICEITEM = 263;

  private static final int LAYOUT_USERLISTFOLLOWERITEM = 264;

  private static final int LAYOUT_USERMALLORDERITEM = 265;

  private static final int LAYOUT_USERMALLORDERS = 266;

  private static final int LAYOUT_USERPOSTITEM = 267;

  private static final int LAYOUT_USERPRODUCTSINVOICEITEM = 268;

  private static final int LAYOUT_USERTYPELISTITEM = 269;

  /**
   * Id 270 is the highest value: (270 - 1) / 50 = 5. A 271st layout would still land in block 5,
   * but id 301 gives (301 - 1) / 50 = 6, which getDataBinder has no case for; a seventh lookup
   * method and a case 6 would be needed.
   */
  private static final int LAYOUT_VIDEOITEM = 270;

  /**
   * Maps each R.layout value that getDataBinder receives as layoutId to an internal id from 1 to
   * 270. The initial capacity of 270 equals the number of put calls, so filling it needs no
   * growth. SparseIntArray.get returns 0 for a missing key, which is why no layout uses 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(270);

  static {
    // This static block runs once, when the class is initialised, before any getDataBinder call
    // can read the table. Each put pairs a layout value with the constant of the same name, here
    // access_request_popup with 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.access_request_popup, LAYOUT_ACCESSREQUESTPOPUP);
    // If two put calls used the same layout value, SparseIntArray.put would overwrite the first
    // internal id with the second. The first layout would then never reach its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activation_model_adapter, LAYOUT_ACTIVATIONMODELADAPTER);
    // If a constant were put under the wrong layout value, getDataBinder would route to that
    // constant's case. The case's tag test would then fail for views of the real layout and throw
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activation, LAYOUT_ACTIVITYACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_models, LAYOUT_ACTIVITYADDMODELS);
    // The order of these calls does not affect lookups, because SparseIntArray keeps its keys
    // sorted internally and finds them by binary search. The calls simply follow the constant
    // numbering.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_models_price_list_actvity, LAYOUT_ACTIVITYADDMODELSPRICELISTACTVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_stocks_model, LAYOUT_ACTIVITYADDSTOCKSMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brand_sales, LAYOUT_ACTIVITYBRANDSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy, LAYOUT_ACTIVITYBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_claim, LAYOUT_ACTIVITYCLAIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_post, LAYOUT_ACTIVITYCOMMENTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_price_list, LAYOUT_ACTIVITYCONFIRMPRICELIST);
    // A layout left out of this block gets 0 from get, so getDataBinder returns null for it even
    // if one of the lookup methods has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_new_poll, LAYOUT_ACTIVITYCREATENEWPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_new_poll2, LAYOUT_ACTIVITYCREATENEWPOLL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_poll, LAYOUT_ACTIVITYCREATEPOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_post, LAYOUT_ACTIVITYCREATEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_price_list, LAYOUT_ACTIVITYCREATEPRICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_price_list2, LAYOUT_ACTIVITYCREATEPRICELIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_price_list_new, LAYOUT_ACTIVITYCREATEPRICELISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_description_post, LAYOUT_ACTIVITYDESCRIPTIONPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filters, LAYOUT_ACTIVITYFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow_user, LAYOUT_ACTIVITYFOLLOWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_following_list, LAYOUT_ACTIVITYFOLLOWINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_grow_biz_distributors_details, LAYOUT_ACTIVITYGROWBIZDISTRIBUTORSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hashtag_details, LAYOUT_ACTIVITYHASHTAGDETAILS);
    // For activity_home, get returns 26 and (26 - 1) / 50 = 0, so internalGetViewDataBinding0
    // handles it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    // activity_home_2 is a separate key from activity_home and maps to 27, the next value in the
    // same block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_2, LAYOUT_ACTIVITYHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_header, LAYOUT_ACTIVITYHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_post, LAYOUT_ACTIVITYIMAGEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_delivery_location, LAYOUT_ACTIVITYMALLDELIVERYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_order_form, LAYOUT_ACTIVITYMALLORDERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_payment_options, LAYOUT_ACTIVITYMALLPAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_product_details, LAYOUT_ACTIVITYMALLPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_product_list, LAYOUT_ACTIVITYMALLPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_select_quantity, LAYOUT_ACTIVITYMALLSELECTQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall_shop_details, LAYOUT_ACTIVITYMALLSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_marketplace_webview, LAYOUT_ACTIVITYMARKETPLACEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant, LAYOUT_ACTIVITYMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_approval, LAYOUT_ACTIVITYMYAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_sales, LAYOUT_ACTIVITYMYSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_schemes, LAYOUT_ACTIVITYMYSCHEMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_sell_out, LAYOUT_ACTIVITYMYSELLOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_staff, LAYOUT_ACTIVITYMYSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_stocks, LAYOUT_ACTIVITYMYSTOCKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network, LAYOUT_ACTIVITYNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_network_user_profile, LAYOUT_ACTIVITYNETWORKUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_cart, LAYOUT_ACTIVITYORDERCART);
    // The pairing with 50 is the last one routed to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_cart_new, LAYOUT_ACTIVITYORDERCARTNEW);
    // The pairing with 51 is the first routed to internalGetViewDataBinding1, since (51 - 1) / 50
    // = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_post, LAYOUT_ACTIVITYORDERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_price_list, LAYOUT_ACTIVITYORDERPRICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parent_child_users, LAYOUT_ACTIVITYPARENTCHILDUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_feed, LAYOUT_ACTIVITYPOSTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_list, LAYOUT_ACTIVITYPOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_price_list, LAYOUT_ACTIVITYPREVIEWPRICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_drop, LAYOUT_ACTIVITYPRICEDROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_drops, LAYOUT_ACTIVITYPRICEDROPS);
    // activity_price_list maps to 59: (59 - 1) / 50 = 58 / 50 = 1, so internalGetViewDataBinding1
    // checks its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_list, LAYOUT_ACTIVITYPRICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_list_template, LAYOUT_ACTIVITYPRICELISTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_products, LAYOUT_ACTIVITYPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_invoice, LAYOUT_ACTIVITYPURCHASEINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schemes, LAYOUT_ACTIVITYSCHEMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schemes_detail, LAYOUT_ACTIVITYSCHEMESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_brand, LAYOUT_ACTIVITYSELECTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_category, LAYOUT_ACTIVITYSELECTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sellout, LAYOUT_ACTIVITYSELLOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_center, LAYOUT_ACTIVITYSERVICECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_price_list, LAYOUT_ACTIVITYSHAREPRICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_specification, LAYOUT_ACTIVITYSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stocks_brand, LAYOUT_ACTIVITYSTOCKSBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stocks_summary, LAYOUT_ACTIVITYSTOCKSSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_price, LAYOUT_ACTIVITYSTOREPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription, LAYOUT_ACTIVITYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_location, LAYOUT_ACTIVITYUSERLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_mall_order, LAYOUT_ACTIVITYUSERMALLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_product_invoice, LAYOUT_ACTIVITYUSERPRODUCTINVOICE);
    // activity_user_profile maps to 80, and case 80 builds UserProfileBindingImpl rather than a
    // class named after the layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile, LAYOUT_ACTIVITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile2, LAYOUT_ACTIVITYUSERPROFILE2);
    // activity_user_sales_invoice maps to 82, whose case builds RecentInvoicesBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_sales_invoice, LAYOUT_ACTIVITYUSERSALESINVOICE);
    // activity_view_invoice maps to 83, whose case builds InvoicePdfBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_invoice, LAYOUT_ACTIVITYVIEWINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_brand_model_layout, LAYOUT_ADAPTERBRANDMODELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_post_poll_items, LAYOUT_ADAPTERPOSTPOLLITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_models_price_list, LAYOUT_ADDMODELSPRICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_stock_model_adaptor, LAYOUT_ADDSTOCKMODELADAPTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_stocks, LAYOUT_ADDSTOCKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_stocks_bottom_fragment_dialog, LAYOUT_ADDSTOCKSBOTTOMFRAGMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_stocks_dealer_adapter, LAYOUT_ADDSTOCKSDEALERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_stocks_series_adapter, LAYOUT_ADDSTOCKSSERIESADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_change_delivery_address, LAYOUT_ALERTCHANGEDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_post_feed_item, LAYOUT_BANNERPOSTFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bid_post_item, LAYOUT_BIDPOSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_item_list, LAYOUT_BRANDITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_list_item, LAYOUT_BRANDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.buy_model_list, LAYOUT_BUYMODELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_model_item, LAYOUT_CATEGORYMODELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item, LAYOUT_COMMENTITEM);
    // The pairing with 100 is the last one in block 1: (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_imei_tracker_select_type, LAYOUT_DIALOGIMEITRACKERSELECTTYPE);
    // The pairing with 101 starts block 2: (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_scheme_contact_us_layout, LAYOUT_DIALOGMYSCHEMECONTACTUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_retailer_type_select_type_layout, LAYOUT_DIALOGRETAILERTYPESELECTTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scheme_calculator_brand_list_layout, LAYOUT_DIALOGSCHEMECALCULATORBRANDLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scheme_calculator_popup_layout, LAYOUT_DIALOGSCHEMECALCULATORPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scheme_calculator_review_layout, LAYOUT_DIALOGSCHEMECALCULATORREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scheme_configuration_add_target_payout_layout, LAYOUT_DIALOGSCHEMECONFIGURATIONADDTARGETPAYOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shceme_calculator_model_list_layout, LAYOUT_DIALOGSHCEMECALCULATORMODELLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_summary_calander_month_item, LAYOUT_DIALOGSUMMARYCALANDERMONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.downloaded_file_detail, LAYOUT_DOWNLOADEDFILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_navigation_view, LAYOUT_DRAWERNAVIGATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_comment_dialog, LAYOUT_EDITCOMMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_user_grid_item, LAYOUT_FOLLOWUSERGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.follow_user_list_item, LAYOUT_FOLLOWUSERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.following_user_item, LAYOUT_FOLLOWINGUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comparison, LAYOUT_FRAGMENTCOMPARISON);
    // The layout name uses screem and the constant uses SCREM. Lookup needs only the layout value
    // on the left and the constant's number on the right to match, never the spellings.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_configure_schemes_final_screem_layout, LAYOUT_FRAGMENTCONFIGURESCHEMESFINALSCREMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feature, LAYOUT_FRAGMENTFEATURE);
    // fragment_home maps to 119: (119 - 1) / 50 = 118 / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    // fragment_home_2 maps to 120, whose case builds HomeFragmentBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_cards, LAYOUT_FRAGMENTHOMECARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_feed, LAYOUT_FRAGMENTHOMEFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_recent_price_drops_card, LAYOUT_FRAGMENTHOMERECENTPRICEDROPSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_reports_card, LAYOUT_FRAGMENTHOMEREPORTSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_sales_card, LAYOUT_FRAGMENTHOMESALESCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_stocks_card, LAYOUT_FRAGMENTHOMESTOCKSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_deals, LAYOUT_FRAGMENTHOTDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_post, LAYOUT_FRAGMENTLISTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_email, LAYOUT_FRAGMENTLOGINEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall, LAYOUT_FRAGMENTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_home, LAYOUT_FRAGMENTMALLHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall_home2, LAYOUT_FRAGMENTMALLHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_place_main_layout, LAYOUT_FRAGMENTMARKETPLACEMAINLAYOUT);
    // fragment_market_place_plans_layout maps to 134, whose case builds ServiceDetailsBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_place_plans_layout, LAYOUT_FRAGMENTMARKETPLACEPLANSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_verification, LAYOUT_FRAGMENTMOBILEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order_list, LAYOUT_FRAGMENTMYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_network, LAYOUT_FRAGMENTNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_received, LAYOUT_FRAGMENTORDERRECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_verification, LAYOUT_FRAGMENTOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price_drop, LAYOUT_FRAGMENTPRICEDROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price_list, LAYOUT_FRAGMENTPRICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheme_calculator_add_product_layout, LAYOUT_FRAGMENTSCHEMECALCULATORADDPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheme_calculator_main_layout, LAYOUT_FRAGMENTSCHEMECALCULATORMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheme_calculator_model_details_layout, LAYOUT_FRAGMENTSCHEMECALCULATORMODELDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheme_calculator_model_scheme_bottom_sheet_layout, LAYOUT_FRAGMENTSCHEMECALCULATORMODELSCHEMEBOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheme_calculator_models_layout, LAYOUT_FRAGMENTSCHEMECALCULATORMODELSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheme_calculator_my_scheme_layout, LAYOUT_FRAGMENTSCHEMECALCULATORMYSCHEMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheme_calculator_scheme_details_layout, LAYOUT_FRAGMENTSCHEMECALCULATORSCHEMEDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheme_calculator_scheme_model_list_layout, LAYOUT_FRAGMENTSCHEMECALCULATORSCHEMEMODELLISTLAYOUT);
    // The pairing with 150 is the last in block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schemes, LAYOUT_FRAGMENTSCHEMES);
    // The pairing with 151 starts block 3: (151 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schemes_calculator_schemes_details, LAYOUT_FRAGMENTSCHEMESCALCULATORSCHEMESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_business, LAYOUT_FRAGMENTSELECTBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_industry, LAYOUT_FRAGMENTSELECTINDUSTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_specification, LAYOUT_FRAGMENTSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_payment_bottom, LAYOUT_FRAGMENTUPDATEPAYMENTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_phone_number, LAYOUT_FRAGMENTUPDATEPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upload_invoice, LAYOUT_FRAGMENTUPLOADINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_otp, LAYOUT_FRAGMENTVERIFYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grow_business_home_fragment, LAYOUT_GROWBUSINESSHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.growbiz_disclaimer_dialog, LAYOUT_GROWBIZDISCLAIMERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_price_drop_item, LAYOUT_HOMEPRICEDROPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_report_internal_item, LAYOUT_HOMEREPORTINTERNALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_reports_item, LAYOUT_HOMEREPORTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_stocks_item, LAYOUT_HOMESTOCKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.imei_details_list, LAYOUT_IMEIDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.imei_list_item, LAYOUT_IMEILISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.industry_list_item, LAYOUT_INDUSTRYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_bottom_sheet_dialog, LAYOUT_INVOICEBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_dialog, LAYOUT_INVOICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_payment_modes_item, LAYOUT_INVOICEPAYMENTMODESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approval_product_details, LAYOUT_ITEMAPPROVALPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approval_staff_details, LAYOUT_ITEMAPPROVALSTAFFDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_imei_adapter, LAYOUT_ITEMIMEIADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_imei_color_list, LAYOUT_ITEMIMEICOLORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_imei_details, LAYOUT_ITEMIMEIDETAILS);
    // item_list maps to 177: (177 - 1) / 50 = 176 / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list, LAYOUT_ITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_home, LAYOUT_ITEMMALLHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_order_form, LAYOUT_ITEMMALLORDERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_product_details, LAYOUT_ITEMMALLPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mall_select_quantity, LAYOUT_ITEMMALLSELECTQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_option, LAYOUT_ITEMPAYMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_brand_list, LAYOUT_ITEMSALESBRANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_model_list, LAYOUT_ITEMSALESMODELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales_product_list, LAYOUT_ITEMSALESPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schemes_list, LAYOUT_ITEMSCHEMESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sellout_adapter, LAYOUT_ITEMSELLOUTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_list, LAYOUT_ITEMSTOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stocks_brand_list, LAYOUT_ITEMSTOCKSBRANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_change_address, LAYOUT_LAYOUTCHANGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_filter_dialog, LAYOUT_LAYOUTFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mall_home_item, LAYOUT_LAYOUTMALLHOMEITEM);
    // layout_new_toolbar maps to 193, whose case builds LayoutNewToolbarBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_toolbar, LAYOUT_LAYOUTNEWTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_description_item, LAYOUT_LAYOUTPRODUCTDESCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_order_item, LAYOUT_MALLORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_product_item, LAYOUT_MALLPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_detail, LAYOUT_MODELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_list, LAYOUT_MODELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_list_innerlist, LAYOUT_MODELLISTINNERLIST);
    // The pairing with 200 is the last in block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_search_item, LAYOUT_MODELSEARCHITEM);
    // The pairing with 201 starts block 4: (201 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.move_purchase_to_sell_in_bottom_sheet, LAYOUT_MOVEPURCHASETOSELLINBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiple_invoice_item, LAYOUT_MULTIPLEINVOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiple_invoice_layout, LAYOUT_MULTIPLEINVOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_brands_list_popup, LAYOUT_MYBRANDSLISTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_staff_list_item, LAYOUT_MYSTAFFLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mystocks_bottom_sheet_dialog, LAYOUT_MYSTOCKSBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_drawer_header, LAYOUT_NAVIGATIONDRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_drawer_main_view, LAYOUT_NAVIGATIONDRAWERMAINVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_drawer_main_view_item, LAYOUT_NAVIGATIONDRAWERMAINVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_post_item, LAYOUT_NETWORKPOSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_post_detail, LAYOUT_NOTIFICATIONPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_cart_item, LAYOUT_ORDERCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_confirm_list_popup, LAYOUT_ORDERCONFIRMLISTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_post_list_item, LAYOUT_ORDERPOSTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parents_child_user_item, LAYOUT_PARENTSCHILDUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_tracker_item, LAYOUT_PAYMENTTRACKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plan_model_item, LAYOUT_PLANMODELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poll_feed_item, LAYOUT_POLLFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.poll_option_item, LAYOUT_POLLOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_network_user_search_layout, LAYOUT_POPUPNETWORKUSERSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_pricelist_item, LAYOUT_POPUPPRICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_comments_bottom_sheet, LAYOUT_POSTCOMMENTSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_condition_item, LAYOUT_POSTCONDITIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_feed_item, LAYOUT_POSTFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_feed_link, LAYOUT_POSTFEEDLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_feed_reaction, LAYOUT_POSTFEEDREACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_feedback, LAYOUT_POSTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_like_bottom_sheet, LAYOUT_POSTLIKEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preview_price_list_model, LAYOUT_PREVIEWPRICELISTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_drop_claim_item, LAYOUT_PRICEDROPCLAIMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_drop_list_adapter, LAYOUT_PRICEDROPLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_drop_titlebar_adapter, LAYOUT_PRICEDROPTITLEBARADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_list_model, LAYOUT_PRICELISTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_list_model_item, LAYOUT_PRICELISTMODELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_list_model_list, LAYOUT_PRICELISTMODELLIST);
    // pricedrop_innerlist_adapter maps to 236: (236 - 1) / 50 = 235 / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pricedrop_innerlist_adapter, LAYOUT_PRICEDROPINNERLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_item_list, LAYOUT_PRODUCTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_view, LAYOUT_PROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.purchase_invoice_list_item, LAYOUT_PURCHASEINVOICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sales_imei_list_bottom_fragment, LAYOUT_SALESIMEILISTBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheme_feedback_popup, LAYOUT_SCHEMEFEEDBACKPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheme_item_list, LAYOUT_SCHEMEITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheme_list_popup, LAYOUT_SCHEMELISTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheme_track_claim_item, LAYOUT_SCHEMETRACKCLAIMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schemes_earnings_item, LAYOUT_SCHEMESEARNINGSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_brands_item, LAYOUT_SEARCHBRANDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item, LAYOUT_SEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sell_out_bottom_fragment_dialog, LAYOUT_SELLOUTBOTTOMFRAGMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sellout_brand_adapter, LAYOUT_SELLOUTBRANDADAPTER);
    // The pairing with 250 is the last in block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.series_list, LAYOUT_SERIESLIST);
    // The pairing with 251 starts block 5: (251 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.series_wise_imeis_bottom_sheet, LAYOUT_SERIESWISEIMEISBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_list_item, LAYOUT_SERVICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_imei_activation_bottom_fragment, LAYOUT_SINGLEIMEIACTIVATIONBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_imei_delete_bottom_fragment, LAYOUT_SINGLEIMEIDELETEBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_imei_sell_in_bottom_fragment, LAYOUT_SINGLEIMEISELLINBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_imei_sell_out_bottom_fragment, LAYOUT_SINGLEIMEISELLOUTBOTTOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sort_product_popup, LAYOUT_SORTPRODUCTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.summary_calander_activity, LAYOUT_SUMMARYCALANDERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.summary_calander_day_item, LAYOUT_SUMMARYCALANDERDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.summary_calander_dialog_fragment, LAYOUT_SUMMARYCALANDERDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_pollfeed, LAYOUT_TEMPLATEPOLLFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_model_list_adapter, LAYOUT_TOOLBARMODELLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_invoice_item, LAYOUT_USERINVOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_list_follower_item, LAYOUT_USERLISTFOLLOWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_mall_order_item, LAYOUT_USERMALLORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_mall_orders, LAYOUT_USERMALLORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_post_item, LAYOUT_USERPOSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_products_invoice_item, LAYOUT_USERPRODUCTSINVOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usertype_list_item, LAYOUT_USERTYPELISTITEM);
    // This is the 270th and last entry, matching both the initial capacity and the highest
    // constant. A new layout needs a put here as well as a constant, a case and an
    // InnerLayoutIdLookup entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_item, LAYOUT_VIDEOITEM);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the view's tag with the exact
   * string for its layout, then either returns a new binding or throws IllegalArgumentException.
   * So a view whose tag belongs to another layout, or a tag that is not a String, is rejected
   * rather than bound to the wrong class. A null tag never reaches here from getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the internal id already looked up from the layout value. The switch has no
    // default, so an id outside 1 to 50 skips every case and reaches the null return.
    switch(internalId) {
      // Each case body has two exits, a return or a throw, so control never falls through into the
      // next case.
      case LAYOUT_ACCESSREQUESTPOPUP: {
        // Calling equals on the literal rather than on tag means a null tag would give false
        // instead of a NullPointerException. A tag of any non-String type also gives false.
        if ("layout/access_request_popup_0".equals(tag)) {
          // The class name is written in full because AccessRequestPopupBinding is not imported.
          // component and view are passed straight to the binding's constructor.
          return new org.app.mydukan.databinding.AccessRequestPopupBinding(component, view);
        }
        // Reached when the tag differs, for example "layout/activation_model_adapter_0" on a view
        // passed with the access_request_popup layout value. The message appends the received tag
        // through string concatenation.
        throw new IllegalArgumentException("The tag for access_request_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVATIONMODELADAPTER: {
        if ("layout/activation_model_adapter_0".equals(tag)) {
          // The second of three cases that name their binding class in full, since
          // ActivationModelAdapterBinding is not imported.
          return new org.app.mydukan.databinding.ActivationModelAdapterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activation_model_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACTIVATION: {
        if ("layout/activity_activation_0".equals(tag)) {
          return new org.app.mydukan.databinding.ActivityActivationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMODELS: {
        if ("layout/activity_add_models_0".equals(tag)) {
          return new ActivityAddModelsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_models is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMODELSPRICELISTACTVITY: {
        if ("layout/activity_add_models_price_list_actvity_0".equals(tag)) {
          // The class name ActivityAddModelsPriceListBinding drops the actvity segment that the
          // tag string keeps, so renaming the layout changes the tag here but not the class.
          return new ActivityAddModelsPriceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_models_price_list_actvity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSTOCKSMODEL: {
        if ("layout/activity_add_stocks_model_0".equals(tag)) {
          return new ActivityAddStocksModelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_stocks_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRANDSALES: {
        if ("layout/activity_brand_sales_0".equals(tag)) {
          return new ActivityBrandSalesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUY: {
        if ("layout/activity_buy_0".equals(tag)) {
          return new ActivityBuyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLAIM: {
        if ("layout/activity_claim_0".equals(tag)) {
          return new ActivityClaimBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_claim is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTPOST: {
        if ("layout/activity_comment_post_0".equals(tag)) {
          return new ActivityCommentPostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMPRICELIST: {
        if ("layout/activity_confirm_price_list_0".equals(tag)) {
          return new ActivityConfirmPriceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_price_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATENEWPOLL: {
        if ("layout/activity_create_new_poll_0".equals(tag)) {
          return new ActivityCreateNewPollBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_new_poll is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATENEWPOLL2: {
        if ("layout/activity_create_new_poll2_0".equals(tag)) {
          // The tag for id 13 includes the 2, so views tagged for activity_create_new_poll fail
          // here and throw.
          return new ActivityCreateNewPoll2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_new_poll2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEPOLL: {
        if ("layout/activity_create_poll_0".equals(tag)) {
          return new ActivityCreatePollBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_poll is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEPOST: {
        if ("layout/activity_create_post_0".equals(tag)) {
          return new ActivityCreatePostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEPRICELIST: {
        if ("layout/activity_create_price_list_0".equals(tag)) {
          return new ActivityCreatePriceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_price_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEPRICELIST2: {
        if ("layout/activity_create_price_list2_0".equals(tag)) {
          return new ActivityCreatePriceList2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_price_list2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEPRICELISTNEW: {
        if ("layout/activity_create_price_list_new_0".equals(tag)) {
          return new ActivityCreatePriceListNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_price_list_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDESCRIPTIONPOST: {
        if ("layout/activity_description_post_0".equals(tag)) {
          return new ActivityDescriptionPostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_description_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTERS: {
        if ("layout/activity_filters_0".equals(tag)) {
          return new ActivityFiltersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWUSER: {
        if ("layout/activity_follow_user_0".equals(tag)) {
          return new ActivityFollowUserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWINGLIST: {
        if ("layout/activity_following_list_0".equals(tag)) {
          return new ActivityFollowingListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_following_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROWBIZDISTRIBUTORSDETAILS: {
        if ("layout/activity_grow_biz_distributors_details_0".equals(tag)) {
          return new ActivityGrowBizDistributorsDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grow_biz_distributors_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHASHTAGDETAILS: {
        if ("layout/activity_hashtag_details_0".equals(tag)) {
          return new ActivityHashtagDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hashtag_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME2: {
        if ("layout/activity_home_2_0".equals(tag)) {
          // The literal is "layout/activity_home_2_0", not "layout/activity_home_0", so this case
          // and case 26 never accept each other's views.
          return new ActivityHome2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEHEADER: {
        if ("layout/activity_home_header_0".equals(tag)) {
          return new ActivityHomeHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEPOST: {
        if ("layout/activity_image_post_0".equals(tag)) {
          return new ActivityImagePostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICE: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCH: {
        if ("layout/activity_launch_0".equals(tag)) {
          return new ActivityLaunchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALLDELIVERYLOCATION: {
        if ("layout/activity_mall_delivery_location_0".equals(tag)) {
          return new ActivityMallDeliveryLocationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_delivery_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALLORDERFORM: {
        if ("layout/activity_mall_order_form_0".equals(tag)) {
          return new ActivityMallOrderFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_order_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALLPAYMENTOPTIONS: {
        if ("layout/activity_mall_payment_options_0".equals(tag)) {
          return new ActivityMallPaymentOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_payment_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALLPRODUCTDETAILS: {
        if ("layout/activity_mall_product_details_0".equals(tag)) {
          return new ActivityMallProductDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALLPRODUCTLIST: {
        if ("layout/activity_mall_product_list_0".equals(tag)) {
          return new ActivityMallProductListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALLSELECTQUANTITY: {
        if ("layout/activity_mall_select_quantity_0".equals(tag)) {
          return new ActivityMallSelectQuantityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_select_quantity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALLSHOPDETAILS: {
        if ("layout/activity_mall_shop_details_0".equals(tag)) {
          return new ActivityMallShopDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_shop_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARKETPLACEWEBVIEW: {
        if ("layout/activity_marketplace_webview_0".equals(tag)) {
          return new ActivityMarketplaceWebviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_marketplace_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANT: {
        if ("layout/activity_merchant_0".equals(tag)) {
          return new ActivityMerchantBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYAPPROVAL: {
        if ("layout/activity_my_approval_0".equals(tag)) {
          return new ActivityMyApprovalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSALES: {
        if ("layout/activity_my_sales_0".equals(tag)) {
          return new ActivityMySalesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSCHEMES: {
        if ("layout/activity_my_schemes_0".equals(tag)) {
          return new ActivityMySchemesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_schemes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSELLOUT: {
        if ("layout/activity_my_sell_out_0".equals(tag)) {
          return new ActivityMySellOutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_sell_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSTAFF: {
        if ("layout/activity_my_staff_0".equals(tag)) {
          return new ActivityMyStaffBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSTOCKS: {
        if ("layout/activity_my_stocks_0".equals(tag)) {
          return new ActivityMyStocksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_stocks is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETWORK: {
        if ("layout/activity_network_0".equals(tag)) {
          return new ActivityNetworkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETWORKUSERPROFILE: {
        if ("layout/activity_network_user_profile_0".equals(tag)) {
          return new ActivityNetworkUserProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERCART: {
        if ("layout/activity_order_cart_0".equals(tag)) {
          return new ActivityOrderCartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERCARTNEW: {
        if ("layout/activity_order_cart_new_0".equals(tag)) {
          return new ActivityOrderCartNewBinding(component, view);
        }
        // The last exit in this method. After it the switch ends, and any internalId not in 1 to
        // 50 reaches the null return.
        throw new IllegalArgumentException("The tag for activity_order_cart_new is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of this method's 50 cases. getDataBinder calls this
    // method only for ids 1 to 50, so that happens only if a case is placed in the wrong method.
    return null;
  }

  /**
   * The same tag-then-construct pattern for ids 51 to 100. Three of its cases, ids 80, 82 and 83,
   * construct binding classes whose names are not derived from the layout name.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // An id outside 51 to 100 matches no case here and drops to the null return.
    switch(internalId) {
      // The first case of block 1, reached because (51 - 1) / 50 = 1 in getDataBinder.
      case  LAYOUT_ACTIVITYORDERPOST: {
        if ("layout/activity_order_post_0".equals(tag)) {
          return new ActivityOrderPostBinding(component, view);
        }
        // For a view tagged "layout/activity_order_price_list_0" but passed with the
        // activity_order_post layout value, the message reads: The tag for activity_order_post is
        // invalid. Received: layout/activity_order_price_list_0.
        throw new IllegalArgumentException("The tag for activity_order_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERPRICELIST: {
        if ("layout/activity_order_price_list_0".equals(tag)) {
          return new ActivityOrderPriceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_price_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARENTCHILDUSERS: {
        if ("layout/activity_parent_child_users_0".equals(tag)) {
          return new ActivityParentChildUsersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parent_child_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTFEED: {
        if ("layout/activity_post_feed_0".equals(tag)) {
          return new ActivityPostFeedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTLIST: {
        if ("layout/activity_post_list_0".equals(tag)) {
          return new ActivityPostListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEWPRICELIST: {
        if ("layout/activity_preview_price_list_0".equals(tag)) {
          return new ActivityPreviewPriceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_price_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRICEDROP: {
        if ("layout/activity_price_drop_0".equals(tag)) {
          return new ActivityPriceDropBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_drop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRICEDROPS: {
        if ("layout/activity_price_drops_0".equals(tag)) {
          return new ActivityPriceDropsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_drops is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRICELIST: {
        if ("layout/activity_price_list_0".equals(tag)) {
          return new ActivityPriceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRICELISTTEMPLATE: {
        if ("layout/activity_price_list_template_0".equals(tag)) {
          return new ActivityPriceListTemplateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_list_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTS: {
        if ("layout/activity_products_0".equals(tag)) {
          return new ActivityProductsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASEINVOICE: {
        if ("layout/activity_purchase_invoice_0".equals(tag)) {
          return new ActivityPurchaseInvoiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEMES: {
        if ("layout/activity_schemes_0".equals(tag)) {
          return new ActivitySchemesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schemes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEMESDETAIL: {
        if ("layout/activity_schemes_detail_0".equals(tag)) {
          return new ActivitySchemesDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schemes_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTBRAND: {
        if ("layout/activity_select_brand_0".equals(tag)) {
          return new ActivitySelectBrandBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCATEGORY: {
        if ("layout/activity_select_category_0".equals(tag)) {
          return new ActivitySelectCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELLOUT: {
        if ("layout/activity_sellout_0".equals(tag)) {
          return new ActivitySelloutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sellout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICECENTER: {
        if ("layout/activity_service_center_0".equals(tag)) {
          return new ActivityServiceCenterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREPRICELIST: {
        if ("layout/activity_share_price_list_0".equals(tag)) {
          return new ActivitySharePriceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_price_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPECIFICATION: {
        if ("layout/activity_specification_0".equals(tag)) {
          return new ActivitySpecificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_specification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKSBRAND: {
        if ("layout/activity_stocks_brand_0".equals(tag)) {
          return new ActivityStocksBrandBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stocks_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKSSUMMARY: {
        if ("layout/activity_stocks_summary_0".equals(tag)) {
          return new ActivityStocksSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stocks_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREPRICE: {
        if ("layout/activity_store_price_0".equals(tag)) {
          return new ActivityStorePriceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIPTION: {
        if ("layout/activity_subscription_0".equals(tag)) {
          return new ActivitySubscriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLOCATION: {
        if ("layout/activity_user_location_0".equals(tag)) {
          return new ActivityUserLocationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERMALLORDER: {
        if ("layout/activity_user_mall_order_0".equals(tag)) {
          return new ActivityUserMallOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_mall_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERPRODUCTINVOICE: {
        if ("layout/activity_user_product_invoice_0".equals(tag)) {
          return new ActivityUserProductInvoiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_product_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERPROFILE: {
        if ("layout/activity_user_profile_0".equals(tag)) {
          // The tag still names activity_user_profile, but the object created is a
          // UserProfileBindingImpl. The tag string, not the class name, decides this case.
          return new UserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERPROFILE2: {
        if ("layout/activity_user_profile2_0".equals(tag)) {
          return new ActivityUserProfile2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_profile2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERSALESINVOICE: {
        if ("layout/activity_user_sales_invoice_0".equals(tag)) {
          // A view tagged "layout/activity_user_sales_invoice_0" becomes a
          // RecentInvoicesBindingImpl.
          return new RecentInvoicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_sales_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWINVOICE: {
        if ("layout/activity_view_invoice_0".equals(tag)) {
          // A view tagged "layout/activity_view_invoice_0" becomes an InvoicePdfBindingImpl.
          return new InvoicePdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBRANDMODELLAYOUT: {
        if ("layout/adapter_brand_model_layout_0".equals(tag)) {
          return new AdapterBrandModelLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_brand_model_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERPOSTPOLLITEMS: {
        if ("layout/adapter_post_poll_items_0".equals(tag)) {
          return new AdapterPostPollItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_post_poll_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDMODELSPRICELIST: {
        if ("layout/add_models_price_list_0".equals(tag)) {
          return new AddModelsPriceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for add_models_price_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDSTOCKMODELADAPTOR: {
        if ("layout/add_stock_model_adaptor_0".equals(tag)) {
          return new AddStockModelAdaptorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stock_model_adaptor is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDSTOCKS: {
        if ("layout/add_stocks_0".equals(tag)) {
          return new AddStocksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stocks is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDSTOCKSBOTTOMFRAGMENTDIALOG: {
        if ("layout/add_stocks_bottom_fragment_dialog_0".equals(tag)) {
          return new AddStocksBottomFragmentDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stocks_bottom_fragment_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDSTOCKSDEALERADAPTER: {
        if ("layout/add_stocks_dealer_adapter_0".equals(tag)) {
          return new AddStocksDealerAdapterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stocks_dealer_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDSTOCKSSERIESADAPTER: {
        if ("layout/add_stocks_series_adapter_0".equals(tag)) {
          return new AddStocksSeriesAdapterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stocks_series_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTCHANGEDELIVERYADDRESS: {
        if ("layout/alert_change_delivery_address_0".equals(tag)) {
          return new AlertChangeDeliveryAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_change_delivery_address is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERPOSTFEEDITEM: {
        if ("layout/banner_post_feed_item_0".equals(tag)) {
          return new BannerPostFeedItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_post_feed_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BIDPOSTITEM: {
        if ("layout/bid_post_item_0".equals(tag)) {
          return new BidPostItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bid_post_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDITEMLIST: {
        if ("layout/brand_item_list_0".equals(tag)) {
          return new BrandItemListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDLISTITEM: {
        if ("layout/brand_list_item_0".equals(tag)) {
          return new BrandListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BUYMODELLIST: {
        if ("layout/buy_model_list_0".equals(tag)) {
          return new BuyModelListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_model_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYMODELITEM: {
        if ("layout/category_model_item_0".equals(tag)) {
          return new CategoryModelItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for category_model_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTITEM: {
        if ("layout/comment_item_0".equals(tag)) {
          return new CommentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMEITRACKERSELECTTYPE: {
        if ("layout/dialog_imei_tracker_select_type_0".equals(tag)) {
          // The last return in block 1: id 100, dialog_imei_tracker_select_type.
          return new DialogImeiTrackerSelectTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_imei_tracker_select_type is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 51 to 100, which getDataBinder never sends here.
    return null;
  }

  /**
   * Handles ids 101 to 150 in the same way. Its cases for ids 117, 120 and 134 construct binding
   * classes whose names differ from the layout names.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // An id outside 101 to 150 matches no case here and drops to the null return.
    switch(internalId) {
      // The first case of block 2, reached because (101 - 1) / 50 = 2.
      case  LAYOUT_DIALOGMYSCHEMECONTACTUSLAYOUT: {
        if ("layout/dialog_my_scheme_contact_us_layout_0".equals(tag)) {
          return new DialogMySchemeContactUsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_scheme_contact_us_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRETAILERTYPESELECTTYPELAYOUT: {
        if ("layout/dialog_retailer_type_select_type_layout_0".equals(tag)) {
          return new DialogRetailerTypeSelectTypeLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_retailer_type_select_type_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCHEMECALCULATORBRANDLISTLAYOUT: {
        if ("layout/dialog_scheme_calculator_brand_list_layout_0".equals(tag)) {
          return new DialogSchemeCalculatorBrandListLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scheme_calculator_brand_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCHEMECALCULATORPOPUPLAYOUT: {
        if ("layout/dialog_scheme_calculator_popup_layout_0".equals(tag)) {
          return new DialogSchemeCalculatorPopupLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scheme_calculator_popup_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCHEMECALCULATORREVIEWLAYOUT: {
        if ("layout/dialog_scheme_calculator_review_layout_0".equals(tag)) {
          return new DialogSchemeCalculatorReviewLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scheme_calculator_review_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCHEMECONFIGURATIONADDTARGETPAYOUTLAYOUT: {
        if ("layout/dialog_scheme_configuration_add_target_payout_layout_0".equals(tag)) {
          return new DialogSchemeConfigurationAddTargetPayoutLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_scheme_configuration_add_target_payout_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHCEMECALCULATORMODELLISTLAYOUT: {
        if ("layout/dialog_shceme_calculator_model_list_layout_0".equals(tag)) {
          // The shceme spelling in the class name matches the layout and tag, so the three stay
          // consistent.
          return new DialogShcemeCalculatorModelListLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shceme_calculator_model_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUMMARYCALANDERMONTHITEM: {
        if ("layout/dialog_summary_calander_month_item_0".equals(tag)) {
          return new DialogSummaryCalanderMonthItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_summary_calander_month_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DOWNLOADEDFILEDETAIL: {
        if ("layout/downloaded_file_detail_0".equals(tag)) {
          return new DownloadedFileDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for downloaded_file_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERNAVIGATIONVIEW: {
        if ("layout/drawer_navigation_view_0".equals(tag)) {
          return new DrawerNavigationViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_navigation_view is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITCOMMENTDIALOG: {
        if ("layout/edit_comment_dialog_0".equals(tag)) {
          return new EditCommentDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_comment_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FOLLOWUSERGRIDITEM: {
        if ("layout/follow_user_grid_item_0".equals(tag)) {
          return new FollowUserGridItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_user_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FOLLOWUSERLISTITEM: {
        if ("layout/follow_user_list_item_0".equals(tag)) {
          return new FollowUserListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_user_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FOLLOWINGUSERITEM: {
        if ("layout/following_user_item_0".equals(tag)) {
          return new FollowingUserItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for following_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYLIST: {
        if ("layout/fragment_category_list_0".equals(tag)) {
          return new FragmentCategoryListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPARISON: {
        if ("layout/fragment_comparison_0".equals(tag)) {
          return new FragmentComparisonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIGURESCHEMESFINALSCREMLAYOUT: {
        if ("layout/fragment_configure_schemes_final_screem_layout_0".equals(tag)) {
          // The tag reads screem while the class reads Screen. Only the tag must match the view.
          return new FragmentConfigureSchemesFinalScreenLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_configure_schemes_final_screem_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEATURE: {
        if ("layout/fragment_feature_0".equals(tag)) {
          return new FragmentFeatureBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME2: {
        if ("layout/fragment_home_2_0".equals(tag)) {
          // A view tagged "layout/fragment_home_2_0" becomes a HomeFragmentBindingImpl, not a
          // class named after fragment_home_2.
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECARDS: {
        if ("layout/fragment_home_cards_0".equals(tag)) {
          return new FragmentHomeCardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEFEED: {
        if ("layout/fragment_home_feed_0".equals(tag)) {
          return new FragmentHomeFeedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMERECENTPRICEDROPSCARD: {
        if ("layout/fragment_home_recent_price_drops_card_0".equals(tag)) {
          return new FragmentHomeRecentPriceDropsCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_recent_price_drops_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEREPORTSCARD: {
        if ("layout/fragment_home_reports_card_0".equals(tag)) {
          return new FragmentHomeReportsCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_reports_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESALESCARD: {
        if ("layout/fragment_home_sales_card_0".equals(tag)) {
          return new FragmentHomeSalesCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_sales_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESTOCKSCARD: {
        if ("layout/fragment_home_stocks_card_0".equals(tag)) {
          return new FragmentHomeStocksCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_stocks_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTDEALS: {
        if ("layout/fragment_hot_deals_0".equals(tag)) {
          return new FragmentHotDealsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_deals is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTPOST: {
        if ("layout/fragment_list_post_0".equals(tag)) {
          return new FragmentListPostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINEMAIL: {
        if ("layout/fragment_login_email_0".equals(tag)) {
          return new FragmentLoginEmailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMALL: {
        if ("layout/fragment_mall_0".equals(tag)) {
          return new FragmentMallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMALLHOME: {
        if ("layout/fragment_mall_home_0".equals(tag)) {
          return new FragmentMallHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMALLHOME2: {
        if ("layout/fragment_mall_home2_0".equals(tag)) {
          return new FragmentMallHome2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_home2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETPLACEMAINLAYOUT: {
        if ("layout/fragment_market_place_main_layout_0".equals(tag)) {
          return new FragmentMarketPlaceMainLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_place_main_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETPLACEPLANSLAYOUT: {
        if ("layout/fragment_market_place_plans_layout_0".equals(tag)) {
          // A view tagged "layout/fragment_market_place_plans_layout_0" becomes a
          // ServiceDetailsBindingImpl.
          return new ServiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_place_plans_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILEVERIFICATION: {
        if ("layout/fragment_mobile_verification_0".equals(tag)) {
          return new FragmentMobileVerificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERLIST: {
        if ("layout/fragment_my_order_list_0".equals(tag)) {
          return new FragmentMyOrderListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNETWORK: {
        if ("layout/fragment_network_0".equals(tag)) {
          return new FragmentNetworkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_network is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERRECEIVED: {
        if ("layout/fragment_order_received_0".equals(tag)) {
          return new FragmentOrderReceivedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_received is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTPVERIFICATION: {
        if ("layout/fragment_otp_verification_0".equals(tag)) {
          return new FragmentOtpVerificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRICEDROP: {
        if ("layout/fragment_price_drop_0".equals(tag)) {
          return new FragmentPriceDropBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_price_drop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRICELIST: {
        if ("layout/fragment_price_list_0".equals(tag)) {
          return new FragmentPriceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_price_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEMECALCULATORADDPRODUCTLAYOUT: {
        if ("layout/fragment_scheme_calculator_add_product_layout_0".equals(tag)) {
          return new FragmentSchemeCalculatorAddProductLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheme_calculator_add_product_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEMECALCULATORMAINLAYOUT: {
        if ("layout/fragment_scheme_calculator_main_layout_0".equals(tag)) {
          return new FragmentSchemeCalculatorMainLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheme_calculator_main_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEMECALCULATORMODELDETAILSLAYOUT: {
        if ("layout/fragment_scheme_calculator_model_details_layout_0".equals(tag)) {
          return new FragmentSchemeCalculatorModelDetailsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheme_calculator_model_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEMECALCULATORMODELSCHEMEBOTTOMSHEETLAYOUT: {
        if ("layout/fragment_scheme_calculator_model_scheme_bottom_sheet_layout_0".equals(tag)) {
          return new FragmentSchemeCalculatorModelSchemeBottomSheetLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheme_calculator_model_scheme_bottom_sheet_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEMECALCULATORMODELSLAYOUT: {
        if ("layout/fragment_scheme_calculator_models_layout_0".equals(tag)) {
          return new FragmentSchemeCalculatorModelsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheme_calculator_models_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEMECALCULATORMYSCHEMELAYOUT: {
        if ("layout/fragment_scheme_calculator_my_scheme_layout_0".equals(tag)) {
          return new FragmentSchemeCalculatorMySchemeLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheme_calculator_my_scheme_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEMECALCULATORSCHEMEDETAILSLAYOUT: {
        if ("layout/fragment_scheme_calculator_scheme_details_layout_0".equals(tag)) {
          return new FragmentSchemeCalculatorSchemeDetailsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheme_calculator_scheme_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEMECALCULATORSCHEMEMODELLISTLAYOUT: {
        if ("layout/fragment_scheme_calculator_scheme_model_list_layout_0".equals(tag)) {
          return new FragmentSchemeCalculatorSchemeModelListLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheme_calculator_scheme_model_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEMES: {
        if ("layout/fragment_schemes_0".equals(tag)) {
          return new FragmentSchemesBinding(component, view);
        }
        // For a fragment_schemes view tagged "layout/fragment_search_0", the message reads: The
        // tag for fragment_schemes is invalid. Received: layout/fragment_search_0.
        throw new IllegalArgumentException("The tag for fragment_schemes is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 101 to 150.
    return null;
  }

  /**
   * Handles ids 151 to 200 in the same way. Its only case with an unrelated class name is id 193,
   * layout_new_toolbar.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // An id outside 151 to 200 matches no case here and drops to the null return.
    switch(internalId) {
      // The first case of block 3: (151 - 1) / 50 = 3.
      case  LAYOUT_FRAGMENTSCHEMESCALCULATORSCHEMESDETAILS: {
        if ("layout/fragment_schemes_calculator_schemes_details_0".equals(tag)) {
          return new FragmentSchemesCalculatorSchemesDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schemes_calculator_schemes_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTBUSINESS: {
        if ("layout/fragment_select_business_0".equals(tag)) {
          return new FragmentSelectBusinessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_business is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTINDUSTRY: {
        if ("layout/fragment_select_industry_0".equals(tag)) {
          return new FragmentSelectIndustryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_industry is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPECIFICATION: {
        if ("layout/fragment_specification_0".equals(tag)) {
          return new FragmentSpecificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_specification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEPAYMENTBOTTOM: {
        if ("layout/fragment_update_payment_bottom_0".equals(tag)) {
          return new FragmentUpdatePaymentBottomBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_payment_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEPHONENUMBER: {
        if ("layout/fragment_update_phone_number_0".equals(tag)) {
          return new FragmentUpdatePhoneNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADINVOICE: {
        if ("layout/fragment_upload_invoice_0".equals(tag)) {
          return new FragmentUploadInvoiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYOTP: {
        if ("layout/fragment_verify_otp_0".equals(tag)) {
          return new FragmentVerifyOtpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_GROWBUSINESSHOMEFRAGMENT: {
        if ("layout/grow_business_home_fragment_0".equals(tag)) {
          return new GrowBusinessHomeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for grow_business_home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_GROWBIZDISCLAIMERDIALOG: {
        if ("layout/growbiz_disclaimer_dialog_0".equals(tag)) {
          return new GrowbizDisclaimerDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for growbiz_disclaimer_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEPRICEDROPITEM: {
        if ("layout/home_price_drop_item_0".equals(tag)) {
          return new HomePriceDropItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_price_drop_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEREPORTINTERNALITEM: {
        if ("layout/home_report_internal_item_0".equals(tag)) {
          return new HomeReportInternalItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_report_internal_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEREPORTSITEM: {
        if ("layout/home_reports_item_0".equals(tag)) {
          return new HomeReportsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_reports_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESTOCKSITEM: {
        if ("layout/home_stocks_item_0".equals(tag)) {
          return new HomeStocksItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_stocks_item is invalid. Received: " + tag);
      }
      case  LAYOUT_IMEIDETAILSLIST: {
        if ("layout/imei_details_list_0".equals(tag)) {
          return new ImeiDetailsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for imei_details_list is invalid. Received: " + tag);
      }
      case  LAYOUT_IMEILISTITEM: {
        if ("layout/imei_list_item_0".equals(tag)) {
          return new ImeiListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for imei_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INDUSTRYLISTITEM: {
        if ("layout/industry_list_item_0".equals(tag)) {
          return new IndustryListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for industry_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICEBOTTOMSHEETDIALOG: {
        if ("layout/invoice_bottom_sheet_dialog_0".equals(tag)) {
          return new InvoiceBottomSheetDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICEDIALOG: {
        if ("layout/invoice_dialog_0".equals(tag)) {
          return new InvoiceDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INVOICEPAYMENTMODESITEM: {
        if ("layout/invoice_payment_modes_item_0".equals(tag)) {
          return new InvoicePaymentModesItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_payment_modes_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALPRODUCTDETAILS: {
        if ("layout/item_approval_product_details_0".equals(tag)) {
          return new ItemApprovalProductDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPROVALSTAFFDETAILS: {
        if ("layout/item_approval_staff_details_0".equals(tag)) {
          return new ItemApprovalStaffDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_staff_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMEIADAPTER: {
        if ("layout/item_imei_adapter_0".equals(tag)) {
          return new ItemImeiAdapterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_imei_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMEICOLORLIST: {
        if ("layout/item_imei_color_list_0".equals(tag)) {
          return new ItemImeiColorListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_imei_color_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMEIDETAILS: {
        if ("layout/item_imei_details_0".equals(tag)) {
          return new ItemImeiDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_imei_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIST: {
        if ("layout/item_list_0".equals(tag)) {
          // item_list, id 177: (177 - 1) / 50 = 3, so its binding is built here.
          return new ItemListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMALLHOME: {
        if ("layout/item_mall_home_0".equals(tag)) {
          return new ItemMallHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMALLORDERFORM: {
        if ("layout/item_mall_order_form_0".equals(tag)) {
          return new ItemMallOrderFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_order_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMALLPRODUCTDETAILS: {
        if ("layout/item_mall_product_details_0".equals(tag)) {
          return new ItemMallProductDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMALLSELECTQUANTITY: {
        if ("layout/item_mall_select_quantity_0".equals(tag)) {
          return new ItemMallSelectQuantityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_select_quantity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTOPTION: {
        if ("layout/item_payment_option_0".equals(tag)) {
          return new ItemPaymentOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESBRANDLIST: {
        if ("layout/item_sales_brand_list_0".equals(tag)) {
          return new ItemSalesBrandListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_brand_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESMODELLIST: {
        if ("layout/item_sales_model_list_0".equals(tag)) {
          return new ItemSalesModelListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_model_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSALESPRODUCTLIST: {
        if ("layout/item_sales_product_list_0".equals(tag)) {
          return new ItemSalesProductListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEMESLIST: {
        if ("layout/item_schemes_list_0".equals(tag)) {
          return new ItemSchemesListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schemes_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELLOUTADAPTER: {
        if ("layout/item_sellout_adapter_0".equals(tag)) {
          return new ItemSelloutAdapterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sellout_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOCKLIST: {
        if ("layout/item_stock_list_0".equals(tag)) {
          return new ItemStockListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOCKSBRANDLIST: {
        if ("layout/item_stocks_brand_list_0".equals(tag)) {
          return new ItemStocksBrandListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stocks_brand_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHANGEADDRESS: {
        if ("layout/layout_change_address_0".equals(tag)) {
          return new LayoutChangeAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFILTERDIALOG: {
        if ("layout/layout_filter_dialog_0".equals(tag)) {
          return new LayoutFilterDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMALLHOMEITEM: {
        if ("layout/layout_mall_home_item_0".equals(tag)) {
          return new LayoutMallHomeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mall_home_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWTOOLBAR: {
        if ("layout/layout_new_toolbar_0".equals(tag)) {
          // A view tagged "layout/layout_new_toolbar_0" becomes a LayoutNewToolbarBinding2.
          return new LayoutNewToolbarBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTDESCRIPTIONITEM: {
        if ("layout/layout_product_description_item_0".equals(tag)) {
          return new LayoutProductDescriptionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_description_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLORDERITEM: {
        if ("layout/mall_order_item_0".equals(tag)) {
          return new MallOrderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLPRODUCTITEM: {
        if ("layout/mall_product_item_0".equals(tag)) {
          return new MallProductItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELDETAIL: {
        if ("layout/model_detail_0".equals(tag)) {
          return new ModelDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for model_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELLIST: {
        if ("layout/model_list_0".equals(tag)) {
          return new ModelListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for model_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELLISTINNERLIST: {
        if ("layout/model_list_innerlist_0".equals(tag)) {
          return new ModelListInnerlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for model_list_innerlist is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELSEARCHITEM: {
        if ("layout/model_search_item_0".equals(tag)) {
          return new ModelSearchItemBinding(component, view);
        }
        // The last exit of block 3, id 200.
        throw new IllegalArgumentException("The tag for model_search_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 151 to 200.
    return null;
  }

  /**
   * Handles ids 201 to 250. Every binding class built here is named after its layout, so each case
   * follows the plain pattern.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // An id outside 201 to 250 matches no case here and drops to the null return.
    switch(internalId) {
      // The first case of block 4: (201 - 1) / 50 = 4.
      case  LAYOUT_MOVEPURCHASETOSELLINBOTTOMSHEET: {
        if ("layout/move_purchase_to_sell_in_bottom_sheet_0".equals(tag)) {
          return new MovePurchaseToSellInBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for move_purchase_to_sell_in_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTIPLEINVOICEITEM: {
        if ("layout/multiple_invoice_item_0".equals(tag)) {
          return new MultipleInvoiceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_invoice_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTIPLEINVOICELAYOUT: {
        if ("layout/multiple_invoice_layout_0".equals(tag)) {
          return new MultipleInvoiceLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_invoice_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MYBRANDSLISTPOPUP: {
        if ("layout/my_brands_list_popup_0".equals(tag)) {
          return new MyBrandsListPopupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for my_brands_list_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_MYSTAFFLISTITEM: {
        if ("layout/my_staff_list_item_0".equals(tag)) {
          return new MyStaffListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for my_staff_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYSTOCKSBOTTOMSHEETDIALOG: {
        if ("layout/mystocks_bottom_sheet_dialog_0".equals(tag)) {
          return new MystocksBottomSheetDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mystocks_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONDRAWERHEADER: {
        if ("layout/navigation_drawer_header_0".equals(tag)) {
          return new NavigationDrawerHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer_header is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONDRAWERMAINVIEW: {
        if ("layout/navigation_drawer_main_view_0".equals(tag)) {
          return new NavigationDrawerMainViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer_main_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONDRAWERMAINVIEWITEM: {
        if ("layout/navigation_drawer_main_view_item_0".equals(tag)) {
          return new NavigationDrawerMainViewItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer_main_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NETWORKPOSTITEM: {
        if ("layout/network_post_item_0".equals(tag)) {
          return new NetworkPostItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for network_post_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONPOSTDETAIL: {
        if ("layout/notification_post_detail_0".equals(tag)) {
          return new NotificationPostDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_post_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCARTITEM: {
        if ("layout/order_cart_item_0".equals(tag)) {
          return new OrderCartItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for order_cart_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCONFIRMLISTPOPUP: {
        if ("layout/order_confirm_list_popup_0".equals(tag)) {
          return new OrderConfirmListPopupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for order_confirm_list_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERPOSTLISTITEM: {
        if ("layout/order_post_list_item_0".equals(tag)) {
          return new OrderPostListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for order_post_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PARENTSCHILDUSERITEM: {
        if ("layout/parents_child_user_item_0".equals(tag)) {
          return new ParentsChildUserItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for parents_child_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTTRACKERITEM: {
        if ("layout/payment_tracker_item_0".equals(tag)) {
          return new PaymentTrackerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_tracker_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANMODELITEM: {
        if ("layout/plan_model_item_0".equals(tag)) {
          return new PlanModelItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_model_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POLLFEEDITEM: {
        if ("layout/poll_feed_item_0".equals(tag)) {
          return new PollFeedItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for poll_feed_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POLLOPTIONITEM: {
        if ("layout/poll_option_item_0".equals(tag)) {
          return new PollOptionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for poll_option_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPNETWORKUSERSEARCHLAYOUT: {
        if ("layout/popup_network_user_search_layout_0".equals(tag)) {
          return new PopupNetworkUserSearchLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_network_user_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPRICELISTITEM: {
        if ("layout/popup_pricelist_item_0".equals(tag)) {
          return new PopupPricelistItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_pricelist_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTCOMMENTSBOTTOMSHEET: {
        if ("layout/post_comments_bottom_sheet_0".equals(tag)) {
          return new PostCommentsBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_comments_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTCONDITIONITEM: {
        if ("layout/post_condition_item_0".equals(tag)) {
          return new PostConditionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_condition_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTFEEDITEM: {
        if ("layout/post_feed_item_0".equals(tag)) {
          return new PostFeedItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_feed_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTFEEDLINK: {
        if ("layout/post_feed_link_0".equals(tag)) {
          return new PostFeedLinkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_feed_link is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTFEEDREACTION: {
        if ("layout/post_feed_reaction_0".equals(tag)) {
          return new PostFeedReactionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_feed_reaction is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTFEEDBACK: {
        if ("layout/post_feedback_0".equals(tag)) {
          // post_feedback has its own exact tag, so views of the post_feed_ layouts 224 to 226
          // throw here rather than being bound.
          return new PostFeedbackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTLIKEBOTTOMSHEET: {
        if ("layout/post_like_bottom_sheet_0".equals(tag)) {
          return new PostLikeBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_like_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PREVIEWPRICELISTMODEL: {
        if ("layout/preview_price_list_model_0".equals(tag)) {
          return new PreviewPriceListModelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_price_list_model is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICEDROPCLAIMITEM: {
        if ("layout/price_drop_claim_item_0".equals(tag)) {
          return new PriceDropClaimItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for price_drop_claim_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICEDROPLISTADAPTER: {
        if ("layout/price_drop_list_adapter_0".equals(tag)) {
          return new PriceDropListAdapterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for price_drop_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICEDROPTITLEBARADAPTER: {
        if ("layout/price_drop_titlebar_adapter_0".equals(tag)) {
          return new PriceDropTitlebarAdapterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for price_drop_titlebar_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICELISTMODEL: {
        if ("layout/price_list_model_0".equals(tag)) {
          return new PriceListModelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for price_list_model is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICELISTMODELITEM: {
        if ("layout/price_list_model_item_0".equals(tag)) {
          return new PriceListModelItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for price_list_model_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICELISTMODELLIST: {
        if ("layout/price_list_model_list_0".equals(tag)) {
          return new PriceListModelListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for price_list_model_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICEDROPINNERLISTADAPTER: {
        if ("layout/pricedrop_innerlist_adapter_0".equals(tag)) {
          // The tag literal has no underscore between price and drop, matching the layout
          // pricedrop_innerlist_adapter.
          return new PricedropInnerlistAdapterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pricedrop_innerlist_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTITEMLIST: {
        if ("layout/product_item_list_0".equals(tag)) {
          return new ProductItemListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSVIEW: {
        if ("layout/progress_view_0".equals(tag)) {
          return new ProgressViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PURCHASEINVOICELISTITEM: {
        if ("layout/purchase_invoice_list_item_0".equals(tag)) {
          return new PurchaseInvoiceListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_invoice_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SALESIMEILISTBOTTOMFRAGMENT: {
        if ("layout/sales_imei_list_bottom_fragment_0".equals(tag)) {
          return new SalesImeiListBottomFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sales_imei_list_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHEMEFEEDBACKPOPUP: {
        if ("layout/scheme_feedback_popup_0".equals(tag)) {
          return new SchemeFeedbackPopupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_feedback_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHEMEITEMLIST: {
        if ("layout/scheme_item_list_0".equals(tag)) {
          return new SchemeItemListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHEMELISTPOPUP: {
        if ("layout/scheme_list_popup_0".equals(tag)) {
          return new SchemeListPopupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_list_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHEMETRACKCLAIMITEM: {
        if ("layout/scheme_track_claim_item_0".equals(tag)) {
          return new SchemeTrackClaimItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_track_claim_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHEMESEARNINGSITEM: {
        if ("layout/schemes_earnings_item_0".equals(tag)) {
          return new SchemesEarningsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for schemes_earnings_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHBRANDSITEM: {
        if ("layout/search_brands_item_0".equals(tag)) {
          return new SearchBrandsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for search_brands_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHITEM: {
        if ("layout/search_item_0".equals(tag)) {
          return new SearchItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SELLOUTBOTTOMFRAGMENTDIALOG: {
        if ("layout/sell_out_bottom_fragment_dialog_0".equals(tag)) {
          return new SellOutBottomFragmentDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_out_bottom_fragment_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SELLOUTBRANDADAPTER: {
        if ("layout/sellout_brand_adapter_0".equals(tag)) {
          return new SelloutBrandAdapterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sellout_brand_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_SERIESLIST: {
        if ("layout/series_list_0".equals(tag)) {
          return new SeriesListBinding(component, view);
        }
        // For a series_list view tagged "layout/sellout_brand_adapter_0", the message reads: The
        // tag for series_list is invalid. Received: layout/sellout_brand_adapter_0.
        throw new IllegalArgumentException("The tag for series_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 201 to 250.
    return null;
  }

  /**
   * Handles the final 20 ids, 251 to 270. No layout is numbered beyond 270, so this switch is the
   * shortest of the six.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // An id outside 251 to 270 matches no case here and drops to the null return.
    switch(internalId) {
      // The first case of block 5: (251 - 1) / 50 = 5.
      case  LAYOUT_SERIESWISEIMEISBOTTOMSHEET: {
        if ("layout/series_wise_imeis_bottom_sheet_0".equals(tag)) {
          return new SeriesWiseImeisBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for series_wise_imeis_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICELISTITEM: {
        if ("layout/service_list_item_0".equals(tag)) {
          return new ServiceListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEIMEIACTIVATIONBOTTOMFRAGMENT: {
        if ("layout/single_imei_activation_bottom_fragment_0".equals(tag)) {
          return new SingleImeiActivationBottomFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for single_imei_activation_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEIMEIDELETEBOTTOMFRAGMENT: {
        if ("layout/single_imei_delete_bottom_fragment_0".equals(tag)) {
          return new SingleImeiDeleteBottomFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for single_imei_delete_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEIMEISELLINBOTTOMFRAGMENT: {
        if ("layout/single_imei_sell_in_bottom_fragment_0".equals(tag)) {
          return new SingleImeiSellInBottomFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for single_imei_sell_in_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEIMEISELLOUTBOTTOMFRAGMENT: {
        if ("layout/single_imei_sell_out_bottom_fragment_0".equals(tag)) {
          return new SingleImeiSellOutBottomFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for single_imei_sell_out_bottom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SORTPRODUCTPOPUP: {
        if ("layout/sort_product_popup_0".equals(tag)) {
          return new SortProductPopupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_product_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_SUMMARYCALANDERACTIVITY: {
        if ("layout/summary_calander_activity_0".equals(tag)) {
          // The calander spelling in the tag matches the layout summary_calander_activity.
          return new SummaryCalanderActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for summary_calander_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SUMMARYCALANDERDAYITEM: {
        if ("layout/summary_calander_day_item_0".equals(tag)) {
          return new SummaryCalanderDayItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for summary_calander_day_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUMMARYCALANDERDIALOGFRAGMENT: {
        if ("layout/summary_calander_dialog_fragment_0".equals(tag)) {
          return new SummaryCalanderDialogFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for summary_calander_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEMPLATEPOLLFEED: {
        if ("layout/template_pollfeed_0".equals(tag)) {
          return new TemplatePollfeedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for template_pollfeed is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARMODELLISTADAPTER: {
        if ("layout/toolbar_model_list_adapter_0".equals(tag)) {
          return new ToolbarModelListAdapterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_model_list_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_USERINVOICEITEM: {
        if ("layout/user_invoice_item_0".equals(tag)) {
          return new UserInvoiceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_invoice_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLISTFOLLOWERITEM: {
        if ("layout/user_list_follower_item_0".equals(tag)) {
          return new UserListFollowerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_list_follower_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERMALLORDERITEM: {
        if ("layout/user_mall_order_item_0".equals(tag)) {
          return new UserMallOrderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_mall_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERMALLORDERS: {
        if ("layout/user_mall_orders_0".equals(tag)) {
          return new UserMallOrdersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_mall_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPOSTITEM: {
        if ("layout/user_post_item_0".equals(tag)) {
          return new UserPostItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_post_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPRODUCTSINVOICEITEM: {
        if ("layout/user_products_invoice_item_0".equals(tag)) {
          return new UserProductsInvoiceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_products_invoice_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERTYPELISTITEM: {
        if ("layout/usertype_list_item_0".equals(tag)) {
          return new UsertypeListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for usertype_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOITEM: {
        if ("layout/video_item_0".equals(tag)) {
          return new VideoItemBinding(component, view);
        }
        // For a video_item view tagged "layout/user_post_item_0", the message reads: The tag for
        // video_item is invalid. Received: layout/user_post_item_0.
        throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 251 to 270.
    return null;
  }

  /**
   * Resolves a binding for a single root view in three steps. The layout value is mapped to an
   * internal id, the view must carry a tag, and the internal id picks the lookup method whose case
   * checks the tag and constructs the binding. A layout value missing from
   * INTERNAL_LAYOUT_ID_LOOKUP gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout value that is not in the table, and 0 fails the
    // test below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only after this check, so an unmapped layout returns null even when its view
    // has no tag.
    if(localizedLayoutId > 0) {
      // getTag returns the object set on the view. Calling it on a null view would throw a
      // NullPointerException.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is treated as an error rather than a null result, since no per-layout
        // string comparison could succeed without it.
        throw new RuntimeException("view must have a tag");
      }
      // each lookup method handles a block of 50 consecutive layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers ids 1 to 50, for example 26 for activity_home: (26 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Quotient 1 covers ids 51 to 100, for example 80 for activity_user_profile: (80 - 1) / 50
        // = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Quotient 2 covers ids 101 to 150, for example 134: (134 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Quotient 3 covers ids 151 to 200, for example 193: (193 - 1) / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Quotient 4 covers ids 201 to 250, for example 227: (227 - 1) / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Quotient 5 covers ids 251 to 270, for example 270: (270 - 1) / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layout value missing from the table. A quotient outside 0 to 5 would also end
    // here, but table values from 1 to 270 never produce one.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. Only views[0]'s tag is inspected. None
   * of the 270 layouts has a case here, so once the checks pass the method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is read, which also keeps views[0] from
    // being read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table lookup as the single-view overload: 0 means the layout value is not mapped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on any further views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for an unmapped layout value, or for a mapped one whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout value, through InnerLayoutIdLookup. The first
   * call triggers that nested class's static initialisation, so its 270 puts run only once a tag
   * is first looked up.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get returns null both for an unknown tag and for a null tag, since HashMap accepts
    // null as a key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so null is turned into 0 explicitly.
    // getLayoutId("layout/activity_buy_0") returns the value of R.layout.activity_buy, and a
    // string absent from the table returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns "_all" for id 0 and null for any other id, because InnerBrLookup holds a single entry
   * and SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup, which fills its one entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // A null result for an unregistered id is returned as is; it is not replaced with a default
    // string.
    return tmpVal;
  }

  /**
   * Builds a new one-element list on every call, holding a new instance of the baseAdapters
   * DataBinderMapperImpl. Nothing is kept between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString. As a nested static class, it is
   * initialised only when sKeys is first read.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 1 for the one entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to "_all"; no other id is registered.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse table from tag strings to layout values, covering the same 270 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP. Each key is the exact string that the matching case compares
   * against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 270 up to a 512-slot table, with a resize threshold of
     * 384 at the default load factor of 0.75, so the 270 puts cause no rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(270);

    static {
      // Each key equals the literal tested in its layout's case, here
      // "layout/access_request_popup_0", as in case 1. That is how getLayoutId and getDataBinder
      // agree on which tag belongs to which layout.
      sKeys.put("layout/access_request_popup_0", org.app.mydukan.R.layout.access_request_popup);
      // Values use the fully qualified org.app.mydukan.R.layout names, the same values used as
      // keys in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activation_model_adapter_0", org.app.mydukan.R.layout.activation_model_adapter);
      sKeys.put("layout/activity_activation_0", org.app.mydukan.R.layout.activity_activation);
      sKeys.put("layout/activity_add_models_0", org.app.mydukan.R.layout.activity_add_models);
      // The key keeps actvity as the layout name does, so only a tag with that exact spelling
      // returns this layout value.
      sKeys.put("layout/activity_add_models_price_list_actvity_0", org.app.mydukan.R.layout.activity_add_models_price_list_actvity);
      sKeys.put("layout/activity_add_stocks_model_0", org.app.mydukan.R.layout.activity_add_stocks_model);
      sKeys.put("layout/activity_brand_sales_0", org.app.mydukan.R.layout.activity_brand_sales);
      // The key in the activity_buy round trip: getLayoutId returns this value, and getDataBinder
      // maps it on to 8.
      sKeys.put("layout/activity_buy_0", org.app.mydukan.R.layout.activity_buy);
      sKeys.put("layout/activity_claim_0", org.app.mydukan.R.layout.activity_claim);
      sKeys.put("layout/activity_comment_post_0", org.app.mydukan.R.layout.activity_comment_post);
      sKeys.put("layout/activity_confirm_price_list_0", org.app.mydukan.R.layout.activity_confirm_price_list);
      sKeys.put("layout/activity_create_new_poll_0", org.app.mydukan.R.layout.activity_create_new_poll);
      sKeys.put("layout/activity_create_new_poll2_0", org.app.mydukan.R.layout.activity_create_new_poll2);
      sKeys.put("layout/activity_create_poll_0", org.app.mydukan.R.layout.activity_create_poll);
      sKeys.put("layout/activity_create_post_0", org.app.mydukan.R.layout.activity_create_post);
      sKeys.put("layout/activity_create_price_list_0", org.app.mydukan.R.layout.activity_create_price_list);
      sKeys.put("layout/activity_create_price_list2_0", org.app.mydukan.R.layout.activity_create_price_list2);
      sKeys.put("layout/activity_create_price_list_new_0", org.app.mydukan.R.layout.activity_create_price_list_new);
      sKeys.put("layout/activity_description_post_0", org.app.mydukan.R.layout.activity_description_post);
      sKeys.put("layout/activity_edit_profile_0", org.app.mydukan.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_filters_0", org.app.mydukan.R.layout.activity_filters);
      sKeys.put("layout/activity_follow_user_0", org.app.mydukan.R.layout.activity_follow_user);
      sKeys.put("layout/activity_following_list_0", org.app.mydukan.R.layout.activity_following_list);
      sKeys.put("layout/activity_grow_biz_distributors_details_0", org.app.mydukan.R.layout.activity_grow_biz_distributors_details);
      sKeys.put("layout/activity_hashtag_details_0", org.app.mydukan.R.layout.activity_hashtag_details);
      sKeys.put("layout/activity_home_0", org.app.mydukan.R.layout.activity_home);
      // The key "layout/activity_home_2_0" and the key "layout/activity_home_0" above are
      // distinct, so each returns its own layout value.
      sKeys.put("layout/activity_home_2_0", org.app.mydukan.R.layout.activity_home_2);
      sKeys.put("layout/activity_home_header_0", org.app.mydukan.R.layout.activity_home_header);
      sKeys.put("layout/activity_image_post_0", org.app.mydukan.R.layout.activity_image_post);
      sKeys.put("layout/activity_invoice_0", org.app.mydukan.R.layout.activity_invoice);
      sKeys.put("layout/activity_launch_0", org.app.mydukan.R.layout.activity_launch);
      sKeys.put("layout/activity_mall_delivery_location_0", org.app.mydukan.R.layout.activity_mall_delivery_location);
      sKeys.put("layout/activity_mall_order_form_0", org.app.mydukan.R.layout.activity_mall_order_form);
      sKeys.put("layout/activity_mall_payment_options_0", org.app.mydukan.R.layout.activity_mall_payment_options);
      sKeys.put("layout/activity_mall_product_details_0", org.app.mydukan.R.layout.activity_mall_product_details);
      sKeys.put("layout/activity_mall_product_list_0", org.app.mydukan.R.layout.activity_mall_product_list);
      sKeys.put("layout/activity_mall_select_quantity_0", org.app.mydukan.R.layout.activity_mall_select_quantity);
      sKeys.put("layout/activity_mall_shop_details_0", org.app.mydukan.R.layout.activity_mall_shop_details);
      sKeys.put("layout/activity_marketplace_webview_0", org.app.mydukan.R.layout.activity_marketplace_webview);
      sKeys.put("layout/activity_merchant_0", org.app.mydukan.R.layout.activity_merchant);
      sKeys.put("layout/activity_my_approval_0", org.app.mydukan.R.layout.activity_my_approval);
      sKeys.put("layout/activity_my_sales_0", org.app.mydukan.R.layout.activity_my_sales);
      sKeys.put("layout/activity_my_schemes_0", org.app.mydukan.R.layout.activity_my_schemes);
      sKeys.put("layout/activity_my_sell_out_0", org.app.mydukan.R.layout.activity_my_sell_out);
      sKeys.put("layout/activity_my_staff_0", org.app.mydukan.R.layout.activity_my_staff);
      sKeys.put("layout/activity_my_stocks_0", org.app.mydukan.R.layout.activity_my_stocks);
      sKeys.put("layout/activity_network_0", org.app.mydukan.R.layout.activity_network);
      sKeys.put("layout/activity_network_user_profile_0", org.app.mydukan.R.layout.activity_network_user_profile);
      sKeys.put("layout/activity_order_cart_0", org.app.mydukan.R.layout.activity_order_cart);
      // The blocks of 50 have no role here: all 270 keys share one HashMap, and lookup cost does
      // not depend on an entry's position.
      sKeys.put("layout/activity_order_cart_new_0", org.app.mydukan.R.layout.activity_order_cart_new);
      sKeys.put("layout/activity_order_post_0", org.app.mydukan.R.layout.activity_order_post);
      sKeys.put("layout/activity_order_price_list_0", org.app.mydukan.R.layout.activity_order_price_list);
      sKeys.put("layout/activity_parent_child_users_0", org.app.mydukan.R.layout.activity_parent_child_users);
      sKeys.put("layout/activity_post_feed_0", org.app.mydukan.R.layout.activity_post_feed);
      sKeys.put("layout/activity_post_list_0", org.app.mydukan.R.layout.activity_post_list);
      sKeys.put("layout/activity_preview_price_list_0", org.app.mydukan.R.layout.activity_preview_price_list);
      sKeys.put("layout/activity_price_drop_0", org.app.mydukan.R.layout.activity_price_drop);
      sKeys.put("layout/activity_price_drops_0", org.app.mydukan.R.layout.activity_price_drops);
      // If two entries shared a key, the later put would replace the earlier value, and the first
      // layout could no longer be found through getLayoutId.
      sKeys.put("layout/activity_price_list_0", org.app.mydukan.R.layout.activity_price_list);
      sKeys.put("layout/activity_price_list_template_0", org.app.mydukan.R.layout.activity_price_list_template);
      sKeys.put("layout/activity_products_0", org.app.mydukan.R.layout.activity_products);
      sKeys.put("layout/activity_profile_0", org.app.mydukan.R.layout.activity_profile);
      sKeys.put("layout/activity_purchase_invoice_0", org.app.mydukan.R.layout.activity_purchase_invoice);
      sKeys.put("layout/activity_schemes_0", org.app.mydukan.R.layout.activity_schemes);
      sKeys.put("layout/activity_schemes_detail_0", org.app.mydukan.R.layout.activity_schemes_detail);
      sKeys.put("layout/activity_search_0", org.app.mydukan.R.layout.activity_search);
      sKeys.put("layout/activity_select_brand_0", org.app.mydukan.R.layout.activity_select_brand);
      sKeys.put("layout/activity_select_category_0", org.app.mydukan.R.layout.activity_select_category);
      sKeys.put("layout/activity_sellout_0", org.app.mydukan.R.layout.activity_sellout);
      sKeys.put("layout/activity_service_center_0", org.app.mydukan.R.layout.activity_service_center);
      sKeys.put("layout/activity_share_price_list_0", org.app.mydukan.R.layout.activity_share_price_list);
      sKeys.put("layout/activity_specification_0", org.app.mydukan.R.layout.activity_specification);
      sKeys.put("layout/activity_stocks_brand_0", org.app.mydukan.R.layout.activity_stocks_brand);
      sKeys.put("layout/activity_stocks_summary_0", org.app.mydukan.R.layout.activity_stocks_summary);
      sKeys.put("layout/activity_store_price_0", org.app.mydukan.R.layout.activity_store_price);
      sKeys.put("layout/activity_subscription_0", org.app.mydukan.R.layout.activity_subscription);
      sKeys.put("layout/activity_user_location_0", org.app.mydukan.R.layout.activity_user_location);
      sKeys.put("layout/activity_user_mall_order_0", org.app.mydukan.R.layout.activity_user_mall_order);
      sKeys.put("layout/activity_user_product_invoice_0", org.app.mydukan.R.layout.activity_user_product_invoice);
      // getLayoutId("layout/activity_user_profile_0") returns R.layout.activity_user_profile,
      // which INTERNAL_LAYOUT_ID_LOOKUP maps to 80, whose case builds UserProfileBindingImpl.
      sKeys.put("layout/activity_user_profile_0", org.app.mydukan.R.layout.activity_user_profile);
      sKeys.put("layout/activity_user_profile2_0", org.app.mydukan.R.layout.activity_user_profile2);
      // This tag leads, through id 82, to RecentInvoicesBindingImpl.
      sKeys.put("layout/activity_user_sales_invoice_0", org.app.mydukan.R.layout.activity_user_sales_invoice);
      // This tag leads, through id 83, to InvoicePdfBindingImpl.
      sKeys.put("layout/activity_view_invoice_0", org.app.mydukan.R.layout.activity_view_invoice);
      sKeys.put("layout/adapter_brand_model_layout_0", org.app.mydukan.R.layout.adapter_brand_model_layout);
      sKeys.put("layout/adapter_post_poll_items_0", org.app.mydukan.R.layout.adapter_post_poll_items);
      sKeys.put("layout/add_models_price_list_0", org.app.mydukan.R.layout.add_models_price_list);
      sKeys.put("layout/add_stock_model_adaptor_0", org.app.mydukan.R.layout.add_stock_model_adaptor);
      sKeys.put("layout/add_stocks_0", org.app.mydukan.R.layout.add_stocks);
      sKeys.put("layout/add_stocks_bottom_fragment_dialog_0", org.app.mydukan.R.layout.add_stocks_bottom_fragment_dialog);
      sKeys.put("layout/add_stocks_dealer_adapter_0", org.app.mydukan.R.layout.add_stocks_dealer_adapter);
      sKeys.put("layout/add_stocks_series_adapter_0", org.app.mydukan.R.layout.add_stocks_series_adapter);
      sKeys.put("layout/alert_change_delivery_address_0", org.app.mydukan.R.layout.alert_change_delivery_address);
      sKeys.put("layout/banner_post_feed_item_0", org.app.mydukan.R.layout.banner_post_feed_item);
      sKeys.put("layout/bid_post_item_0", org.app.mydukan.R.layout.bid_post_item);
      sKeys.put("layout/brand_item_list_0", org.app.mydukan.R.layout.brand_item_list);
      sKeys.put("layout/brand_list_item_0", org.app.mydukan.R.layout.brand_list_item);
      sKeys.put("layout/buy_model_list_0", org.app.mydukan.R.layout.buy_model_list);
      sKeys.put("layout/category_model_item_0", org.app.mydukan.R.layout.category_model_item);
      sKeys.put("layout/comment_item_0", org.app.mydukan.R.layout.comment_item);
      sKeys.put("layout/dialog_imei_tracker_select_type_0", org.app.mydukan.R.layout.dialog_imei_tracker_select_type);
      sKeys.put("layout/dialog_my_scheme_contact_us_layout_0", org.app.mydukan.R.layout.dialog_my_scheme_contact_us_layout);
      sKeys.put("layout/dialog_retailer_type_select_type_layout_0", org.app.mydukan.R.layout.dialog_retailer_type_select_type_layout);
      sKeys.put("layout/dialog_scheme_calculator_brand_list_layout_0", org.app.mydukan.R.layout.dialog_scheme_calculator_brand_list_layout);
      sKeys.put("layout/dialog_scheme_calculator_popup_layout_0", org.app.mydukan.R.layout.dialog_scheme_calculator_popup_layout);
      sKeys.put("layout/dialog_scheme_calculator_review_layout_0", org.app.mydukan.R.layout.dialog_scheme_calculator_review_layout);
      sKeys.put("layout/dialog_scheme_configuration_add_target_payout_layout_0", org.app.mydukan.R.layout.dialog_scheme_configuration_add_target_payout_layout);
      // The key keeps the shceme spelling, matching the literal in case 107.
      sKeys.put("layout/dialog_shceme_calculator_model_list_layout_0", org.app.mydukan.R.layout.dialog_shceme_calculator_model_list_layout);
      sKeys.put("layout/dialog_summary_calander_month_item_0", org.app.mydukan.R.layout.dialog_summary_calander_month_item);
      sKeys.put("layout/downloaded_file_detail_0", org.app.mydukan.R.layout.downloaded_file_detail);
      sKeys.put("layout/drawer_navigation_view_0", org.app.mydukan.R.layout.drawer_navigation_view);
      sKeys.put("layout/edit_comment_dialog_0", org.app.mydukan.R.layout.edit_comment_dialog);
      sKeys.put("layout/follow_user_grid_item_0", org.app.mydukan.R.layout.follow_user_grid_item);
      sKeys.put("layout/follow_user_list_item_0", org.app.mydukan.R.layout.follow_user_list_item);
      sKeys.put("layout/following_user_item_0", org.app.mydukan.R.layout.following_user_item);
      sKeys.put("layout/fragment_category_list_0", org.app.mydukan.R.layout.fragment_category_list);
      sKeys.put("layout/fragment_comparison_0", org.app.mydukan.R.layout.fragment_comparison);
      // The key keeps screem, matching the literal in case 117 rather than the Screen spelling of
      // its binding class.
      sKeys.put("layout/fragment_configure_schemes_final_screem_layout_0", org.app.mydukan.R.layout.fragment_configure_schemes_final_screem_layout);
      sKeys.put("layout/fragment_feature_0", org.app.mydukan.R.layout.fragment_feature);
      sKeys.put("layout/fragment_home_0", org.app.mydukan.R.layout.fragment_home);
      // This tag leads, through id 120, to HomeFragmentBindingImpl.
      sKeys.put("layout/fragment_home_2_0", org.app.mydukan.R.layout.fragment_home_2);
      sKeys.put("layout/fragment_home_cards_0", org.app.mydukan.R.layout.fragment_home_cards);
      sKeys.put("layout/fragment_home_feed_0", org.app.mydukan.R.layout.fragment_home_feed);
      sKeys.put("layout/fragment_home_recent_price_drops_card_0", org.app.mydukan.R.layout.fragment_home_recent_price_drops_card);
      sKeys.put("layout/fragment_home_reports_card_0", org.app.mydukan.R.layout.fragment_home_reports_card);
      sKeys.put("layout/fragment_home_sales_card_0", org.app.mydukan.R.layout.fragment_home_sales_card);
      sKeys.put("layout/fragment_home_stocks_card_0", org.app.mydukan.R.layout.fragment_home_stocks_card);
      sKeys.put("layout/fragment_hot_deals_0", org.app.mydukan.R.layout.fragment_hot_deals);
      sKeys.put("layout/fragment_list_post_0", org.app.mydukan.R.layout.fragment_list_post);
      sKeys.put("layout/fragment_login_email_0", org.app.mydukan.R.layout.fragment_login_email);
      sKeys.put("layout/fragment_mall_0", org.app.mydukan.R.layout.fragment_mall);
      sKeys.put("layout/fragment_mall_home_0", org.app.mydukan.R.layout.fragment_mall_home);
      sKeys.put("layout/fragment_mall_home2_0", org.app.mydukan.R.layout.fragment_mall_home2);
      sKeys.put("layout/fragment_market_place_main_layout_0", org.app.mydukan.R.layout.fragment_market_place_main_layout);
      // This tag leads, through id 134, to ServiceDetailsBindingImpl.
      sKeys.put("layout/fragment_market_place_plans_layout_0", org.app.mydukan.R.layout.fragment_market_place_plans_layout);
      sKeys.put("layout/fragment_mobile_verification_0", org.app.mydukan.R.layout.fragment_mobile_verification);
      sKeys.put("layout/fragment_my_order_list_0", org.app.mydukan.R.layout.fragment_my_order_list);
      sKeys.put("layout/fragment_network_0", org.app.mydukan.R.layout.fragment_network);
      sKeys.put("layout/fragment_order_received_0", org.app.mydukan.R.layout.fragment_order_received);
      sKeys.put("layout/fragment_otp_verification_0", org.app.mydukan.R.layout.fragment_otp_verification);
      sKeys.put("layout/fragment_price_drop_0", org.app.mydukan.R.layout.fragment_price_drop);
      sKeys.put("layout/fragment_price_list_0", org.app.mydukan.R.layout.fragment_price_list);
      sKeys.put("layout/fragment_scheme_calculator_add_product_layout_0", org.app.mydukan.R.layout.fragment_scheme_calculator_add_product_layout);
      sKeys.put("layout/fragment_scheme_calculator_main_layout_0", org.app.mydukan.R.layout.fragment_scheme_calculator_main_layout);
      sKeys.put("layout/fragment_scheme_calculator_model_details_layout_0", org.app.mydukan.R.layout.fragment_scheme_calculator_model_details_layout);
      sKeys.put("layout/fragment_scheme_calculator_model_scheme_bottom_sheet_layout_0", org.app.mydukan.R.layout.fragment_scheme_calculator_model_scheme_bottom_sheet_layout);
      sKeys.put("layout/fragment_scheme_calculator_models_layout_0", org.app.mydukan.R.layout.fragment_scheme_calculator_models_layout);
      sKeys.put("layout/fragment_scheme_calculator_my_scheme_layout_0", org.app.mydukan.R.layout.fragment_scheme_calculator_my_scheme_layout);
      sKeys.put("layout/fragment_scheme_calculator_scheme_details_layout_0", org.app.mydukan.R.layout.fragment_scheme_calculator_scheme_details_layout);
      sKeys.put("layout/fragment_scheme_calculator_scheme_model_list_layout_0", org.app.mydukan.R.layout.fragment_scheme_calculator_scheme_model_list_layout);
      sKeys.put("layout/fragment_schemes_0", org.app.mydukan.R.layout.fragment_schemes);
      sKeys.put("layout/fragment_schemes_calculator_schemes_details_0", org.app.mydukan.R.layout.fragment_schemes_calculator_schemes_details);
      sKeys.put("layout/fragment_search_0", org.app.mydukan.R.layout.fragment_search);
      sKeys.put("layout/fragment_select_business_0", org.app.mydukan.R.layout.fragment_select_business);
      sKeys.put("layout/fragment_select_industry_0", org.app.mydukan.R.layout.fragment_select_industry);
      sKeys.put("layout/fragment_specification_0", org.app.mydukan.R.layout.fragment_specification);
      sKeys.put("layout/fragment_update_payment_bottom_0", org.app.mydukan.R.layout.fragment_update_payment_bottom);
      sKeys.put("layout/fragment_update_phone_number_0", org.app.mydukan.R.layout.fragment_update_phone_number);
      sKeys.put("layout/fragment_upload_invoice_0", org.app.mydukan.R.layout.fragment_upload_invoice);
      sKeys.put("layout/fragment_verify_otp_0", org.app.mydukan.R.layout.fragment_verify_otp);
      sKeys.put("layout/grow_business_home_fragment_0", org.app.mydukan.R.layout.grow_business_home_fragment);
      sKeys.put("layout/growbiz_disclaimer_dialog_0", org.app.mydukan.R.layout.growbiz_disclaimer_dialog);
      sKeys.put("layout/home_price_drop_item_0", org.app.mydukan.R.layout.home_price_drop_item);
      sKeys.put("layout/home_report_internal_item_0", org.app.mydukan.R.layout.home_report_internal_item);
      sKeys.put("layout/home_reports_item_0", org.app.mydukan.R.layout.home_reports_item);
      sKeys.put("layout/home_stocks_item_0", org.app.mydukan.R.layout.home_stocks_item);
      sKeys.put("layout/imei_details_list_0", org.app.mydukan.R.layout.imei_details_list);
      sKeys.put("layout/imei_list_item_0", org.app.mydukan.R.layout.imei_list_item);
      sKeys.put("layout/industry_list_item_0", org.app.mydukan.R.layout.industry_list_item);
      sKeys.put("layout/invoice_bottom_sheet_dialog_0", org.app.mydukan.R.layout.invoice_bottom_sheet_dialog);
      sKeys.put("layout/invoice_dialog_0", org.app.mydukan.R.layout.invoice_dialog);
      sKeys.put("layout/invoice_payment_modes_item_0", org.app.mydukan.R.layout.invoice_payment_modes_item);
      sKeys.put("layout/item_approval_product_details_0", org.app.mydukan.R.layout.item_approval_product_details);
      sKeys.put("layout/item_approval_staff_details_0", org.app.mydukan.R.layout.item_approval_staff_details);
      sKeys.put("layout/item_imei_adapter_0", org.app.mydukan.R.layout.item_imei_adapter);
      sKeys.put("layout/item_imei_color_list_0", org.app.mydukan.R.layout.item_imei_color_list);
      sKeys.put("layout/item_imei_details_0", org.app.mydukan.R.layout.item_imei_details);
      sKeys.put("layout/item_list_0", org.app.mydukan.R.layout.item_list);
      sKeys.put("layout/item_mall_home_0", org.app.mydukan.R.layout.item_mall_home);
      sKeys.put("layout/item_mall_order_form_0", org.app.mydukan.R.layout.item_mall_order_form);
      sKeys.put("layout/item_mall_product_details_0", org.app.mydukan.R.layout.item_mall_product_details);
      sKeys.put("layout/item_mall_select_quantity_0", org.app.mydukan.R.layout.item_mall_select_quantity);
      sKeys.put("layout/item_payment_option_0", org.app.mydukan.R.layout.item_payment_option);
      sKeys.put("layout/item_sales_brand_list_0", org.app.mydukan.R.layout.item_sales_brand_list);
      sKeys.put("layout/item_sales_model_list_0", org.app.mydukan.R.layout.item_sales_model_list);
      sKeys.put("layout/item_sales_product_list_0", org.app.mydukan.R.layout.item_sales_product_list);
      sKeys.put("layout/item_schemes_list_0", org.app.mydukan.R.layout.item_schemes_list);
      sKeys.put("layout/item_sellout_adapter_0", org.app.mydukan.R.layout.item_sellout_adapter);
      sKeys.put("layout/item_stock_list_0", org.app.mydukan.R.layout.item_stock_list);
      sKeys.put("layout/item_stocks_brand_list_0", org.app.mydukan.R.layout.item_stocks_brand_list);
      sKeys.put("layout/layout_change_address_0", org.app.mydukan.R.layout.layout_change_address);
      sKeys.put("layout/layout_filter_dialog_0", org.app.mydukan.R.layout.layout_filter_dialog);
      sKeys.put("layout/layout_mall_home_item_0", org.app.mydukan.R.layout.layout_mall_home_item);
      // This tag leads, through id 193, to LayoutNewToolbarBinding2.
      sKeys.put("layout/layout_new_toolbar_0", org.app.mydukan.R.layout.layout_new_toolbar);
      sKeys.put("layout/layout_product_description_item_0", org.app.mydukan.R.layout.layout_product_description_item);
      sKeys.put("layout/mall_order_item_0", org.app.mydukan.R.layout.mall_order_item);
      sKeys.put("layout/mall_product_item_0", org.app.mydukan.R.layout.mall_product_item);
      sKeys.put("layout/model_detail_0", org.app.mydukan.R.layout.model_detail);
      sKeys.put("layout/model_list_0", org.app.mydukan.R.layout.model_list);
      sKeys.put("layout/model_list_innerlist_0", org.app.mydukan.R.layout.model_list_innerlist);
      sKeys.put("layout/model_search_item_0", org.app.mydukan.R.layout.model_search_item);
      sKeys.put("layout/move_purchase_to_sell_in_bottom_sheet_0", org.app.mydukan.R.layout.move_purchase_to_sell_in_bottom_sheet);
      sKeys.put("layout/multiple_invoice_item_0", org.app.mydukan.R.layout.multiple_invoice_item);
      sKeys.put("layout/multiple_invoice_layout_0", org.app.mydukan.R.layout.multiple_invoice_layout);
      sKeys.put("layout/my_brands_list_popup_0", org.app.mydukan.R.layout.my_brands_list_popup);
      sKeys.put("layout/my_staff_list_item_0", org.app.mydukan.R.layout.my_staff_list_item);
      sKeys.put("layout/mystocks_bottom_sheet_dialog_0", org.app.mydukan.R.layout.mystocks_bottom_sheet_dialog);
      sKeys.put("layout/navigation_drawer_header_0", org.app.mydukan.R.layout.navigation_drawer_header);
      sKeys.put("layout/navigation_drawer_main_view_0", org.app.mydukan.R.layout.navigation_drawer_main_view);
      sKeys.put("layout/navigation_drawer_main_view_item_0", org.app.mydukan.R.layout.navigation_drawer_main_view_item);
      sKeys.put("layout/network_post_item_0", org.app.mydukan.R.layout.network_post_item);
      sKeys.put("layout/notification_post_detail_0", org.app.mydukan.R.layout.notification_post_detail);
      sKeys.put("layout/order_cart_item_0", org.app.mydukan.R.layout.order_cart_item);
      sKeys.put("layout/order_confirm_list_popup_0", org.app.mydukan.R.layout.order_confirm_list_popup);
      sKeys.put("layout/order_post_list_item_0", org.app.mydukan.R.layout.order_post_list_item);
      sKeys.put("layout/parents_child_user_item_0", org.app.mydukan.R.layout.parents_child_user_item);
      sKeys.put("layout/payment_tracker_item_0", org.app.mydukan.R.layout.payment_tracker_item);
      sKeys.put("layout/plan_model_item_0", org.app.mydukan.R.layout.plan_model_item);
      sKeys.put("layout/poll_feed_item_0", org.app.mydukan.R.layout.poll_feed_item);
      sKeys.put("layout/poll_option_item_0", org.app.mydukan.R.layout.poll_option_item);
      sKeys.put("layout/popup_network_user_search_layout_0", org.app.mydukan.R.layout.popup_network_user_search_layout);
      sKeys.put("layout/popup_pricelist_item_0", org.app.mydukan.R.layout.popup_pricelist_item);
      sKeys.put("layout/post_comments_bottom_sheet_0", org.app.mydukan.R.layout.post_comments_bottom_sheet);
      sKeys.put("layout/post_condition_item_0", org.app.mydukan.R.layout.post_condition_item);
      sKeys.put("layout/post_feed_item_0", org.app.mydukan.R.layout.post_feed_item);
      sKeys.put("layout/post_feed_link_0", org.app.mydukan.R.layout.post_feed_link);
      sKeys.put("layout/post_feed_reaction_0", org.app.mydukan.R.layout.post_feed_reaction);
      sKeys.put("layout/post_feedback_0", org.app.mydukan.R.layout.post_feedback);
      sKeys.put("layout/post_like_bottom_sheet_0", org.app.mydukan.R.layout.post_like_bottom_sheet);
      sKeys.put("layout/preview_price_list_model_0", org.app.mydukan.R.layout.preview_price_list_model);
      sKeys.put("layout/price_drop_claim_item_0", org.app.mydukan.R.layout.price_drop_claim_item);
      sKeys.put("layout/price_drop_list_adapter_0", org.app.mydukan.R.layout.price_drop_list_adapter);
      sKeys.put("layout/price_drop_titlebar_adapter_0", org.app.mydukan.R.layout.price_drop_titlebar_adapter);
      sKeys.put("layout/price_list_model_0", org.app.mydukan.R.layout.price_list_model);
      sKeys.put("layout/price_list_model_item_0", org.app.mydukan.R.layout.price_list_model_item);
      sKeys.put("layout/price_list_model_list_0", org.app.mydukan.R.layout.price_list_model_list);
      // The key has no underscore between price and drop, matching the literal in case 236.
      sKeys.put("layout/pricedrop_innerlist_adapter_0", org.app.mydukan.R.layout.pricedrop_innerlist_adapter);
      sKeys.put("layout/product_item_list_0", org.app.mydukan.R.layout.product_item_list);
      sKeys.put("layout/progress_view_0", org.app.mydukan.R.layout.progress_view);
      sKeys.put("layout/purchase_invoice_list_item_0", org.app.mydukan.R.layout.purchase_invoice_list_item);
      sKeys.put("layout/sales_imei_list_bottom_fragment_0", org.app.mydukan.R.layout.sales_imei_list_bottom_fragment);
      sKeys.put("layout/scheme_feedback_popup_0", org.app.mydukan.R.layout.scheme_feedback_popup);
      sKeys.put("layout/scheme_item_list_0", org.app.mydukan.R.layout.scheme_item_list);
      sKeys.put("layout/scheme_list_popup_0", org.app.mydukan.R.layout.scheme_list_popup);
      sKeys.put("layout/scheme_track_claim_item_0", org.app.mydukan.R.layout.scheme_track_claim_item);
      sKeys.put("layout/schemes_earnings_item_0", org.app.mydukan.R.layout.schemes_earnings_item);
      sKeys.put("layout/search_brands_item_0", org.app.mydukan.R.layout.search_brands_item);
      sKeys.put("layout/search_item_0", org.app.mydukan.R.layout.search_item);
      sKeys.put("layout/sell_out_bottom_fragment_dialog_0", org.app.mydukan.R.layout.sell_out_bottom_fragment_dialog);
      sKeys.put("layout/sellout_brand_adapter_0", org.app.mydukan.R.layout.sellout_brand_adapter);
      sKeys.put("layout/series_list_0", org.app.mydukan.R.layout.series_list);
      sKeys.put("layout/series_wise_imeis_bottom_sheet_0", org.app.mydukan.R.layout.series_wise_imeis_bottom_sheet);
      sKeys.put("layout/service_list_item_0", org.app.mydukan.R.layout.service_list_item);
      sKeys.put("layout/single_imei_activation_bottom_fragment_0", org.app.mydukan.R.layout.single_imei_activation_bottom_fragment);
      sKeys.put("layout/single_imei_delete_bottom_fragment_0", org.app.mydukan.R.layout.single_imei_delete_bottom_fragment);
      sKeys.put("layout/single_imei_sell_in_bottom_fragment_0", org.app.mydukan.R.layout.single_imei_sell_in_bottom_fragment);
      sKeys.put("layout/single_imei_sell_out_bottom_fragment_0", org.app.mydukan.R.layout.single_imei_sell_out_bottom_fragment);
      sKeys.put("layout/sort_product_popup_0", org.app.mydukan.R.layout.sort_product_popup);
      sKeys.put("layout/summary_calander_activity_0", org.app.mydukan.R.layout.summary_calander_activity);
      sKeys.put("layout/summary_calander_day_item_0", org.app.mydukan.R.layout.summary_calander_day_item);
      sKeys.put("layout/summary_calander_dialog_fragment_0", org.app.mydukan.R.layout.summary_calander_dialog_fragment);
      sKeys.put("layout/template_pollfeed_0", org.app.mydukan.R.layout.template_pollfeed);
      sKeys.put("layout/toolbar_model_list_adapter_0", org.app.mydukan.R.layout.toolbar_model_list_adapter);
      sKeys.put("layout/user_invoice_item_0", org.app.mydukan.R.layout.user_invoice_item);
      sKeys.put("layout/user_list_follower_item_0", org.app.mydukan.R.layout.user_list_follower_item);
      sKeys.put("layout/user_mall_order_item_0", org.app.mydukan.R.layout.user_mall_order_item);
      sKeys.put("layout/user_mall_orders_0", org.app.mydukan.R.layout.user_mall_orders);
      sKeys.put("layout/user_post_item_0", org.app.mydukan.R.layout.user_post_item);
      sKeys.put("layout/user_products_invoice_item_0", org.app.mydukan.R.layout.user_products_invoice_item);
      sKeys.put("layout/usertype_list_item_0", org.app.mydukan.R.layout.usertype_list_item);
      // The last of 270 entries. Adding a layout needs an entry here as well as a constant, a put
      // in INTERNAL_LAYOUT_ID_LOOKUP and a case in the lookup method that its id selects.
      sKeys.put("layout/video_item_0", org.app.mydukan.R.layout.video_item);
    }
  }
}
