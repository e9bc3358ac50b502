/*
 * Implements an element type carrying one integer "id" attribute in the eplan namespace, read and
 * written as BigInteger. The accessors lock the store's monitor, confirm the object is still
 * attached, and then find, create or remove the attribute node, following the same pattern as the
 * other attribute types.
 */
package net.selsavik.wieplan.eplan.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.selsavik.wieplan.eplan.IdAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdAttributeImpl extends XmlComplexContentImpl implements IdAttribute
{
    /**
     * Namespace-qualified name of the id attribute.
     */
    private static final QName ID = new QName("http://wieplan.selsavik.net/eplan", "id");
    public IdAttributeImpl(final SchemaType sType)
    {
        super(sType);
    }
    /**
     * Returns null when the attribute is absent; otherwise the stored text is converted through
     * the schema's integer type to a BigInteger, so values of any size keep every digit.
     */
    public BigInteger getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    /**
     * Gives the typed XmlInteger node, or null if the attribute is missing.
     */
    public XmlInteger xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(ID);
            return target;
        }
    }
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }
    /**
     * Creates the attribute when missing, then stores the number, e.g. BigInteger.valueOf(42) is
     * written as the text "42".
     */
    public void setId(final BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setBigIntegerValue(id);
        }
    }
    /**
     * Copies the given XmlInteger's value into the found or new node, without attaching the
     * argument.
     */
    public void xsetId(final XmlInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
    /**
     * Afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
