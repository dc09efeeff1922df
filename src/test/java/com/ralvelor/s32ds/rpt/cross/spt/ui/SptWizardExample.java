/*
 * Starts an embedded OSGi framework whose instance area is the given workspace directory. It
 * creates and opens a host project and runs the operation of every SPT participant that applies to
 * the context. main turns its arguments into a workspace path, a host name and tag=value context
 * entries, while tests call start and createAndParticipate directly. createAndParticipate needs a
 * running framework from start, because ResourcesPlugin's workspace comes from it.
 */
package com.ralvelor.s32ds.rpt.cross.spt.ui;

import com.freescale.s32ds.cross.core.model.context.ProjectContext;

import java.io.File;
import java.util.Map;

import org.apache.felix.atomos.Atomos;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.osgi.framework.launch.Framework;

/**
 * Does the host wizard's part. Arguments: workspace, host project, parameter=value pairs.
 */
public class SptWizardExample {

	static Framework start(File workspace) throws Exception {
		Framework framework = Atomos.newAtomos().newFramework(Map.of("osgi.instance.area", workspace.toURI().toString(),
				"osgi.configuration.area", new File(workspace, ".config").toURI().toString(), "osgi.clean", "true"));
		framework.start();
		return framework;
	}

	static void createAndParticipate(String hostName, ProjectContext context) throws Exception {
		IProject host = ResourcesPlugin.getWorkspace().getRoot().getProject(hostName);
		// Fails with CoreException if the workspace already has this project, so each host name
		// must be new.
		host.create(null);
		host.open(null);
		for (SptProgramWizardParticipant participant : new SptProgramWizardParticipant[] {
				new Spt1ControlFlowWizardParticipant(), new Spt2ControlFlowWizardParticipant(),
				new Spt25ControlFlowWizardParticipant() }) {
			if (participant.isApplicable(context)) {
				participant.participate(context, host, null).run(null);
				System.out.println(participant.getId() + ": " + hostName + "_graph, " + hostName + "/spt");
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Framework framework = start(new File(args[0]));
		try {
			ProjectContext context = new ProjectContext();
			for (int i = 2; i < args.length; i++) {
				// An argument such as SPT1CoProcessorGraphEnable=true becomes a tag and a value;
				// anything after a second '=' is dropped.
				String[] pair = args[i].split("=");
				context.setValue(pair[0], pair[1]);
			}
			createAndParticipate(args[1], context);
		} finally {
			framework.stop();
			// A timeout of 0 waits until the framework has fully stopped.
			framework.waitForStop(0);
		}
	}
}
