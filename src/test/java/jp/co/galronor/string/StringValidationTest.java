/*
 * Covers presence and blankness, length limits, ASCII and Japanese character classes, symbol
 * whitelists, caller-supplied regular expressions and required spaces. Null counts as blank but
 * not as empty, and the length and character-class checks tested with null return false.
 */
package jp.co.galronor.string;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringValidationTest {

	@Test
	public void presence() {
		assertTrue(StringValidation.isNull(null));
		assertTrue(StringValidation.isEmpty(""));
		// isEmpty is false for null, unlike isNullOrEmpty.
		assertFalse(StringValidation.isEmpty(null));
		assertTrue(StringValidation.isNullOrEmpty(null));
		assertTrue(StringValidation.isNotEmpty("a"));
		assertFalse(StringValidation.isNotEmpty(""));
		assertTrue(StringValidation.isBlank("  "));
		assertTrue(StringValidation.isBlank(null));
		assertFalse(StringValidation.isBlank(" a"));
		assertTrue(StringValidation.isNotBlank("a"));
		assertFalse(StringValidation.isNotBlank("  "));
	}

	@Test
	public void lengths() {
		// isMaxLength holds only when the length reaches the limit: "ab" is one short of 3, and a
		// limit of 0 fails even for empty text.
		assertTrue(StringValidation.isMaxLength("abc", 3));
		assertFalse(StringValidation.isMaxLength("ab", 3));
		assertFalse(StringValidation.isMaxLength("", 0));
		// isMaxLengthValid is the at-most check: 3 characters pass a limit of 3, 4 do not.
		assertTrue(StringValidation.isMaxLengthValid("abc", 3));
		assertFalse(StringValidation.isMaxLengthValid("abcd", 3));
		assertFalse(StringValidation.isMaxLengthValid(null, 3));
		assertTrue(StringValidation.isMinLengthValid("abc", 3));
		assertFalse(StringValidation.isMinLengthValid("ab", 3));
		// A negative minimum is refused outright rather than passing every string.
		assertFalse(StringValidation.isMinLengthValid("abc", -1));
	}

	@Test
	public void characterClasses() {
		// Space and tilde count as single-byte, while a tab does not and empty text fails.
		assertTrue(StringValidation.isByteCharacter("a Z~1"));
		assertFalse(StringValidation.isByteCharacter("aあ"));
		assertFalse(StringValidation.isByteCharacter('\t'));
		assertFalse(StringValidation.isByteCharacter(""));
		// Hiragana, katakana and kanji all count as two-byte, and one ASCII letter fails the whole
		// string.
		assertTrue(StringValidation.isTwoByteCharacter("あア漢"));
		assertFalse(StringValidation.isTwoByteCharacter("aあ"));
		assertFalse(StringValidation.isTwoByteCharacter(null));
		assertTrue(StringValidation.isKatakana('カ'));
		assertFalse(StringValidation.isKatakana('か'));
		assertTrue(StringValidation.isHiragana('か'));
		assertFalse(StringValidation.isHiragana('カ'));
		assertTrue(StringValidation.isKanji('漢'));
		// U+3400 starts CJK Unified Ideographs Extension A, so the kanji check reaches beyond the
		// main ideograph block.
		assertTrue(StringValidation.isKanji('\u3400'));
		assertFalse(StringValidation.isKanji('か'));
	}

	@Test
	public void allowedSymbols() {
		// Letters, digits and the listed symbols pass; a hyphen, not listed, fails, and empty text
		// fails too.
		assertTrue(StringValidation.isNotSymbol("ab_1", "_"));
		assertFalse(StringValidation.isNotSymbol("ab-1", "_"));
		assertFalse(StringValidation.isNotSymbol("", "_"));
	}

	@Test
	public void callerPatterns() {
		String email = "^[\\w.]+@[\\w.]+$";
		assertTrue(StringValidation.isEmailValid("taro.yamada@example.jp", email));
		assertFalse(StringValidation.isEmailValid("taro.yamada", email));
		// The pattern asks for at least one digit and six or more characters, so "secret" fails;
		// an empty pattern rejects everything.
		String password = "^(?=.*\\d).{6,}$";
		assertTrue(StringValidation.isPasswordValid("secret1", password));
		assertFalse(StringValidation.isPasswordValid("secret", password));
		assertFalse(StringValidation.isPasswordValid("secret1", ""));
	}

	@Test
	public void hasBlank() {
		// The flag picks which space must appear: false accepts an ASCII space, true the
		// ideographic space U+3000, and the U+3000 name fails when the flag is false.
		assertTrue(StringValidation.isHasBlankValid("Taro Yamada", false));
		assertFalse(StringValidation.isHasBlankValid("TaroYamada", true));
		assertTrue(StringValidation.isHasBlankValid("山田\u3000太郎", true));
		assertFalse(StringValidation.isHasBlankValid("山田\u3000太郎", false));
		// Empty text fails because it holds no space of either kind.
		assertFalse(StringValidation.isHasBlankValid("", true));
	}
}
