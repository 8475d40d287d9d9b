// Stands in for com.kofigyan.stateprogressbar.StateProgressBar (not served): a text view that shows
// the step labels that ActiveBuyOrderAdapter sets, with the current step in brackets.
package com.kofigyan.stateprogressbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Unlike the library's StateProgressBar, which is a custom View that paints numbered state
 * circles, this is a TextView that only sets text.
 */
public class StateProgressBar extends AppCompatTextView {
    /**
     * The library's enum also has FOUR and FIVE.
     */
    public enum StateNumber { ONE, TWO, THREE }

    private String[] stateDescriptionData = new String[0];
    private StateNumber currentStateNumber = StateNumber.ONE;

    public StateProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStateDescriptionData(String[] stateDescriptionData) {
        this.stateDescriptionData = stateDescriptionData;
        showSteps();
    }

    public void setCurrentStateNumber(StateNumber currentStateNumber) {
        this.currentStateNumber = currentStateNumber;
        showSteps();
    }

    public StateNumber getCurrentStateNumber() {
        return currentStateNumber;
    }

    private void showSteps() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < stateDescriptionData.length; i++) {
            String label = stateDescriptionData[i];
            text.append(i == 0 ? "" : " › ").append(i == currentStateNumber.ordinal() ? "[" + label + "]" : label);
        }
        setText(text);
    }
}
