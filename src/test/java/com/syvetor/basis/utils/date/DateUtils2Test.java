package com.syvetor.basis.utils.date;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateUtils2Test {

    @Test
    public void daysBetweenCountsCalendarDaysAndZeroForNoDay() {
        assertEquals(3, DateUtils2.daysBetween("2026-03-31", "2026-03-28"));
        assertEquals(-1L, DateUtils2.daysBetween(DateUtils2.startOfDay(0L), DateUtils2.startOfDay(0L) + 86_400_000L));
        assertEquals(0, DateUtils2.daysBetween("", "2026-03-28"));
    }
}
