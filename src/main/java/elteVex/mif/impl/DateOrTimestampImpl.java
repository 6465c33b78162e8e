package elteVex.mif.impl;

import elteVex.mif.DateOrTimestamp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML dateOrTimestamp.
 *
 * This is a union type. Its value is of type dateTime or date.
 */
public class DateOrTimestampImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements DateOrTimestamp, XmlDateTime, XmlDate
{
    public DateOrTimestampImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateOrTimestampImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
