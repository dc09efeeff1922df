package com.ralvelor.s32ds.gte.sptprogram.design;

/**
 * Represents an SPT program in a graph project.
 */
public abstract class SptProgramRepresenter {

	/**
	 * Each call gives a fresh descriptor, so representers share no settings.
	 */
	public SptProgramDescriptor createSptProgramDescriptor() {
		return new SptProgramDescriptor();
	}
}
