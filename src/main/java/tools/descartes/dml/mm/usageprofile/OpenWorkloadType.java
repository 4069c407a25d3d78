package tools.descartes.dml.mm.usageprofile;

import tools.descartes.dml.core.RandomVariable;

/**
 * A representation of the model object '<em><b>Open Workload Type</b></em>'.
 * @model
 * @generated
 */
public interface OpenWorkloadType extends WorkloadType {
	/** @model containment="true" @generated */
	RandomVariable getInterArrivalTime();

	/** @generated */
	void setInterArrivalTime(RandomVariable value);

} // OpenWorkloadType
