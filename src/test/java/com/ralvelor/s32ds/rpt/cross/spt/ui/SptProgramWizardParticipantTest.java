/*
 * Starts one OSGi framework on a temporary workspace. For SPT versions 1, 2 and 2.5, each with the
 * enable flag true and then false, it creates a host project and runs the participants. It checks
 * that the graph project and the host's spt folder exist exactly when the flag is true. Finally it
 * checks that configuring for a host project that does not exist gives a non-OK status.
 */
package com.ralvelor.s32ds.rpt.cross.spt.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.freescale.s32ds.cross.core.model.context.ProjectContext;
import com.ralvelor.s32ds.gte.sptprogram.design.SptProgramDescriptor;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.osgi.framework.launch.Framework;

/**
 * Runs the participants on one real workspace.
 */
public class SptProgramWizardParticipantTest {

	@Test
	public void createsGraphProjectAndTargetFolderOnlyWhenEnabled() throws Exception {
		File workspace = Files.createTempDirectory("ws").toFile();
		Framework framework = SptWizardExample.start(workspace);
		try {
			for (String version : new String[] { "1", "2", "2.5" }) {
				for (boolean enabled : new boolean[] { true, false }) {
					ProjectContext context = new ProjectContext();
					context.setValue("SPT" + version + "CoProcessorGraphEnable", String.valueOf(enabled));
					// Each case gets its own host name, for example app2.5false, so no project is
					// created twice.
					String host = "app" + version + enabled;
					SptWizardExample.createAndParticipate(host, context);
					assertEquals(enabled, new File(workspace, host + "_graph/.project").isFile());
					assertEquals(enabled, new File(workspace, host + "/spt").isDirectory());
				}
			}
			SptProgramDescriptor descriptor = new SptProgramDescriptor();
			descriptor.hostProjectChanged("missing");
			assertFalse(new Spt1ControlFlowWizardParticipant().configure(descriptor, null).isOK());
		} finally {
			framework.stop();
			framework.waitForStop(0);
		}
	}
}
