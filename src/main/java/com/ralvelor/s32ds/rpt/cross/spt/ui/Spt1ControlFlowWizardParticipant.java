/*
 * Supplies the SPT1 specifics for the shared graph-project wizard step: its id, its enabling
 * parameter and its representer.
 */
package com.ralvelor.s32ds.rpt.cross.spt.ui;

import com.ralvelor.s32ds.gte.spt1.design.Spt1InstructionsRepresenter;
import com.ralvelor.s32ds.gte.sptprogram.design.SptProgramRepresenter;

public class Spt1ControlFlowWizardParticipant extends SptProgramWizardParticipant {

	@Override
	public String getId() {
		return "spt1_design"; //$NON-NLS-1$
	}

	@Override
	protected String getGraphEnableParameterId() {
		return "SPT1CoProcessorGraphEnable"; //$NON-NLS-1$
	}

	@Override
	protected SptProgramRepresenter getRepresenter() {
		// Returns a new instance on each call, and participate calls this once per host project.
		return new Spt1InstructionsRepresenter();
	}
}
