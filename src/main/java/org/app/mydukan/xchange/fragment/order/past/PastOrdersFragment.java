/*
 * Hosts two swipeable tabs, the user's orders and the user's quotes, each a list fragment shown
 * through a ViewPager and labelled by a TabLayout. The views are looked up once the layout is
 * inflated, and only then are the pages added.
 */
package org.app.mydukan.xchange.fragment.order.past;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.app.mydukan.R;
import org.app.mydukan.base.BaseFragment;
import org.app.mydukan.xchange.activeorders.TabPagerAdapter;
import org.app.mydukan.xchange.fragment.order.past.orders.ActiveOrderListFragment;
import org.app.mydukan.xchange.fragment.order.past.quotes.QuoteListFragment;

public class PastOrdersFragment extends BaseFragment {
    ViewPager viewPager;
    TabLayout tabLayout;

    public PastOrdersFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_past_order, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
    }

    private void bindViews(View view) {
        viewPager = view.findViewById(R.id.past_order_view_pager_past_order_fragment);
        tabLayout = view.findViewById(R.id.past_order_tab_past_order_fragment);
        setupTabs();
    }

    private void setupTabs() {
     // The child fragment manager ties the pages to this fragment, so they are created and removed
     // with it rather than with the activity.
     TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager());
        // Tab order follows the order of addFragment calls: index 0 is orders and index 1 is
        // quotes.
        adapter.addFragment(new ActiveOrderListFragment(), "MY ORDER");
        adapter.addFragment(new QuoteListFragment(), "MY QUOTE");
        viewPager.setAdapter(adapter);
        // The tab labels come from the adapter's page titles, and the selected tab follows swipes.
        tabLayout.setupWithViewPager(viewPager);
    }
}
