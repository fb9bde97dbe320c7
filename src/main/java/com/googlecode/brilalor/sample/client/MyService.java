/*
 * Declares the synchronous GWT RPC contract, bound to the relative path MyService, which takes a
 * Model and returns one.
 */
package com.googlecode.brilalor.sample.client;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import com.googlecode.brilalor.sample.shared.Model;

@RemoteServiceRelativePath("MyService")
public interface MyService extends RemoteService {
	public Model doStuff(Model model);
}
