package sytaria;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Panel holding the flow meter parameter sub-panels, all placed with absolute coordinates. Every
 * component field is static, so building a second instance reassigns the fields that code
 * elsewhere reads through the class.
 */
public class aramlasmerok7 extends JPanel 
{	
// <editor-fold defaultstate="collapsed" desc=" Variables Declaration ">  
    //<editor-fold defaultstate="collapsed" desc=" Áramlásmérők "> 
    public static JComboBox jComboBoxaramlasmero1;
    /**
     * The second selector sits at x = 350, right of the first at x = 180, both 150 px wide. 180 +
     * 150 = 330 leaves a 20 px gap.
     */
    public static JComboBox jComboBoxaramlasmero2;    
    /**
     * Private, unlike its static neighbours, so only this instance reaches the caption of the
     * selector row.
     */
    private JLabel jLabel5;
    //</editor-fold>

// ------------------------------------------------- <editor-fold desc=" Mérőperem ">
    public static JComboBox jComboBoxmerop_megcsapolas;    
    /**
     * The mérőperem labels are laid out in a right-aligned 180 px column at x = 10. The inputs
     * start at x = 200, leaving a 10 px gutter.
     */
    public static JLabel jLabelmerop_megcsapolas;
    public static JLabel jLabelmerop_szabvany;
    public static JLabel jLabelmerop_m_szakasz_b;
    public static JLabel jLabelmerop_szuk_elem_f;
    public static JLabel jLabelmerop_m_szakasz_hotag;
    public static JLabel jLabelmerop_hom_meres_helye;
    public static JLabel jLabelmerop_szintkulombseg;
    public static JLabel jLabelmerop_nyom_korr;
    public static JLabel jLabelmerop_falvastagsag;
    public static JLabel jLabelmerop_rug_modulus;
    public static JLabel jLabelmerop_feluleti_erdesseg;
    public static JLabel jLabelmerop_lekerekitesi_sugar;
    public static JLabel jLabelmerop_ellenor_gyak;
    public static JComboBox jComboBoxmerop_nyom_korr;
    /**
     * The "_mertek" labels show fixed units at x = 340. That is 200 + 130 + 10, just right of the
     * input column.
     */
    public static JLabel jLabelmerop_m_szakasz_b_mertek;
    public static JLabel jLabelmerop_falvastagsag_mertek;
    public static JLabel jLabelmerop_szintkulombseg_mertek;
    public static JComboBox jComboBoxmerop_szabvany;
    /**
     * Shares row y = 170 with jComboBoxmerop_homers_atszamitas.
     */
    public static JLabel jLabelmerop_homers_atszamitas;
    public static JComboBox jComboBoxmerop_hom_meres_helye;
    /**
     * Like the megcsapolas combo, this one gets only a key listener.
     */
    public static JComboBox jComboBoxmerop_homers_atszamitas;
    public static JLabel jLabelmerop_szuk_elem_f_mertek;
    public static JLabel jLabelmerop_m_szakasz_hotag_mertek;
    public static JLabel jLabelmerop_szuk_elem_hotag;
    public static JLabel jLabelmerop_szuk_elem_hotag_mertek;
    public static JLabel jLabelmerop_ellenor_gyak_mertek;
    public static JLabel jLabelmerop_rug_modulus_mertek;
    public static JLabel jLabelmerop_feluleti_erdesseg_mertek;
    public static JLabel jLabelmerop_lekerekitesi_sugar_mertek;
//</editor-fold>
    
// ---------------------------------------------- <editor-fold desc=" Szegmentális mérőperem ">
    public static JLabel jLabelszegm_merop_D;
    public static JLabel jLabelszegm_merop_A;
    public static JLabel jLabelszegm_merop_D_mertek;
    /**
     * Its action handler runs on selection change. The ten dp/c pairs it relates to live in a
     * separate panel to the right.
     */
    public static JComboBox jComboBoxszegm_merop_hibagorbe;

    /**
     * c1 to c10 use plain literal captions, while dp1 to dp10 go through the text lookup.
     */
    public static JLabel jLabelszegm_merop_c1;
    public static JLabel jLabelszegm_merop_c10;
//</editor-fold>
    
// --------------------------------------------- <editor-fold desc=" V_Cone mérőperem ">
    public static JComboBox jComboBoxvcone_nyom_korr;
    public static JComboBox jComboBoxvcone_hom_meres_helye;
    public static JComboBox jComboBoxvcone_homers_atszamitas;
    /**
     * Despite its "merop" name, this label is added to the V_Cone panel as the unit of its first
     * row (y = 30).
     */
    public static JLabel jLabelmerop_m_szakasz_b_mertek3;
//</editor-fold>
    
// ------------------------------------------------ <editor-fold desc=" Torlocso ">  
    public static JLabel jLabeltorl_C1;
    /**
     * Its action listener calls two handlers in a fixed order, like the mérőperem and V_Cone
     * pressure-correction combos.
     */
    public static JComboBox jComboBoxtorl_nyom_korr;
    /**
     * Driven by an ItemListener, not an ActionListener. JComboBox fires itemStateChanged once for
     * the deselected item and once for the selected one, so the handler sees two events per
     * change.
     */
    public static JComboBox jComboBoxtorl_tipus;
    public static JComboBox jComboBoxtorl_szonda_jell;
//</editor-fold>
    
// ---------------------------------------------- <editor-fold desc=" Áramlásmérő sebességalapú ">  
    public static JLabel jLabelaramlasm_m_szakasz_b;    
    public static JLabel jLabelaramlasm_mero_korr_t;    
    public static JLabel jLabelsebalap_szintkulomb;    
    public static JLabel jLabelaramlasm_m_szakasz_b_mertek;    
    public static JLabel jLabelsebalap_szintkulomb_mertek;    
//</editor-fold>
     
// --------------------------------------------------- <editor-fold desc=" Hatvany ">   
    public static JComboBox jComboBoxhatv_hibag;
    public static JLabel jLabelhatv_B;
    public static JLabel jLabelhatv_MF;
    public static JLabel jLabelhatv_n;
    public static JLabel jLabelaramlhatv_hibag;
    public static JLabel jLabelhatv_A;
    public static JLabel jLabelhatv_D;
    public static JLabel jLabelhatv_szintkulomb;
    /**
     * Unit for the szintkülönbség row at y = 170.
     */
    public static JLabel jLabelhatv_szintkulomb_mertek;
    /**
     * Despite the "1" suffix, this is the unit for the D row at y = 150.
     */
    public static JLabel jLabelhatv_szintkulomb_mertek1;
//</editor-fold>
    
// ---------------------------------------------- <editor-fold desc=" Hatvany hibagörbe ">  
    public static JLabel jLabelhatv_bemenet1;
    public static JLabel jLabelhatv_szorzo1;
    public static JLabel jLabelhatv_bemenet2;
    public static JLabel jLabelhatv_bemenet3;
    public static JLabel jLabelhatv_bemenet4;
    public static JLabel jLabelhatv_bemenet5;
    public static JLabel jLabelhatv_bemenet6;
    public static JLabel jLabelhatv_bemenet7;
    public static JLabel jLabelhatv_bemenet8;
    public static JLabel jLabelhatv_bemenet9;
    public static JLabel jLabelhatv_bemenet10;
    public static JLabel jLabelhatv_szorzo2;
    public static JLabel jLabelhatv_szorzo3;
    public static JLabel jLabelhatv_szorzo4;
    public static JLabel jLabelhatv_szorzo5;
    public static JLabel jLabelhatv_szorzo6;
    public static JLabel jLabelhatv_szorzo7;
    public static JLabel jLabelhatv_szorzo8;
    public static JLabel jLabelhatv_szorzo9;
    public static JLabel jLabelhatv_szorzo10;
//</editor-fold>

//</editor-fold>
    
    
    // <editor-fold defaultstate="collapsed" desc=" initComponents ">
    private void initComponents() {

        // These are created before any layout or listener setup, so every later setBounds and add
        // call finds a non-null component.
        jPanelAramlasmero_valaszt = new JPanel();
        jLabel5 = new JLabel();
        jComboBoxaramlasmero1 = new JComboBox();
        jComboBoxaramlasmero2 = new JComboBox();
        jPanelMeroperem = new JPanel();
        jLabelmerop_megcsapolas = new JLabel();
        jComboBoxmerop_megcsapolas = new JComboBox();
        jLabelmerop_szabvany = new JLabel();
        jLabelmerop_m_szakasz_b = new JLabel();
        jLabelmerop_szuk_elem_f = new JLabel();
        jLabelmerop_m_szakasz_hotag = new JLabel();
        jLabelmerop_hom_meres_helye = new JLabel();
        jLabelmerop_szintkulombseg = new JLabel();
        jLabelmerop_nyom_korr = new JLabel();
        jLabelmerop_falvastagsag = new JLabel();
        jLabelmerop_rug_modulus = new JLabel();
        jLabelmerop_feluleti_erdesseg = new JLabel();
        jLabelmerop_lekerekitesi_sugar = new JLabel();
        jLabelmerop_ellenor_gyak = new JLabel();
        jTextFieldmerop_m_szakasz_hotag = new JTextField();
        jComboBoxmerop_nyom_korr = new JComboBox();
        jTextFieldmerop_rug_modulus = new JTextField();
        jTextFieldmerop_lekerekitesi_sugar = new JTextField();
        jLabelmerop_m_szakasz_b_mertek = new JLabel();
        jLabelmerop_falvastagsag_mertek = new JLabel();
        jLabelmerop_szintkulombseg_mertek = new JLabel();
        jComboBoxmerop_szabvany = new JComboBox();
        jTextFieldmerop_m_szakasz_b = new JTextField();
        jTextFieldmerop_szuk_elem_f = new JTextField();
        jLabelmerop_homers_atszamitas = new JLabel();
        jComboBoxmerop_hom_meres_helye = new JComboBox();
        jComboBoxmerop_homers_atszamitas = new JComboBox();
        jTextFieldmerop_szintkulombseg = new JTextField();
        jTextFieldmerop_falvastagsag = new JTextField();
        jTextFieldmerop_feluleti_erdesseg = new JTextField();
        jTextFieldmerop_ellenor_gyak = new JTextField();
        jLabelmerop_szuk_elem_f_mertek = new JLabel();
        jLabelmerop_m_szakasz_hotag_mertek = new JLabel();
        jLabelmerop_szuk_elem_hotag = new JLabel();
        jTextFieldmerop_szuk_elem_hotag = new JTextField();
        jLabelmerop_szuk_elem_hotag_mertek = new JLabel();
        jLabelmerop_ellenor_gyak_mertek = new JLabel();
        jLabelmerop_rug_modulus_mertek = new JLabel();
        jLabelmerop_feluleti_erdesseg_mertek = new JLabel();
        jLabelmerop_lekerekitesi_sugar_mertek = new JLabel();
        jPanelSzegm_meroperem = new JPanel();
        jLabelszegm_merop_D = new JLabel();
        jLabelszegm_merop_hibagorbe = new JLabel();
        jLabelszegm_merop_szintkulomb = new JLabel();
        jLabelszegm_merop_A = new JLabel();
        jLabelszegm_merop_D_mertek = new JLabel();
        jLabelszegm_merop_szintkulomb_mertek = new JLabel();
        jTextFieldszegm_merop_D = new JTextField();
        jComboBoxszegm_merop_hibagorbe = new JComboBox();
        jTextFieldszegm_merop_szintkulomb = new JTextField();
        jTextFieldszegm_merop_A = new JTextField();
        jPanelSzegm_meroperem_hibagorbe = new JPanel();
        jLabelszegm_merop_dp1 = new JLabel();
        jTextFieldszegm_merop_dp1 = new JTextField();
        jLabelszegm_merop_dp1_mertek = new JLabel();
        jLabelszegm_merop_c1 = new JLabel();
        jTextFieldszegm_merop_c1 = new JTextField();
        jLabelszegm_merop_dp2 = new JLabel();
        jTextFieldszegm_merop_dp2 = new JTextField();
        jLabelszegm_merop_dp2_mertek = new JLabel();
        jLabelszegm_merop_c2 = new JLabel();
        jTextFieldszegm_merop_c2 = new JTextField();
        jLabelszegm_merop_dp3 = new JLabel();
        jTextFieldszegm_merop_dp3 = new JTextField();
        jLabelszegm_merop_dp3_mertek = new JLabel();
        jLabelszegm_merop_c3 = new JLabel();
        jTextFieldszegm_merop_c3 = new JTextField();
        jLabelszegm_merop_dp4 = new JLabel();
        jTextFieldszegm_merop_dp4 = new JTextField();
        jLabelszegm_merop_dp4_mertek = new JLabel();
        jLabelszegm_merop_c4 = new JLabel();
        jTextFieldszegm_merop_c4 = new JTextField();
        jLabelszegm_merop_dp5 = new JLabel();
        jTextFieldszegm_merop_dp5 = new JTextField();
        jLabelszegm_merop_dp5_mertek = new JLabel();
        jLabelszegm_merop_c5 = new JLabel();
        jTextFieldszegm_merop_c5 = new JTextField();
        jLabelszegm_merop_dp6 = new JLabel();
        jTextFieldszegm_merop_dp6 = new JTextField();
        jLabelszegm_merop_dp6_mertek = new JLabel();
        jLabelszegm_merop_c6 = new JLabel();
        jTextFieldszegm_merop_c6 = new JTextField();
        jLabelszegm_merop_dp7 = new JLabel();
        jTextFieldszegm_merop_dp7 = new JTextField();
        jLabelszegm_merop_dp7_mertek = new JLabel();
        jLabelszegm_merop_c7 = new JLabel();
        jTextFieldszegm_merop_c7 = new JTextField();
        jLabelszegm_merop_dp8 = new JLabel();
        jTextFieldszegm_merop_dp8 = new JTextField();
        jLabelszegm_merop_dp8_mertek = new JLabel();
        jLabelszegm_merop_c8 = new JLabel();
        jTextFieldszegm_merop_c8 = new JTextField();
        jLabelszegm_merop_dp9 = new JLabel();
        jTextFieldszegm_merop_dp9 = new JTextField();
        jLabelszegm_merop_dp9_mertek = new JLabel();
        jLabelszegm_merop_c9 = new JLabel();
        jTextFieldszegm_merop_c9 = new JTextField();
        jLabelszegm_merop_dp10 = new JLabel();
        jTextFieldszegm_merop_dp10 = new JTextField();
        jLabelszegm_merop_dp10_mertek = new JLabel();
        jLabelszegm_merop_c10 = new JLabel();
        jTextFieldszegm_merop_c10 = new JTextField();
        jPanelV_Cone = new JPanel();
        jLabelvcone_CO_atfoly = new JLabel();
        jLabelvcone_B_atfoly = new JLabel();
        jLabelvcone_m_szakasz_hotag = new JLabel();
        jLabelvcone_hom_meres_helye = new JLabel();
        jLabelvcone_szintkulombseg = new JLabel();
        jLabelvcone_nyom_korr = new JLabel();
        jLabelvcone_falvastagsag = new JLabel();
        jLabelvcone_rug_modulus = new JLabel();
        jTextFieldvcone_m_szakasz_hotag = new JTextField();
        jComboBoxvcone_nyom_korr = new JComboBox();
        jTextFieldvcone_rug_modulus = new JTextField();
        jLabelvcone_falvastagsag_mertek = new JLabel();
        jLabelvcone_szintkulombseg_mertek = new JLabel();
        jTextFieldvcone_CO_atfoly = new JTextField();
        jTextFieldvcone_B_atfoly = new JTextField();
        jLabelvcone_homers_atszamitas = new JLabel();
        jComboBoxvcone_hom_meres_helye = new JComboBox();
        jComboBoxvcone_homers_atszamitas = new JComboBox();
        jTextFieldvcone_szintkulombseg = new JTextField();
        jTextFieldvcone_falvastagsag = new JTextField();
        jLabelvcone_m_szakasz_hotag_mertek = new JLabel();
        jLabelvcone_szuk_elem_hotag = new JLabel();
        jTextFieldvcone_szuk_elem_hotag = new JTextField();
        jLabelvcone_szuk_elem_hotag_mertek = new JLabel();
        jLabelvcone_rug_modulus_mertek = new JLabel();
        jLabelvcone_m_szakasz_b = new JLabel();
        jTextFieldvcone_m_szakasz_b = new JTextField();
        jLabelmerop_m_szakasz_b_mertek3 = new JLabel();
        jLabelvcone_szuk_elem_f = new JLabel();
        jTextFieldvcone_szuk_elem_f = new JTextField();
        jLabelvcone_szuk_elem_f_mertek = new JLabel();
        jPanelTorlocso = new JPanel();
        jLabeltorl_szonda_szelesseg = new JLabel();
        jLabeltorl_C1 = new JLabel();
        jLabeltorl_C2 = new JLabel();
        jLabeltorl_ReD_min = new JLabel();
        jLabeltorl_szintkulomb = new JLabel();
        jLabeltorl_nyom_korr = new JLabel();
        jLabeltorl_merocso_falvastagsag = new JLabel();
        jLabeltorl_merocso_rug_modul = new JLabel();
        jTextFieldtorl_C2 = new JTextField();
        jComboBoxtorl_nyom_korr = new JComboBox();
        jTextFieldtorl_merocso_rug_modul = new JTextField();
        jLabeltorl_merocso_falvastagsag_mertek = new JLabel();
        jLabeltorl_szintkulomb_mertek = new JLabel();
        jTextFieldtorl_szonda_szelesseg = new JTextField();
        jTextFieldtorl_C1 = new JTextField();
        jLabeltorl_dp_max = new JLabel();
        jComboBoxtorl_tipus = new JComboBox();
        jTextFieldtorl_szintkulomb = new JTextField();
        jTextFieldtorl_merocso_falvastagsag = new JTextField();
        jLabeltorl_szonda_szelesseg_mertek = new JLabel();
        jLabeltorl_hotag_eh = new JLabel();
        jTextFieldtorl_hotag_eh = new JTextField();
        jLabeltorl_hotag_eh_mertek = new JLabel();
        jLabeltorl_merocso_rug_modul_mertek = new JLabel();
        jLabeltorl_tipus = new JLabel();
        jLabeltorl_szonda_jell = new JLabel();
        jComboBoxtorl_szonda_jell = new JComboBox();
        jTextFieldtorl_dp_max = new JTextField();
        jTextFieldtorl_merocso_belso_atm = new JTextField();
        jTextFieldtorl_merocso_hotag_eh = new JTextField();
        jLabeltorl_merocso_belso_atm = new JLabel();
        jLabeltorl_merocso_hotag_eh = new JLabel();
        jTextFieldtorl_ReD_min = new JTextField();
        jLabeltorl_merocso_rug_modul_mertek1 = new JLabel();
        jLabeltorl_szintkulomb_mertek1 = new JLabel();
        jLabeltorl_hotag_eh_mertek1 = new JLabel();
        jPanelSebessegalapu = new JPanel();
        jLabelaramlasm_m_szakasz_b = new JLabel();
        jLabelaramlasm_mero_korr_t = new JLabel();
        jLabelsebalap_szintkulomb = new JLabel();
        jLabelaramlasm_m_szakasz_b_mertek = new JLabel();
        jLabelsebalap_szintkulomb_mertek = new JLabel();
        jTextFieldaramlasm_m_szakasz_b = new JTextField();
        jTextFieldsebalap_szintkulomb = new JTextField();
        jTextFieldaramlasm_mero_korr_t = new JTextField();
        jPanelHatvany = new JPanel();
        jLabelhatv_B = new JLabel();
        jLabelhatv_MF = new JLabel();
        jLabelhatv_n = new JLabel();
        jTextFieldhatv_A = new JTextField();
        jTextFieldhatv_n = new JTextField();
        jTextFieldhatv_MF = new JTextField();
        jComboBoxhatv_hibag = new JComboBox();
        jLabelaramlhatv_hibag = new JLabel();
        jLabelhatv_A = new JLabel();
        jTextFieldhatv_D = new JTextField();
        jLabelhatv_D = new JLabel();
        jLabelhatv_szintkulomb = new JLabel();
        jTextFieldhatv_szintkulomb = new JTextField();
        jLabelhatv_szintkulomb_mertek = new JLabel();
        jTextFieldhatv_B = new JTextField();
        jLabelhatv_szintkulomb_mertek1 = new JLabel();
        jPanelHatvany_hibagorbe = new JPanel();
        jLabelhatv_bemenet1 = new JLabel();
        jTextFieldhatv_bemenet1 = new JTextField();
        jLabelhatv_szorzo1 = new JLabel();
        jTextFieldhatv_szorzo1 = new JTextField();
        jLabelhatv_bemenet2 = new JLabel();
        jTextFieldhatv_bemenet2 = new JTextField();
        jLabelhatv_bemenet3 = new JLabel();
        jTextFieldhatv_bemenet3 = new JTextField();
        jLabelhatv_bemenet4 = new JLabel();
        jTextFieldhatv_bemenet4 = new JTextField();
        jLabelhatv_bemenet5 = new JLabel();
        jTextFieldhatv_bemenet5 = new JTextField();
        jLabelhatv_bemenet6 = new JLabel();
        jTextFieldhatv_bemenet6 = new JTextField();
        jLabelhatv_bemenet7 = new JLabel();
        jTextFieldhatv_bemenet7 = new JTextField();
        jLabelhatv_bemenet8 = new JLabel();
        jTextFieldhatv_bemenet8 = new JTextField();
        jLabelhatv_bemenet9 = new JLabel();
        jTextFieldhatv_bemenet9 = new JTextField();
        jLabelhatv_bemenet10 = new JLabel();
        jTextFieldhatv_bemenet10 = new JTextField();
        jLabelhatv_szorzo2 = new JLabel();
        jTextFieldhatv_szorzo2 = new JTextField();
        jLabelhatv_szorzo3 = new JLabel();
        jTextFieldhatv_szorzo3 = new JTextField();
        jLabelhatv_szorzo4 = new JLabel();
        jTextFieldhatv_szorzo4 = new JTextField();
        jLabelhatv_szorzo5 = new JLabel();
        jTextFieldhatv_szorzo5 = new JTextField();
        jLabelhatv_szorzo6 = new JLabel();
        jTextFieldhatv_szorzo6 = new JTextField();
        jLabelhatv_szorzo7 = new JLabel();
        jTextFieldhatv_szorzo7 = new JTextField();
        jLabelhatv_szorzo8 = new JLabel();
        jTextFieldhatv_szorzo8 = new JTextField();
        jLabelhatv_szorzo9 = new JLabel();
        jTextFieldhatv_szorzo9 = new JTextField();
        jLabelhatv_szorzo10 = new JLabel();
        jTextFieldhatv_szorzo10 = new JTextField();

        // With a null layout each child must get explicit bounds. A child added without setBounds
        // stays 0×0 and invisible.
        setLayout(null);

        // The selector panel also uses absolute positions, with its etched border drawn around the
        // 560×50 area set below.
        jPanelAramlasmero_valaszt.setLayout(null);

        jPanelAramlasmero_valaszt.setBorder(BorderFactory.createEtchedBorder());
        // Caption text comes from Main.szovegek by key. The key strings must match the entries of
        // that lookup exactly, including underscores and accents.
        jLabel5.setText(Main.szovegek.getString("Áramlásmérő_választás_:"));
        jPanelAramlasmero_valaszt.add(jLabel5);
        jLabel5.setBounds(10, 10, 160, 15);

        // The 12 pt plain Dialog font is set on each combo box except jComboBoxhatv_hibag.
        jComboBoxaramlasmero1.setFont(new Font("Dialog", Font.PLAIN, 12));
        // A selection change in the first selector goes to its handler. Programmatic
        // setSelectedItem or setSelectedIndex calls also fire this listener.
        jComboBoxaramlasmero1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxaramlasmero1ActionPerformed(evt);
            }
        });
        // Key presses are handled separately from selection, so keyboard navigation can be
        // processed even when the selection does not change.
        jComboBoxaramlasmero1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxaramlasmero1KeyPressed(evt);
            }
        });
        
        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero1);
        jComboBoxaramlasmero1.setBounds(180, 10, 150, 20);

        jComboBoxaramlasmero2.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxaramlasmero2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxaramlasmero2ActionPerformed(evt);
            }
        });
        jComboBoxaramlasmero2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxaramlasmero2KeyPressed(evt);
            }
        });
        
        jPanelAramlasmero_valaszt.add(jComboBoxaramlasmero2);
        jComboBoxaramlasmero2.setBounds(350, 10, 150, 20);

        add(jPanelAramlasmero_valaszt);
        // The selector strip spans y = 20 to 70, above the parameter panels that start at y = 100.
        jPanelAramlasmero_valaszt.setBounds(30, 20, 560, 50);        

        // The mérőperem panel places its rows 20 px apart, from y = 30 (megcsapolás) down to y =
        // 310 (szintkülönbség).
        jPanelMeroperem.setLayout(null);

        jLabelmerop_megcsapolas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_megcsapolas.setText(Main.szovegek.getString("Megcsapolás_:"));
        jPanelMeroperem.add(jLabelmerop_megcsapolas);
        jLabelmerop_megcsapolas.setBounds(10, 30, 180, 15);

        jComboBoxmerop_megcsapolas.setFont(new Font("Dialog", Font.PLAIN, 12));
        
        jComboBoxmerop_megcsapolas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_megcsapolasKeyPressed(evt);
            }
        });
        
        jPanelMeroperem.add(jComboBoxmerop_megcsapolas);
        jComboBoxmerop_megcsapolas.setBounds(200, 30, 130, 20);

        jLabelmerop_szabvany.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_szabvany.setText(Main.szovegek.getString("Szabvány_:"));
        jPanelMeroperem.add(jLabelmerop_szabvany);
        jLabelmerop_szabvany.setBounds(10, 50, 180, 15);

        jLabelmerop_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelMeroperem.add(jLabelmerop_m_szakasz_b);
        jLabelmerop_m_szakasz_b.setBounds(10, 70, 180, 15);

        jLabelmerop_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
        jPanelMeroperem.add(jLabelmerop_szuk_elem_f);
        jLabelmerop_szuk_elem_f.setBounds(10, 90, 180, 15);

        jLabelmerop_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
        jPanelMeroperem.add(jLabelmerop_m_szakasz_hotag);
        jLabelmerop_m_szakasz_hotag.setBounds(10, 110, 180, 15);

        jLabelmerop_hom_meres_helye.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
        jPanelMeroperem.add(jLabelmerop_hom_meres_helye);
        jLabelmerop_hom_meres_helye.setBounds(10, 150, 180, 15);

        jLabelmerop_szintkulombseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelMeroperem.add(jLabelmerop_szintkulombseg);
        // This label sits at y = 310, the last row, after ellenőrzési gyakoriság at y = 290, even
        // though it is created earlier in the code.
        jLabelmerop_szintkulombseg.setBounds(10, 310, 180, 15);

        jLabelmerop_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelMeroperem.add(jLabelmerop_nyom_korr);
        jLabelmerop_nyom_korr.setBounds(10, 190, 180, 15);

        jLabelmerop_falvastagsag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelMeroperem.add(jLabelmerop_falvastagsag);
        jLabelmerop_falvastagsag.setBounds(10, 210, 180, 15);

        jLabelmerop_rug_modulus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelMeroperem.add(jLabelmerop_rug_modulus);
        jLabelmerop_rug_modulus.setBounds(10, 230, 180, 15);

        jLabelmerop_feluleti_erdesseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_feluleti_erdesseg.setText(Main.szovegek.getString("Felületi_érdesség_:"));
        jPanelMeroperem.add(jLabelmerop_feluleti_erdesseg);
        jLabelmerop_feluleti_erdesseg.setBounds(10, 250, 180, 15);

        jLabelmerop_lekerekitesi_sugar.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_lekerekitesi_sugar.setText(Main.szovegek.getString("Lekerekítési_sugár_:"));
        jPanelMeroperem.add(jLabelmerop_lekerekitesi_sugar);
        jLabelmerop_lekerekitesi_sugar.setBounds(10, 270, 180, 15);

        jLabelmerop_ellenor_gyak.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_ellenor_gyak.setText(Main.szovegek.getString("Ellenőrzési_gyak._:"));
        jPanelMeroperem.add(jLabelmerop_ellenor_gyak);
        jLabelmerop_ellenor_gyak.setBounds(10, 290, 180, 15);

        jTextFieldmerop_m_szakasz_hotag.setHorizontalAlignment(JTextField.RIGHT);
        // Every numeric text field gets the same trio of listeners: focus gained, focus lost and
        // key typed. The handlers are named after the field, so renaming a field means renaming
        // all three.
        jTextFieldmerop_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_m_szakasz_hotagFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_m_szakasz_hotagFocusLost(evt);
            }
        });
        // keyTyped, not keyPressed, is used for text fields. It delivers the typed character, so
        // the handler can inspect or consume it before it is inserted.
        jTextFieldmerop_m_szakasz_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_m_szakasz_hotagKeyTyped(evt);
            }
        });
        jPanelMeroperem.add(jTextFieldmerop_m_szakasz_hotag);
        // Text fields are 19 px high and combo boxes 20 px, both aligned to the row's y.
        jTextFieldmerop_m_szakasz_hotag.setBounds(200, 110, 130, 19);

        jComboBoxmerop_nyom_korr.setFont(new Font("Dialog", Font.PLAIN, 12));
        // Both handlers run on every action event, first jComboBoxmerop_nyom_korrActionPerformed,
        // then the second one. Swapping them changes which one sees the state first.
        jComboBoxmerop_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmerop_nyom_korrActionPerformed(evt);
                jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxmerop_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_nyom_korrKeyPressed(evt);
            }
        });
        jPanelMeroperem.add(jComboBoxmerop_nyom_korr);
        jComboBoxmerop_nyom_korr.setBounds(200, 190, 130, 20);

        jTextFieldmerop_rug_modulus.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_rug_modulus.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_rug_modulusFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_rug_modulusFocusLost(evt);
            }
        });
        jTextFieldmerop_rug_modulus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_rug_modulusKeyTyped(evt);
            }
        });
        jPanelMeroperem.add(jTextFieldmerop_rug_modulus);
        jTextFieldmerop_rug_modulus.setBounds(200, 230, 130, 19);

        jTextFieldmerop_lekerekitesi_sugar.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_lekerekitesi_sugar.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_lekerekitesi_sugarFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_lekerekitesi_sugarFocusLost(evt);
            }
        });
        jTextFieldmerop_lekerekitesi_sugar.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_lekerekitesi_sugarKeyTyped(evt);
            }
        });
        jPanelMeroperem.add(jTextFieldmerop_lekerekitesi_sugar);
        jTextFieldmerop_lekerekitesi_sugar.setBounds(200, 270, 130, 19);

        // Unit labels are fixed literals, not looked up, so they stay the same in every language.
        jLabelmerop_m_szakasz_b_mertek.setText("mm");
        jPanelMeroperem.add(jLabelmerop_m_szakasz_b_mertek);
        jLabelmerop_m_szakasz_b_mertek.setBounds(340, 70, 30, 15);

        jLabelmerop_falvastagsag_mertek.setText("mm");
        jPanelMeroperem.add(jLabelmerop_falvastagsag_mertek);
        jLabelmerop_falvastagsag_mertek.setBounds(340, 210, 50, 15);

        jLabelmerop_szintkulombseg_mertek.setText("mm");
        jPanelMeroperem.add(jLabelmerop_szintkulombseg_mertek);
        jLabelmerop_szintkulombseg_mertek.setBounds(340, 310, 50, 15);

        jComboBoxmerop_szabvany.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxmerop_szabvany.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmerop_szabvanyActionPerformed(evt);
            }
        });
        
        jComboBoxmerop_szabvany.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_szabvanyKeyPressed(evt);
            }
        });
     
        jPanelMeroperem.add(jComboBoxmerop_szabvany);
        jComboBoxmerop_szabvany.setBounds(200, 50, 130, 20);

        jTextFieldmerop_m_szakasz_b.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_m_szakasz_bFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldmerop_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelMeroperem.add(jTextFieldmerop_m_szakasz_b);
        jTextFieldmerop_m_szakasz_b.setBounds(200, 70, 130, 19);

        jTextFieldmerop_szuk_elem_f.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_szuk_elem_f.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_szuk_elem_fFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_szuk_elem_fFocusLost(evt);
            }
        });
        jTextFieldmerop_szuk_elem_f.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_szuk_elem_fKeyTyped(evt);
            }
        });
        jPanelMeroperem.add(jTextFieldmerop_szuk_elem_f);
        jTextFieldmerop_szuk_elem_f.setBounds(200, 90, 130, 19);

        jLabelmerop_homers_atszamitas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
        jPanelMeroperem.add(jLabelmerop_homers_atszamitas);
        jLabelmerop_homers_atszamitas.setBounds(10, 170, 180, 15);

        jComboBoxmerop_hom_meres_helye.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxmerop_hom_meres_helye.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmerop_hom_meres_helyeActionPerformed(evt);
            }
        });
        jComboBoxmerop_hom_meres_helye.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_hom_meres_helyeKeyPressed(evt);
            }
        });
        jPanelMeroperem.add(jComboBoxmerop_hom_meres_helye);
        jComboBoxmerop_hom_meres_helye.setBounds(200, 150, 130, 20);

        jComboBoxmerop_homers_atszamitas.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxmerop_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxmerop_homers_atszamitasKeyPressed(evt);
            }
        });
        
        jPanelMeroperem.add(jComboBoxmerop_homers_atszamitas);
        jComboBoxmerop_homers_atszamitas.setBounds(200, 170, 130, 20);

        jTextFieldmerop_szintkulombseg.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_szintkulombseg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_szintkulombsegFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_szintkulombsegFocusLost(evt);
            }
        });
        jTextFieldmerop_szintkulombseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_szintkulombsegKeyTyped(evt);
            }
        });
        jPanelMeroperem.add(jTextFieldmerop_szintkulombseg);
        jTextFieldmerop_szintkulombseg.setBounds(200, 310, 130, 19);

        jTextFieldmerop_falvastagsag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_falvastagsagFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_falvastagsagFocusLost(evt);
            }
        });
        jTextFieldmerop_falvastagsag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_falvastagsagKeyTyped(evt);
            }
        });
        jPanelMeroperem.add(jTextFieldmerop_falvastagsag);
        jTextFieldmerop_falvastagsag.setBounds(200, 210, 130, 19);

        jTextFieldmerop_feluleti_erdesseg.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_feluleti_erdesseg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_feluleti_erdessegFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_feluleti_erdessegFocusLost(evt);
            }
        });
        jTextFieldmerop_feluleti_erdesseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_feluleti_erdessegKeyTyped(evt);
            }
        });
        jPanelMeroperem.add(jTextFieldmerop_feluleti_erdesseg);
        jTextFieldmerop_feluleti_erdesseg.setBounds(200, 250, 130, 19);

        jTextFieldmerop_ellenor_gyak.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_ellenor_gyak.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_ellenor_gyakFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_ellenor_gyakFocusLost(evt);
            }
        });
        jTextFieldmerop_ellenor_gyak.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_ellenor_gyakKeyTyped(evt);
            }
        });
        jPanelMeroperem.add(jTextFieldmerop_ellenor_gyak);
        jTextFieldmerop_ellenor_gyak.setBounds(200, 290, 130, 19);

        jLabelmerop_szuk_elem_f_mertek.setText("mm");                
        jPanelMeroperem.add(jLabelmerop_szuk_elem_f_mertek);        
        jLabelmerop_szuk_elem_f_mertek.setBounds(340, 90, 30, 15);

        // Thermal expansion coefficients are entered per °C, as this unit shows.
        jLabelmerop_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelMeroperem.add(jLabelmerop_m_szakasz_hotag_mertek);
        jLabelmerop_m_szakasz_hotag_mertek.setBounds(340, 110, 30, 15);

        jLabelmerop_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelmerop_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
        jPanelMeroperem.add(jLabelmerop_szuk_elem_hotag);
        jLabelmerop_szuk_elem_hotag.setBounds(10, 130, 180, 15);

        jTextFieldmerop_szuk_elem_hotag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldmerop_szuk_elem_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldmerop_szuk_elem_hotagFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldmerop_szuk_elem_hotagFocusLost(evt);
            }
        });
        jTextFieldmerop_szuk_elem_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldmerop_szuk_elem_hotagKeyTyped(evt);
            }
        });
        jPanelMeroperem.add(jTextFieldmerop_szuk_elem_hotag);
        jTextFieldmerop_szuk_elem_hotag.setBounds(200, 130, 130, 19);

        jLabelmerop_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelMeroperem.add(jLabelmerop_szuk_elem_hotag_mertek);
        jLabelmerop_szuk_elem_hotag_mertek.setBounds(340, 130, 30, 15);

        // Unlike the other units, the "év" unit goes through the text lookup.
        jLabelmerop_ellenor_gyak_mertek.setText(Main.szovegek.getString("év"));
        jPanelMeroperem.add(jLabelmerop_ellenor_gyak_mertek);
        jLabelmerop_ellenor_gyak_mertek.setBounds(340, 290, 50, 15);

        // The elastic modulus is entered in bar, the unit shown beside the field.
        jLabelmerop_rug_modulus_mertek.setText("bar");
        jPanelMeroperem.add(jLabelmerop_rug_modulus_mertek);
        jLabelmerop_rug_modulus_mertek.setBounds(340, 230, 50, 15);

        jLabelmerop_feluleti_erdesseg_mertek.setText("mm");
        jPanelMeroperem.add(jLabelmerop_feluleti_erdesseg_mertek);
        jLabelmerop_feluleti_erdesseg_mertek.setBounds(340, 250, 50, 15);

        jLabelmerop_lekerekitesi_sugar_mertek.setText("mm");
        jPanelMeroperem.add(jLabelmerop_lekerekitesi_sugar_mertek);
        jLabelmerop_lekerekitesi_sugar_mertek.setBounds(340, 270, 50, 15);

        add(jPanelMeroperem);
        // The mérőperem, szegmentális, V_Cone, torlócső, sebességalapú and hatvány panels all
        // start at (30, 100). They occupy the same region and overlap each other.
        jPanelMeroperem.setBounds(30, 100, 380, 500);

// --------------------------------- Szegmentális mérőperem
        jPanelSzegm_meroperem.setLayout(null);

        jLabelszegm_merop_D.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelSzegm_meroperem.add(jLabelszegm_merop_D);
        jLabelszegm_merop_D.setBounds(10, 70, 180, 15);

        jLabelszegm_merop_hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_hibagorbe.setText(Main.szovegek.getString("Hibagörbe_:"));
        jPanelSzegm_meroperem.add(jLabelszegm_merop_hibagorbe);
        jLabelszegm_merop_hibagorbe.setBounds(10, 90, 180, 15);

        jLabelszegm_merop_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelSzegm_meroperem.add(jLabelszegm_merop_szintkulomb);
        // The szintkülönbség row is at y = 130, below átlagos C at y = 110, although it is created
        // first.
        jLabelszegm_merop_szintkulomb.setBounds(10, 130, 180, 15);

        jLabelszegm_merop_A.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_A.setText(Main.szovegek.getString("átlagos_C_:"));
        jPanelSzegm_meroperem.add(jLabelszegm_merop_A);
        jLabelszegm_merop_A.setBounds(10, 110, 180, 15);

        jLabelszegm_merop_D_mertek.setText("mm");
        jPanelSzegm_meroperem.add(jLabelszegm_merop_D_mertek);
        jLabelszegm_merop_D_mertek.setBounds(340, 70, 30, 15);

        jLabelszegm_merop_szintkulomb_mertek.setText("mm");
        jPanelSzegm_meroperem.add(jLabelszegm_merop_szintkulomb_mertek);
        jLabelszegm_merop_szintkulomb_mertek.setBounds(340, 130, 50, 15);

        jTextFieldszegm_merop_D.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_D.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_DFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_DFocusLost(evt);
            }
        });
        jTextFieldszegm_merop_D.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_DKeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem.add(jTextFieldszegm_merop_D);
        jTextFieldszegm_merop_D.setBounds(200, 70, 130, 19);

        jComboBoxszegm_merop_hibagorbe.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxszegm_merop_hibagorbe.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszegm_merop_hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxszegm_merop_hibagorbe.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxszegm_merop_hibagorbeKeyPressed(evt);
            }
        });
        jPanelSzegm_meroperem.add(jComboBoxszegm_merop_hibagorbe);
        jComboBoxszegm_merop_hibagorbe.setBounds(200, 90, 130, 20);

        jTextFieldszegm_merop_szintkulomb.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_szintkulombFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_szintkulombFocusLost(evt);
            }
        });
        jTextFieldszegm_merop_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_szintkulombKeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem.add(jTextFieldszegm_merop_szintkulomb);
        jTextFieldszegm_merop_szintkulomb.setBounds(200, 130, 130, 19);

        jTextFieldszegm_merop_A.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_A.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_AFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_AFocusLost(evt);
            }
        });
        jTextFieldszegm_merop_A.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_AKeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem.add(jTextFieldszegm_merop_A);
        jTextFieldszegm_merop_A.setBounds(200, 110, 130, 19);

        add(jPanelSzegm_meroperem);
        // Same bounds as the mérőperem panel. The two overlap completely.
        jPanelSzegm_meroperem.setBounds(30, 100, 380, 500);

// ----------------------------------- Szegmentális mérőperem hibagörbe

        jPanelSzegm_meroperem_hibagorbe.setLayout(null);

        jLabelszegm_merop_dp1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp1.setText(Main.szovegek.getString("dp1_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1);
        jLabelszegm_merop_dp1.setBounds(10, 70, 40, 15);

        jTextFieldszegm_merop_dp1.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp1FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp1FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp1KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp1);
        // Curve fields are 100 px wide, narrower than the 130 px parameter fields, so two pairs
        // fit in one row.
        jTextFieldszegm_merop_dp1.setBounds(60, 70, 100, 19);

        // The dp points are entered in mbar.
        jLabelszegm_merop_dp1_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp1_mertek);
        jLabelszegm_merop_dp1_mertek.setBounds(170, 70, 40, 15);

        jLabelszegm_merop_c1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c1.setText("c1 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c1);
        jLabelszegm_merop_c1.setBounds(230, 70, 40, 15);

        jTextFieldszegm_merop_c1.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c1FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c1FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c1KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c1);
        jTextFieldszegm_merop_c1.setBounds(280, 70, 100, 19);

        jLabelszegm_merop_dp2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp2.setText(Main.szovegek.getString("dp2_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2);
        jLabelszegm_merop_dp2.setBounds(10, 90, 40, 15);

        jTextFieldszegm_merop_dp2.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp2FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp2FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp2KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp2);
        jTextFieldszegm_merop_dp2.setBounds(60, 90, 100, 19);

        jLabelszegm_merop_dp2_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp2_mertek);
        jLabelszegm_merop_dp2_mertek.setBounds(170, 90, 40, 15);

        jLabelszegm_merop_c2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c2.setText("c2 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c2);
        jLabelszegm_merop_c2.setBounds(230, 90, 40, 15);

        jTextFieldszegm_merop_c2.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c2FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c2FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c2KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c2);
        jTextFieldszegm_merop_c2.setBounds(280, 90, 100, 19);

        jLabelszegm_merop_dp3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp3.setText(Main.szovegek.getString("dp3_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3);
        jLabelszegm_merop_dp3.setBounds(10, 110, 40, 15);

        jTextFieldszegm_merop_dp3.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp3FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp3FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp3KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp3);
        jTextFieldszegm_merop_dp3.setBounds(60, 110, 100, 19);

        jLabelszegm_merop_dp3_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp3_mertek);
        jLabelszegm_merop_dp3_mertek.setBounds(170, 110, 40, 15);

        jLabelszegm_merop_c3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c3.setText("c3 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c3);
        jLabelszegm_merop_c3.setBounds(230, 110, 40, 15);

        jTextFieldszegm_merop_c3.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c3FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c3FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c3KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c3);
        jTextFieldszegm_merop_c3.setBounds(280, 110, 100, 19);

        jLabelszegm_merop_dp4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp4.setText(Main.szovegek.getString("dp4_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4);
        jLabelszegm_merop_dp4.setBounds(10, 130, 40, 15);

        jTextFieldszegm_merop_dp4.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp4FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp4FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp4KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp4);
        jTextFieldszegm_merop_dp4.setBounds(60, 130, 100, 19);

        jLabelszegm_merop_dp4_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp4_mertek);
        jLabelszegm_merop_dp4_mertek.setBounds(170, 130, 40, 15);

        jLabelszegm_merop_c4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c4.setText("c4 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c4);
        jLabelszegm_merop_c4.setBounds(230, 130, 40, 15);

        jTextFieldszegm_merop_c4.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c4FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c4FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c4KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c4);
        jTextFieldszegm_merop_c4.setBounds(280, 130, 100, 19);

        jLabelszegm_merop_dp5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp5.setText(Main.szovegek.getString("dp5_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5);
        jLabelszegm_merop_dp5.setBounds(10, 150, 40, 15);

        jTextFieldszegm_merop_dp5.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp5FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp5FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp5KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp5);
        jTextFieldszegm_merop_dp5.setBounds(60, 150, 100, 19);

        jLabelszegm_merop_dp5_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp5_mertek);
        jLabelszegm_merop_dp5_mertek.setBounds(170, 150, 40, 15);

        jLabelszegm_merop_c5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c5.setText("c5 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c5);
        jLabelszegm_merop_c5.setBounds(230, 150, 40, 15);

        jTextFieldszegm_merop_c5.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c5FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c5FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c5KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c5);
        jTextFieldszegm_merop_c5.setBounds(280, 150, 100, 19);

        jLabelszegm_merop_dp6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp6.setText(Main.szovegek.getString("dp6_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6);
        jLabelszegm_merop_dp6.setBounds(10, 170, 40, 15);

        jTextFieldszegm_merop_dp6.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp6FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp6FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp6KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp6);
        jTextFieldszegm_merop_dp6.setBounds(60, 170, 100, 19);

        jLabelszegm_merop_dp6_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp6_mertek);
        jLabelszegm_merop_dp6_mertek.setBounds(170, 170, 40, 15);

        jLabelszegm_merop_c6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c6.setText("c6 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c6);
        jLabelszegm_merop_c6.setBounds(230, 170, 40, 15);

        jTextFieldszegm_merop_c6.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c6FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c6FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c6KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c6);
        jTextFieldszegm_merop_c6.setBounds(280, 170, 100, 19);

        jLabelszegm_merop_dp7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp7.setText(Main.szovegek.getString("dp7_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7);
        jLabelszegm_merop_dp7.setBounds(10, 190, 40, 15);

        jTextFieldszegm_merop_dp7.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp7FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp7FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp7KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp7);
        jTextFieldszegm_merop_dp7.setBounds(60, 190, 100, 19);

        jLabelszegm_merop_dp7_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp7_mertek);
        jLabelszegm_merop_dp7_mertek.setBounds(170, 190, 40, 15);

        jLabelszegm_merop_c7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c7.setText("c7 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c7);
        jLabelszegm_merop_c7.setBounds(230, 190, 40, 15);

        jTextFieldszegm_merop_c7.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c7FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c7FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c7KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c7);
        jTextFieldszegm_merop_c7.setBounds(280, 190, 100, 19);

        jLabelszegm_merop_dp8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp8.setText(Main.szovegek.getString("dp8_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8);
        jLabelszegm_merop_dp8.setBounds(10, 210, 40, 15);

        jTextFieldszegm_merop_dp8.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp8FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp8FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp8KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp8);
        jTextFieldszegm_merop_dp8.setBounds(60, 210, 100, 19);

        jLabelszegm_merop_dp8_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp8_mertek);
        jLabelszegm_merop_dp8_mertek.setBounds(170, 210, 40, 15);

        jLabelszegm_merop_c8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c8.setText("c8 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c8);
        jLabelszegm_merop_c8.setBounds(230, 210, 40, 15);

        jTextFieldszegm_merop_c8.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c8FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c8FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c8KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c8);
        jTextFieldszegm_merop_c8.setBounds(280, 210, 100, 19);

        jLabelszegm_merop_dp9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp9.setText(Main.szovegek.getString("dp9_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9);
        jLabelszegm_merop_dp9.setBounds(10, 230, 40, 15);

        jTextFieldszegm_merop_dp9.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp9FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp9FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp9KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp9);
        jTextFieldszegm_merop_dp9.setBounds(60, 230, 100, 19);

        jLabelszegm_merop_dp9_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp9_mertek);
        jLabelszegm_merop_dp9_mertek.setBounds(170, 230, 40, 15);

        jLabelszegm_merop_c9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c9.setText("c9 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c9);
        jLabelszegm_merop_c9.setBounds(230, 230, 40, 15);

        jTextFieldszegm_merop_c9.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c9FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c9FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c9KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c9);
        jTextFieldszegm_merop_c9.setBounds(280, 230, 100, 19);

        jLabelszegm_merop_dp10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_dp10.setText(Main.szovegek.getString("dp10_:"));
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10);
        jLabelszegm_merop_dp10.setBounds(10, 250, 40, 15);

        jTextFieldszegm_merop_dp10.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_dp10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_dp10FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_dp10FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_dp10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_dp10KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_dp10);
        jTextFieldszegm_merop_dp10.setBounds(60, 250, 100, 19);

        jLabelszegm_merop_dp10_mertek.setText("mbar");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_dp10_mertek);
        jLabelszegm_merop_dp10_mertek.setBounds(170, 250, 40, 15);

        jLabelszegm_merop_c10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelszegm_merop_c10.setText("c10 :");
        jPanelSzegm_meroperem_hibagorbe.add(jLabelszegm_merop_c10);
        jLabelszegm_merop_c10.setBounds(230, 250, 40, 15);

        jTextFieldszegm_merop_c10.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldszegm_merop_c10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldszegm_merop_c10FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldszegm_merop_c10FocusLost(evt);
            }
        });
        jTextFieldszegm_merop_c10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldszegm_merop_c10KeyTyped(evt);
            }
        });
        jPanelSzegm_meroperem_hibagorbe.add(jTextFieldszegm_merop_c10);
        jTextFieldszegm_merop_c10.setBounds(280, 250, 100, 19);

        add(jPanelSzegm_meroperem_hibagorbe);
        // Placed at x = 420, to the right of the 380 px-wide parameter panels, which end at 30 +
        // 380 = 410.
        jPanelSzegm_meroperem_hibagorbe.setBounds(420, 100, 440, 500);        
        
        
        
// ---------------------------------- V_Cone
        jPanelV_Cone.setLayout(null);
        // A minimum size has no effect under the null layout of the parent. Only the setBounds
        // call below sizes the panel.
        jPanelV_Cone.setMinimumSize(new Dimension(400, 500));


        // V_Cone labels are 190 px wide, 10 more than in the mérőperem panel, so the fields are at
        // x = 210 and the units at x = 350.
        jLabelvcone_CO_atfoly.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_CO_atfoly.setText(Main.szovegek.getString("CO_átfoly._szám._e.h._:"));
        jPanelV_Cone.add(jLabelvcone_CO_atfoly);
        jLabelvcone_CO_atfoly.setBounds(10, 70, 190, 15);

        jLabelvcone_B_atfoly.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_B_atfoly.setText(Main.szovegek.getString("B_átfoly._szám._e._h._:"));
        jPanelV_Cone.add(jLabelvcone_B_atfoly);
        jLabelvcone_B_atfoly.setBounds(10, 90, 190, 15);

        jLabelvcone_m_szakasz_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_hotag.setText(Main.szovegek.getString("M._szak._hőtág._e.h._:"));
        jPanelV_Cone.add(jLabelvcone_m_szakasz_hotag);
        jLabelvcone_m_szakasz_hotag.setBounds(10, 110, 190, 15);

        jLabelvcone_hom_meres_helye.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_hom_meres_helye.setText(Main.szovegek.getString("Hőm._mér._helye,_mérősz._:"));
        jPanelV_Cone.add(jLabelvcone_hom_meres_helye);
        jLabelvcone_hom_meres_helye.setBounds(10, 150, 190, 15);

        jLabelvcone_szintkulombseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_szintkulombseg.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelV_Cone.add(jLabelvcone_szintkulombseg);
        // The szintkülönbség row is at y = 250 here, not 310 as in the mérőperem panel, because
        // V_Cone has no roughness, rounding or check-frequency rows.
        jLabelvcone_szintkulombseg.setBounds(10, 250, 190, 15);

        jLabelvcone_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelV_Cone.add(jLabelvcone_nyom_korr);
        jLabelvcone_nyom_korr.setBounds(10, 190, 190, 15);

        jLabelvcone_falvastagsag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelV_Cone.add(jLabelvcone_falvastagsag);
        jLabelvcone_falvastagsag.setBounds(10, 210, 190, 15);

        jLabelvcone_rug_modulus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_rug_modulus.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelV_Cone.add(jLabelvcone_rug_modulus);
        jLabelvcone_rug_modulus.setBounds(10, 230, 190, 15);

        jTextFieldvcone_m_szakasz_hotag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_m_szakasz_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_m_szakasz_hotagFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_m_szakasz_hotagFocusLost(evt);
            }
        });
        jTextFieldvcone_m_szakasz_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_m_szakasz_hotagKeyTyped(evt);
            }
        });
        jPanelV_Cone.add(jTextFieldvcone_m_szakasz_hotag);
        jTextFieldvcone_m_szakasz_hotag.setBounds(210, 110, 130, 19);

        jComboBoxvcone_nyom_korr.setFont(new Font("Dialog", Font.PLAIN, 12));
        // Mirrors the mérőperem pressure-correction combo. Two handlers run in order on each
        // action event.
        jComboBoxvcone_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxvcone_nyom_korrActionPerformed(evt);
                jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxvcone_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxvcone_nyom_korrKeyPressed(evt);
            }
        });
        jPanelV_Cone.add(jComboBoxvcone_nyom_korr);
        jComboBoxvcone_nyom_korr.setBounds(210, 190, 130, 20);

        jTextFieldvcone_rug_modulus.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_rug_modulus.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_rug_modulusFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_rug_modulusFocusLost(evt);
            }
        });
        jTextFieldvcone_rug_modulus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_rug_modulusKeyTyped(evt);
            }
        });
        jPanelV_Cone.add(jTextFieldvcone_rug_modulus);
        jTextFieldvcone_rug_modulus.setBounds(210, 230, 130, 19);

        jLabelvcone_falvastagsag_mertek.setText("mm");
        jPanelV_Cone.add(jLabelvcone_falvastagsag_mertek);
        jLabelvcone_falvastagsag_mertek.setBounds(350, 210, 50, 15);

        jLabelvcone_szintkulombseg_mertek.setText("mm");
        jPanelV_Cone.add(jLabelvcone_szintkulombseg_mertek);
        jLabelvcone_szintkulombseg_mertek.setBounds(350, 250, 50, 15);



        jTextFieldvcone_CO_atfoly.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_CO_atfoly.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_CO_atfolyFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_CO_atfolyFocusLost(evt);
            }
        });
        jTextFieldvcone_CO_atfoly.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_CO_atfolyKeyTyped(evt);
            }
        });
        jPanelV_Cone.add(jTextFieldvcone_CO_atfoly);
        jTextFieldvcone_CO_atfoly.setBounds(210, 70, 130, 19);

        jTextFieldvcone_B_atfoly.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_B_atfoly.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_B_atfolyFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_B_atfolyFocusLost(evt);
            }
        });
        jTextFieldvcone_B_atfoly.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_B_atfolyKeyTyped(evt);
            }
        });
        jPanelV_Cone.add(jTextFieldvcone_B_atfoly);
        jTextFieldvcone_B_atfoly.setBounds(210, 90, 130, 19);

        jLabelvcone_homers_atszamitas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_homers_atszamitas.setText(Main.szovegek.getString("Hőmérséklet_átszámítás_:"));
        jPanelV_Cone.add(jLabelvcone_homers_atszamitas);
        jLabelvcone_homers_atszamitas.setBounds(10, 170, 190, 15);

        jComboBoxvcone_hom_meres_helye.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxvcone_hom_meres_helye.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxvcone_hom_meres_helyeActionPerformed(evt);
            }
        });
        jComboBoxvcone_hom_meres_helye.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxvcone_hom_meres_helyeKeyPressed(evt);
            }
        });
        jPanelV_Cone.add(jComboBoxvcone_hom_meres_helye);
        jComboBoxvcone_hom_meres_helye.setBounds(210, 150, 130, 20);

        jComboBoxvcone_homers_atszamitas.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxvcone_homers_atszamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxvcone_homers_atszamitasKeyPressed(evt);
            }
        });
        jPanelV_Cone.add(jComboBoxvcone_homers_atszamitas);
        jComboBoxvcone_homers_atszamitas.setBounds(210, 170, 130, 20);

        jTextFieldvcone_szintkulombseg.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_szintkulombseg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_szintkulombsegFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_szintkulombsegFocusLost(evt);
            }
        });
        jTextFieldvcone_szintkulombseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_szintkulombsegKeyTyped(evt);
            }
        });
        jPanelV_Cone.add(jTextFieldvcone_szintkulombseg);
        jTextFieldvcone_szintkulombseg.setBounds(210, 250, 130, 19);

        jTextFieldvcone_falvastagsag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_falvastagsagFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_falvastagsagFocusLost(evt);
            }
        });
        jTextFieldvcone_falvastagsag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_falvastagsagKeyTyped(evt);
            }
        });
        jPanelV_Cone.add(jTextFieldvcone_falvastagsag);
        jTextFieldvcone_falvastagsag.setBounds(210, 210, 130, 19);

        jLabelvcone_m_szakasz_hotag_mertek.setText("1/°C");
        jPanelV_Cone.add(jLabelvcone_m_szakasz_hotag_mertek);
        jLabelvcone_m_szakasz_hotag_mertek.setBounds(350, 110, 30, 15);

        jLabelvcone_szuk_elem_hotag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_szuk_elem_hotag.setText(Main.szovegek.getString("Szűk._elem._hő._e.h._:"));
        jPanelV_Cone.add(jLabelvcone_szuk_elem_hotag);
        jLabelvcone_szuk_elem_hotag.setBounds(10, 130, 190, 15);

        jTextFieldvcone_szuk_elem_hotag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_szuk_elem_hotag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_szuk_elem_hotagFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_szuk_elem_hotagFocusLost(evt);
            }
        });
        jTextFieldvcone_szuk_elem_hotag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_szuk_elem_hotagKeyTyped(evt);
            }
        });
        jPanelV_Cone.add(jTextFieldvcone_szuk_elem_hotag);
        jTextFieldvcone_szuk_elem_hotag.setBounds(210, 130, 130, 19);

        jLabelvcone_szuk_elem_hotag_mertek.setText("1/°C");
        jPanelV_Cone.add(jLabelvcone_szuk_elem_hotag_mertek);
        jLabelvcone_szuk_elem_hotag_mertek.setBounds(350, 130, 30, 15);

        jLabelvcone_rug_modulus_mertek.setText("bar");
        jPanelV_Cone.add(jLabelvcone_rug_modulus_mertek);
        jLabelvcone_rug_modulus_mertek.setBounds(350, 230, 50, 15);

        jLabelvcone_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelV_Cone.add(jLabelvcone_m_szakasz_b);
        // The V_Cone átmérő row is at y = 30, the top row, where the mérőperem panel has
        // megcsapolás.
        jLabelvcone_m_szakasz_b.setBounds(10, 30, 190, 15);

        jTextFieldvcone_m_szakasz_b.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_m_szakasz_bFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldvcone_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelV_Cone.add(jTextFieldvcone_m_szakasz_b);
        jTextFieldvcone_m_szakasz_b.setBounds(210, 30, 130, 19);

        // This label is named after mérőperem but is added to the V_Cone panel as the mm unit of
        // the átmérő row.
        jLabelmerop_m_szakasz_b_mertek3.setText("mm");
        jPanelV_Cone.add(jLabelmerop_m_szakasz_b_mertek3);
        jLabelmerop_m_szakasz_b_mertek3.setBounds(350, 30, 30, 15);

        jLabelvcone_szuk_elem_f.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvcone_szuk_elem_f.setText(Main.szovegek.getString("Szűk._elem_f._átm._:"));
        jPanelV_Cone.add(jLabelvcone_szuk_elem_f);
        jLabelvcone_szuk_elem_f.setBounds(10, 50, 190, 15);

        jTextFieldvcone_szuk_elem_f.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldvcone_szuk_elem_f.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldvcone_szuk_elem_fFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldvcone_szuk_elem_fFocusLost(evt);
            }
        });
        jTextFieldvcone_szuk_elem_f.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldvcone_szuk_elem_fKeyTyped(evt);
            }
        });
        jPanelV_Cone.add(jTextFieldvcone_szuk_elem_f);
        jTextFieldvcone_szuk_elem_f.setBounds(210, 50, 130, 19);

        jLabelvcone_szuk_elem_f_mertek.setText("mm");
        jPanelV_Cone.add(jLabelvcone_szuk_elem_f_mertek);
        jLabelvcone_szuk_elem_f_mertek.setBounds(350, 50, 30, 15);

        add(jPanelV_Cone);
        // 400 px wide, 20 more than the other parameter panels. Its right edge at 430 reaches past
        // x = 420, where the error-curve panels begin.
        jPanelV_Cone.setBounds(30, 100, 400, 500);

// ----------------------------------------------------------------- Beállítási paraméterek torlócsőhöz

        jPanelTorlocso.setLayout(null);
        // A preferred size is ignored by the null-layout parent. setBounds below decides the
        // panel's real size.
        jPanelTorlocso.setPreferredSize(new Dimension(380, 500));

        jLabeltorl_szonda_szelesseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_szonda_szelesseg.setText(Main.szovegek.getString("Szonda_szélesség_:"));
        jPanelTorlocso.add(jLabeltorl_szonda_szelesseg);
        jLabeltorl_szonda_szelesseg.setBounds(0, 70, 180, 15);


        jLabeltorl_C1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_C1.setText(Main.szovegek.getString("C1_szondaállandó_:"));
        jPanelTorlocso.add(jLabeltorl_C1);
        jLabeltorl_C1.setBounds(0, 90, 180, 15);

        jLabeltorl_C2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_C2.setText(Main.szovegek.getString("C2_szondaállandó_:"));
        jPanelTorlocso.add(jLabeltorl_C2);
        jLabeltorl_C2.setBounds(0, 110, 180, 15);

        jLabeltorl_ReD_min.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_ReD_min.setText(Main.szovegek.getString("Reynolds_sz.min._:"));
        jPanelTorlocso.add(jLabeltorl_ReD_min);
        // The Reynolds label is only 130 px wide starting at x = 50. It ends at 180, in line with
        // the other 180 px labels at x = 0.
        jLabeltorl_ReD_min.setBounds(50, 150, 130, 15);

        jLabeltorl_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelTorlocso.add(jLabeltorl_szintkulomb);
        jLabeltorl_szintkulomb.setBounds(0, 290, 180, 15);

        jLabeltorl_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_nyom_korr.setText(Main.szovegek.getString("Mérőszak._nyom._korr._:"));
        jPanelTorlocso.add(jLabeltorl_nyom_korr);
        jLabeltorl_nyom_korr.setBounds(0, 230, 180, 15);

        jLabeltorl_merocso_falvastagsag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_merocso_falvastagsag.setText(Main.szovegek.getString("Falvastagság_:"));
        jPanelTorlocso.add(jLabeltorl_merocso_falvastagsag);
        jLabeltorl_merocso_falvastagsag.setBounds(0, 250, 180, 15);

        jLabeltorl_merocso_rug_modul.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_merocso_rug_modul.setText(Main.szovegek.getString("Rug._modulus_:"));
        jPanelTorlocso.add(jLabeltorl_merocso_rug_modul);
        jLabeltorl_merocso_rug_modul.setBounds(0, 270, 180, 15);

        jTextFieldtorl_C2.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_C2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_C2FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_C2FocusLost(evt);
            }
        });
        jTextFieldtorl_C2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_C2KeyTyped(evt);
            }
        });
        jPanelTorlocso.add(jTextFieldtorl_C2);
        jTextFieldtorl_C2.setBounds(190, 110, 130, 19);

        jComboBoxtorl_nyom_korr.setFont(new Font("Dialog", Font.PLAIN, 12));
        // Two handlers run in order on each action event, as with the other pressure-correction
        // combos.
        jComboBoxtorl_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxtorl_nyom_korrActionPerformed(evt);
                jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(evt);
            }
        });
        jComboBoxtorl_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxtorl_nyom_korrKeyPressed(evt);
            }
        });
        jPanelTorlocso.add(jComboBoxtorl_nyom_korr);
        jComboBoxtorl_nyom_korr.setBounds(190, 230, 130, 20);

        jTextFieldtorl_merocso_rug_modul.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_merocso_rug_modul.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_merocso_rug_modulFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_merocso_rug_modulFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_rug_modul.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_merocso_rug_modulKeyTyped(evt);
            }
        });
        jPanelTorlocso.add(jTextFieldtorl_merocso_rug_modul);
        jTextFieldtorl_merocso_rug_modul.setBounds(190, 270, 130, 19);

        jLabeltorl_merocso_falvastagsag_mertek.setText("mm");
        jPanelTorlocso.add(jLabeltorl_merocso_falvastagsag_mertek);
        jLabeltorl_merocso_falvastagsag_mertek.setBounds(330, 250, 50, 15);

        jLabeltorl_szintkulomb_mertek.setText("mm");
        jPanelTorlocso.add(jLabeltorl_szintkulomb_mertek);
        jLabeltorl_szintkulomb_mertek.setBounds(330, 290, 50, 15);

        jTextFieldtorl_szonda_szelesseg.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_szonda_szelesseg.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_szonda_szelessegFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_szonda_szelessegFocusLost(evt);
            }
        });
        jTextFieldtorl_szonda_szelesseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_szonda_szelessegKeyTyped(evt);
            }
        });
        jPanelTorlocso.add(jTextFieldtorl_szonda_szelesseg);
        jTextFieldtorl_szonda_szelesseg.setBounds(190, 70, 130, 19);

        jTextFieldtorl_C1.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_C1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_C1FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_C1FocusLost(evt);
            }
        });
        jTextFieldtorl_C1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_C1KeyTyped(evt);
            }
        });
        jPanelTorlocso.add(jTextFieldtorl_C1);
        jTextFieldtorl_C1.setBounds(190, 90, 130, 19);

        jLabeltorl_dp_max.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_dp_max.setText(Main.szovegek.getString("dp_konstr._max._:"));
        jPanelTorlocso.add(jLabeltorl_dp_max);
        jLabeltorl_dp_max.setBounds(0, 170, 180, 15);

        jComboBoxtorl_tipus.setFont(new Font("Dialog", Font.PLAIN, 12));
        // An ItemListener reacts to each item deselection and selection, so one user change
        // reaches the handler twice.
        jComboBoxtorl_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxtorl_tipusItemStateChanged(evt);
            }
        });
        jComboBoxtorl_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxtorl_tipusKeyPressed(evt);
            }
        });
        jPanelTorlocso.add(jComboBoxtorl_tipus);
        // The type selector is the top row at y = 30, with szonda jellemzők at y = 50 below it.
        jComboBoxtorl_tipus.setBounds(190, 30, 130, 20);

        jTextFieldtorl_szintkulomb.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_szintkulombFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_szintkulombFocusLost(evt);
            }
        });
        jTextFieldtorl_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_szintkulombKeyTyped(evt);
            }
        });
        jPanelTorlocso.add(jTextFieldtorl_szintkulomb);
        jTextFieldtorl_szintkulomb.setBounds(190, 290, 130, 19);

        jTextFieldtorl_merocso_falvastagsag.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_merocso_falvastagsag.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_merocso_falvastagsagFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_merocso_falvastagsagFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_falvastagsag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_merocso_falvastagsagKeyTyped(evt);
            }
        });
        jPanelTorlocso.add(jTextFieldtorl_merocso_falvastagsag);
        jTextFieldtorl_merocso_falvastagsag.setBounds(190, 250, 130, 19);

        jLabeltorl_szonda_szelesseg_mertek.setText("mm");
        jPanelTorlocso.add(jLabeltorl_szonda_szelesseg_mertek);
        jLabeltorl_szonda_szelesseg_mertek.setBounds(330, 70, 30, 15);

        jLabeltorl_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_hotag_eh.setText(Main.szovegek.getString("Hőtág._egy._ható_:"));
        jPanelTorlocso.add(jLabeltorl_hotag_eh);
        jLabeltorl_hotag_eh.setBounds(0, 130, 180, 15);

        jTextFieldtorl_hotag_eh.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_hotag_ehFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldtorl_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_hotag_ehKeyTyped(evt);
            }
        });
        jPanelTorlocso.add(jTextFieldtorl_hotag_eh);
        jTextFieldtorl_hotag_eh.setBounds(190, 130, 130, 19);

        jLabeltorl_hotag_eh_mertek.setText("1/°C");
        jPanelTorlocso.add(jLabeltorl_hotag_eh_mertek);
        jLabeltorl_hotag_eh_mertek.setBounds(330, 130, 30, 15);

        jLabeltorl_merocso_rug_modul_mertek.setText("bar");
        jPanelTorlocso.add(jLabeltorl_merocso_rug_modul_mertek);
        jLabeltorl_merocso_rug_modul_mertek.setBounds(330, 270, 50, 15);

        jLabeltorl_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_tipus.setText(Main.szovegek.getString("Tipus_:"));
        jPanelTorlocso.add(jLabeltorl_tipus);
        jLabeltorl_tipus.setBounds(0, 30, 180, 15);

        jLabeltorl_szonda_jell.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_szonda_jell.setText(Main.szovegek.getString("Szonda_jellemzők_:"));
        jPanelTorlocso.add(jLabeltorl_szonda_jell);
        jLabeltorl_szonda_jell.setBounds(0, 50, 180, 15);

        jComboBoxtorl_szonda_jell.setFont(new Font("Dialog", Font.PLAIN, 12));
        jComboBoxtorl_szonda_jell.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxtorl_szonda_jellActionPerformed(evt);
            }
        });
        jComboBoxtorl_szonda_jell.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxtorl_szonda_jellKeyPressed(evt);
            }
        });
        jPanelTorlocso.add(jComboBoxtorl_szonda_jell);
        jComboBoxtorl_szonda_jell.setBounds(190, 50, 130, 20);

        jTextFieldtorl_dp_max.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_dp_max.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_dp_maxFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_dp_maxFocusLost(evt);
            }
        });
        jTextFieldtorl_dp_max.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_dp_maxKeyTyped(evt);
            }
        });
        jPanelTorlocso.add(jTextFieldtorl_dp_max);
        jTextFieldtorl_dp_max.setBounds(190, 170, 130, 19);
        
        // The inner diameter and thermal-expansion fields sit at y = 190 and 210. Their labels are
        // added later in the code but share those rows.
        jTextFieldtorl_merocso_belso_atm.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_merocso_belso_atm.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_merocso_belso_atmFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_merocso_belso_atmFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_belso_atm.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_merocso_belso_atmKeyTyped(evt);
            }
        });
        jPanelTorlocso.add(jTextFieldtorl_merocso_belso_atm);
        jTextFieldtorl_merocso_belso_atm.setBounds(190, 190, 130, 19);        
        
        jTextFieldtorl_merocso_hotag_eh.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_merocso_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_merocso_hotag_ehFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_merocso_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldtorl_merocso_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_merocso_hotag_ehKeyTyped(evt);
            }
        });
        jPanelTorlocso.add(jTextFieldtorl_merocso_hotag_eh);
        jTextFieldtorl_merocso_hotag_eh.setBounds(190, 210, 130, 19);        

        jLabeltorl_merocso_belso_atm.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_merocso_belso_atm.setText(Main.szovegek.getString("Mérőcső_belső_átm._:"));
        jPanelTorlocso.add(jLabeltorl_merocso_belso_atm);
        jLabeltorl_merocso_belso_atm.setBounds(0, 190, 180, 15);

        jLabeltorl_merocso_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeltorl_merocso_hotag_eh.setText(Main.szovegek.getString("Mérőcső_hőtág._e.h._:"));
        jPanelTorlocso.add(jLabeltorl_merocso_hotag_eh);
        jLabeltorl_merocso_hotag_eh.setBounds(0, 210, 180, 15);        
        
        jTextFieldtorl_ReD_min.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldtorl_ReD_min.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldtorl_ReD_minFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldtorl_ReD_minFocusLost(evt);
            }
        });
        jTextFieldtorl_ReD_min.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldtorl_ReD_minKeyTyped(evt);
            }
        });
        jPanelTorlocso.add(jTextFieldtorl_ReD_min);
        jTextFieldtorl_ReD_min.setBounds(190, 150, 130, 19);

        // Despite its "rug_modul" name, this label is at y = 170 and gives the mbar unit of the dp
        // max row.
        jLabeltorl_merocso_rug_modul_mertek1.setText("mbar");
        jPanelTorlocso.add(jLabeltorl_merocso_rug_modul_mertek1);
        jLabeltorl_merocso_rug_modul_mertek1.setBounds(330, 170, 50, 15);

        // Despite its name, this is the mm unit for the inner diameter row at y = 190.
        jLabeltorl_szintkulomb_mertek1.setText("mm");
        jPanelTorlocso.add(jLabeltorl_szintkulomb_mertek1);
        jLabeltorl_szintkulomb_mertek1.setBounds(330, 190, 50, 15);

        // The 1/°C unit for the mérőcső hőtágulás row at y = 210.
        jLabeltorl_hotag_eh_mertek1.setText("1/°C");
        jPanelTorlocso.add(jLabeltorl_hotag_eh_mertek1);
        jLabeltorl_hotag_eh_mertek1.setBounds(330, 210, 30, 15);
        
        add(jPanelTorlocso);
        // Same rectangle as the other parameter panels.
        jPanelTorlocso.setBounds(30, 100, 380, 500);

// -----------------------sebességalapú
        jPanelSebessegalapu.setLayout(null);

        jLabelaramlasm_m_szakasz_b.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelaramlasm_m_szakasz_b.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelSebessegalapu.add(jLabelaramlasm_m_szakasz_b);
        jLabelaramlasm_m_szakasz_b.setBounds(10, 70, 190, 15);

        jLabelaramlasm_mero_korr_t.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelaramlasm_mero_korr_t.setText(Main.szovegek.getString("Mérő.korr.tényező_:"));
        jPanelSebessegalapu.add(jLabelaramlasm_mero_korr_t);
        jLabelaramlasm_mero_korr_t.setBounds(10, 90, 190, 15);

        jLabelsebalap_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsebalap_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelSebessegalapu.add(jLabelsebalap_szintkulomb);
        jLabelsebalap_szintkulomb.setBounds(10, 110, 190, 15);

        jLabelaramlasm_m_szakasz_b_mertek.setText("mm");
        jPanelSebessegalapu.add(jLabelaramlasm_m_szakasz_b_mertek);
        jLabelaramlasm_m_szakasz_b_mertek.setBounds(350, 70, 30, 15);

        jLabelsebalap_szintkulomb_mertek.setText("mm");
        jPanelSebessegalapu.add(jLabelsebalap_szintkulomb_mertek);
        jLabelsebalap_szintkulomb_mertek.setBounds(350, 110, 50, 15);

        jTextFieldaramlasm_m_szakasz_b.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldaramlasm_m_szakasz_b.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldaramlasm_m_szakasz_bFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldaramlasm_m_szakasz_bFocusLost(evt);
            }
        });
        jTextFieldaramlasm_m_szakasz_b.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldaramlasm_m_szakasz_bKeyTyped(evt);
            }
        });
        jPanelSebessegalapu.add(jTextFieldaramlasm_m_szakasz_b);
        jTextFieldaramlasm_m_szakasz_b.setBounds(210, 70, 130, 19);

        jTextFieldsebalap_szintkulomb.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldsebalap_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsebalap_szintkulombFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldsebalap_szintkulombFocusLost(evt);
            }
        });
        jTextFieldsebalap_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldsebalap_szintkulombKeyTyped(evt);
            }
        });
        jPanelSebessegalapu.add(jTextFieldsebalap_szintkulomb);
        jTextFieldsebalap_szintkulomb.setBounds(210, 110, 130, 19);

        jTextFieldaramlasm_mero_korr_t.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldaramlasm_mero_korr_t.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldaramlasm_mero_korr_tFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldaramlasm_mero_korr_tFocusLost(evt);
            }
        });
        jTextFieldaramlasm_mero_korr_t.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldaramlasm_mero_korr_tKeyTyped(evt);
            }
        });
        jPanelSebessegalapu.add(jTextFieldaramlasm_mero_korr_t);
        jTextFieldaramlasm_mero_korr_t.setBounds(210, 90, 130, 19);

        add(jPanelSebessegalapu);
        // Overlaps the other parameter panels at the same bounds.
        jPanelSebessegalapu.setBounds(30, 100, 380, 500);

// -------------------------------------- hatvány
        jPanelHatvany.setLayout(null);

        jLabelhatv_B.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_B.setText(Main.szovegek.getString("Eltolás_:"));
        jPanelHatvany.add(jLabelhatv_B);
        jLabelhatv_B.setBounds(10, 130, 190, 15);

        jLabelhatv_MF.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_MF.setText(Main.szovegek.getString("Mérő.korr.tényező_:"));
        jPanelHatvany.add(jLabelhatv_MF);
        jLabelhatv_MF.setBounds(10, 50, 190, 15);

        jLabelhatv_n.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_n.setText(Main.szovegek.getString("Linearizáló_kitevő_:"));
        jPanelHatvany.add(jLabelhatv_n);
        jLabelhatv_n.setBounds(10, 110, 190, 15);

        // The A field lies in the szorzótényező row at y = 90, directly under the hibagörbe combo
        // at y = 70.
        jTextFieldhatv_A.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_A.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_AFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_AFocusLost(evt);
            }
        });
        jTextFieldhatv_A.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_AKeyTyped(evt);
            }
        });
        jPanelHatvany.add(jTextFieldhatv_A);
        jTextFieldhatv_A.setBounds(210, 90, 130, 19);

        jTextFieldhatv_n.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_n.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_nFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_nFocusLost(evt);
            }
        });
        jTextFieldhatv_n.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_nKeyTyped(evt);
            }
        });
        jPanelHatvany.add(jTextFieldhatv_n);
        jTextFieldhatv_n.setBounds(210, 110, 130, 19);

        jTextFieldhatv_MF.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_MF.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_MFFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_MFFocusLost(evt);
            }
        });
        jTextFieldhatv_MF.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_MFKeyTyped(evt);
            }
        });
        jPanelHatvany.add(jTextFieldhatv_MF);
        jTextFieldhatv_MF.setBounds(210, 50, 130, 19);

        // Selection changes go to jComboBoxhatv_hibagActionPerformed. The ten bemenet/szorzo pairs
        // it relates to are in the panel to the right.
        jComboBoxhatv_hibag.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxhatv_hibagActionPerformed(evt);
            }
        });
        jComboBoxhatv_hibag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxhatv_hibagKeyPressed(evt);
            }
        });
        jPanelHatvany.add(jComboBoxhatv_hibag);
        jComboBoxhatv_hibag.setBounds(210, 70, 130, 20);

        jLabelaramlhatv_hibag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelaramlhatv_hibag.setText(Main.szovegek.getString("Szorzótény._hibag._:"));
        jPanelHatvany.add(jLabelaramlhatv_hibag);
        jLabelaramlhatv_hibag.setBounds(10, 70, 190, 15);

        jLabelhatv_A.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_A.setText(Main.szovegek.getString("Szorzótényező_:"));
        jPanelHatvany.add(jLabelhatv_A);
        jLabelhatv_A.setBounds(10, 90, 190, 15);

        jTextFieldhatv_D.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_D.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_DFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_DFocusLost(evt);
            }
        });
        jTextFieldhatv_D.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_DKeyTyped(evt);
            }
        });
        jPanelHatvany.add(jTextFieldhatv_D);
        jTextFieldhatv_D.setBounds(210, 150, 130, 19);

        jLabelhatv_D.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_D.setText(Main.szovegek.getString("M._szakasz_b._átm._:"));
        jPanelHatvany.add(jLabelhatv_D);
        jLabelhatv_D.setBounds(10, 150, 190, 15);

        jLabelhatv_szintkulomb.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szintkulomb.setText(Main.szovegek.getString("p_távadó-megcsap._szintk._:"));
        jPanelHatvany.add(jLabelhatv_szintkulomb);
        jLabelhatv_szintkulomb.setBounds(10, 170, 190, 15);

        jTextFieldhatv_szintkulomb.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szintkulomb.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szintkulombFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szintkulombFocusLost(evt);
            }
        });
        jTextFieldhatv_szintkulomb.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szintkulombKeyTyped(evt);
            }
        });
        jPanelHatvany.add(jTextFieldhatv_szintkulomb);
        jTextFieldhatv_szintkulomb.setBounds(210, 170, 130, 19);

        jLabelhatv_szintkulomb_mertek.setText("mm");
        jPanelHatvany.add(jLabelhatv_szintkulomb_mertek);
        jLabelhatv_szintkulomb_mertek.setBounds(350, 170, 50, 15);

        jTextFieldhatv_B.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_B.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_BFocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_BFocusLost(evt);
            }
        });
        jTextFieldhatv_B.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_BKeyTyped(evt);
            }
        });
        jPanelHatvany.add(jTextFieldhatv_B);
        jTextFieldhatv_B.setBounds(210, 130, 130, 19);

        jLabelhatv_szintkulomb_mertek1.setText("mm");
        jPanelHatvany.add(jLabelhatv_szintkulomb_mertek1);
        jLabelhatv_szintkulomb_mertek1.setBounds(350, 150, 50, 15);

        add(jPanelHatvany);
        // Same rectangle as the other parameter panels.
        jPanelHatvany.setBounds(30, 100, 380, 500);

// --------------------------------- hatványos hibagörbe
        jPanelHatvany_hibagorbe.setLayout(null);

        jLabelhatv_bemenet1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet1.setText(Main.szovegek.getString("bemenet1_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet1);
        jLabelhatv_bemenet1.setBounds(30, 70, 80, 15);

        jTextFieldhatv_bemenet1.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet1FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet1FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet1KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet1);
        jTextFieldhatv_bemenet1.setBounds(120, 70, 100, 19);

        jLabelhatv_szorzo1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo1.setText(Main.szovegek.getString("szorzo1_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo1);
        jLabelhatv_szorzo1.setBounds(230, 70, 90, 15);

        jTextFieldhatv_szorzo1.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo1FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo1FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo1KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo1);
        jTextFieldhatv_szorzo1.setBounds(330, 70, 100, 19);

        // The bemenet 2 to 10 rows are all created before szorzo 2 to 10. Each pair shares its
        // row's y regardless of creation order.
        jLabelhatv_bemenet2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet2.setText(Main.szovegek.getString("bemenet2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet2);
        jLabelhatv_bemenet2.setBounds(30, 90, 80, 15);

        jTextFieldhatv_bemenet2.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet2FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet2FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet2KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet2);
        jTextFieldhatv_bemenet2.setBounds(120, 90, 100, 19);

        jLabelhatv_bemenet3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet3.setText(Main.szovegek.getString("bemenet3_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet3);
        jLabelhatv_bemenet3.setBounds(30, 110, 80, 15);

        jTextFieldhatv_bemenet3.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet3FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet3FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet3KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet3);
        jTextFieldhatv_bemenet3.setBounds(120, 110, 100, 19);

        jLabelhatv_bemenet4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet4.setText(Main.szovegek.getString("bemenet4_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet4);
        jLabelhatv_bemenet4.setBounds(30, 130, 80, 15);

        jTextFieldhatv_bemenet4.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet4FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet4FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet4KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet4);
        jTextFieldhatv_bemenet4.setBounds(120, 130, 100, 19);

        jLabelhatv_bemenet5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet5.setText(Main.szovegek.getString("bemenet5_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet5);
        jLabelhatv_bemenet5.setBounds(30, 150, 80, 15);

        jTextFieldhatv_bemenet5.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet5FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet5FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet5KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet5);
        jTextFieldhatv_bemenet5.setBounds(120, 150, 100, 19);

        jLabelhatv_bemenet6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet6.setText(Main.szovegek.getString("bemenet6_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet6);
        jLabelhatv_bemenet6.setBounds(30, 170, 80, 15);

        jTextFieldhatv_bemenet6.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet6FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet6FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet6KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet6);
        jTextFieldhatv_bemenet6.setBounds(120, 170, 100, 19);

        jLabelhatv_bemenet7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet7.setText(Main.szovegek.getString("bemenet7_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet7);
        jLabelhatv_bemenet7.setBounds(30, 190, 80, 15);

        jTextFieldhatv_bemenet7.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet7FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet7FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet7KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet7);
        jTextFieldhatv_bemenet7.setBounds(120, 190, 100, 19);

        jLabelhatv_bemenet8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet8.setText(Main.szovegek.getString("bemenet8_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet8);
        jLabelhatv_bemenet8.setBounds(30, 210, 80, 15);

        jTextFieldhatv_bemenet8.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet8FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet8FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet8KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet8);
        jTextFieldhatv_bemenet8.setBounds(120, 210, 100, 19);

        jLabelhatv_bemenet9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet9.setText(Main.szovegek.getString("bemenet9_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet9);
        jLabelhatv_bemenet9.setBounds(30, 230, 80, 15);

        jTextFieldhatv_bemenet9.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet9FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet9FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet9KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet9);
        jTextFieldhatv_bemenet9.setBounds(120, 230, 100, 19);

        jLabelhatv_bemenet10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_bemenet10.setText(Main.szovegek.getString("bemenet10_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_bemenet10);
        jLabelhatv_bemenet10.setBounds(30, 250, 80, 15);

        jTextFieldhatv_bemenet10.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_bemenet10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_bemenet10FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_bemenet10FocusLost(evt);
            }
        });
        jTextFieldhatv_bemenet10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_bemenet10KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_bemenet10);
        jTextFieldhatv_bemenet10.setBounds(120, 250, 100, 19);

        jLabelhatv_szorzo2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo2.setText(Main.szovegek.getString("szorzo2_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo2);
        jLabelhatv_szorzo2.setBounds(230, 90, 90, 15);

        jTextFieldhatv_szorzo2.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo2FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo2FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo2KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo2);
        jTextFieldhatv_szorzo2.setBounds(330, 90, 100, 19);

        jLabelhatv_szorzo3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo3.setText(Main.szovegek.getString("szorzo3_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo3);
        jLabelhatv_szorzo3.setBounds(230, 110, 90, 15);

        jTextFieldhatv_szorzo3.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo3FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo3FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo3KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo3);
        jTextFieldhatv_szorzo3.setBounds(330, 110, 100, 19);

        jLabelhatv_szorzo4.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo4.setText(Main.szovegek.getString("szorzo4_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo4);
        jLabelhatv_szorzo4.setBounds(230, 130, 90, 15);

        jTextFieldhatv_szorzo4.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo4FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo4FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo4KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo4);
        jTextFieldhatv_szorzo4.setBounds(330, 130, 100, 19);

        jLabelhatv_szorzo5.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo5.setText(Main.szovegek.getString("szorzo5_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo5);
        jLabelhatv_szorzo5.setBounds(230, 150, 90, 15);

        jTextFieldhatv_szorzo5.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo5FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo5FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo5KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo5);
        jTextFieldhatv_szorzo5.setBounds(330, 150, 100, 19);

        jLabelhatv_szorzo6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo6.setText(Main.szovegek.getString("szorzo6_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo6);
        jLabelhatv_szorzo6.setBounds(230, 170, 90, 15);

        jTextFieldhatv_szorzo6.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo6FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo6FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo6KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo6);
        jTextFieldhatv_szorzo6.setBounds(330, 170, 100, 19);

        jLabelhatv_szorzo7.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo7.setText(Main.szovegek.getString("szorzo7_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo7);
        jLabelhatv_szorzo7.setBounds(230, 190, 90, 15);

        jTextFieldhatv_szorzo7.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo7FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo7FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo7KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo7);
        jTextFieldhatv_szorzo7.setBounds(330, 190, 100, 19);

        jLabelhatv_szorzo8.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo8.setText(Main.szovegek.getString("szorzo8_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo8);
        jLabelhatv_szorzo8.setBounds(230, 210, 90, 15);

        jTextFieldhatv_szorzo8.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo8FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo8FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo8KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo8);
        jTextFieldhatv_szorzo8.setBounds(330, 210, 100, 19);

        jLabelhatv_szorzo9.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo9.setText(Main.szovegek.getString("szorzo9_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo9);
        jLabelhatv_szorzo9.setBounds(230, 230, 90, 15);

        jTextFieldhatv_szorzo9.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo9FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo9FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo9KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo9);
        jTextFieldhatv_szorzo9.setBounds(330, 230, 100, 19);

        jLabelhatv_szorzo10.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelhatv_szorzo10.setText(Main.szovegek.getString("szorzo10_:"));
        jPanelHatvany_hibagorbe.add(jLabelhatv_szorzo10);
        jLabelhatv_szorzo10.setBounds(230, 250, 90, 15);

        jTextFieldhatv_szorzo10.setHorizontalAlignment(JTextField.RIGHT);
        jTextFieldhatv_szorzo10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldhatv_szorzo10FocusGained(evt);
            }

            public void focusLost(FocusEvent evt) {
                jTextFieldhatv_szorzo10FocusLost(evt);
            }
        });
        jTextFieldhatv_szorzo10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(KeyEvent evt) {
                jTextFieldhatv_szorzo10KeyTyped(evt);
            }
        });
        jPanelHatvany_hibagorbe.add(jTextFieldhatv_szorzo10);
        jTextFieldhatv_szorzo10.setBounds(330, 250, 100, 19);

        add(jPanelHatvany_hibagorbe);
        // Same position as the szegmentális error-curve panel, (420, 100, 440, 500). The two
        // overlap.
        jPanelHatvany_hibagorbe.setBounds(420, 100, 440, 500);

    }// </editor-fold> 
    


}
