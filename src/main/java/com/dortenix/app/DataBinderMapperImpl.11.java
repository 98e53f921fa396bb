package com.dortenix.app;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * The id-to-name table sits in a nested class, so Java builds it only when sKeys is first read,
 * not when this mapper loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Table that maps binding ids to their property key names.
  private static class InnerBrLookup {
    /**
     * Capacity 87 equals the entry count (ids 0 to 86), so filling the table never grows the
     * array. Raise it when entries are added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(87);

    static {
      // Id 0 is taken by "_all", the data binding key that stands for every property at once.
      sKeys.put(0, "_all");
      // Ids ascend with no gaps, so each put lands at the end of SparseArray's sorted keys and
      // nothing is shifted.
      sKeys.put(1, "accountSwitchListener");
      sKeys.put(2, "action");
      sKeys.put(3, "actionAdapter");
      sKeys.put(4, "actionStr");
      sKeys.put(5, "activityAdapter");
      sKeys.put(6, "adapter");
      sKeys.put(7, "addImageAdapter");
      sKeys.put(8, "address");
      sKeys.put(9, "authUid");
      sKeys.put(10, "bannerAdapter");
      sKeys.put(11, "bg");
      sKeys.put(12, "channelAdapter");
      sKeys.put(13, "channelSecondAdapter");
      sKeys.put(14, "commentCountStr");
      sKeys.put(15, "commentImgAdapter");
      sKeys.put(16, "count");
      sKeys.put(17, "datas");
      sKeys.put(18, "desStr");
      sKeys.put(19, "drawableStart");
      sKeys.put(20, "editStr");
      sKeys.put(21, "enableStr");
      sKeys.put(22, "fragment");
      sKeys.put(23, "fragmentManager");
      sKeys.put(24, "goodsAdapter");
      sKeys.put(25, "goodsLabelAdapter");
      sKeys.put(26, "guaranteeAdapter");
      sKeys.put(27, "hasTv");
      sKeys.put(28, "hasType");
      sKeys.put(29, "height");
      sKeys.put(30, "hightAdapter");
      sKeys.put(31, "hintStr");
      sKeys.put(32, "inputLength");
      sKeys.put(33, "inputType");
      sKeys.put(34, "isBold");
      sKeys.put(35, "isClickable");
      sKeys.put(36, "isCollect");
      sKeys.put(37, "isEtEnable");
      sKeys.put(38, "isFirst");
      sKeys.put(39, "isInvest");
      sKeys.put(40, "isInvestType");
      sKeys.put(41, "isLast");
      sKeys.put(42, "isNeed");
      sKeys.put(43, "isSmallRadius");
      sKeys.put(44, "labelTextStr");
      sKeys.put(45, "layoutManager");
      sKeys.put(46, "level");
      sKeys.put(47, "listener");
      sKeys.put(48, "liveListener");
      sKeys.put(49, "logo");
      sKeys.put(50, "logoStr");
      sKeys.put(51, "magicAdapter");
      sKeys.put(52, "name");
      sKeys.put(53, "nick");
      sKeys.put(54, "notBottomLine");
      sKeys.put(55, "noticeAdapter");
      sKeys.put(56, "orderStatusAdapter");
      sKeys.put(57, "owner");
      sKeys.put(58, "pager2Adapter");
      sKeys.put(59, "pagerAdapter");
      sKeys.put(60, "platTaskAdapter");
      sKeys.put(61, "position");
      sKeys.put(62, "radius");
      sKeys.put(63, "rating");
      sKeys.put(64, "screenAdapter");
      sKeys.put(65, "searchLabelAdapter");
      sKeys.put(66, "shopGoodsAdapter");
      sKeys.put(67, "specAdapter");
      sKeys.put(68, "startSize");
      sKeys.put(69, "state");
      sKeys.put(70, "str");
      sKeys.put(71, "text");
      sKeys.put(72, "textSize");
      sKeys.put(73, "time");
      sKeys.put(74, "timeStr");
      sKeys.put(75, "title");
      sKeys.put(76, "titleStr");
      sKeys.put(77, "todaySignAdapter");
      sKeys.put(78, "todayTaskAdapter");
      sKeys.put(79, "toolsAdapter");
      sKeys.put(80, "topBannerAdapter");
      sKeys.put(81, "typeStr");
      sKeys.put(82, "view");
      sKeys.put(83, "virtualSwitchListener");
      sKeys.put(84, "visible");
      sKeys.put(85, "vm");
      sKeys.put(86, "width");
    }
  }
}
