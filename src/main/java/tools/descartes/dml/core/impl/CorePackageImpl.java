package tools.descartes.dml.core.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import tools.descartes.dml.core.CoreFactory;
import tools.descartes.dml.core.CorePackage;
import tools.descartes.dml.identifier.IdentifierPackage;
import tools.descartes.dml.identifier.impl.IdentifierPackageImpl;

/**
 * The <b>Package</b> implementation, initialized by loading <code>core.ecore</code>.
 * @generated
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage {
	/** @generated */
	private static boolean isInited = false;

	/** @generated */
	private CorePackageImpl() {
		super(eNS_URI, CoreFactory.eINSTANCE);
	}

	/**
	 * Creates, loads and registers the package, and returns it.
	 * @generated
	 */
	public static CorePackage init() {
		if (isInited) return (CorePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		CorePackageImpl theCorePackage = new CorePackageImpl();
		isInited = true;
		IdentifierPackage.eINSTANCE.eClass();
		theCorePackage.loadPackage();
		theCorePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theCorePackage);
		return theCorePackage;
	}

	/**
	 * Loads the package's contents from its serialized form and fixes them.
	 * @generated
	 */
	public void loadPackage() {
		initializeFromLoadedEPackage(this, IdentifierPackageImpl.loadSerializedPackage(getClass(), "core.ecore"));
		createResource(eNS_URI);
		fixEClassifiers();
	}

} // CorePackageImpl
