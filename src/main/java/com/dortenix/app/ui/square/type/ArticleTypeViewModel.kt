/*
 * Supplies the category list for the article type sheet. Its page model starts with "c-type",
 * which the fragment may replace with "news-type", and it holds the chip adapter factory the
 * fragment sets.
 */
package com.dortenix.app.ui.square.type

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.viewmodel.BaseNetRecyclerViewModel
import com.dortenix.app.weight.ICreateChipAdapter
import com.dortenix.common.net.netmodel.square.SquareConfigModel
import com.dortenix.common.net.response.SquareConfigBean

class ArticleTypeViewModel:BaseNetRecyclerViewModel<SquareConfigModel,SquareConfigBean>(){


    override fun createPageModel(): SquareConfigModel {
        return SquareConfigModel("c-type")
    }

   /**
    * Stays empty until ArticleTypeFragment sets it in onActivityCreated.
    */
   val flowAdapter =  MutableLiveData<ICreateChipAdapter>()

}
