// Stands in for com.kofigyan.stateprogressbar.StateProgressBar (not served): a plain view that
// keeps the step labels and the current step that ActiveBuyOrderAdapter sets.
package com.kofigyan.stateprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StateProgressBar extends View {
    public enum StateNumber { ONE, TWO, THREE }

    private String[] stateDescriptionData = new String[0];
    private StateNumber currentStateNumber = StateNumber.ONE;

    public StateProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStateDescriptionData(String[] stateDescriptionData) {
        this.stateDescriptionData = stateDescriptionData;
    }

    public void setCurrentStateNumber(StateNumber currentStateNumber) {
        this.currentStateNumber = currentStateNumber;
    }

    public StateNumber getCurrentStateNumber() {
        return currentStateNumber;
    }
}
