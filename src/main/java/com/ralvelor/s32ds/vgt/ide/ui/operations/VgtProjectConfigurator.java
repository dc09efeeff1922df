package com.ralvelor.s32ds.vgt.ide.ui.operations;

import com.ralvelor.s32ds.vgt.ide.core.VgtDescriptor;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

/**
 * Called with the descriptor of a graph project once the project exists.
 */
public interface VgtProjectConfigurator {

	/**
	 * A status that is not OK stops the creation operation before later configurators run.
	 */
	IStatus configure(VgtDescriptor descriptor, IProgressMonitor monitor);
}
