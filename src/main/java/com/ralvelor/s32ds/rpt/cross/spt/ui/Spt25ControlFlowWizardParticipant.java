/*
 * Supplies the SPT2.5 specifics for the shared graph-project wizard step: its id, its enabling
 * parameter and its representer.
 */
package com.ralvelor.s32ds.rpt.cross.spt.ui;

import com.ralvelor.s32ds.gte.spt25.design.Spt25InstructionsRepresenter;
import com.ralvelor.s32ds.gte.sptprogram.design.SptProgramRepresenter;

public class Spt25ControlFlowWizardParticipant extends SptProgramWizardParticipant {

	@Override
	public String getId() {
		return "spt25_design"; //$NON-NLS-1$
	}

	@Override
	protected String getGraphEnableParameterId() {
		return "SPT2.5CoProcessorGraphEnable"; //$NON-NLS-1$
	}

	@Override
	protected SptProgramRepresenter getRepresenter() {
		// Returns a new instance on each call, and participate calls this once per host project.
		return new Spt25InstructionsRepresenter();
	}
}
