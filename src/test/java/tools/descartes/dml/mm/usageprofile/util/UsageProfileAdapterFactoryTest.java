/*
 * Checks that the usage-profile adapter factory can create and attach an adapter through a
 * supertype's create method, and that it claims only its own package and that package's objects.
 */
package tools.descartes.dml.mm.usageprofile.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;

import tools.descartes.dml.core.CoreFactory;
import tools.descartes.dml.mm.usageprofile.ClosedWorkloadType;
import tools.descartes.dml.mm.usageprofile.UsageProfileFactory;
import tools.descartes.dml.mm.usageprofile.UsageProfilePackage;

public class UsageProfileAdapterFactoryTest {
	@Test
	public void adaptFallsBackToTheWorkloadTypeAdapter() {
		Adapter workloadAdapter = new AdapterImpl();
		// Only the workload-type create method is overridden, so a closed workload can get this
		// adapter only by falling back to its supertype case.
		UsageProfileAdapterFactory factory = new UsageProfileAdapterFactory() {
			@Override
			public Adapter createWorkloadTypeAdapter() {
				return workloadAdapter;
			}
		};
		ClosedWorkloadType workload = UsageProfileFactory.eINSTANCE.createClosedWorkloadType();
		assertSame(workloadAdapter, factory.adapt(workload, "type"));
		// A new workload starts with no adapters, so adapt must create one and attach it to the
		// target.
		assertTrue(workload.eAdapters().contains(workloadAdapter));
	}

	@Test
	public void isFactoryForThePackageAndItsObjectsOnly() {
		UsageProfileAdapterFactory factory = new UsageProfileAdapterFactory();
		assertTrue(factory.isFactoryForType(UsageProfilePackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(UsageProfileFactory.eINSTANCE.createOpenWorkloadType()));
		assertFalse(factory.isFactoryForType(CoreFactory.eINSTANCE.createRandomVariable()));
	}
}
