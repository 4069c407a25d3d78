package tools.descartes.dml.mm.usageprofile.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.usageprofile.BranchUserAction;
import tools.descartes.dml.mm.usageprofile.UsageProfilePackage;

/**
 * An implementation of the model object '<em><b>Branch User Action</b></em>'.
 * @generated
 */
public class BranchUserActionImpl extends MinimalEObjectImpl.Container implements BranchUserAction {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return UsageProfilePackage.Literals.BRANCH_USER_ACTION;
	}

} // BranchUserActionImpl
