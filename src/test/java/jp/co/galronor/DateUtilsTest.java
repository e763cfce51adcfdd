/*
 * Pins down the date helpers' contract: parsing, formatting, comparison, current date by zone and
 * month-end. Where input is bad, the tests expect a marker value rather than an exception: -2 from
 * comparison, null from parsing, and an empty string from formatting, lookup and month-end.
 */
package jp.co.galronor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.Test;

public class DateUtilsTest {

	@Test
	public void compareDate() {
		// An earlier first date gives -1, an equal one 0 and a later one 1.
		assertEquals(-1, DateUtils.compareDate("01/01/2020", "02/01/2020", "dd/MM/yyyy"));
		assertEquals(0, DateUtils.compareDate("02/01/2020", "02/01/2020", "dd/MM/yyyy"));
		assertEquals(1, DateUtils.compareDate("03/01/2020", "02/01/2020", "dd/MM/yyyy"));
		// -2 lies outside the -1..1 ordering results, so it cannot be mistaken for a real
		// comparison.
		assertEquals(-2, DateUtils.compareDate("x", "02/01/2020", "dd/MM/yyyy"));
		assertEquals(-2, DateUtils.compareDate(new Date(), null));
	}

	@Test
	public void convert() {
		Date date = DateUtils.convertStringToDate("31/02/2015", "dd/MM/yyyy");
		// Parsing is lenient: 2015 has a 28-day February, so day 31 runs three days past 28
		// February and lands on 3 March.
		assertEquals("2015-03-03", DateUtils.convertDateToString(date, "yyyy-MM-dd"));
		assertNull(DateUtils.convertStringToDate("x", "dd/MM/yyyy"));
		// A pattern made only of time fields is refused, even for a valid date.
		assertEquals("", DateUtils.convertDateToString(date, "HH:mm"));
		assertEquals("", DateUtils.convertDateToString(null, "yyyy-MM-dd"));
	}

	@Test
	public void currentDate() {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		format.setTimeZone(TimeZone.getTimeZone("Pacific/Kiritimati"));
		// Reading the zone's date before and after the call lets the test pass even if midnight in
		// that zone falls between the reads.
		String before = format.format(new Date());
		String today = DateUtils.getCurrentDate("yyyy-MM-dd", "Pacific/Kiritimati");
		String after = format.format(new Date());
		assertTrue(today.equals(before) || today.equals(after));
		// A raw offset ID is refused while a region ID is accepted, matching what DateValidTest
		// expects of isTimeZone.
		assertEquals("", DateUtils.getCurrentDate("yyyy-MM-dd", "GMT+9"));
		assertEquals("", DateUtils.getCurrentDate("HH:mm", "Asia/Tokyo"));
	}

	@Test
	public void lastDayOfMonth() {
		// 2024 is a leap year, so February ends on the 29th.
		assertEquals("2024-02-29", DateUtils.getLastDayOfMonth(2024, 2, "yyyy-MM-dd"));
		assertEquals("31/12/2023", DateUtils.getLastDayOfMonth(2023, 12, "dd/MM/yyyy"));
		// Month 13 and year 0 fall outside the accepted ranges and yield an empty string.
		assertEquals("", DateUtils.getLastDayOfMonth(2023, 13, "yyyy-MM-dd"));
		assertEquals("", DateUtils.getLastDayOfMonth(0, 1, "yyyy-MM-dd"));
	}
}
