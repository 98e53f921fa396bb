/*
 * String keys naming UI actions, grouped by screen or feature under short comments. Keys are
 * compared as plain strings, so every value here is currently distinct and a new key must not
 * reuse one. Most values are the name without its ACTION_ prefix in lower case, but not all, so
 * code should refer to the constant itself. Being const val, each value is inlined into its
 * callers when they are compiled.
 */
package com.dortenix.common.utils

/**
 * Holds no state; callers use the constants without an instance, and Java code sees them as static
 * fields.
 */
object ActionConstant {

    /*首页搜索*/
    const val ACTION_HOME_TITLE_BACK = "action_back"
    /**
     * Its value is "action_finish", not taken from the name, like the other home-title keys except
     * the two search ones.
     */
    const val ACTION_HOME_TITLE_LEFT_SECOND = "action_finish"
    const val ACTION_HOME_TITLE_END_TV = "action_right"
    /**
     * Extends "action_right" with "_second", and the next key uses "_last", so a startsWith check
     * on "action_right" would match all three.
     */
    const val ACTION_HOME_TITLE_END_SECOND_TV = "action_right_second"
    const val ACTION_HOME_TITLE_END_LAST_TV = "action_right_last"
    /**
     * Differs from ACTION_HOME_TITLE_SEARCH below only by the extra "action_" in its value.
     */
    const val ACTION_HOME_TITLE_ACTION_SEARCH = "home_title_action_search"

    const val ACTION_HOME_TITLE_SEARCH = "home_title_search"    //首页标题栏搜索

    /*Fragment页面下的Item Action*/
    const val ACTION_ITEM_ONLINE_MEETING = "item_online_meeting"
    const val ACTION_ITEM_FUND = "item_fund"
    const val ACTION_ITEM_GOODS = "item_goods"
    const val ACTION_ITEM_CHANNEL = "item_channel"
    const val ACTION_ITEM_SHOP = "item_shop"
    /**
     * Ends in "item" rather than starting with "item_" like the keys above it.
     */
    const val ACTION_ONE_LEVEL_ITEM = "one_level_item"

    /*首页顶部菜单Item点击*/
    const val ACTION_TOP_MENU_ITEM = "top_menu_item"

    const val ACTION_BUSINESS_CHOICE_AREA = "business_choice_area"

    /*空白布局通用*/
    const val ACTION_COMMON_COMPLETE = "common_complete"
    const val ACTION_COMMON_RESET = "common_reset"

    /*二级页面独立的Item Action*/
    const val ACTION_CURRENT_ONLINE_MEETING = "current_online_meeting"//当前线上会议
    /**
     * Has no numeric suffix, yet its value ends in "_0", so this series runs 0 to 8: nine keys,
     * where ACTION_COMMON_ITEM_3 is "common_item_3".
     */
    const val ACTION_COMMON_ITEM = "common_item_0"
    const val ACTION_COMMON_ITEM_1 = "common_item_1"
    const val ACTION_COMMON_ITEM_2 = "common_item_2"
    const val ACTION_COMMON_ITEM_3 = "common_item_3"
    const val ACTION_COMMON_ITEM_4 = "common_item_4"
    const val ACTION_COMMON_ITEM_5 = "common_item_5"
    const val ACTION_COMMON_ITEM_6 = "common_item_6"
    const val ACTION_COMMON_ITEM_7 = "common_item_7"
    const val ACTION_COMMON_ITEM_8 = "common_item_8"

    /*通用的ACTION*/
    const val ACTION_COMMON_OPTION_1 = "common_option_1"
    /**
     * This series starts at 1 and runs to 12, unlike the item series, which starts at 0.
     */
    const val ACTION_COMMON_OPTION_2 = "common_option_2"
    const val ACTION_COMMON_OPTION_3 = "common_option_3"
    const val ACTION_COMMON_OPTION_4 = "common_option_4"
    const val ACTION_COMMON_OPTION_5 = "common_option_5"
    const val ACTION_COMMON_OPTION_6 = "common_option_6"
    const val ACTION_COMMON_OPTION_7 = "common_option_7"
    const val ACTION_COMMON_OPTION_8 = "common_option_8"
    const val ACTION_COMMON_OPTION_9 = "common_option_9"
    const val ACTION_COMMON_OPTION_10 = "common_option_10"
    /**
     * Values 10 to 12 begin with "common_option_1", so matching ACTION_COMMON_OPTION_1 by prefix
     * would also catch them; compare whole strings.
     */
    const val ACTION_COMMON_OPTION_11 = "common_option_11"
    const val ACTION_COMMON_OPTION_12 = "common_option_12"

    /*展会项目导航菜单*/
    const val ACTION_EXHIBIT_ITEM_LIST = "exhibit_item_list"//展商列表
    /**
     * All five exhibit values share the "exhibit_" prefix.
     */
    const val ACTION_EXHIBIT_ITEM_ORDER_LIST = "exhibit_item_order_list"//展商订单
    const val ACTION_EXHIBIT_PAY = "exhibit_pay"//缴纳展位费用
    const val ACTION_EXHIBIT_SEND = "exhibit_send"//展商布展
    const val ACTION_EXHIBIT_CHANGED = "exhibit_changed"//展位变更

    /*切换模式*/
    const val ACTION_CHANGE_MODE = "change_mode"

    const val ACTION_TAB_MINE_USER_INFO = "tab_mine_user_info"//点击去信息设置界面
    const val ACTION_TAB_MINE_ITEM_ORDER = "tab_mine_item_order"//点击订单
    const val ACTION_TAB_MINE_DETAIL = "tab_mine_detail"
    const val ACTION_TAB_MINE_COLLECTED = "tab_mine_collected"
    const val ACTION_TAB_MINE_COMPANY_CANCEL_TIPS = "tab_mine_company_cancel_tips"//注销企业成功提示

    /*去登录ACTION*/
    const val ACTION_SEND_LOGIN = "send_login"
    const val ACTION_SEND_REGISTER = "send_register"
    const val ACTION_FREE_REGISTER = "free_register"//去免费注册
    const val ACTION_SEND_CODE = "send_code"
    const val ACTION_FIND_PASS = "find_pass"//找回密码

    /*底部确认按钮*/
    const val ACTION_BOTTOM_SINGLE_BUTTON = "bottom_single_button"
    /**
     * The two-button values differ only in the final digit, 1 or 2.
     */
    const val ACTION_COMMON_TWO_BUTTON_1 = "common_two_button_1"
    const val ACTION_COMMON_TWO_BUTTON_2 = "common_two_button_2"

    /*拨打电话*/
    const val ACTION_COMMON_CALL_PHONE = "common_call_phone"

    //投诉
    const val ACTION_COMMON_REPORT = "common_report"

    //去商家主页
    const val ACTION_COMMON_GO_SHOP = "common_go_shop"

    //复制内容
    const val ACTION_COMMON_COPY = "common_copy"

    //分享
    const val ACTION_COMMON_SHARE = "common_share"

    //删除
    const val ACTION_COMMON_DELETE = "common_delete"

    //取消
    const val ACTION_COMMON_CANCEL = "common_cancel"

    //筛选列表中的城市信息
    const val ACTION_DIALOG_CITY_NODES_CANCEL = "dialog_city_nodes_cancel"
    /**
     * Pairs with ACTION_DIALOG_CITY_NODES_CANCEL; the two values differ only in their last word.
     */
    const val ACTION_DIALOG_CITY_NODES_COMPLETE = "dialog_city_nodes_complete"

    //通用位置EVENT
    const val ACTION_COMMON_POSITION = "common_position"

    //公司相关
    const val ACTION_MINE_COMPANY_ADDIMG = "mine_company_addimg"

    //个人信息相关
    const val ACTION_MINE_INFO_PHOTO = "mine_info_photo" //切换头像
    const val ACTION_MINE_INFO_PASSWORD = "mine_info_password"//修改密码
    const val ACTION_MINE_INFO_LOGOUT = "mine_info_logout"//退出登录


    //资金管理
    const val ACTION_FUND_RULE = "fund_rule"//查看资金规则
    const val ACTION_FUND_RECORD = "fund_record"//查看资金记录

    //开票请求
    const val ACTION_CHOICE_ORDER_INVOICE = "choice_order_invoice" //选择订单
    const val ACTION_CHOICE_INVOICE_ITEM = "choice_invoice_item" //选择开票记录
    /**
     * Its value extends "choice_invoice_item", so a prefix match on the plain item key would also
     * catch edits.
     */
    const val ACTION_CHOICE_INVOICE_ITEM_EDIT = "choice_invoice_item_edit" //选择开票记录编辑
    const val ACTION_CHOICE_CITY_ITEM_LOCAL = "choice_city_item_local" //选择自己地址
    const val ACTION_CHOICE_CITY_ITEM_CONTENT = "choice_city_item_content" //选择地区城市
    /**
     * Sits in the invoice group, but its value shares only the "choice_" prefix with its
     * neighbours.
     */
    const val ACTION_CHOICE_DEBUG = "choice_debug" //debug

    //业务员-我的客户-商家详情界面
    const val ACTION_BUSINESS_ITEM_EDIT = "business_item_edit"//定制、编辑、添加
    /**
     * The four keys from here share one comment but hold distinct values, so a string comparison
     * tells them apart.
     */
    const val ACTION_BUSINESS_ITEM_TYPE = "business_item_type"//定制、编辑、添加
    const val ACTION_BUSINESS_SEND_MATERIAL_TYPE = "business_send_material_type"//定制、编辑、添加
    const val ACTION_BUSINESS_SEND_TYPE = "business_send_type"//定制、编辑、添加
    const val ACTION_BUSINESS_ITEM_COLLECTED = "business_item_collected"//收藏


    //电话列表
    const val ACTION_COMMON_MORE_OPTION_MENU = "common_more_option_menu"
    const val ACTION_COMMON_MAP_NAVIGATION = "common_map_navigation"

    //我的-地址管理
    const val ACTION_MINE_ADDRESS_MANAGER_DEFAULT = "mine_address_manager_default"
    const val ACTION_MINE_ADDRESS_MANAGER_DELETE = "mine_address_manager_delete"
    /**
     * Breaks the "mine_address_manager_" prefix shared by the other four address keys, so a prefix
     * check on that would miss it.
     */
    const val ACTION_MINE_EDIT_ADDRESS_LOCATION = "mine_edit_address_location"
    const val ACTION_MINE_ADDRESS_MANAGER_EDIT = "mine_address_manager_edit"
    const val ACTION_MINE_ADDRESS_MANAGER_ITEM = "mine_address_manager_item"

    //开发票请求-修改开票记录类型
    const val ACTION_EDIT_INVOICE_TITLE_TYPE = "edit_invoice_title_type"
    const val ACTION_EDIT_INVOICE_TITLE_SHOW_MORE = "edit_invoice_title_show_more"

    //开发票请求-申请换票
    const val ACTION_APPLY_INVOICE_CHANGE_TITLE = "apply_invoice_change_title"

    //历史记录——修改发送方式-排序
    const val ACTION_HISTORY_MORE = "history_more"
    const val ACTION_CLEAR_HISTORY = "clear_history"

    //去更新订单
    const val ACTION_UPDATE_ORDER_HIDE_TIPS = "update_order_hide_tips"

    //商品详情
    const val ACTION_GOODS_DETAIL_TITLE_MORE = "goods_detail_title_more"
    /**
     * The three goods_detail_title_ keys share that longer prefix, which sets them apart from the
     * other goods-detail keys.
     */
    const val ACTION_GOODS_DETAIL_TITLE_SHARE = "goods_detail_title_share"
    const val ACTION_GOODS_DETAIL_TITLE_POSITION = "goods_detail_title_position"
    const val ACTION_GOODS_DETAIL_COLLECTED = "goods_detail_collected"
    const val ACTION_GOODS_DETAIL_LINK_SHOP = "goods_detail_link_shop"
    const val ACTION_GOODS_DETAIL_ADD_SHOPPING_CART = "goods_detail_add_shopping_cart"
    const val ACTION_GOODS_DETAIL_SKIP_SHOPPING_CART = "goods_detail_skip_shopping_cart"
    const val ACTION_GOODS_DETAIL_SHOW_SKU_DIALOG = "goods_detail_show_sku_dialog"
    const val ACTION_GOODS_DETAIL_GO_BUY = "goods_detail_go_buy"
    const val ACTION_GOODS_DETAIL_LOOK_LIKE = "goods_detail_look_like"

    const val ACTION_SKU_DIALOG_ITEM_ATTRIBUTE = "sku_dialog_item_attribute"
    const val ACTION_SHOPPING_CART_ITEM_GOODS_CHECKED = "shopping_cart_item_goods_checked"
    /**
     * The goods and shop check keys differ only in the word before "_checked".
     */
    const val ACTION_SHOPPING_CART_ITEM_SHOP_CHECKED = "shopping_cart_item_shop_checked"

    //公共
    const val ACTION_SHOPPING_CART_CHECKED_ALL = "shopping_cart_checked_all"
    const val ACTION_SHOPPING_CART_GO_BUY = "shopping_cart_go_buy"

    //购物车
    const val ACTION_SHOPPING_CART_REMOVE = "shopping_cart_remove"
    const val ACTION_SHOPPING_CART_ADD_COLLECTED = "shopping_cart_add_collected"

    //购物车
    const val ACTION_SHOPPING_CART_MULTI_REMOVE = "shopping_cart_multi_remove"
    /**
     * The multi variants insert "multi_" after "shopping_cart_", so they stay distinct from the
     * single remove and add-collected keys above.
     */
    const val ACTION_SHOPPING_CART_MULTI_ADD_COLLECTED = "shopping_cart_multi_add_collected"
    const val ACTION_SHOPPING_CART_CLEAR_FAILURE = "shopping_cart_clear_failure"

    //订单支付成功
    const val ACTION_ORDER_PAY_SUCCESS_GO_DETAIL = "order_pay_success_go_detail"
    /**
     * Pairs with the go-detail key above; both share "order_pay_success_go_".
     */
    const val ACTION_ORDER_PAY_SUCCESS_GO_HOME = "order_pay_success_go_home"

    const val ACTION_GOODS_SORT_PRICE = "goods_sort_price"

    //下单选择地址
    const val ACTION_DOWN_ORDER_CHOICE_ADDRESS = "down_order_choice_address"

    //切换摄像头
    const val ACTION_SWITCH_CAMERA = "switch_camera"
}
