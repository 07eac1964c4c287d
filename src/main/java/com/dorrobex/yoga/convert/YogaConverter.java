/*
 * Converts the integer codes and dimension strings that callers pass for layout styles into Yoga's
 * enum and value types. Every method is a static, stateless switch or a thin wrapper over
 * YogaValue.parse, so the methods can be called in any order. The code tables differ from one
 * method to another: AUTO is -1 for alignSelf, 5 for alignItems and 6 for alignContent, and
 * BASELINE exists only in alignItems. Codes a method does not list fall to its default branch
 * rather than raising an error.
 */
package com.dorrobex.yoga.convert;

import com.facebook.yoga.YogaAlign;
import com.facebook.yoga.YogaDisplay;
import com.facebook.yoga.YogaEdge;
import com.facebook.yoga.YogaFlexDirection;
import com.facebook.yoga.YogaJustify;
import com.facebook.yoga.YogaOverflow;
import com.facebook.yoga.YogaPositionType;
import com.facebook.yoga.YogaValue;
import com.facebook.yoga.YogaWrap;

/**
 * Yoga 相关的转换工具：
 * <ul>
 *   <li>字符串尺寸字面量 → {@link YogaValue}（{@link #parseYogaValue(String)}）；</li>
 *   <li>字符串尺寸 → 原生 {@code float}（{@link #parseFloatValue(String)}）；</li>
 *   <li>{@code int} 编码 ↔ Yoga 枚举（各 {@code *FromCode} / {@link #positionTypeToCode(YogaPositionType)}）；</li>
 *   <li>{@code int} → {@link YogaPositionType}（{@link #positionTypeFromCode(int)}）。</li>
 * </ul>
 * <p>未识别的编码落入各方法的默认分支。
 */
public class YogaConverter {

    public static float parseFloatValue(String value) {
        // Keeps only the number and drops the unit, so "50%" and "50" give the same float; use
        // parseYogaValue when the unit matters.
        return YogaValue.parse(value).value;
    }

    /**
     * STATIC 0, RELATIVE 1, ABSOLUTE 2, the inverse of positionTypeFromCode.
     */
    public static final int positionTypeToCode(YogaPositionType yogaPositionType) {
        // A null argument throws NullPointerException, since switching on an enum dereferences it.
        switch (yogaPositionType) {
            case STATIC:
                return 0;
            case ABSOLUTE:
                return 2;
            case RELATIVE:
            default:
                // RELATIVE shares this branch with the default, so any other constant maps to 1;
                // each of the three constants round-trips through positionTypeFromCode.
                return 1;
        }
    }

    /**
     * 解析 {@code position: type}：
     * <ul>
     *   <li>{@code 0} → {@link YogaPositionType#STATIC}</li>
     *   <li>{@code 2} → {@link YogaPositionType#ABSOLUTE}</li>
     *   <li>其它（含 {@code 1}）→ {@link YogaPositionType#RELATIVE}</li>
     * </ul>
     */
    public static YogaPositionType positionTypeFromCode(int type) {
        switch (type) {
            case 0:
                return YogaPositionType.STATIC;
            case 2:
                return YogaPositionType.ABSOLUTE;
            default:
                return YogaPositionType.RELATIVE;
        }
    }

    public static YogaFlexDirection flexDirectionFromCode(int dir) {
        // Code 2 has no case of its own and reaches COLUMN through the default, as does any
        // unknown code such as 9, so column is the fallback direction.
        switch (dir) {
            case 0:
                return YogaFlexDirection.ROW;
            case 1:
                return YogaFlexDirection.ROW_REVERSE;
            case 3:
                return YogaFlexDirection.COLUMN_REVERSE;
            default:
                return YogaFlexDirection.COLUMN;
        }
    }

    public static YogaValue parseYogaValue(String value) {
        return YogaValue.parse(value);
    }

    public static YogaWrap wrapFromCode(int wrap) {
        // Case 0 returns the same value as the default, so 0, 7 and -1 all mean no wrapping.
        switch (wrap) {
            case 0:
                return YogaWrap.NO_WRAP;
            case 1:
                return YogaWrap.WRAP;
            case 2:
                return YogaWrap.WRAP_REVERSE;
            default:
                return YogaWrap.NO_WRAP;
        }
    }

    /**
     * 按 0=LEFT … 7=VERTICAL 的顺序映射，未知索引返回 {@code ALL}。
     */
    public static YogaEdge edgeFromIndex(int index) {
        switch (index) {
            case 0:
                return YogaEdge.LEFT;
            case 1:
                return YogaEdge.TOP;
            case 2:
                return YogaEdge.RIGHT;
            case 3:
                return YogaEdge.BOTTOM;
            case 4:
                return YogaEdge.START;
            case 5:
                return YogaEdge.END;
            case 6:
                return YogaEdge.HORIZONTAL;
            case 7:
                return YogaEdge.VERTICAL;
            default:
                // An out-of-range index such as 8 or -1 gives ALL, which applies a value to every
                // edge at once.
                return YogaEdge.ALL;
        }
    }

    public static final YogaAlign alignSelfFromCode(int align) {
        // Here 0, 3 and any unknown code fall to FLEX_START; unlike alignItemsFromCode, 3 does not
        // give BASELINE and 5 does not give AUTO.
        switch (align) {
            case -1:
                return YogaAlign.AUTO;
            case 1:
                return YogaAlign.FLEX_END;
            case 2:
                return YogaAlign.CENTER;
            case 4:
                return YogaAlign.STRETCH;
            default:
                return YogaAlign.FLEX_START;
        }
    }

    public static YogaAlign alignItemsFromCode(int align) {
        // Codes 0 to 5 are listed in order; 6 or any other code returns FLEX_START, the same as 0.
        switch (align) {
            case 0:
                return YogaAlign.FLEX_START;
            case 1:
                return YogaAlign.FLEX_END;
            case 2:
                return YogaAlign.CENTER;
            case 3:
                return YogaAlign.BASELINE;
            case 4:
                return YogaAlign.STRETCH;
            case 5:
                return YogaAlign.AUTO;
            default:
                return YogaAlign.FLEX_START;
        }
    }

    public static YogaJustify justifyFromCode(int justify) {
        // SPACE_EVENLY is code 5; any code outside 0 to 5 falls back to FLEX_START.
        switch (justify) {
            case 0:
                return YogaJustify.FLEX_START;
            case 1:
                return YogaJustify.FLEX_END;
            case 2:
                return YogaJustify.CENTER;
            case 3:
                return YogaJustify.SPACE_BETWEEN;
            case 4:
                return YogaJustify.SPACE_AROUND;
            case 5:
                return YogaJustify.SPACE_EVENLY;
            default:
                return YogaJustify.FLEX_START;
        }
    }

    public static YogaAlign alignContentFromCode(int align) {
        // This table has no BASELINE, so from 3 on its codes are shifted against
        // alignItemsFromCode: 5 is STRETCH here but AUTO there, and 0 reaches FLEX_START only
        // through the default.
        switch (align) {
            case 1:
                return YogaAlign.FLEX_END;
            case 2:
                return YogaAlign.CENTER;
            case 3:
                return YogaAlign.SPACE_BETWEEN;
            case 4:
                return YogaAlign.SPACE_AROUND;
            case 5:
                return YogaAlign.STRETCH;
            case 6:
                return YogaAlign.AUTO;
            default:
                return YogaAlign.FLEX_START;
        }
    }

    public static final YogaOverflow overflowFromCode(int overflow) {
        // Code 0 and any unknown code keep content visible; only 1 and 2 clip or scroll.
        switch (overflow) {
            case 1:
                return YogaOverflow.HIDDEN;
            case 2:
                return YogaOverflow.SCROLL;
            default:
                return YogaOverflow.VISIBLE;
        }
    }

    public static final YogaDisplay displayFromCode(int display) {
        // Only code 1 hides the node; every other code, including 0, keeps it displayed.
        switch (display) {
            case 1:
                return YogaDisplay.NONE;
            default:
                return YogaDisplay.FLEX;
        }
    }

}
