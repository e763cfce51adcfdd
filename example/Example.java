/*
 * Runs a few of the library's string and date checks on fixed sample values and prints each result
 * as one labelled line on standard output.
 */
import jp.co.galronor.DateUtils;
import jp.co.galronor.string.DateTimeValidation;
import jp.co.galronor.string.StringValidation;

public class Example {
	public static void main(String[] args) {
		String name = "Taro Yamada";
		String email = "taro.yamada@example.jp";
		// February has no 31st, so the date check is given a day the month cannot hold.
		String birthday = "31/02/1990";

		System.out.println("name is not blank: " + StringValidation.isNotBlank(name));
		System.out.println("email is valid: " + StringValidation.isEmailValid(email, "^[\\w.]+@[\\w.]+$"));
		System.out.println("birthday is a date: " + DateTimeValidation.isDateTimeValid(birthday, "dd/MM/yyyy"));
		System.out.println("compare 01/04/2026 with 17/12/2026: "
				+ DateUtils.compareDate("01/04/2026", "17/12/2026", "dd/MM/yyyy"));
		// 2028 is divisible by four and not a century year, so it is a leap year and February ends
		// on the 29th.
		System.out.println("last day of February 2028: " + DateUtils.getLastDayOfMonth(2028, 2, "dd/MM/yyyy"));
	}
}
