package elteVex.mif;

/**
 * A model element carrying a list of history items and an optional sort key.
 */
public interface ModelElement extends org.apache.xmlbeans.XmlObject
{
	public final static org.apache.xmlbeans.SchemaType	type = (org.apache.xmlbeans.SchemaType) schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder.typeSystem
		.resolveHandle("modelelementb6b5type");

	/**
	 * Gets array of all "historyItem" elements
	 */
	public elteVex.mif.HistoryItem[] getHistoryItemArray();

	/**
	 * Gets ith "historyItem" element
	 */
	public elteVex.mif.HistoryItem getHistoryItemArray(int i);

	/**
	 * Returns number of "historyItem" element
	 */
	public int sizeOfHistoryItemArray();

	/**
	 * Sets array of all "historyItem" element
	 */
	public void setHistoryItemArray(elteVex.mif.HistoryItem[] historyItemArray);

	/**
	 * Sets ith "historyItem" element
	 */
	public void setHistoryItemArray(int i, elteVex.mif.HistoryItem historyItem);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "historyItem" element
	 */
	public elteVex.mif.HistoryItem insertNewHistoryItem(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "historyItem" element
	 */
	public elteVex.mif.HistoryItem addNewHistoryItem();

	/**
	 * Removes the ith "historyItem" element
	 */
	public void removeHistoryItem(int i);

	/**
	 * Gets the "sortKey" attribute
	 */
	public java.lang.String getSortKey();

	/**
	 * Gets (as xml) the "sortKey" attribute
	 */
	public elteVex.mif.BasicFormalName xgetSortKey();

	/**
	 * Returns true if "sortKey" attribute is set
	 */
	public boolean isSetSortKey();

	/**
	 * Sets the "sortKey" attribute
	 */
	public void setSortKey(java.lang.String sortKey);

	/**
	 * Sets (as xml) the "sortKey" attribute
	 */
	public void xsetSortKey(elteVex.mif.BasicFormalName sortKey);

	/**
	 * Unsets the "sortKey" attribute
	 */
	public void unsetSortKey();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static elteVex.mif.ModelElement newInstance()
		{
			return (elteVex.mif.ModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static elteVex.mif.ModelElement newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (elteVex.mif.ModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static elteVex.mif.ModelElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (elteVex.mif.ModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static elteVex.mif.ModelElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (elteVex.mif.ModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static elteVex.mif.ModelElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.ModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static elteVex.mif.ModelElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.ModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static elteVex.mif.ModelElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.ModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static elteVex.mif.ModelElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.ModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static elteVex.mif.ModelElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.ModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static elteVex.mif.ModelElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.ModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static elteVex.mif.ModelElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.ModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static elteVex.mif.ModelElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (elteVex.mif.ModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static elteVex.mif.ModelElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (elteVex.mif.ModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static elteVex.mif.ModelElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (elteVex.mif.ModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static elteVex.mif.ModelElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (elteVex.mif.ModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static elteVex.mif.ModelElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (elteVex.mif.ModelElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
