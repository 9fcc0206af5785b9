/*
 * Supplies a no-argument factory method for every element class of the package, each returning a
 * new instance with no fields filled in. The @XmlRegistry annotation lets JAXB discover the
 * element classes through this class when a context is built for the package. The factory keeps no
 * state, so one instance can serve any number of calls in any order.
 */
package org.ixnetra.mesh.auto;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for a class named ObjectFactory carrying this annotation when a context is created
 * from the package name.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Empty public constructor, so JAXB and callers can create the registry reflectively.
     */
    public ObjectFactory() {
    }

    public QualifierReferredTo createQualifierReferredTo() {
        return new QualifierReferredTo();
    }

    /**
     * The returned QualifierName holds a null string until setString is called; the same holds for
     * createConceptName and createDescriptorName.
     */
    public QualifierName createQualifierName() {
        return new QualifierName();
    }

    public DateRevised createDateRevised() {
        return new DateRevised();
    }

    public DescriptorRecordSet createDescriptorRecordSet() {
        return new DescriptorRecordSet();
    }

    public DescriptorRecord createDescriptorRecord() {
        return new DescriptorRecord();
    }

    public PreviousIndexing createPreviousIndexing() {
        return new PreviousIndexing();
    }

    public ThesaurusID createThesaurusID() {
        return new ThesaurusID();
    }

    public EntryCombinationList createEntryCombinationList() {
        return new EntryCombinationList();
    }

    public EntryCombination createEntryCombination() {
        return new EntryCombination();
    }

    public Concept createConcept() {
        return new Concept();
    }

    public ConceptName createConceptName() {
        return new ConceptName();
    }

    public RelatedRegistryNumberList createRelatedRegistryNumberList() {
        return new RelatedRegistryNumberList();
    }

    public ConceptRelationList createConceptRelationList() {
        return new ConceptRelationList();
    }

    /**
     * The returned TermList holds a null list; getTerm replaces it with an empty ArrayList on
     * first call.
     */
    public TermList createTermList() {
        return new TermList();
    }

    public ConceptRelation createConceptRelation() {
        return new ConceptRelation();
    }

    public Term createTerm() {
        return new Term();
    }

    public DateCreated createDateCreated() {
        return new DateCreated();
    }

    public ThesaurusIDlist createThesaurusIDlist() {
        return new ThesaurusIDlist();
    }

    /**
     * Entries go into the live list from getConcept, since ConceptList has no setter;
     * createThesaurusIDlist and createTreeNumberList behave the same way.
     */
    public ConceptList createConceptList() {
        return new ConceptList();
    }

    public TreeNumberList createTreeNumberList() {
        return new TreeNumberList();
    }

    public TreeNumber createTreeNumber() {
        return new TreeNumber();
    }

    public ECOUT createECOUT() {
        return new ECOUT();
    }

    public DescriptorReferredTo createDescriptorReferredTo() {
        return new DescriptorReferredTo();
    }

    public ECIN createECIN() {
        return new ECIN();
    }

    public DescriptorName createDescriptorName() {
        return new DescriptorName();
    }

    public DateEstablished createDateEstablished() {
        return new DateEstablished();
    }

    public AllowableQualifiersList createAllowableQualifiersList() {
        return new AllowableQualifiersList();
    }

    public PreviousIndexingList createPreviousIndexingList() {
        return new PreviousIndexingList();
    }

    public SeeRelatedList createSeeRelatedList() {
        return new SeeRelatedList();
    }

    public PharmacologicalActionList createPharmacologicalActionList() {
        return new PharmacologicalActionList();
    }

    public AllowableQualifier createAllowableQualifier() {
        return new AllowableQualifier();
    }

    public RelatedRegistryNumber createRelatedRegistryNumber() {
        return new RelatedRegistryNumber();
    }

    /**
     * The descriptorReferredTo field starts null; attach one from createDescriptorReferredTo
     * through setDescriptorReferredTo.
     */
    public PharmacologicalAction createPharmacologicalAction() {
        return new PharmacologicalAction();
    }

    public SeeRelatedDescriptor createSeeRelatedDescriptor() {
        return new SeeRelatedDescriptor();
    }

}
