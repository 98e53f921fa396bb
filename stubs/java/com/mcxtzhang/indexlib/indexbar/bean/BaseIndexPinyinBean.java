// Stand-in for library SuspensionIndexBar (com.mcxtzhang.indexlib): an item indexed by the pinyin of its target text.
package com.mcxtzhang.indexlib.indexbar.bean;

public abstract class BaseIndexPinyinBean extends BaseIndexBean {
    private String baseIndexPinyin;

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    public void setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
    }

    /** Whether the index letter comes from the target's pinyin (false: the item sets its own tag). */
    public boolean isNeedToPinyin() {
        return true;
    }

    public void setNeedToPinyin(boolean needToPinyin) {
    }

    /** Text whose pinyin orders and indexes the item. */
    public abstract String getTarget();
}
