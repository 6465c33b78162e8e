/*
 * Parses the model file named on the command line and validates it, collecting the errors in a
 * list. It prints the model name and title. Then, for a valid document only, printClass walks from
 * the entry-point class down through association ends to nested classes, using participantName to
 * label each end. Finally it reports validity and prints each collected error.
 */
package example;

import elteVex.mif.AssociationEndWithClass;
import elteVex.mif.Attribute;
import elteVex.mif.ClassOrReference;
import elteVex.mif.SerializedAssociationEnd;
import elteVex.mif.SerializedClass;
import elteVex.mif.SerializedStaticModel;
import elteVex.mif.SerializedStaticModelDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example: reads the static model file named on the command line, prints its classes with their
 * attributes and association ends (of a valid document only), and says whether the document is
 * valid against the schema.
 */
public class ModelReport {

    public static void main(String[] args) throws Exception {
        // Any argument count other than one ends the program with exit status 2.
        if (args.length != 1) {
            System.err.println("usage: ModelReport <model.xml>");
            System.exit(2);
        }
        SerializedStaticModelDocument document = SerializedStaticModelDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener makes validate append each problem to errors; they are printed after
        // the class report.
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        SerializedStaticModel model = document.getSerializedStaticModel();
        System.out.println("Model " + model.getName() + " (" + model.getTitle() + ")");
        // The class chain is followed only for a valid document; getClass1 can still be null when
        // that element is absent, hence the check.
        SerializedClass entry = valid ? model.getOwnedEntryPoint().getSpecializedClass().getClass1() : null;
        if (entry != null) {
            printClass(entry);
        }

        System.out.println(valid ? "The document is valid." : "The document is not valid:");
        for (XmlError error : errors) {
            System.out.println("  " + error.getMessage());
        }
    }

    private static void printClass(SerializedClass serializedClass) {
        System.out.println("Class " + serializedClass.getName());
        for (Attribute attribute : serializedClass.getAttributeArray()) {
            System.out.println("  attribute " + attribute.getName() + " : " + attribute.getType().getName()
                    + " [" + attribute.getMinimumMultiplicity() + ".." + attribute.getMaximumMultiplicity() + "]"
                    + (attribute.getConformance() == null ? "" : " " + attribute.getConformance()));
        }
        // Targets are gathered first and recursed after the loop, so a class prints all its
        // attributes and association ends before any nested class.
        List<SerializedClass> targets = new ArrayList<SerializedClass>();
        for (SerializedAssociationEnd association : serializedClass.getAssociationArray()) {
            AssociationEndWithClass end = association.getTargetConnection();
            ClassOrReference participant = end.getParticipantClass();
            SerializedClass target = participant.getClass1();
            System.out.println("  association end " + end.getName() + " -> " + participantName(participant)
                    + " [" + end.getMinimumMultiplicity() + ".." + end.getMaximumMultiplicity() + "]");
            // Only participants that embed a full class are recursed into; other participants are
            // printed by name only.
            if (target != null) {
                targets.add(target);
            }
        }
        for (SerializedClass target : targets) {
            printClass(target);
        }
    }

    private static String participantName(ClassOrReference participant) {
        // The choices are checked in order: class, reference, common model element reference. When
        // none of them is set, the template parameter is used.
        if (participant.isSetClass1()) {
            return participant.getClass1().getName();
        } else if (participant.isSetReference()) {
            return participant.getReference().getName();
        } else if (participant.isSetCommonModelElementRef()) {
            return participant.getCommonModelElementRef().getName();
        }
        return participant.getTemplateParameter().getName();
    }
}
