package com.bumptech.glide;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Amounts shown in rupees with Indian digit grouping. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MoneyFormatTest {

    @Test
    public void groupsLakhsAndDropsWholeDecimals() {
        assertEquals("\u20b91,500", c_2.Y(1500.0));
        assertEquals("\u20b91,23,456.5", c_2.Y(123456.5));
        assertEquals("-\u20b9250", c_2.Y(-250.0));
    }
}
