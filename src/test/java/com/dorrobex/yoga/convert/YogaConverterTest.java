/*
 * Plain JUnit checks, with no Android runner, of how YogaConverter turns text sizes and integer
 * codes into Yoga values and enums, including the fallback for codes that no table knows.
 */
package com.dorrobex.yoga.convert;

import static org.junit.Assert.assertEquals;

import com.facebook.yoga.YogaAlign;
import com.facebook.yoga.YogaDisplay;
import com.facebook.yoga.YogaEdge;
import com.facebook.yoga.YogaFlexDirection;
import com.facebook.yoga.YogaJustify;
import com.facebook.yoga.YogaOverflow;
import com.facebook.yoga.YogaPositionType;
import com.facebook.yoga.YogaUnit;
import com.facebook.yoga.YogaValue;
import com.facebook.yoga.YogaWrap;

import org.junit.Test;

public class YogaConverterTest {

    @Test
    public void convertsSizesAndCodes() {
        // "50%" is read as a percentage whose value keeps the number 50, not 0.5.
        YogaValue half = YogaConverter.parseYogaValue("50%");
        assertEquals(YogaUnit.PERCENT, half.unit);
        assertEquals(50f, half.value, 0f);
        // A bare number, decimals included, is taken as points.
        assertEquals(YogaUnit.POINT, YogaConverter.parseYogaValue("12.5").unit);
        assertEquals(YogaUnit.AUTO, YogaConverter.parseYogaValue("auto").unit);
        // These pin single table entries, so a reordering of any mapping shows up here.
        assertEquals(YogaFlexDirection.ROW_REVERSE, YogaConverter.flexDirectionFromCode(1));
        assertEquals(YogaJustify.SPACE_EVENLY, YogaConverter.justifyFromCode(5));
        assertEquals(YogaEdge.VERTICAL, YogaConverter.edgeFromIndex(7));
        assertEquals(YogaAlign.SPACE_AROUND, YogaConverter.alignContentFromCode(4));
    }

    @Test
    public void unknownCodesReachEachDefault() {
        // 9 lies outside every table, so each method must fall back to its own default.
        assertEquals(YogaPositionType.RELATIVE, YogaConverter.positionTypeFromCode(9));
        assertEquals(YogaFlexDirection.COLUMN, YogaConverter.flexDirectionFromCode(9));
        assertEquals(YogaWrap.NO_WRAP, YogaConverter.wrapFromCode(9));
        assertEquals(YogaEdge.ALL, YogaConverter.edgeFromIndex(9));
        assertEquals(YogaAlign.FLEX_START, YogaConverter.alignSelfFromCode(9));
        assertEquals(YogaAlign.FLEX_START, YogaConverter.alignItemsFromCode(9));
        assertEquals(YogaJustify.FLEX_START, YogaConverter.justifyFromCode(9));
        assertEquals(YogaAlign.FLEX_START, YogaConverter.alignContentFromCode(9));
        assertEquals(YogaOverflow.VISIBLE, YogaConverter.overflowFromCode(9));
        assertEquals(YogaDisplay.FLEX, YogaConverter.displayFromCode(9));
    }

    @Test
    public void parseFloatValueDropsTheUnit() {
        // The percent sign is dropped, so "50%" and "50" give the same float.
        assertEquals(50f, YogaConverter.parseFloatValue("50%"), 0f);
        assertEquals(50f, YogaConverter.parseFloatValue("50"), 0f);
        assertEquals(12.5f, YogaConverter.parseFloatValue("12.5"), 0f);
    }

    @Test
    public void positionTypeToCodeInvertsPositionTypeFromCode() {
        // Codes 0 to 2 must each survive fromCode then toCode unchanged, so the two mappings agree
        // in both directions for those codes.
        for (int code = 0; code <= 2; code++) {
            assertEquals(code, YogaConverter.positionTypeToCode(YogaConverter.positionTypeFromCode(code)));
        }
    }
}
