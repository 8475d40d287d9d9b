package org.app.mydukan.base;

import androidx.fragment.app.Fragment;

/**
 * The common parent of the app's fragments.
 */
public class BaseFragment extends Fragment {
}
