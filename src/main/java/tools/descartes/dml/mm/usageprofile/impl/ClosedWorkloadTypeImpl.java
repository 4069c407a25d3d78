package tools.descartes.dml.mm.usageprofile.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import tools.descartes.dml.core.RandomVariable;
import tools.descartes.dml.mm.usageprofile.ClosedWorkloadType;
import tools.descartes.dml.mm.usageprofile.UsageProfilePackage;

/**
 * An implementation of the model object '<em><b>Closed Workload Type</b></em>', keeping its features reflectively.
 * @generated
 */
public class ClosedWorkloadTypeImpl extends MinimalEObjectImpl.Container implements ClosedWorkloadType {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return UsageProfilePackage.Literals.CLOSED_WORKLOAD_TYPE;
	}

	/** @generated */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/** @generated */
	public RandomVariable getThinkTime() {
		return (RandomVariable)eGet(UsageProfilePackage.Literals.CLOSED_WORKLOAD_TYPE__THINK_TIME, true);
	}

	/** @generated */
	public void setThinkTime(RandomVariable newThinkTime) {
		eSet(UsageProfilePackage.Literals.CLOSED_WORKLOAD_TYPE__THINK_TIME, newThinkTime);
	}

	/** @generated */
	public int getPopulation() {
		return (Integer)eGet(UsageProfilePackage.Literals.CLOSED_WORKLOAD_TYPE__POPULATION, true);
	}

	/** @generated */
	public void setPopulation(int newPopulation) {
		eSet(UsageProfilePackage.Literals.CLOSED_WORKLOAD_TYPE__POPULATION, newPopulation);
	}

} // ClosedWorkloadTypeImpl
