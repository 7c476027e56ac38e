package com.zallarix;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import casesite.CaseSite;
import casserver.CasServer;
import dingtalk.DingTalkServer;
import standin.Http;

/**
 * The stand-in outside servers of the tests (CAS server, DingTalk open API, case site), started once
 * a test run on free ports of 127.0.0.1 with their own data files. The app's settings are pointed
 * at them through a copy of quartz_service.properties placed first on the test classpath, with
 * dd_oapi_url, case_site_url and cas_server_url replaced; the copy is removed when the run ends.
 */
public final class OutsideStandIns {

	public static final CasServer CAS;

	public static final DingTalkServer DINGTALK;

	public static final CaseSite CASE_SITE;

	static {
		try {
			CAS = new CasServer(0, Http.load("casserver/users.properties"));
			DINGTALK = new DingTalkServer(0, Http.load("dingtalk/data.properties"));
			CASE_SITE = new CaseSite(0, "casesite/cases.txt");
			String settings = new String(Files.readAllBytes(Paths.get("target/classes/quartz_service.properties")),
					StandardCharsets.UTF_8);
			settings += "\n# tests: the stand-ins' free ports\n"
					+ "dd_oapi_url=http://127.0.0.1:" + DINGTALK.getPort() + "\n"
					+ "case_site_url=http://127.0.0.1:" + CASE_SITE.getPort() + "\n"
					+ "cas_server_url=http://127.0.0.1:" + CAS.getPort() + "/cas\n";
			Path copy = Paths.get("target/test-classes/quartz_service.properties");
			Files.write(copy, settings.getBytes(StandardCharsets.UTF_8));
			copy.toFile().deleteOnExit();
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private OutsideStandIns() {
	}

	/** Starts the stand-ins and points the settings at them, once a run. */
	public static void start() {
	}
}
