package tools.descartes.dml.mm.usageprofile;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Workload Type</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface WorkloadType extends EObject {
} // WorkloadType
