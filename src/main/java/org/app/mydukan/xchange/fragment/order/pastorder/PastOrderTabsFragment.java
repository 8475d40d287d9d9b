/*
 * Shows past orders in three swipeable tabs, each page a separate fragment listing all, buy or
 * sell orders. Once the view exists, bindViews looks up the pager and tab strip, and
 * setupViewPager fills a TabPagerAdapter with the three pages and their titles, gives it to the
 * pager and links the tab strip to it.
 */
package org.app.mydukan.xchange.fragment.order.pastorder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.app.mydukan.R;
import org.app.mydukan.base.BaseFragment;
import org.app.mydukan.xchange.activeorders.TabPagerAdapter;
import org.app.mydukan.xchange.fragment.order.pastorder.all.AllPastOrderFragment;
import org.app.mydukan.xchange.fragment.order.pastorder.buy.BuyPastOrderFragment;
import org.app.mydukan.xchange.fragment.order.pastorder.sell.SellPastOrderFragment;

public class PastOrderTabsFragment extends BaseFragment {

  TabLayout tabLayout;
  ViewPager viewPager;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_past_order, container, false);
  }

  @Override public void onViewCreated(final View view, final Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    bindViews(view);
  }

  private void bindViews(final View view) {
    viewPager = view.findViewById(R.id.past_order_view_pager_past_order_fragment);
    tabLayout = view.findViewById(R.id.past_order_tab_past_order_fragment);
    // Runs only after both lookups, since setupViewPager uses viewPager and tabLayout and would
    // hit null fields if called first.
    setupViewPager();
  }

  private void setupViewPager() {
    // The child fragment manager ties the tab pages to this fragment's lifecycle rather than the
    // activity's.
    TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager());
    adapter.addFragment(new AllPastOrderFragment(), "ALL");
    adapter.addFragment(new BuyPastOrderFragment(), "BUY");
    // Three pages make getCount 3, so the offscreen limit set below is 2.
    adapter.addFragment(new SellPastOrderFragment(), "SELL");

    viewPager.setAdapter(adapter);
    tabLayout.setupWithViewPager(viewPager);
    // Keep every tab page alive
    viewPager.setOffscreenPageLimit(adapter.getCount() - 1);
  }
}
