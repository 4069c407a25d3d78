package tools.descartes.dml.mm.usageprofile;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Import</b></em>'.
 * @model
 * @generated
 */
public interface Import extends EObject {
} // Import
