/*
 * Adds a companion graph project to a project that the wizard creates, whenever the variant's
 * boolean parameter is set. isApplicable checks that parameter. participate then builds a creation
 * operation for a sibling project named after the host and registers this object as its
 * configurator. configure creates the descriptor's target source folder, and subclasses supply the
 * parameter id and representer.
 */
package com.ralvelor.s32ds.rpt.cross.spt.ui;

import com.freescale.s32ds.cross.core.model.Parameter;
import com.freescale.s32ds.cross.core.model.context.ProjectContext;
import com.freescale.s32ds.cross.wizard.IWizardParticipant;
import com.ralvelor.s32ds.ext.cdt.core.CdtCore;
import com.ralvelor.s32ds.gte.sptprogram.design.SptProgramDescriptor;
import com.ralvelor.s32ds.gte.sptprogram.design.SptProgramRepresenter;
import com.ralvelor.s32ds.vgt.ide.core.VgtDescriptor;
import com.ralvelor.s32ds.vgt.ide.ui.operations.VgtProjectConfigurator;
import com.ralvelor.s32ds.vgt.ide.ui.operations.VgtProjectCreationOperation;

import java.net.URI;

import org.eclipse.core.filesystem.URIUtil;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.IWorkingSet;
import org.eclipse.ui.actions.WorkspaceModifyOperation;

public abstract class SptProgramWizardParticipant implements IWizardParticipant,
		VgtProjectConfigurator {

	/**
	 * Appended to both the host name and its location path, so app at /ws/app yields app_graph at
	 * /ws/app_graph.
	 */
	protected static final String POSTFIX_GRAPH = "_graph"; //$NON-NLS-1$

	@Override
	public boolean isApplicable(ProjectContext context) {
		Parameter param = context.getParameter(getGraphEnableParameterId());
		// A context without this parameter makes the step inapplicable rather than failing.
		if (param != null && context.getBooleanValue(param.getTag())) {
			return true;
		}
		return false;
	}

	protected abstract String getGraphEnableParameterId();

	@Override
	public WorkspaceModifyOperation participate(ProjectContext ctx, IProject project, IWorkingSet[] workingSets) {
		String hostProjectName = project.getName();
		String projectName = hostProjectName + POSTFIX_GRAPH;
		IProject graphProject = project.getWorkspace().getRoot().getProject(
				projectName);
		SptProgramRepresenter representer = getRepresenter();
		SptProgramDescriptor descriptor = representer
				.createSptProgramDescriptor();
		// Gives the descriptor the host project's name before the descriptor goes into the
		// operation.
		descriptor.hostProjectChanged(hostProjectName);

		URI projectLocation = project.getLocationURI();
		URI graphProjectLocation = null;
		// When the host has no location URI, null is passed on as the graph location.
		if (projectLocation != null) {
			// Decoding first and passing false lets toURI escape the whole path once, so an
			// existing %20 isn't escaped twice.
			graphProjectLocation = URIUtil.toURI(URIUtil
					.toDecodedString(projectLocation)
					+ POSTFIX_GRAPH, false);
		}

		VgtProjectCreationOperation operation = new VgtProjectCreationOperation(
				representer, descriptor, graphProject, project,
				graphProjectLocation, workingSets);
		// Registers this participant so the operation can call configure with its descriptor.
		operation.addConfigurator(this);
		return operation;

	}

	protected abstract SptProgramRepresenter getRepresenter();

	public IStatus configure(VgtDescriptor descriptor, IProgressMonitor monitor) {
		try {
			String targetProjectName = descriptor.getStringValue(SptProgramDescriptor.TARGET_PROJECT_NAME);
			String targetFolderName = descriptor.getStringValue(SptProgramDescriptor.TARGET_FOLDER_NAME);
			// Creates the folder that the descriptor names inside the target project, and a
			// CoreException comes back as its status instead of being thrown.
			CdtCore.createSourceFolder(targetProjectName, targetFolderName, monitor);
			return Status.OK_STATUS;
		} catch (CoreException e) {
			return e.getStatus();
		}
	}
}
