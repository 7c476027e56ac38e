/*
 * Test entry point that only fetches a Session from SessionFactory, plus a helper that always
 * returns 1.
 */
package com.jf.test;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Session;
import garnerix.SessionFactory;

public class Garnerix1 {
	public static void main(String[] args) throws NXException, RemoteException {
		 Session theSession = (Session) (SessionFactory.get("Session"));
	}

	public static final int getUnloadOption() {
		return 1;
	}
}
