/*
 * Reads the item name and the unit count from its arguments and builds one numeric EditText per
 * unit into a container, keeping each in imeiFields. The confirm button collects their text in
 * that order and passes it to the listener given to setListener. Arguments are read without a
 * check and the listener is called without one, so both must be set before the view is created and
 * before confirm is tapped.
 */
package org.app.mydukan.xchange.fragment;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.R;

/**
 * Bottom sheet with one IMEI field per unit of "itemQuantity" for the item "itemName". Confirm
 * hands the typed IMEIs, in field order, to the listener.
 */
public class AddImesBottomSheetFragment extends BottomSheetDialogFragment {

    public interface AddImesListener {
        void onQuantitiesConfirmed(List<String> imeis);
    }

    TextView itemNameText;
    LinearLayout imeiFieldsLayout;
    Button confirmButton;
    List<EditText> imeiFields = new ArrayList<>();

    AddImesListener listener;

    public void setListener(AddImesListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, which is why it is called in onCreate.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_imes_bottom_sheet, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        itemNameText = view.findViewById(R.id.item_name_add_imes);
        imeiFieldsLayout = view.findViewById(R.id.imei_fields_add_imes);
        confirmButton = view.findViewById(R.id.confirm_add_imes);

        itemNameText.setText(getArguments().getString("itemName"));
        // getInt gives 0 when the key is absent, which builds no fields and makes confirm send an
        // empty list. A count of 3 builds fields hinted "IMEI 1" to "IMEI 3".
        int itemQuantity = getArguments().getInt("itemQuantity");
        for (int i = 0; i < itemQuantity; i++) {
            EditText imeiField = new EditText(requireContext());
            imeiField.setHint("IMEI " + (i + 1));
            // This brings up a digit keyboard, but the entry is still read as a String, so leading
            // zeros are kept.
            imeiField.setInputType(InputType.TYPE_CLASS_NUMBER);
            imeiFieldsLayout.addView(imeiField);
            imeiFields.add(imeiField);
        }

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> imeis = new ArrayList<>();
                for (EditText imeiField : imeiFields) {
                    // Blank fields are sent as empty strings, so the list always has one entry per
                    // field.
                    imeis.add(imeiField.getText().toString());
                }
                listener.onQuantitiesConfirmed(imeis);
            }
        });
    }
}
