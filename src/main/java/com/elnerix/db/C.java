/*
 * Declares ADD_INSERTIAL_ID, an ad unit identifier string, as a shared constant.
 */
package com.elnerix.db;

public interface C {

	public static final String ADD_INSERTIAL_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

}
