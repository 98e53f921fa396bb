/*
 * Feeds ViewPager2 one fragment per item held in a private list, which setList replaces wholesale.
 * The pager asks createFragment(position), which looks up the item and hands both to the subclass.
 */
package com.obtevik.base.ui.base.recycler;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ViewPager2 adapter with one page per data item; each page fragment is made from its position and
 * item.
 */
public abstract class BasePager2Adapter<T> extends FragmentStateAdapter {

    private final List<T> mData = new ArrayList<>();

    public BasePager2Adapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public abstract Fragment createFragment(int position, T data);

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return createFragment(position, getItem(position));
    }

    public T getItem(int position) {
        // Out-of-range positions give null instead of throwing.
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /**
     * Replaces the items; a null list clears them.
     */
    public void setList(Collection<? extends T> list) {
        mData.clear();
        if (list != null) {
            mData.addAll(list);
        }
        // Redraws every page, since the whole list may differ.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Asks {@link #getItemId(int)} so that subclasses giving pages other ids stay consistent.
     */
    @Override
    public boolean containsItem(long itemId) {
        for (int i = 0; i < getItemCount(); i++) {
            // With the default ids, which equal positions, an id counts as present exactly when it
            // is below the item count: for example, id 4 with 3 items returns false.
            if (getItemId(i) == itemId) {
                return true;
            }
        }
        return false;
    }
}
