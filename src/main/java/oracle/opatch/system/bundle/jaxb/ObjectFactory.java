package oracle.opatch.system.bundle.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a JAXBContext is built from the package name, so a bound class
 * with no create method here is not known to that context.
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: oracle.opatch.system.bundle.jaxb
   *
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of Bundle
   *
   */
  public Bundle createBundle()
  {
    return new Bundle();
  }

  /**
   * Create an instance of Bundle.Automation
   *
   */
  public Bundle.Automation createBundleAutomation()
  {
    return new Bundle.Automation();
  }

  /**
   * Create an instance of Bundle.Entities.Entity.Target
   *
   */
  public Bundle.Entities.Entity.Target createBundleEntitiesEntityTarget()
  {
    // Nested types are built with no enclosing instance, so each is a static nested class. Every
    // call returns a new, unshared object.
    return new Bundle.Entities.Entity.Target();
  }

  /**
   * Create an instance of Bundle.Entities.Entity
   *
   */
  public Bundle.Entities.Entity createBundleEntitiesEntity()
  {
    return new Bundle.Entities.Entity();
  }

  /**
   * Create an instance of Bundle.Fvalue
   *
   */
  public Bundle.Fvalue createBundleFvalue()
  {
    return new Bundle.Fvalue();
  }

  /**
   * Create an instance of Bundle.Entities
   *
   */
  public Bundle.Entities createBundleEntities()
  {
    return new Bundle.Entities();
  }

}
