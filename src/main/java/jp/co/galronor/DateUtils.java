/*
 * Converts between Date values and pattern-formatted strings and compares dates, screening each
 * pattern, date string and zone ID through DateValid before building a SimpleDateFormat. Bad input
 * is reported through return values, not exceptions: an empty string or null from conversions, and
 * -2 from comparison when either side is null or fails to parse.
 */
package jp.co.galronor;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class DateUtils {
	public static int compareDate(String date1, String date2, String pattern) {
		Date parsedDate1 = convertStringToDate(date1, pattern);
		Date parsedDate2 = convertStringToDate(date2, pattern);
		return compareDate(parsedDate1, parsedDate2);
	}

	/**
	 * Orders by millisecond instant as 1, 0 or -1, keeping -2 apart so callers can tell missing
	 * input from an ordering.
	 */
	public static int compareDate(Date date1, Date date2) {
		if (date1 == null || date2 == null)
			return -2;

		long time1 = date1.getTime();
		long time2 = date2.getTime();

		if (time1 == time2)
			return 0;

		else if (time1 > time2)
			return 1;

		else
			return -1;
	}

	public static String convertDateToString(Date date, String pattern) {
		StringBuilder dateString = new StringBuilder();

		if (date == null)
			return dateString.toString();

		// Only day, month and year patterns pass DateValid, so a pattern with hours yields an
		// empty string.
		if (!DateValid.isDatePattern(pattern))
			return dateString.toString();

		DateFormat dateFormat = new SimpleDateFormat(pattern);
		dateString.append(dateFormat.format(date));

		return dateString.toString();

	}

	public static Date convertStringToDate(String date, String pattern) {

		if (!DateValid.isDate(date, pattern))
			return null;

		DateFormat dateFormat = new SimpleDateFormat(pattern);
		Date newDate = null;
		try {
			// The format is lenient, so with "dd-MM/yyyy" the text "30-02/2015" rolls over to 2
			// March 2015 rather than failing.
			newDate = dateFormat.parse(date);

		} catch (Exception e) {

		}
		return newDate;
	}

	public static String getCurrentDate(String pattern, String timeZone) {
		StringBuffer currentDate = new StringBuffer();
		Calendar calendar = new GregorianCalendar();

		if (!DateValid.isDatePattern(pattern))
			return currentDate.toString();

		if (!DateValid.isTimeZone(timeZone))
			return currentDate.toString();

		DateFormat dateFormat = new SimpleDateFormat(pattern);
		// The ID has only been checked for shape; a well-formed but unknown ID makes TimeZone fall
		// back to GMT.
		TimeZone zone = TimeZone.getTimeZone(timeZone);
		dateFormat.setTimeZone(zone);
		currentDate.append(dateFormat.format(calendar.getTime()));

		return currentDate.toString();
	}

	public static String getLastDayOfMonth(int year, int month, String pattern) {
		StringBuffer dateString = new StringBuffer();

		if (year < 1)
			return dateString.toString();

		if (month < 1 || month > 12)
			return dateString.toString();

		if (!DateValid.isDatePattern(pattern))
			return dateString.toString();

		// Calendar months are 0-based, so day 0 of "month" is the last day of the given month
		Calendar calendar = new GregorianCalendar(year, month, 0);
		// Year 2024, month 2 builds day 0 of March 2024, which resolves to 29 February.
		Date date = calendar.getTime();
		DateFormat dateFormat = new SimpleDateFormat(pattern);
		dateString.append(dateFormat.format(date));

		return dateString.toString();
	}

}
