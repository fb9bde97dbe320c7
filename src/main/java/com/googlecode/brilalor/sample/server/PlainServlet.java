/*
 * Echo endpoint at /plain: each POST logs a line to standard output, then copies the request body
 * unchanged into the response.
 */
package com.googlecode.brilalor.sample.server;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@WebServlet("/plain")
public class PlainServlet extends HttpServlet {
	/**
	 * Only POST is overridden; the posted body is written back.
	 */
	@Override
	protected void doPost(HttpServletRequest req, HttpServletResponse resp)
			throws ServletException, IOException {
		System.out.println("ajax doPost invoked.");
		// Streams bytes until the request body ends; no content type is set here.
		req.getInputStream().transferTo(resp.getOutputStream());
	}
}
