/*
 * Reads "fragmentType" from its arguments in onCreate. The add button checks that all three fields
 * are filled, builds a Product, hands it to the hosting BuySellActivity and clears the form. The
 * cart button swaps this fragment for a BuySellCartFragment that carries the same fragmentType.
 * The host activity is cast to BuySellActivity, so the fragment must live in one.
 */
package org.app.mydukan.xchange.fragment.buySell;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import org.app.mydukan.R;
import org.app.mydukan.base.BaseFragment;
import org.app.mydukan.utils.StringUtils;
import org.app.mydukan.xchange.BuySellActivity;
import org.app.mydukan.xchange.fragment.buySellCart.BuySellCartFragment;
import org.app.mydukan.xchange.model.Product;

/**
 * The buy or sell form: a product's name, price and count go into the activity's buy cart when
 * "fragmentType" is "buy", and into its sell cart otherwise. Another button opens the cart.
 */
public class BuySellFragment extends BaseFragment {

    EditText nameField;
    EditText priceField;
    EditText countField;
    Button addButton;
    Button cartButton;

    String fragmentType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read without a check, so they must be set before the fragment is created.
        // A missing key leaves fragmentType null, which the add button treats as sell.
        fragmentType = getArguments().getString("fragmentType");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_buy_sell, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        nameField = view.findViewById(R.id.product_name_buy_sell);
        priceField = view.findViewById(R.id.price_buy_sell);
        countField = view.findViewById(R.id.count_buy_sell);
        addButton = view.findViewById(R.id.add_to_cart_buy_sell);
        cartButton = view.findViewById(R.id.go_to_cart_buy_sell);

        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = nameField.getText().toString();
                String price = priceField.getText().toString();
                String count = countField.getText().toString();
                // Only emptiness is checked, so a field holding just spaces passes.
                if (StringUtils.isEmpty(name) || StringUtils.isEmpty(price) || StringUtils.isEmpty(count)) {
                    Toast.makeText(requireContext(), "Please add product name, price and count!", Toast.LENGTH_SHORT).show();
                    return;
                }
                Product product = new Product();
                product.setName(name);
                // Double.valueOf and Integer.valueOf throw NumberFormatException on text that does
                // not parse. For example, a count of "12.5" fails in Integer.valueOf before
                // anything reaches a cart.
                product.setUserSellPrice(Double.valueOf(price));
                product.setTotalCount(Integer.valueOf(count));
                // The comparison is case-sensitive, so only exactly "buy" goes to the buy cart;
                // "Buy" or null goes to the sell cart.
                if ("buy".equals(fragmentType)) {
                    ((BuySellActivity) getActivity()).addToBuyCart(product);
                } else {
                    ((BuySellActivity) getActivity()).addToSellCart(product);
                }
                // The form is cleared after the add, so the next product starts from empty fields.
                nameField.setText("");
                priceField.setText("");
                countField.setText("");
            }
        });

        cartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BuySellCartFragment cartFragment = new BuySellCartFragment();
                Bundle args = new Bundle();
                args.putString("fragmentType", fragmentType);
                cartFragment.setArguments(args);
                // replace removes whatever the container holds, this form included. The
                // transaction is not added to the back stack, so Back does not return to the form
                // through it.
                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.add_buy_sell_fragment_container, cartFragment).commit();
            }
        });
    }
}
