package com.obtevik.base.ui.base.recycler;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * ViewPager2 adapter with one page per data item; each page fragment is made from its position and
 * item.
 */
public abstract class BasePager2Adapter<T> extends FragmentStateAdapter {

    private final List<T> mData = new ArrayList<>();

    /**
     * Page id per position: kept while the item there stays equal, new when it changes, so the
     * page is made again for the new item.
     */
    private final List<Long> mIds = new ArrayList<>();

    private long mNextId;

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
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    /**
     * Replaces the items; a null list clears them.
     */
    public void setList(Collection<? extends T> list) {
        List<Long> ids = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                int i = ids.size();
                ids.add(i < mData.size() && Objects.equals(mData.get(i), item) ? mIds.get(i) : mNextId++);
            }
        }
        mIds.clear();
        mIds.addAll(ids);
        mData.clear();
        if (list != null) {
            mData.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public long getItemId(int position) {
        return mIds.get(position);
    }

    /**
     * Asks {@link #getItemId(int)} so that subclasses giving pages other ids stay consistent.
     */
    @Override
    public boolean containsItem(long itemId) {
        for (int i = 0; i < getItemCount(); i++) {
            if (getItemId(i) == itemId) {
                return true;
            }
        }
        return false;
    }
}
