// Stand-in for the host IDE's wizard API.
package com.freescale.s32ds.cross.wizard;

import com.freescale.s32ds.cross.core.model.context.ProjectContext;

import org.eclipse.core.resources.IProject;
import org.eclipse.ui.IWorkingSet;
import org.eclipse.ui.actions.WorkspaceModifyOperation;

public interface IWizardParticipant {

	String getId();

	boolean isApplicable(ProjectContext context);

	WorkspaceModifyOperation participate(ProjectContext ctx, IProject project, IWorkingSet[] workingSets);
}
