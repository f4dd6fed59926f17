/*
 * Round-trips the bundle model through JAXB: one test builds a tree with the ObjectFactory and
 * checks the marshalled XML, the other unmarshals XML and checks which elements became objects.
 */
package oracle.opatch.system.bundle.jaxb;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class BundleTest
{
  @Test
  public void writesBundle() throws Exception
  {
    ObjectFactory f = new ObjectFactory();
    Bundle b = f.createBundle();
    b.automation = f.createBundleAutomation();
    b.entities = f.createBundleEntities();
    b.fvalue = f.createBundleFvalue();
    // Adds two entities, each with an empty target, so the expected XML repeats the entity element
    // twice.
    for (int i = 0; i < 2; i++)
    {
      Bundle.Entities.Entity e = f.createBundleEntitiesEntity();
      e.target = f.createBundleEntitiesEntityTarget();
      b.entities.entity.add(e);
    }
    StringWriter out = new StringWriter();
    JAXBContext.newInstance("oracle.opatch.system.bundle.jaxb").createMarshaller().marshal(b, out);
    // The check uses endsWith because the marshaller writes an XML declaration before the root
    // element.
    assertTrue(out.toString().endsWith("<bundle><automation/><entities><entity><target/></entity>"
        + "<entity><target/></entity></entities><fvalue/></bundle>"));
  }

  @Test
  public void readsBundle() throws Exception
  {
    Bundle b = (Bundle) JAXBContext.newInstance("oracle.opatch.system.bundle.jaxb")
        .createUnmarshaller().unmarshal(new StringReader("<bundle><automation/><entities>"
        + "<entity><target/></entity><entity/></entities><fvalue/></bundle>"));
    assertNotNull(b.automation);
    assertNotNull(b.fvalue);
    assertEquals(2, b.entities.entity.size());
    assertNotNull(b.entities.entity.get(0).target);
    // The second entity had no target child, so its field stays null.
    assertNull(b.entities.entity.get(1).target);
  }
}
