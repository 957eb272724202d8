package com.syvetor.basis.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/** A fragment that shows one layout: the subclass names it, the base inflates it. */
public abstract class LayoutBaseFragment extends Fragment {

    protected abstract int layoutResID();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layout = layoutResID();
        return layout == 0 ? null : inflater.inflate(layout, container, false);
    }
}
