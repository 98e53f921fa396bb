/*
 * Lets the user type or pick a topic and hands it to the activity-scoped view model when the
 * screen pauses. onLazyAfterView installs the list adapter and seeds the text from the
 * "content_str_1" argument. Tapping an item with action "common_item_0" copies that item's
 * dictName into the same text. onPause trims the text and publishes it on talkBean only if
 * something is left, so leaving with blank text keeps the earlier value.
 */
package com.dortenix.app.ui.square.talk

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.activityViewModels
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.gyf.immersionbar.ImmersionBar
import com.dortenix.app.R
import com.dortenix.app.databinding.ItemTalkVBinding
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.net.response.SquareConfigBean

/**
 * 圈子：圈子编辑话题
 */
class EditTalkFragment : BaseFragment<EditTalkViewModel>() {

    // 获取activity的VM
    private val activityViewModel: ActivityViewModel by activityViewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_edit_talk
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // An anonymous subclass with no overrides, built from item_talk_v with this fragment
        // passed in; it is stored in LiveData rather than set on a view here.
        mViewModel.adapter.value = object : BaseRecyclerAdapter<SquareConfigBean, ItemTalkVBinding>(
            R.layout.item_talk_v, this@EditTalkFragment
        ) {

        }
        // A missing bundle or key gives null, which content accepts because it is typed String?.
        val strValue = arguments?.getString("content_str_1")
        mViewModel.content.value = strValue
    }


    override fun immersionBarEnabled(): Boolean = true

    override fun initImmersionBar() {
        ImmersionBar.with(this).apply {
            fullScreen(false)
            autoDarkModeEnable(true, 0.5f)
            keyboardEnable(true)
            // Only the hide event (isPopup false) calls pop(false); the second parameter is
            // ignored.
            setOnKeyboardListener { isPopup, _ ->
                if (!isPopup) {
                    pop(false)
                }
            }
            init()
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            // 点击话题
            "common_item_0" -> {
                // Unchecked cast: any other model sent with this action throws ClassCastException.
                val bean = viewModel as SquareConfigBean
                mViewModel.content.value = bean.dictName
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // trim() on null gives null, which isEmpty treats as empty, so the !! below only runs on
        // non-null text. Example: "  abc " is stored as "abc", while "   " publishes nothing.
        if (!TextUtils.isEmpty(mViewModel.content.value?.trim())) {
            activityViewModel.talkBean.value = SquareConfigBean(mViewModel.content.value!!.trim())
        }
    }

}
