/*
 * Validates date patterns, time zone IDs and date strings with regular expressions and lenient
 * SimpleDateFormat parsing, and checks date ordering through DateUtils.compareDate.
 */
package jp.co.galronor;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import jp.co.galronor.string.StringValidation;

public class DateValid {

	public static boolean isDatePattern(String pattern) {
		// Accepts only day, month and year layouts with at most one separator between fields, such
		// as "dd/MM/yyyy" or "yyyy-MM-dd"; "yyyy-MM-dd HH:mm" fails.
		String regex = "^(([dM]{1,2}([ ./-]{1})?[dM]{1,2}([ ./-]{1})?([y]{1,4})?)|(([y]{1,4})?([ ./-]{1})?[dM]{1,2}([ ./-]{1})?[dM]{1,2}))$";

		if (StringValidation.isNullOrEmpty(pattern))
			return false;

		return pattern.matches(regex);

	}

	public static boolean isTimeZone(String timeZone) {
		// "Asia/Tokyo" matches, while "GMT+9" and IDs with two slashes do not.
		String regex = "^([a-zA-Z]*([/][_a-zA-Z]+)?)$";

		if (StringValidation.isNullOrEmpty(timeZone))
			return false;

		return timeZone.matches(regex);
	}

	public static boolean isDate(String date, String pattern) {
		if (StringValidation.isNullOrEmpty(date) || !isDatePattern(pattern))
			return false;

		DateFormat dateFormat = new SimpleDateFormat(pattern);

		try {
			dateFormat.parse(date.trim());

		} catch (Exception e) {
			return false;
		}
		return true;
	}

	public static boolean isFormatDate(String date, String pattern) {

		return isDate(date, pattern);

	}

	public static boolean isDateFromTo(Date dateTo, Date dateFrom) {
		int result = DateUtils.compareDate(dateTo, dateFrom);

		// True when the first date is earlier than the second or either is null; equal dates give
		// false.
		if (result == -1 || result == -2)
			return true;

		return false;
	}

	public static boolean isDateFromTo(String dateTo, String dateFrom, String pattern) {

		// If either string fails to parse, the pair is accepted without comparing.
		if (!(isDate(dateTo, pattern) && isDate(dateFrom, pattern)))
			return true;

		int result = DateUtils.compareDate(dateTo, dateFrom, pattern);

		if (result == -1 || result == -2)
			return true;

		return false;
	}

	public static void main(String[] args) {
		System.out.println(isDate("30-02/20156", "dd-MM/yyyy"));
	}

}
