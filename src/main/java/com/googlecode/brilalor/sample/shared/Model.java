package com.googlecode.brilalor.sample.shared;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * Model class used for sending a complex object across call boundaries.
 */
public class Model implements IsSerializable {
	
}
