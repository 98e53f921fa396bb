package com.dortenix.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.databinding.ItemGoldBeanRecordBindingImpl;
import com.dortenix.app.databinding.ItemGoldConvertGoldBindingImpl;
import com.dortenix.app.databinding.ItemGoldConvertTypeBindingImpl;
import com.dortenix.app.databinding.ItemGoldRecordMainBindingImpl;
import com.dortenix.app.databinding.ItemGoldShoppingChoiceTypeBindingImpl;
import com.dortenix.app.databinding.ItemGoldshoppingorderlistBindingImpl;
import com.dortenix.app.databinding.ItemGoodsCommentBindingImpl;
import com.dortenix.app.databinding.ItemGoodsDebutBindingImpl;
import com.dortenix.app.databinding.ItemGoodsDetailLabelBindingImpl;
import com.dortenix.app.databinding.ItemGoodsDetailSpecBindingImpl;
import com.dortenix.app.databinding.ItemGoodsRecordBindingImpl;
import com.dortenix.app.databinding.ItemGoodsSkuBindingImpl;
import com.dortenix.app.databinding.ItemGoodsTryInBindingImpl;
import com.dortenix.app.databinding.ItemHomeChannelBindingImpl;
import com.dortenix.app.databinding.ItemHomeChannelSecondBindingImpl;
import com.dortenix.app.databinding.ItemHomeHotMessageBannerBindingImpl;
import com.dortenix.app.databinding.ItemHomeRecommendListBindingImpl;
import com.dortenix.app.databinding.ItemHomeRecommendTalkBindingImpl;
import com.dortenix.app.databinding.ItemHomeTalkBindingImpl;
import com.dortenix.app.databinding.ItemInviteChannelBindingImpl;
import com.dortenix.app.databinding.ItemInviteFriendRecordBindingImpl;
import com.dortenix.app.databinding.ItemInviteRankingsListBindingImpl;
import com.dortenix.app.databinding.ItemInviteRecordDetailBindingImpl;
import com.dortenix.app.databinding.ItemLineTextBindingImpl;
import com.dortenix.app.databinding.ItemLiveGiveBindingImpl;
import com.dortenix.app.databinding.ItemLiveListBindingImpl;
import com.dortenix.app.databinding.ItemLiveMessageBindingImpl;
import com.dortenix.app.databinding.ItemLiveOverGoodsBindingImpl;
import com.dortenix.app.databinding.ItemLotteryRecordBindingImpl;
import com.dortenix.app.databinding.ItemMessageActionBindingImpl;
import com.dortenix.app.databinding.ItemMessageCommentBindingImpl;
import com.dortenix.app.databinding.ItemMineActivityTypeBindingImpl;
import com.dortenix.app.databinding.ItemMineAnswersBindingImpl;
import com.dortenix.app.databinding.ItemMineCommentBindingImpl;
import com.dortenix.app.databinding.ItemMineInviteBindingImpl;
import com.dortenix.app.databinding.ItemMineLabelBindingImpl;
import com.dortenix.app.databinding.ItemMineOrderTypeBindingImpl;
import com.dortenix.app.databinding.ItemMineQuestionBindingImpl;
import com.dortenix.app.databinding.ItemMineToolsTypeBindingImpl;
import com.dortenix.app.databinding.ItemMoreActionMenuBindingImpl;
import com.dortenix.app.databinding.ItemOrderGoodsBindingImpl;
import com.dortenix.app.databinding.ItemOrderListBindingImpl;
import com.dortenix.app.databinding.ItemPayChoiceCouponBindingImpl;
import com.dortenix.app.databinding.ItemPayTypeBindingImpl;
import com.dortenix.app.databinding.ItemPopupChoiceTypeBindingImpl;
import com.dortenix.app.databinding.ItemQuestionSearchBindingImpl;
import com.dortenix.app.databinding.ItemQuestionsAndAnswersBindingImpl;
import com.dortenix.app.databinding.ItemQuestionsHightBindingImpl;
import com.dortenix.app.databinding.ItemQuestionsHightMainBindingImpl;
import com.dortenix.app.databinding.ItemQuestionsLieBindingImpl;

/**
 * Resolves the generated data binding class from a layout id and the tag found on the root view.
 * The id selects which binding to build, and the tag must confirm that the view came from that
 * layout before the binding is constructed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids in the 201 to 250 range to their generated binding implementations,
   * validating the layout tag for each before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case body is a braced block that either returns or throws, so no case can run into the
    // next one. Within a case the id, the tag string, the binding class and the name in the
    // message belong together. Changing any one of them on its own makes that layout's tag check
    // fail at runtime.
    switch(localizedLayoutId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag compares as false rather than
        // throwing NullPointerException. It then reaches the IllegalArgumentException below, whose
        // message ends in "Received: null". The match is exact and case-sensitive, trailing "_0"
        // included, so a tag that differs only in suffix or letter case is rejected.
        if ("layout/item_gold_bean_record_0".equals(tag)) {
          // A new binding object is created on every call; nothing in this method caches or reuses
          // one. The same holds for every other case in the switch.
          return new ItemGoldBeanRecordBindingImpl(component, view);
        }
        // Once the id has matched, a wrong tag never falls through to another case or to the null
        // return at the end; it always fails here. A mismatch between the id and the view
        // therefore shows up as an exception naming both the expected layout and the tag actually
        // received, not as a binding of the wrong class.
        throw new IllegalArgumentException("The tag for item_gold_bean_record is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_gold_convert_gold_0".equals(tag)) {
          return new ItemGoldConvertGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_convert_gold is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_gold_convert_type_0".equals(tag)) {
          return new ItemGoldConvertTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_convert_type is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_gold_record_main_0".equals(tag)) {
          return new ItemGoldRecordMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_record_main is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_gold_shopping_choice_type_0".equals(tag)) {
          return new ItemGoldShoppingChoiceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_shopping_choice_type is invalid. Received: " + tag);
      }
      case  206: {
        // This layout name has no underscores between its words, and the tag, the class name and
        // the message all keep that form. The tag string has to follow the layout's actual name,
        // not a tidied spelling of it.
        if ("layout/item_goldshoppingorderlist_0".equals(tag)) {
          return new ItemGoldshoppingorderlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goldshoppingorderlist is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_goods_comment_0".equals(tag)) {
          return new ItemGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_comment is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_goods_debut_0".equals(tag)) {
          return new ItemGoodsDebutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_debut is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_goods_detail_label_0".equals(tag)) {
          return new ItemGoodsDetailLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_label is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_goods_detail_spec_0".equals(tag)) {
          return new ItemGoodsDetailSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_spec is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_goods_record_0".equals(tag)) {
          return new ItemGoodsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_record is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_goods_sku_0".equals(tag)) {
          return new ItemGoodsSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sku is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_goods_try_in_0".equals(tag)) {
          return new ItemGoodsTryInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_try_in is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_home_channel_0".equals(tag)) {
          return new ItemHomeChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_channel is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_home_channel_second_0".equals(tag)) {
          return new ItemHomeChannelSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_channel_second is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_home_hot_message_banner_0".equals(tag)) {
          return new ItemHomeHotMessageBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_message_banner is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_home_recommend_list_0".equals(tag)) {
          return new ItemHomeRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_list is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_home_recommend_talk_0".equals(tag)) {
          return new ItemHomeRecommendTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_talk is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_home_talk_0".equals(tag)) {
          return new ItemHomeTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_talk is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_invite_channel_0".equals(tag)) {
          return new ItemInviteChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_channel is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_invite_friend_record_0".equals(tag)) {
          return new ItemInviteFriendRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friend_record is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_invite_rankings_list_0".equals(tag)) {
          return new ItemInviteRankingsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_rankings_list is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_invite_record_detail_0".equals(tag)) {
          return new ItemInviteRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_record_detail is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_line_text_0".equals(tag)) {
          return new ItemLineTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_line_text is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_live_give_0".equals(tag)) {
          return new ItemLiveGiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_give is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_live_list_0".equals(tag)) {
          return new ItemLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_list is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_live_message_0".equals(tag)) {
          return new ItemLiveMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_message is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_live_over_goods_0".equals(tag)) {
          return new ItemLiveOverGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_over_goods is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_lottery_record_0".equals(tag)) {
          return new ItemLotteryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_record is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_message_action_0".equals(tag)) {
          return new ItemMessageActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_action is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_message_comment_0".equals(tag)) {
          return new ItemMessageCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_comment is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_mine_activity_type_0".equals(tag)) {
          return new ItemMineActivityTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_activity_type is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_mine_answers_0".equals(tag)) {
          return new ItemMineAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_answers is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_mine_comment_0".equals(tag)) {
          return new ItemMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_comment is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_mine_invite_0".equals(tag)) {
          return new ItemMineInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_invite is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_mine_label_0".equals(tag)) {
          return new ItemMineLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_label is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_mine_order_type_0".equals(tag)) {
          return new ItemMineOrderTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_order_type is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_mine_question_0".equals(tag)) {
          return new ItemMineQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_question is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_mine_tools_type_0".equals(tag)) {
          return new ItemMineToolsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_tools_type is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_more_action_menu_0".equals(tag)) {
          return new ItemMoreActionMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_action_menu is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_order_goods_0".equals(tag)) {
          return new ItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_pay_choice_coupon_0".equals(tag)) {
          return new ItemPayChoiceCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_choice_coupon is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_pay_type_0".equals(tag)) {
          return new ItemPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_type is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_popup_choice_type_0".equals(tag)) {
          return new ItemPopupChoiceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_choice_type is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_question_search_0".equals(tag)) {
          return new ItemQuestionSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_search is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_questions_and_answers_0".equals(tag)) {
          return new ItemQuestionsAndAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_questions_and_answers is invalid. Received: " + tag);
      }
      case  248: {
        // The tag spells the layout name exactly as it stands, "hight" included. Correcting the
        // spelling here without also renaming the layout and its binding class would make every
        // request for this binding throw.
        if ("layout/item_questions_hight_0".equals(tag)) {
          return new ItemQuestionsHightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_questions_hight is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_questions_hight_main_0".equals(tag)) {
          return new ItemQuestionsHightMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_questions_hight_main is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_questions_lie_0".equals(tag)) {
          return new ItemQuestionsLieBindingImpl(component, view);
        }
        // The message gives the bare layout name, without the "layout/" prefix or the "_0" suffix.
        // A log search for the full tag string will only find it in the "Received" part, which
        // shows the raw tag as passed, null included.
        throw new IllegalArgumentException("The tag for item_questions_lie is invalid. Received: " + tag);
      }
    }
    // Any id outside 201 to 250 leaves the switch without a match and yields null rather than an
    // exception. Callers have to treat null as "not handled by this method", which is a different
    // outcome from the exception thrown for a known id carrying a bad tag.
    return null;
  }

}
