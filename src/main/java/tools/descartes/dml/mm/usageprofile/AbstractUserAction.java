package tools.descartes.dml.mm.usageprofile;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Abstract User Action</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface AbstractUserAction extends EObject {
} // AbstractUserAction
