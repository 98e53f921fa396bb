/*
 * Lets the user pick a recharge category and a goods item, enter an account, and turns those
 * choices into a PayRequestInfo. onLazyAfterView copies the "fundType" argument into the view
 * model, installs both adapters, the child fragment manager and a web fragment, then observes the
 * category list and the checked category. For fundType 4 the account is a phone number: the stored
 * or typed number is matched against carrier patterns, and categories whose name contains the
 * carrier are selected. Row taps arrive through onAction, and request() validates the state before
 * building the result.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.edit

import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.obtevik.base.binding_adapter.BindingTextAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.jakewharton.rxbinding4.widget.TextViewAfterTextChangeEvent
import com.dortenix.app.R
import com.dortenix.app.ui.common.web.CommonWebFragment
import com.dortenix.app.ui.mine.goldbean.shopping.IRequestPayInfoListener
import com.dortenix.app.ui.mine.goldbean.shopping.PayRequestInfo
import com.dortenix.app.util.AppUtils
import com.dortenix.app.weight.ActivityViewModel
import com.dortenix.common.net.response.VirtualityGoodsBean
import com.dortenix.common.net.response.VirtualityShoppingListBean
import com.dortenix.common.utils.PreferenceData

class GoldShoppingTypeEditFragment : BaseFragment<GoldShoppingTypeEditViewModel>(),
    IRequestPayInfoListener {
    /**
     * Activity-scoped, so the checked category's content reaches the activity and its other
     * fragments through commonWebContent.
     */
    private val activityModel: ActivityViewModel by activityViewModels()
    override fun onLazyAfterView() {
        super.onLazyAfterView()
        arguments?.let {
            // getInt yields 0 when the key is absent, so a missing argument behaves like type 0.
            val type = it.getInt("fundType")
            mViewModel.setType(type)
            // Only type 4 watches account edits, because only that type treats the account as a
            // phone number.
            if (type == 4){
                mViewModel.afterTextChangeListener.value = textListener
            }
        }
        mViewModel.adapter.value = ConvertTypeAdapter(this)
        mViewModel.goldAdapter.value = ConvertGoldAdapter(this)
        mViewModel.fragmentManager.value = childFragmentManager
        mViewModel.webFragment.value = CommonWebFragment().apply {
            arguments = bundleOf(
                "boolean" to true
            )
        }
        // On each new list the first entry is marked checked; type 4 then overrides the selection
        // by prefilling the saved phone and detecting its carrier.
        mViewModel.dataList.observe(this){ listMutableList ->
            if (!listMutableList.isNullOrEmpty()) {
                val model = (listMutableList[0] as VirtualityShoppingListBean).apply {
                    isChecked.set(true)
                }
                if (mViewModel.mType.value != 4) {
                    mViewModel.setCurrentListBean(model)
                } else {
                    val localPhone = PreferenceData.userInfo?.localPhone
                    mViewModel.inputAccountStr.value = localPhone
                    localPhone?.let {
                        changePhone(it)
                    }
                }
            }
        }
        mViewModel.checkedModel.observe(this){
            activityModel.commonWebContent.value = it.content
        }
    }

    /**
     * Re-runs carrier detection on every edit of the account field.
     */
    private val textListener = object : BindingTextAdapter.AfterTextChangeListener{
        override fun onEvent(event: TextViewAfterTextChangeEvent) {
            changePhone(event.editable.toString())
        }
    }
    /**
     * Invalid numbers clear phoneTypeStr and leave the selection unchanged; valid ones default to
     * "联通" unless the mobile or telecom pattern matches, e.g. a mobile match gives "移动" and
     * phoneTypeStr "中国移动".
     */
    fun changePhone(input: String) {
        // 定义正则表达式来匹配中国手机号段
        val phoneRegex = AppUtils.isPhone

        // 先验证输入是否为有效手机号码
        if (phoneRegex.matches(input)) {

            // 中国移动手机号码段
            val chinaMobileRegex = AppUtils.isChinaMobile
            // 中国电信手机号码段
            val chinaTelcomRegex = AppUtils.isChinaTelcom
            // 中国联通手机号码段
            var type = "联通"
            if (chinaMobileRegex.matches(input)) {
                // 中国移动号码段
                type = "移动"
            } else if (chinaTelcomRegex.matches(input)) {
                // 中国电信号码段
                type = "电信"
            }
            // Every name containing the carrier is set in list order, so with several matches the
            // last one stays current.
            mViewModel.dataList.value?.forEach {
                if (it is VirtualityShoppingListBean) {
                    if (it.name?.contains(type) == true){
                        mViewModel.setCurrentListBean(it)
                    }
                }
            }
            mViewModel.phoneTypeStr.value = "中国$type"
        } else {
            // 输入的不是有效手机号码
            mViewModel.phoneTypeStr.value = ""
        }
    }
    override fun getLayoutId(): Int = R.layout.fragment_gold_shopping_type_edit
    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        // "common_item_0" carries a category and "common_item_1" a goods item; any other action
        // only reaches super.
        if (action == "common_item_0") {
            mViewModel.setCurrentListBean(viewModel as VirtualityShoppingListBean)
        } else if (action == "common_item_1") {
            mViewModel.setCurrentGoodsBean(viewModel as VirtualityGoodsBean)
        }
    }

    /**
     * Checks run in order (empty account, then phone format for type 4, then a checked goods
     * item), and the first failure shows a toast and returns null.
     */
    override fun request(): PayRequestInfo? {
        val inputAccount = mViewModel.inputAccountStr.value
        if (TextUtils.isEmpty(inputAccount)) {
            showToast("请输入充值账号")
            return null
        }
        if (mViewModel.mType.value == 4) {
            val phoneRegex: Regex = AppUtils.isPhone
            // Not null here, since TextUtils.isEmpty already returned true for null.
            if (!phoneRegex.matches(inputAccount!!)) {
                showToast("请输入正确的手机号")
                return null
            }
        }
        val goodsBean = mViewModel.checkedGoods.value
        if (goodsBean == null) {
            showToast("暂无可选商品")
            return null
        }
        val listBean = mViewModel.checkedModel.value
        // Goods supplies name, prices and skuId; the checked category's name becomes title and may
        // be null.
        return PayRequestInfo(inputAccount, goodsBean.name, listBean?.name, goodsBean.price, goodsBean.eqCNY, goodsBean.id)
    }
}
