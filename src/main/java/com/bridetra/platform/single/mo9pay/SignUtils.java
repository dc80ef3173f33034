/*
 * Hashing and hex helpers for the payment code: signParams builds the request signature, digest
 * hashes UTF-8 text with MessageDigest and toHexString renders the bytes, while packNibbles and
 * unpackHex turn digit pairs back into bytes.
 */
package com.bridetra.platform.single.mo9pay;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class SignUtils {
	private static Logger logger = Logger.getLogger(SignUtils.class.getName());
	private static SignUtils INSTANCE = new SignUtils();

	/**
	 * Each argument is a character code parsed by Byte.decode as a one-character number, so only
	 * '0' to '9' are accepted; '1' and '2' give (1 << 4) ^ 2 = 18.
	 */
	public static byte packNibbles(byte adjacent1, byte adjacent2) {
		 return (byte) ((byte)(Byte.decode(""+new String(new byte[]{adjacent1})) << 4) ^ Byte.decode(""+new String(new byte[]{adjacent2})));
	}
	public static SignUtils getInstance() {
		return INSTANCE;
	}

	@SuppressWarnings("rawtypes")
	public static String signParams(Map params, String signPrivateKey) {
		List<String> keys = new ArrayList<String>(params.keySet());
		Collections.sort(keys);
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < keys.size(); i++) {
			String key = (String) keys.get(i);
			String value = (String) params.get(key);
			if (key != null && !key.equalsIgnoreCase("sign")&&!key.equalsIgnoreCase("sign_type"))
				sb.append(key + "=" +value + "&");
		}

		String paramString = sb.toString().substring(0,
				sb.lastIndexOf("&"));

		return digest(paramString + signPrivateKey);
	}

	public static String toHexString(byte[] bytes) {
		StringBuffer buffer = new StringBuffer(bytes.length);
		for (int i = 0; i < bytes.length; i++) {
			// Masking with 0xff avoids sign extension; 0x0A becomes "a", which is padded to "0A".
			String part = Integer.toHexString(bytes[i] & 0xff);
			if (part.length() < 2) {
				buffer.append(0);
			}
			buffer.append(part.toUpperCase());
		}
		return buffer.toString();
	}

	public static void main(String[] args) {
		String k = digest("");
		
		System.out.println(k);
	}
	public static byte[] unpackHex(String hex) {
		// Reads the first 16 characters as 8 pairs; a shorter string throws
		// ArrayIndexOutOfBoundsException.
		byte[] result = new byte[8];
		byte[] hexes = hex.getBytes();
		for (int i = 0; i < 8; i++) {
			result[i] = packNibbles(hexes[i*2], hexes[(i*2) + 1]);
		}
		return result;
	}
	
	public static String digest(String param){
		String result = null;
		byte[] bytes = param.getBytes();
		// A missing algorithm becomes an unchecked exception, while an encoding failure is only
		// printed and makes the method return null.
		try {
			bytes = param.getBytes("UTF-8");
			MessageDigest md = MessageDigest.getInstance("");
			md.update(bytes);
			result = toHexString(md.digest());
		} catch (NoSuchAlgorithmException e) {
			throw new RuntimeException(e);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		
		return result;
	}
}
