package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage
 */
public interface InlinesFactory extends EFactory {
	/**
	 * Shared factory, created once by InlinesFactoryImpl.init() when this interface is first
	 * initialized; use it rather than constructing implementations.
	 */
	InlinesFactory eINSTANCE = InlinesFactoryImpl.init();

	Br createBr();

	EType createEType();

	Ft createFt();

	Ie createIe();

	Std createStd();

	Tt createTt();

	Url createUrl();

	Xdoc createXdoc();

	Xfile createXfile();

	Xref createXref();

	XrefTarget createXrefTarget();

	InlinesPackage getInlinesPackage();
} //InlinesFactory
