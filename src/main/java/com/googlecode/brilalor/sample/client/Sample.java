/*
 * When the module loads, appends the rendered AdditionalView to the page, then sends a new Model
 * through the MyService RPC proxy and shows a Label with the result or the error message.
 */
package com.googlecode.brilalor.sample.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.RootPanel;
import com.googlecode.brilalor.sample.shared.Model;

public class Sample implements EntryPoint {
	public void onModuleLoad(){
		RootPanel.get().add(new AdditionalView().render());
		MyServiceAsync service = GWT.create(MyService.class);
		// The call returns at once, so a label appears only after the view, once the server
		// answers.
		service.doStuff(new Model(), new AsyncCallback<Model>() {
			public void onSuccess(Model result){
				RootPanel.get().add(new Label("doStuff returned " + result));
			}

			public void onFailure(Throwable caught){
				RootPanel.get().add(new Label(caught.getMessage()));
			}
		});
	}
}
