package tools.descartes.dml.mm.usageprofile.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.usageprofile.DelayUserAction;
import tools.descartes.dml.mm.usageprofile.UsageProfilePackage;

/**
 * An implementation of the model object '<em><b>Delay User Action</b></em>'.
 * @generated
 */
public class DelayUserActionImpl extends MinimalEObjectImpl.Container implements DelayUserAction {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return UsageProfilePackage.Literals.DELAY_USER_ACTION;
	}

} // DelayUserActionImpl
