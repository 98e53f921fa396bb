// Stand-in for library SuspensionIndexBar (com.mcxtzhang.indexlib): fills pinyin and index letters, and sorts by them.
package com.mcxtzhang.indexlib.indexbar.helper;

import com.mcxtzhang.indexlib.indexbar.bean.BaseIndexPinyinBean;

import net.sourceforge.pinyin4j.PinyinHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class IndexBarDataHelperImpl {
    /** Index letter of items whose pinyin does not start with a letter. */
    static final String OTHER_TAG = "#";

    /** Sets each pinyin item's pinyin (upper case, tones dropped) from its target. */
    public IndexBarDataHelperImpl convert(List<? extends BaseIndexPinyinBean> datas) {
        if (datas == null) {
            return this;
        }
        for (BaseIndexPinyinBean bean : datas) {
            String target = bean.getTarget();
            if (!bean.isNeedToPinyin() || target == null) {
                continue;
            }
            StringBuilder pinyin = new StringBuilder();
            for (int i = 0; i < target.length(); i++) {
                char c = target.charAt(i);
                String[] readings = PinyinHelper.toHanyuPinyinStringArray(c);
                if (readings != null && readings.length > 0) {
                    pinyin.append(readings[0].replaceAll("[^A-Za-z]", ""));
                } else {
                    pinyin.append(c);
                }
            }
            bean.setBaseIndexPinyin(pinyin.toString().toUpperCase(Locale.ROOT));
        }
        return this;
    }

    /** Sets each pinyin item's index letter: the first letter of its pinyin, or # . */
    public IndexBarDataHelperImpl fillIndexTag(List<? extends BaseIndexPinyinBean> datas) {
        if (datas == null) {
            return this;
        }
        for (BaseIndexPinyinBean bean : datas) {
            if (!bean.isNeedToPinyin() || bean.getBaseIndexPinyin() == null) {
                continue;
            }
            String pinyin = bean.getBaseIndexPinyin();
            char first = pinyin.isEmpty() ? ' ' : pinyin.charAt(0);
            bean.setBaseIndexTag(first >= 'A' && first <= 'Z' ? String.valueOf(first) : OTHER_TAG);
        }
        return this;
    }

    /**
     * Converts and tags the items, then sorts them: items with their own tag first (in their order),
     * then by pinyin, with # last.
     */
    public IndexBarDataHelperImpl sortSourceDatas(List<? extends BaseIndexPinyinBean> datas) {
        if (datas == null || datas.isEmpty()) {
            return this;
        }
        convert(datas);
        fillIndexTag(datas);
        Collections.sort(datas, new Comparator<BaseIndexPinyinBean>() {
            @Override
            public int compare(BaseIndexPinyinBean a, BaseIndexPinyinBean b) {
                int ra = rank(a);
                int rb = rank(b);
                if (ra != rb || ra == 0) {
                    return Integer.compare(ra, rb);
                }
                return a.getBaseIndexPinyin().compareTo(b.getBaseIndexPinyin());
            }
        });
        return this;
    }

    private static int rank(BaseIndexPinyinBean bean) {
        if (!bean.isNeedToPinyin() || bean.getBaseIndexPinyin() == null) {
            return 0;
        }
        return OTHER_TAG.equals(bean.getBaseIndexTag()) ? 2 : 1;
    }

    /** The distinct index letters of the items, in the items' order. */
    public List<String> getSortedIndexDatas(List<? extends BaseIndexPinyinBean> datas) {
        List<String> indexDatas = new ArrayList<>();
        if (datas != null) {
            for (BaseIndexPinyinBean bean : datas) {
                String tag = bean.getBaseIndexTag();
                if (tag != null && !indexDatas.contains(tag)) {
                    indexDatas.add(tag);
                }
            }
        }
        return indexDatas;
    }
}
