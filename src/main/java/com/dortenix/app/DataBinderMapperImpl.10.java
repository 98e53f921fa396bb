package com.dortenix.app;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Binder mapper for this app module. Its layout table lives in a private static nested holder, so
 * the 319 puts run the first time that holder is used, not when this class loads. The JVM runs the
 * holder's static block once. Any other thread that reaches sKeys during that time waits until the
 * block has finished.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps layout keys to layout resource ids for the data binder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 319 equals the number of put calls below, one per layout. HashMap rounds it up to a
     * 512-slot table whose resize threshold is 384 (512 × 0.75), so all 319 entries go in without
     * a rehash. Up to 65 more entries keep that true. Past 384 entries the map still works but
     * resizes once, so raise this number along with the table. Values are boxed Integer, so get
     * for a key not in the table returns null, not 0. A caller that unboxes the result must check
     * for null first.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(319);

    static {
      // Every key is "layout/" plus the resource name exactly as in R.layout plus "_0", and the
      // value is the matching R.layout constant. The compiler checks only the constant, never the
      // string. If a layout file is renamed and only the R.layout reference in the line is
      // updated, the code still builds, but the key keeps the old name. A lookup by the new name
      // then returns null. Change both halves of the line together, spelling included. Entries are
      // in alphabetical order of layout name. HashMap ignores insertion order, so the order is
      // only for reading, but it makes a repeated key easy to spot. A repeated key raises no
      // error: put replaces the earlier value, so the later line wins.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_action_more_0", R.layout.dialog_action_more);
      sKeys.put("layout/dialog_choice_article_type_0", R.layout.dialog_choice_article_type);
      sKeys.put("layout/dialog_choice_month_0", R.layout.dialog_choice_month);
      sKeys.put("layout/dialog_choice_single_0", R.layout.dialog_choice_single);
      sKeys.put("layout/dialog_choice_time_0", R.layout.dialog_choice_time);
      sKeys.put("layout/dialog_city_nodes_0", R.layout.dialog_city_nodes);
      sKeys.put("layout/dialog_common_model_0", R.layout.dialog_common_model);
      sKeys.put("layout/dialog_credit_fail_0", R.layout.dialog_credit_fail);
      sKeys.put("layout/dialog_examine_code_0", R.layout.dialog_examine_code);
      sKeys.put("layout/dialog_experiment_user_info_0", R.layout.dialog_experiment_user_info);
      sKeys.put("layout/dialog_friends_level_0", R.layout.dialog_friends_level);
      sKeys.put("layout/dialog_get_qualification_share_0", R.layout.dialog_get_qualification_share);
      sKeys.put("layout/dialog_get_qualification_type_0", R.layout.dialog_get_qualification_type);
      sKeys.put("layout/dialog_goods_sku_0", R.layout.dialog_goods_sku);
      sKeys.put("layout/dialog_mitigate_0", R.layout.dialog_mitigate);
      sKeys.put("layout/dialog_pay_choice_coupon_0", R.layout.dialog_pay_choice_coupon);
      sKeys.put("layout/dialog_pay_confirm_0", R.layout.dialog_pay_confirm);
      sKeys.put("layout/dialog_pay_type_0", R.layout.dialog_pay_type);
      sKeys.put("layout/dialog_send_gift_0", R.layout.dialog_send_gift);
      sKeys.put("layout/dialog_sign_success_0", R.layout.dialog_sign_success);
      sKeys.put("layout/dialog_single_wheel_0", R.layout.dialog_single_wheel);
      sKeys.put("layout/dialog_sku_0", R.layout.dialog_sku);
      sKeys.put("layout/dialog_top_menu_0", R.layout.dialog_top_menu);
      sKeys.put("layout/dialog_wallet_convert_0", R.layout.dialog_wallet_convert);
      sKeys.put("layout/dialog_wallet_convert_explain_0", R.layout.dialog_wallet_convert_explain);
      sKeys.put("layout/dialog_wuliu_detail_0", R.layout.dialog_wuliu_detail);
      sKeys.put("layout/fragment_account_safe_0", R.layout.fragment_account_safe);
      sKeys.put("layout/fragment_activity_detail_0", R.layout.fragment_activity_detail);
      sKeys.put("layout/fragment_activity_main_0", R.layout.fragment_activity_main);
      sKeys.put("layout/fragment_answers_detail_0", R.layout.fragment_answers_detail);
      sKeys.put("layout/fragment_apply_output_money_0", R.layout.fragment_apply_output_money);
      sKeys.put("layout/fragment_article_detail_0", R.layout.fragment_article_detail);
      sKeys.put("layout/fragment_article_report_0", R.layout.fragment_article_report);
      sKeys.put("layout/fragment_attach_comment_0", R.layout.fragment_attach_comment);
      sKeys.put("layout/fragment_base_recycler_margin_0", R.layout.fragment_base_recycler_margin);
      sKeys.put("layout/fragment_base_recycler_wrap_0", R.layout.fragment_base_recycler_wrap);
      sKeys.put("layout/fragment_bind_wechat_0", R.layout.fragment_bind_wechat);
      sKeys.put("layout/fragment_change_pass_0", R.layout.fragment_change_pass);
      sKeys.put("layout/fragment_change_phone_0", R.layout.fragment_change_phone);
      sKeys.put("layout/fragment_choice_city_0", R.layout.fragment_choice_city);
      sKeys.put("layout/fragment_choice_coupon_0", R.layout.fragment_choice_coupon);
      sKeys.put("layout/fragment_class_room_main_0", R.layout.fragment_class_room_main);
      sKeys.put("layout/fragment_classroom_image_detail_0", R.layout.fragment_classroom_image_detail);
      sKeys.put("layout/fragment_classroom_send_image_0", R.layout.fragment_classroom_send_image);
      sKeys.put("layout/fragment_classroom_send_video_0", R.layout.fragment_classroom_send_video);
      sKeys.put("layout/fragment_classroom_video_detail_0", R.layout.fragment_classroom_video_detail);
      sKeys.put("layout/fragment_code_0", R.layout.fragment_code);
      sKeys.put("layout/fragment_code_expend_0", R.layout.fragment_code_expend);
      sKeys.put("layout/fragment_code_income_0", R.layout.fragment_code_income);
      sKeys.put("layout/fragment_code_income_by_order_0", R.layout.fragment_code_income_by_order);
      sKeys.put("layout/fragment_code_order_confirm_0", R.layout.fragment_code_order_confirm);
      sKeys.put("layout/fragment_collected_0", R.layout.fragment_collected);
      sKeys.put("layout/fragment_comment_detail_0", R.layout.fragment_comment_detail);
      sKeys.put("layout/fragment_comment_list_0", R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_comment_message_recycler_0", R.layout.fragment_comment_message_recycler);
      sKeys.put("layout/fragment_common_web_0", R.layout.fragment_common_web);
      sKeys.put("layout/fragment_coupon_detail_0", R.layout.fragment_coupon_detail);
      sKeys.put("layout/fragment_create_address_0", R.layout.fragment_create_address);
      sKeys.put("layout/fragment_credit_apply_0", R.layout.fragment_credit_apply);
      sKeys.put("layout/fragment_credit_detail_0", R.layout.fragment_credit_detail);
      sKeys.put("layout/fragment_credit_main_0", R.layout.fragment_credit_main);
      sKeys.put("layout/fragment_destruction_acount_0", R.layout.fragment_destruction_acount);
      sKeys.put("layout/fragment_dialog_gold_shopping_pay_0", R.layout.fragment_dialog_gold_shopping_pay);
      sKeys.put("layout/fragment_down_order_0", R.layout.fragment_down_order);
      sKeys.put("layout/fragment_edit_comment_0", R.layout.fragment_edit_comment);
      sKeys.put("layout/fragment_edit_goods_comment_0", R.layout.fragment_edit_goods_comment);
      sKeys.put("layout/fragment_edit_talk_0", R.layout.fragment_edit_talk);
      sKeys.put("layout/fragment_excellent_shop_0", R.layout.fragment_excellent_shop);
      sKeys.put("layout/fragment_experiment_0", R.layout.fragment_experiment);
      sKeys.put("layout/fragment_experiment_detail_0", R.layout.fragment_experiment_detail);
      sKeys.put("layout/fragment_fans_manager_0", R.layout.fragment_fans_manager);
      sKeys.put("layout/fragment_feed_back_0", R.layout.fragment_feed_back);
      sKeys.put("layout/fragment_get_coupon_0", R.layout.fragment_get_coupon);
      sKeys.put("layout/fragment_gift_card_0", R.layout.fragment_gift_card);
      sKeys.put("layout/fragment_gold_shopping_0", R.layout.fragment_gold_shopping);
      sKeys.put("layout/fragment_gold_shopping_type_edit_0", R.layout.fragment_gold_shopping_type_edit);
      sKeys.put("layout/fragment_goods_comment_detail_0", R.layout.fragment_goods_comment_detail);
      sKeys.put("layout/fragment_goods_debut_0", R.layout.fragment_goods_debut);
      sKeys.put("layout/fragment_goods_debut_recycler_0", R.layout.fragment_goods_debut_recycler);
      sKeys.put("layout/fragment_goods_detail_0", R.layout.fragment_goods_detail);
      sKeys.put("layout/fragment_goods_search_0", R.layout.fragment_goods_search);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_recycler_0", R.layout.fragment_home_recycler);
      sKeys.put("layout/fragment_home_test_0", R.layout.fragment_home_test);
      sKeys.put("layout/fragment_invite_detail_0", R.layout.fragment_invite_detail);
      sKeys.put("layout/fragment_invite_rankings_0", R.layout.fragment_invite_rankings);
      sKeys.put("layout/fragment_invite_record_0", R.layout.fragment_invite_record);
      sKeys.put("layout/fragment_live_goods_cart_0", R.layout.fragment_live_goods_cart);
      sKeys.put("layout/fragment_live_main_0", R.layout.fragment_live_main);
      sKeys.put("layout/fragment_live_over_0", R.layout.fragment_live_over);
      sKeys.put("layout/fragment_live_pull_0", R.layout.fragment_live_pull);
      sKeys.put("layout/fragment_live_push_0", R.layout.fragment_live_push);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_message_detail_0", R.layout.fragment_message_detail);
      sKeys.put("layout/fragment_message_manager_0", R.layout.fragment_message_manager);
      sKeys.put("layout/fragment_mine_gold_bean_0", R.layout.fragment_mine_gold_bean);
      sKeys.put("layout/fragment_mine_info_0", R.layout.fragment_mine_info);
      sKeys.put("layout/fragment_mine_invite_0", R.layout.fragment_mine_invite);
      sKeys.put("layout/fragment_mine_invite_new_0", R.layout.fragment_mine_invite_new);
      sKeys.put("layout/fragment_mine_new_0", R.layout.fragment_mine_new);
      sKeys.put("layout/fragment_mine_wallet_0", R.layout.fragment_mine_wallet);
      sKeys.put("layout/fragment_month_record_recycler_0", R.layout.fragment_month_record_recycler);
      sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_pay_success_0", R.layout.fragment_order_pay_success);
      sKeys.put("layout/fragment_pay_to_shop_0", R.layout.fragment_pay_to_shop);
      sKeys.put("layout/fragment_prize_address_0", R.layout.fragment_prize_address);
      sKeys.put("layout/fragment_problem_mine_0", R.layout.fragment_problem_mine);
      sKeys.put("layout/fragment_questions_detail_0", R.layout.fragment_questions_detail);
      sKeys.put("layout/fragment_questions_list_0", R.layout.fragment_questions_list);
      sKeys.put("layout/fragment_questions_main_0", R.layout.fragment_questions_main);
      sKeys.put("layout/fragment_recharge_action_0", R.layout.fragment_recharge_action);
      sKeys.put("layout/fragment_recharge_card_0", R.layout.fragment_recharge_card);
      sKeys.put("layout/fragment_record_detail_0", R.layout.fragment_record_detail);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_rules_explain_0", R.layout.fragment_rules_explain);
      sKeys.put("layout/fragment_scan_code_0", R.layout.fragment_scan_code);
      sKeys.put("layout/fragment_search_history_0", R.layout.fragment_search_history);
      sKeys.put("layout/fragment_send_answers_0", R.layout.fragment_send_answers);
      sKeys.put("layout/fragment_send_article_0", R.layout.fragment_send_article);
      sKeys.put("layout/fragment_send_question_0", R.layout.fragment_send_question);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_shop_all_goods_0", R.layout.fragment_shop_all_goods);
      sKeys.put("layout/fragment_shop_coupon_0", R.layout.fragment_shop_coupon);
      sKeys.put("layout/fragment_shop_detail_0", R.layout.fragment_shop_detail);
      sKeys.put("layout/fragment_shop_income_record_0", R.layout.fragment_shop_income_record);
      sKeys.put("layout/fragment_shop_main_0", R.layout.fragment_shop_main);
      sKeys.put("layout/fragment_shop_search_0", R.layout.fragment_shop_search);
      sKeys.put("layout/fragment_shop_type_0", R.layout.fragment_shop_type);
      sKeys.put("layout/fragment_shop_type_search_0", R.layout.fragment_shop_type_search);
      sKeys.put("layout/fragment_shopping_cart_0", R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_single_recycler_0", R.layout.fragment_single_recycler);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_square_main_0", R.layout.fragment_square_main);
      sKeys.put("layout/fragment_square_mine_detail_0", R.layout.fragment_square_mine_detail);
      sKeys.put("layout/fragment_square_pager_0", R.layout.fragment_square_pager);
      sKeys.put("layout/fragment_square_search_0", R.layout.fragment_square_search);
      sKeys.put("layout/fragment_talk_list_0", R.layout.fragment_talk_list);
      sKeys.put("layout/fragment_task_0", R.layout.fragment_task);
      sKeys.put("layout/fragment_try_in_0", R.layout.fragment_try_in);
      sKeys.put("layout/fragment_try_in_camera_0", R.layout.fragment_try_in_camera);
      sKeys.put("layout/fragment_try_in_detail_0", R.layout.fragment_try_in_detail);
      sKeys.put("layout/fragment_user_auth_0", R.layout.fragment_user_auth);
      sKeys.put("layout/fragment_wallet_record_0", R.layout.fragment_wallet_record);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/header_wallet_record_list_0", R.layout.header_wallet_record_list);
      sKeys.put("layout/include_comment_rating_0", R.layout.include_comment_rating);
      sKeys.put("layout/item_account_record_main_0", R.layout.item_account_record_main);
      sKeys.put("layout/item_activity_0", R.layout.item_activity);
      sKeys.put("layout/item_answers_list_0", R.layout.item_answers_list);
      sKeys.put("layout/item_article_banner_0", R.layout.item_article_banner);
      sKeys.put("layout/item_article_goods_0", R.layout.item_article_goods);
      sKeys.put("layout/item_change_indicator_0", R.layout.item_change_indicator);
      sKeys.put("layout/item_change_recharge_action_0", R.layout.item_change_recharge_action);
      sKeys.put("layout/item_choice_accessories_0", R.layout.item_choice_accessories);
      sKeys.put("layout/item_choice_business_send_type_0", R.layout.item_choice_business_send_type);
      sKeys.put("layout/item_choice_city_0", R.layout.item_choice_city);
      // This layout name already ends in "_0", and the "_0" suffix is still appended, giving
      // "item_choice_city_header_0_0". Keys get the suffix every time. Stripping one trailing "_0"
      // from a key before lookup, or treating a name that ends in "_0" as already suffixed,
      // produces a string that is not in the table.
      sKeys.put("layout/item_choice_city_header_0_0", R.layout.item_choice_city_header_0);
      // The two headers differ only in the digit before the suffix. A key that mistypes that digit
      // as 0 does not fail: it finds the other header's id.
      sKeys.put("layout/item_choice_city_header_1_0", R.layout.item_choice_city_header_1);
      sKeys.put("layout/item_choice_city_hot_0", R.layout.item_choice_city_hot);
      sKeys.put("layout/item_choice_color_0", R.layout.item_choice_color);
      sKeys.put("layout/item_choice_goods_0", R.layout.item_choice_goods);
      sKeys.put("layout/item_choice_platform_coupon_0", R.layout.item_choice_platform_coupon);
      sKeys.put("layout/item_choice_shop_coupon_0", R.layout.item_choice_shop_coupon);
      sKeys.put("layout/item_choice_try_in_0", R.layout.item_choice_try_in);
      sKeys.put("layout/item_classroom_image_0", R.layout.item_classroom_image);
      sKeys.put("layout/item_classroom_text_0", R.layout.item_classroom_text);
      sKeys.put("layout/item_classroom_video_0", R.layout.item_classroom_video);
      sKeys.put("layout/item_code_channel_0", R.layout.item_code_channel);
      sKeys.put("layout/item_collected_goods_0", R.layout.item_collected_goods);
      sKeys.put("layout/item_collected_shop_0", R.layout.item_collected_shop);
      sKeys.put("layout/item_commend_head_0", R.layout.item_commend_head);
      sKeys.put("layout/item_comment_first_0", R.layout.item_comment_first);
      sKeys.put("layout/item_comment_message_type_0", R.layout.item_comment_message_type);
      sKeys.put("layout/item_comment_reply_0", R.layout.item_comment_reply);
      sKeys.put("layout/item_comment_reply_user_0", R.layout.item_comment_reply_user);
      sKeys.put("layout/item_common_comment_0", R.layout.item_common_comment);
      sKeys.put("layout/item_common_goods_0", R.layout.item_common_goods);
      sKeys.put("layout/item_common_img_0", R.layout.item_common_img);
      sKeys.put("layout/item_common_message_0", R.layout.item_common_message);
      sKeys.put("layout/item_common_new_shop_0", R.layout.item_common_new_shop);
      sKeys.put("layout/item_common_shop_type_0", R.layout.item_common_shop_type);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_coupon_shop_0", R.layout.item_coupon_shop);
      sKeys.put("layout/item_credit_apply_step_0", R.layout.item_credit_apply_step);
      sKeys.put("layout/item_credit_main_0", R.layout.item_credit_main);
      sKeys.put("layout/item_credit_why_0", R.layout.item_credit_why);
      sKeys.put("layout/item_dialog_goods_banner_0", R.layout.item_dialog_goods_banner);
      sKeys.put("layout/item_edit_goods_comment_0", R.layout.item_edit_goods_comment);
      sKeys.put("layout/item_edit_show_talk_0", R.layout.item_edit_show_talk);
      sKeys.put("layout/item_experiment_0", R.layout.item_experiment);
      sKeys.put("layout/item_experiment_banner_0", R.layout.item_experiment_banner);
      sKeys.put("layout/item_fans_article_0", R.layout.item_fans_article);
      sKeys.put("layout/item_fans_uer_0", R.layout.item_fans_uer);
      sKeys.put("layout/item_get_coupon_0", R.layout.item_get_coupon);
      sKeys.put("layout/item_get_coupon_goods_0", R.layout.item_get_coupon_goods);
      sKeys.put("layout/item_get_coupon_platform_0", R.layout.item_get_coupon_platform);
      sKeys.put("layout/item_getcoupon_recommend_0", R.layout.item_getcoupon_recommend);
      sKeys.put("layout/item_gift_card_0", R.layout.item_gift_card);
      sKeys.put("layout/item_gold_bean_record_0", R.layout.item_gold_bean_record);
      sKeys.put("layout/item_gold_convert_gold_0", R.layout.item_gold_convert_gold);
      sKeys.put("layout/item_gold_convert_type_0", R.layout.item_gold_convert_type);
      sKeys.put("layout/item_gold_record_main_0", R.layout.item_gold_record_main);
      sKeys.put("layout/item_gold_shopping_choice_type_0", R.layout.item_gold_shopping_choice_type);
      sKeys.put("layout/item_goldshoppingorderlist_0", R.layout.item_goldshoppingorderlist);
      sKeys.put("layout/item_goods_comment_0", R.layout.item_goods_comment);
      sKeys.put("layout/item_goods_debut_0", R.layout.item_goods_debut);
      sKeys.put("layout/item_goods_detail_label_0", R.layout.item_goods_detail_label);
      sKeys.put("layout/item_goods_detail_spec_0", R.layout.item_goods_detail_spec);
      sKeys.put("layout/item_goods_record_0", R.layout.item_goods_record);
      sKeys.put("layout/item_goods_sku_0", R.layout.item_goods_sku);
      sKeys.put("layout/item_goods_try_in_0", R.layout.item_goods_try_in);
      sKeys.put("layout/item_home_channel_0", R.layout.item_home_channel);
      sKeys.put("layout/item_home_channel_second_0", R.layout.item_home_channel_second);
      sKeys.put("layout/item_home_hot_message_banner_0", R.layout.item_home_hot_message_banner);
      sKeys.put("layout/item_home_recommend_list_0", R.layout.item_home_recommend_list);
      sKeys.put("layout/item_home_recommend_talk_0", R.layout.item_home_recommend_talk);
      sKeys.put("layout/item_home_talk_0", R.layout.item_home_talk);
      sKeys.put("layout/item_invite_channel_0", R.layout.item_invite_channel);
      sKeys.put("layout/item_invite_friend_record_0", R.layout.item_invite_friend_record);
      sKeys.put("layout/item_invite_rankings_list_0", R.layout.item_invite_rankings_list);
      sKeys.put("layout/item_invite_record_detail_0", R.layout.item_invite_record_detail);
      sKeys.put("layout/item_line_text_0", R.layout.item_line_text);
      sKeys.put("layout/item_live_give_0", R.layout.item_live_give);
      sKeys.put("layout/item_live_list_0", R.layout.item_live_list);
      sKeys.put("layout/item_live_message_0", R.layout.item_live_message);
      sKeys.put("layout/item_live_over_goods_0", R.layout.item_live_over_goods);
      sKeys.put("layout/item_lottery_record_0", R.layout.item_lottery_record);
      sKeys.put("layout/item_message_action_0", R.layout.item_message_action);
      sKeys.put("layout/item_message_comment_0", R.layout.item_message_comment);
      sKeys.put("layout/item_mine_activity_type_0", R.layout.item_mine_activity_type);
      sKeys.put("layout/item_mine_answers_0", R.layout.item_mine_answers);
      sKeys.put("layout/item_mine_comment_0", R.layout.item_mine_comment);
      sKeys.put("layout/item_mine_invite_0", R.layout.item_mine_invite);
      sKeys.put("layout/item_mine_label_0", R.layout.item_mine_label);
      sKeys.put("layout/item_mine_order_type_0", R.layout.item_mine_order_type);
      sKeys.put("layout/item_mine_question_0", R.layout.item_mine_question);
      sKeys.put("layout/item_mine_tools_type_0", R.layout.item_mine_tools_type);
      sKeys.put("layout/item_more_action_menu_0", R.layout.item_more_action_menu);
      sKeys.put("layout/item_order_goods_0", R.layout.item_order_goods);
      sKeys.put("layout/item_order_list_0", R.layout.item_order_list);
      sKeys.put("layout/item_pay_choice_coupon_0", R.layout.item_pay_choice_coupon);
      sKeys.put("layout/item_pay_type_0", R.layout.item_pay_type);
      sKeys.put("layout/item_popup_choice_type_0", R.layout.item_popup_choice_type);
      sKeys.put("layout/item_question_search_0", R.layout.item_question_search);
      sKeys.put("layout/item_questions_and_answers_0", R.layout.item_questions_and_answers);
      sKeys.put("layout/item_questions_hight_0", R.layout.item_questions_hight);
      sKeys.put("layout/item_questions_hight_main_0", R.layout.item_questions_hight_main);
      sKeys.put("layout/item_questions_lie_0", R.layout.item_questions_lie);
      sKeys.put("layout/item_rankings_text_0", R.layout.item_rankings_text);
      sKeys.put("layout/item_recharge_card_0", R.layout.item_recharge_card);
      sKeys.put("layout/item_recommend_excellent_shop_0", R.layout.item_recommend_excellent_shop);
      sKeys.put("layout/item_recommend_shop_0", R.layout.item_recommend_shop);
      sKeys.put("layout/item_report_0", R.layout.item_report);
      sKeys.put("layout/item_roundimage_custom_size_0", R.layout.item_roundimage_custom_size);
      sKeys.put("layout/item_screening_goods_type_0", R.layout.item_screening_goods_type);
      sKeys.put("layout/item_screening_type_0", R.layout.item_screening_type);
      sKeys.put("layout/item_search_goods_0", R.layout.item_search_goods);
      sKeys.put("layout/item_search_history_hot_old_0", R.layout.item_search_history_hot_old);
      sKeys.put("layout/item_search_key_label_0", R.layout.item_search_key_label);
      sKeys.put("layout/item_send_article_addimg_0", R.layout.item_send_article_addimg);
      sKeys.put("layout/item_send_business_addimg_0", R.layout.item_send_business_addimg);
      sKeys.put("layout/item_shop_album_0", R.layout.item_shop_album);
      sKeys.put("layout/item_shop_detail_goods_0", R.layout.item_shop_detail_goods);
      sKeys.put("layout/item_shop_detail_guarantee_0", R.layout.item_shop_detail_guarantee);
      sKeys.put("layout/item_shop_employees_0", R.layout.item_shop_employees);
      sKeys.put("layout/item_shop_hot_recommend_0", R.layout.item_shop_hot_recommend);
      sKeys.put("layout/item_shop_income_record_item_0", R.layout.item_shop_income_record_item);
      sKeys.put("layout/item_shop_recommend_goods_0", R.layout.item_shop_recommend_goods);
      sKeys.put("layout/item_show_live_goods_cart_0", R.layout.item_show_live_goods_cart);
      sKeys.put("layout/item_show_shop_coupon_0", R.layout.item_show_shop_coupon);
      sKeys.put("layout/item_single_text_0", R.layout.item_single_text);
      sKeys.put("layout/item_sku_attributes_0", R.layout.item_sku_attributes);
      sKeys.put("layout/item_sku_type_0", R.layout.item_sku_type);
      sKeys.put("layout/item_square_article_0", R.layout.item_square_article);
      sKeys.put("layout/item_square_channel_0", R.layout.item_square_channel);
      sKeys.put("layout/item_square_favour_article_0", R.layout.item_square_favour_article);
      sKeys.put("layout/item_talk_v_0", R.layout.item_talk_v);
      sKeys.put("layout/item_task_download_0", R.layout.item_task_download);
      sKeys.put("layout/item_task_platform_0", R.layout.item_task_platform);
      sKeys.put("layout/item_today_sign_0", R.layout.item_today_sign);
      sKeys.put("layout/item_today_task_0", R.layout.item_today_task);
      sKeys.put("layout/item_top_menu_0", R.layout.item_top_menu);
      sKeys.put("layout/item_user_confirm_goods_0", R.layout.item_user_confirm_goods);
      sKeys.put("layout/item_wallet_output_record_0", R.layout.item_wallet_output_record);
      sKeys.put("layout/item_wallet_output_record_item_0", R.layout.item_wallet_output_record_item);
      sKeys.put("layout/item_wallet_record_0", R.layout.item_wallet_record);
      sKeys.put("layout/layout_add_number_0", R.layout.layout_add_number);
      sKeys.put("layout/layout_line_text_0", R.layout.layout_line_text);
      sKeys.put("layout/layout_mitigate_view_0", R.layout.layout_mitigate_view);
      sKeys.put("layout/layout_shop_info_0", R.layout.layout_shop_info);
      sKeys.put("layout/layout_shop_lable_0", R.layout.layout_shop_lable);
      sKeys.put("layout/layout_show_line_text_0", R.layout.layout_show_line_text);
      sKeys.put("layout/pop_square_channel_0", R.layout.pop_square_channel);
      sKeys.put("layout/popup_choice_type_0", R.layout.popup_choice_type);
      sKeys.put("layout/view_attach_single_button_0", R.layout.view_attach_single_button);
      sKeys.put("layout/view_bottom_single_button_0", R.layout.view_bottom_single_button);
      sKeys.put("layout/view_business_type_label_0", R.layout.view_business_type_label);
      sKeys.put("layout/view_classroom_common_data_0", R.layout.view_classroom_common_data);
      sKeys.put("layout/view_exhibit_label_title_0", R.layout.view_exhibit_label_title);
      sKeys.put("layout/view_friend_level_0", R.layout.view_friend_level);
      sKeys.put("layout/view_fund_title_type_0", R.layout.view_fund_title_type);
      sKeys.put("layout/view_fund_type_0", R.layout.view_fund_type);
      sKeys.put("layout/view_home_title_0", R.layout.view_home_title);
      sKeys.put("layout/view_home_title_view_0", R.layout.view_home_title_view);
      sKeys.put("layout/view_label_answers_0", R.layout.view_label_answers);
      sKeys.put("layout/view_label_questions_0", R.layout.view_label_questions);
      sKeys.put("layout/view_order_label_0", R.layout.view_order_label);
      sKeys.put("layout/view_questions_edit_answers_0", R.layout.view_questions_edit_answers);
      sKeys.put("layout/view_questions_user_info_0", R.layout.view_questions_user_info);
      sKeys.put("layout/view_rating_bar_0", R.layout.view_rating_bar);
      sKeys.put("layout/view_shop_label_0", R.layout.view_shop_label);
      sKeys.put("layout/view_single_button_0", R.layout.view_single_button);
      sKeys.put("layout/view_single_button_golden_0", R.layout.view_single_button_golden);
      sKeys.put("layout/view_single_edit_text_0", R.layout.view_single_edit_text);
      sKeys.put("layout/view_single_stroke_button_0", R.layout.view_single_stroke_button);
      sKeys.put("layout/view_sku_attribute_0", R.layout.view_sku_attribute);
      // Last entry. With it the table holds exactly 319 keys, the number passed to the constructor
      // above. Update that number whenever layouts are added or removed.
      sKeys.put("layout/view_title_label_0", R.layout.view_title_label);
    }
  }
}
