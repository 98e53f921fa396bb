/*
 * Creates, caches and shows this app's dialogs and popups for one Lifecycle owner. bind hands out
 * one DialogManager per Lifecycle from a companion map, and each instance observes its Lifecycle
 * so that onDestroy drops its cached dialogs and its own map entry. Most show methods look up an
 * AlertDialogManager in mDialogs by a D_KEY constant: the first call inflates a data-binding
 * layout, sets vm and action, shows the dialog and stores it, while later calls rebind vm and
 * action on the stored binding and show the same dialog again. A Ref.ObjectRef<Dialog> lets a
 * handler that is created before the dialog exists reach the dialog once show returns. Several
 * methods build a new dialog on every call without caching, and the XPopup methods attach a popup
 * to a given view.
 */
package com.dortenix.app.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.text.Html
import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.customview.ICustomViewActionListener
import com.obtevik.base.dialog.AlertDialogManager
import com.obtevik.base.utils.LinkSpanUtils
import com.obtevik.base.utils.OnOpenWebUrlListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.dortenix.app.BR
import com.dortenix.app.R
import com.dortenix.app.databinding.DialogActionMoreBinding
import com.dortenix.app.databinding.DialogChoiceMonthBinding
import com.dortenix.app.databinding.DialogChoiceSingleBinding
import com.dortenix.app.databinding.DialogChoiceTimeBinding
import com.dortenix.app.databinding.DialogCityNodesBinding
import com.dortenix.app.databinding.DialogCommonModelBinding
import com.dortenix.app.databinding.DialogCreditFailBinding
import com.dortenix.app.databinding.DialogExamineCodeBinding
import com.dortenix.app.databinding.DialogExperimentUserInfoBinding
import com.dortenix.app.databinding.DialogFriendsLevelBinding
import com.dortenix.app.databinding.DialogGetQualificationShareBinding
import com.dortenix.app.databinding.DialogGetQualificationTypeBinding
import com.dortenix.app.databinding.DialogMitigateBinding
import com.dortenix.app.databinding.DialogSendGiftBinding
import com.dortenix.app.databinding.DialogSignSuccessBinding
import com.dortenix.app.databinding.DialogSingleWheelBinding
import com.dortenix.app.databinding.DialogWalletConvertBinding
import com.dortenix.app.databinding.DialogWalletConvertExplainBinding
import com.dortenix.app.databinding.DialogWuliuDetailBinding
import com.dortenix.app.weight.citynodesdialogview.DialogCityNodesModel
import com.dortenix.app.weight.popup.AttachTopMenuPop
import com.dortenix.app.weight.popup.ItemTopMenuBean
import com.dortenix.common.net.data.CityNodesData
import com.dortenix.common.net.response.CreditStateBean
import com.dortenix.common.ui.CommonChannelBean
import com.dortenix.common.utils.Constant
import com.dortenix.common.weight.magicindicator.TabBean
import java.util.Date
import kotlin.jvm.internal.Ref

/**
 * @Des dialog管理
 */
class DialogManager private constructor(val lifecycle: Lifecycle) : LifecycleObserver {

    /**
     * Cache of built dialogs keyed by the D_KEY constants. An entry lives until onDestroy, so each
     * key's layout is inflated once per Lifecycle. The map is created empty in init.
     */
    private var mDialogs: MutableMap<String, AlertDialogManager>? = null
    private var mPopupViews: MutableMap<String, BasePopupView>? = null
    /**
     * Holds the single tips dialog from showTipsDialog while it exists. Its dismiss listener sets
     * the field back to null, and that reset is the only way a later call builds a dialog with new
     * text.
     */
    private var mTipsDialog: Dialog? = null

    /**
     * Shared month-picker model. showChoiceMonth resets its year and month before every show, so
     * an earlier pick is not kept. It is internal, so code elsewhere in the module can read it.
     */
    internal val choiceMonthModel = ChoiceMonthModel()
    /**
     * Indices of the current year and month in the Constant arrays, computed once per manager and
     * not once per call. indexOf returns -1 when the value is not in the array.
     */
    private val yearPosition = Constant.YEAR_ARRAY.indexOf(Constant.currentYear())
    private val monthPosition = Constant.MONTH_ARRAY.indexOf(Constant.currentMonth())

    private val timeDataModel = ChoiceTimeModel()
    /**
     * createTimeNodeData refills this list and hands it to timeDataModel as its day list.
     */
    private val timeNodeList = mutableListOf<NodeData>()

    /**
     * The same two half-day NodeData objects go into every day's list, so all days share them and
     * an isSelected change on one day's node shows on every day. The first node starts selected.
     */
    private val pmNode = NodeData(isSelected = false, content = "下午")
    private val subNodes = mutableListOf(NodeData(isSelected = true, content = "上午"), pmNode)
    /**
     * Number of days the time picker offers, with today counted as day 0.
     */
    private val DAY_LENGTH = 7

    /**
     * One listener shared by the more-action dialog and every row of its adapter. showMoreAction
     * replaces its listener and dialog on each call.
     */
    private val dismissActionListener = DismissActionListener()
    /**
     * Placeholder for the vm variable in layouts that need no display data.
     */
    private val emptyModel = object : BaseCustomModel {}
    /**
     * Kept for the life of the manager, so the cached more-action binding keeps pointing at the
     * same adapter.
     */
    private val moreActionAdapter = DialogMoreOptionMenuAdapter()

    /**
     * Shared by the qualification type, qualification share, logistics detail and user info
     * dialogs. A field written for one of them is still set when another one shows. For example,
     * the content written by showWuLiuDetailDialog is still present when
     * showGetQualificationTypeDialog binds the same object.
     */
    private val getPrizeTypeModel = GetPrizeTypeModel()

    init {
        // Registering as an observer is what routes ON_DESTROY to onDestroy. Without it, the
        // companion map would keep this manager and its dialogs.
        this.lifecycle.addObserver(this)
        mDialogs = mutableMapOf()
        mPopupViews = mutableMapOf()
    }

    companion object {
        /**
         * One manager per Lifecycle for the whole process. Entries are removed only by onDestroy.
         */
        private val mManager = mutableMapOf<Lifecycle, DialogManager>()
        /**
         * Returns the cached manager for this Lifecycle or creates one. Callers that pass the same
         * Lifecycle get the same instance, so they share its cached dialogs.
         */
        fun bind(params: Lifecycle): DialogManager {
            var manager = mManager[params]
            if (manager == null) {
                manager = DialogManager(params)
                mManager[params] = manager
            }
            return manager
        }

        /**
         * Each key names one slot in mDialogs. A value only has to differ from the other keys'
         * values, and all the values here are distinct. If two keys had the same value, one dialog
         * would reuse another's binding.
         */
        const val D_KEY_CHOICE_TIME = "key_choice_time"
        const val D_KEY_CHOICE_MONTH = "key_choice_month"
        const val D_KEY_COMMON_ET = "key_common_et"
        const val D_KEY_SINGLE_CHOICE_WHEEL = "key_single_choice_wheel" // 选择弹框
        const val D_KEY_GET_LOTTERY = "key_get_lottery" // 获取资格
        const val D_KEY_GET_LOTTERY_1 = "key_get_lottery_1" // 获取资格
        const val D_KEY_GET_LOTTERY_2 = "key_get_lottery_2" // 物流详情
        const val D_KEY_GET_LOTTERY_3 = "key_get_lottery_3" // 体验码用户信息
        const val D_KEY_MORE_ACTION = "key_more_action"
        const val D_KEY_SQUARE_CHANNEL = "key_square_channel"
        const val D_KEY_CITY_NODES = "key_city_nodes" // 风控数据－省市区
        const val D_KEY_CREDIT_FAIL = "key_sku" // 风控失败提示框
        const val D_KEY_SIGN_SUCCESS = "key_pay_info" // 现场签到－签到成功
        const val D_KEY_MITIGATE = "key_mitigate" //成就达成— 缓解
        const val D_KEY_CHOICE_SINGLE = "key_choice_single" // 仅一个选择框列表

        const val P_KEY_TOP_MENU = "key_top_menu" // 顶部框
    }

    fun showChoiceMonth(context: Context, onComplete: ((data: Date) -> Unit)) {

        // This reset runs before either branch, so every opening starts on the current year and
        // month rather than the last choice.
        choiceMonthModel.year.set(yearPosition)
        choiceMonthModel.month.set(monthPosition)

        val key = D_KEY_CHOICE_MONTH

        // The first call builds and caches the dialog. Later calls reuse it and only replace the
        // handler, so the onComplete of the latest call is the one the handler holds.
        val dialogManager = mDialogs?.get(key)
        if (dialogManager == null) {
            // The handler needs the dialog to close it, but the dialog exists only after show().
            // So the empty Ref is passed now and filled once show returns.
            val needDialog = Ref.ObjectRef<Dialog>()
            val viewModel = DataBindingUtil.inflate<DialogChoiceMonthBinding>(
                LayoutInflater.from(context), R.layout.dialog_choice_month, null, false
            )
            // Throughout this class, binding variable vm receives the display model and action the
            // click handler. Other variables (adapter, count, datas) carry extra data for specific layouts.
            viewModel.setVariable(BR.vm, choiceMonthModel)
            // Unlike the time picker's handler, this handler is also given the manager itself.
            viewModel.setVariable(BR.action, ChoiceMonthNewHandler(needDialog, this, onComplete))
            viewModel.executePendingBindings()
            val manager = AlertDialogManager.Builder(context)
                .setViewBinding(viewModel)
                .fullWidth()
                .formBottom(false)
                .show()
            // The Ref is set only after show returns, so a handler that reads it before this point
            // gets null.
            needDialog.element = manager.dialog
            mDialogs?.put(key, manager)
        } else {
            // In the reuse branch, the handler is a BindHandler that holds the cached
            // AlertDialogManager directly, so no Ref is needed.
            dialogManager.viewDataBinding?.setVariable(BR.vm, choiceMonthModel)
            dialogManager.viewDataBinding?.setVariable(
                BR.action,
                ChoiceMonthBindHandler(dialogManager, this, onComplete)
            )
            // Flushing the new variables before show keeps the dialog from drawing a frame with
            // the previous handler or model values.
            dialogManager.viewDataBinding?.executePendingBindings()
            dialogManager.dialog.show()
        }
    }

    fun showChoiceTimePicker(context: Context, onComplete: ((Date?, String) -> Unit)) {

        // The seven days are rebuilt on each call, so the dates and the today entry follow the
        // current clock. For example, a call in the afternoon gives day 0 only pmNode, so
        // secondDataList starts with one entry. A call in the morning gives it both half-day
        // nodes.
        timeDataModel.dataList.set(createTimeNodeData())
        // Selects the first day, which matches the second list set on the next line.
        timeDataModel.position.set(0)
        timeDataModel.secondDataList.set(timeDataModel.dataList.get()?.get(0)?.dataList)

        val key = D_KEY_CHOICE_TIME

        val dialogManager = mDialogs?.get(key)
        if (dialogManager == null) {
            val needDialog = Ref.ObjectRef<Dialog>()
            val viewModel = DataBindingUtil.inflate<DialogChoiceTimeBinding>(
                LayoutInflater.from(context), R.layout.dialog_choice_time, null, false
            )
            viewModel.setVariable(BR.vm, timeDataModel)
            // This handler gets the Ref and the callback only, not the manager.
            viewModel.setVariable(BR.action, ChoiceTimeNewHandler(needDialog, onComplete))
            viewModel.executePendingBindings()
            val manager = AlertDialogManager.Builder(context)
                .setViewBinding(viewModel)
                .fullWidth()
                .formBottom(false)
                .show()
            needDialog.element = manager.dialog
            mDialogs?.put(key, manager)
        } else {
            dialogManager.viewDataBinding?.setVariable(BR.vm, timeDataModel)
            dialogManager.viewDataBinding?.setVariable(
                BR.action,
                ChoiceTimeBindHandler(dialogManager, onComplete)
            )
            dialogManager.viewDataBinding?.executePendingBindings()
            dialogManager.dialog.show()
        }
    }

    /**
     * Builds DAY_LENGTH day nodes, starting from now. Each date is now plus i days at the same
     * time of day, so isToday is true only for i = 0, and isAm there reflects the current hour.
     * The method returns timeNodeList itself, not a copy, so a later call clears and refills the
     * list that timeDataModel already holds.
     */
    private fun createTimeNodeData(): List<NodeData> {
        timeNodeList.clear()
        for (i in 0 until DAY_LENGTH) {
            val nowDate = TimeUtils.getDate(TimeUtils.getNowDate(), i.toLong(), TimeConstants.DAY)
            // The pattern gives month and day with unit characters after each. For example, the
            // 5th of March formats as 03月05日.
            val time = TimeUtils.date2String(nowDate, "MM月dd日")
            val today = TimeUtils.isToday(nowDate)
            val chineseWeek = TimeUtils.getChineseWeek(nowDate)
            val nodeData = NodeData()
            nodeData.date = nowDate
            // Past noon, today keeps only the afternoon node. Every other day always gets both
            // nodes.
            if (today) {
                if (TimeUtils.isAm(nowDate)) {
                    nodeData.dataList.addAll(subNodes)
                } else {
                    nodeData.dataList.add(pmNode)
                }
                // Two spaces separate the date from the label, and today's label takes the place
                // of the weekday.
                nodeData.content = "$time  今天"
            } else {
                nodeData.dataList.addAll(subNodes)
                nodeData.content = "$time  $chineseWeek"
            }
            timeNodeList.add(nodeData)
        }
        return timeNodeList
    }

    /**
     * 通用提示框
     */
    fun showCommonEtDialog(
        context: Activity,
        model: CommonDialogModel,
        complete: (CommonDialogModel) -> Unit,
    ) {
        val key = D_KEY_COMMON_ET
        val dialogManager = mDialogs?.get(key)
        // The dialog is cached under D_KEY_COMMON_ET. Later calls rebind model and complete on the
        // same dialog instead of inflating again.
        if (dialogManager == null) {
            val needDialog = Ref.ObjectRef<Dialog>()
            val viewModel = DataBindingUtil.inflate<DialogCommonModelBinding>(
                LayoutInflater.from(context), R.layout.dialog_common_model, null, false
            )
            viewModel.setVariable(BR.vm, model)
            viewModel.setVariable(BR.action, CommonEtNewHandler(needDialog, complete))
            viewModel.executePendingBindings()
            // Width is 81 percent of the screen width, truncated. For example, a 1080 px screen
            // gives 874 px.
            val manager = AlertDialogManager.Builder(context)
                .setWidth((ScreenUtils.getScreenWidth() * 0.81f).toInt())
                .setViewBinding(viewModel)
                .setOnDismissListener {
                    // Handler() with no argument uses the looper of the thread that runs the
                    // dismiss callback. The listener is attached only when the dialog is built, so
                    // later reuses keep using the Activity from the first call.
                    val handler = Handler()
                    handler.postDelayed({
                        KeyboardUtils.hideSoftInput(context)
                    }, 500)
                }
                .show()
            needDialog.element =manager.dialog
            // Outside taps and the back key do not close this dialog. It closes only through the
            // layout's own actions, which go through the handler.
            needDialog.element!!.setCanceledOnTouchOutside(false)
            needDialog.element!!.setCancelable(false)
            mDialogs?.put(key, manager)
        } else {
            // There is no Ref here. CommonEtBindHandler reaches the cached dialog through its
            // AlertDialogManager.
            dialogManager.viewDataBinding?.setVariable(BR.vm, model)
            dialogManager.viewDataBinding?.setVariable(BR.action, CommonEtBindHandler(dialogManager,complete))
            dialogManager.dialog.show()
        }
    }

    /**
     * 积分提取提示框
     */
    fun showWalletConvert(
        context: Activity,
        model: CommonDialogModel,
        buy: () -> Unit,
        convert: (Dialog?) -> Unit,
    ) {
        // Not cached: every call inflates and shows a new dialog, and the manager keeps no
        // reference to it.
        val needDialog = Ref.ObjectRef<Dialog>()
        val viewModel = DataBindingUtil.inflate<DialogWalletConvertBinding>(
            LayoutInflater.from(context), R.layout.dialog_wallet_convert, null, false
        )
        viewModel.setVariable(BR.vm, model)
        // buy takes no argument, while convert is typed to receive the dialog from the handler.
        viewModel.setVariable(BR.action, WalletConvertHandler(needDialog, buy, convert))
        viewModel.executePendingBindings()
        val manager =  AlertDialogManager.Builder(context)
            .setWidth((ScreenUtils.getScreenWidth() * 0.81f).toInt())
            .setViewBinding(viewModel)
            .setOnDismissListener {
                val handler = Handler()
                handler.postDelayed({
                    KeyboardUtils.hideSoftInput(context)
                }, 500)
            }
            .show()
        needDialog.element = manager.dialog
        // Like the other boxes at 81 percent width, this dialog ignores outside taps and the back
        // key.
        needDialog.element!!.setCanceledOnTouchOutside(false)
        needDialog.element!!.setCancelable(false)
    }


    /**
     * 送货提货选项弹框
     */
    fun showSendGiftCart(
        context: Activity,
        model: CommonDialogModel,
        send: (Dialog?) -> Unit,
    ) {
        // Built fresh on each call, like showWalletConvert. send goes to SendGiftHandler together
        // with the Ref.
        val needDialog = Ref.ObjectRef<Dialog>()
        val viewModel = DataBindingUtil.inflate<DialogSendGiftBinding>(
            LayoutInflater.from(context), R.layout.dialog_send_gift, null, false
        )
        viewModel.setVariable(BR.vm, model)
        viewModel.setVariable(BR.action, SendGiftHandler(needDialog,send))
        viewModel.executePendingBindings()
        val manager =  AlertDialogManager.Builder(context)
            .setWidth((ScreenUtils.getScreenWidth() * 0.81f).toInt())
            .setViewBinding(viewModel)
            .setOnDismissListener {
                val handler = Handler()
                handler.postDelayed({
                    KeyboardUtils.hideSoftInput(context)
                }, 500)
            }
            .show()
        needDialog.element = manager.dialog
        needDialog.element!!.setCanceledOnTouchOutside(false)
        needDialog.element!!.setCancelable(false)
    }

    /**
     * 体验码说明弹框
     */
    fun showExamineCode(
        context: Activity,
        model: CommonDialogModel,
        complete: () -> Unit,
    ) {
        // A fresh dialog per call. complete goes to ExamineCodeHandler with the Ref that is filled
        // after show.
        val needDialog = Ref.ObjectRef<Dialog>()
        val viewModel = DataBindingUtil.inflate<DialogExamineCodeBinding>(
            LayoutInflater.from(context), R.layout.dialog_examine_code, null, false
        )
        viewModel.setVariable(BR.vm, model)
        viewModel.setVariable(
            BR.action,
            ExamineCodeHandler(needDialog, complete)
        )
        viewModel.executePendingBindings()
        val manager =  AlertDialogManager.Builder(context)
            .setWidth((ScreenUtils.getScreenWidth() * 0.81f).toInt())
            .setViewBinding(viewModel)
            .setOnDismissListener {
                val handler = Handler()
                handler.postDelayed({
                    KeyboardUtils.hideSoftInput(context)
                }, 500)
            }
            .show()
        needDialog.element = manager.dialog
        needDialog.element!!.setCanceledOnTouchOutside(false)
        needDialog.element!!.setCancelable(false)
    }


    /**
     * 提示框
     * @param contentIsHtml 内容是否Html
     * @param cancelable 是否可取消
     * @param titleStrip 提示
     * @param showContent 显示文字
     * @param leftStr 取消
     * @param rightStr 确定
     */
    fun showTipsDialog(
        mActivity: Context,
        contentIsHtml: Boolean = false,
        cancelable: Boolean = true,
        titleStrip: String = "提示",
        showContent: String,
        leftStr: String = "取消",
        rightStr: String = "确定",
        openWebListener: OnOpenWebUrlListener? = null,
        onCancel: ((Dialog?) -> Unit) = {},
        onComplete: (Dialog?) -> Unit,
        onDismiss: () -> Unit = {},
    ) {
        // The dialog is built only when no tips dialog exists. If one exists but is hidden, it is
        // shown again with the text and callbacks of the call that built it. If it is already
        // showing, the call does nothing.
        if (mTipsDialog == null) {
            val linearView =
                LayoutInflater.from(mActivity).inflate(R.layout.dialog_model_tips, null)
            val tvDes = linearView.findViewById<AppCompatTextView>(R.id.mDialogDesTv)
            // For HTML content with a listener, URLs become clickable spans that report to
            // openWebListener. Without a listener, links in the HTML use the default
            // LinkMovementMethod handling.
            if (contentIsHtml) {
                if (openWebListener != null) {
                    // autoLinkMask is set before the text, so plain web addresses in the text are
                    // linked as well as the anchors in the HTML.
                    tvDes.autoLinkMask = Linkify.WEB_URLS
                    tvDes.movementMethod = LinkMovementMethod.getInstance()
                    tvDes.text = LinkSpanUtils.getClickableHtml(
                        Html.fromHtml(showContent),
                        openWebListener!!
                    )
                } else {
                    tvDes.text = Html.fromHtml(showContent)
                    tvDes.movementMethod = LinkMovementMethod.getInstance()
                }
            } else {
                tvDes.text = showContent
            }
            // Hiding the edit field turns this shared layout into a plain message box.
            val builder = AlertDialogManager.Builder(mActivity)
                .setView(linearView)
                .setGoneView(R.id.mDialogEdit)
                .setOnclickListener(R.id.mDialogLeftTv) { onCancel.invoke(mTipsDialog) }
                .setOnclickListener(R.id.mDialogRightTv) { onComplete.invoke(mTipsDialog) }
                .setOnDismissListener {
                    // The field is cleared before onDismiss runs, so onDismiss sees mTipsDialog as
                    // null and can open a new tips dialog.
                    mTipsDialog = null
                    onDismiss()
                }.setText(R.id.mDialogRightTv, rightStr)
                .setText(R.id.mDialogLeftTv, leftStr)
                .setText(R.id.mDialogTitleTipsTv, titleStrip)
                .setWidthAndHeight((ScreenUtils.getScreenWidth() * 0.81f).toInt(), -2)
            // An empty leftStr hides the left button and leaves a single-button prompt. An empty
            // titleStrip hides the title view.
            if (leftStr.isEmpty()) builder.setGoneView(R.id.mDialogLeftTv)
            if (titleStrip.isEmpty()) builder.setGoneView(R.id.mDialogTitleTipsTv)
            // The cast assumes the built dialog is an androidx AlertDialog. The cancelable setting
            // is applied after show and controls the back key.
            mTipsDialog = builder.show().dialog
            (mTipsDialog as AlertDialog).setCancelable(cancelable)
        } else if (!mTipsDialog!!.isShowing()) {
            mTipsDialog!!.show()
        }
    }

    /**
     * 积分钱包说明
     */
    fun showCommonTips(
        context: Activity,
        model: CommonDialogModel,
        complete: () -> Unit,
    ) {
        // A fresh dialog per call. CommonTipsHandler receives only the Ref.
        var needDialog = Ref.ObjectRef<Dialog>()
        var viewModel = DataBindingUtil.inflate<DialogWalletConvertExplainBinding>(
            LayoutInflater.from(context), R.layout.dialog_wallet_convert_explain, null, false
        )
        viewModel.setVariable(BR.vm, model)
        viewModel.setVariable(BR.action, CommonTipsHandler(needDialog))
        viewModel.executePendingBindings()
        val manager = AlertDialogManager.Builder(context)
            .setWidth((ScreenUtils.getScreenWidth() * 0.81f).toInt())
            .setViewBinding(viewModel)
            .setOnDismissListener {
                val handler = Handler()
                handler.postDelayed({
                    KeyboardUtils.hideSoftInput(context)
                }, 500)
            }
            .show()
        needDialog.element =manager.dialog
        needDialog.element!!.setCanceledOnTouchOutside(false)
        needDialog.element!!.setCancelable(false)
    }

    /**
     * Not cached. emptyModel fills variable vm because the layout declares a model but shows no
     * data.
     */
    fun showFriendsLevel(context: Context) {
        val needDialog = Ref.ObjectRef<Dialog>()
        val viewModel = DataBindingUtil.inflate<DialogFriendsLevelBinding>(
            LayoutInflater.from(context), R.layout.dialog_friends_level, null, false
        )
        viewModel.setVariable(BR.vm, emptyModel)
        viewModel.setVariable(BR.action, FriendsLevelHandler(needDialog))
        viewModel.executePendingBindings()
        val dialog = AlertDialogManager.Builder(context)
            .fullWidth()
            .setViewBinding(viewModel)
            .show()
        needDialog.element =dialog.dialog
    }

    fun showSingleWheelChoiceDialog(
        context: Context,
        choiceModel: CommonSingleWheelModel,
        onComplete: ((SingleChoiceBean) -> Unit),
    ) {
        val key = D_KEY_SINGLE_CHOICE_WHEEL
        val dialogManager = mDialogs?.get(key)
        // Cached under its key. The choiceModel of each call replaces vm, so the wheel shows the
        // latest data.
        if (dialogManager == null) {
            val needDialog = Ref.ObjectRef<Dialog>()
            val viewModel = DataBindingUtil.inflate<DialogSingleWheelBinding>(
                LayoutInflater.from(context), R.layout.dialog_single_wheel, null, false
            )
            viewModel.setVariable(BR.vm, choiceModel)
            viewModel.setVariable(BR.action, SingleWheelNewHandler(needDialog, onComplete))
            viewModel.executePendingBindings()
            val manager = AlertDialogManager.Builder(context).fullWidth()
                .setViewBinding(viewModel)
                .formBottom(false)
                .show()
            needDialog.element = manager.dialog
            mDialogs?.put(key, manager)
        } else {
            dialogManager.viewDataBinding?.setVariable(BR.vm, choiceModel)
            dialogManager.viewDataBinding?.setVariable(
                BR.action,
                SingleWheelBindHandler(dialogManager, onComplete)
            )
            dialogManager.dialog.show()
        }
    }

    fun showChoiceSingleDialog(
        context: Context,
        choiceModel: CommonSingleWheelModel,
        onComplete: ((SingleChoiceBean) -> Unit),
    ) {
        val key = D_KEY_CHOICE_SINGLE
        val dialogManager = mDialogs?.get(key)
        if (dialogManager == null) {
            val needDialog = Ref.ObjectRef<Dialog>()
            val viewModel = DataBindingUtil.inflate<DialogChoiceSingleBinding>(
                LayoutInflater.from(context), R.layout.dialog_choice_single, null, false
            )
            viewModel.setVariable(BR.vm, choiceModel)
            // The same action object backs both variable action and the item handler in adapter, so item
            // clicks and buttons report through one callback and one dialog reference.
            val action = ChoiceSingleNewAction(onComplete, needDialog)
            viewModel.setVariable(BR.action, action)
            viewModel.setVariable(BR.adapter, ChoiceSingleNewHandler(action))
            viewModel.executePendingBindings()
            val manager = AlertDialogManager.Builder(context).fullWidth()
                .setViewBinding(viewModel)
                .formBottom(false)
                .show()
            needDialog.element = manager.dialog
            mDialogs?.put(key, manager)
        } else {
            dialogManager.viewDataBinding?.setVariable(
                BR.vm,
                choiceModel
            )
            // The reuse branch keeps the same pairing: one ChoiceSingleBindAction backs both the
            // action variable and the adapter handler, and it closes the cached dialog through
            // dialogManager.
            val action = ChoiceSingleBindAction(onComplete, dialogManager)
            dialogManager.viewDataBinding?.setVariable(BR.action, action)
            dialogManager.viewDataBinding?.setVariable(BR.adapter, ChoiceSingleBindHandler(action))
            dialogManager.dialog.show()
        }
    }

    /**
     * 风控数据
     */
    fun showCityNodesDialog(
        context: Context,
        areaData: List<CityNodesData>,
        isShowArea: Boolean = true,
        result: (CityNodesData?, CityNodesData?, CityNodesData?) -> Unit,
    ) {
        // Cached after the first show. The reuse branch rebinds this call's areaData, isShowArea
        // and result, so later calls show their own data.
        val key = D_KEY_CITY_NODES
        val dialogManager = mDialogs?.get(key)
        // A Ref is made on every call. On the first build it is filled after show. On reuse it is
        // pointed at the cached dialog before the handler is created, so the handler can close it.
        val needDialog = Ref.ObjectRef<Dialog>()
        // A new model is made per call, so the previous pick is not carried into the next showing.
        val model = DialogCityNodesModel().apply {
            nodes.set(areaData)
            this.isShowArea.set(isShowArea)
        }
        if (dialogManager == null) {
            val viewModel = DataBindingUtil.inflate<DialogCityNodesBinding>(
                LayoutInflater.from(context), R.layout.dialog_city_nodes, null, false
            )
            viewModel.setVariable(BR.vm, model)
            viewModel.setVariable(BR.action, CityNodesHandler(needDialog, result))
            val manager = AlertDialogManager.Builder(context).fullWidth()
                .setViewBinding(viewModel)
                .setOnCancelListener {

                }
                .formBottom(false)
                .show()
            needDialog.element = manager.dialog
            mDialogs?.put(key, manager)
        } else {
            needDialog.element = dialogManager.dialog
            dialogManager.viewDataBinding?.setVariable(BR.vm, model)
            dialogManager.viewDataBinding?.setVariable(BR.action, CityNodesHandler(needDialog, result))
            dialogManager.viewDataBinding?.executePendingBindings()
            dialogManager.dialog.show()
        }
    }

    fun showMoreAction(
        context: Context,
        list: MutableList<CommonChannelBean>,
        listener: ICustomViewActionListener,
    ) {
        val key = D_KEY_MORE_ACTION
        val dialogManager = mDialogs?.get(key)
        if (dialogManager == null) {
            val viewModel = DataBindingUtil.inflate<DialogActionMoreBinding>(
                LayoutInflater.from(context), R.layout.dialog_action_more, null, false
            )
            // The shared listener is pointed at this call's listener before the adapter and the
            // binding receive it.
            dismissActionListener.listener = listener
            moreActionAdapter.addVariableData(BR.action, dismissActionListener)
            // The adapter's rows are replaced by this call's list.
            moreActionAdapter.setNewInstance(list)
            viewModel.setVariable(BR.action, dismissActionListener)
            viewModel.setVariable(BR.vm, emptyModel)
            viewModel.setVariable(BR.adapter, moreActionAdapter)
            viewModel.executePendingBindings()
            val manager = AlertDialogManager.Builder(context)
                .setViewBinding(viewModel)
                .fullWidth()
                .formBottom(false)
                .show()
            // The dialog is set after show returns, so the shared listener can close it. The reuse
            // branch sets it before rebinding.
            dismissActionListener.dialog = manager.dialog
            mDialogs?.put(key, manager)
        } else {
            dismissActionListener.dialog = dialogManager.dialog
            dismissActionListener.listener = listener
            moreActionAdapter.addVariableData(BR.action, dismissActionListener)
            moreActionAdapter.setNewInstance(list)
            dialogManager.viewDataBinding?.setVariable(BR.action, dismissActionListener)
            dialogManager.viewDataBinding?.setVariable(BR.vm, emptyModel)
            dialogManager.viewDataBinding?.setVariable(BR.adapter, moreActionAdapter)
            dialogManager.viewDataBinding?.executePendingBindings()
            dialogManager.dialog.show()
        }
    }


    /**
     * 获取奖品
     */
    fun showGetQualificationTypeDialog(
        context: Context,
        type:Int,
        choiceResult: (Int) -> Unit,
    ) {
        val key = D_KEY_GET_LOTTERY
        val dialogManager = mDialogs?.get(key)
        if (dialogManager == null) {
            val needDialog = Ref.ObjectRef<Dialog>()
            val viewModel = DataBindingUtil.inflate<DialogGetQualificationTypeBinding>(
                LayoutInflater.from(context), R.layout.dialog_get_qualification_type, null, false
            )
            // type goes into the shared model for display and also into the handler, which keeps
            // this call's value.
            getPrizeTypeModel.type = type
            viewModel.setVariable(BR.vm, getPrizeTypeModel)
            viewModel.setVariable(BR.action, GetQualificationTypeNewHandler(needDialog, choiceResult,type))
            viewModel.executePendingBindings()
            val manager = AlertDialogManager.Builder(context)
                .setViewBinding(viewModel)
                .setWidthAndHeight(
                    (ScreenUtils.getScreenWidth() * 0.81f).toInt(),
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                .show()
            needDialog.element =manager.dialog
            mDialogs?.put(key, manager)
        } else {
            // The model writes sit inside apply on the nullable binding, so they happen only when
            // the cached binding exists.
            dialogManager.viewDataBinding?.apply {
                getPrizeTypeModel.type = type
                setVariable(BR.vm, getPrizeTypeModel)
                setVariable(BR.action,
                    GetQualificationTypeBindHandler(dialogManager, choiceResult,type))
                executePendingBindings()
            }
            dialogManager.dialog.show()
        }
    }

    /**
     * 获取奖品—分享
     */
    fun showGetQualificationShareDialog(
        context: Context,
        choiceResult: (Int) -> Unit,
    ) {
        val key = D_KEY_GET_LOTTERY_1
        val dialogManager = mDialogs?.get(key)
        if (dialogManager == null) {
            val needDialog = Ref.ObjectRef<Dialog>()
            val viewModel = DataBindingUtil.inflate<DialogGetQualificationShareBinding>(
                LayoutInflater.from(context), R.layout.dialog_get_qualification_share, null, false
            )
            // This dialog writes no field on getPrizeTypeModel, so it shows whatever the other
            // qualification dialogs last stored there.
            viewModel.setVariable(BR.vm, getPrizeTypeModel)
            viewModel.setVariable(BR.action, GetQualificationShareNewHandler(needDialog, choiceResult))
            viewModel.executePendingBindings()
            val manager = AlertDialogManager.Builder(context)
                .setViewBinding(viewModel)
                .setWidthAndHeight(
                    (ScreenUtils.getScreenWidth() * 0.81f).toInt(),
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                .show()
            needDialog.element =manager.dialog
            mDialogs?.put(key, manager)
        } else {
            dialogManager.viewDataBinding?.setVariable(BR.vm, getPrizeTypeModel)
            dialogManager.viewDataBinding?.setVariable(
                BR.action,
                GetQualificationShareBindHandler(dialogManager, choiceResult)
            )
            dialogManager.viewDataBinding?.executePendingBindings()
            dialogManager.dialog.show()
        }
    }


    /**
     * 物流详情
     */
    fun showWuLiuDetailDialog(
        context: Context,
        imgRes: Int,
        imgRatio:String,
        content:String,
        choiceResult: (Int) -> Unit,
    ) {
        val key  = D_KEY_GET_LOTTERY_2
        val dialogManager = mDialogs?.get(key)
        if (dialogManager == null) {
            val needDialog = Ref.ObjectRef<Dialog>()
            val viewModel = DataBindingUtil.inflate<DialogWuliuDetailBinding>(
                LayoutInflater.from(context), R.layout.dialog_wuliu_detail, null, false
            )
            // These fields stay on the shared model after this dialog closes.
            getPrizeTypeModel.content = content
            getPrizeTypeModel.imgRes = imgRes
            getPrizeTypeModel.imgRatio = imgRatio
            viewModel.setVariable(BR.vm, getPrizeTypeModel)
            viewModel.setVariable(BR.action, WuLiuDetailNewHandler(needDialog, choiceResult))
            viewModel.executePendingBindings()
            val manager = AlertDialogManager.Builder(context)
                .setViewBinding(viewModel)
                .setWidthAndHeight(
                    (ScreenUtils.getScreenWidth() * 0.81f).toInt(),
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                .show()
            needDialog.element =manager.dialog
            mDialogs?.put(key, manager)
        } else {
            dialogManager.viewDataBinding?.apply {
                getPrizeTypeModel.content = content
                getPrizeTypeModel.imgRes = imgRes
                getPrizeTypeModel.imgRatio = imgRatio
                setVariable(BR.vm, getPrizeTypeModel)
                setVariable(BR.action, WuLiuDetailBindHandler(dialogManager, choiceResult))
                executePendingBindings()
            }
            dialogManager.dialog.show()
        }
    }

    /**
     * 体验码用户信息
     */
    fun showExperimentUserInfoDialog(
        context: Context,
        shopLogoUrl:String? = null,
        shopName:String? = null,
        shopAddress:String? = null,
        userName:String? = null,
        takeTime:String? = null,
        choiceResult: (Int) -> Unit,
    ) {
        val key  = D_KEY_GET_LOTTERY_3
        val dialogManager = mDialogs?.get(key)
        if (dialogManager == null) {
            val needDialog = Ref.ObjectRef<Dialog>()
            val viewModel = DataBindingUtil.inflate<DialogExperimentUserInfoBinding>(
                LayoutInflater.from(context), R.layout.dialog_experiment_user_info, null, false
            )
            // The values are written as given, nulls included, so an omitted argument clears what
            // an earlier call stored.
            getPrizeTypeModel.shopLogoUrl = shopLogoUrl
            getPrizeTypeModel.shopName = shopName
            getPrizeTypeModel.shopAddress = shopAddress
            getPrizeTypeModel.userName = userName
            getPrizeTypeModel.takeTime = takeTime
            viewModel.setVariable(BR.vm, getPrizeTypeModel)
            viewModel.setVariable(BR.action, ExperimentUserInfoNewHandler(needDialog, choiceResult))
            viewModel.executePendingBindings()
            val manager = AlertDialogManager.Builder(context)
                .setViewBinding(viewModel)
                .setWidthAndHeight(
                    (ScreenUtils.getScreenWidth() * 0.81f).toInt(),
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                .show()
            needDialog.element =manager.dialog
            mDialogs?.put(key, manager)
        } else {
            dialogManager.viewDataBinding?.apply {
                getPrizeTypeModel.shopLogoUrl = shopLogoUrl
                getPrizeTypeModel.shopName = shopName
                getPrizeTypeModel.shopAddress = shopAddress
                getPrizeTypeModel.userName = userName
                getPrizeTypeModel.takeTime = takeTime
                setVariable(BR.vm, getPrizeTypeModel)
                setVariable(BR.action, ExperimentUserInfoBindHandler(dialogManager, choiceResult))
                executePendingBindings()
            }
            dialogManager.dialog.show()
        }
    }

    fun showSquareChannel(
        context: Context,
        atView: View,
        listener: ICustomViewActionListener, itemData:List<TabBean>?
    ) {
        // The popup is built on each call and kept in no cache. offsetY converts -48 dp to pixels
        // by screen density, which lifts the popup relative to atView. For example, at density 3
        // that is -144 px.
        XPopup.Builder(context)
            .hasShadowBg(true)
            .hasBlurBg(false)
            .atView(atView)
            .popupAnimation(PopupAnimation.ScrollAlphaFromTop)
            .offsetY(ConvertUtils.dp2px(-48f))
            .asCustom(
                SquareChannelPop(
                    context,
                    listener,
                    itemData
                )
            )
            .show()
    }

    /**
     * 风控失败提示框
     */
    fun showCreditFailDialog(
        context: Context,
        model: CreditStateBean,
        onComplete: () -> Unit,
    ) {
        val key = D_KEY_CREDIT_FAIL
        val dialogManager = mDialogs?.get(key)
        if (dialogManager == null) {
            val needDialog = Ref.ObjectRef<Dialog>()
            val viewModel = DataBindingUtil.inflate<DialogCreditFailBinding>(
                LayoutInflater.from(context), R.layout.dialog_credit_fail, null, false
            )
            viewModel.setVariable(BR.vm, model)
            viewModel.setVariable(BR.action, CreditFailNewHandler(needDialog, onComplete))
            viewModel.executePendingBindings()
            val manager = AlertDialogManager.Builder(context)
                .setViewBinding(viewModel)
                .setWidthAndHeight(
                    (ScreenUtils.getScreenWidth() * 0.81f).toInt(),
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                .show()
            needDialog.element =manager.dialog
            // A transparent window background leaves only the layout's own drawing around the
            // content, without the default dialog frame.
            needDialog.element?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            mDialogs?.put(key, manager)
        } else {
            dialogManager.viewDataBinding?.setVariable(BR.vm, model)
            dialogManager.viewDataBinding?.setVariable(
                BR.action,
                CreditFailBindHandler(dialogManager, onComplete)
            )
            dialogManager.viewDataBinding?.executePendingBindings()
            dialogManager.dialog.show()
        }
    }

    /**
     * 现场签到－签到成功
     */
    fun showSignSuccessDialog(
        context: Context,
        nextCount: String,
    ) {
        val key = D_KEY_SIGN_SUCCESS
        val dialogManager = mDialogs?.get(key)
        if (dialogManager == null) {
            val needDialog = Ref.ObjectRef<Dialog>()
            val viewModel = DataBindingUtil.inflate<DialogSignSuccessBinding>(
                LayoutInflater.from(context), R.layout.dialog_sign_success, null, false
            )
            viewModel.setVariable(BR.vm, emptyModel)
            // count carries nextCount to the layout, while vm is only the placeholder.
            viewModel.setVariable(BR.count, nextCount)
            viewModel.setVariable(BR.action, SignSuccessNewHandler(needDialog))
            viewModel.executePendingBindings()
            val manager = AlertDialogManager.Builder(context)
                .setViewBinding(viewModel)
                .fullWidth()
                .show()
            needDialog.element = manager.dialog
            needDialog.element?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Outside taps and the back key do not close this dialog. It closes only through
            // SignSuccessNewHandler or, on reuse, SignSuccessBindHandler.
            needDialog.element?.setCancelable(false)
            needDialog.element?.setCanceledOnTouchOutside(false)
            mDialogs?.put(key, manager)
        } else {
            dialogManager.viewDataBinding?.setVariable(BR.vm, emptyModel)
            dialogManager.viewDataBinding?.setVariable(BR.count, nextCount)
            dialogManager.viewDataBinding?.setVariable(BR.action, SignSuccessBindHandler(dialogManager))
            dialogManager.viewDataBinding?.executePendingBindings()
            dialogManager.dialog.show()
        }
    }

    /**
     * A row for the mitigate list: a title plus an optional price that defaults to an empty string
     * and may also be set to null.
     */
    data class LineTextData(val title: String, var price: String? = "") : BaseCustomModel

    /**
     * 成就达成—缓解
     */
    fun showMitigateDialog(
        context: Context,
        datalist: MutableList<LineTextData>,
    ) {
        val key = D_KEY_MITIGATE
        val dialogManager = mDialogs?.get(key)
        if (dialogManager == null) {
            val needDialog = Ref.ObjectRef<Dialog>()
            val viewModel = DataBindingUtil.inflate<DialogMitigateBinding>(
                LayoutInflater.from(context), R.layout.dialog_mitigate, null, false
            )
            viewModel.setVariable(BR.vm, emptyModel)
            viewModel.setVariable(BR.datas, datalist)
            // The row handler is set only when the dialog is built. Reuse rebinds datas and action
            // but keeps this handler.
            viewModel.setVariable(BR.adapter, MitigateDataHandler())
            viewModel.setVariable(BR.action, MitigateNewHandler(needDialog))
            viewModel.executePendingBindings()
            val manager = AlertDialogManager.Builder(context)
                .setViewBinding(viewModel)
                .setWidth((ScreenUtils.getScreenWidth() * 0.81f).toInt())
                .show()
            needDialog.element = manager.dialog
            needDialog.element?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            mDialogs?.put(key, manager)
        } else {
            dialogManager.viewDataBinding?.setVariable(BR.vm, emptyModel)
            dialogManager.viewDataBinding?.setVariable(BR.datas, datalist)
            dialogManager.viewDataBinding?.setVariable(BR.action, MitigateBindHandler(dialogManager))
            dialogManager.viewDataBinding?.executePendingBindings()
            dialogManager.dialog.show()
        }
    }

    fun showChoiceTypePopup(
        context: Context,
        atView: View,
        itemData: List<ItemTopMenuBean>? = null,
        listener: ICustomViewActionListener,
    ) {
        // Built fresh on each call and anchored to atView, shifted 10 dp to the right after
        // conversion to pixels.
        XPopup.Builder(context)
            .hasShadowBg(true)
            .hasBlurBg(false)
            .atView(atView)
            .offsetX(ConvertUtils.dp2px(10f))
            .asCustom(ChoiceTypeMenuPop(context, listener, itemData))
            .show()
    }


    fun showTopMenuDialog(
        context: Context,
        atView: View,
        itemData: List<ItemTopMenuBean>? = null,
        listener: ICustomViewActionListener,
    ) {
        // The popup is forced below atView and moved 10 dp further down.
        XPopup.Builder(context)
            .hasShadowBg(true)
            .hasBlurBg(false)
            .popupPosition(PopupPosition.Bottom)
            .atView(atView)
            .offsetY(ConvertUtils.dp2px(10f))
            .asCustom(AttachTopMenuPop(context, listener, itemData))
            .show()
    }

    /**
     * This annotation-based callback fires because init registered the object as an observer.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // Drops the cached dialogs and popups and removes this manager from the companion map. A
        // later bind with a new Lifecycle then builds fresh dialogs, and the map no longer holds
        // this Lifecycle.
        mDialogs?.clear()
        mPopupViews?.clear()
        mManager.remove(lifecycle)
    }
}
