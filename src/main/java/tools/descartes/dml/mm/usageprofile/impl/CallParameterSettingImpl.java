package tools.descartes.dml.mm.usageprofile.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.mm.usageprofile.CallParameterSetting;
import tools.descartes.dml.mm.usageprofile.UsageProfilePackage;

/**
 * An implementation of the model object '<em><b>Call Parameter Setting</b></em>'.
 * @generated
 */
public class CallParameterSettingImpl extends MinimalEObjectImpl.Container implements CallParameterSetting {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return UsageProfilePackage.Literals.CALL_PARAMETER_SETTING;
	}

} // CallParameterSettingImpl
