/*
 * Declares the Swing components of one parameter-definition screen as fields of a JPanel subclass.
 * There are no initializers, constructor or methods here, so every field starts as null until
 * other code assigns it. The public static labels, panels and text fields belong to the class
 * rather than to an instance, so any code can read or set them as definialas_param49.name, and
 * every reader sees the same component. The private panels belong to each instance. Most text
 * fields come in groups that share a prefix and end in _csat, _kartya, _ertek or _mbcim, so one
 * group spans several fields that are assigned and read by name.
 */
package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 * Being a JPanel subclass, an instance is itself a container. A Swing component can sit in only
 * one parent at a time, so adding one of the static components to a second container takes it out
 * of the first.
 */
public class definialas_param49 extends javax.swing.JPanel 
{    
    /**
     * Static labels keep their text and visibility across instances. Creating a new
     * definialas_param49 does not reset them, so the last text set stays until some code assigns
     * new text or replaces the field.
     */
    public static JLabel jLabelvizt_csat;
    public static JLabel jLabelvizt_kartya;
    public static JLabel jLabelvizt_mbcim;
    public static JLabel jLabeluz_suruseg_csat;
    public static JLabel jLabeluz_suruseg_kartya;
    /**
     * jLabelvalasztott_kozeg2 is static, while jLabelvalasztott_kozeg on the next line is private
     * to an instance, so outside code can reach only the one ending in 2. They are separate
     * fields, and setting one leaves the other unchanged.
     */
    public static JLabel jLabelvalasztott_kozeg2;
    private JLabel jLabelvalasztott_kozeg;
    /**
     * jPanelMertekegyseg differs from the private jPanelmertekegyseg further down only in letter
     * case. Java identifiers are case-sensitive, so these are two unrelated fields, and using the
     * wrong spelling still compiles.
     */
    public static JPanel jPanelMertekegyseg;
    public static JPanel jPanelMeroellenorzes;
    /**
     * jPanelTermek_reg2 and jPanelTermek_reg_adatok are public static, so any class can change
     * them directly. Swing's single-thread rule still applies: changes to them belong on the event
     * dispatch thread, whichever class makes them.
     */
    public static JPanel jPanelTermek_reg2;
    public static JPanel jPanelTermek_reg_adatok;
    /**
     * Private panels like this one are reachable only from inside definialas_param49, so whatever
     * assigns them must live in this class. Until then they hold null, and calling a method on one
     * throws NullPointerException.
     */
    private JPanel jPanelkozeg;
    private JPanel jPanelmerokor;
  
    
    
    
    /**
     * Only the unnumbered jPanelmeroturbinas in this group is public static. The numbered
     * jPanelmeroturb1 to 4 are private, so outside code can name only the first.
     */
    public static JPanel jPanelmeroturbinas;
    private JPanel jPanelmeroturb1;
    private JPanel jPanelmeroturb2;
    private JPanel jPanelmeroturb3;
    private JPanel jPanelmeroturb4;
    
    /**
     * jPanelkozos1, jPanelkozos2, jPanelkozos4 and the much later jPanelkozos3 are static, whereas
     * every sub-numbered jPanelkozos3_x and jPanelkozos4_x panel is private. Field order has no
     * effect here because none of these fields has an initializer.
     */
    public static JPanel jPanelkozos1;
    public static JPanel jPanelkozos2;
    /**
     * The sub-numbers are not contiguous (3_21, 3_31, 3_32, 3_61, 3_71, 3_72). There is no index
     * to loop over, so each panel must be referred to by its exact name.
     */
    private JPanel jPanelkozos3_1;
    private JPanel jPanelkozos3_2;
    private JPanel jPanelkozos3_21;
    private JPanel jPanelkozos3_3;
    private JPanel jPanelkozos3_31;
    private JPanel jPanelkozos3_32;
    private JPanel jPanelkozos3_4;
    private JPanel jPanelkozos3_5;
    private JPanel jPanelkozos3_6;
    private JPanel jPanelkozos3_61;
    private JPanel jPanelkozos3_7;
    private JPanel jPanelkozos3_71;
    private JPanel jPanelkozos3_72;
    private JPanel jPanelkozos3_8;
    public static JPanel jPanelkozos4;
    private JPanel jPanelkozos4_1;
    private JPanel jPanelkozos4_2;
    private JPanel jPanelkozos4_3;
    private JPanel jPanelkozos4_4;
    private JPanel jPanelkozos4_5;
    private JPanel jPanelkozos4_6;    

    
    /**
     * jPanelfoldgaz1 is the only static member of the foldgaz panels. jPanelfoldgaz1_1 to 1_4 and
     * the ten jPanelfoldgaz_kozeg panels stay private to each instance.
     */
    public static JPanel jPanelfoldgaz1;   
    private JPanel jPanelfoldgaz1_1;
    private JPanel jPanelfoldgaz1_2;
    private JPanel jPanelfoldgaz1_3;
    private JPanel jPanelfoldgaz1_4;
    
    private JPanel jPanelfoldgaz_kozeg1;
    private JPanel jPanelfoldgaz_kozeg2;
    private JPanel jPanelfoldgaz_kozeg3;
    private JPanel jPanelfoldgaz_kozeg4;
    private JPanel jPanelfoldgaz_kozeg5;
    private JPanel jPanelfoldgaz_kozeg6;
    private JPanel jPanelfoldgaz_kozeg7;
    private JPanel jPanelfoldgaz_kozeg8;
    private JPanel jPanelfoldgaz_kozeg9;
    private JPanel jPanelfoldgaz_kozeg10;
    
    /**
     * The nem_nevg_kozeg panels run from 1 to 10, like the foldgaz_kozeg ones above. They are
     * plain fields rather than an array, so handling all ten means naming each one.
     */
    private JPanel jPanelnem_nevg_kozeg1;
    private JPanel jPanelnem_nevg_kozeg2;
    private JPanel jPanelnem_nevg_kozeg3;
    private JPanel jPanelnem_nevg_kozeg4;
    private JPanel jPanelnem_nevg_kozeg5;
    private JPanel jPanelnem_nevg_kozeg6;
    private JPanel jPanelnem_nevg_kozeg7;
    private JPanel jPanelnem_nevg_kozeg8;
    private JPanel jPanelnem_nevg_kozeg9;
    private JPanel jPanelnem_nevg_kozeg10;
    
    /**
     * The koolaj panels are declared in several runs, here and again further down. Their numbers
     * are not contiguous and include three-digit names such as 161 to 166, so the number in a name
     * gives neither position nor count.
     */
    private JPanel jPanelkoolaj1;
    private JPanel jPanelkoolaj2;
    private JPanel jPanelkoolaj3;
    
    private JPanel jPanelkoolaj2_1;
    private JPanel jPanelkoolaj3_1;
    private JPanel jPanelkoolaj3_2;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj6_1;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj7_1;
    private JPanel jPanelkoolaj7_2;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;
    private JPanel jPanelkoolaj10;
    private JPanel jPanelkoolaj11;
    private JPanel jPanelkoolaj12;
    private JPanel jPanelkoolaj13;
    private JPanel jPanelkoolaj14;
    private JPanel jPanelkoolaj15;
    private JPanel jPanelkoolaj16;
    private JPanel jPanelkoolaj161;
    private JPanel jPanelkoolaj162;
    private JPanel jPanelkoolaj163;
    private JPanel jPanelkoolaj164;
    private JPanel jPanelkoolaj17;
    
    private JPanel jPanelkeverek1;
    private JPanel jPanelkeverek2;
    private JPanel jPanelkeverek3;
    private JPanel jPanelkeverek4;
    /**
     * These two panels are private, while the similarly named jTextFieldkev_anyag1_mbcim and
     * jTextFieldkev_anyag2_mbcim further down are public static.
     */
    private JPanel jPanelkeverek_anyag1_Nsur_mbcim;
    private JPanel jPanelkeverek_anyag2_Nsur_mbcim;
    /**
     * jPanelNem_nevesitett2 starts with a capital N, but jPanelnem_nevesitett2_1 to 2_6 do not.
     * The compiler treats the case difference as a different name, so names must be copied
     * exactly.
     */
    private JPanel jPanelNem_nevesitett2;
    private JPanel jPanelnem_nevesitett2_1;
    private JPanel jPanelnem_nevesitett2_2;
    private JPanel jPanelnem_nevesitett2_3;
    private JPanel jPanelnem_nevesitett2_4;
    private JPanel jPanelnem_nevesitett2_5;   
    private JPanel jPanelnem_nevesitett2_6;    
    private JPanel jPanelnevesitett1;
    private JPanel jPanelnevesitett2;
    
    private JPanel jPanelnevesitett3;
    private JPanel jPanelnevesitett4;
    
    private JPanel jPanelmertekegyseg;
    
    
    /**
     * The eight jPaneladagmeres panels are private. jPanelAdagmeres just below, with a capital A
     * and no number, is public static, as is jPanelKalibralas.
     */
    private JPanel jPaneladagmeres1;
    private JPanel jPaneladagmeres2;
    private JPanel jPaneladagmeres3;
    private JPanel jPaneladagmeres4;
    private JPanel jPaneladagmeres5;
    private JPanel jPaneladagmeres6;
    private JPanel jPaneladagmeres7;
    private JPanel jPaneladagmeres8;
    
    public static JPanel jPanelKalibralas;
    public static JPanel jPanelAdagmeres;
    
    /**
     * This run of koolaj panels continues from 18 but declares jPanelkoolaj39 between 21 and 22.
     * Declaration order carries no meaning here, since no field has an initializer that could
     * depend on another.
     */
    private JPanel jPanelkoolaj18;
    private JPanel jPanelkoolaj19;
    private JPanel jPanelkoolaj20;
    private JPanel jPanelkoolaj21;
    private JPanel jPanelkoolaj39;
    private JPanel jPanelkoolaj22;
    private JPanel jPanelkoolaj23;
    private JPanel jPanelkoolaj24;
    private JPanel jPanelkoolaj26;
    private JPanel jPanelkoolaj27;
    private JPanel jPanelkoolaj28;
    private JPanel jPanelkoolaj29;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj165;
    private JPanel jPanelkoolaj166;
    private JPanel jPanelkoolaj40;
    private JPanel jPanelkoolaj41;
    private JPanel jPanelkoolaj42;
    private JPanel jPanelkoolaj43;
    
    /**
     * jPanelaramlasmero has both an unnumbered panel and a 0 to 3 series, all private. Only the
     * static jTextFieldaramlas_kalibr_fix field further down shares its prefix.
     */
    private JPanel jPanelaramlasmero;
    private JPanel jPanelaramlasmero0;
    private JPanel jPanelaramlasmero1;
    private JPanel jPanelaramlasmero2;
    private JPanel jPanelaramlasmero3;
    private JPanel jPanelaramlasmero_kalibr;
    private JPanel jPanelaramlasmero_kalibr_fix;
    
    /**
     * The hom1, hom2 and nyomas groups repeat the _kalibr and _kalibr_fix panel pair used for
     * aramlasmero. The four static text fields ending in _kalibr_fix further down line up with
     * these four _kalibr_fix panels by name.
     */
    private JPanel jPanelhom1_kalibr;
    private JPanel jPanelhom1_kalibr_fix;
    private JPanel jPanelhom2_kalibr;
    private JPanel jPanelhom2_kalibr_fix;
    private JPanel jPanelnyomas_kalibr;
    private JPanel jPanelnyomas_kalibr_fix;
    
    /**
     * The seven numbered jPaneldp_tavados panels are private. jPaneldp_tavados with no number is
     * public static and is declared near the end, next to jPaneldp_levag_kuszob.
     */
    private JPanel jPaneldp_tavados1;
    private JPanel jPaneldp_tavados2;
    private JPanel jPaneldp_tavados3;
    private JPanel jPaneldp_tavados4;
    private JPanel jPaneldp_tavados5;
    private JPanel jPaneldp_tavados6;
    private JPanel jPaneldp_tavados7;
    
    private JPanel jPaneletalon1;
    private JPanel jPaneletalon2;
    private JPanel jPaneletalon3;
    
    /**
     * The jPaneletanol numbering starts at 5 and runs to 20. The static jPanelEtanol_kozeg_def
     * near the end is a separate field with a capital E.
     */
    private JPanel jPaneletanol5;
    private JPanel jPaneletanol6;
    private JPanel jPaneletanol7;
    private JPanel jPaneletanol8;
    private JPanel jPaneletanol9;
    private JPanel jPaneletanol10;
    private JPanel jPaneletanol11;
    private JPanel jPaneletanol12;
    private JPanel jPaneletanol13;
    private JPanel jPaneletanol14;
    private JPanel jPaneletanol15;
    private JPanel jPaneletanol16;
    private JPanel jPaneletanol17;
    private JPanel jPaneletanol18;
    private JPanel jPaneletanol19;
    private JPanel jPaneletanol20;
    
    /**
     * From here, text fields come in quadruples that share one prefix and end in _csat, _ertek,
     * _kartya and _mbcim. These are four independent JTextField references, so a mistyped suffix
     * silently refers to another field, which may still be null.
     */
    public static JTextField jTextFieldsma_sur_csat; 
    public static JTextField jTextFieldsma_sur_ertek;   
    public static JTextField jTextFieldsma_sur_kartya;   
    public static JTextField jTextFieldsma_sur_mbcim;    
        
    /**
     * The _et group repeats the sma_sur quadruple with the same four suffixes. The sm_nyomas and
     * sm_homers groups below follow the same pattern, so each suffix in the base group has a
     * counterpart ending in _et.
     */
    public static JTextField jTextFieldsma_sur_csat_et; 
    public static JTextField jTextFieldsma_sur_ertek_et;   
    public static JTextField jTextFieldsma_sur_kartya_et;   
    public static JTextField jTextFieldsma_sur_mbcim_et;    
    
    public static JTextField jTextFieldsmb_sur_csat; 
    public static JTextField jTextFieldsmb_sur_ertek;   
    public static JTextField jTextFieldsmb_sur_kartya;   
    public static JTextField jTextFieldsmb_sur_mbcim;  
    
     public static JTextField jTextFieldsma_hom_csat; 
    public static JTextField jTextFieldsma_hom_ertek;   
    public static JTextField jTextFieldsma_hom_kartya;   
    public static JTextField jTextFieldsma_hom_mbcim;  
    
    public static JTextField jTextFieldsmb_hom_csat; 
    public static JTextField jTextFieldsmb_hom_ertek;   
    public static JTextField jTextFieldsmb_hom_kartya;   
    public static JTextField jTextFieldsmb_hom_mbcim;  
    
    public static JTextField jTextFieldsm_nyomas_csat; 
    public static JTextField jTextFieldsm_nyomas_ertek;   
    public static JTextField jTextFieldsm_nyomas_kartya;   
    public static JTextField jTextFieldsm_nyomas_mbcim;  
    
     public static JTextField jTextFieldsm_nyomas_csat_et; 
    public static JTextField jTextFieldsm_nyomas_ertek_et;   
    public static JTextField jTextFieldsm_nyomas_kartya_et;   
    public static JTextField jTextFieldsm_nyomas_mbcim_et; 
    
    public static JTextField jTextFieldsm_homers_csat; 
    public static JTextField jTextFieldsm_homers_ertek;   
    public static JTextField jTextFieldsm_homers_kartya;   
    public static JTextField jTextFieldsm_homers_mbcim;  
    
     public static JTextField jTextFieldsm_homers_csat_et; 
    public static JTextField jTextFieldsm_homers_ertek_et;   
    public static JTextField jTextFieldsm_homers_kartya_et;   
    public static JTextField jTextFieldsm_homers_mbcim_et; 
    
     public static JTextField jTextFieldnev2_ve_agi_homers_csat; 
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;   
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;   
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;    
    
     /**
      * These two fields stand alone rather than in a quadruple. olaj_din_viszk has only an _mbcim
      * field, unlike olaj_kin_viszk further down, which has _csat, _kartya and _mbcim.
      */
     public static JTextField jTextFieldnev2_min_hofok;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    
     /**
      * The _tart groups have only _csat, _kartya and _mbcim and no _ertek field, unlike the
      * sm_homers and sm_nyomas groups above.
      */
     public static JTextField jTextFieldsm_homers_tart_csat; 
    public static JTextField jTextFieldsm_homers_tart_kartya;   
    public static JTextField jTextFieldsm_homers_tart_mbcim;
      
    public static JTextField jTextFieldsm_nyomas_tart_csat; 
    public static JTextField jTextFieldsm_nyomas_tart_kartya;   
    public static JTextField jTextFieldsm_nyomas_tart_mbcim;
    
     public static JTextField jTextFieldet_konc_csat; 
    public static JTextField jTextFieldet_konc_ertek;   
    public static JTextField jTextFieldet_konc_kartya;   
    public static JTextField jTextFieldet_konc_mbcim;  
    
    public static JTextField jTextFieldnorml_sur_csat; 
    public static JTextField jTextFieldnorml_sur_ertek;   
    public static JTextField jTextFieldnorml_sur_kartya;   
    public static JTextField jTextFieldnorml_sur_mbcim;  
    
    /**
     * norml_sur_nyomas has only _ertek and _mbcim, with no _csat or _kartya field.
     */
    public static JTextField jTextFieldnorml_sur_nyomas_ertek;    
    public static JTextField jTextFieldnorml_sur_nyomas_mbcim;  
    
    /**
     * egesho, n_suruseg and r_suruseg each have only _csat and _kartya, so there is no _mbcim or
     * _ertek field to read for them.
     */
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    
    public static JTextField jTextFieldn_suruseg_csat; 
    public static JTextField jTextFieldn_suruseg_kartya;   
    
    public static JTextField jTextFieldr_suruseg_csat; 
    public static JTextField jTextFieldr_suruseg_kartya;   
    
    /**
     * The five nem_nevg groups each use exactly three endings: _csat, _kartya and _mbcim.
     */
    public static JTextField jTextFieldnem_nevg_r_suruseg_csat; 
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;   
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim; 
    
    public static JTextField jTextFieldnem_nevg_n_suruseg_csat; 
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;   
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim; 
    
    public static JTextField jTextFieldnem_nevg_egesho_csat; 
    public static JTextField jTextFieldnem_nevg_egesho_kartya;   
    public static JTextField jTextFieldnem_nevg_egesho_mbcim; 
    
    public static JTextField jTextFieldnem_nevg_futoert_csat; 
    public static JTextField jTextFieldnem_nevg_futoert_kartya;   
    public static JTextField jTextFieldnem_nevg_futoert_mbcim; 
    
    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat; 
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;   
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;     
    
    public static JTextField jTextFieldkev_anyag1_mbcim;  
    public static JTextField jTextFieldkev_anyag2_mbcim;  
    
    /**
     * bsw is one of the few groups here with all four endings, _csat, _ertek, _kartya and _mbcim.
     */
    public static JTextField jTextFieldbsw_csat;
    public static JTextField jTextFieldbsw_ertek;
    public static JTextField jTextFieldbsw_kartya;
    public static JTextField jTextFieldbsw_mbcim;
    
    public static JTextField jTextFieldadag_ertek;
    
    public static JTextField jTextFieldaramlas_kalibr_fix;
    public static JTextField jTextFieldhom1_kalibr_fix;
    public static JTextField jTextFieldhom2_kalibr_fix;
    public static JTextField jTextFieldnyomas_kalibr_fix;
    
    public static JTextField jTextFieldolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    
    /**
     * jTextFieldolaj_sm_elter has no siblings with the same prefix.
     */
    public static JTextField jTextFieldolaj_sm_elter;
    
    /**
     * termID and termValue are both numbered 1 to 16 and line up only by that shared number;
     * nothing in the types ties them together. As thirty-two separate static fields rather than
     * arrays, walking them means naming each field or using reflection.
     */
    public static JTextField jTextFieldtermID1;
    public static JTextField jTextFieldtermID2;
    public static JTextField jTextFieldtermID3;
    public static JTextField jTextFieldtermID4;
    public static JTextField jTextFieldtermID5;
    public static JTextField jTextFieldtermID6;
    public static JTextField jTextFieldtermID7;
    public static JTextField jTextFieldtermID8;
    public static JTextField jTextFieldtermID9;
    public static JTextField jTextFieldtermID10;
    public static JTextField jTextFieldtermID11;
    public static JTextField jTextFieldtermID12;
    public static JTextField jTextFieldtermID13;
    public static JTextField jTextFieldtermID14;
    public static JTextField jTextFieldtermID15;
    public static JTextField jTextFieldtermID16;
    
    public static JTextField jTextFieldtermValue1;
    public static JTextField jTextFieldtermValue2;
    public static JTextField jTextFieldtermValue3;
    public static JTextField jTextFieldtermValue4;
    public static JTextField jTextFieldtermValue5;
    public static JTextField jTextFieldtermValue6;
    public static JTextField jTextFieldtermValue7;
    public static JTextField jTextFieldtermValue8;
    public static JTextField jTextFieldtermValue9;
    public static JTextField jTextFieldtermValue10;
    public static JTextField jTextFieldtermValue11;
    public static JTextField jTextFieldtermValue12;
    public static JTextField jTextFieldtermValue13;
    public static JTextField jTextFieldtermValue14;
    public static JTextField jTextFieldtermValue15;
    public static JTextField jTextFieldtermValue16;
    
   /**
    * jPanelkozos3 is the static parent name of the private jPanelkozos3_x panels declared near the
    * top. It sits here, apart from them, which the compiler does not care about.
    */
   public static JPanel jPanelkozos3;

    /**
     * A JTable shows its column header automatically only when placed in a JScrollPane viewport,
     * so this table and scroll pane go together. Both are private, so the table is reachable only
     * from inside the class.
     */
    private JScrollPane jScrollPanereg_adatok;
    private JTable jTablereg_adatok;
   
    /**
     * The vizt fields match the static labels jLabelvizt_csat, jLabelvizt_kartya and
     * jLabelvizt_mbcim near the top, suffix for suffix.
     */
    public static JTextField jTextFieldvizt_csat;
    public static JTextField jTextFieldvizt_kartya;
    public static JTextField jTextFieldvizt_mbcim;   
    
    /**
     * uz_suruseg has only _csat and _kartya, the same two suffixes as the static labels
     * jLabeluz_suruseg_csat and jLabeluz_suruseg_kartya.
     */
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;
    
    /**
     * The _def groups end in _csat_def, _kartya_def, _ertek_def and _reg_def, with _reg where
     * other groups use _mbcim. The kev group after the separator uses the same four endings.
     */
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
    

    
    /**
     * jSeparator2 is private and is the only JSeparator field in the class.
     */
    private JSeparator jSeparator2;

    public static JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;

    /**
     * The six _kozeg_def panels are all public static, so any class can change their visibility or
     * contents directly. Each is a single shared component, so it appears in at most one container
     * at a time.
     */
    public static JPanel jPanelEtanol_kozeg_def;
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    public static JPanel jPanelKeverek_kozeg_def;
    public static JPanel jPanelFoldgaz_kozeg_def;
    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    public static JPanel jPanelKoolaj_kozeg_def;

    /**
     * These four panels are public static, unlike their numbered private relatives such as
     * jPaneldp_tavados1 to 7 and jPanelmeroturb1 to 4.
     */
    public static JPanel jPaneldp_tavados;
    public static JPanel jPaneldp_levag_kuszob;
    public static JPanel jPanelolaj_turbina;
    public static JPanel jPanelmeroturb_levag_kuszob;

    /**
     * The jTextFielddef_ fields are in no grouped order, so siblings such as _nyomas_jel_mbcim,
     * _nyomas_jel_ertek, _nyomas_jel_k_szam and _nyomas_jel_cs_szam are scattered and must be
     * found by full name. Many use the endings _k_szam and _cs_szam rather than the _kartya and
     * _csat used above.
     */
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_tart_mbcim;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_tart_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_tart_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_tart_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_megeng_elteres;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_megeng_elteres_nyomas;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_tart_mbcim;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_dp2_csat;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_tur_ido_homer;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_megeng_elteres_sm_homers;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_vezerles_cs_szam;
    public static JTextField jTextFielddef_dp3_csat;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_atkapcs_le;
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_megeng_elteres_sm_nyomas;
    public static JTextField jTextFielddef_rossz_imp_hat;
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_megeng_elteres_homer;
    public static JTextField jTextFielddef_nyomas_jel_tart_cs_szam;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_jo_imp_hat;
    public static JTextField jTextFielddef_tur_ido_sm_homers;
    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_tur_ido;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_tur_ido_nyomas;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_vezerles_k_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    /**
     * Static fields are class state and not part of a serialized instance. Writing this JPanel
     * with Java serialization would carry none of the public static components.
     */
    public static JTextField jTextFielddef_tur_ido_sm_nyomas;
}
