package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.text.MaskFormatter;
import org.w3c.dom.Document;

/**
 * Az ASZK paraméterek ablakhoz tartozó osztály.
 */
public class aszk_params3 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Has no body. Calling it through UFPInterface changes neither the form nor the stored
     * document.
     */
    public void run()
    {
    }
    
    /**
     * Has no body. The fields keep whatever values they already hold, and the document set through
     * setXMLDocument is not read.
     */
    public void load()
    {
    }
    
    /**
     * Has no body. Nothing is written to the file returned by getXMLDocumentFile.
     */
    public void save()
    {
    }
    
    private Document XMLDocument;
    /**
     * Returns the document last passed to setXMLDocument, or null if none was set. Nothing in this
     * class fills it from the file.
     */
    public Document getXMLDocument(){return XMLDocument;}
    public void setXMLDocument(Document doc){XMLDocument=doc;}
    
    private String FileName;
    /**
     * Needs setXMLDocumentFile to have been called first; with no file set this line throws a
     * NullPointerException. As a side effect it also caches the absolute path in FileName.
     */
    public String getXMLDocumentFileName(){return FileName=file.getAbsoluteFile().toString();}
    /**
     * The argument has no effect. The name is always derived from the file set through
     * setXMLDocumentFile, so that setter is the only way to change it.
     */
    public void setXMLDocumentFileName(String filename){}
    
    private File file;
    /**
     * May return null until setXMLDocumentFile is called. getXMLDocumentFileName depends on this
     * value being set.
     */
    public File getXMLDocumentFile(){return file;}
    public void setXMLDocumentFile(File file){this.file=file;}
    
    /**
     * Builds a MaskFormatter whose unfilled positions show as '0' rather than blanks. A malformed
     * mask stops the whole JVM with status -1 instead of returning null or throwing. The return is
     * therefore reached only with a built formatter.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            formatter.setPlaceholderCharacter('0');
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            // Ends the process rather than the window, so any other open frames are closed with
            // it.
            System.exit(-1);
        }
        return formatter;
    }

    /**
     * Same as createFormatter but keeps MaskFormatter's default placeholder, a space. Use it where
     * empty positions should not read as zeros. A bad mask still exits the JVM.
     */
    protected MaskFormatter createFormatter1(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
            
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
    /**
     * Same behaviour as createFormatter1: default placeholder, and the JVM exits on a bad mask.
     */
    protected MaskFormatter createFormatter2(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
       
        } catch (java.text.ParseException exc) {
            System.err.println("formatter is bad: " + exc.getMessage());
            System.exit(-1);
        }
        return formatter;
    }
    
    /**
     * Returns this same object so that callers holding only a UFPInterface can add it to a desktop
     * pane as a JInternalFrame.
     */
    public JInternalFrame getFrame()
    {
        return this;
    }
    /**
     * These components are static, so they belong to the class, not to a window. Every
     * aszk_params3 instance shares the same fields, and other code can reach them without a
     * reference to the frame.
     */
    public static JLabel jLabeltorl_hotag_eh;
    public static JLabel jLabeltorl_hotag_eh_mertek;
    public static JLabel jLabeltorl_hotag_eh_mertek1;
    public static JLabel jLabeltorl_merocso_belso_atm;
    public static JLabel jLabeltorl_merocso_falvastagsag;
    public static JLabel jLabeltorl_merocso_falvastagsag_mertek;
    public static JLabel jLabeltorl_merocso_hotag_eh;
    public static JLabel jLabeltorl_merocso_rug_modul;
    public static JLabel jLabeltorl_merocso_rug_modul_mertek;
    public static JLabel jLabeltorl_merocso_rug_modul_mertek1;
    public static JLabel jLabeltorl_nyom_korr;
    public static JLabel jLabeltorl_szintkulomb;
    public static JLabel jLabeltorl_szintkulomb_mertek;
    public static JLabel jLabeltorl_szintkulomb_mertek1;
    public static JLabel jLabeltorl_szonda_jell;
    public static JLabel jLabeltorl_szonda_szelesseg;
    public static JLabel jLabeltorl_szonda_szelesseg_mertek;
    public static JLabel jLabeltorl_tipus;
    public static JLabel jLabeluz_suruseg_csat;
    public static JLabel jLabeluz_suruseg_kartya;
    private JLabel jLabelvalasztott_kozeg;
    public static javax.swing.JLabel jLabelvalasztott_kozeg2;
    public static JLabel jLabelvcone_B_atfoly;
    public static JLabel jLabelvcone_CO_atfoly;
    public static JLabel jLabelvcone_falvastagsag;
    public static JLabel jLabelvcone_falvastagsag_mertek;
    public static JLabel jLabelvcone_hom_meres_helye;
    public static JLabel jLabelvcone_homers_atszamitas;
    public static JLabel jLabelvcone_m_szakasz_b;
    public static JLabel jLabelvcone_m_szakasz_hotag;
    public static JLabel jLabelvcone_m_szakasz_hotag_mertek;
    public static JLabel jLabelvcone_nyom_korr;
    public static JLabel jLabelvcone_rug_modulus;
    public static JLabel jLabelvcone_rug_modulus_mertek;
    public static JLabel jLabelvcone_szintkulombseg;
    public static JLabel jLabelvcone_szintkulombseg_mertek;
    public static JLabel jLabelvcone_szuk_elem_f;
    public static JLabel jLabelvcone_szuk_elem_f_mertek;
    public static JLabel jLabelvcone_szuk_elem_hotag;
    public static JLabel jLabelvcone_szuk_elem_hotag_mertek;
    private JMenu jMenu1;
    private JMenuBar jMenuBar1;
    private JMenuItem jMenuItem1;
    private JMenuItem jMenuItem2;
    private JPanel jPanelAramlasmero;
    public static JPanel jPanelAramlasmero_valaszt;
    private JPanel jPanelAszk_intro;
    public static JPanel jPanelDefinialas;
    public static JPanel jPanelEtanol_kozeg_def;
    public static JPanel jPanelFoldgaz_kozeg_def;
    public static JPanel jPanelHatvany;
    public static JPanel jPanelHatvany_hibagorbe;
    public static JPanel jPanelKoolaj_kozeg_def;
    public static JPanel jPanelKozeg;
    public static JPanel jPanelMeroperem;
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    public static JPanel jPanelSebessegalapu;
    public static JPanel jPanelSzegm_meroperem;
    public static JPanel jPanelSzegm_meroperem_hibagorbe;
    public static JPanel jPanelTorlocso;
    public static JPanel jPanelV_Cone;
    public static JPanel jPaneldp_tavados;
    public static JPanel jPanelfoldgaz1;
    public static JPanel jPanelkoolaj_param1;
    public static JPanel jPanelkozos1;
    public static JPanel jPanelkozos2;
    public static JPanel jPanelkozos3;
    public static JPanel jPanelkozos4;
    public static JPanel jPanelmeroturbinas;
    public static JPanel jPaneltulf;
    public static JPanel jPaneltulf_aszk;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JSeparator jSeparator2;
    /**
     * Unlike most components here, the tabbed pane is an instance field. Reaching it needs a
     * reference to this frame.
     */
    public JTabbedPane jTabbedPane1;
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
    private JTextField jTextFieldkor_nev;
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
    
    /**
     * Sets the frame's position and size only after initComponents has run. It places the frame at
     * the top-left corner of its container with a fixed size of 797 x 556 pixels.
     */
    public aszk_params3 ()
    {
        initComponents ();
        setBounds(0,0,797,556);
    }
    
}
