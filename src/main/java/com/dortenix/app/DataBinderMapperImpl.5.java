package com.dortenix.app;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.databinding.FragmentMineInviteNewBindingImpl;
import com.dortenix.app.databinding.FragmentMineNewBindingImpl;
import com.dortenix.app.databinding.FragmentMineWalletBindingImpl;
import com.dortenix.app.databinding.FragmentMonthRecordRecyclerBindingImpl;
import com.dortenix.app.databinding.FragmentOrderDetailBindingImpl;
import com.dortenix.app.databinding.FragmentOrderPaySuccessBindingImpl;
import com.dortenix.app.databinding.FragmentPayToShopBindingImpl;
import com.dortenix.app.databinding.FragmentPrizeAddressBindingImpl;
import com.dortenix.app.databinding.FragmentProblemMineBindingImpl;
import com.dortenix.app.databinding.FragmentQuestionsDetailBindingImpl;
import com.dortenix.app.databinding.FragmentQuestionsListBindingImpl;
import com.dortenix.app.databinding.FragmentQuestionsMainBindingImpl;
import com.dortenix.app.databinding.FragmentRechargeActionBindingImpl;
import com.dortenix.app.databinding.FragmentRechargeCardBindingImpl;
import com.dortenix.app.databinding.FragmentRecordDetailBindingImpl;
import com.dortenix.app.databinding.FragmentRegisterBindingImpl;
import com.dortenix.app.databinding.FragmentRulesExplainBindingImpl;
import com.dortenix.app.databinding.FragmentScanCodeBindingImpl;
import com.dortenix.app.databinding.FragmentSearchHistoryBindingImpl;
import com.dortenix.app.databinding.FragmentSendAnswersBindingImpl;
import com.dortenix.app.databinding.FragmentSendArticleBindingImpl;
import com.dortenix.app.databinding.FragmentSendQuestionBindingImpl;
import com.dortenix.app.databinding.FragmentSettingBindingImpl;
import com.dortenix.app.databinding.FragmentShopAllGoodsBindingImpl;
import com.dortenix.app.databinding.FragmentShopCouponBindingImpl;
import com.dortenix.app.databinding.FragmentShopDetailBindingImpl;
import com.dortenix.app.databinding.FragmentShopIncomeRecordBindingImpl;
import com.dortenix.app.databinding.FragmentShopMainBindingImpl;
import com.dortenix.app.databinding.FragmentShopSearchBindingImpl;
import com.dortenix.app.databinding.FragmentShopTypeBindingImpl;
import com.dortenix.app.databinding.FragmentShopTypeSearchBindingImpl;
import com.dortenix.app.databinding.FragmentShoppingCartBindingImpl;
import com.dortenix.app.databinding.FragmentSingleRecyclerBindingImpl;
import com.dortenix.app.databinding.FragmentSplashBindingImpl;
import com.dortenix.app.databinding.FragmentSquareMainBindingImpl;
import com.dortenix.app.databinding.FragmentSquareMineDetailBindingImpl;
import com.dortenix.app.databinding.FragmentSquarePagerBindingImpl;
import com.dortenix.app.databinding.FragmentSquareSearchBindingImpl;
import com.dortenix.app.databinding.FragmentTalkListBindingImpl;
import com.dortenix.app.databinding.FragmentTaskBindingImpl;
import com.dortenix.app.databinding.FragmentTryInBindingImpl;
import com.dortenix.app.databinding.FragmentTryInCameraBindingImpl;
import com.dortenix.app.databinding.FragmentTryInDetailBindingImpl;
import com.dortenix.app.databinding.FragmentUserAuthBindingImpl;
import com.dortenix.app.databinding.FragmentWalletRecordBindingImpl;
import com.dortenix.app.databinding.FragmentWebviewBindingImpl;
import com.dortenix.app.databinding.HeaderWalletRecordListBindingImpl;
import com.dortenix.app.databinding.IncludeCommentRatingBindingImpl;
import com.dortenix.app.databinding.ItemAccountRecordMainBindingImpl;
import com.dortenix.app.databinding.ItemActivityBindingImpl;

/**
 * Each case pairs one layout id with one expected tag and one binding class. If any of the three
 * is changed without the others, every bind for that layout throws. Cases are kept in layout-name
 * order with consecutive ids, which makes a mismatched pair easier to spot. The bindingComponent
 * argument is forwarded to every constructor as given, and this class never reads it itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout index and its view tag to the matching generated binding implementation.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // Only ids 101 to 150 have a case here. Any other id skips the switch and reaches the null
        // return below, so a null result means the id is outside this range, not that the tag was
        // wrong. Each id accepts exactly one tag. For example, id 120 with tag
        // "layout/fragment_send_answers_0" yields a FragmentSendAnswersBindingImpl. Id 120 with
        // "layout/fragment_setting_0" throws, even though that tag is accepted under id 123.
        switch (layoutId) {
            // This is the first id handled by this method. From here through case 150, every case
            // tests one tag and either constructs that layout's binding or throws, so no case can
            // fall through into the next.
            case 101: {
                // The literal is the receiver of equals, so a view with a null tag does not raise
                // a NullPointerException here. It fails the match and reaches the throw below. The
                // match is exact and case-sensitive: both the "layout/" prefix and the "_0" suffix
                // must be present, and any other folder prefix or index suffix is rejected.
                if ("layout/fragment_mine_invite_new_0".equals(tag)) {
                    // Every call builds a new binding object and nothing is cached, so two calls
                    // for the same view give two distinct bindings. The view is passed through
                    // unchanged and is expected to be the root of the matching layout, since its
                    // tag was just checked against that layout's name.
                    return new FragmentMineInviteNewBindingImpl(bindingComponent, view);
                }
                // A known id with an unexpected tag is an error, not a null result. A view whose
                // root tag does not belong to the requested layout therefore fails at binding time
                // instead of being skipped. String concatenation prints a null tag as "null" in
                // the message.
                throw new IllegalArgumentException("The tag for fragment_mine_invite_new is invalid. Received: " + tag);
            }
            // Same pattern as case 101. The tag text must match this layout's own name, not the
            // name of the fragment that shows it.
            case 102: {
                if ("layout/fragment_mine_new_0".equals(tag)) {
                    return new FragmentMineNewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/fragment_mine_wallet_0".equals(tag)) {
                    return new FragmentMineWalletBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_wallet is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/fragment_month_record_recycler_0".equals(tag)) {
                    return new FragmentMonthRecordRecyclerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_month_record_recycler is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/fragment_order_detail_0".equals(tag)) {
                    return new FragmentOrderDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/fragment_order_pay_success_0".equals(tag)) {
                    return new FragmentOrderPaySuccessBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_order_pay_success is invalid. Received: " + tag);
            }
            case 107: {
                if ("layout/fragment_pay_to_shop_0".equals(tag)) {
                    return new FragmentPayToShopBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pay_to_shop is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/fragment_prize_address_0".equals(tag)) {
                    return new FragmentPrizeAddressBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_prize_address is invalid. Received: " + tag);
            }
            case 109: {
                if ("layout/fragment_problem_mine_0".equals(tag)) {
                    return new FragmentProblemMineBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_problem_mine is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/fragment_questions_detail_0".equals(tag)) {
                    return new FragmentQuestionsDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_questions_detail is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/fragment_questions_list_0".equals(tag)) {
                    return new FragmentQuestionsListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_questions_list is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/fragment_questions_main_0".equals(tag)) {
                    return new FragmentQuestionsMainBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_questions_main is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/fragment_recharge_action_0".equals(tag)) {
                    return new FragmentRechargeActionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recharge_action is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/fragment_recharge_card_0".equals(tag)) {
                    return new FragmentRechargeCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recharge_card is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/fragment_record_detail_0".equals(tag)) {
                    return new FragmentRecordDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_record_detail is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/fragment_register_0".equals(tag)) {
                    return new FragmentRegisterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
            }
            case 117: {
                if ("layout/fragment_rules_explain_0".equals(tag)) {
                    return new FragmentRulesExplainBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_rules_explain is invalid. Received: " + tag);
            }
            case 118: {
                if ("layout/fragment_scan_code_0".equals(tag)) {
                    return new FragmentScanCodeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_scan_code is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/fragment_search_history_0".equals(tag)) {
                    return new FragmentSearchHistoryBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_history is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/fragment_send_answers_0".equals(tag)) {
                    return new FragmentSendAnswersBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_send_answers is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/fragment_send_article_0".equals(tag)) {
                    return new FragmentSendArticleBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_send_article is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/fragment_send_question_0".equals(tag)) {
                    return new FragmentSendQuestionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_send_question is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/fragment_setting_0".equals(tag)) {
                    return new FragmentSettingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/fragment_shop_all_goods_0".equals(tag)) {
                    return new FragmentShopAllGoodsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_all_goods is invalid. Received: " + tag);
            }
            case 125: {
                if ("layout/fragment_shop_coupon_0".equals(tag)) {
                    return new FragmentShopCouponBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_coupon is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/fragment_shop_detail_0".equals(tag)) {
                    return new FragmentShopDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_detail is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/fragment_shop_income_record_0".equals(tag)) {
                    return new FragmentShopIncomeRecordBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_income_record is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/fragment_shop_main_0".equals(tag)) {
                    return new FragmentShopMainBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_main is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/fragment_shop_search_0".equals(tag)) {
                    return new FragmentShopSearchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_search is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/fragment_shop_type_0".equals(tag)) {
                    return new FragmentShopTypeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_type is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/fragment_shop_type_search_0".equals(tag)) {
                    return new FragmentShopTypeSearchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_type_search is invalid. Received: " + tag);
            }
            case 132: {
                if ("layout/fragment_shopping_cart_0".equals(tag)) {
                    return new FragmentShoppingCartBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/fragment_single_recycler_0".equals(tag)) {
                    return new FragmentSingleRecyclerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_single_recycler is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/fragment_splash_0".equals(tag)) {
                    return new FragmentSplashBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/fragment_square_main_0".equals(tag)) {
                    return new FragmentSquareMainBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_square_main is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/fragment_square_mine_detail_0".equals(tag)) {
                    return new FragmentSquareMineDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_square_mine_detail is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/fragment_square_pager_0".equals(tag)) {
                    return new FragmentSquarePagerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_square_pager is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/fragment_square_search_0".equals(tag)) {
                    return new FragmentSquareSearchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_square_search is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/fragment_talk_list_0".equals(tag)) {
                    return new FragmentTalkListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_talk_list is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/fragment_task_0".equals(tag)) {
                    return new FragmentTaskBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/fragment_try_in_0".equals(tag)) {
                    return new FragmentTryInBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_try_in is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/fragment_try_in_camera_0".equals(tag)) {
                    return new FragmentTryInCameraBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_try_in_camera is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/fragment_try_in_detail_0".equals(tag)) {
                    return new FragmentTryInDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_try_in_detail is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/fragment_user_auth_0".equals(tag)) {
                    return new FragmentUserAuthBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user_auth is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/fragment_wallet_record_0".equals(tag)) {
                    return new FragmentWalletRecordBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wallet_record is invalid. Received: " + tag);
            }
            // The expected tag spells the layout name as "fragment_webview" in lower case without
            // a separator, and the check compares the string exactly.
            case 146: {
                if ("layout/fragment_webview_0".equals(tag)) {
                    return new FragmentWebviewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
            }
            case 147: {
                if ("layout/header_wallet_record_list_0".equals(tag)) {
                    return new HeaderWalletRecordListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for header_wallet_record_list is invalid. Received: " + tag);
            }
            case 148: {
                if ("layout/include_comment_rating_0".equals(tag)) {
                    return new IncludeCommentRatingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for include_comment_rating is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/item_account_record_main_0".equals(tag)) {
                    return new ItemAccountRecordMainBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_account_record_main is invalid. Received: " + tag);
            }
            // This is the last id handled here. An id of 151 or above, like one of 100 or below,
            // falls through to the null return.
            case 150: {
                if ("layout/item_activity_0".equals(tag)) {
                    return new ItemActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_activity is invalid. Received: " + tag);
            }
        }
        // Reached only for ids without a case above. Callers must handle null rather than assume a
        // binding was produced.
        return null;
    }

}
