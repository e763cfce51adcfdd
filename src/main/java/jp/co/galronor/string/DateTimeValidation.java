/*
 * Validates date-time strings against a SimpleDateFormat pattern in two stages, a length check
 * with a lenient parse and then a strict parse, plus numeric range checks for date and time
 * fields.
 */
package jp.co.galronor.string;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class DateTimeValidation {
	public static boolean isFormatDateTimeValid(String date, String pattern) {

		if (StringValidation.isNullOrEmpty(date) || StringValidation.isNullOrEmpty(pattern))
			return false;

		// Requiring equal lengths rejects "1/8/2020" for "dd/MM/yyyy", which lenient parsing alone
		// would accept.
		if (date.length() != pattern.length())
			return false;

		DateFormat dateFormat = null;

		try {
			dateFormat = new SimpleDateFormat(pattern);
			dateFormat.parse(date.trim());
		} catch (Exception e) {
			return false;
		}
		return true;

	}

	public static boolean isDateTimeValid(String date, String pattern) {

		if (!isFormatDateTimeValid(date, pattern))
			return false;

		DateFormat dateFormat = null;
		try {
			dateFormat = new SimpleDateFormat(pattern);
			// Strict parsing rejects out-of-range fields that leniency rolls over, such as
			// "31/02/2015" with "dd/MM/yyyy".
			dateFormat.setLenient(false);
			dateFormat.parse(date);
		} catch (Exception ex) {
			return false;
		}

		return true;
	}

	public static boolean isYearValid(int year) {
		return year > 0;
	}

	public static boolean isMonthValid(int month) {
		return month > 0 && month < 13;
	}

	public static boolean isDayValid(int day) {
		// Days are checked as 1 to 31 regardless of month.
		return day > 0 && day < 32;
	}

	public static boolean isMinuteValid(int minute) {
		return minute >= 0 && minute < 60;
	}

	public static boolean isSecondValid(int second) {
		return second >= 0 && second < 60;
	}

	public static boolean isHoursValid(int hours) {
		return hours >= 0 && hours < 24;
	}

	public static void main(String[] args) {
		System.out.println(isDateTimeValid("20/8/3030", "dd/M/yyyy"));
	}

}
