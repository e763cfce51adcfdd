/*
 * Contrasts the shape-only format check with the full date-time check, then fixes the accepted
 * range of each date and time field. The shape check passes a day the month lacks, while the full
 * check rejects it.
 */
package jp.co.galronor.string;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DateTimeValidationTest {

	@Test
	public void dateTimeText() {
		// Single-letter M accepts one digit but dd demands two, so 20/8/3030 passes and 5/8/3030
		// fails.
		assertTrue(DateTimeValidation.isFormatDateTimeValid("20/8/3030", "dd/M/yyyy"));
		assertFalse(DateTimeValidation.isFormatDateTimeValid("5/8/3030", "dd/M/yyyy"));
		// February 30 passes here because only the text's shape is compared.
		assertTrue(DateTimeValidation.isFormatDateTimeValid("30/02/2020", "dd/MM/yyyy"));
		assertFalse(DateTimeValidation.isFormatDateTimeValid("ab/cd/efgh", "dd/MM/yyyy"));
		assertFalse(DateTimeValidation.isFormatDateTimeValid(null, "dd/MM/yyyy"));
		assertTrue(DateTimeValidation.isDateTimeValid("28/02/2020 23:59", "dd/MM/yyyy HH:mm"));
		// The full check rejects February 30, which 2020 does not have even as a leap year.
		assertFalse(DateTimeValidation.isDateTimeValid("30/02/2020", "dd/MM/yyyy"));
		// Text that fails the shape check also fails the full check.
		assertFalse(DateTimeValidation.isDateTimeValid("5/8/3030", "dd/M/yyyy"));
	}

	@Test
	public void fieldRanges() {
		// Years start at 1; year 0 is rejected.
		assertTrue(DateTimeValidation.isYearValid(1));
		assertFalse(DateTimeValidation.isYearValid(0));
		// Month bounds 1 and 12 are inclusive.
		assertTrue(DateTimeValidation.isMonthValid(1) && DateTimeValidation.isMonthValid(12));
		assertFalse(DateTimeValidation.isMonthValid(0) || DateTimeValidation.isMonthValid(13));
		// Days run 1 to 31 whatever the month, since no month is passed in.
		assertTrue(DateTimeValidation.isDayValid(1) && DateTimeValidation.isDayValid(31));
		assertFalse(DateTimeValidation.isDayValid(0) || DateTimeValidation.isDayValid(32));
		// Hours run 0 to 23, and minutes and seconds 0 to 59, so a value of 60 is rejected.
		assertTrue(DateTimeValidation.isHoursValid(0) && DateTimeValidation.isHoursValid(23));
		assertFalse(DateTimeValidation.isHoursValid(-1) || DateTimeValidation.isHoursValid(24));
		assertTrue(DateTimeValidation.isMinuteValid(0) && DateTimeValidation.isMinuteValid(59));
		assertFalse(DateTimeValidation.isMinuteValid(-1) || DateTimeValidation.isMinuteValid(60));
		assertTrue(DateTimeValidation.isSecondValid(0) && DateTimeValidation.isSecondValid(59));
		assertFalse(DateTimeValidation.isSecondValid(-1) || DateTimeValidation.isSecondValid(60));
	}
}
