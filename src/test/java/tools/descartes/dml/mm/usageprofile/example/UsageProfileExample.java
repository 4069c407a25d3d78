/*
 * Builds a small usage profile with the generated factories, labels each object through a switch
 * and an adapter factory, and validates the two workloads before and after giving them think time,
 * population and inter-arrival time. main keeps the model list and the two workload objects across
 * these three stages, and print reports each validation result.
 */
package tools.descartes.dml.mm.usageprofile.example;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.ocl.ecore.delegate.OCLValidationDelegateFactory;

import tools.descartes.dml.core.CoreFactory;
import tools.descartes.dml.core.Entity;
import tools.descartes.dml.core.RandomVariable;
import tools.descartes.dml.mm.usageprofile.AbstractUserAction;
import tools.descartes.dml.mm.usageprofile.ClosedWorkloadType;
import tools.descartes.dml.mm.usageprofile.OpenWorkloadType;
import tools.descartes.dml.mm.usageprofile.UsageProfileFactory;
import tools.descartes.dml.mm.usageprofile.WorkloadType;
import tools.descartes.dml.mm.usageprofile.util.UsageProfileAdapterFactory;
import tools.descartes.dml.mm.usageprofile.util.UsageProfileSwitch;

/**
 * Builds a small usage profile through the factories, shows what the switch and the adapter factory make of each
 * object, and validates the workloads before and after mending them.
 */
public class UsageProfileExample {
	static final UsageProfileFactory FACTORY = UsageProfileFactory.eINSTANCE;

	public static void main(String[] args) {
		String ocl = "http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot";
		// Must run before any validation, since constraints delegated to this URI are only
		// evaluated once a delegate factory is registered under it.
		EValidator.ValidationDelegate.Registry.INSTANCE.put(ocl, new OCLValidationDelegateFactory(ocl));

		Entity profile = FACTORY.createUsageProfile();
		Entity scenario = FACTORY.createUsageScenario();
		Entity call = FACTORY.createSystemCallUserAction();
		for (Entity entity : Arrays.asList(profile, scenario, call)) {
			// Id and name come from the metaclass name, so UsageProfile gets id "usageprofile" and
			// name "my UsageProfile"; both setters go through EntityImpl's reflective eSet.
			entity.setId(entity.eClass().getName().toLowerCase());
			entity.setName("my " + entity.eClass().getName());
		}
		OpenWorkloadType open = FACTORY.createOpenWorkloadType();
		ClosedWorkloadType closed = FACTORY.createClosedWorkloadType();
		// The list mixes entities, workloads and plain user actions, so both dispatchers below
		// meet every kind of object they handle differently.
		List<EObject> model = Arrays.asList(profile, scenario, open, closed,
			FACTORY.createLoopUserAction(), FACTORY.createDelayUserAction(), call);

		// Only three cases are overridden; an object that none of them matches gets the switch's
		// default result.
		UsageProfileSwitch<String> describe = new UsageProfileSwitch<String>() {
			@Override
			public String caseEntity(Entity object) {
				return "entity '" + object.getName() + "' with id " + object.getId();
			}

			@Override
			public String caseWorkloadType(WorkloadType object) {
				return "a workload";
			}

			@Override
			public String caseAbstractUserAction(AbstractUserAction object) {
				return "a user action";
			}
		};
		// Only entity and workload adapters carry text; for loop and delay actions the printed
		// adapter depends on the factory's own create methods.
		UsageProfileAdapterFactory adapters = new UsageProfileAdapterFactory() {
			@Override
			public Adapter createEntityAdapter() {
				return new AdapterImpl() {
					@Override
					public String toString() {
						return "entity adapter";
					}
				};
			}

			@Override
			public Adapter createWorkloadTypeAdapter() {
				return new AdapterImpl() {
					@Override
					public String toString() {
						return "workload adapter";
					}
				};
			}
		};
		for (EObject object : model) {
			System.out.println(object.eClass().getName() + ": switch gives " + describe.doSwitch(object)
				+ "; adapter: " + adapters.adapt(object, null));
		}

		System.out.println("\nWith mistakes (population 0, no think time, no inter-arrival time):");
		print(closed);
		print(open);
		RandomVariable thinkTime = CoreFactory.eINSTANCE.createRandomVariable();
		thinkTime.setProbFunction("Exp(0.5)");
		closed.setThinkTime(thinkTime);
		// Population goes from the int default 0 to 20, and the new random variable becomes
		// contained by the workload.
		closed.setPopulation(20);
		RandomVariable interArrivalTime = CoreFactory.eINSTANCE.createRandomVariable();
		interArrivalTime.setProbFunction("Exp(2.0)");
		open.setInterArrivalTime(interArrivalTime);
		System.out.println("\nMended:");
		print(closed);
		print(open);
	}

	static void print(EObject workload) {
		// Validates the object together with its contents, using the validator registered for its
		// package.
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(workload);
		// Any severity other than OK, warnings included, prints ERROR, and each child message is
		// listed below it.
		System.out.println(workload.eClass().getName() + ": " + (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : "ERROR"));
		for (Diagnostic child : diagnostic.getChildren()) {
			System.out.println("  " + child.getMessage());
		}
	}
}
