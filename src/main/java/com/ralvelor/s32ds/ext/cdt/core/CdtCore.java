/*
 * Makes sure a named folder exists in a named workspace project, creating it only when it is
 * absent, so repeated calls also succeed.
 */
package com.ralvelor.s32ds.ext.cdt.core;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * C/C++ project helpers.
 */
public class CdtCore {

	public static void createSourceFolder(String projectName, String folderName, IProgressMonitor monitor)
			throws CoreException {
		IFolder folder = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName).getFolder(folderName);
		// Calling create on a folder that already exists throws CoreException, so this check is
		// needed.
		if (!folder.exists()) {
			folder.create(true, true, monitor);
		}
	}
}
