/*
 * Builds a temporary folder holding one file and one subfolder, then checks that the file and
 * directory tests tell the two apart. TemporaryFolder creates a fresh root before each test and
 * deletes it afterwards.
 */
package jp.co.galronor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileValidTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void fileAndDirectory() throws Exception {
		String directory = folder.getRoot().getPath();
		File file = folder.newFile("a.txt");
		folder.newFolder("sub");
		assertTrue(FileValid.isFile(directory, "a.txt"));
		// A subfolder name does not count as a file.
		assertFalse(FileValid.isFile(directory, "sub"));
		assertFalse(FileValid.isFile(directory, "missing.txt"));
		assertFalse(FileValid.isFile(directory, ""));
		// Using a file as the parent directory gives false.
		assertFalse(FileValid.isFile(file.getPath(), "a.txt"));
		assertTrue(FileValid.isDirectory(directory));
		assertFalse(FileValid.isDirectory(file.getPath()));
		assertFalse(FileValid.isDirectory(""));
	}
}
