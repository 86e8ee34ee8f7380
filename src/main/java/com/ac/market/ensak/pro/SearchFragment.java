package com.ac.market.ensak.pro;

/**
 * The form behind the toolbar's search button. The app's only search is the top apps filter form,
 * so this is that form under the search button's own tag.
 */
public class SearchFragment extends TopAppsFilterFragment {
}
