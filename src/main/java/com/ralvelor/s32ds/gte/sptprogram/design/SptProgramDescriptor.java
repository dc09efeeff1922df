package com.ralvelor.s32ds.gte.sptprogram.design;

import com.ralvelor.s32ds.vgt.ide.core.VgtDescriptor;

/**
 * The settings of an SPT program graph project.
 */
public class SptProgramDescriptor extends VgtDescriptor {

	public static final String TARGET_PROJECT_NAME = "targetProjectName"; //$NON-NLS-1$

	public static final String TARGET_FOLDER_NAME = "targetFolderName"; //$NON-NLS-1$

	/**
	 * Targets the host project and always resets the folder to "spt", replacing any earlier value.
	 */
	public void hostProjectChanged(String hostProjectName) {
		values.put(TARGET_PROJECT_NAME, hostProjectName);
		values.put(TARGET_FOLDER_NAME, "spt"); //$NON-NLS-1$
	}
}
