/*
 * A concrete sender-side annotation that adds no features of its own. It inherits all of its state
 * from SenderReceiverAnnotationImpl and supplies only its own EClass, which reflection and
 * serialization use to identify its type.
 */
package evvonix.swcomponent.applicationattributes.impl;

import evvonix.swcomponent.applicationattributes.ApplicationattributesPackage;
import evvonix.swcomponent.applicationattributes.SenderAnnotation;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Sender Annotation</b></em>'.
 */
public class SenderAnnotationImpl extends SenderReceiverAnnotationImpl implements SenderAnnotation {
  protected SenderAnnotationImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ApplicationattributesPackage.Literals.SENDER_ANNOTATION;
  }

} //SenderAnnotationImpl
