/*
 * Async pairing of MyService: doStuff returns nothing and delivers the resulting Model to the
 * callback.
 */
package com.googlecode.brilalor.sample.client;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.googlecode.brilalor.sample.shared.Model;

public interface MyServiceAsync {
	public void doStuff(Model model, AsyncCallback<Model> callback);
}
