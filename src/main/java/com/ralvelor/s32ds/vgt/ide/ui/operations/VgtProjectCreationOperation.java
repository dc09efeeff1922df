/*
 * Creates a workspace project at a given location and opens it. It then passes the stored
 * descriptor to each configurator, in the order they were added. Configurators must be added
 * before the operation runs. The first configurator that returns a non-OK status stops the loop,
 * and its status is thrown as a CoreException.
 */
package com.ralvelor.s32ds.vgt.ide.ui.operations;

import com.ralvelor.s32ds.gte.sptprogram.design.SptProgramRepresenter;
import com.ralvelor.s32ds.vgt.ide.core.VgtDescriptor;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.ui.IWorkingSet;
import org.eclipse.ui.actions.WorkspaceModifyOperation;

/**
 * Creates a graph project, then runs the configurators; a status that is not OK fails it.
 */
public class VgtProjectCreationOperation extends WorkspaceModifyOperation {

	private final VgtDescriptor descriptor;

	private final IProject project;

	private final URI location;

	/**
	 * Kept in insertion order; adding the same configurator twice runs it twice.
	 */
	private final List<VgtProjectConfigurator> configurators = new ArrayList<>();

	public VgtProjectCreationOperation(SptProgramRepresenter representer, VgtDescriptor descriptor,
			IProject project, IProject hostProject, URI location, IWorkingSet[] workingSets) {
		this.descriptor = descriptor;
		this.project = project;
		this.location = location;
	}

	public void addConfigurator(VgtProjectConfigurator configurator) {
		configurators.add(configurator);
	}

	@Override
	protected void execute(IProgressMonitor monitor) throws CoreException {
		IProjectDescription description = project.getWorkspace().newProjectDescription(project.getName());
		// A null location puts the project in the workspace's default location.
		description.setLocationURI(location);
		// Throws CoreException if a project with this name already exists.
		project.create(description, monitor);
		project.open(monitor);
		for (VgtProjectConfigurator configurator : configurators) {
			IStatus status = configurator.configure(descriptor, monitor);
			// Configurators after a failing one never run. The project that was already created
			// and opened is left in place.
			if (!status.isOK()) {
				throw new CoreException(status);
			}
		}
	}
}
