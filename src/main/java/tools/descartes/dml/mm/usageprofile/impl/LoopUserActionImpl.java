package tools.descartes.dml.mm.usageprofile.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.usageprofile.LoopUserAction;
import tools.descartes.dml.mm.usageprofile.UsageProfilePackage;

/**
 * An implementation of the model object '<em><b>Loop User Action</b></em>'.
 * @generated
 */
public class LoopUserActionImpl extends MinimalEObjectImpl.Container implements LoopUserAction {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return UsageProfilePackage.Literals.LOOP_USER_ACTION;
	}

} // LoopUserActionImpl
