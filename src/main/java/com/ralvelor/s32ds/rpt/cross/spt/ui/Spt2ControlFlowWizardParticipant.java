/*
 * Supplies the SPT2 specifics for the shared graph-project wizard step: its id, its enabling
 * parameter and its representer.
 */
package com.ralvelor.s32ds.rpt.cross.spt.ui;

import com.ralvelor.s32ds.gte.spt2.design.Spt2InstructionsRepresenter;
import com.ralvelor.s32ds.gte.sptprogram.design.SptProgramRepresenter;

public class Spt2ControlFlowWizardParticipant extends SptProgramWizardParticipant {

	@Override
	public String getId() {
		return "spt2_design"; //$NON-NLS-1$
	}

	@Override
	protected String getGraphEnableParameterId() {
		return "SPT2CoProcessorGraphEnable"; //$NON-NLS-1$
	}

	@Override
	protected SptProgramRepresenter getRepresenter() {
		// Returns a new instance on each call, and participate calls this once per host project.
		return new Spt2InstructionsRepresenter();
	}
}
