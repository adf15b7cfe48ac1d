package sytaria;

import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

public class aszk_params4 extends javax.swing.JInternalFrame implements UFPInterface{

    private Document XMLDocument;
    private File file;
    private String FileName;

    public void run() {
    }

    public void save() {
    }

    /**
     * Returns whatever document was last set, or null if none has been set yet. No parsing happens
     * here.
     */
    public Document getXMLDocument() {
        return XMLDocument;
    } // end of getXMLDocument

    /**
     * Stores the reference as given. Later changes made to that Document through other references
     * are visible here too.
     */
    public void setXMLDocument(Document document) {
        XMLDocument = document;
    } // end of setXMLDocument
    
    public String getXMLDocumentFileName() {
        
        // Requires setXMLDocumentFile to have been called with a non-null File first; otherwise
        // this throws NullPointerException. The path is made absolute on every call, so a relative
        // File set earlier resolves against the working directory at the time of this call, not at
        // the time it was set.
        FileName=file.getAbsoluteFile().toString();
        return FileName;
    } // end of getXMLDocumentFileName
    
    public void setXMLDocumentFileName(String XMLDocumentFileName) {
    } // end of setXMLDocumentFileName
    
    public File getXMLDocumentFile() {
        return file;
    } // end of getXMLDocumentFile
    /**
     * setXMLDocumentFile
    */
    public void setXMLDocumentFile(File file) {
        // Accepts null. A null file makes later calls to getXMLDocumentFileName throw.
        this.file=file;
    } // end of setXMLDocumentFile

    /**
     * Builds a MaskFormatter from the given mask pattern. Positions the user has not filled are
     * shown as '0', so a four-digit mask with only "12" typed displays with zeros in the empty
     * positions. A mask that MaskFormatter cannot parse ends the whole JVM instead of returning
     * null, so callers never see a null result.
     */
    protected MaskFormatter createFormatter( String hotag_bit_mask1	 ) {
        MaskFormatter formatter = null;
        try {
             formatter = new MaskFormatter( hotag_bit_mask1 );
            formatter.setPlaceholderCharacter('0');
            } catch (java.text.ParseException exc) {
            		System.err.println(
                "formatter is bad: " + exc.getMessage());
            		// Exits the process with status -1. Every open frame and any unsaved data go
            		// with it, so masks passed in here must be valid pattern strings.
            		System.exit(-1);
        }
        return formatter;
    }

    /**
     * Same as createFormatter, but keeps MaskFormatter's default placeholder character. Unfilled
     * positions therefore stay blank instead of showing '0'. An invalid mask ends the process here
     * too.
     */
    protected MaskFormatter createFormatter1( String hotag_bit_mask1	 ) {
        MaskFormatter formatter = null;
        try {
             formatter = new MaskFormatter( hotag_bit_mask1 );
            } catch (java.text.ParseException exc) {
            		System.err.println(
                "formatter is bad: " + exc.getMessage());
            		System.exit(-1);
        }
        return formatter;
    }

    /**
     * Behaves the same as createFormatter1: default placeholder, and the process exits on an
     * invalid mask.
     */
    protected MaskFormatter createFormatter2( String hotag_bit_mask1	 ) {
        MaskFormatter formatter = null;
        try {
             formatter = new MaskFormatter( hotag_bit_mask1 );
            } catch (java.text.ParseException exc) {
            		System.err.println(
                "formatter is bad: " + exc.getMessage());
            		System.exit(-1);
        }
        return formatter;
    }

    /**
     * Returns this frame itself, so callers holding the interface type can add it to a desktop
     * pane.
     */
    public JInternalFrame getFrame() {
        return this;
    }

      // Variables declaration - do not modify
     public static javax.swing.JLabel jLabeluz_suruseg_csat;
    public static javax.swing.JLabel jLabeluz_suruseg_kartya;
    public static javax.swing.JLabel jLabelvalasztott_kozeg2;
     public static javax.swing.JLabel jLabelvcone_m_szakasz_hotag;
    private javax.swing.JMenu jMenu1;
    private javax.swing.JMenuBar jMenuBar1;
    private javax.swing.JMenuItem jMenuItem1;
    private javax.swing.JMenuItem jMenuItem2;
    public static javax.swing.JPanel jPanelAramlasmero_valaszt;
    public static javax.swing.JPanel jPanelDefinialas;
    public static javax.swing.JPanel jPanelHatvany;
    public static javax.swing.JPanel jPanelHatvany_hibagorbe;
    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;
    public static javax.swing.JPanel jPanelMeroperem;
    public static javax.swing.JPanel jPanelSebessegalapu;
    public static javax.swing.JPanel jPanelTorlocso;
    public static javax.swing.JPanel jPanelV_Cone;
    public static javax.swing.JPanel jPaneldp_levag_kuszob;
    public static javax.swing.JPanel jPaneldp_tavados;
    public static javax.swing.JPanel jPanelfoldgaz1;
    public static javax.swing.JPanel jPanelkoolaj_param1;
    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
    public static javax.swing.JPanel jPanelmeroturbinas;
    public static javax.swing.JPanel jPaneltulf;
    public static javax.swing.JPanel jPaneltulf_aszk;
    /**
     * Unlike most components here, this tabbed pane is an instance field, so each frame keeps its
     * own reference.
     */
    public javax.swing.JTabbedPane jTabbedPane1;
    public static javax.swing.JTextField jTextFieldaramlasm_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldaramlasm_mero_korr_t;
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
    public static javax.swing.JTextField jTextFielddef_atkapcs_le;
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_dp2_csat;
    public static javax.swing.JTextField jTextFielddef_dp2_kartya;
    public static javax.swing.JTextField jTextFielddef_dp3_csat;
    public static javax.swing.JTextField jTextFielddef_dp3_kartya;
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_jo_imp_hat;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;
    public static javax.swing.JTextField jTextFielddef_tur_ido;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_ertek;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldhatv_A;
    public static javax.swing.JTextField jTextFieldhatv_B;
    public static javax.swing.JTextField jTextFieldhatv_D;
    public static javax.swing.JTextField jTextFieldhatv_MF;
    public static javax.swing.JTextField jTextFieldhatv_bemenet1;
    public static javax.swing.JTextField jTextFieldhatv_bemenet10;
    public static javax.swing.JTextField jTextFieldhatv_bemenet2;
    public static javax.swing.JTextField jTextFieldhatv_bemenet3;
    public static javax.swing.JTextField jTextFieldhatv_bemenet4;
    public static javax.swing.JTextField jTextFieldhatv_bemenet5;
    public static javax.swing.JTextField jTextFieldhatv_bemenet6;
    public static javax.swing.JTextField jTextFieldhatv_bemenet7;
    public static javax.swing.JTextField jTextFieldhatv_bemenet8;
    public static javax.swing.JTextField jTextFieldhatv_bemenet9;
    public static javax.swing.JTextField jTextFieldhatv_n;
    public static javax.swing.JTextField jTextFieldhatv_szintkulomb;
    public static javax.swing.JTextField jTextFieldhatv_szorzo1;
    public static javax.swing.JTextField jTextFieldhatv_szorzo10;
    public static javax.swing.JTextField jTextFieldhatv_szorzo2;
    public static javax.swing.JTextField jTextFieldhatv_szorzo3;
    public static javax.swing.JTextField jTextFieldhatv_szorzo4;
    public static javax.swing.JTextField jTextFieldhatv_szorzo5;
    public static javax.swing.JTextField jTextFieldhatv_szorzo6;
    public static javax.swing.JTextField jTextFieldhatv_szorzo7;
    public static javax.swing.JTextField jTextFieldhatv_szorzo8;
    public static javax.swing.JTextField jTextFieldhatv_szorzo9;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    private javax.swing.JTextField jTextFieldkor_nev;
    public static javax.swing.JTextField jTextFieldmerop_ellenor_gyak;
    public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
    public static javax.swing.JTextField jTextFieldmerop_feluleti_erdesseg;
    public static javax.swing.JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldmerop_rug_modulus;
    public static javax.swing.JTextField jTextFieldmerop_szintkulombseg;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldsebalap_szintkulomb;
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldsma_hom_csat;
    public static javax.swing.JTextField jTextFieldsma_hom_ertek;
    public static javax.swing.JTextField jTextFieldsma_hom_kartya;
    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_hom_csat;
    public static javax.swing.JTextField jTextFieldsmb_hom_ertek;
    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;
    public static javax.swing.JTextField jTextFieldszegm_merop_A;
    public static javax.swing.JTextField jTextFieldszegm_merop_D;
    public static javax.swing.JTextField jTextFieldszegm_merop_c1;
    public static javax.swing.JTextField jTextFieldszegm_merop_c10;
    public static javax.swing.JTextField jTextFieldszegm_merop_c2;
    public static javax.swing.JTextField jTextFieldszegm_merop_c3;
    public static javax.swing.JTextField jTextFieldszegm_merop_c4;
    public static javax.swing.JTextField jTextFieldszegm_merop_c5;
    public static javax.swing.JTextField jTextFieldszegm_merop_c6;
    public static javax.swing.JTextField jTextFieldszegm_merop_c7;
    public static javax.swing.JTextField jTextFieldszegm_merop_c8;
    public static javax.swing.JTextField jTextFieldszegm_merop_c9;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp1;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp10;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp2;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp3;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp4;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp5;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp6;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp7;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp8;
    public static javax.swing.JTextField jTextFieldszegm_merop_dp9;
    public static javax.swing.JTextField jTextFieldszegm_merop_szintkulomb;
    public static javax.swing.JTextField jTextFieldtorl_C1;
    public static javax.swing.JTextField jTextFieldtorl_C2;
    public static javax.swing.JTextField jTextFieldtorl_ReD_min;
    public static javax.swing.JTextField jTextFieldtorl_dp_max;
    public static javax.swing.JTextField jTextFieldtorl_hotag_eh;
    public static javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;
    public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;
    public static javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;
    public static javax.swing.JTextField jTextFieldtorl_merocso_rug_modul;
  
    public static javax.swing.JTextField jTextFieldtorl_szintkulomb;
    public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;

    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;

    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldvcone_B_atfoly;
    public static javax.swing.JTextField jTextFieldvcone_CO_atfoly;
    public static javax.swing.JTextField jTextFieldvcone_falvastagsag;
    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_hotag;

    public static javax.swing.JTextField jTextFieldvcone_rug_modulus;
    public static javax.swing.JTextField jTextFieldvcone_szintkulombseg;
    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_hotag;

    /** Creates new form aszk_params4 */
    public aszk_params4() {
        // Components must exist before the bounds are set. The fixed size of 797 by 556 at the
        // origin overrides whatever size the layout would otherwise pick.
        initComponents();
        this.setBounds(0, 0, 797, 556);
    }

    public void load() {
    }
    public static javax.swing.JLabel jLabelvcone_CO_atfoly;
    public static javax.swing.JLabel jLabelvcone_B_atfoly;
    public static javax.swing.JLabel jLabelvcone_szuk_elem_hotag_mertek;
    public static javax.swing.JLabel jLabelvcone_szuk_elem_f_mertek;
    public static javax.swing.JLabel jLabelvcone_szintkulombseg_mertek;
    public static javax.swing.JLabel jLabelvcone_rug_modulus_mertek;
    public static javax.swing.JLabel jLabelvcone_m_szakasz_hotag_mertek;
    public static javax.swing.JLabel jLabelvcone_m_szakasz_b;
    public static javax.swing.JLabel jLabelvcone_falvastagsag;
    public static javax.swing.JLabel jLabelvcone_falvastagsag_mertek;
    public static javax.swing.JLabel jLabelvcone_hom_meres_helye;
    public static javax.swing.JLabel jLabelvcone_homers_atszamitas;
    public static javax.swing.JLabel jLabelvcone_nyom_korr;
    public static javax.swing.JLabel jLabelvcone_rug_modulus;
    public static javax.swing.JLabel jLabelvcone_szintkulombseg;
    public static javax.swing.JLabel jLabelvcone_szuk_elem_f;
    public static javax.swing.JLabel jLabelvcone_szuk_elem_hotag;

    public static javax.swing.JLabel jLabeltorl_tipus;
    public static javax.swing.JLabel jLabeltorl_hotag_eh;
    public static javax.swing.JLabel jLabeltorl_szintkulomb;
    public static javax.swing.JLabel jLabeltorl_nyom_korr;
    public static javax.swing.JLabel jLabeltorl_hotag_eh_mertek;
    public static javax.swing.JLabel jLabeltorl_szintkulomb_mertek;
    public static javax.swing.JLabel jLabeltorl_hotag_eh_mertek1;
    
    public static javax.swing.JLabel jLabeltorl_dp_max;
    public static javax.swing.JLabel jLabeltorl_szonda_jell;
    public static javax.swing.JLabel jLabeltorl_szonda_szelesseg;
    public static javax.swing.JLabel jLabeltorl_szonda_szelesseg_mertek;
    public static javax.swing.JLabel jLabeltorl_szintkulomb_mertek1;
    public static javax.swing.JLabel jLabeltorl_merocso_belso_atm;
    public static javax.swing.JLabel jLabeltorl_merocso_falvastagsag;
    public static javax.swing.JLabel jLabeltorl_merocso_falvastagsag_mertek;
    /**
     * This field, together with the panels and labels below, is static as well and is shared
     * across instances in the same way as the declarations above.
     */
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
    private javax.swing.JPanel jPanelAramlasmero;
    public static javax.swing.JPanel jPanelSzegm_meroperem;
    public static javax.swing.JPanel jPanelSzegm_meroperem_hibagorbe;
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static javax.swing.JLabel jLabeltorl_merocso_rug_modul_mertek;
    public static javax.swing.JLabel jLabeltorl_merocso_rug_modul_mertek1;
    public static javax.swing.JLabel jLabeltorl_merocso_rug_modul;
    public static javax.swing.JLabel jLabeltorl_merocso_hotag_eh;
    private javax.swing.JLabel jLabelvalasztott_kozeg;
    public static javax.swing.JPanel jPanelKozeg;
    
    public static javax.swing.JPanel jPanelkozos1;
    public static javax.swing.JPanel jPanelkozos2;
    public static javax.swing.JPanel jPanelkozos3;
        
    public static javax.swing.JPanel jPanelkozos4;
    private javax.swing.JPanel jPanelAszk_intro;
    
    private javax.swing.JSeparator jSeparator2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    // End of variables declaration
}
