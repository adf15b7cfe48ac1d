/*
 * Holds the Swing widgets of one JPanel subclass as fields: first a block of combo boxes, then a
 * long block of labels, none given a value where it is declared. Most combo boxes and many labels
 * are public static, so every instance of the panel and every other class read and write the same
 * component objects. The private labels belong to each instance and can be reached only from code
 * inside this class. Since every field starts as null, the code that builds the panel has to
 * assign a component to each field before anything else reads it. All such reads and writes belong
 * on the Swing event dispatch thread.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Extending JPanel makes each instance a Swing container, and the components held in the fields
 * below appear on screen only once they are added to such a container. A Swing component has at
 * most one parent. A static component added to a second instance's panel is therefore taken out of
 * the first one, so two panels of this class cannot both show the shared widgets at once.
 */
public class kozeg_param55 extends JPanel {
    /**
     * Declared with the raw JComboBox type, like every combo box here. getSelectedItem then
     * returns Object, and callers must cast it to whatever item type the box was filled with. A
     * wrong cast fails at run time with ClassCastException, not at compile time.
     */
    public static JComboBox jComboBoxviscosity; // viszkozitás kiválasztása
    /**
     * The fields from here through jComboBoxnem_nevg_r_suruseg_tip share the nem_nevg_ prefix.
     * Several have a partner without the prefix further down, such as jComboBoxn_suruseg_tip for
     * jComboBoxnem_nevg_n_suruseg_tip. The partners are separate objects, so a selection made in
     * one is not seen in the other unless code copies it across.
     */
    public static JComboBox jComboBoxnem_nevg_energ_szamit; // nem névleges körülmény esetén Hs, Hi kiszámítása
    public static JComboBox jComboBoxnem_nevg_futoert_tip; // nem névleges körülmény esetén fűtőérték kiválasztása
    public static JComboBox jComboBoxnem_nevg_egesho_tip; // nem névleges körülmény : égéshő kiválasztása
    public static JComboBox jComboBoxnem_nevg_egetesi_ref; // nemnévleges körülmény : égetési referencia kiválasztása
    /**
     * The n_all stem appears on five boxes: this one, jComboBoxviz_n_all, jComboBoxnev_n_all,
     * jComboBoxkev_n_all and jComboBoxn_all. Each keeps its own selection.
     */
    public static JComboBox jComboBoxnem_nevg_n_all;
    /**
     * Partner of jComboBoxuz_suruseg_tip below, and of the public static labels
     * jLabelnem_nevg_uz_suruseg_ertek and jLabelnem_nevg_uz_suruseg_mertek.
     */
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip; // nem névleges körülmény : normálállapotbeli sűrűség
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip; // nem névleges körülmény : relatív sűrűség
    public static JComboBox jComboBoxvizt_tip;
    /**
     * Matched by name with jLabelnorm_nyomas and jLabelnorm_nyomas_mertek further down. A label
     * and its box are independent objects, so hiding, disabling or renaming one leaves the other
     * unchanged.
     */
    public static JComboBox jComboBoxnorm_nyomas; // normál nyomás kiválasztása
    public static JComboBox jComboBoxnorm_hom; // normál hőm kiválasztása
    public static JComboBox jComboBoxz_tip;
    /**
     * Matched by name with the public static jLabelkerekites near the end of the file.
     */
    public static JComboBox jComboBoxkerekites; //  Számítási eredmények kerekítése
    public static JComboBox jComboBoxviz_n_all;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;  // kin viszk meghatározásának módja
    public static JComboBox jComboBoxnev_nyom_korr; // névleges állapotban nyomáskorrekció
    public static JComboBox jComboBoxkev_nyom_korr; // Térfogatváltó tényező számítás nyomáskorrekciója
    /**
     * Like every field here, this one is not final, so any class can store a different box in it.
     * Doing so does not take the old box out of its container. The screen then keeps showing the
     * old object while code reading the field sees the new one.
     */
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxvg_korrekcio;
    /**
     * jComboBoxkozeg1 and jComboBoxkozeg2 differ only in their numeric suffix. Because both are
     * static, each holds one selection for the whole program, not one per panel instance.
     */
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxkozeg2;
    /**
     * Matched by name with the public static jLabelkromatograf_van near the end of the file.
     */
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxnev_n_all;
    public static JComboBox jComboBoxkev_n_all;
    /**
     * The kev_anyag1 and kev_anyag2 fields mirror each other: two source boxes here, two boxes
     * after them, and twelve labels for each suffix near the end of the file. An edit to one side
     * has to be repeated on the other to keep the two sets alike.
     */
    public static JComboBox jComboBoxkev_anyag1_forras;
    public static JComboBox jComboBoxkev_anyag2_forras;
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_feldolg_anyag;
    /**
     * Related by name to jLabelnormal_sur_ertek, jLabelnormal_sur_mertek and
     * jLabelnormal_sur_forras.
     */
    public static JComboBox jComboBoxnormal_sur_ftipus; // normál sűrűség meghatározásának módja
    public static JComboBox jComboBoxpe_forras;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    /**
     * Static references keep these boxes reachable for as long as the class stays loaded. Through
     * getParent they also keep the container holding them reachable. Discarding a panel instance
     * therefore does not free the components it displayed.
     */
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxn_suruseg_tip;
    /**
     * Shares the jt stem with the labels jLabeljt_fix, jLabeljt_forras and jLabeljt_mertek.
     */
    public static JComboBox jComboBoxjt_forras;
    /**
     * Matched by name with jLabelnev_uzemi_sur_forras_tipus.
     */
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    /**
     * Matched by name with jLabelsm_meres_hely, which is declared with the imported short type
     * name.
     */
    public static JComboBox jComboBoxsm_meres_hely;
    /**
     * The three szuk_ source boxes, for N2, CO2 and H2, each have six public static labels near
     * the end of the file, with the suffixes forras, helyett, mbcim, mertek, minta_mbcim and
     * minta_sorszam. A change to one gas's group may need the same change to the other two.
     */
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    /**
     * Matched by name with jLabelnev_fajho_kezeles.
     */
    public static JComboBox jComboBoxnev_fajho_kezeles;

	
    //Variables declaration - do not modify
    public static javax.swing.JLabel jLabelco2_kibocs;
    /**
     * Public static, so its text can be set from any class. Each assignment replaces the text seen
     * through every panel that shows it.
     */
    public static javax.swing.JLabel jLabelco2_kibocs_mertek;
    /**
     * The first private instance label. Every panel object gets its own copy, and only code inside
     * this class can set its text or add it to the panel.
     */
    private javax.swing.JLabel jLabelair;
    private javax.swing.JLabel jLabeletan;
    private javax.swing.JLabel jLabeletan_mb;
    private javax.swing.JLabel jLabeletan_kamra;
    private javax.swing.JLabel jLabeletan_mb_kamra;
    public static javax.swing.JLabel jLabelnem_nevg_energ_szamit;
    /**
     * This value label and jLabelnem_nevg_futoert_mertek form one pair, as the name stem shows.
     * Many other stems in this file likewise appear with and without the _mertek suffix. When
     * renaming or removing one field of such a pair, search for the other as well.
     */
    public static javax.swing.JLabel jLabelnem_nevg_futoert_ertek; // nem névleges körülmény esetén fűtőért.
    public static javax.swing.JLabel jLabelnem_nevg_futoert_mertek;
    /**
     * jLabelair_cim and jLabelAr_cim differ only in the case of one letter. Java identifiers are
     * case-sensitive, so they are two distinct fields and each must be created and placed
     * separately.
     */
    private javax.swing.JLabel jLabelair_cim;
    private javax.swing.JLabel jLabelAr_cim;
    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_egetesi_ref;
    public static javax.swing.JLabel jLabelnem_nevg_egetesi_ref_mertek;
    public static javax.swing.JLabel jLabelegetesi_ref;
    public static javax.swing.JLabel jLabelegetesi_ref_mertek;
    public static javax.swing.JLabel jLabelegyeb_egetesi_ref;
    public static javax.swing.JLabel jLabelegyeb_egetesi_ref_mertek;
    public static javax.swing.JLabel jLabelegesho_ertek;
    public static javax.swing.JLabel jLabelegesho_mertek;    
    public static javax.swing.JLabel jLabelnorm_nyomas;
    public static javax.swing.JLabel jLabelnorm_nyomas_mertek;
    /**
     * The public static numbered labels jLabel11 to jLabel21, declared here, can be changed from
     * other classes and are shared by all instances. Most of the numbered labels declared later
     * are private instance fields, and outside code cannot reach them.
     */
    public static javax.swing.JLabel jLabel11;
    public static javax.swing.JLabel jLabel13;
    public static javax.swing.JLabel jLabel15;
    public static javax.swing.JLabel jLabel17;  
    public static javax.swing.JLabel jLabel19;
    public static javax.swing.JLabel jLabel21;  
    public static javax.swing.JLabel jLabeltelitesi_nyomas;
    public static javax.swing.JLabel jLabeltelitesi_nyomas_mertek;
    /**
     * jLabeltelitesi_hom and jLabeltelitesi_hom_mertek pair with this label and
     * jLabeltelitesi_nyomas_mertek, giving two name-and-_mertek pairs.
     */
    public static javax.swing.JLabel jLabeltelitesi_hom;
    
    public static javax.swing.JLabel jLabeltelitesi_hom_mertek;
    public static javax.swing.JLabel jLabelgazmin_esem_kepz;
    public static javax.swing.JLabel jLabelkoolaj_tipus;
    public static javax.swing.JLabel jLabelfolyadek_egyenertek;
    public static javax.swing.JLabel jLabelfolyadek_egyenertek2;   
    public static javax.swing.JLabel jLabelkev_din_viszk;
    public static javax.swing.JLabel jLabelkev_din_viszk_mertek;
    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabelkin_viszk_ertek;
    public static javax.swing.JLabel jLabelCPL_tabla;  
    /**
     * jLabelCPL_tabla, jLabelCPL_modszer and jLabelCTL_modszer sit among the viszk labels but
     * share no stem with them. Search by full name when looking for their uses.
     */
    public static javax.swing.JLabel jLabelCPL_modszer;
    public static javax.swing.JLabel jLabelCTL_modszer;   
    public static javax.swing.JLabel jLabelkin_viszk_mertek;
    public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabeldin_viszk_ertek;
    public static javax.swing.JLabel jLabeldin_viszk_mertek;
    /**
     * The only din_viszk label ending in _koolaj. jLabeln_all_koolaj and jLabelnorm_nyomas_koolaj
     * carry the same suffix near the end of the file.
     */
    public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;
    public static javax.swing.JLabel jLabel35;
    /**
     * Declared with the imported short type name JLabel, not javax.swing.JLabel. Both name the
     * same class, so the two spellings are interchangeable.
     */
    public static JLabel jLabelsm_meres_hely;
    public static JLabel jLabelpe_forras;
    public static javax.swing.JLabel jLabelet_konc_forras_tipus;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    public static javax.swing.JLabel jLabel38;  
    public static javax.swing.JLabel jLabel9;
    public static javax.swing.JLabel jLabelnormal_sur_ertek;
    public static javax.swing.JLabel jLabelnormal_sur_mertek;
    /**
     * This field and jLabelpet_aramlasmmero_mertek are spelled differently after pet_aramlasm. A
     * text search for either full stem misses the other field.
     */
    public static javax.swing.JLabel jLabelpet_aramlasmero;
    public static javax.swing.JLabel jLabelpet_aramlasmmero_mertek;
    /**
     * From here the chemical labels appear as plain _cim fields, _cim_kamra fields and _cim_koho
     * fields. Each is a separate private field, so every group has to be created and placed on its
     * own for its labels to show.
     */
    private javax.swing.JLabel jLabelCO_cim;
    private javax.swing.JLabel jLabelCO2_cim;
    private javax.swing.JLabel jLabelN2_cim;
    private javax.swing.JLabel jLabelH2S_cim;
    private javax.swing.JLabel jLabelpropilen_cim;
    private javax.swing.JLabel jLabelmepen2_cim;
    private javax.swing.JLabel jLabelmetpen3_cim;
    private javax.swing.JLabel jLabelmethalcohol_cim;
    private javax.swing.JLabel jLabelO2_cim;
    private javax.swing.JLabel jLabelC2_cim;
    private javax.swing.JLabel jLabelC3_cim;
    private javax.swing.JLabel jLabeliC4_cim;
    private javax.swing.JLabel jLabeliC5_cim;
    private javax.swing.JLabel jLabelnC4_cim;
    private javax.swing.JLabel jLabelnC5_cim;
    private javax.swing.JLabel jLabelnC6_cim;
    private javax.swing.JLabel jLabelCO_cim_kamra;
    private javax.swing.JLabel jLabelCO2_cim_kamra;
    private javax.swing.JLabel jLabelN2_cim_kamra;
    private javax.swing.JLabel jLabelH2S_cim_kamra;
    private javax.swing.JLabel jLabelO2_cim_kamra;
    private javax.swing.JLabel jLabelC2_cim_kamra;
    private javax.swing.JLabel jLabelC3_cim_kamra;
    private javax.swing.JLabel jLabelCO_cim_koho;
    private javax.swing.JLabel jLabelCO2_cim_koho;
    private javax.swing.JLabel jLabelN2_cim_koho;
    
    /**
     * jLabelnC7_cim to jLabelnC10_cim continue the plain _cim series begun above with
     * jLabelnC4_cim to jLabelnC6_cim.
     */
    private javax.swing.JLabel jLabelnC7_cim;
    private javax.swing.JLabel jLabelnC8_cim;
    private javax.swing.JLabel jLabelnC9_cim;
    private javax.swing.JLabel jLabelnC10_cim;
    
    private javax.swing.JLabel jLabelH2_cim_kamra;
 
  
    /**
     * Several stems here appear both with and without the _cim suffix, such as jLabeletilen and
     * jLabeletilen_cim, or jLabeldipro and jLabeldipro_cim. Each is its own private field.
     */
    private javax.swing.JLabel jLabelsulfdioxid;
    private javax.swing.JLabel jLabeletilen;
    private javax.swing.JLabel jLabelmepen2;
    private javax.swing.JLabel jLabelmetalcohol;
    private javax.swing.JLabel jLabeletilen_cim;
    private javax.swing.JLabel jLabelsulfdioxid_cim;

    private javax.swing.JLabel jLabeldipro;
    private javax.swing.JLabel jLabeldipro_cim;
    private javax.swing.JLabel jLabeldibut22;
    private javax.swing.JLabel jLabeldibut22_cim;
    private javax.swing.JLabel jLabeldibut23;
    private javax.swing.JLabel jLabeldibut23_cim;

    private javax.swing.JLabel jLabelNH3_cim_kamra;
    /**
     * Public static, unlike the private _cim labels around it, so other classes can update it
     * directly.
     */
    public static javax.swing.JLabel jLabeljt_fix;
    
    /**
     * The three osszegzes labels, jLabelkamragaz_osszegzes, jLabelkohogaz_osszegzes and
     * jLabelfgaz_osszegzes, are all public static, so any class can write into them.
     */
    public static javax.swing.JLabel jLabelkamragaz_osszegzes;
    public static javax.swing.JLabel jLabelkohogaz_osszegzes;
    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;
    private javax.swing.JLabel jLabelpropilen;
    public static javax.swing.JLabel jLabelfgaz_osszegzes;
    public static javax.swing.JLabel jLabeldin_viszk_fix;
    private javax.swing.JLabel jLabelmetpen3;
    /**
     * alfa15 and alfa60 each have a fix label and a matching _mertek label. jLabelalfa60_forras,
     * declared near the end of the file, is a third alfa60 field.
     */
    public static javax.swing.JLabel jLabelalfa15_fix;
    public static javax.swing.JLabel jLabelalfa15_fix_mertek;
    public static javax.swing.JLabel jLabelalfa60_fix;
    public static javax.swing.JLabel jLabelalfa60_fix_mertek;
    public static javax.swing.JLabel jLabel26;
    public static javax.swing.JLabel jLabel28;    
    /**
     * From here, most numbered labels are private instance fields. The declarations up to
     * jLabel189 run mostly in numeric order, but jLabelizentr_kitevo_fix, which is public static,
     * is placed among them.
     */
    private javax.swing.JLabel jLabel40;    
    private javax.swing.JLabel jLabel42;  
    private javax.swing.JLabel jLabel49;  
    private javax.swing.JLabel jLabel51; 
    private javax.swing.JLabel jLabel53; 
    /**
     * Shares the izentr_kitevo_fix stem with jLabelnem_nevg_izentr_kitevo_fix, declared further
     * down.
     */
    public static javax.swing.JLabel jLabelizentr_kitevo_fix;
    private javax.swing.JLabel jLabel54;
    private javax.swing.JLabel jLabel55;
    private javax.swing.JLabel jLabel56;
    private javax.swing.JLabel jLabel58;
    private javax.swing.JLabel jLabel59;
    private javax.swing.JLabel jLabel60;
    private javax.swing.JLabel jLabel61;
    private javax.swing.JLabel jLabel62;
    private javax.swing.JLabel jLabel63;
    private javax.swing.JLabel jLabel64;
    private javax.swing.JLabel jLabel65;
    private javax.swing.JLabel jLabel66;
    private javax.swing.JLabel jLabel67;
    private javax.swing.JLabel jLabel68;
    private javax.swing.JLabel jLabel69;
    private javax.swing.JLabel jLabel70;
    private javax.swing.JLabel jLabel71;
    private javax.swing.JLabel jLabel72;
    private javax.swing.JLabel jLabel73;
    private javax.swing.JLabel jLabel74;
    private javax.swing.JLabel jLabel75;
    private javax.swing.JLabel jLabel76;
    private javax.swing.JLabel jLabel77;
    private javax.swing.JLabel jLabel78;
    private javax.swing.JLabel jLabel79;
    private javax.swing.JLabel jLabel80;
    private javax.swing.JLabel jLabel81;
    private javax.swing.JLabel jLabel82;
    private javax.swing.JLabel jLabel83;
    private javax.swing.JLabel jLabel84;
    private javax.swing.JLabel jLabel85;
    private javax.swing.JLabel jLabel86;
    private javax.swing.JLabel jLabel87;
    private javax.swing.JLabel jLabel88;
    private javax.swing.JLabel jLabel89;
    private javax.swing.JLabel jLabel90;
    private javax.swing.JLabel jLabel91;
    private javax.swing.JLabel jLabel92;
    private javax.swing.JLabel jLabel94;
    private javax.swing.JLabel jLabel95;
    private javax.swing.JLabel jLabel96;
    private javax.swing.JLabel jLabel97;
    private javax.swing.JLabel jLabel98;
    private javax.swing.JLabel jLabel99;
    private javax.swing.JLabel jLabel100;
    private javax.swing.JLabel jLabel101;
    private javax.swing.JLabel jLabel102;
    private javax.swing.JLabel jLabel103;
    private javax.swing.JLabel jLabel104;
    private javax.swing.JLabel jLabel105;
    private javax.swing.JLabel jLabel106;
    private javax.swing.JLabel jLabel107;
    private javax.swing.JLabel jLabel108;
    private javax.swing.JLabel jLabel109;
    private javax.swing.JLabel jLabel110;
    private javax.swing.JLabel jLabel111;
    private javax.swing.JLabel jLabel112;
    private javax.swing.JLabel jLabel113;
    private javax.swing.JLabel jLabel114;
    private javax.swing.JLabel jLabel115;
    private javax.swing.JLabel jLabel116;
    private javax.swing.JLabel jLabel117;
    private javax.swing.JLabel jLabel118;
    private javax.swing.JLabel jLabel119;
    private javax.swing.JLabel jLabel120;
    private javax.swing.JLabel jLabel121;
    private javax.swing.JLabel jLabel122;
    private javax.swing.JLabel jLabel123;
    private javax.swing.JLabel jLabel124;
    private javax.swing.JLabel jLabel125;
    private javax.swing.JLabel jLabel126;
    private javax.swing.JLabel jLabel127;
    private javax.swing.JLabel jLabel128;
    private javax.swing.JLabel jLabel129;
    private javax.swing.JLabel jLabel130;
    private javax.swing.JLabel jLabel131;
    private javax.swing.JLabel jLabel132;
    private javax.swing.JLabel jLabel133;
    private javax.swing.JLabel jLabel134;
    /**
     * jLabel135 and jLabel136 are public static, unlike the private numbered labels on either side
     * of them. Only these two in this run can be reached from other classes.
     */
    public static javax.swing.JLabel jLabel135;
    public static javax.swing.JLabel jLabel136;
    private javax.swing.JLabel jLabel137;
    private javax.swing.JLabel jLabel138;
    private javax.swing.JLabel jLabel139;
    private javax.swing.JLabel jLabel140;
    private javax.swing.JLabel jLabel141;
    private javax.swing.JLabel jLabel142;
    private javax.swing.JLabel jLabel143;
    private javax.swing.JLabel jLabel144;
    private javax.swing.JLabel jLabel145;
    private javax.swing.JLabel jLabel146;
    private javax.swing.JLabel jLabel147;
    private javax.swing.JLabel jLabel148;
    private javax.swing.JLabel jLabel149;
    private javax.swing.JLabel jLabel150;
    private javax.swing.JLabel jLabel151;
    private javax.swing.JLabel jLabel152;
    private javax.swing.JLabel jLabel153;
    private javax.swing.JLabel jLabel154;
    private javax.swing.JLabel jLabel155;
    private javax.swing.JLabel jLabel156;
    private javax.swing.JLabel jLabel157;
    private javax.swing.JLabel jLabel158;
    private javax.swing.JLabel jLabel159;
    private javax.swing.JLabel jLabel160;
    private javax.swing.JLabel jLabel161;
    private javax.swing.JLabel jLabel162;
    private javax.swing.JLabel jLabel163;
    private javax.swing.JLabel jLabel164;
    private javax.swing.JLabel jLabel165;
    private javax.swing.JLabel jLabel166;
    private javax.swing.JLabel jLabel167;
    private javax.swing.JLabel jLabel168;
    private javax.swing.JLabel jLabel169;
    private javax.swing.JLabel jLabel170;
    private javax.swing.JLabel jLabel171;
    private javax.swing.JLabel jLabel172;
    private javax.swing.JLabel jLabel173;
    private javax.swing.JLabel jLabel174;
    private javax.swing.JLabel jLabel175;
    private javax.swing.JLabel jLabel176;
    private javax.swing.JLabel jLabel177;
    private javax.swing.JLabel jLabel178;
    private javax.swing.JLabel jLabel179;
    private javax.swing.JLabel jLabel180;
    private javax.swing.JLabel jLabel181;
    private javax.swing.JLabel jLabel182;
    private javax.swing.JLabel jLabel183;
    private javax.swing.JLabel jLabel184;
    private javax.swing.JLabel jLabel185;
    private javax.swing.JLabel jLabel186;
    private javax.swing.JLabel jLabel187;
    private javax.swing.JLabel jLabel188;
    private javax.swing.JLabel jLabel189;
    /**
     * From this field to the end of the file, declarations are sorted by name in ascending
     * character-code order: digits before capitals and capitals before lowercase letters. The
     * order ignores whether a field is static or private. A new field placed by name keeps the
     * block sorted.
     */
    public static javax.swing.JLabel jLabel12;
    public static javax.swing.JLabel jLabel23;
    public static javax.swing.JLabel jLabel37;
    private javax.swing.JLabel jLabel39;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel41;
    public static javax.swing.JLabel jLabel43;
    private javax.swing.JLabel jLabel44;
    private javax.swing.JLabel jLabel45;
    public static javax.swing.JLabel jLabel46;
    private javax.swing.JLabel jLabel47;
    public static javax.swing.JLabel jLabel48;
    public static javax.swing.JLabel jLabel50;
    public static javax.swing.JLabel jLabel52;
    private javax.swing.JLabel jLabel57;
    /**
     * jLabel8 sorts after jLabel57 because names are compared character by character, and 8 is
     * greater than 5.
     */
    public static javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabelC1_cim;
    private javax.swing.JLabel jLabelC1_cim_kamra;
    private javax.swing.JLabel jLabelC6H6_cim;
    private javax.swing.JLabel jLabelC6H6_cim_kamra;
    /**
     * Private instance fields, unlike the public static jLabelszuk_CO2_mbcim below. The same holds
     * for jLabelH2_szuk_mbcim and jLabelN2_szuk_mbcim. Their names use the same words in a
     * different order, and outside code cannot reach them.
     */
    private javax.swing.JLabel jLabelCO2_szuk_mbcim;
    /**
     * jLabelCp, jLabelCp_a, jLabelCp_b and jLabelCp_mertek are four public static labels that
     * share the Cp stem.
     */
    public static javax.swing.JLabel jLabelCp;
    public static javax.swing.JLabel jLabelCp_a;
    public static javax.swing.JLabel jLabelCp_b;
    public static javax.swing.JLabel jLabelCp_mertek;
    private javax.swing.JLabel jLabelEgesho_cim;
    private javax.swing.JLabel jLabelFutoertek_cim;
    private javax.swing.JLabel jLabelH2O_cim;
    private javax.swing.JLabel jLabelH2O_cim_kamra;
    private javax.swing.JLabel jLabelH2O_cim_koho;
    private javax.swing.JLabel jLabelH2_cim;
    private javax.swing.JLabel jLabelH2_cim_koho;
    private javax.swing.JLabel jLabelH2_szuk_mbcim;
    private javax.swing.JLabel jLabelHe_cim;
    private javax.swing.JLabel jLabelN2_szuk_mbcim;
    private javax.swing.JLabel jLabelNH3_cim;
    private javax.swing.JLabel jLabelRel_sur_cim;
    /**
     * The lowercase public static labels begin here. They sort after every name with an uppercase
     * letter in that position.
     */
    public static javax.swing.JLabel jLabelaerometer_korr;
    public static javax.swing.JLabel jLabelalfa60_forras;
    public static javax.swing.JLabel jLabelbsw_mertek;
    public static javax.swing.JLabel jLabelbsw_norml_sur;
    public static javax.swing.JLabel jLabelbsw_norml_sur_mertek;
    public static javax.swing.JLabel jLabelegyeb_energ_szamit;
    public static javax.swing.JLabel jLabelegyeb_g_n_all;
    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas;
    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelenerg_szamit_fgaz;
    public static javax.swing.JLabel jLabelenerg_szamitas;
    public static javax.swing.JLabel jLabelet_din_viszk;
    public static javax.swing.JLabel jLabelet_din_viszk_mertek;
    public static javax.swing.JLabel jLabelet_koncentracio;
    public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;
    public static javax.swing.JLabel jLabelet_n_all;
    public static javax.swing.JLabel jLabelet_n_all2;
    public static javax.swing.JLabel jLabelet_n_all3;
    public static javax.swing.JLabel jLabelet_n_all_mertek;
    public static javax.swing.JLabel jLabelet_norm_nyomas;
    public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelet_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelet_nyom_korr;
    public static javax.swing.JLabel jLabelet_ossz_egyhato;
    public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;
    public static javax.swing.JLabel jLabelet_uzemi_sur_forras_tipus;
    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;
    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;
    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;
    public static javax.swing.JLabel jLabelfeldolg_anyag;
    public static javax.swing.JLabel jLabelfutoanyag_tipus;
    public static javax.swing.JLabel jLabelfutoert_ertek;
    public static javax.swing.JLabel jLabelfutoert_mertek;
    public static javax.swing.JLabel jLabelhangsebesseg_ertek;
    public static javax.swing.JLabel jLabelhangsebesseg_mertek;
    public static javax.swing.JLabel jLabeljt_forras;
    public static javax.swing.JLabel jLabeljt_mertek;
    public static javax.swing.JLabel jLabelkerekites;
    /**
     * The first of the twelve kev_anyag1 labels. Names ending in CPL and CTL sort before the
     * _forras ones because the capital letters have lower character codes than the underscore.
     */
    public static javax.swing.JLabel jLabelkev_anyag1;
    public static javax.swing.JLabel jLabelkev_anyag1CPL;
    public static javax.swing.JLabel jLabelkev_anyag1CPL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag1CTL;
    public static javax.swing.JLabel jLabelkev_anyag1CTL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag1_forras;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur;
    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2;
    public static javax.swing.JLabel jLabelkev_anyag2CPL;
    public static javax.swing.JLabel jLabelkev_anyag2CPL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag2CTL;
    public static javax.swing.JLabel jLabelkev_anyag2CTL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag2_forras;
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur;
    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static javax.swing.JLabel jLabelkev_feldolg_anyag;
    public static javax.swing.JLabel jLabelkev_n_all;
    public static javax.swing.JLabel jLabelkev_n_all_mertek;
    public static javax.swing.JLabel jLabelkev_norm_nyomas;
    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelkev_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelkev_nyom_korr;
    public static javax.swing.JLabel jLabelkev_terf_valt_teny;
    public static javax.swing.JLabel jLabelkromatograf_van;
    public static javax.swing.JLabel jLabeln_all;
    public static javax.swing.JLabel jLabeln_all_koolaj;
    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;
    public static javax.swing.JLabel jLabeln_all_mertek;
    public static javax.swing.JLabel jLabeln_suruseg_ertek;
    public static javax.swing.JLabel jLabeln_suruseg_mertek;
    /**
     * The nem_nevg_ labels that follow are the label side of the nem_nevg_ combo boxes declared at
     * the top of the file. Public static instances are shared by every panel.
     */
    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;
    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JLabel jLabelnem_nevg_n_all;
    public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;
    public static javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JLabel jLabelnev_beta_helyett;
    public static javax.swing.JLabel jLabelnev_beta_helyett_mertekegyseg;
    public static javax.swing.JLabel jLabelnev_din_viszk;
    public static javax.swing.JLabel jLabelnev_din_viszk_mertek;
    public static javax.swing.JLabel jLabelnev_fajho_kezeles;
    public static javax.swing.JLabel jLabelnev_n_all;
    public static javax.swing.JLabel jLabelnev_n_all_mertek;
    public static javax.swing.JLabel jLabelnev_norm_nyomas;
    public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelnev_norm_nyomas_mertek;
    public static javax.swing.JLabel jLabelnev_norml_sur;
    public static javax.swing.JLabel jLabelnev_norml_sur_mertek;
    public static javax.swing.JLabel jLabelnev_nyom_korr;
    public static javax.swing.JLabel jLabelnev_ossz_egyhato;
    public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_forras_tipus;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;
    public static javax.swing.JLabel jLabelnormal_sur_forras;
    /**
     * jLabelnpentan and jLabelnpentan_mb are private instance fields inside this otherwise public
     * static run.
     */
    private javax.swing.JLabel jLabelnpentan;
    private javax.swing.JLabel jLabelnpentan_mb;
    public static javax.swing.JLabel jLabelpet_surmero;
    public static javax.swing.JLabel jLabelpet_surmero_mertek;
    public static javax.swing.JLabel jLabelr_suruseg_ertek;
    /**
     * The start of the eighteen szuk_ labels, six each for CO2, H2 and N2, in that order.
     */
    public static javax.swing.JLabel jLabelszuk_CO2_forras;
    public static javax.swing.JLabel jLabelszuk_CO2_helyett;
    public static javax.swing.JLabel jLabelszuk_CO2_mbcim;
    public static javax.swing.JLabel jLabelszuk_CO2_mertek;
    public static javax.swing.JLabel jLabelszuk_CO2_minta_mbcim;
    public static javax.swing.JLabel jLabelszuk_CO2_minta_sorszam;
    public static javax.swing.JLabel jLabelszuk_H2_forras;
    public static javax.swing.JLabel jLabelszuk_H2_helyett;
    public static javax.swing.JLabel jLabelszuk_H2_mbcim;
    public static javax.swing.JLabel jLabelszuk_H2_mertek;
    public static javax.swing.JLabel jLabelszuk_H2_minta_mbcim;
    public static javax.swing.JLabel jLabelszuk_H2_minta_sorszam;
    public static javax.swing.JLabel jLabelszuk_N2_forras;
    public static javax.swing.JLabel jLabelszuk_N2_helyett;
    public static javax.swing.JLabel jLabelszuk_N2_mbcim;
    public static javax.swing.JLabel jLabelszuk_N2_mertek;
    public static javax.swing.JLabel jLabelszuk_N2_minta_mbcim;
    public static javax.swing.JLabel jLabelszuk_N2_minta_sorszam;
    public static javax.swing.JLabel jLabeluz_suruseg_ertek;
    public static javax.swing.JLabel jLabeluz_suruseg_mertek;
    public static javax.swing.JLabel jLabeluzemi_sur_forras;
    /**
     * Private, so only code inside this class can change its text, even though its neighbours are
     * public static.
     */
    private javax.swing.JLabel jLabeluzenet_UM;
    /**
     * jLabelvg_fazisallapot and jLabelvg_fazisallapot_ertek share the vg stem with
     * jComboBoxvg_korrekcio, declared in the combo box block at the top of the file.
     */
    public static javax.swing.JLabel jLabelvg_fazisallapot;
    public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;
    
}
