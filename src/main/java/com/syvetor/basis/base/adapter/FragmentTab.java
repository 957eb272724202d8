/*
 * Describes one view pager tab by its title and the fragment it shows.
 */
package com.syvetor.basis.base.adapter;

import androidx.fragment.app.Fragment;

/***
 *
 *  viewpager 多选项tab
 *
 */

public interface FragmentTab {
    String title();
    Fragment getFragment();
}
