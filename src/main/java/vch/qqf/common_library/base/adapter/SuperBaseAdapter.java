/*
 * RecyclerView adapter that puts header views before a list of items and offsets every item
 * position by the header count. Each header gets its own view type, TYPE_HEADER plus its index,
 * and all items share type 0. Subclasses create and bind item holders through chained hooks. Click
 * and long-click listeners compute the item position when the click happens, not when the row was
 * bound.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter with optional header views and item click listeners. Subclasses create their
 * holders through createItemViewHolder, onCreateHolder or createHolder, and bind them through
 * convert or bindItem (each pair names one hook). Header views come before the items.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Header view types start here, so a viewType at or above this value always means a header.
     * Item view types must stay below it.
     */
    public static final int TYPE_HEADER = 0x10000;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }

    public final Context context;
    public final Context mContext;
    public final List<T> mData = new ArrayList<>();
    public final List<View> headerViews = new ArrayList<>();
    public OnItemClickListener onItemClickListener;

    /**
     * The given list is copied into mData, so later changes to the caller's list do not reach the
     * adapter.
     */
    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.mContext = context;
        if (data != null) {
            mData.addAll(data);
        }
    }

    public VH createItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public VH createHolder(ViewGroup parent, int viewType) {
        throw new IllegalStateException(getClass().getName() + " creates no view holder");
    }

    public void convert(VH holder, int position) {
        bindItem(holder, position);
    }

    public void bindItem(VH holder, int position) {
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void addHeaderView(View header) {
        headerViews.add(header);
        // Redraws everything, since each item's adapter position moves up by one.
        notifyDataSetChanged();
    }

    /**
     * Replaces the items; refresh also redraws the list.
     */
    public void setData(List<T> data, boolean refresh) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        if (refresh) {
            notifyDataSetChanged();
        }
    }

    public void setNewData(List<T> data, boolean refresh) {
        setData(data, refresh);
    }

    public void addItem(T item, int position) {
        mData.add(position, item);
        // The adapter position includes the headers. With 2 headers, item 0 is adapter position 2.
        notifyItemInserted(position + headerViews.size());
    }

    public void removeItem(int position) {
        // An out-of-range position throws from List.remove before any notification is sent.
        mData.remove(position);
        notifyItemRemoved(position + headerViews.size());
    }

    /**
     * Returns null for a position outside the items.
     */
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With 2 headers, positions 0 and 1 get TYPE_HEADER and TYPE_HEADER+1, and position 2
        // onward gets 0.
        return position < headerViews.size() ? TYPE_HEADER + position : 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType >= TYPE_HEADER) {
            // The stored header view becomes the holder's item view directly; it is not inflated
            // again.
            return new BaseViewHolder(headerViews.get(viewType - TYPE_HEADER));
        }
        return createItemViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (position < headerViews.size()) {
            // Headers get no binding and no click listeners.
            return;
        }
        int itemPosition = position - headerViews.size();
        // The listener is read at click time, so setting it after binding still works. The
        // position comes from getAdapterPosition minus the header count, which stays right after
        // inserts.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition() - headerViews.size());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemClickListener == null) {
                // Without a listener the long press is not consumed.
                return false;
            }
            onItemClickListener.onItemLongClick(v, holder.getAdapterPosition() - headerViews.size());
            return true;
        });
        convert((VH) holder, itemPosition);
    }
}
