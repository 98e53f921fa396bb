/*
 * Shows a list of either game tasks or app-download tasks, picked by the fundType argument, and
 * routes taps on list rows to the view model. The list reloads when login state changes and when
 * the view model's onLoad emits true. Each list the view model delivers gets a watcher on every
 * item's download status, so finished non-game downloads are reported through notifyId. A row tap
 * first requires a login, then branches on the game flag and the item's status.
 */
package com.dortenix.app.ui.task.welfare.download

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.IntentUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseRecyclerFragment
import com.obtevik.base.ui.recyclerdivider.LinearOffsetsItemDecoration
import com.dortenix.app.R
import com.dortenix.app.util.NavUtils
import com.dortenix.common.appbus.AppSharedViewModelUtils
import com.dortenix.common.net.response.TaskUiModel

class DownloadTaskFragment : BaseRecyclerFragment<DownloadTaskViewModel>() {
    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return DownloadTaskAdapter(this)
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        // Only a fundType of exactly 1 selects game mode; a missing argument or any other value,
        // such as 2, falls back to 0 and app-download mode.
        val game = (arguments?.getInt("fundType") ?: 0) == 1
        mViewModel.mCommonHeaderModel.title.set(if (game) "玩游戏赚钱" else "下载APP赚钱")
        mViewModel.isGame = game
        // The page model is only ever set to game mode here, never reset to false.
        if (game) {
            mViewModel.currentPageModel.isGame = true
        }
        // Each emission of the login state reloads the list, so the tasks match the current user.
        AppSharedViewModelUtils.appSharedViewModel.isUserLogin()
            .observe(this) { refresh() }
        // Sets 10dp spacing between rows, and offsetEdge applies it at the list edges too.
        mViewModel.mItemDecoration.postValue(LinearOffsetsItemDecoration(RecyclerView.VERTICAL).apply {
            setItemOffsets(ConvertUtils.dp2px(10f))
            offsetEdge = true
        })
        mViewModel.onLoad.observe(this) {
            if (it) {
                refresh()
            }
        }
        // Every delivered list registers a fresh callback on each item's download status.
        mViewModel.dataList.observe(this) {
            it.forEach { item ->
                item as TaskUiModel
                item.getDownLoadStatus().addOnPropertyChangedCallback(object :
                    Observable.OnPropertyChangedCallback() {
                    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                        // Game items are skipped, so only app-download tasks reach notifyId when
                        // their status turns true.
                        if (item.getDownLoadStatus().get() == true && !item.isGame) {
                            mViewModel.notifyId(item)
                        }
                    }
                })
            }
        }
    }

    fun refresh() {
        mViewModel.refresh()
    }

    override fun shouldShowRequestPermissionRationale(permission: String): Boolean {
        // Shows the empty page each time a rationale is queried, then returns the default answer.
        mViewModel.showPageEmpty()
        return super.shouldShowRequestPermissionRationale(permission)
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        when (action) {
            "common_item_0" -> {
                // The tap is dropped whenever checkLoginAndNav returns false.
                if (!NavUtils.checkLoginAndNav(fragmentController())) {
                    return
                }
                (viewModel as TaskUiModel).apply {
                    if (isGame) {
                        // A game task with status 1 opens h5Url in an ACTION_VIEW intent; an empty
                        // URL or no handling activity does nothing.
                        if (status == 1) {
                            if (TextUtils.isEmpty(h5Url))
                                return
                            val intent = Intent()
                            intent.action = Intent.ACTION_VIEW
                            intent.data = Uri.parse(h5Url)
                            if (IntentUtils.isIntentAvailable(intent)) {
                                startActivity(intent)
                            }
                        } else {
                            // Any other game status launches the installed package, or starts the
                            // download if it is missing.
                            if (isInstalled()) {
                                val launchAppIntent =
                                    IntentUtils.getLaunchAppIntent(packageName)
                                if (IntentUtils.isIntentAvailable(launchAppIntent)) {
                                    startActivity(launchAppIntent)
                                }
                            } else {
                                mViewModel.startDownLoad(this)
                            }
                        }
                    } else {
                        // For download tasks, status 0 starts the download, 1 calls
                        // getWelfareTaskGoldBean, and other values are ignored.
                        when (status) {
                            0 -> {
                                mViewModel.startDownLoad(this)
                            }
                            1 -> {
                                mViewModel.getWelfareTaskGoldBean(this)
                            }
                            else -> {}
                        }
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_base_recycler_wrap
    }
}
