/*
 * Shows gold-record notices in a banner as single-line text rows. Each row is a vertically
 * centered TextView that fills its parent, shows the record's information and is truncated at the
 * end. The adapter registers itself as its own click listener in init. Any click sets the shared
 * goMainToPosition to 3, whichever item was clicked.
 */
package com.dortenix.app.ui.home

import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.HotGoldRecordBean
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.listener.OnBannerListener

class NoticeBannerAdapter : BannerAdapter<HotGoldRecordBean, NoticeBannerAdapter.BannerTextHolder>(null),OnBannerListener<HotGoldRecordBean>{
    private var attachedRecyclerView : RecyclerView? = null
    inner class BannerTextHolder(val view: TextView) : RecyclerView.ViewHolder(view)

    init {
        setOnBannerListener(this)
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerTextHolder {
        // parent is asserted non-null, because its context builds the view.
        val textView = AppCompatTextView(parent!!.context)
        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        textView.gravity = Gravity.CENTER_VERTICAL
        textView.layoutParams = params
        return BannerTextHolder(textView)
    }

    override fun onBindView(holder: BannerTextHolder?, data: HotGoldRecordBean?, position: Int, size: Int) {
        // A null record still binds and sets null text. Ellipsizing and the single line are
        // applied on every bind, so a recycled view keeps the same look.
        if(null != holder){
            holder.view.text = data?.information
            holder.view.ellipsize = TextUtils.TruncateAt.END
            holder.view.setLines(1)
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        attachedRecyclerView = recyclerView
    }

    override fun OnBannerClick(data: HotGoldRecordBean?, position: Int) {
        AppSharedViewModelUtils.appSharedViewModel.goMainToPosition.value = 3
    }
}
