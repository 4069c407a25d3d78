/*
 * Validates usage-profile objects with the EMF Diagnostician after registering an OCL validation
 * delegate, and checks which constraints fail. A helper turns each diagnostic into its severity
 * number, followed by the source and message of each child, so tests can check prefixes and
 * substrings. The tests cover id uniqueness across one resource and the think-time, population and
 * inter-arrival-time rules of closed and open workloads. Each test moves from a failing object to
 * a valid one.
 */
package tools.descartes.dml.mm.usageprofile.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.ocl.ecore.delegate.OCLValidationDelegateFactory;
import org.junit.BeforeClass;
import org.junit.Test;

import tools.descartes.dml.core.CoreFactory;
import tools.descartes.dml.core.Entity;
import tools.descartes.dml.core.RandomVariable;
import tools.descartes.dml.mm.usageprofile.ClosedWorkloadType;
import tools.descartes.dml.mm.usageprofile.OpenWorkloadType;
import tools.descartes.dml.mm.usageprofile.UsageProfileFactory;

public class UsageProfileValidatorTest {
	private static final String OCL = "http://www.eclipse.org/emf/2002/Ecore/OCL/Pivot";

	@BeforeClass
	public static void registerOclDelegate() {
		// Runs once before any test; without a factory under this URI, constraints delegated to it
		// could not be evaluated.
		EValidator.ValidationDelegate.Registry.INSTANCE.put(OCL, new OCLValidationDelegateFactory(OCL));
	}

	/** The severity of the diagnostic that the Diagnostician gives for the object, and the sources and messages of its children. */
	private static String validate(EObject object) {
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(object);
		StringBuilder result = new StringBuilder(String.valueOf(diagnostic.getSeverity()));
		// A valid object yields only the severity, for example "0" for OK, because its diagnostic
		// has no children.
		diagnostic.getChildren().forEach(child -> result.append(' ').append(child.getSource()).append(": ").append(child.getMessage()));
		return result.toString();
	}

	private static String validateSecondOf(String firstId, String secondId) {
		Entity first = UsageProfileFactory.eINSTANCE.createUsageProfile();
		Entity second = UsageProfileFactory.eINSTANCE.createSystemCallUserAction();
		first.setId(firstId);
		second.setId(secondId);
		first.setName("shared name");
		second.setName("shared name");
		// Both entities sit in one resource and share a name, so only the ids separate the valid
		// case from the invalid one.
		Resource resource = new ResourceImpl();
		resource.getContents().add(first);
		resource.getContents().add(second);
		return validate(second);
	}

	@Test
	public void duplicateIdsInOneResourceAreAnError() {
		assertTrue(validateSecondOf("a", "a").startsWith(Diagnostic.ERROR + " "));
		// Distinct ids with the same name pass, so the name is not required to be unique here.
		assertEquals(String.valueOf(Diagnostic.OK), validateSecondOf("a", "b"));
	}

	@Test
	public void closedWorkloadNeedsAThinkTimeWithAFunctionAndAPopulation() {
		ClosedWorkloadType workload = UsageProfileFactory.eINSTANCE.createClosedWorkloadType();
		String result = validate(workload);
		assertTrue(result, result.startsWith(Diagnostic.ERROR + " "));
		assertTrue(result, result.contains("thinkTimeInClosedWorkloadNeedsToBeSpecified"));
		assertTrue(result, result.contains("populationInClosedWorkloadNeedsToBeGreaterThanZero"));

		RandomVariable thinkTime = CoreFactory.eINSTANCE.createRandomVariable();
		workload.setThinkTime(thinkTime);
		// A population of 5 meets the greater-than-zero rule, while a think time with no
		// probability function still fails.
		workload.setPopulation(5);
		result = validate(workload);
		assertTrue(result, result.contains("thinkTimeInClosedWorkloadNeedsToBeSpecified"));
		assertFalse(result, result.contains("populationInClosedWorkloadNeedsToBeGreaterThanZero"));

		thinkTime.setProbFunction("Exp(0.5)");
		assertEquals(String.valueOf(Diagnostic.OK), validate(workload));
	}

	@Test
	public void openWorkloadNeedsAnInterArrivalTime() {
		OpenWorkloadType workload = UsageProfileFactory.eINSTANCE.createOpenWorkloadType();
		String result = validate(workload);
		assertTrue(result, result.startsWith(Diagnostic.ERROR + " "));
		// Checks the source as well as the start of the message, so the failure must come from
		// this validator.
		assertTrue(result, result.contains(UsageProfileValidator.DIAGNOSTIC_SOURCE + ": The 'interArrivalTimeInOpenWorkloadNeedsToBeSpecified'"));

		RandomVariable interArrivalTime = CoreFactory.eINSTANCE.createRandomVariable();
		interArrivalTime.setProbFunction("Exp(2.0)");
		workload.setInterArrivalTime(interArrivalTime);
		assertEquals(String.valueOf(Diagnostic.OK), validate(workload));
	}
}
