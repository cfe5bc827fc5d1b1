/*
 * Points the HTTP proxy at a local socket that answers with a fixed Date header, then checks the
 * parsed epoch milliseconds and the zero that a failed rerun reports.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.Test;

public class GetNetTimeTest {

	@Test(timeout = 20000)
	public void fetchesDateThenZeroOnFailure() throws Exception {
		ServerSocket server = new ServerSocket(0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + server.getLocalPort());
		GetNetTime.setTime();
		try (Socket s = server.accept()) {
			BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
			while (!in.readLine().isEmpty());
			s.getOutputStream().write(("HTTP/1.1 200 OK\r\nDate: Sun, 06 Nov 1994 08:49:37 GMT\r\n"
					+ "Content-Length: 0\r\nConnection: close\r\n\r\n").getBytes());
		}
		server.close();
		while (GetNetTime.getTime().equals("0")) Thread.sleep(50);
		assertEquals("784111777000", GetNetTime.getTime());
		// The proxy socket is closed now, so this run fails.
		GetNetTime.instance.run();
		assertEquals("0", GetNetTime.getTime());
	}
}
