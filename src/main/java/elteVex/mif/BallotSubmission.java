/*
 * Describes one ballot submission as a complex XML type: who submitted it, the vote cast, optional
 * voter comments, and an optional resolution, status and status date. Each simple field has a
 * plain accessor pair that works in Java types (String, enum constants, Calendar) and an
 * x-prefixed pair that works with the schema wrapper types, which carry each field's restriction,
 * such as BasicFormalName for names and BallotStatusKind for status. Fields with isSet and unset
 * methods can be tested for presence and removed. submissionId, submitterName and vote have no
 * such pair, so through this interface they can only be read or overwritten. Factory creates empty
 * instances or parses them through the context type loader.
 */
package elteVex.mif;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;

import schema.system.sC2347504CF4338F6B5D9786CCC2E2529.TypeSystemHolder;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface BallotSubmission extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the shared type system holder and passed to every Factory call, so
     * parsing and checking use this type's content rules. getStatus returns a
     * BallotStatusKind.Enum directly, while xgetStatus returns the BallotStatusKind wrapper, whose
     * enumValue and INT_ codes come from that type's table. Likewise, addNewVoterComments attaches
     * a new empty BasicMarkup child that the caller then fills.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ballotsubmission9118type");

    /**
     * Gets the "voterComments" element
     */
    BasicMarkup getVoterComments();

    /**
     * True if has "voterComments" element
     */
    boolean isSetVoterComments();

    /**
     * Sets the "voterComments" element
     */
    void setVoterComments( BasicMarkup voterComments );

    /**
     * Adds and returns a new empty "voterComments" element
     */
    BasicMarkup addNewVoterComments();

    /**
     * Removes the "voterComments" element if it exists, but does not perform
     * any operation if it does not exist.
     */
    void unsetVoterComments();

    /**
     * Gets the "submissionId" value
     */
    String getSubmissionId();

    /**
     * Gets (as xml) the "submissionId" value
     */
    BasicId xgetSubmissionId();

    /**
     * Sets the "submissionId" value
     */
    void setSubmissionId( String submissionId );

    /**
     * Sets (as xml) the "submissionId" value
     */
    void xsetSubmissionId( BasicId submissionId );

    /**
     * Gets the "submitterOrganization" value
     */
    String getSubmitterOrganization();

    /**
     * Gets (as xml) the "submitterOrganization" value
     */
    BasicFormalName xgetSubmitterOrganization();

    /**
     * True if has "submitterOrganization" value
     */
    boolean isSetSubmitterOrganization();

    /**
     * Sets the "submitterOrganization" value
     */
    void setSubmitterOrganization( String submitterOrganization );

    /**
     * Sets (as xml) the "submitterOrganization" value
     */
    void xsetSubmitterOrganization( BasicFormalName submitterOrganization );

    /**
     * Unsets the "submitterOrganization" value
     */
    void unsetSubmitterOrganization();

    /**
     * Gets the "submitterName" value
     */
    String getSubmitterName();

    /**
     * Gets (as xml) the "submitterName" value
     */
    BasicFormalName xgetSubmitterName();

    /**
     * Sets the "submitterName" value
     */
    void setSubmitterName( String submitterName );

    /**
     * Sets (as xml) the "submitterName" value
     */
    void xsetSubmitterName( BasicFormalName submitterName );

    /**
     * Gets the "vote" value
     */
    VoteKind.Enum getVote();

    /**
     * Gets (as xml) the "vote" value
     */
    VoteKind xgetVote();

    /**
     * Sets the "vote" value
     */
    void setVote( VoteKind.Enum vote );

    /**
     * Sets (as xml) the "vote" value
     */
    void xsetVote( VoteKind vote );

    /**
     * Gets the "resolution" value
     */
    NegativeVoteResolutionKind.Enum getResolution();

    /**
     * Gets (as xml) the "resolution" value
     */
    NegativeVoteResolutionKind xgetResolution();

    /**
     * True if has "resolution" value
     */
    boolean isSetResolution();

    /**
     * Sets the "resolution" value
     */
    void setResolution( NegativeVoteResolutionKind.Enum resolution );

    /**
     * Sets (as xml) the "resolution" value
     */
    void xsetResolution( NegativeVoteResolutionKind resolution );

    /**
     * Unsets the "resolution" value
     */
    void unsetResolution();

    /**
     * Gets the "status" value
     */
    BallotStatusKind.Enum getStatus();

    /**
     * Gets (as xml) the "status" value
     */
    BallotStatusKind xgetStatus();

    /**
     * True if has "status" value
     */
    boolean isSetStatus();

    /**
     * Sets the "status" value
     */
    void setStatus( BallotStatusKind.Enum status );

    /**
     * Sets (as xml) the "status" value
     */
    void xsetStatus( BallotStatusKind status );

    /**
     * Unsets the "status" value
     */
    void unsetStatus();

    /**
     * Gets the "statusDate" value
     */
    java.util.Calendar getStatusDate();

    /**
     * Gets (as xml) the "statusDate" value
     */
    XmlDate xgetStatusDate();

    /**
     * True if has "statusDate" value
     */
    boolean isSetStatusDate();

    /**
     * Sets the "statusDate" value
     */
    void setStatusDate( java.util.Calendar statusDate );

    /**
     * Sets (as xml) the "statusDate" value
     */
    void xsetStatusDate( XmlDate statusDate );

    /**
     * Unsets the "statusDate" value
     */
    void unsetStatusDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * There is no newValue here, unlike the simple types: this value has child content. Build
         * one with newInstance and then the setters, or with parse. For example, call
         * newInstance(), then setSubmissionId, setSubmitterName and setVote, then any optional
         * fields such as setStatus(BallotStatusKind.DRAFT).
         */
        public static elteVex.mif.BallotSubmission newInstance() {
          return (elteVex.mif.BallotSubmission) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.mif.BallotSubmission newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as above, but the caller's options control how the loader creates the empty
          // instance.
          return (elteVex.mif.BallotSubmission) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.mif.BallotSubmission parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Every parse overload passes the input and this type to the context type loader and
          // casts the result. Unparsable input surfaces as XmlException. The cast relies on the
          // loader returning an instance of the type it was given.
          return (elteVex.mif.BallotSubmission) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static elteVex.mif.BallotSubmission parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (elteVex.mif.BallotSubmission) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.mif.BallotSubmission parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reading a file can also fail with IOException, which comes in addition to
          // XmlException.
          return (elteVex.mif.BallotSubmission) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static elteVex.mif.BallotSubmission parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (elteVex.mif.BallotSubmission) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static elteVex.mif.BallotSubmission parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A URL is opened and read by the loader, so network or access failures also surface as
          // IOException.
          return (elteVex.mif.BallotSubmission) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static elteVex.mif.BallotSubmission parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (elteVex.mif.BallotSubmission) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static elteVex.mif.BallotSubmission parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte-stream input leaves the choice of character encoding to the loader. The Reader
          // overloads take characters that are already decoded.
          return (elteVex.mif.BallotSubmission) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static elteVex.mif.BallotSubmission parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (elteVex.mif.BallotSubmission) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static elteVex.mif.BallotSubmission parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (elteVex.mif.BallotSubmission) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static elteVex.mif.BallotSubmission parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (elteVex.mif.BallotSubmission) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static elteVex.mif.BallotSubmission parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Parses from an existing DOM node. Nothing is read from storage, so only XmlException
          // is declared.
          return (elteVex.mif.BallotSubmission) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static elteVex.mif.BallotSubmission parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (elteVex.mif.BallotSubmission) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static elteVex.mif.BallotSubmission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream errors from an XMLInputStream surface as XMLStreamException, not IOException.
          return (elteVex.mif.BallotSubmission) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elteVex.mif.BallotSubmission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.mif.BallotSubmission) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this complex type, for
          // callers that consume events rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
