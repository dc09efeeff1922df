// Stand-in for the host IDE's wizard API.
package com.freescale.s32ds.cross.core.model;

public class Parameter {

	private final String tag;

	public Parameter(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}
}
