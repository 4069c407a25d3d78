package tools.descartes.dml.mm.usageprofile.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tools.descartes.dml.core.CorePackage;
import tools.descartes.dml.identifier.impl.IdentifierPackageImpl;
import tools.descartes.dml.mm.usageprofile.UsageProfileFactory;
import tools.descartes.dml.mm.usageprofile.UsageProfilePackage;
import tools.descartes.dml.mm.usageprofile.util.UsageProfileValidator;

/**
 * The <b>Package</b> implementation, initialized by loading <code>usageprofile.ecore</code>.
 * @generated
 */
public class UsageProfilePackageImpl extends EPackageImpl implements UsageProfilePackage {
	/** @generated */
	private static boolean isInited = false;

	/** @generated */
	private UsageProfilePackageImpl() {
		super(eNS_URI, UsageProfileFactory.eINSTANCE);
	}

	/**
	 * Creates, loads and registers the package and its validator, and returns the package.
	 * @generated
	 */
	public static UsageProfilePackage init() {
		if (isInited) return (UsageProfilePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		UsageProfilePackageImpl theUsageProfilePackage = new UsageProfilePackageImpl();
		isInited = true;
		CorePackage.eINSTANCE.eClass();
		theUsageProfilePackage.loadPackage();
		EValidator.Registry.INSTANCE.put(theUsageProfilePackage, (EValidator.Descriptor)() -> UsageProfileValidator.INSTANCE);
		theUsageProfilePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theUsageProfilePackage);
		return theUsageProfilePackage;
	}

	/**
	 * Loads the package's contents from its serialized form and fixes them.
	 * @generated
	 */
	public void loadPackage() {
		initializeFromLoadedEPackage(this, IdentifierPackageImpl.loadSerializedPackage(getClass(), "usageprofile.ecore"));
		createResource(eNS_URI);
		fixEClassifiers();
	}

} // UsageProfilePackageImpl
