/*
 * Serves MyService RPC calls at /sample/MyService, where doStuff sends back the Model it receives
 * as is.
 */
package com.googlecode.brilalor.sample.server;

import javax.servlet.annotation.WebServlet;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.googlecode.brilalor.sample.client.MyService;
import com.googlecode.brilalor.sample.shared.Model;

@WebServlet("/sample/MyService")
public class MyServiceImpl extends RemoteServiceServlet implements MyService {
	public Model doStuff(Model model){
		return model;
	}
}
