package jp.co.galronor.string;

public class StringValidation {
	public static boolean isNull(String str) {
		return str == null;
	}

	public static boolean isEmpty(String str) {
		if (!isNull(str) && str.length() == 0) {
			return true;
		}
		return false;
	}

	public static boolean isNullOrEmpty(String str) {
		return (isNull(str) || isEmpty(str));
	}

	public static boolean isNotEmpty(String str) {
		if (!isNull(str) && !str.isEmpty()) {
			return true;
		}
		return false;
	}

	public static boolean isBlank(String str) {
		String regex = "^[ ]*$";
		if (isNull(str) || str.matches(regex)) {
			return true;
		}
		return false;
	}

	public static boolean isNotBlank(String str) {
		if (!isNull(str) && !isBlank(str)) {
			return true;
		}
		return false;
	}

	public static boolean isMaxLength(String str, int maxLength) {
		if (!isNull(str) && maxLength > 0 && str.length() == maxLength) {
			return true;
		}
		return false;
	}

	public static boolean isMaxLengthValid(String str, int maxLength) {
		if (!isNull(str) && str.length() <= maxLength) {
			return true;
		}
		return false;
	}

	public static boolean isMinLengthValid(String str, int minLength) {
		if (minLength < 0) {
			return false;
		}
		if (!isNull(str) && str.length() >= minLength) {
			return true;
		}
		return false;
	}

	public static boolean isByteCharacter(char c) {
		if (c >= 0x20 && c <= 0x7E) {
			return true;
		}
		return false;
	}

	public static boolean isByteCharacter(String str) {
		if (isNullOrEmpty(str)) {
			return false;
		}
		char[] arrCharacter = str.toCharArray();
		for (char c : arrCharacter) {
			if (!isByteCharacter(c)) {
				return false;
			}
		}
		return true;
	}

	public static boolean isKatakana(char c) {
		if (c >= 0x30A0 && c <= 0x30FF) {
			return true;
		}
		return false;
	}

	public static boolean isHiragana(char c) {
		if (c >= 0x3040 && c <= 0x309F) {
			return true;
		}
		return false;
	}

	public static boolean isKanji(char c) {
		if ((c >= 0x4E00 && c <= 0x9FAF) || (c >= 0x3400 && c <= 0x4DBF)) {
			return true;
		}
		return false;
	}

	public static boolean isTwoByteCharacter(char c) {
		int length = Integer.toBinaryString(c).length();
		if (length > 8 && length <= 16) {
			return true;
		}
		return false;
	}

	public static boolean isTwoByteCharacter(String str) {
		if (isNullOrEmpty(str)) {
			return false;
		}
		char[] arrCharacter = str.toCharArray();
		for (char c : arrCharacter) {
			if (!isTwoByteCharacter(c)) {
				return false;
			}
		}
		return true;
	}

	public static boolean isNotSymbol(String str, String pattern) {
		if (isNullOrEmpty(str)) {
			return false;
		}
		String regex = "^[" + pattern + "a-zA-Z0-9]*$";

		return str.matches(regex);
	}

	public static boolean isEmailValid(String str, String pattern) {
		if (isNullOrEmpty(str) || isNullOrEmpty(pattern)) {
			return false;
		}
		return str.matches(pattern);
	}

	public static boolean isPasswordValid(String str, String pattern) {
		if (isNullOrEmpty(str) || isNullOrEmpty(pattern)) {
			return false;
		}
		return str.matches(pattern);
	}

	public static boolean isHasBlankValid(String str, boolean multiByte) {
		if (isNullOrEmpty(str)) {
			return false;
		}
		if (str.contains(" ") || (multiByte && str.contains("\u3000"))) {
			return true;
		}
		return false;
	}

	public static void main(String[] args) {
		String s = "\u00f0\ufffd\u2019\u20ac";
		String regex = "^[\\u10480-\\u104AF]*$";
		String regex2 = "^[\\u0000-\\u007F]*$";
		String asdas = "asd";
		System.out.println(asdas.matches(regex2));
		System.out.println(s.matches(regex));
	}

}
