/*
 * Holds the state of a two-level picker for virtual recharge goods. It pages a list of categories
 * through VirtualityShoppingListModel, and setType stores the recharge type on that model along
 * with a matching input hint. Choosing a category checks only that item, publishes its spec list
 * to goldDatas and selects the first spec. Choosing a spec updates checkedGoods and the check
 * flags in goldDatas.
 */
package com.dortenix.app.ui.mine.goldbean.shopping.edit

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData

import com.obtevik.base.binding_adapter.BindingTextAdapter
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter
import com.dortenix.common.net.netmodel.VirtualityShoppingListModel
import com.dortenix.common.net.response.VirtualityGoodsBean
import com.dortenix.common.net.response.VirtualityShoppingListBean

class GoldShoppingTypeEditViewModel : BaseNetRecyclerViewModel<VirtualityShoppingListModel, VirtualityShoppingListBean>() {
    val mType = MutableLiveData<Int>()
    val hintText = MutableLiveData<String>()
    val phoneTypeStr = MutableLiveData<String>()
    val inputAccountStr = MutableLiveData<String>()
    //虚拟商品第一级列表
    val adapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()

    //折叠列表二级数据
    val goldDatas = MutableLiveData<List<VirtualityGoodsBean>>()


    //折叠列表二级数据的 adapter
    val goldAdapter = MutableLiveData<BaseRecyclerAdapter<*, *>>()

    val fragmentManager = MutableLiveData<FragmentManager>()

    val webFragment = MutableLiveData<Fragment>()


    val checkedModel = MutableLiveData<VirtualityShoppingListBean>()
    val checkedGoods = MutableLiveData<VirtualityGoodsBean>()


    //当前选中用户账号输入框信息
    val afterTextChangeListener: MutableLiveData<BindingTextAdapter.AfterTextChangeListener> = MutableLiveData()


    override fun createPageModel(): VirtualityShoppingListModel {
        return VirtualityShoppingListModel()
    }

    /**
     * 虚拟充值类型
     */
    fun setType(type: Int) {
        // Type 1, 2 and 3 each get their own hint, and any other value, 0 included, falls back to
        // the phone-number hint; for example, setType(3) asks for a shopping-card account.
        val hint = if (type == 1) {
            "请输入视频账号"
        } else if (type == 2) {
            "请输入音乐账号"
        } else if (type == 3) {
            "请输入购物卡账号"
        } else {
            "请输入手机号码"
        }
        mType.value = type
        this.hintText.value = hint
        // Writing the type into the page model makes later list requests use it, not just the UI
        // hint.
        currentPageModel.type = type

    }

    /**
     * 选中充值类型发生变化
     */
    fun setCurrentListBean(listBean: VirtualityShoppingListBean) {
        // This compares with equals, while the loop below compares by identity; reselecting an
        // equal bean returns here, so the spec list and chosen spec are not reset.
        if (checkedModel.value == listBean) {
            return
        }
        checkedModel.value = listBean
        // Only the bean that is this exact instance ends up checked; if dataList is null, no flags
        // change.
        dataList.value?.forEach {
            if (it is VirtualityShoppingListBean) {
                it.isChecked?.set(it === listBean)
            }

        }


        //重置二级列表
        if (!listBean.virtualGoodsSpecList.isNullOrEmpty()) {
            //默认选中第一个
            listBean.virtualGoodsSpecList.get(0).isChecked().set(true)
            goldDatas.value = listBean.virtualGoodsSpecList
            // The flag on the first spec is set directly above because this call returns early
            // when checkedGoods already equals that spec; otherwise it also clears the other
            // specs' flags.
            setCurrentGoodsBean(listBean.virtualGoodsSpecList.get(0))
        } else {
            // 该类型暂无商品：清空上一类型的商品及选中项
            goldDatas.value = emptyList()
            checkedGoods.value = null
        }

    }


    fun setCurrentGoodsBean(listBean: VirtualityGoodsBean) {
        // An equal spec returns early, so its flags are not touched again.
        if (checkedGoods.value == listBean) {
            return
        }
        checkedGoods.value = listBean
        goldDatas.value?.forEach {
                it.isChecked().set(it === listBean)
        }
    }

    override fun onPageSuccess(
        model: BaseModel<*, List<VirtualityShoppingListBean>>,
        resultData: List<VirtualityShoppingListBean>?,
        pageInfo: ResultPageInfo?
    ) {
        // The page is marked successful before the base class handles the results.
        showPageSuccess()
        super.onPageSuccess(model, resultData, pageInfo)
    }
}
