package tools.descartes.dml.mm.usageprofile.util;

import static org.junit.Assert.assertEquals;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

import tools.descartes.dml.core.Entity;
import tools.descartes.dml.mm.usageprofile.UsageProfileFactory;

public class UsageProfileValidatorTest {
	private static int validateSecondOf(String firstId, String secondId) {
		Entity first = UsageProfileFactory.eINSTANCE.createUsageProfile();
		Entity second = UsageProfileFactory.eINSTANCE.createSystemCallUserAction();
		first.setId(firstId);
		second.setId(secondId);
		Resource resource = new ResourceImpl();
		resource.getContents().add(first);
		resource.getContents().add(second);
		return Diagnostician.INSTANCE.validate(second).getSeverity();
	}

	@Test
	public void duplicateIdsInOneResourceAreAnError() {
		assertEquals(Diagnostic.ERROR, validateSecondOf("a", "a"));
		assertEquals(Diagnostic.OK, validateSecondOf("a", "b"));
	}
}
