/*
 * Checks paths on disk: a directory must exist as a directory, and a file counts only if it is a
 * regular file inside such a directory.
 */
package jp.co.galronor;

import java.io.File;

import jp.co.galronor.string.StringValidation;

public class FileValid {
	public static boolean isFile(String directory, String nameFile) {
		if (!isDirectory(directory) || StringValidation.isNullOrEmpty(nameFile))
			return false;

		File file = new File(directory, nameFile);
		if (file.isFile())
			return true;

		return false;
	}

	public static boolean isDirectory(String directory) {
		if (StringValidation.isNullOrEmpty(directory))
			return false;

		File file = new File(directory);
		if (file.isDirectory())
			return true;

		return false;
	}
}
