/*
 * Stand-in for the maker's licence validation, which cannot be had here. It always refuses:
 * every call answers expired, and nothing changes that.
 */
package com.paninikeypad.telugu;

public final class LicenseValidator
{
	public static boolean isExpired()
	{
		return true;
	}
}
