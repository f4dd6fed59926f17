/*
 * Maps the bundle XML document onto public-field JAXB classes: the root holds automation, entities
 * and fvalue elements, each empty except entities.
 */
package oracle.opatch.system.bundle.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root of a bundle document
 *
 */
@XmlRootElement(name = "bundle")
public class Bundle
{
  public Automation automation;
  public Entities entities;
  public Fvalue fvalue;

  public static class Automation
  {
  }

  public static class Entities
  {
    /**
     * Starts empty, so a bundle without entity elements still has a non-null list.
     */
    public List<Entity> entity = new ArrayList<>();

    public static class Entity
    {
      public Target target;

      public static class Target
      {
      }
    }
  }

  public static class Fvalue
  {
  }

}
