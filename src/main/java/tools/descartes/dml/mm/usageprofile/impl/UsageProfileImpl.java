package tools.descartes.dml.mm.usageprofile.impl;

import org.eclipse.emf.ecore.EClass;

import tools.descartes.dml.core.impl.EntityImpl;
import tools.descartes.dml.mm.usageprofile.UsageProfile;
import tools.descartes.dml.mm.usageprofile.UsageProfilePackage;

/**
 * An implementation of the model object '<em><b>Usage Profile</b></em>'.
 * @generated
 */
public class UsageProfileImpl extends EntityImpl implements UsageProfile {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return UsageProfilePackage.Literals.USAGE_PROFILE;
	}

} // UsageProfileImpl
