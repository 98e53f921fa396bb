package com.dortenix.app;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds a table from layout resource ids to small, consecutive indices. The keys are R.layout
 * constants whose numeric values are assigned when resources are built, so they appear here only
 * by name and are never written as literals. The indices are fixed in this file and do not depend
 * on those resource values. Rebuilding resources can change every key without changing any index.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The initial capacity of 319 equals the number of put calls below, indices 1 through 319. The
   * backing key and value arrays are therefore sized once and never grow while the static block
   * runs. An entry added without raising this number still works, because SparseIntArray
   * reallocates on the 320th put. The map is private and is written only in the static
   * initializer, so once the class has loaded its contents stay fixed for the life of the process.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(319);

  // Maps each layout resource id to its internal layout index.
  static {
    // Indices start at 1, not 0, because SparseIntArray.get(key) returns 0 for a key that was
    // never put. A lookup that answers 0 therefore means the resource id is not in this table, and
    // no real entry can be mistaken for a miss. Giving any layout the value 0 would make it
    // indistinguishable from an unknown id, so 0 must stay unused.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.activity_main, 1);
    // The indices follow the alphabetical order of the layout names, not the numeric order of the
    // resource ids. SparseIntArray keeps its keys sorted and finds them by binary search, so the
    // order of these put calls does not change any lookup result. It affects only how much array
    // shifting this block does. A lookup costs about nine comparisons for 319 keys, whatever the
    // put order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_action_more, 2);
    // Each index appears exactly once in the table, so an index also identifies a single layout.
    // If two R.layout names resolved to the same id, the later put would overwrite the earlier
    // value. size() would then fall below the last index, 319.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_choice_article_type, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_choice_month, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_choice_single, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_choice_time, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_city_nodes, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_common_model, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_credit_fail, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_examine_code, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_experiment_user_info, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_friends_level, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_get_qualification_share, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_get_qualification_type, 14);
    // Inserting a new layout in the middle of this list and shifting the numbers after it changes
    // the index of every later layout. Appending it as 320 and raising the capacity leaves all
    // existing indices unchanged.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_goods_sku, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_mitigate, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_pay_choice_coupon, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_pay_confirm, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_pay_type, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_send_gift, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_sign_success, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_single_wheel, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_sku, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_top_menu, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_wallet_convert, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_wallet_convert_explain, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_wuliu_detail, 27);
    // The fragment_ entries continue the numbering from the dialog_ entries without a gap. Indices
    // are unique across the whole table rather than within each name prefix, so a dialog layout
    // and a fragment layout never share a number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_account_safe, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_activity_detail, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_activity_main, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_answers_detail, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_apply_output_money, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_article_detail, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_article_report, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_attach_comment, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_base_recycler_margin, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_base_recycler_wrap, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_bind_wechat, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_change_pass, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_change_phone, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_choice_city, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_choice_coupon, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_class_room_main, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_classroom_image_detail, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_classroom_send_image, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_classroom_send_video, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_classroom_video_detail, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_code, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_code_expend, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_code_income, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_code_income_by_order, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_code_order_confirm, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_collected, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_comment_detail, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_comment_list, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_comment_message_recycler, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_common_web, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_coupon_detail, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_create_address, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_credit_apply, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_credit_detail, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_credit_main, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_destruction_acount, 63);
    // This layout's name starts with fragment_dialog_, but it sorts and is numbered with the
    // fragment_ entries. Only the position of the name in the list decides the index, never what
    // the layout is used for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_dialog_gold_shopping_pay, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_down_order, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_edit_comment, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_edit_goods_comment, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_edit_talk, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_excellent_shop, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_experiment, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_experiment_detail, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_fans_manager, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_feed_back, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_get_coupon, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_gift_card, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_gold_shopping, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_gold_shopping_type_edit, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_goods_comment_detail, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_goods_debut, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_goods_debut_recycler, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_goods_detail, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_goods_search, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_home, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_home_recycler, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_home_test, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_invite_detail, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_invite_rankings, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_invite_record, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_live_goods_cart, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_live_main, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_live_over, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_live_pull, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_live_push, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_login, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_main, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_message_detail, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_message_manager, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_mine_gold_bean, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_mine_info, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_mine_invite, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_mine_invite_new, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_mine_new, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_mine_wallet, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_month_record_recycler, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_order_detail, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_order_pay_success, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_pay_to_shop, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_prize_address, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_problem_mine, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_questions_detail, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_questions_list, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_questions_main, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_recharge_action, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_recharge_card, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_record_detail, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_register, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_rules_explain, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_scan_code, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_search_history, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_send_answers, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_send_article, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_send_question, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_setting, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_shop_all_goods, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_shop_coupon, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_shop_detail, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_shop_income_record, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_shop_main, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_shop_search, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_shop_type, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_shop_type_search, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_shopping_cart, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_single_recycler, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_splash, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_square_main, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_square_mine_detail, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_square_pager, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_square_search, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_talk_list, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_task, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_try_in, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_try_in_camera, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_try_in_detail, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_user_auth, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_wallet_record, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_webview, 146);
    // Numbering again continues straight across a change of name prefix: header_ follows the last
    // fragment_ entry at 146. There is no reserved block of numbers for any group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.header_wallet_record_list, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.include_comment_rating, 148);
    // The item_ group is the largest, running from 149 to 288. That is 140 consecutive indices
    // with no gaps, so the count of entries and the highest index still agree at the end of the
    // group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_account_record_main, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_activity, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_answers_list, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_article_banner, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_article_goods, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_change_indicator, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_change_recharge_action, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_choice_accessories, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_choice_business_send_type, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_choice_city, 158);
    // The header_0 and header_1 layouts are separate resources with separate ids, so each needs
    // its own entry and its own index, 159 and 160. A single entry could not serve both names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_choice_city_header_0, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_choice_city_header_1, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_choice_city_hot, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_choice_color, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_choice_goods, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_choice_platform_coupon, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_choice_shop_coupon, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_choice_try_in, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_classroom_image, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_classroom_text, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_classroom_video, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_code_channel, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_collected_goods, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_collected_shop, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_commend_head, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_comment_first, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_comment_message_type, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_comment_reply, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_comment_reply_user, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_common_comment, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_common_goods, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_common_img, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_common_message, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_common_new_shop, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_common_shop_type, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_coupon, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_coupon_shop, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_credit_apply_step, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_credit_main, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_credit_why, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_dialog_goods_banner, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_edit_goods_comment, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_edit_show_talk, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_experiment, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_experiment_banner, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_fans_article, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_fans_uer, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_get_coupon, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_get_coupon_goods, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_get_coupon_platform, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_getcoupon_recommend, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_gift_card, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_gold_bean_record, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_gold_convert_gold, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_gold_convert_type, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_gold_record_main, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_gold_shopping_choice_type, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_goldshoppingorderlist, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_goods_comment, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_goods_debut, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_goods_detail_label, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_goods_detail_spec, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_goods_record, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_goods_sku, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_goods_try_in, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_home_channel, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_home_channel_second, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_home_hot_message_banner, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_home_recommend_list, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_home_recommend_talk, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_home_talk, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_invite_channel, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_invite_friend_record, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_invite_rankings_list, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_invite_record_detail, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_line_text, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_live_give, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_live_list, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_live_message, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_live_over_goods, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_lottery_record, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_message_action, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_message_comment, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_mine_activity_type, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_mine_answers, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_mine_comment, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_mine_invite, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_mine_label, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_mine_order_type, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_mine_question, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_mine_tools_type, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_more_action_menu, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_order_goods, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_order_list, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_pay_choice_coupon, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_pay_type, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_popup_choice_type, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_question_search, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_questions_and_answers, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_questions_hight, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_questions_hight_main, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_questions_lie, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_rankings_text, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_recharge_card, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_recommend_excellent_shop, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_recommend_shop, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_report, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_roundimage_custom_size, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_screening_goods_type, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_screening_type, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_search_goods, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_search_history_hot_old, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_search_key_label, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_send_article_addimg, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_send_business_addimg, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_shop_album, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_shop_detail_goods, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_shop_detail_guarantee, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_shop_employees, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_shop_hot_recommend, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_shop_income_record_item, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_shop_recommend_goods, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_show_live_goods_cart, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_show_shop_coupon, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_single_text, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_sku_attributes, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_sku_type, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_square_article, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_square_channel, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_square_favour_article, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_talk_v, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_task_download, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_task_platform, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_today_sign, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_today_task, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_top_menu, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_user_confirm_goods, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_wallet_output_record, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_wallet_output_record_item, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_wallet_record, 288);
    // The layout_ entries take 289 to 294. The name prefix is part of the resource name only and
    // has no special meaning to the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.layout_add_number, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.layout_line_text, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.layout_mitigate_view, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.layout_shop_info, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.layout_shop_lable, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.layout_show_line_text, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.pop_square_channel, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.popup_choice_type, 296);
    // The view_ entries take the final range, 297 to 319. Any layout added after this point in
    // alphabetical order extends the numbering past 319, and the capacity in the field declaration
    // should be raised to match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_attach_single_button, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_bottom_single_button, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_business_type_label, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_classroom_common_data, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_exhibit_label_title, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_friend_level, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_fund_title_type, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_fund_type, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_home_title, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_home_title_view, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_label_answers, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_label_questions, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_order_label, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_questions_edit_answers, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_questions_user_info, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_rating_bar, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_shop_label, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_single_button, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_single_button_golden, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_single_edit_text, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_single_stroke_button, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_sku_attribute, 318);
    // This is the last entry. Its index, 319, matches both the entry count and the capacity passed
    // to the SparseIntArray constructor, and keeping the three equal is a quick check that no line
    // was dropped. For example, after this block size() is 319, get(R.layout.dialog_sku) is 23,
    // get(R.layout.view_title_label) is 319, and get for any layout id not listed here is 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_title_label, 319);
  }

}
