package tools.descartes.dml.mm.usageprofile.impl;

import org.eclipse.emf.ecore.EClass;

import tools.descartes.dml.core.impl.EntityImpl;
import tools.descartes.dml.mm.usageprofile.SystemCallUserAction;
import tools.descartes.dml.mm.usageprofile.UsageProfilePackage;

/**
 * An implementation of the model object '<em><b>System Call User Action</b></em>'.
 * @generated
 */
public class SystemCallUserActionImpl extends EntityImpl implements SystemCallUserAction {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return UsageProfilePackage.Literals.SYSTEM_CALL_USER_ACTION;
	}

} // SystemCallUserActionImpl
