/*
 * Builds a new label widget reading "Run Async" on each render call.
 */
package com.googlecode.brilalor.sample.client;

import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.Widget;

public class AdditionalView {
	public Widget render(){
		return new Label("Run Async");
	}
}
