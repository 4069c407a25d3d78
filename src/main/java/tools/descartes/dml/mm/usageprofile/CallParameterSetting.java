package tools.descartes.dml.mm.usageprofile;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Call Parameter Setting</b></em>'.
 * @model
 * @generated
 */
public interface CallParameterSetting extends EObject {
} // CallParameterSetting
