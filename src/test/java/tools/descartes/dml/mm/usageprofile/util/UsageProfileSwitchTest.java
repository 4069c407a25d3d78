/*
 * Tests the order in which the usage-profile switch tries its case methods. A recording subclass
 * logs each case the switch calls and returns a value only from the one named case. Returning null
 * from the others makes the switch move on, so the log shows the full fallback path up to the case
 * that answers.
 */
package tools.descartes.dml.mm.usageprofile.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import tools.descartes.dml.core.CoreFactory;
import tools.descartes.dml.core.Entity;
import tools.descartes.dml.core.NamedElement;
import tools.descartes.dml.identifier.Identifier;
import tools.descartes.dml.mm.usageprofile.AbstractUserAction;
import tools.descartes.dml.mm.usageprofile.SystemCallUserAction;
import tools.descartes.dml.mm.usageprofile.UsageProfileFactory;

public class UsageProfileSwitchTest {
	/** Records each case it is asked, answering only the one it is given. */
	static class RecordingSwitch extends UsageProfileSwitch<String> {
		/**
		 * Case names in the order the switch called them; each test uses a new instance, so the
		 * log starts empty.
		 */
		final List<String> asked = new ArrayList<>();
		final String answering;

		RecordingSwitch(String answering) {
			this.answering = answering;
		}

		String ask(String name) {
			asked.add(name);
			// Null tells the switch that this case did not handle the object.
			return name.equals(answering) ? name : null;
		}

		@Override
		public String caseSystemCallUserAction(SystemCallUserAction object) {
			return ask("SystemCallUserAction");
		}

		@Override
		public String caseEntity(Entity object) {
			return ask("Entity");
		}

		@Override
		public String caseAbstractUserAction(AbstractUserAction object) {
			return ask("AbstractUserAction");
		}

		@Override
		public String caseIdentifier(Identifier object) {
			return ask("Identifier");
		}

		@Override
		public String caseNamedElement(NamedElement object) {
			return ask("NamedElement");
		}

		@Override
		public String defaultCase(EObject object) {
			return ask("default");
		}
	}

	@Test
	public void systemCallReachesItsCaseThenFallsBackInGeneratedOrder() {
		SystemCallUserAction action = UsageProfileFactory.eINSTANCE.createSystemCallUserAction();
		RecordingSwitch direct = new RecordingSwitch("SystemCallUserAction");
		assertEquals("SystemCallUserAction", direct.doSwitch(action));
		assertEquals(Arrays.asList("SystemCallUserAction"), direct.asked);

		RecordingSwitch fallback = new RecordingSwitch("default");
		assertEquals("default", fallback.doSwitch(action));
		// With only default answering, all five type cases return null in turn, giving six calls
		// in this order: system call, entity, abstract user action, identifier, named element,
		// then default.
		assertEquals(Arrays.asList("SystemCallUserAction", "Entity", "AbstractUserAction", "Identifier", "NamedElement", "default"), fallback.asked);
	}

	@Test
	public void objectOfAnotherPackageGetsDefaultCase() {
		RecordingSwitch recording = new RecordingSwitch("default");
		assertEquals("default", recording.doSwitch(CoreFactory.eINSTANCE.createRandomVariable()));
		// A core random variable is expected to reach default directly, with none of these cases
		// asked.
		assertEquals(Arrays.asList("default"), recording.asked);
	}
}
