package com.ralvelor.s32ds.vgt.ide.core;

import java.util.HashMap;
import java.util.Map;

/**
 * The settings of a graph project, string values by key.
 */
public class VgtDescriptor {

	protected final Map<String, String> values = new HashMap<>();

	/**
	 * Gives null for a key that was never put.
	 */
	public String getStringValue(String key) {
		return values.get(key);
	}
}
