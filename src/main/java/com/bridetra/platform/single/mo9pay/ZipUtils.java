/*
 * Zip helpers built on java.util.zip. Mo9PaymentView uses unzip to extract the bundled page assets
 * into its cache folder; the others open one entry, list entry names, extract from a file, or zip
 * a file or directory tree. unzip rejects any entry whose resolved path leaves the target folder.
 */
package com.bridetra.platform.single.mo9pay;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class ZipUtils {
	
	
	/**
	 * The ZipFile is left open here because the returned stream reads from it.
	 */
	public static InputStream openZipEntry(String zipFileName,String entryName) throws IOException{
		ZipFile zipFile = new ZipFile(zipFileName);
		ZipEntry zipEntry = zipFile.getEntry(entryName);
		return zipFile.getInputStream(zipEntry);
	}
	

	/**
	 * Reads entry names only, without extracting; directory names lose their trailing slash, so
	 * "img/" yields File("img"), and dir and file choose which kinds are returned.
	 */
	public static List listEntries(String zipFileName, boolean dir, boolean file)
			throws IOException {
		List fileList = new ArrayList();
		ZipEntry zipEntry = null;
		ZipInputStream zipInput = null;
		zipInput = new ZipInputStream(new FileInputStream(zipFileName));// 获得ZIP文件的输入流
		while ((zipEntry = zipInput.getNextEntry()) != null) {
			String entryName = zipEntry.getName();// 拿出实体进入点，也就是真实的名字
			if (zipEntry.isDirectory()) {
				entryName = entryName.substring(0, entryName.length() - 1);
				File dirFile = new File(entryName);
				if (dir) {
					fileList.add(dirFile);
				}
			} else {
				File subFile = new File(entryName);
				if (file) {
					fileList.add(subFile);
				}
			}
		}
		zipInput.close();
		return fileList;

	}

	public static void unzip(InputStream zipStream, String extPlace)
			throws IOException {
		ZipEntry zipEntry = null;// 声明一个zip文件的实体（用户表示压缩文件中的一份文件）
		ZipInputStream zipInput = null;// 打开压缩文件的输入流
		zipInput = new ZipInputStream(zipStream);// 获得ZIP文件的输入流
		// The target path ends with a separator so that a sibling folder such as mokredit2 cannot
		// pass the prefix test meant for mokredit.
		String target = new File(extPlace).getCanonicalPath() + File.separator;
		while ((zipEntry = zipInput.getNextEntry()) != null) {
			String entryName = zipEntry.getName();// 拿出实体进入点，也就是真实的名字
			// An entry like "../x" resolves outside the target and aborts extraction with
			// IOException; entries already written stay on disk.
			if (!(new File(target + entryName).getCanonicalPath() + File.separator).startsWith(target)) {
				throw new IOException("Zip entry outside the target folder: " + entryName);
			}
			if (zipEntry.isDirectory()) {
				// Drops the trailing slash of a directory entry before creating it.
				entryName = entryName.substring(0, entryName.length() - 1);
				File dir = new File(extPlace + File.separator + entryName);
				dir.mkdirs();
			} else {
				File subFile = new File(extPlace + File.separator + entryName);
				subFile.getParentFile().mkdirs();
				subFile.createNewFile();
				FileOutputStream fileWriter = new FileOutputStream(subFile);// 把压缩文件中的实例写入到当前文件中
				int read = 0;
				byte[] buffer = new byte[1024];
				// read returns -1 at the end of the current entry, not of the whole archive.
				while ((read = zipInput.read(buffer)) != -1) {
					fileWriter.write(buffer, 0, read);
					fileWriter.flush();
				}
				fileWriter.close();
			}
		}
		// Closing the ZipInputStream also closes the caller's stream.
		zipInput.close();
	}

	/*
	 * ///////////////////////////////////////////// 压缩所有文件 /////
	 * /////////////////////////////////////////////
	 */

	private static void addToZip(String prefix, String path,
			ZipOutputStream out) throws IOException {
		// prefix + path locates the file on disk while path alone becomes the entry name, so
		// entries stay relative to prefix; an empty directory is written as an entry ending in a
		// separator so it survives extraction.
		Log.v("XZip", "ZipFiles(String, String, ZipOutputStream)");
		if (out == null) {
			return;
		}
		File file = new File(prefix + path);
		if (file.isFile()) {
			ZipEntry entry = new ZipEntry(path);// 创建一个ZIP实体，并添加到ZIP输出流中
			FileInputStream fileInput = new FileInputStream(file);
			out.putNextEntry(entry);

			int count;
			byte[] buffer = new byte[1024 * 4];
			while ((count = fileInput.read(buffer)) != -1) {
				out.write(buffer, 0, count);
			}
			fileInput.close();
			out.closeEntry();
		} else {
			String fileList[] = file.list();
			if (fileList.length <= 0) {
				ZipEntry entry = new ZipEntry(path + File.separator);// 创建一个ZIP实体，并添加到ZIP输出流中
				out.putNextEntry(entry);
				out.closeEntry();
			}
			for (int i = 0; i < fileList.length; i++) {
				addToZip(prefix, path + File.separator + fileList[i], out);
			}
		}
	}

	public static void unzipFile(String fileName, String extPlace)
			throws IOException {
		// unzip closes this stream when it completes.
		InputStream zipInput = new FileInputStream(fileName);
		unzip(zipInput, extPlace);
	}

	public static void zipFile(String fileName, String zipName)
			throws IOException {
		ZipOutputStream zipOutput = new ZipOutputStream(new FileOutputStream(
				zipName));
		File file = new File(fileName);
		// Entries are named relative to the parent: zipping /data/a/b gives entry b and children
		// such as b/c.txt.
		addToZip(file.getParent() + File.separator, file.getName(), zipOutput);
		// finish writes the central directory before close releases the file.
		zipOutput.finish();
		zipOutput.close();
	}
}
