// Stands in for com.github.barteksc.pdfviewpager.PDFViewPagerZoom (not served): the ViewPager of
// activity_view_invoice, without PDF rendering.
package com.github.barteksc.pdfviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class PDFViewPagerZoom extends ViewPager {
    public PDFViewPagerZoom(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
