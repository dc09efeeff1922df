// Stand-in for the host IDE's wizard API.
package com.freescale.s32ds.cross.core.model.context;

import com.freescale.s32ds.cross.core.model.Parameter;

import java.util.HashMap;
import java.util.Map;

public class ProjectContext {

	private final Map<String, String> values = new HashMap<>();

	public void setValue(String tag, String value) {
		values.put(tag, value);
	}

	public Parameter getParameter(String id) {
		return values.containsKey(id) ? new Parameter(id) : null;
	}

	public boolean getBooleanValue(String tag) {
		return Boolean.parseBoolean(values.get(tag));
	}
}
