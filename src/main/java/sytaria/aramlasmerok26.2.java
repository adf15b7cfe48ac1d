package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Swing panel holding the flow-meter parameter sections; every field is public static, so one
 * instance's widgets are shared through the class and a second construction replaces them for all
 * readers.
 */
public class aramlasmerok26 extends JPanel {

    /** Creates new form aramlasmerok26 */
    public aramlasmerok26() {
        // Must run before the border calls below, since the panels are only assigned by
        // initComponents; called earlier they would still be null.
        initComponents();
        // Border titles come from the Main.szovegek resource bundle at construction time, so a
        // language change made later does not retitle panels already built, and a missing key
        // makes getString throw.
        jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelSzegm_meroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        // The two hibagorbe panels keep the default title placement, unlike the centred titles of
        // the other sections.
        jPanelSzegm_meroperem_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
        jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torlócső_(Annubar)"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));

    }

    /**
     * Nothing shown here assigns these static fields; every one stays null until initComponents or
     * other code sets it.
     */
    public static JPanel jPanelHatvany;

    public static JPanel jPanelHatvany_hibagorbe;

    // szegmens mérőperem paraméterekhez
    public static javax.swing.JPanel jPanelSzegm_meroperem_hibagorbe;

    /**
     * The segmented orifice error curve is entered as ten pairs: coefficient cN paired with
     * differential pressure dpN, for N from 1 to 10.
     */
    public static javax.swing.JTextField jTextFieldszegm_merop_D;

    public static javax.swing.JPanel jPanelSzegm_meroperem;

    public static javax.swing.JTextField jTextFieldszegm_merop_c1;


    public static javax.swing.JTextField jTextFieldszegm_merop_c2;

    public static javax.swing.JTextField jTextFieldszegm_merop_c3;


    public static javax.swing.JTextField jTextFieldszegm_merop_c4;


    public static javax.swing.JTextField jTextFieldszegm_merop_c5;

    public static javax.swing.JTextField jTextFieldszegm_merop_c6;

    public static javax.swing.JTextField jTextFieldszegm_merop_c7;

    public static javax.swing.JTextField jTextFieldszegm_merop_c8;

    public static javax.swing.JTextField jTextFieldszegm_merop_c9;

    public static javax.swing.JTextField jTextFieldszegm_merop_c10;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp1;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp2;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp3;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp4;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp5;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp6;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp7;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp8;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp9;

    public static javax.swing.JTextField jTextFieldszegm_merop_dp10;


    public static JPanel jPanelMeroperem;

    public static JTextField jTextFieldszegm_merop_szintkulomb;

// Vcone
    public static javax.swing.JTextField jTextFieldvcone_rug_modulus;

    public static javax.swing.JTextField jTextFieldvcone_szintkulombseg;

    public static javax.swing.JTextField jTextFieldvcone_B_atfoly;

    public static javax.swing.JTextField jTextFieldvcone_CO_atfoly;

    public static javax.swing.JTextField jTextFieldvcone_falvastagsag;

    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_b;

    public static javax.swing.JTextField jTextFieldvcone_m_szakasz_hotag;

    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_f;

    public static javax.swing.JTextField jTextFieldvcone_szuk_elem_hotag;


    public static javax.swing.JPanel jPanelV_Cone;

// ventury
    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_b;

    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_hotag;

    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_f;

    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_hotag;




// torlócső_annubar

    public static javax.swing.JTextField jTextFieldtorl_merocso_rug_modul;

    public static javax.swing.JTextField jTextFieldtorl_szintkulomb;

    public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;

    public static javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;

    public static javax.swing.JTextField jTextFieldtorl_C1;

    public static javax.swing.JTextField jTextFieldtorl_C2;

    public static javax.swing.JTextField jTextFieldtorl_dp_max;

    public static javax.swing.JTextField jTextFieldtorl_ReD_min;

    public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;

    public static javax.swing.JTextField jTextFieldtorl_hotag_eh;

    public static javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;

    public static javax.swing.JPanel jPanelTorlocso;


// torok
    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_b;

    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_hotag;

    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_f;

    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_hotag;

}
