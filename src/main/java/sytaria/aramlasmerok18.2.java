package sytaria;

public class aramlasmerok18 extends javax.swing.JPanel {

    public aramlasmerok18() {
        initComponents();

    jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
    jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
    jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
    jPanelV_Cone.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("V-Cone"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
    jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torlócső_(Annubar)"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
    jPanelHatvany.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
    jPanelHatvany_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));
  }

  public static javax.swing.JPanel jPanelHatvany;
  public static javax.swing.JPanel jPanelHatvany_hibagorbe;
  public static javax.swing.JPanel jPanelMeroperem;
  public static javax.swing.JPanel jPanelSzegm_meroperem;
  public static javax.swing.JPanel jPanelSzegm_meroperem_hibagorbe;
  public static javax.swing.JPanel jPanelTorlocso;
  public static javax.swing.JPanel jPanelV_Cone;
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
  public static javax.swing.JTextField jTextFieldtorok_m_szakasz_b;
  public static javax.swing.JTextField jTextFieldtorok_m_szakasz_hotag;
  public static javax.swing.JTextField jTextFieldtorok_szuk_elem_f;
  public static javax.swing.JTextField jTextFieldtorok_szuk_elem_hotag;
  public static javax.swing.JTextField jTextFieldvcone_B_atfoly;
  public static javax.swing.JTextField jTextFieldvcone_CO_atfoly;
  public static javax.swing.JTextField jTextFieldvcone_falvastagsag;
  public static javax.swing.JTextField jTextFieldvcone_m_szakasz_b;
  public static javax.swing.JTextField jTextFieldvcone_m_szakasz_hotag;
  public static javax.swing.JTextField jTextFieldvcone_rug_modulus;
  public static javax.swing.JTextField jTextFieldvcone_szintkulombseg;
  public static javax.swing.JTextField jTextFieldvcone_szuk_elem_f;
  public static javax.swing.JTextField jTextFieldvcone_szuk_elem_hotag;
  public static javax.swing.JTextField jTextFieldventuri_m_szakasz_b;
  public static javax.swing.JTextField jTextFieldventuri_m_szakasz_hotag;
  public static javax.swing.JTextField jTextFieldventuri_szuk_elem_f;
  public static javax.swing.JTextField jTextFieldventuri_szuk_elem_hotag;
}
