/*
 * Checks which patterns count as date-only, which zone IDs are accepted, whether text parses under
 * a pattern, and whether one date comes strictly before another. The ordering checks exist for
 * both Date objects and text plus a pattern.
 */
package jp.co.galronor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class DateValidTest {

	@Test
	public void patternAndTimeZone() {
		assertTrue(DateValid.isDatePattern("dd/MM/yyyy"));
		assertTrue(DateValid.isDatePattern("yyyy-MM-dd"));
		// Adding an hour field makes the pattern no longer date-only.
		assertFalse(DateValid.isDatePattern("dd/MM/yyyy HH"));
		assertFalse(DateValid.isDatePattern(null));
		assertTrue(DateValid.isTimeZone("Asia/Tokyo"));
		assertFalse(DateValid.isTimeZone("GMT+9"));
		assertFalse(DateValid.isTimeZone(""));
	}

	@Test
	public void date() {
		assertTrue(DateValid.isDate("31/12/2020", "dd/MM/yyyy"));
		assertFalse(DateValid.isDate("abc", "dd/MM/yyyy"));
		// Date text does not parse under a time-only pattern.
		assertFalse(DateValid.isDate("31/12/2020", "HH:mm"));
		assertTrue(DateValid.isFormatDate("2020-12-31", "yyyy-MM-dd"));
	}

	@Test
	public void dateFromTo() {
		assertTrue(DateValid.isDateFromTo(new Date(1000), new Date(2000)));
		// Equal dates fail, so the order must be strict.
		assertFalse(DateValid.isDateFromTo(new Date(2000), new Date(2000)));
		assertFalse(DateValid.isDateFromTo(new Date(3000), new Date(2000)));
		// A missing start date is not treated as an order violation.
		assertTrue(DateValid.isDateFromTo(null, new Date(2000)));
		assertTrue(DateValid.isDateFromTo("01/01/2020", "02/01/2020", "dd/MM/yyyy"));
		assertFalse(DateValid.isDateFromTo("02/01/2020", "02/01/2020", "dd/MM/yyyy"));
		assertFalse(DateValid.isDateFromTo("03/01/2020", "02/01/2020", "dd/MM/yyyy"));
		// Text that cannot be parsed also passes, so only a proven wrong order fails.
		assertTrue(DateValid.isDateFromTo("x", "02/01/2020", "dd/MM/yyyy"));
	}
}
