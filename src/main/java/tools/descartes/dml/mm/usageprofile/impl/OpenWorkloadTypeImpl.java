package tools.descartes.dml.mm.usageprofile.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.core.RandomVariable;
import tools.descartes.dml.mm.usageprofile.OpenWorkloadType;
import tools.descartes.dml.mm.usageprofile.UsageProfilePackage;

/**
 * An implementation of the model object '<em><b>Open Workload Type</b></em>', keeping its features reflectively.
 * @generated
 */
public class OpenWorkloadTypeImpl extends MinimalEObjectImpl.Container implements OpenWorkloadType {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return UsageProfilePackage.Literals.OPEN_WORKLOAD_TYPE;
	}

	/** @generated */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/** @generated */
	public RandomVariable getInterArrivalTime() {
		return (RandomVariable)eGet(UsageProfilePackage.Literals.OPEN_WORKLOAD_TYPE__INTER_ARRIVAL_TIME, true);
	}

	/** @generated */
	public void setInterArrivalTime(RandomVariable newInterArrivalTime) {
		eSet(UsageProfilePackage.Literals.OPEN_WORKLOAD_TYPE__INTER_ARRIVAL_TIME, newInterArrivalTime);
	}

} // OpenWorkloadTypeImpl
