/*
 * Shows a list whose items each carry a type, inflating the data-binding layout registered for
 * that type. The item's type picks the layout when holders are created. Every bound row then
 * receives the item, the shared listener, its index and the extra variables, in that order, as in
 * the single-layout adapter.
 */
package com.obtevik.base.ui.base.recycler;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obtevik.base.BR;
import com.obtevik.base.customview.BaseMultiItemCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * List adapter with one data-binding layout per item type (registered with {@link #addType}); rows
 * are bound like those of {@link BaseRecyclerAdapter}.
 */
public class BaseMultiRecyclerAdapter<T extends BaseMultiItemCustomModel> extends BaseQuickAdapter<T, RecyclerViewHolder<?>> {

    private final ICustomViewActionListener itemAction;

    private final SparseIntArray layouts = new SparseIntArray();

    private final Map<Integer, Object> mVariableData = new LinkedHashMap<>();

    public BaseMultiRecyclerAdapter() {
        this(null);
    }

    public BaseMultiRecyclerAdapter(ICustomViewActionListener action) {
        // Rows take their layout from the per-type table in onCreateDefViewHolder, not from this
        // id, so each type the items report must be added with addType before its rows are
        // created.
        super(0, null);
        itemAction = action;
    }

    public void addType(int type, @LayoutRes int layoutId) {
        layouts.put(type, layoutId);
    }

    /**
     * 绑定数据的 variable id
     */
    public int getDataVariableId() {
        return BR.vm;
    }

    public ICustomViewActionListener getItemAction() {
        return itemAction;
    }

    public BaseMultiRecyclerAdapter<T> addVariableData(int variableId, Object data) {
        mVariableData.put(variableId, data);
        return this;
    }

    /**
     * Called once for each row binding, when its holder is created.
     */
    protected void onCreateBinding(ViewDataBinding binding, int viewType) {
    }

    @Override
    protected int getDefItemViewType(int position) {
        return getData().get(position).getItemType();
    }

    @NonNull
    @Override
    protected RecyclerViewHolder<?> onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, layouts.get(viewType));
    }

    @NonNull
    @Override
    protected RecyclerViewHolder<?> createBaseViewHolder(@NonNull View view) {
        return new RecyclerViewHolder<ViewDataBinding>(view);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull RecyclerViewHolder<?> viewHolder, int viewType) {
        onCreateBinding(viewHolder.getDataBinding(), viewType);
    }

    @Override
    protected void convert(@NonNull RecyclerViewHolder<?> holder, T item) {
        ViewDataBinding binding = holder.getDataBinding();
        if (binding == null) {
            return;
        }
        binding.setVariable(getDataVariableId(), item);
        binding.setVariable(BR.action, itemAction);
        // The index counts data items only: with one header, the row at layout position 3 gets
        // position 2.
        binding.setVariable(BR.position, holder.getLayoutPosition() - getHeaderLayoutCount());
        // Extra variables are set after the standard ones, so one registered under the id of vm,
        // action or position replaces that value.
        for (Map.Entry<Integer, Object> entry : mVariableData.entrySet()) {
            binding.setVariable(entry.getKey(), entry.getValue());
        }
        // Binds now rather than on the next frame, so the row is measured with its new data.
        binding.executePendingBindings();
    }
}
