package org.ixnetra.mojave.auto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
/**
 * rcsb_assembly_info
 */
@JsonPropertyOrder({
        "assembly_id",
        "atom_count",
        "branched_atom_count",
        "branched_entity_count",
        "branched_entity_instance_count",
        "deuterated_water_count",
        "entry_id",
        "hydrogen_atom_count",
        "modeled_polymer_monomer_count",
        "na_polymer_entity_types",
        "nonpolymer_atom_count",
        "nonpolymer_entity_count",
        "nonpolymer_entity_instance_count",
        "polymer_atom_count",
        "polymer_composition",
        "polymer_entity_count",
        "polymer_entity_count_DNA",
        "polymer_entity_count_RNA",
        "polymer_entity_count_nucleic_acid",
        "polymer_entity_count_nucleic_acid_hybrid",
        "polymer_entity_count_protein",
        "polymer_entity_instance_count",
        "polymer_entity_instance_count_DNA",
        "polymer_entity_instance_count_RNA",
        "polymer_entity_instance_count_nucleic_acid",
        "polymer_entity_instance_count_nucleic_acid_hybrid",
        "polymer_entity_instance_count_protein",
        "polymer_monomer_count",
        "selected_polymer_entity_types",
        "solvent_atom_count",
        "solvent_entity_count",
        "solvent_entity_instance_count",
        "unmodeled_polymer_monomer_count",
        "num_interfaces",
        "num_interface_entities",
        "num_homomeric_interface_entities",
        "num_heteromeric_interface_entities",
        "num_isologous_interface_entities",
        "num_heterologous_interface_entities",
        "num_protein_interface_entities",
        "num_na_interface_entities",
        "num_prot-na_interface_entities",
        "total_assembly_buried_surface_area",
        "total_number_interface_residues"
})
public class RcsbAssemblyInfo implements Serializable
{

    /**
     * Entity identifier for the container.
     */
    @JsonProperty("assembly_id")
    @JsonPropertyDescription("Entity identifier for the container.")
    @Schema(
            name = "assembly_id",
            description = "Entity identifier for the container."
    )
    private String assemblyId;
    /**
     * The assembly non-hydrogen atomic coordinate count.
     */
    @JsonProperty("atom_count")
    @JsonPropertyDescription("The assembly non-hydrogen atomic coordinate count.")
    @Schema(
            name = "atom_count",
            description = "The assembly non-hydrogen atomic coordinate count."
    )
    private Integer atomCount;
    /**
     * The assembly non-hydrogen branched entity atomic coordinate count.
     */
    @JsonProperty("branched_atom_count")
    @JsonPropertyDescription("The assembly non-hydrogen branched entity atomic coordinate count.")
    @Schema(
            name = "branched_atom_count",
            description = "The assembly non-hydrogen branched entity atomic coordinate count."
    )
    private Integer branchedAtomCount;
    /**
     * The number of distinct branched entities in the generated assembly.
     */
    @JsonProperty("branched_entity_count")
    @JsonPropertyDescription("The number of distinct branched entities in the generated assembly.")
    @Schema(
            name = "branched_entity_count",
            description = "The number of distinct branched entities in the generated assembly."
    )
    private Integer branchedEntityCount;
    /**
     * The number of branched instances in the generated assembly data set.
     * This is the total count of branched entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("branched_entity_instance_count")
    @JsonPropertyDescription("The number of branched instances in the generated assembly data set.\n This is the total count of branched entity instances generated in the assembly coordinate data.")
    @Schema(
            name = "branched_entity_instance_count",
            description = "The number of branched instances in the generated assembly data set.\n" +
                    " This is the total count of branched entity instances generated in the assembly coordinate data."
    )
    private Integer branchedEntityInstanceCount;
    /**
     * The assembly deuterated water molecule count.
     */
    @JsonProperty("deuterated_water_count")
    @JsonPropertyDescription("The assembly deuterated water molecule count.")
    @Schema(
            name = "deuterated_water_count",
            description = "The assembly deuterated water molecule count."
    )
    private Integer deuteratedWaterCount;
    /**
     * The PDB entry accession code.
     * (Required)
     * <p>
     * Examples:
     * 1KIP
     */
    @JsonProperty("entry_id")
    @JsonPropertyDescription("The PDB entry accession code.\n\nExamples:\n1KIP\n")
    @Schema(
            name = "entry_id",
            description = "The PDB entry accession code.",
            example = """
                    1KIP
                    """
    )
    @NotNull
    private String entryId;
    /**
     * The assembly hydrogen atomic coordinate count.
     */
    @JsonProperty("hydrogen_atom_count")
    @JsonPropertyDescription("The assembly hydrogen atomic coordinate count.")
    @Schema(
            name = "hydrogen_atom_count",
            description = "The assembly hydrogen atomic coordinate count."
    )
    private Integer hydrogenAtomCount;
    /**
     * The number of modeled polymer monomers in the assembly coordinate data.
     * This is the total count of monomers with reported coordinate data for all polymer
     * entity instances in the generated assembly coordinate data.
     */
    @JsonProperty("modeled_polymer_monomer_count")
    @JsonPropertyDescription("The number of modeled polymer monomers in the assembly coordinate data.\n This is the total count of monomers with reported coordinate data for all polymer\n entity instances in the generated assembly coordinate data.")
    @Schema(
            name = "modeled_polymer_monomer_count",
            description = "The number of modeled polymer monomers in the assembly coordinate data.\n" +
                    " This is the total count of monomers with reported coordinate data for all polymer\n" +
                    " entity instances in the generated assembly coordinate data."
    )
    private Integer modeledPolymerMonomerCount;
    /**
     * Nucleic acid polymer entity type categories describing the generated assembly.
     * <p>
     * Allowable values:
     * DNA (only), DNA/RNA (only), NA-hybrid (only), Other, RNA (only)
     */
    @JsonProperty("na_polymer_entity_types")
    @JsonPropertyDescription("Nucleic acid polymer entity type categories describing the generated assembly.\n\nAllowable values:\nDNA (only), DNA/RNA (only), NA-hybrid (only), Other, RNA (only)\n")
    @Schema(
            name = "na_polymer_entity_types",
            description = "Nucleic acid polymer entity type categories describing the generated assembly.",
            example = """
                    DNA (only)
                    """,
            allowableValues = {
                    "DNA (only)",
                    "DNA/RNA (only)",
                    "NA-hybrid (only)",
                    "Other",
                    "RNA (only)"
            }
    )
    private String naPolymerEntityTypes;
    /**
     * The assembly non-hydrogen non-polymer entity atomic coordinate count.
     */
    @JsonProperty("nonpolymer_atom_count")
    @JsonPropertyDescription("The assembly non-hydrogen non-polymer entity atomic coordinate count.")
    @Schema(
            name = "nonpolymer_atom_count",
            description = "The assembly non-hydrogen non-polymer entity atomic coordinate count."
    )
    private Integer nonpolymerAtomCount;
    /**
     * The number of distinct non-polymer entities in the generated assembly exclusive of solvent.
     */
    @JsonProperty("nonpolymer_entity_count")
    @JsonPropertyDescription("The number of distinct non-polymer entities in the generated assembly exclusive of solvent.")
    @Schema(
            name = "nonpolymer_entity_count",
            description = "The number of distinct non-polymer entities in the generated assembly exclusive of solvent."
    )
    private Integer nonpolymerEntityCount;
    /**
     * The number of non-polymer instances in the generated assembly data set exclusive of solvent.
     * This is the total count of non-polymer entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("nonpolymer_entity_instance_count")
    @JsonPropertyDescription("The number of non-polymer instances in the generated assembly data set exclusive of solvent.\n This is the total count of non-polymer entity instances generated in the assembly coordinate data.")
    @Schema(
            name = "nonpolymer_entity_instance_count",
            description = "The number of non-polymer instances in the generated assembly data set exclusive of solvent.\n" +
                    " This is the total count of non-polymer entity instances generated in the assembly coordinate data."
    )
    private Integer nonpolymerEntityInstanceCount;
    /**
     * The assembly non-hydrogen polymer entity atomic coordinate count.
     */
    @JsonProperty("polymer_atom_count")
    @JsonPropertyDescription("The assembly non-hydrogen polymer entity atomic coordinate count.")
    @Schema(
            name = "polymer_atom_count",
            description = "The assembly non-hydrogen polymer entity atomic coordinate count."
    )
    private Integer polymerAtomCount;
    /**
     * Categories describing the polymer entity composition for the generated assembly.
     * <p>
     * Allowable values:
     * DNA, DNA/RNA, NA-hybrid, NA/oligosaccharide, RNA, heteromeric protein, homomeric protein, oligosaccharide, other, other type composition, other type pair, protein/NA, protein/NA/oligosaccharide, protein/oligosaccharide
     */
    @JsonProperty("polymer_composition")
    @JsonPropertyDescription("Categories describing the polymer entity composition for the generated assembly.\n\nAllowable values:\nDNA, DNA/RNA, NA-hybrid, NA/oligosaccharide, RNA, heteromeric protein, homomeric protein, oligosaccharide, other, other type composition, other type pair, protein/NA, protein/NA/oligosaccharide, protein/oligosaccharide\n")
    @Schema(
            name = "polymer_composition",
            description = "Categories describing the polymer entity composition for the generated assembly.",
            example = """
                    homomeric protein
                    """,
            allowableValues = {
                    "DNA",
                    "DNA/RNA",
                    "NA-hybrid",
                    "NA/oligosaccharide",
                    "RNA",
                    "heteromeric protein",
                    "homomeric protein",
                    "oligosaccharide",
                    "other",
                    "other type composition",
                    "other type pair",
                    "protein/NA",
                    "protein/NA/oligosaccharide",
                    "protein/oligosaccharide"
            }
    )
    private String polymerComposition;
    /**
     * The number of distinct polymer entities in the generated assembly.
     */
    @JsonProperty("polymer_entity_count")
    @JsonPropertyDescription("The number of distinct polymer entities in the generated assembly.")
    @Schema(
            name = "polymer_entity_count",
            description = "The number of distinct polymer entities in the generated assembly."
    )
    private Integer polymerEntityCount;
    /**
     * The number of distinct DNA polymer entities in the generated assembly.
     */
    @JsonProperty("polymer_entity_count_DNA")
    @JsonPropertyDescription("The number of distinct DNA polymer entities in the generated assembly.")
    @Schema(
            name = "polymer_entity_count_DNA",
            description = "The number of distinct DNA polymer entities in the generated assembly."
    )
    private Integer polymerEntityCountDNA;
    /**
     * The number of distinct RNA polymer entities in the generated assembly.
     */
    @JsonProperty("polymer_entity_count_RNA")
    @JsonPropertyDescription("The number of distinct RNA polymer entities in the generated assembly.")
    @Schema(
            name = "polymer_entity_count_RNA",
            description = "The number of distinct RNA polymer entities in the generated assembly."
    )
    private Integer polymerEntityCountRNA;
    /**
     * The number of distinct nucleic acid polymer entities (DNA or RNA) in the generated assembly.
     */
    @JsonProperty("polymer_entity_count_nucleic_acid")
    @JsonPropertyDescription("The number of distinct nucleic acid polymer entities (DNA or RNA) in the generated assembly.")
    @Schema(
            name = "polymer_entity_count_nucleic_acid",
            description = "The number of distinct nucleic acid polymer entities (DNA or RNA) in the generated assembly."
    )
    private Integer polymerEntityCountNucleicAcid;
    /**
     * The number of distinct hybrid nucleic acid polymer entities in the generated assembly.
     */
    @JsonProperty("polymer_entity_count_nucleic_acid_hybrid")
    @JsonPropertyDescription("The number of distinct hybrid nucleic acid polymer entities in the generated assembly.")
    @Schema(
            name = "polymer_entity_count_nucleic_acid_hybrid",
            description = "The number of distinct hybrid nucleic acid polymer entities in the generated assembly."
    )
    private Integer polymerEntityCountNucleicAcidHybrid;
    /**
     * The number of distinct protein polymer entities in the generated assembly.
     */
    @JsonProperty("polymer_entity_count_protein")
    @JsonPropertyDescription("The number of distinct protein polymer entities in the generated assembly.")
    @Schema(
            name = "polymer_entity_count_protein",
            description = "The number of distinct protein polymer entities in the generated assembly."
    )
    private Integer polymerEntityCountProtein;
    /**
     * The number of polymer instances in the generated assembly data set.
     * This is the total count of polymer entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("polymer_entity_instance_count")
    @JsonPropertyDescription("The number of polymer instances in the generated assembly data set.\n This is the total count of polymer entity instances generated in the assembly coordinate data.")
    @Schema(
            name = "polymer_entity_instance_count",
            description = "The number of polymer instances in the generated assembly data set.\n" +
                    " This is the total count of polymer entity instances generated in the assembly coordinate data."
    )
    private Integer polymerEntityInstanceCount;
    /**
     * The number of DNA polymer instances in the generated assembly data set.
     * This is the total count of DNA polymer entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("polymer_entity_instance_count_DNA")
    @JsonPropertyDescription("The number of DNA polymer instances in the generated assembly data set.\n This is the total count of DNA polymer entity instances generated in the assembly coordinate data.")
    @Schema(
            name = "polymer_entity_instance_count_DNA",
            description = "The number of DNA polymer instances in the generated assembly data set.\n" +
                    " This is the total count of DNA polymer entity instances generated in the assembly coordinate data."
    )
    private Integer polymerEntityInstanceCountDNA;
    /**
     * The number of RNA polymer instances in the generated assembly data set.
     * This is the total count of RNA polymer entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("polymer_entity_instance_count_RNA")
    @JsonPropertyDescription("The number of RNA polymer instances in the generated assembly data set.\n This is the total count of RNA polymer entity instances generated in the assembly coordinate data.")
    @Schema(
            name = "polymer_entity_instance_count_RNA",
            description = "The number of RNA polymer instances in the generated assembly data set.\n" +
                    " This is the total count of RNA polymer entity instances generated in the assembly coordinate data."
    )
    private Integer polymerEntityInstanceCountRNA;
    /**
     * The number of nucleic acid polymer instances in the generated assembly data set.
     * This is the total count of nucleic acid polymer entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("polymer_entity_instance_count_nucleic_acid")
    @JsonPropertyDescription("The number of nucleic acid polymer instances in the generated assembly data set.\n This is the total count of nucleic acid polymer entity instances generated in the assembly coordinate data.")
    @Schema(
            name = "polymer_entity_instance_count_nucleic_acid",
            description = "The number of nucleic acid polymer instances in the generated assembly data set.\n" +
                    " This is the total count of nucleic acid polymer entity instances generated in the assembly coordinate data."
    )
    private Integer polymerEntityInstanceCountNucleicAcid;
    /**
     * The number of hybrid nucleic acide polymer instances in the generated assembly data set.
     * This is the total count of hybrid nucleic acid polymer entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("polymer_entity_instance_count_nucleic_acid_hybrid")
    @JsonPropertyDescription("The number of hybrid nucleic acide polymer instances in the generated assembly data set.\n This is the total count of hybrid nucleic acid polymer entity instances generated in the assembly coordinate data.")
    @Schema(
            name = "polymer_entity_instance_count_nucleic_acid_hybrid",
            description = "The number of hybrid nucleic acide polymer instances in the generated assembly data set.\n" +
                    " This is the total count of hybrid nucleic acid polymer entity instances generated in the assembly coordinate data."
    )
    private Integer polymerEntityInstanceCountNucleicAcidHybrid;
    /**
     * The number of protein polymer instances in the generated assembly data set.
     * This is the total count of protein polymer entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("polymer_entity_instance_count_protein")
    @JsonPropertyDescription("The number of protein polymer instances in the generated assembly data set.\n This is the total count of protein polymer entity instances generated in the assembly coordinate data.")
    @Schema(
            name = "polymer_entity_instance_count_protein",
            description = "The number of protein polymer instances in the generated assembly data set.\n" +
                    " This is the total count of protein polymer entity instances generated in the assembly coordinate data."
    )
    private Integer polymerEntityInstanceCountProtein;
    /**
     * The number of polymer monomers in sample entity instances comprising the assembly data set.
     * This is the total count of monomers for all polymer entity instances
     * in the generated assembly coordinate data.
     */
    @JsonProperty("polymer_monomer_count")
    @JsonPropertyDescription("The number of polymer monomers in sample entity instances comprising the assembly data set.\n This is the total count of monomers for all polymer entity instances\n in the generated assembly coordinate data.")
    @Schema(
            name = "polymer_monomer_count",
            description = "The number of polymer monomers in sample entity instances comprising the assembly data set.\n" +
                    " This is the total count of monomers for all polymer entity instances\n" +
                    " in the generated assembly coordinate data."
    )
    private Integer polymerMonomerCount;
    /**
     * Selected polymer entity type categories describing the generated assembly.
     * <p>
     * Allowable values:
     * Nucleic acid (only), Other, Protein (only), Protein/NA
     */
    @JsonProperty("selected_polymer_entity_types")
    @JsonPropertyDescription("Selected polymer entity type categories describing the generated assembly.\n\nAllowable values:\nNucleic acid (only), Other, Protein (only), Protein/NA\n")
    @Schema(
            name = "selected_polymer_entity_types",
            description = "Selected polymer entity type categories describing the generated assembly.",
            example = """
                    Protein (only)
                    """,
            allowableValues = {
                    "Nucleic acid (only)",
                    "Other",
                    "Protein (only)",
                    "Protein/NA"
            }
    )
    private String selectedPolymerEntityTypes;
    /**
     * The assembly non-hydrogen solvent atomic coordinate count.
     */
    @JsonProperty("solvent_atom_count")
    @JsonPropertyDescription("The assembly non-hydrogen solvent atomic coordinate count.")
    @Schema(
            name = "solvent_atom_count",
            description = "The assembly non-hydrogen solvent atomic coordinate count."
    )
    private Integer solventAtomCount;
    /**
     * The number of distinct solvent entities in the generated assembly.
     */
    @JsonProperty("solvent_entity_count")
    @JsonPropertyDescription("The number of distinct solvent entities in the generated assembly.")
    @Schema(
            name = "solvent_entity_count",
            description = "The number of distinct solvent entities in the generated assembly."
    )
    private Integer solventEntityCount;
    /**
     * The number of solvent instances in the generated assembly data set.
     * This is the total count of solvent entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("solvent_entity_instance_count")
    @JsonPropertyDescription("The number of solvent instances in the generated assembly data set.\n This is the total count of solvent entity instances generated in the assembly coordinate data.")
    @Schema(
            name = "solvent_entity_instance_count",
            description = "The number of solvent instances in the generated assembly data set.\n" +
                    " This is the total count of solvent entity instances generated in the assembly coordinate data."
    )
    private Integer solventEntityInstanceCount;
    /**
     * The number of unmodeled polymer monomers in the assembly coordinate data. This is
     * the total count of monomers with unreported coordinate data for all polymer
     * entity instances in the generated assembly coordinate data.
     */
    @JsonProperty("unmodeled_polymer_monomer_count")
    @JsonPropertyDescription("The number of unmodeled polymer monomers in the assembly coordinate data. This is\n the total count of monomers with unreported coordinate data for all polymer\n entity instances in the generated assembly coordinate data.")
    @Schema(
            name = "unmodeled_polymer_monomer_count",
            description = "The number of unmodeled polymer monomers in the assembly coordinate data. This is\n" +
                    " the total count of monomers with unreported coordinate data for all polymer\n" +
                    " entity instances in the generated assembly coordinate data."
    )
    private Integer unmodeledPolymerMonomerCount;
    /**
     * Number of geometrically equivalent (i.e. same asym_ids on either side) polymer-polymer interfaces in the assembly
     */
    @JsonProperty("num_interfaces")
    @JsonPropertyDescription("Number of geometrically equivalent (i.e. same asym_ids on either side) polymer-polymer interfaces in the assembly")
    @Schema(
            name = "num_interfaces",
            description = "Number of geometrically equivalent (i.e. same asym_ids on either side) polymer-polymer interfaces in the assembly"
    )
    private Integer numInterfaces;
    /**
     * Number of polymer-polymer interface entities, grouping equivalent interfaces at the entity level (i.e. same entity_ids on either side, with similar but not identical binding sites)
     */
    @JsonProperty("num_interface_entities")
    @JsonPropertyDescription("Number of polymer-polymer interface entities, grouping equivalent interfaces at the entity level (i.e. same entity_ids on either side, with similar but not identical binding sites)")
    @Schema(
            name = "num_interface_entities",
            description = "Number of polymer-polymer interface entities, grouping equivalent interfaces at the entity level (i.e. same entity_ids on either side, with similar but not identical binding sites)"
    )
    private Integer numInterfaceEntities;
    /**
     * Number of homomeric (both partners are the same polymeric entity) interface entities
     */
    @JsonProperty("num_homomeric_interface_entities")
    @JsonPropertyDescription("Number of homomeric (both partners are the same polymeric entity) interface entities")
    @Schema(
            name = "num_homomeric_interface_entities",
            description = "Number of homomeric (both partners are the same polymeric entity) interface entities"
    )
    private Integer numHomomericInterfaceEntities;
    /**
     * Number of heteromeric (both partners are different polymeric entities) interface entities
     */
    @JsonProperty("num_heteromeric_interface_entities")
    @JsonPropertyDescription("Number of heteromeric (both partners are different polymeric entities) interface entities")
    @Schema(
            name = "num_heteromeric_interface_entities",
            description = "Number of heteromeric (both partners are different polymeric entities) interface entities"
    )
    private Integer numHeteromericInterfaceEntities;
    /**
     * Number of isologous (both binding sites are same, i.e. interface is symmetric) interface entities
     */
    @JsonProperty("num_isologous_interface_entities")
    @JsonPropertyDescription("Number of isologous (both binding sites are same, i.e. interface is symmetric) interface entities")
    @Schema(
            name = "num_isologous_interface_entities",
            description = "Number of isologous (both binding sites are same, i.e. interface is symmetric) interface entities"
    )
    private Integer numIsologousInterfaceEntities;
    /**
     * Number of heterologous (both binding sites are different) interface entities
     */
    @JsonProperty("num_heterologous_interface_entities")
    @JsonPropertyDescription("Number of heterologous (both binding sites are different) interface entities")
    @Schema(
            name = "num_heterologous_interface_entities",
            description = "Number of heterologous (both binding sites are different) interface entities"
    )
    private Integer numHeterologousInterfaceEntities;
    /**
     * Number of protein-protein interface entities
     */
    @JsonProperty("num_protein_interface_entities")
    @JsonPropertyDescription("Number of protein-protein interface entities")
    @Schema(
            name = "num_protein_interface_entities",
            description = "Number of protein-protein interface entities"
    )
    private Integer numProteinInterfaceEntities;
    /**
     * Number of nucleic acid-nucleic acid interface entities
     */
    @JsonProperty("num_na_interface_entities")
    @JsonPropertyDescription("Number of nucleic acid-nucleic acid interface entities")
    @Schema(
            name = "num_na_interface_entities",
            description = "Number of nucleic acid-nucleic acid interface entities"
    )
    private Integer numNaInterfaceEntities;
    /**
     * Number of protein-nucleic acid interface entities
     */
    @JsonProperty("num_prot-na_interface_entities")
    @JsonPropertyDescription("Number of protein-nucleic acid interface entities")
    @Schema(
            name = "num_prot-na_interface_entities",
            description = "Number of protein-nucleic acid interface entities"
    )
    private Integer numProtNaInterfaceEntities;
    /**
     * Total buried surface area calculated as the sum of buried surface areas over all interfaces
     */
    @JsonProperty("total_assembly_buried_surface_area")
    @JsonPropertyDescription("Total buried surface area calculated as the sum of buried surface areas over all interfaces")
    @Schema(
            name = "total_assembly_buried_surface_area",
            description = "Total buried surface area calculated as the sum of buried surface areas over all interfaces"
    )
    private Double totalAssemblyBuriedSurfaceArea;
    /**
     * Total number of interfacing residues in the assembly, calculated as the sum of interfacing residues over all interfaces
     */
    @JsonProperty("total_number_interface_residues")
    @JsonPropertyDescription("Total number of interfacing residues in the assembly, calculated as the sum of interfacing residues over all interfaces")
    @Schema(
            name = "total_number_interface_residues",
            description = "Total number of interfacing residues in the assembly, calculated as the sum of interfacing residues over all interfaces"
    )
    private Integer totalNumberInterfaceResidues;
    // Fixed so that instances written with Java serialization still read back after compatible
    // changes, such as adding a field. Changing this number makes every earlier serialized form
    // fail to read with InvalidClassException.
    private final static long serialVersionUID = 8775292559949195329L;

    /**
     * Entity identifier for the container.
     */
    @JsonProperty("assembly_id")
    @JsonPropertyDescription("Entity identifier for the container.")
    public String getAssemblyId() {
        // Null when the assembly id was never set or the JSON had no assembly_id; such an instance
        // writes no assembly_id key.
        return assemblyId;
    }

    /**
     * Entity identifier for the container.
     */
    @JsonProperty("assembly_id")
    public void setAssemblyId(String assemblyId) {
        // Stored as given, with no format check. assemblyId takes part in equals and hashCode, so
        // setting it on an instance held in a hash-based collection strands that instance.
        this.assemblyId = assemblyId;
    }

    /**
     * The assembly non-hydrogen atomic coordinate count.
     */
    @JsonProperty("atom_count")
    @JsonPropertyDescription("The assembly non-hydrogen atomic coordinate count.")
    public Integer getAtomCount() {
        // Counts only non-hydrogen atoms. Hydrogens are kept separately in hydrogen_atom_count, so
        // all coordinates together are the sum of the two, e.g. 2000 + 1800 = 3800.
        return atomCount;
    }

    /**
     * The assembly non-hydrogen atomic coordinate count.
     */
    @JsonProperty("atom_count")
    public void setAtomCount(Integer atomCount) {
        // Any Integer is kept, including null and negative values; null means unknown and writes
        // no key, which differs from 0.
        this.atomCount = atomCount;
    }

    /**
     * The assembly non-hydrogen branched entity atomic coordinate count.
     */
    @JsonProperty("branched_atom_count")
    @JsonPropertyDescription("The assembly non-hydrogen branched entity atomic coordinate count.")
    public Integer getBranchedAtomCount() {
        // Non-hydrogen atoms of branched entities only; polymer, non-polymer and solvent atoms
        // have their own counts.
        return branchedAtomCount;
    }

    /**
     * The assembly non-hydrogen branched entity atomic coordinate count.
     */
    @JsonProperty("branched_atom_count")
    public void setBranchedAtomCount(Integer branchedAtomCount) {
        // Stored independently; nothing here keeps this in step with atom_count or the other
        // per-kind atom counts.
        this.branchedAtomCount = branchedAtomCount;
    }

    /**
     * The number of distinct branched entities in the generated assembly.
     */
    @JsonProperty("branched_entity_count")
    @JsonPropertyDescription("The number of distinct branched entities in the generated assembly.")
    public Integer getBranchedEntityCount() {
        // Distinct entities, not copies. One branched entity placed three times in the assembly
        // gives 1 here and 3 in branched_entity_instance_count.
        return branchedEntityCount;
    }

    /**
     * The number of distinct branched entities in the generated assembly.
     */
    @JsonProperty("branched_entity_count")
    public void setBranchedEntityCount(Integer branchedEntityCount) {
        // Stored independently of branched_entity_instance_count; no check that it stays at or
        // below that count.
        this.branchedEntityCount = branchedEntityCount;
    }

    /**
     * The number of branched instances in the generated assembly data set.
     * This is the total count of branched entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("branched_entity_instance_count")
    @JsonPropertyDescription("The number of branched instances in the generated assembly data set.\n This is the total count of branched entity instances generated in the assembly coordinate data.")
    public Integer getBranchedEntityInstanceCount() {
        // Counts every generated copy, so it is at least the distinct branched entity count
        // whenever both describe the same assembly.
        return branchedEntityInstanceCount;
    }

    /**
     * The number of branched instances in the generated assembly data set.
     * This is the total count of branched entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("branched_entity_instance_count")
    public void setBranchedEntityInstanceCount(Integer branchedEntityInstanceCount) {
        // Null means unknown and is left out of JSON, which differs from 0 branched instances.
        this.branchedEntityInstanceCount = branchedEntityInstanceCount;
    }

    /**
     * The assembly deuterated water molecule count.
     */
    @JsonProperty("deuterated_water_count")
    @JsonPropertyDescription("The assembly deuterated water molecule count.")
    public Integer getDeuteratedWaterCount() {
        // Counts deuterated water molecules, not atoms; the solvent atom count is a separate
        // field.
        return deuteratedWaterCount;
    }

    /**
     * The assembly deuterated water molecule count.
     */
    @JsonProperty("deuterated_water_count")
    public void setDeuteratedWaterCount(Integer deuteratedWaterCount) {
        // Stored as given; null writes no deuterated_water_count key.
        this.deuteratedWaterCount = deuteratedWaterCount;
    }

    /**
     * The PDB entry accession code.
     * (Required)
     * <p>
     * Examples:
     * 1KIP
     */
    @JsonProperty("entry_id")
    @JsonPropertyDescription("The PDB entry accession code.\n\nExamples:\n1KIP\n")
    @NotNull
    public String getEntryId() {
        // @NotNull is only acted on when a Bean Validation validator checks the object. The getter
        // itself returns null if nothing set the field or the JSON had no entry_id.
        return entryId;
    }

    /**
     * The PDB entry accession code.
     * (Required)
     * <p>
     * Examples:
     * 1KIP
     */
    @JsonProperty("entry_id")
    public void setEntryId(String entryId) {
        // Accepts null and any string; the required rule lives only in the annotations, which a
        // validator reads. Example value from the schema: 1KIP.
        this.entryId = entryId;
    }

    /**
     * The assembly hydrogen atomic coordinate count.
     */
    @JsonProperty("hydrogen_atom_count")
    @JsonPropertyDescription("The assembly hydrogen atomic coordinate count.")
    public Integer getHydrogenAtomCount() {
        // Hydrogen coordinates only; every other atom count in this class excludes hydrogen.
        return hydrogenAtomCount;
    }

    /**
     * The assembly hydrogen atomic coordinate count.
     */
    @JsonProperty("hydrogen_atom_count")
    public void setHydrogenAtomCount(Integer hydrogenAtomCount) {
        // Stored independently; atom_count is not adjusted when this changes.
        this.hydrogenAtomCount = hydrogenAtomCount;
    }

    /**
     * The number of modeled polymer monomers in the assembly coordinate data.
     * This is the total count of monomers with reported coordinate data for all polymer
     * entity instances in the generated assembly coordinate data.
     */
    @JsonProperty("modeled_polymer_monomer_count")
    @JsonPropertyDescription("The number of modeled polymer monomers in the assembly coordinate data.\n This is the total count of monomers with reported coordinate data for all polymer\n entity instances in the generated assembly coordinate data.")
    public Integer getModeledPolymerMonomerCount() {
        // Monomers with coordinates. By the two definitions, modeled plus unmodeled gives
        // polymer_monomer_count for the same instances, e.g. 950 + 50 = 1000, but nothing here
        // computes or checks that sum.
        return modeledPolymerMonomerCount;
    }

    /**
     * The number of modeled polymer monomers in the assembly coordinate data.
     * This is the total count of monomers with reported coordinate data for all polymer
     * entity instances in the generated assembly coordinate data.
     */
    @JsonProperty("modeled_polymer_monomer_count")
    public void setModeledPolymerMonomerCount(Integer modeledPolymerMonomerCount) {
        // Stored as given; changing it leaves polymer_monomer_count and
        // unmodeled_polymer_monomer_count untouched.
        this.modeledPolymerMonomerCount = modeledPolymerMonomerCount;
    }

    /**
     * Nucleic acid polymer entity type categories describing the generated assembly.
     * <p>
     * Allowable values:
     * DNA (only), DNA/RNA (only), NA-hybrid (only), Other, RNA (only)
     */
    @JsonProperty("na_polymer_entity_types")
    @JsonPropertyDescription("Nucleic acid polymer entity type categories describing the generated assembly.\n\nAllowable values:\nDNA (only), DNA/RNA (only), NA-hybrid (only), Other, RNA (only)\n")
    public String getNaPolymerEntityTypes() {
        // Plain String, not an enum. The allowable values, such as "DNA (only)", contain spaces,
        // slashes and parentheses, so comparisons must match the full text exactly and
        // case-sensitively.
        return naPolymerEntityTypes;
    }

    /**
     * Nucleic acid polymer entity type categories describing the generated assembly.
     * <p>
     * Allowable values:
     * DNA (only), DNA/RNA (only), NA-hybrid (only), Other, RNA (only)
     */
    @JsonProperty("na_polymer_entity_types")
    public void setNaPolymerEntityTypes(String naPolymerEntityTypes) {
        // Stores any text, including values outside the allowable list. That list appears only in
        // the schema and description metadata; the setter applies no check.
        this.naPolymerEntityTypes = naPolymerEntityTypes;
    }

    /**
     * The assembly non-hydrogen non-polymer entity atomic coordinate count.
     */
    @JsonProperty("nonpolymer_atom_count")
    @JsonPropertyDescription("The assembly non-hydrogen non-polymer entity atomic coordinate count.")
    public Integer getNonpolymerAtomCount() {
        // Non-polymer atoms without hydrogen; solvent atoms are counted in solvent_atom_count.
        return nonpolymerAtomCount;
    }

    /**
     * The assembly non-hydrogen non-polymer entity atomic coordinate count.
     */
    @JsonProperty("nonpolymer_atom_count")
    public void setNonpolymerAtomCount(Integer nonpolymerAtomCount) {
        // Stored independently of atom_count and the other per-kind atom counts.
        this.nonpolymerAtomCount = nonpolymerAtomCount;
    }

    /**
     * The number of distinct non-polymer entities in the generated assembly exclusive of solvent.
     */
    @JsonProperty("nonpolymer_entity_count")
    @JsonPropertyDescription("The number of distinct non-polymer entities in the generated assembly exclusive of solvent.")
    public Integer getNonpolymerEntityCount() {
        // Excludes solvent, which has its own solvent_entity_count.
        return nonpolymerEntityCount;
    }

    /**
     * The number of distinct non-polymer entities in the generated assembly exclusive of solvent.
     */
    @JsonProperty("nonpolymer_entity_count")
    public void setNonpolymerEntityCount(Integer nonpolymerEntityCount) {
        // Null means unknown and drops the key from JSON output.
        this.nonpolymerEntityCount = nonpolymerEntityCount;
    }

    /**
     * The number of non-polymer instances in the generated assembly data set exclusive of solvent.
     * This is the total count of non-polymer entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("nonpolymer_entity_instance_count")
    @JsonPropertyDescription("The number of non-polymer instances in the generated assembly data set exclusive of solvent.\n This is the total count of non-polymer entity instances generated in the assembly coordinate data.")
    public Integer getNonpolymerEntityInstanceCount() {
        // Excludes solvent. One ligand entity bound in four copies gives 1 in
        // nonpolymer_entity_count and 4 here.
        return nonpolymerEntityInstanceCount;
    }

    /**
     * The number of non-polymer instances in the generated assembly data set exclusive of solvent.
     * This is the total count of non-polymer entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("nonpolymer_entity_instance_count")
    public void setNonpolymerEntityInstanceCount(Integer nonpolymerEntityInstanceCount) {
        // Stored independently; no check against nonpolymer_entity_count.
        this.nonpolymerEntityInstanceCount = nonpolymerEntityInstanceCount;
    }

    /**
     * The assembly non-hydrogen polymer entity atomic coordinate count.
     */
    @JsonProperty("polymer_atom_count")
    @JsonPropertyDescription("The assembly non-hydrogen polymer entity atomic coordinate count.")
    public Integer getPolymerAtomCount() {
        // Non-hydrogen atoms of polymer entities only.
        return polymerAtomCount;
    }

    /**
     * The assembly non-hydrogen polymer entity atomic coordinate count.
     */
    @JsonProperty("polymer_atom_count")
    public void setPolymerAtomCount(Integer polymerAtomCount) {
        // Stored as given; atom_count is not recomputed.
        this.polymerAtomCount = polymerAtomCount;
    }

    /**
     * Categories describing the polymer entity composition for the generated assembly.
     * <p>
     * Allowable values:
     * DNA, DNA/RNA, NA-hybrid, NA/oligosaccharide, RNA, heteromeric protein, homomeric protein, oligosaccharide, other, other type composition, other type pair, protein/NA, protein/NA/oligosaccharide, protein/oligosaccharide
     */
    @JsonProperty("polymer_composition")
    @JsonPropertyDescription("Categories describing the polymer entity composition for the generated assembly.\n\nAllowable values:\nDNA, DNA/RNA, NA-hybrid, NA/oligosaccharide, RNA, heteromeric protein, homomeric protein, oligosaccharide, other, other type composition, other type pair, protein/NA, protein/NA/oligosaccharide, protein/oligosaccharide\n")
    public String getPolymerComposition() {
        // Allowable values mix case, for example "DNA" beside "other" and "heteromeric protein".
        // String.equals is case-sensitive, so "Other" would not match "other".
        return polymerComposition;
    }

    /**
     * Categories describing the polymer entity composition for the generated assembly.
     * <p>
     * Allowable values:
     * DNA, DNA/RNA, NA-hybrid, NA/oligosaccharide, RNA, heteromeric protein, homomeric protein, oligosaccharide, other, other type composition, other type pair, protein/NA, protein/NA/oligosaccharide, protein/oligosaccharide
     */
    @JsonProperty("polymer_composition")
    public void setPolymerComposition(String polymerComposition) {
        // Stores any string as given; the fourteen allowable values are listed only in the
        // annotations and Javadoc, not checked here.
        this.polymerComposition = polymerComposition;
    }

    /**
     * The number of distinct polymer entities in the generated assembly.
     */
    @JsonProperty("polymer_entity_count")
    @JsonPropertyDescription("The number of distinct polymer entities in the generated assembly.")
    public Integer getPolymerEntityCount() {
        // Distinct polymer entities. A homodimer of one protein gives 1 here and 2 in
        // polymer_entity_instance_count.
        return polymerEntityCount;
    }

    /**
     * The number of distinct polymer entities in the generated assembly.
     */
    @JsonProperty("polymer_entity_count")
    public void setPolymerEntityCount(Integer polymerEntityCount) {
        // Stored independently of the per-type entity counts below; no sum is enforced.
        this.polymerEntityCount = polymerEntityCount;
    }

    /**
     * The number of distinct DNA polymer entities in the generated assembly.
     */
    @JsonProperty("polymer_entity_count_DNA")
    @JsonPropertyDescription("The number of distinct DNA polymer entities in the generated assembly.")
    public Integer getPolymerEntityCountDNA() {
        // DNA entities only; by the description the nucleic-acid count covers DNA and RNA
        // together.
        return polymerEntityCountDNA;
    }

    /**
     * The number of distinct DNA polymer entities in the generated assembly.
     */
    @JsonProperty("polymer_entity_count_DNA")
    public void setPolymerEntityCountDNA(Integer polymerEntityCountDNA) {
        // Changing this does not update polymer_entity_count_nucleic_acid.
        this.polymerEntityCountDNA = polymerEntityCountDNA;
    }

    /**
     * The number of distinct RNA polymer entities in the generated assembly.
     */
    @JsonProperty("polymer_entity_count_RNA")
    @JsonPropertyDescription("The number of distinct RNA polymer entities in the generated assembly.")
    public Integer getPolymerEntityCountRNA() {
        // RNA entities only.
        return polymerEntityCountRNA;
    }

    /**
     * The number of distinct RNA polymer entities in the generated assembly.
     */
    @JsonProperty("polymer_entity_count_RNA")
    public void setPolymerEntityCountRNA(Integer polymerEntityCountRNA) {
        // Stored independently; the nucleic-acid total is its own field.
        this.polymerEntityCountRNA = polymerEntityCountRNA;
    }

    /**
     * The number of distinct nucleic acid polymer entities (DNA or RNA) in the generated assembly.
     */
    @JsonProperty("polymer_entity_count_nucleic_acid")
    @JsonPropertyDescription("The number of distinct nucleic acid polymer entities (DNA or RNA) in the generated assembly.")
    public Integer getPolymerEntityCountNucleicAcid() {
        // Described as DNA or RNA, so with 2 DNA and 1 RNA entity it reads 3; the class stores it
        // and never derives it.
        return polymerEntityCountNucleicAcid;
    }

    /**
     * The number of distinct nucleic acid polymer entities (DNA or RNA) in the generated assembly.
     */
    @JsonProperty("polymer_entity_count_nucleic_acid")
    public void setPolymerEntityCountNucleicAcid(Integer polymerEntityCountNucleicAcid) {
        // Stored as given; not checked against the DNA and RNA counts.
        this.polymerEntityCountNucleicAcid = polymerEntityCountNucleicAcid;
    }

    /**
     * The number of distinct hybrid nucleic acid polymer entities in the generated assembly.
     */
    @JsonProperty("polymer_entity_count_nucleic_acid_hybrid")
    @JsonPropertyDescription("The number of distinct hybrid nucleic acid polymer entities in the generated assembly.")
    public Integer getPolymerEntityCountNucleicAcidHybrid() {
        // Hybrid nucleic-acid entities are counted here, apart from the DNA and RNA counts.
        return polymerEntityCountNucleicAcidHybrid;
    }

    /**
     * The number of distinct hybrid nucleic acid polymer entities in the generated assembly.
     */
    @JsonProperty("polymer_entity_count_nucleic_acid_hybrid")
    public void setPolymerEntityCountNucleicAcidHybrid(Integer polymerEntityCountNucleicAcidHybrid) {
        // Null means unknown; 0 means none, and the two are written differently.
        this.polymerEntityCountNucleicAcidHybrid = polymerEntityCountNucleicAcidHybrid;
    }

    /**
     * The number of distinct protein polymer entities in the generated assembly.
     */
    @JsonProperty("polymer_entity_count_protein")
    @JsonPropertyDescription("The number of distinct protein polymer entities in the generated assembly.")
    public Integer getPolymerEntityCountProtein() {
        // Protein entities only.
        return polymerEntityCountProtein;
    }

    /**
     * The number of distinct protein polymer entities in the generated assembly.
     */
    @JsonProperty("polymer_entity_count_protein")
    public void setPolymerEntityCountProtein(Integer polymerEntityCountProtein) {
        // Stored independently of polymer_entity_count.
        this.polymerEntityCountProtein = polymerEntityCountProtein;
    }

    /**
     * The number of polymer instances in the generated assembly data set.
     * This is the total count of polymer entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("polymer_entity_instance_count")
    @JsonPropertyDescription("The number of polymer instances in the generated assembly data set.\n This is the total count of polymer entity instances generated in the assembly coordinate data.")
    public Integer getPolymerEntityInstanceCount() {
        // Every generated polymer copy. Two copies each of two entities give 4 here and 2 in
        // polymer_entity_count.
        return polymerEntityInstanceCount;
    }

    /**
     * The number of polymer instances in the generated assembly data set.
     * This is the total count of polymer entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("polymer_entity_instance_count")
    public void setPolymerEntityInstanceCount(Integer polymerEntityInstanceCount) {
        // Stored independently; the per-type instance counts are not adjusted.
        this.polymerEntityInstanceCount = polymerEntityInstanceCount;
    }

    /**
     * The number of DNA polymer instances in the generated assembly data set.
     * This is the total count of DNA polymer entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("polymer_entity_instance_count_DNA")
    @JsonPropertyDescription("The number of DNA polymer instances in the generated assembly data set.\n This is the total count of DNA polymer entity instances generated in the assembly coordinate data.")
    public Integer getPolymerEntityInstanceCountDNA() {
        // DNA copies. A DNA entity present twice gives 2 here and 1 in polymer_entity_count_DNA.
        return polymerEntityInstanceCountDNA;
    }

    /**
     * The number of DNA polymer instances in the generated assembly data set.
     * This is the total count of DNA polymer entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("polymer_entity_instance_count_DNA")
    public void setPolymerEntityInstanceCountDNA(Integer polymerEntityInstanceCountDNA) {
        // Stored as given.
        this.polymerEntityInstanceCountDNA = polymerEntityInstanceCountDNA;
    }

    /**
     * The number of RNA polymer instances in the generated assembly data set.
     * This is the total count of RNA polymer entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("polymer_entity_instance_count_RNA")
    @JsonPropertyDescription("The number of RNA polymer instances in the generated assembly data set.\n This is the total count of RNA polymer entity instances generated in the assembly coordinate data.")
    public Integer getPolymerEntityInstanceCountRNA() {
        // RNA copies only.
        return polymerEntityInstanceCountRNA;
    }

    /**
     * The number of RNA polymer instances in the generated assembly data set.
     * This is the total count of RNA polymer entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("polymer_entity_instance_count_RNA")
    public void setPolymerEntityInstanceCountRNA(Integer polymerEntityInstanceCountRNA) {
        // Stored as given; the nucleic-acid instance total is a separate field.
        this.polymerEntityInstanceCountRNA = polymerEntityInstanceCountRNA;
    }

    /**
     * The number of nucleic acid polymer instances in the generated assembly data set.
     * This is the total count of nucleic acid polymer entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("polymer_entity_instance_count_nucleic_acid")
    @JsonPropertyDescription("The number of nucleic acid polymer instances in the generated assembly data set.\n This is the total count of nucleic acid polymer entity instances generated in the assembly coordinate data.")
    public Integer getPolymerEntityInstanceCountNucleicAcid() {
        // All nucleic-acid copies; stored, never derived from the DNA and RNA instance counts.
        return polymerEntityInstanceCountNucleicAcid;
    }

    /**
     * The number of nucleic acid polymer instances in the generated assembly data set.
     * This is the total count of nucleic acid polymer entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("polymer_entity_instance_count_nucleic_acid")
    public void setPolymerEntityInstanceCountNucleicAcid(Integer polymerEntityInstanceCountNucleicAcid) {
        // No check against the DNA and RNA instance counts.
        this.polymerEntityInstanceCountNucleicAcid = polymerEntityInstanceCountNucleicAcid;
    }

    /**
     * The number of hybrid nucleic acide polymer instances in the generated assembly data set.
     * This is the total count of hybrid nucleic acid polymer entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("polymer_entity_instance_count_nucleic_acid_hybrid")
    @JsonPropertyDescription("The number of hybrid nucleic acide polymer instances in the generated assembly data set.\n This is the total count of hybrid nucleic acid polymer entity instances generated in the assembly coordinate data.")
    public Integer getPolymerEntityInstanceCountNucleicAcidHybrid() {
        // Hybrid nucleic-acid copies only.
        return polymerEntityInstanceCountNucleicAcidHybrid;
    }

    /**
     * The number of hybrid nucleic acide polymer instances in the generated assembly data set.
     * This is the total count of hybrid nucleic acid polymer entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("polymer_entity_instance_count_nucleic_acid_hybrid")
    public void setPolymerEntityInstanceCountNucleicAcidHybrid(Integer polymerEntityInstanceCountNucleicAcidHybrid) {
        // Null drops the key from JSON output.
        this.polymerEntityInstanceCountNucleicAcidHybrid = polymerEntityInstanceCountNucleicAcidHybrid;
    }

    /**
     * The number of protein polymer instances in the generated assembly data set.
     * This is the total count of protein polymer entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("polymer_entity_instance_count_protein")
    @JsonPropertyDescription("The number of protein polymer instances in the generated assembly data set.\n This is the total count of protein polymer entity instances generated in the assembly coordinate data.")
    public Integer getPolymerEntityInstanceCountProtein() {
        // Protein copies only; a protein tetramer of one entity gives 4 here and 1 in
        // polymer_entity_count_protein.
        return polymerEntityInstanceCountProtein;
    }

    /**
     * The number of protein polymer instances in the generated assembly data set.
     * This is the total count of protein polymer entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("polymer_entity_instance_count_protein")
    public void setPolymerEntityInstanceCountProtein(Integer polymerEntityInstanceCountProtein) {
        // Stored independently of polymer_entity_instance_count.
        this.polymerEntityInstanceCountProtein = polymerEntityInstanceCountProtein;
    }

    /**
     * The number of polymer monomers in sample entity instances comprising the assembly data set.
     * This is the total count of monomers for all polymer entity instances
     * in the generated assembly coordinate data.
     */
    @JsonProperty("polymer_monomer_count")
    @JsonPropertyDescription("The number of polymer monomers in sample entity instances comprising the assembly data set.\n This is the total count of monomers for all polymer entity instances\n in the generated assembly coordinate data.")
    public Integer getPolymerMonomerCount() {
        // All monomers of all polymer instances, with or without coordinates, so it counts each
        // copy again: 2 copies of a 300-residue chain give 600.
        return polymerMonomerCount;
    }

    /**
     * The number of polymer monomers in sample entity instances comprising the assembly data set.
     * This is the total count of monomers for all polymer entity instances
     * in the generated assembly coordinate data.
     */
    @JsonProperty("polymer_monomer_count")
    public void setPolymerMonomerCount(Integer polymerMonomerCount) {
        // Stored as given; modeled and unmodeled counts are not updated.
        this.polymerMonomerCount = polymerMonomerCount;
    }

    /**
     * Selected polymer entity type categories describing the generated assembly.
     * <p>
     * Allowable values:
     * Nucleic acid (only), Other, Protein (only), Protein/NA
     */
    @JsonProperty("selected_polymer_entity_types")
    @JsonPropertyDescription("Selected polymer entity type categories describing the generated assembly.\n\nAllowable values:\nNucleic acid (only), Other, Protein (only), Protein/NA\n")
    public String getSelectedPolymerEntityTypes() {
        // Allowable values are "Nucleic acid (only)", "Other", "Protein (only)" and "Protein/NA";
        // match them exactly, including the capital first letter.
        return selectedPolymerEntityTypes;
    }

    /**
     * Selected polymer entity type categories describing the generated assembly.
     * <p>
     * Allowable values:
     * Nucleic acid (only), Other, Protein (only), Protein/NA
     */
    @JsonProperty("selected_polymer_entity_types")
    public void setSelectedPolymerEntityTypes(String selectedPolymerEntityTypes) {
        // Stores any string; an unknown category is kept and written back out unchanged.
        this.selectedPolymerEntityTypes = selectedPolymerEntityTypes;
    }

    /**
     * The assembly non-hydrogen solvent atomic coordinate count.
     */
    @JsonProperty("solvent_atom_count")
    @JsonPropertyDescription("The assembly non-hydrogen solvent atomic coordinate count.")
    public Integer getSolventAtomCount() {
        // Non-hydrogen solvent atoms.
        return solventAtomCount;
    }

    /**
     * The assembly non-hydrogen solvent atomic coordinate count.
     */
    @JsonProperty("solvent_atom_count")
    public void setSolventAtomCount(Integer solventAtomCount) {
        // Stored independently of atom_count.
        this.solventAtomCount = solventAtomCount;
    }

    /**
     * The number of distinct solvent entities in the generated assembly.
     */
    @JsonProperty("solvent_entity_count")
    @JsonPropertyDescription("The number of distinct solvent entities in the generated assembly.")
    public Integer getSolventEntityCount() {
        // Distinct solvent entities; kept apart from the non-polymer counts.
        return solventEntityCount;
    }

    /**
     * The number of distinct solvent entities in the generated assembly.
     */
    @JsonProperty("solvent_entity_count")
    public void setSolventEntityCount(Integer solventEntityCount) {
        // Null means unknown.
        this.solventEntityCount = solventEntityCount;
    }

    /**
     * The number of solvent instances in the generated assembly data set.
     * This is the total count of solvent entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("solvent_entity_instance_count")
    @JsonPropertyDescription("The number of solvent instances in the generated assembly data set.\n This is the total count of solvent entity instances generated in the assembly coordinate data.")
    public Integer getSolventEntityInstanceCount() {
        // Solvent copies; one water entity with 120 molecules gives 1 in solvent_entity_count and
        // 120 here.
        return solventEntityInstanceCount;
    }

    /**
     * The number of solvent instances in the generated assembly data set.
     * This is the total count of solvent entity instances generated in the assembly coordinate data.
     */
    @JsonProperty("solvent_entity_instance_count")
    public void setSolventEntityInstanceCount(Integer solventEntityInstanceCount) {
        // Stored as given; no check against solvent_entity_count.
        this.solventEntityInstanceCount = solventEntityInstanceCount;
    }

    /**
     * The number of unmodeled polymer monomers in the assembly coordinate data. This is
     * the total count of monomers with unreported coordinate data for all polymer
     * entity instances in the generated assembly coordinate data.
     */
    @JsonProperty("unmodeled_polymer_monomer_count")
    @JsonPropertyDescription("The number of unmodeled polymer monomers in the assembly coordinate data. This is\n the total count of monomers with unreported coordinate data for all polymer\n entity instances in the generated assembly coordinate data.")
    public Integer getUnmodeledPolymerMonomerCount() {
        // Monomers with no reported coordinates across all polymer instances.
        return unmodeledPolymerMonomerCount;
    }

    /**
     * The number of unmodeled polymer monomers in the assembly coordinate data. This is
     * the total count of monomers with unreported coordinate data for all polymer
     * entity instances in the generated assembly coordinate data.
     */
    @JsonProperty("unmodeled_polymer_monomer_count")
    public void setUnmodeledPolymerMonomerCount(Integer unmodeledPolymerMonomerCount) {
        // Stored independently of the modeled and total monomer counts.
        this.unmodeledPolymerMonomerCount = unmodeledPolymerMonomerCount;
    }

    /**
     * Number of geometrically equivalent (i.e. same asym_ids on either side) polymer-polymer interfaces in the assembly
     */
    @JsonProperty("num_interfaces")
    @JsonPropertyDescription("Number of geometrically equivalent (i.e. same asym_ids on either side) polymer-polymer interfaces in the assembly")
    public Integer getNumInterfaces() {
        // Counts interfaces at the asym_id level, so it is the finer of the two interface counts.
        // Six such interfaces can group into 2 interface entities.
        return numInterfaces;
    }

    /**
     * Number of geometrically equivalent (i.e. same asym_ids on either side) polymer-polymer interfaces in the assembly
     */
    @JsonProperty("num_interfaces")
    public void setNumInterfaces(Integer numInterfaces) {
        // Stored as given; num_interface_entities is not recomputed.
        this.numInterfaces = numInterfaces;
    }

    /**
     * Number of polymer-polymer interface entities, grouping equivalent interfaces at the entity level (i.e. same entity_ids on either side, with similar but not identical binding sites)
     */
    @JsonProperty("num_interface_entities")
    @JsonPropertyDescription("Number of polymer-polymer interface entities, grouping equivalent interfaces at the entity level (i.e. same entity_ids on either side, with similar but not identical binding sites)")
    public Integer getNumInterfaceEntities() {
        // Groups interfaces by entity_ids, so by the description it never exceeds num_interfaces
        // for the same assembly. That bound is not checked here.
        return numInterfaceEntities;
    }

    /**
     * Number of polymer-polymer interface entities, grouping equivalent interfaces at the entity level (i.e. same entity_ids on either side, with similar but not identical binding sites)
     */
    @JsonProperty("num_interface_entities")
    public void setNumInterfaceEntities(Integer numInterfaceEntities) {
        // Null means unknown; an assembly with no interfaces would carry 0.
        this.numInterfaceEntities = numInterfaceEntities;
    }

    /**
     * Number of homomeric (both partners are the same polymeric entity) interface entities
     */
    @JsonProperty("num_homomeric_interface_entities")
    @JsonPropertyDescription("Number of homomeric (both partners are the same polymeric entity) interface entities")
    public Integer getNumHomomericInterfaceEntities() {
        // Homomeric and heteromeric split interface entities by whether the partners are the same
        // entity, so by definition they add up to num_interface_entities. The two values are
        // stored separately.
        return numHomomericInterfaceEntities;
    }

    /**
     * Number of homomeric (both partners are the same polymeric entity) interface entities
     */
    @JsonProperty("num_homomeric_interface_entities")
    public void setNumHomomericInterfaceEntities(Integer numHomomericInterfaceEntities) {
        // Stored as given; the heteromeric count and the total are not adjusted.
        this.numHomomericInterfaceEntities = numHomomericInterfaceEntities;
    }

    /**
     * Number of heteromeric (both partners are different polymeric entities) interface entities
     */
    @JsonProperty("num_heteromeric_interface_entities")
    @JsonPropertyDescription("Number of heteromeric (both partners are different polymeric entities) interface entities")
    public Integer getNumHeteromericInterfaceEntities() {
        // The counterpart of the homomeric count above.
        return numHeteromericInterfaceEntities;
    }

    /**
     * Number of heteromeric (both partners are different polymeric entities) interface entities
     */
    @JsonProperty("num_heteromeric_interface_entities")
    public void setNumHeteromericInterfaceEntities(Integer numHeteromericInterfaceEntities) {
        // Stored independently; no sum check.
        this.numHeteromericInterfaceEntities = numHeteromericInterfaceEntities;
    }

    /**
     * Number of isologous (both binding sites are same, i.e. interface is symmetric) interface entities
     */
    @JsonProperty("num_isologous_interface_entities")
    @JsonPropertyDescription("Number of isologous (both binding sites are same, i.e. interface is symmetric) interface entities")
    public Integer getNumIsologousInterfaceEntities() {
        // Isologous and heterologous split interface entities by whether the binding sites match,
        // a second split of the same total.
        return numIsologousInterfaceEntities;
    }

    /**
     * Number of isologous (both binding sites are same, i.e. interface is symmetric) interface entities
     */
    @JsonProperty("num_isologous_interface_entities")
    public void setNumIsologousInterfaceEntities(Integer numIsologousInterfaceEntities) {
        // Stored as given.
        this.numIsologousInterfaceEntities = numIsologousInterfaceEntities;
    }

    /**
     * Number of heterologous (both binding sites are different) interface entities
     */
    @JsonProperty("num_heterologous_interface_entities")
    @JsonPropertyDescription("Number of heterologous (both binding sites are different) interface entities")
    public Integer getNumHeterologousInterfaceEntities() {
        // By definition the complement of the isologous count within num_interface_entities.
        return numHeterologousInterfaceEntities;
    }

    /**
     * Number of heterologous (both binding sites are different) interface entities
     */
    @JsonProperty("num_heterologous_interface_entities")
    public void setNumHeterologousInterfaceEntities(Integer numHeterologousInterfaceEntities) {
        // Stored independently.
        this.numHeterologousInterfaceEntities = numHeterologousInterfaceEntities;
    }

    /**
     * Number of protein-protein interface entities
     */
    @JsonProperty("num_protein_interface_entities")
    @JsonPropertyDescription("Number of protein-protein interface entities")
    public Integer getNumProteinInterfaceEntities() {
        // Protein-protein interface entities only; the NA-NA and protein-NA kinds have their own
        // counts.
        return numProteinInterfaceEntities;
    }

    /**
     * Number of protein-protein interface entities
     */
    @JsonProperty("num_protein_interface_entities")
    public void setNumProteinInterfaceEntities(Integer numProteinInterfaceEntities) {
        // Stored as given.
        this.numProteinInterfaceEntities = numProteinInterfaceEntities;
    }

    /**
     * Number of nucleic acid-nucleic acid interface entities
     */
    @JsonProperty("num_na_interface_entities")
    @JsonPropertyDescription("Number of nucleic acid-nucleic acid interface entities")
    public Integer getNumNaInterfaceEntities() {
        // Nucleic acid pairs only.
        return numNaInterfaceEntities;
    }

    /**
     * Number of nucleic acid-nucleic acid interface entities
     */
    @JsonProperty("num_na_interface_entities")
    public void setNumNaInterfaceEntities(Integer numNaInterfaceEntities) {
        // Null means unknown.
        this.numNaInterfaceEntities = numNaInterfaceEntities;
    }

    /**
     * Number of protein-nucleic acid interface entities
     */
    @JsonProperty("num_prot-na_interface_entities")
    @JsonPropertyDescription("Number of protein-nucleic acid interface entities")
    public Integer getNumProtNaInterfaceEntities() {
        // The JSON key contains a hyphen, which cannot appear in a Java identifier. The explicit
        // @JsonProperty is the only link between num_prot-na_interface_entities and this getter;
        // removing it would expose the property under a name derived from the method instead.
        return numProtNaInterfaceEntities;
    }

    /**
     * Number of protein-nucleic acid interface entities
     */
    @JsonProperty("num_prot-na_interface_entities")
    public void setNumProtNaInterfaceEntities(Integer numProtNaInterfaceEntities) {
        // The @JsonProperty with the hyphenated key is what lets incoming
        // num_prot-na_interface_entities reach this setter; default name derivation would never
        // produce that key.
        this.numProtNaInterfaceEntities = numProtNaInterfaceEntities;
    }

    /**
     * Total buried surface area calculated as the sum of buried surface areas over all interfaces
     */
    @JsonProperty("total_assembly_buried_surface_area")
    @JsonPropertyDescription("Total buried surface area calculated as the sum of buried surface areas over all interfaces")
    public Double getTotalAssemblyBuriedSurfaceArea() {
        // Sum over all interfaces. As a Double it may hold NaN or -0.0, which equals and hashCode
        // treat as distinct values.
        return totalAssemblyBuriedSurfaceArea;
    }

    /**
     * Total buried surface area calculated as the sum of buried surface areas over all interfaces
     */
    @JsonProperty("total_assembly_buried_surface_area")
    public void setTotalAssemblyBuriedSurfaceArea(Double totalAssemblyBuriedSurfaceArea) {
        // Stored as given; no unit or range is checked.
        this.totalAssemblyBuriedSurfaceArea = totalAssemblyBuriedSurfaceArea;
    }

    /**
     * Total number of interfacing residues in the assembly, calculated as the sum of interfacing residues over all interfaces
     */
    @JsonProperty("total_number_interface_residues")
    @JsonPropertyDescription("Total number of interfacing residues in the assembly, calculated as the sum of interfacing residues over all interfaces")
    public Integer getTotalNumberInterfaceResidues() {
        // Sum over all interfaces, so a residue in two interfaces would count twice by the
        // description.
        return totalNumberInterfaceResidues;
    }

    /**
     * Total number of interfacing residues in the assembly, calculated as the sum of interfacing residues over all interfaces
     */
    @JsonProperty("total_number_interface_residues")
    public void setTotalNumberInterfaceResidues(Integer totalNumberInterfaceResidues) {
        // Stored independently of the per-interface data, which this class does not hold.
        this.totalNumberInterfaceResidues = totalNumberInterfaceResidues;
    }

    // Lists every field in declaration order as name=value, separated by commas inside brackets.
    // An unset field shows as <null> rather than being left out, unlike the JSON output.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(). Two equal instances therefore print
        // different prefixes, and the text changes between runs. Compare instances with equals,
        // never by their toString output.
        sb.append(RcsbAssemblyInfo.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("assemblyId");
        sb.append('=');
        // For String fields, a value holding the literal text <null> prints exactly like an unset
        // field.
        sb.append(((this.assemblyId == null) ? "<null>" : this.assemblyId));
        sb.append(',');
        sb.append("atomCount");
        sb.append('=');
        // For Integer fields the conditional has type Object, so append(Object) prints the number
        // in decimal. For example, an atomCount of 1200 gives atomCount=1200.
        sb.append(((this.atomCount == null) ? "<null>" : this.atomCount));
        sb.append(',');
        sb.append("branchedAtomCount");
        sb.append('=');
        sb.append(((this.branchedAtomCount == null) ? "<null>" : this.branchedAtomCount));
        sb.append(',');
        sb.append("branchedEntityCount");
        sb.append('=');
        sb.append(((this.branchedEntityCount == null) ? "<null>" : this.branchedEntityCount));
        sb.append(',');
        sb.append("branchedEntityInstanceCount");
        sb.append('=');
        sb.append(((this.branchedEntityInstanceCount == null) ? "<null>" : this.branchedEntityInstanceCount));
        sb.append(',');
        sb.append("deuteratedWaterCount");
        sb.append('=');
        sb.append(((this.deuteratedWaterCount == null) ? "<null>" : this.deuteratedWaterCount));
        sb.append(',');
        sb.append("entryId");
        sb.append('=');
        sb.append(((this.entryId == null) ? "<null>" : this.entryId));
        sb.append(',');
        sb.append("hydrogenAtomCount");
        sb.append('=');
        sb.append(((this.hydrogenAtomCount == null) ? "<null>" : this.hydrogenAtomCount));
        sb.append(',');
        sb.append("modeledPolymerMonomerCount");
        sb.append('=');
        sb.append(((this.modeledPolymerMonomerCount == null) ? "<null>" : this.modeledPolymerMonomerCount));
        sb.append(',');
        sb.append("naPolymerEntityTypes");
        sb.append('=');
        sb.append(((this.naPolymerEntityTypes == null) ? "<null>" : this.naPolymerEntityTypes));
        sb.append(',');
        sb.append("nonpolymerAtomCount");
        sb.append('=');
        sb.append(((this.nonpolymerAtomCount == null) ? "<null>" : this.nonpolymerAtomCount));
        sb.append(',');
        sb.append("nonpolymerEntityCount");
        sb.append('=');
        sb.append(((this.nonpolymerEntityCount == null) ? "<null>" : this.nonpolymerEntityCount));
        sb.append(',');
        sb.append("nonpolymerEntityInstanceCount");
        sb.append('=');
        sb.append(((this.nonpolymerEntityInstanceCount == null) ? "<null>" : this.nonpolymerEntityInstanceCount));
        sb.append(',');
        sb.append("polymerAtomCount");
        sb.append('=');
        sb.append(((this.polymerAtomCount == null) ? "<null>" : this.polymerAtomCount));
        sb.append(',');
        sb.append("polymerComposition");
        sb.append('=');
        sb.append(((this.polymerComposition == null) ? "<null>" : this.polymerComposition));
        sb.append(',');
        sb.append("polymerEntityCount");
        sb.append('=');
        sb.append(((this.polymerEntityCount == null) ? "<null>" : this.polymerEntityCount));
        sb.append(',');
        sb.append("polymerEntityCountDNA");
        sb.append('=');
        sb.append(((this.polymerEntityCountDNA == null) ? "<null>" : this.polymerEntityCountDNA));
        sb.append(',');
        sb.append("polymerEntityCountRNA");
        sb.append('=');
        sb.append(((this.polymerEntityCountRNA == null) ? "<null>" : this.polymerEntityCountRNA));
        sb.append(',');
        sb.append("polymerEntityCountNucleicAcid");
        sb.append('=');
        sb.append(((this.polymerEntityCountNucleicAcid == null) ? "<null>" : this.polymerEntityCountNucleicAcid));
        sb.append(',');
        sb.append("polymerEntityCountNucleicAcidHybrid");
        sb.append('=');
        sb.append(((this.polymerEntityCountNucleicAcidHybrid == null) ? "<null>" : this.polymerEntityCountNucleicAcidHybrid));
        sb.append(',');
        sb.append("polymerEntityCountProtein");
        sb.append('=');
        sb.append(((this.polymerEntityCountProtein == null) ? "<null>" : this.polymerEntityCountProtein));
        sb.append(',');
        sb.append("polymerEntityInstanceCount");
        sb.append('=');
        sb.append(((this.polymerEntityInstanceCount == null) ? "<null>" : this.polymerEntityInstanceCount));
        sb.append(',');
        sb.append("polymerEntityInstanceCountDNA");
        sb.append('=');
        sb.append(((this.polymerEntityInstanceCountDNA == null) ? "<null>" : this.polymerEntityInstanceCountDNA));
        sb.append(',');
        sb.append("polymerEntityInstanceCountRNA");
        sb.append('=');
        sb.append(((this.polymerEntityInstanceCountRNA == null) ? "<null>" : this.polymerEntityInstanceCountRNA));
        sb.append(',');
        sb.append("polymerEntityInstanceCountNucleicAcid");
        sb.append('=');
        sb.append(((this.polymerEntityInstanceCountNucleicAcid == null) ? "<null>" : this.polymerEntityInstanceCountNucleicAcid));
        sb.append(',');
        sb.append("polymerEntityInstanceCountNucleicAcidHybrid");
        sb.append('=');
        sb.append(((this.polymerEntityInstanceCountNucleicAcidHybrid == null) ? "<null>" : this.polymerEntityInstanceCountNucleicAcidHybrid));
        sb.append(',');
        sb.append("polymerEntityInstanceCountProtein");
        sb.append('=');
        sb.append(((this.polymerEntityInstanceCountProtein == null) ? "<null>" : this.polymerEntityInstanceCountProtein));
        sb.append(',');
        sb.append("polymerMonomerCount");
        sb.append('=');
        sb.append(((this.polymerMonomerCount == null) ? "<null>" : this.polymerMonomerCount));
        sb.append(',');
        sb.append("selectedPolymerEntityTypes");
        sb.append('=');
        sb.append(((this.selectedPolymerEntityTypes == null) ? "<null>" : this.selectedPolymerEntityTypes));
        sb.append(',');
        sb.append("solventAtomCount");
        sb.append('=');
        sb.append(((this.solventAtomCount == null) ? "<null>" : this.solventAtomCount));
        sb.append(',');
        sb.append("solventEntityCount");
        sb.append('=');
        sb.append(((this.solventEntityCount == null) ? "<null>" : this.solventEntityCount));
        sb.append(',');
        sb.append("solventEntityInstanceCount");
        sb.append('=');
        sb.append(((this.solventEntityInstanceCount == null) ? "<null>" : this.solventEntityInstanceCount));
        sb.append(',');
        sb.append("unmodeledPolymerMonomerCount");
        sb.append('=');
        sb.append(((this.unmodeledPolymerMonomerCount == null) ? "<null>" : this.unmodeledPolymerMonomerCount));
        sb.append(',');
        sb.append("numInterfaces");
        sb.append('=');
        sb.append(((this.numInterfaces == null) ? "<null>" : this.numInterfaces));
        sb.append(',');
        sb.append("numInterfaceEntities");
        sb.append('=');
        sb.append(((this.numInterfaceEntities == null) ? "<null>" : this.numInterfaceEntities));
        sb.append(',');
        sb.append("numHomomericInterfaceEntities");
        sb.append('=');
        sb.append(((this.numHomomericInterfaceEntities == null) ? "<null>" : this.numHomomericInterfaceEntities));
        sb.append(',');
        sb.append("numHeteromericInterfaceEntities");
        sb.append('=');
        sb.append(((this.numHeteromericInterfaceEntities == null) ? "<null>" : this.numHeteromericInterfaceEntities));
        sb.append(',');
        sb.append("numIsologousInterfaceEntities");
        sb.append('=');
        sb.append(((this.numIsologousInterfaceEntities == null) ? "<null>" : this.numIsologousInterfaceEntities));
        sb.append(',');
        sb.append("numHeterologousInterfaceEntities");
        sb.append('=');
        sb.append(((this.numHeterologousInterfaceEntities == null) ? "<null>" : this.numHeterologousInterfaceEntities));
        sb.append(',');
        sb.append("numProteinInterfaceEntities");
        sb.append('=');
        sb.append(((this.numProteinInterfaceEntities == null) ? "<null>" : this.numProteinInterfaceEntities));
        sb.append(',');
        sb.append("numNaInterfaceEntities");
        sb.append('=');
        sb.append(((this.numNaInterfaceEntities == null) ? "<null>" : this.numNaInterfaceEntities));
        sb.append(',');
        sb.append("numProtNaInterfaceEntities");
        sb.append('=');
        sb.append(((this.numProtNaInterfaceEntities == null) ? "<null>" : this.numProtNaInterfaceEntities));
        sb.append(',');
        sb.append("totalAssemblyBuriedSurfaceArea");
        sb.append('=');
        // The Double prints via Double.toString. For example, 1523.5 prints as 1523.5, while
        // 12000000.0 prints as 1.2E7 because values of 10^7 and above use exponent form.
        sb.append(((this.totalAssemblyBuriedSurfaceArea == null) ? "<null>" : this.totalAssemblyBuriedSurfaceArea));
        sb.append(',');
        sb.append("totalNumberInterfaceResidues");
        sb.append('=');
        sb.append(((this.totalNumberInterfaceResidues == null) ? "<null>" : this.totalNumberInterfaceResidues));
        // The last field also appends a trailing comma; the check below turns that comma into the
        // closing bracket.
        sb.append(',');
        // Overwrites the final comma with ']'. For example, ...,totalNumberInterfaceResidues=58,
        // becomes ...,totalNumberInterfaceResidues=58].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds in exactly the 44 fields that equals compares; keep the two lists in step when a field
    // is added or removed, or equal instances could hash differently. Every field has a setter, so
    // the hash changes whenever one is set. An instance used as a HashMap key or HashSet element
    // must not be modified while stored there, or lookups will no longer find it.
    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result * 31 + fieldHash, using 0 for a null
        // field. Example: with polymerEntityInstanceCountDNA = 2 and unmodeledPolymerMonomerCount
        // unset, result goes 1 -> 1*31 + 2 = 33 -> 33*31 + 0 = 1023 before the third field. Int
        // overflow wraps silently, which only changes the value, not the contract.
        int result = 1;
        // Fields are folded in a different order from their declarations. The order changes the
        // resulting number but not correctness, as long as equals and hashCode cover the same set
        // of fields.
        result = ((result * 31) + ((this.polymerEntityInstanceCountDNA == null) ? 0 : this.polymerEntityInstanceCountDNA.hashCode()));
        result = ((result * 31) + ((this.unmodeledPolymerMonomerCount == null) ? 0 : this.unmodeledPolymerMonomerCount.hashCode()));
        result = ((result * 31) + ((this.polymerMonomerCount == null) ? 0 : this.polymerMonomerCount.hashCode()));
        result = ((result * 31) + ((this.modeledPolymerMonomerCount == null) ? 0 : this.modeledPolymerMonomerCount.hashCode()));
        result = ((result * 31) + ((this.assemblyId == null) ? 0 : this.assemblyId.hashCode()));
        result = ((result * 31) + ((this.nonpolymerAtomCount == null) ? 0 : this.nonpolymerAtomCount.hashCode()));
        result = ((result * 31) + ((this.polymerEntityCount == null) ? 0 : this.polymerEntityCount.hashCode()));
        result = ((result * 31) + ((this.polymerEntityCountNucleicAcidHybrid == null) ? 0 : this.polymerEntityCountNucleicAcidHybrid.hashCode()));
        result = ((result * 31) + ((this.polymerEntityInstanceCountProtein == null) ? 0 : this.polymerEntityInstanceCountProtein.hashCode()));
        result = ((result * 31) + ((this.solventEntityCount == null) ? 0 : this.solventEntityCount.hashCode()));
        // entry_id is marked required, yet a null entryId hashes as 0 like any other unset field;
        // nothing here rejects it.
        result = ((result * 31) + ((this.entryId == null) ? 0 : this.entryId.hashCode()));
        result = ((result * 31) + ((this.atomCount == null) ? 0 : this.atomCount.hashCode()));
        result = ((result * 31) + ((this.numProtNaInterfaceEntities == null) ? 0 : this.numProtNaInterfaceEntities.hashCode()));
        result = ((result * 31) + ((this.polymerEntityInstanceCountRNA == null) ? 0 : this.polymerEntityInstanceCountRNA.hashCode()));
        result = ((result * 31) + ((this.numIsologousInterfaceEntities == null) ? 0 : this.numIsologousInterfaceEntities.hashCode()));
        result = ((result * 31) + ((this.polymerEntityCountDNA == null) ? 0 : this.polymerEntityCountDNA.hashCode()));
        result = ((result * 31) + ((this.nonpolymerEntityCount == null) ? 0 : this.nonpolymerEntityCount.hashCode()));
        result = ((result * 31) + ((this.numHomomericInterfaceEntities == null) ? 0 : this.numHomomericInterfaceEntities.hashCode()));
        result = ((result * 31) + ((this.polymerEntityInstanceCountNucleicAcid == null) ? 0 : this.polymerEntityInstanceCountNucleicAcid.hashCode()));
        result = ((result * 31) + ((this.totalNumberInterfaceResidues == null) ? 0 : this.totalNumberInterfaceResidues.hashCode()));
        result = ((result * 31) + ((this.solventAtomCount == null) ? 0 : this.solventAtomCount.hashCode()));
        result = ((result * 31) + ((this.hydrogenAtomCount == null) ? 0 : this.hydrogenAtomCount.hashCode()));
        result = ((result * 31) + ((this.polymerComposition == null) ? 0 : this.polymerComposition.hashCode()));
        // Double.hashCode is derived from the bit pattern, matching Double.equals: 0.0 and -0.0
        // hash differently, and NaN hashes the same as NaN.
        result = ((result * 31) + ((this.totalAssemblyBuriedSurfaceArea == null) ? 0 : this.totalAssemblyBuriedSurfaceArea.hashCode()));
        result = ((result * 31) + ((this.polymerEntityCountNucleicAcid == null) ? 0 : this.polymerEntityCountNucleicAcid.hashCode()));
        result = ((result * 31) + ((this.selectedPolymerEntityTypes == null) ? 0 : this.selectedPolymerEntityTypes.hashCode()));
        result = ((result * 31) + ((this.polymerEntityInstanceCount == null) ? 0 : this.polymerEntityInstanceCount.hashCode()));
        result = ((result * 31) + ((this.numInterfaces == null) ? 0 : this.numInterfaces.hashCode()));
        result = ((result * 31) + ((this.polymerEntityCountRNA == null) ? 0 : this.polymerEntityCountRNA.hashCode()));
        result = ((result * 31) + ((this.numHeterologousInterfaceEntities == null) ? 0 : this.numHeterologousInterfaceEntities.hashCode()));
        result = ((result * 31) + ((this.branchedEntityCount == null) ? 0 : this.branchedEntityCount.hashCode()));
        result = ((result * 31) + ((this.deuteratedWaterCount == null) ? 0 : this.deuteratedWaterCount.hashCode()));
        result = ((result * 31) + ((this.solventEntityInstanceCount == null) ? 0 : this.solventEntityInstanceCount.hashCode()));
        result = ((result * 31) + ((this.nonpolymerEntityInstanceCount == null) ? 0 : this.nonpolymerEntityInstanceCount.hashCode()));
        result = ((result * 31) + ((this.branchedAtomCount == null) ? 0 : this.branchedAtomCount.hashCode()));
        result = ((result * 31) + ((this.polymerEntityInstanceCountNucleicAcidHybrid == null) ? 0 : this.polymerEntityInstanceCountNucleicAcidHybrid.hashCode()));
        result = ((result * 31) + ((this.naPolymerEntityTypes == null) ? 0 : this.naPolymerEntityTypes.hashCode()));
        result = ((result * 31) + ((this.numHeteromericInterfaceEntities == null) ? 0 : this.numHeteromericInterfaceEntities.hashCode()));
        result = ((result * 31) + ((this.numProteinInterfaceEntities == null) ? 0 : this.numProteinInterfaceEntities.hashCode()));
        result = ((result * 31) + ((this.polymerAtomCount == null) ? 0 : this.polymerAtomCount.hashCode()));
        result = ((result * 31) + ((this.polymerEntityCountProtein == null) ? 0 : this.polymerEntityCountProtein.hashCode()));
        result = ((result * 31) + ((this.branchedEntityInstanceCount == null) ? 0 : this.branchedEntityInstanceCount.hashCode()));
        result = ((result * 31) + ((this.numInterfaceEntities == null) ? 0 : this.numInterfaceEntities.hashCode()));
        result = ((result * 31) + ((this.numNaInterfaceEntities == null) ? 0 : this.numNaInterfaceEntities.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference: skips the 44 field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so no separate null check is needed. A subclass instance
        // can still compare equal to this class when all its fields match.
        if ((other instanceof RcsbAssemblyInfo) == false) {
            return false;
        }
        // This cast cannot fail, because the instanceof test above has already passed.
        RcsbAssemblyInfo rhs = ((RcsbAssemblyInfo) other);
        // Each field matches when both sides hold the same reference, which also covers both being
        // null, or when this side is non-null and its equals accepts the other side. All 44 fields
        // take part, the same set hashCode folds in, so equal instances always hash alike. Integer
        // and String fields are compared by value, not only by identity. The buried surface area
        // goes through Double.equals, so 0.0 and -0.0 count as different while two NaN values
        // count as equal. The && chain stops at the first field that differs.
        return (((((((((((((((((((((((((((((((((((((((((((((this.polymerEntityInstanceCountDNA == rhs.polymerEntityInstanceCountDNA) || ((this.polymerEntityInstanceCountDNA != null) && this.polymerEntityInstanceCountDNA.equals(rhs.polymerEntityInstanceCountDNA))) && ((this.unmodeledPolymerMonomerCount == rhs.unmodeledPolymerMonomerCount) || ((this.unmodeledPolymerMonomerCount != null) && this.unmodeledPolymerMonomerCount.equals(rhs.unmodeledPolymerMonomerCount)))) && ((this.polymerMonomerCount == rhs.polymerMonomerCount) || ((this.polymerMonomerCount != null) && this.polymerMonomerCount.equals(rhs.polymerMonomerCount)))) && ((this.modeledPolymerMonomerCount == rhs.modeledPolymerMonomerCount) || ((this.modeledPolymerMonomerCount != null) && this.modeledPolymerMonomerCount.equals(rhs.modeledPolymerMonomerCount)))) && ((this.assemblyId == rhs.assemblyId) || ((this.assemblyId != null) && this.assemblyId.equals(rhs.assemblyId)))) && ((this.nonpolymerAtomCount == rhs.nonpolymerAtomCount) || ((this.nonpolymerAtomCount != null) && this.nonpolymerAtomCount.equals(rhs.nonpolymerAtomCount)))) && ((this.polymerEntityCount == rhs.polymerEntityCount) || ((this.polymerEntityCount != null) && this.polymerEntityCount.equals(rhs.polymerEntityCount)))) && ((this.polymerEntityCountNucleicAcidHybrid == rhs.polymerEntityCountNucleicAcidHybrid) || ((this.polymerEntityCountNucleicAcidHybrid != null) && this.polymerEntityCountNucleicAcidHybrid.equals(rhs.polymerEntityCountNucleicAcidHybrid)))) && ((this.polymerEntityInstanceCountProtein == rhs.polymerEntityInstanceCountProtein) || ((this.polymerEntityInstanceCountProtein != null) && this.polymerEntityInstanceCountProtein.equals(rhs.polymerEntityInstanceCountProtein)))) && ((this.solventEntityCount == rhs.solventEntityCount) || ((this.solventEntityCount != null) && this.solventEntityCount.equals(rhs.solventEntityCount)))) && ((this.entryId == rhs.entryId) || ((this.entryId != null) && this.entryId.equals(rhs.entryId)))) && ((this.atomCount == rhs.atomCount) || ((this.atomCount != null) && this.atomCount.equals(rhs.atomCount)))) && ((this.numProtNaInterfaceEntities == rhs.numProtNaInterfaceEntities) || ((this.numProtNaInterfaceEntities != null) && this.numProtNaInterfaceEntities.equals(rhs.numProtNaInterfaceEntities)))) && ((this.polymerEntityInstanceCountRNA == rhs.polymerEntityInstanceCountRNA) || ((this.polymerEntityInstanceCountRNA != null) && this.polymerEntityInstanceCountRNA.equals(rhs.polymerEntityInstanceCountRNA)))) && ((this.numIsologousInterfaceEntities == rhs.numIsologousInterfaceEntities) || ((this.numIsologousInterfaceEntities != null) && this.numIsologousInterfaceEntities.equals(rhs.numIsologousInterfaceEntities)))) && ((this.polymerEntityCountDNA == rhs.polymerEntityCountDNA) || ((this.polymerEntityCountDNA != null) && this.polymerEntityCountDNA.equals(rhs.polymerEntityCountDNA)))) && ((this.nonpolymerEntityCount == rhs.nonpolymerEntityCount) || ((this.nonpolymerEntityCount != null) && this.nonpolymerEntityCount.equals(rhs.nonpolymerEntityCount)))) && ((this.numHomomericInterfaceEntities == rhs.numHomomericInterfaceEntities) || ((this.numHomomericInterfaceEntities != null) && this.numHomomericInterfaceEntities.equals(rhs.numHomomericInterfaceEntities)))) && ((this.polymerEntityInstanceCountNucleicAcid == rhs.polymerEntityInstanceCountNucleicAcid) || ((this.polymerEntityInstanceCountNucleicAcid != null) && this.polymerEntityInstanceCountNucleicAcid.equals(rhs.polymerEntityInstanceCountNucleicAcid)))) && ((this.totalNumberInterfaceResidues == rhs.totalNumberInterfaceResidues) || ((this.totalNumberInterfaceResidues != null) && this.totalNumberInterfaceResidues.equals(rhs.totalNumberInterfaceResidues)))) && ((this.solventAtomCount == rhs.solventAtomCount) || ((this.solventAtomCount != null) && this.solventAtomCount.equals(rhs.solventAtomCount)))) && ((this.hydrogenAtomCount == rhs.hydrogenAtomCount) || ((this.hydrogenAtomCount != null) && this.hydrogenAtomCount.equals(rhs.hydrogenAtomCount)))) && ((this.polymerComposition == rhs.polymerComposition) || ((this.polymerComposition != null) && this.polymerComposition.equals(rhs.polymerComposition)))) && ((this.totalAssemblyBuriedSurfaceArea == rhs.totalAssemblyBuriedSurfaceArea) || ((this.totalAssemblyBuriedSurfaceArea != null) && this.totalAssemblyBuriedSurfaceArea.equals(rhs.totalAssemblyBuriedSurfaceArea)))) && ((this.polymerEntityCountNucleicAcid == rhs.polymerEntityCountNucleicAcid) || ((this.polymerEntityCountNucleicAcid != null) && this.polymerEntityCountNucleicAcid.equals(rhs.polymerEntityCountNucleicAcid)))) && ((this.selectedPolymerEntityTypes == rhs.selectedPolymerEntityTypes) || ((this.selectedPolymerEntityTypes != null) && this.selectedPolymerEntityTypes.equals(rhs.selectedPolymerEntityTypes)))) && ((this.polymerEntityInstanceCount == rhs.polymerEntityInstanceCount) || ((this.polymerEntityInstanceCount != null) && this.polymerEntityInstanceCount.equals(rhs.polymerEntityInstanceCount)))) && ((this.numInterfaces == rhs.numInterfaces) || ((this.numInterfaces != null) && this.numInterfaces.equals(rhs.numInterfaces)))) && ((this.polymerEntityCountRNA == rhs.polymerEntityCountRNA) || ((this.polymerEntityCountRNA != null) && this.polymerEntityCountRNA.equals(rhs.polymerEntityCountRNA)))) && ((this.numHeterologousInterfaceEntities == rhs.numHeterologousInterfaceEntities) || ((this.numHeterologousInterfaceEntities != null) && this.numHeterologousInterfaceEntities.equals(rhs.numHeterologousInterfaceEntities)))) && ((this.branchedEntityCount == rhs.branchedEntityCount) || ((this.branchedEntityCount != null) && this.branchedEntityCount.equals(rhs.branchedEntityCount)))) && ((this.deuteratedWaterCount == rhs.deuteratedWaterCount) || ((this.deuteratedWaterCount != null) && this.deuteratedWaterCount.equals(rhs.deuteratedWaterCount)))) && ((this.solventEntityInstanceCount == rhs.solventEntityInstanceCount) || ((this.solventEntityInstanceCount != null) && this.solventEntityInstanceCount.equals(rhs.solventEntityInstanceCount)))) && ((this.nonpolymerEntityInstanceCount == rhs.nonpolymerEntityInstanceCount) || ((this.nonpolymerEntityInstanceCount != null) && this.nonpolymerEntityInstanceCount.equals(rhs.nonpolymerEntityInstanceCount)))) && ((this.branchedAtomCount == rhs.branchedAtomCount) || ((this.branchedAtomCount != null) && this.branchedAtomCount.equals(rhs.branchedAtomCount)))) && ((this.polymerEntityInstanceCountNucleicAcidHybrid == rhs.polymerEntityInstanceCountNucleicAcidHybrid) || ((this.polymerEntityInstanceCountNucleicAcidHybrid != null) && this.polymerEntityInstanceCountNucleicAcidHybrid.equals(rhs.polymerEntityInstanceCountNucleicAcidHybrid)))) && ((this.naPolymerEntityTypes == rhs.naPolymerEntityTypes) || ((this.naPolymerEntityTypes != null) && this.naPolymerEntityTypes.equals(rhs.naPolymerEntityTypes)))) && ((this.numHeteromericInterfaceEntities == rhs.numHeteromericInterfaceEntities) || ((this.numHeteromericInterfaceEntities != null) && this.numHeteromericInterfaceEntities.equals(rhs.numHeteromericInterfaceEntities)))) && ((this.numProteinInterfaceEntities == rhs.numProteinInterfaceEntities) || ((this.numProteinInterfaceEntities != null) && this.numProteinInterfaceEntities.equals(rhs.numProteinInterfaceEntities)))) && ((this.polymerAtomCount == rhs.polymerAtomCount) || ((this.polymerAtomCount != null) && this.polymerAtomCount.equals(rhs.polymerAtomCount)))) && ((this.polymerEntityCountProtein == rhs.polymerEntityCountProtein) || ((this.polymerEntityCountProtein != null) && this.polymerEntityCountProtein.equals(rhs.polymerEntityCountProtein)))) && ((this.branchedEntityInstanceCount == rhs.branchedEntityInstanceCount) || ((this.branchedEntityInstanceCount != null) && this.branchedEntityInstanceCount.equals(rhs.branchedEntityInstanceCount)))) && ((this.numInterfaceEntities == rhs.numInterfaceEntities) || ((this.numInterfaceEntities != null) && this.numInterfaceEntities.equals(rhs.numInterfaceEntities)))) && ((this.numNaInterfaceEntities == rhs.numNaInterfaceEntities) || ((this.numNaInterfaceEntities != null) && this.numNaInterfaceEntities.equals(rhs.numNaInterfaceEntities))));
    }

}
