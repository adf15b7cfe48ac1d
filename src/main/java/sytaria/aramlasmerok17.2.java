package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel for flow-meter parameters. Every field and sub-panel is a public static member, so
 * the most recently constructed instance overwrites them and other classes reach its widgets
 * through the class name.
 */
public class aramlasmerok17 extends JPanel {
        public static JTextField jTextFieldszegm_merop_c7, jTextFieldszegm_merop_c8, jTextFieldszegm_merop_c9;
    public static JPanel jPanelMeroperem, jPanelSzegm_meroperem_hibagorbe;
    public static JPanel jPanelSzegm_meroperem, jPanelHatvany, jPanelHatvany_hibagorbe;
    public static JPanel jPanelV_Cone, jPanelTorlocso;
    public static JTextField jTextFieldszegm_merop_szintkulomb, jTextFieldszegm_merop_dp1, jTextFieldszegm_merop_dp2, jTextFieldszegm_merop_dp3;
    public static JTextField jTextFieldszegm_merop_dp4, jTextFieldszegm_merop_dp5, jTextFieldszegm_merop_dp6, jTextFieldszegm_merop_dp7, jTextFieldszegm_merop_dp8;
    public static JTextField jTextFieldszegm_merop_dp9, jTextFieldszegm_merop_dp10, jTextFieldvcone_CO_atfoly, jTextFieldvcone_B_atfoly;
    public static JTextField jTextFieldvcone_szintkulombseg, jTextFieldvcone_rug_modulus, jTextFieldvcone_falvastagsag;
    public static JTextField jTextFieldvcone_szuk_elem_f, jTextFieldvcone_szuk_elem_hotag, jTextFieldvcone_m_szakasz_b, jTextFieldvcone_m_szakasz_hotag;
    public static JTextField jTextFieldventuri_szuk_elem_f, jTextFieldventuri_szuk_elem_hotag, jTextFieldventuri_m_szakasz_b, jTextFieldventuri_m_szakasz_hotag;
    public static JTextField jTextFieldtorl_szintkulomb, jTextFieldtorl_C1, jTextFieldtorl_C2, jTextFieldtorl_ReD_min, jTextFieldtorl_dp_max;
    public static JTextField jTextFieldtorl_szonda_szelesseg, jTextFieldtorl_merocso_belso_atm, jTextFieldtorl_merocso_rug_modul;
    public static JTextField jTextFieldtorl_merocso_falvastagsag, jTextFieldtorl_merocso_hotag_eh, jTextFieldtorl_hotag_eh;
    public static JTextField jTextFieldtorok_szuk_elem_f, jTextFieldtorok_szuk_elem_hotag, jTextFieldtorok_m_szakasz_b, jTextFieldtorok_m_szakasz_hotag;

 /**
  * initComponents must run first, because it creates the panels that the border calls below use.
  * Calling setBorder earlier would throw a NullPointerException on the still-null static fields.
  */
 public aramlasmerok17() {
        initComponents();
        // Border titles come from the Main.szovegek resource bundle, so each key must exist there
        // or getString throws MissingResourceException at construction. Most titles are centred in
        // the default position.
        jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), 
        Main.szovegek.getString("Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));       
        jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), 
        Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        // This border and the Hatvany_hibagorbe one use the two-argument createTitledBorder, so
        // their titles keep the default leading justification instead of being centred.
        jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), 
        Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));       
        jPanelV_Cone.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), 
        Main.szovegek.getString("V-Cone"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));       
        // The key contains parentheses and an accented character, so it must match the bundle
        // entry exactly.
        jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), 
        Main.szovegek.getString("Torlócső_(Annubar)"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION)); 
        jPanelHatvany.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
        Main.szovegek.getString("Hatványkit._jg."), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelHatvany_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), 
        Main.szovegek.getString("Szorzótényező_hibagörbe")));
    }

}
