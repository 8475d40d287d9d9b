/*
 * Collects a delivery address and a valid-till date for the cart kept by BuySellActivity, then
 * opens BuySellCartFragment to continue the order. The "fragmentType" argument picks the cart:
 * "buy" in any letter case loads the buy cart and any other value loads the sell cart, whose item
 * count and total price are shown. The address inputs are prefilled from the address saved in
 * PrefsHelper, and the date defaults to the current moment, replaceable through
 * DatePickerDialogFragment. Pressing the button checks address, city, pincode and date in that
 * order, wraps them in a CreateOrder and hands it to the cart screen. With no fragment type it
 * opens BuySellAddressFragment instead.
 */
package org.app.mydukan.xchange.fragment.address;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.models.Address;
import org.app.mydukan.prefs.PrefsHelper;
import org.app.mydukan.utils.DatePickerDialogFragment;
import org.app.mydukan.utils.StringUtils;
import org.app.mydukan.xchange.BuySellActivity;
import org.app.mydukan.xchange.fragment.BuySellAddressFragment;
import org.app.mydukan.xchange.fragment.buySellCart.BuySellCartFragment;
import org.app.mydukan.xchange.model.CreateOrder;
import org.app.mydukan.xchange.model.OrderAddress;
import org.app.mydukan.xchange.model.Product;

public class VerifyAddressSheet extends BottomSheetDialogFragment implements DatePickerDialogFragment.DatePickerListener {

    LinearLayoutCompat reviewCartButton;

    AppCompatTextView placeOrderText;

    AppCompatTextView totalAmountText;

    AppCompatEditText cityField;
    AppCompatEditText districtField;
    AppCompatEditText pincodeField;
    AppCompatEditText validDateField;
    AppCompatEditText addressField;

    AppCompatTextView totalItemsText;

    public String fragmentType;

    /**
     * Value sent as the order's valid-till. setDefaultDate fills it with the current time as
     * yyyy-MM-dd HH:mm:ss.SSS, and onValidTillSelected replaces it with the picker's string as
     * given.
     */
    private String validTill = null;

    /**
     * Cart products used only for the totals, loaded from the host activity in initViews.
     */
    List<Product> products = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The custom theme must be set in onCreate, before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_buy_sell_verify_address_screen, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 400 is the peek height handed to setupBottomSheet.
        setupBottomSheet(view, 400);
        // Read before initViews, which uses it to pick the cart. Arguments must be set or
        // getArguments returns null and this throws.
        fragmentType = getArguments().getString("fragmentType");
        initViews(view);
        setupListeners();
    }

    private void initViews(View view) {
        reviewCartButton = view.findViewById(R.id.reviewCartBtn_address_fragment);
        addressField = view.findViewById(R.id.address_address_fragment);
        cityField = view.findViewById(R.id.city_address_fragment);
        totalItemsText = view.findViewById(R.id.total_bag_item_address_fragment);
        totalAmountText = view.findViewById(R.id.total_bag_amount_address_fragment);
        districtField = view.findViewById(R.id.district_address_fragment);
        pincodeField = view.findViewById(R.id.pincode_address_fragment);
        validDateField = view.findViewById(R.id.validDate_address_fragment);
        placeOrderText = view.findViewById(R.id.reviewCart_address_fragment);

        placeOrderText.setText("Place Order");

        // An empty, null or non-"buy" type falls to the sell cart. The host must be
        // BuySellActivity, or the cast throws.
        if (!StringUtils.isEmpty(fragmentType) && fragmentType.equalsIgnoreCase("buy")) {
            products = ((BuySellActivity) getActivity()).loadBuyCart();
        } else {
            products = ((BuySellActivity) getActivity()).loadSellCart();
        }
        updateTotals();

        Address address = PrefsHelper.getInstance(requireContext()).getAddress();
        if (address != null) {
            fillAddress(address);
        }

        // Set default Valid Till Date
        setDefaultDate();
    }

    /**
     * Each price and count is reduced with intValue before multiplying. Products priced 250 with
     * count 2 and 100 with count 1 give 600, shown as "Rs 600", and the item text reads "2 Items"
     * because it counts products, not units. A null or empty list leaves both texts as the layout
     * sets them.
     */
    private void updateTotals() {

        int totalPrice = 0;

        int totalItems = products == null ? 0 : products.size();

        if (products != null && totalItems > 0) {
            for (Product product : products) {
                totalPrice += product.getUserSellPrice().intValue() * product.getTotalCount().intValue();
            }

            totalItemsText.setText((totalItems == 1) ? (totalItems + " Item") : totalItems + " Items");

            totalAmountText.setText("Rs " + totalPrice);
        }

    }

    /**
     * The same instant is kept in two forms: the full timestamp stored for the order and a
     * day/month/year string shown in the field.
     */
    private void setDefaultDate() {
        Calendar calendar = Calendar.getInstance();

        validTill = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(calendar.getTime());

        String validDateText = new SimpleDateFormat("dd/MM/yyyy").format(calendar.getTime());

        validDateField.setText(validDateText);

    }

    private void setupBottomSheet(View view, int height) {
        // Runs on every global layout pass of the sheet's view, each time forcing the sheet to
        // expanded and setting the peek height. It relies on the dialog being a BottomSheetDialog
        // that holds the material design_bottom_sheet container.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                BottomSheetDialog d = (BottomSheetDialog) getDialog();
                FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);

                BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                behavior.setPeekHeight(height);
            }
        });
    }

    /**
     * Only non-empty saved values are written, so empty ones leave the inputs as they are. The
     * district input is never filled from the saved address.
     */
    private void fillAddress(Address address) {
        if (!StringUtils.isEmpty(address.getCity())) {
            cityField.setText(address.getCity());
        }
        if (!StringUtils.isEmpty(address.getPincode())) {
            pincodeField.setText(address.getPincode());
        }

        if (!StringUtils.isEmpty(address.getAddresslineOne())) {
            addressField.setText(address.getAddresslineOne());
        }
    }

    private void setupListeners() {
        reviewCartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Without a fragment type the sheet closes and the container shows the address
                // screen instead of the cart.
                if (StringUtils.isEmpty(fragmentType)) {
                    dismiss();
                    BuySellAddressFragment addressFragment = new BuySellAddressFragment();
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.add_buy_sell_fragment_container, addressFragment).commit();
                } else {
                    String address = addressField.getText().toString();
                    String city = cityField.getText().toString();
                    String district = districtField.getText().toString();
                    String pincode = pincodeField.getText().toString();

                    // Checks run address, city, pincode, then date, and only the first empty one
                    // is reported by toast. District may stay empty.
                    if (!StringUtils.isEmpty(address)) {
                        if (!StringUtils.isEmpty(city)) {
                            if (!StringUtils.isEmpty(pincode)) {

                                if (!StringUtils.isEmpty(validTill)) {
                                    CreateOrder createOrder = new CreateOrder();
                                    OrderAddress orderAddress = new OrderAddress();

                                    orderAddress.setUserAddress(address);
                                    orderAddress.setUserDistrict(district);
                                    orderAddress.setUserPincode(pincode);
                                    orderAddress.setUserCity(city);

                                    createOrder.setOrderAddress(orderAddress);
                                    createOrder.setValidTill(validTill);

                                    // open cart fragment
                                    BuySellCartFragment cartFragment = new BuySellCartFragment();
                                    Bundle args = new Bundle();

                                    args.putString("fragmentType", fragmentType);
                                    args.putBoolean("proceedOrder", true);
                                    // CreateOrder travels as a Serializable, next to the fragment
                                    // type and a proceedOrder flag of true.
                                    args.putSerializable("createOrder", createOrder);

                                    cartFragment.setArguments(args);
                                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.add_buy_sell_fragment_container, cartFragment).commit();

                                    // The cart transaction is committed before the sheet closes;
                                    // in the other branch the sheet closes first.
                                    dismiss();
                                } else {
                                    showToast("Please add date!");
                                }
                            } else {
                                showToast("Please add pincode!");
                            }
                        } else {
                            showToast("Please add city name!");
                        }

                    } else {
                        showToast("Please add address!");
                    }
                }
            }
        });

        validDateField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDatePicker();
            }
        });
    }

    // show date picker for setting valid till date
    private void showDatePicker() {
        // The listener is set after show. The picker reports back through onValidTillSelected and
        // onDateSet.
        DatePickerDialogFragment datePicker = new DatePickerDialogFragment(requireContext());
        datePicker.show(getFragmentManager(), "datePicker");
        datePicker.setListener(this);
    }

    private void showToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onValidTillSelected(String date) {
        // Only this callback changes the value submitted with the order. The field text is set
        // separately in onDateSet.
        validTill = date;
    }

    @Override
    public void onDateSet(int year, int month, int day) {
        // Shown as day-month-year joined by dashes, using the numbers exactly as the picker passes
        // them, unlike the slash format from setDefaultDate.
        validDateField.setText(day + "-" + month + "-" + year);
    }
}
