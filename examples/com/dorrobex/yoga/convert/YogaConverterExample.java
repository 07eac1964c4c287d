/*
 * Prints YogaConverter's answers for a percent, a plain number and auto, each passed to both
 * parseYogaValue and parseFloatValue. It then does a round trip of position type code 2 and single
 * lookups of flex direction, justify, align-self and edge by code or index. Nothing is checked;
 * the output is only printed, including for the out-of-range looking codes -1 and 9.
 */
package com.dorrobex.yoga.convert;

import org.junit.Test;

/** Prints a few conversions of YogaConverter. */
public class YogaConverterExample {

    @Test
    public void run() {
        for (String size : new String[] {"50%", "12.5", "auto"}) {
            System.out.println("parseYogaValue(\"" + size + "\") = " + YogaConverter.parseYogaValue(size)
                    + ", parseFloatValue = " + YogaConverter.parseFloatValue(size));
        }
        System.out.println("positionTypeFromCode(2) = " + YogaConverter.positionTypeFromCode(2)
                + ", back to code " + YogaConverter.positionTypeToCode(YogaConverter.positionTypeFromCode(2)));
        System.out.println("flexDirectionFromCode(1) = " + YogaConverter.flexDirectionFromCode(1));
        System.out.println("justifyFromCode(3) = " + YogaConverter.justifyFromCode(3));
        System.out.println("alignSelfFromCode(-1) = " + YogaConverter.alignSelfFromCode(-1));
        System.out.println("edgeFromIndex(9) = " + YogaConverter.edgeFromIndex(9));
    }
}
