package tools.descartes.dml.mm.usageprofile;

import tools.descartes.dml.core.RandomVariable;

/**
 * A representation of the model object '<em><b>Closed Workload Type</b></em>'.
 * @model
 * @generated
 */
public interface ClosedWorkloadType extends WorkloadType {
	/** @model containment="true" @generated */
	RandomVariable getThinkTime();

	/** @generated */
	void setThinkTime(RandomVariable value);

	/** @model @generated */
	int getPopulation();

	/** @generated */
	void setPopulation(int value);

} // ClosedWorkloadType
