package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.SwingConstants;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComponent;
import org.w3c.dom.Document;
import javax.swing.border.TitledBorder;

/**
 * Swing panel holding the flow-meter parameter fields. Each choice list keeps a display array,
 * with texts taken from Main.szovegek, and a parallel value array of codes at the same indexes.
 */
public class aramlasmerok7 extends javax.swing.JPanel {

    /**
     * The components are static, so every instance of this panel shares them. Building a second
     * instance replaces the references the first one set.
     */
    public static javax.swing.JPanel jPanelAramlasmero_valaszt;
    private JLabel jLabel5;
    public static javax.swing.JLabel jLabelaramlasm_m_szakasz_b;
    public static javax.swing.JLabel jLabelaramlasm_m_szakasz_b_mertek;
    public static javax.swing.JLabel jLabelaramlasm_mero_korr_t;
    public static JLabel jLabelaramlhatv_hibag;
    public static javax.swing.JLabel jLabelhatv_A;
    public static javax.swing.JLabel jLabelhatv_B;
    public static javax.swing.JLabel jLabelhatv_D;
    public static javax.swing.JLabel jLabelhatv_MF;
    public static javax.swing.JLabel jLabelhatv_bemenet1;
    public static javax.swing.JLabel jLabelhatv_bemenet10;
    public static javax.swing.JLabel jLabelhatv_bemenet2;
    public static javax.swing.JLabel jLabelhatv_bemenet3;
    public static javax.swing.JLabel jLabelhatv_bemenet4;
    public static javax.swing.JLabel jLabelhatv_bemenet5;
    public static javax.swing.JLabel jLabelhatv_bemenet6;
    public static javax.swing.JLabel jLabelhatv_bemenet7;
    public static javax.swing.JLabel jLabelhatv_bemenet8;
    public static javax.swing.JLabel jLabelhatv_bemenet9;
    public static javax.swing.JLabel jLabelhatv_n;
    public static javax.swing.JLabel jLabelhatv_szintkulomb;
    public static javax.swing.JLabel jLabelhatv_szorzo1;
    public static javax.swing.JLabel jLabelhatv_szorzo10;
    public static javax.swing.JLabel jLabelhatv_szorzo2;
    public static javax.swing.JLabel jLabelhatv_szorzo3;
    public static javax.swing.JLabel jLabelhatv_szorzo4;
    public static javax.swing.JLabel jLabelhatv_szorzo5;
    public static javax.swing.JLabel jLabelhatv_szorzo6;
    public static javax.swing.JLabel jLabelhatv_szorzo7;
    public static javax.swing.JLabel jLabelhatv_szorzo8;
    public static javax.swing.JLabel jLabelhatv_szorzo9;
    public static javax.swing.JLabel jLabelmerop_ellenor_gyak;
    public static JLabel jLabelmerop_ellenor_gyak_mertek;
    public static javax.swing.JLabel jLabelmerop_falvastagsag;
    public static JLabel jLabelmerop_falvastagsag_mertek;
    public static javax.swing.JLabel jLabelmerop_feluleti_erdesseg;
    public static JLabel jLabelmerop_feluleti_erdesseg_mertek;
    public static javax.swing.JLabel jLabelmerop_hom_meres_helye;
    public static javax.swing.JLabel jLabelmerop_homers_atszamitas;
    public static javax.swing.JLabel jLabelmerop_lekerekitesi_sugar;
    public static JLabel jLabelmerop_lekerekitesi_sugar_mertek;
    public static javax.swing.JLabel jLabelmerop_m_szakasz_b;
    public static javax.swing.JLabel jLabelmerop_m_szakasz_b_mertek;
    public static javax.swing.JLabel jLabelmerop_m_szakasz_b_mertek3;
    public static javax.swing.JLabel jLabelmerop_m_szakasz_hotag;
    public static javax.swing.JLabel jLabelmerop_m_szakasz_hotag_mertek;
    public static javax.swing.JLabel jLabelmerop_megcsapolas;
    public static javax.swing.JLabel jLabelmerop_nyom_korr;
    public static javax.swing.JLabel jLabelmerop_rug_modulus;
    public static JLabel jLabelmerop_rug_modulus_mertek;
    public static javax.swing.JLabel jLabelmerop_szabvany;
    public static javax.swing.JLabel jLabelmerop_szintkulombseg;
    public static JLabel jLabelmerop_szintkulombseg_mertek;
    public static javax.swing.JLabel jLabelmerop_szuk_elem_f;
    public static JLabel jLabelmerop_szuk_elem_f_mertek;
    public static javax.swing.JLabel jLabelmerop_szuk_elem_hotag;
    public static JLabel jLabelmerop_szuk_elem_hotag_mertek;
    public static javax.swing.JLabel jLabelsebalap_szintkulomb;
    public static javax.swing.JLabel jLabelsebalap_szintkulomb_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_A;
    public static javax.swing.JLabel jLabelszegm_merop_D;
    public static JLabel jLabelszegm_merop_D_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_c1;
    public static javax.swing.JLabel jLabelszegm_merop_c10;
    public static javax.swing.JLabel jLabelszegm_merop_c2;
    public static javax.swing.JLabel jLabelszegm_merop_c3;
    public static javax.swing.JLabel jLabelszegm_merop_c4;
    public static javax.swing.JLabel jLabelszegm_merop_c5;
    public static javax.swing.JLabel jLabelszegm_merop_c6;
    public static javax.swing.JLabel jLabelszegm_merop_c7;
    public static javax.swing.JLabel jLabelszegm_merop_c8;
    public static javax.swing.JLabel jLabelszegm_merop_c9;
    public static javax.swing.JLabel jLabelszegm_merop_dp1;
    public static javax.swing.JLabel jLabelszegm_merop_dp10;
    public static JLabel jLabelszegm_merop_dp10_mertek;
    public static JLabel jLabelszegm_merop_dp1_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_dp2;
    public static JLabel jLabelszegm_merop_dp2_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_dp3;
    public static JLabel jLabelszegm_merop_dp3_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_dp4;
    public static JLabel jLabelszegm_merop_dp4_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_dp5;
    public static JLabel jLabelszegm_merop_dp5_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_dp6;
    public static JLabel jLabelszegm_merop_dp6_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_dp7;
    public static JLabel jLabelszegm_merop_dp7_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_dp8;
    public static JLabel jLabelszegm_merop_dp8_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_dp9;
    public static JLabel jLabelszegm_merop_dp9_mertek;
    public static javax.swing.JLabel jLabelszegm_merop_hibagorbe;
    public static javax.swing.JLabel jLabelszegm_merop_szintkulomb;
    public static JLabel jLabelszegm_merop_szintkulomb_mertek;
    public static javax.swing.JLabel jLabeltorl_C1;
    public static javax.swing.JLabel jLabeltorl_C2;
    public static javax.swing.JLabel jLabeltorl_ReD_min;
    public static javax.swing.JLabel jLabeltorl_dp_max;
    public static javax.swing.JLabel jLabeltorl_hotag_eh;
    public static JLabel jLabeltorl_hotag_eh_mertek;
    public static JLabel jLabeltorl_hotag_eh_mertek1;
    public static javax.swing.JLabel jLabeltorl_merocso_belso_atm;
    public static javax.swing.JLabel jLabeltorl_merocso_falvastagsag;
    public static JLabel jLabeltorl_merocso_falvastagsag_mertek;
    public static javax.swing.JLabel jLabeltorl_merocso_hotag_eh;
    public static javax.swing.JLabel jLabeltorl_merocso_rug_modul;
    public static JLabel jLabeltorl_merocso_rug_modul_mertek;
    public static JLabel jLabeltorl_merocso_rug_modul_mertek1;
    public static javax.swing.JLabel jLabeltorl_nyom_korr;
    public static javax.swing.JLabel jLabeltorl_szintkulomb;
    public static JLabel jLabeltorl_szintkulomb_mertek;
    public static JLabel jLabeltorl_szintkulomb_mertek1;
    public static javax.swing.JLabel jLabeltorl_szonda_jell;
    public static javax.swing.JLabel jLabeltorl_szonda_szelesseg;
    public static JLabel jLabeltorl_szonda_szelesseg_mertek;
    public static javax.swing.JLabel jLabeltorl_tipus;
    public static javax.swing.JLabel jLabelvcone_B_atfoly;
    public static javax.swing.JLabel jLabelvcone_CO_atfoly;
    public static javax.swing.JLabel jLabelvcone_falvastagsag;
    public static JLabel jLabelvcone_falvastagsag_mertek;
    public static javax.swing.JLabel jLabelvcone_hom_meres_helye;
    public static javax.swing.JLabel jLabelvcone_homers_atszamitas;
    public static javax.swing.JLabel jLabelvcone_m_szakasz_b;
    public static javax.swing.JLabel jLabelvcone_m_szakasz_hotag;
    public static JLabel jLabelvcone_m_szakasz_hotag_mertek;
    public static javax.swing.JLabel jLabelvcone_nyom_korr;
    public static javax.swing.JLabel jLabelvcone_rug_modulus;
    public static JLabel jLabelvcone_rug_modulus_mertek;
    public static javax.swing.JLabel jLabelvcone_szintkulombseg;
    public static JLabel jLabelvcone_szintkulombseg_mertek;
    public static javax.swing.JLabel jLabelvcone_szuk_elem_f;
    public static JLabel jLabelvcone_szuk_elem_f_mertek;
    public static javax.swing.JLabel jLabelvcone_szuk_elem_hotag;
    public static JLabel jLabelvcone_szuk_elem_hotag_mertek;
    public static javax.swing.JLabel jLabelhatv_szintkulomb_mertek;
    public static javax.swing.JLabel jLabelhatv_szintkulomb_mertek1;
    public static javax.swing.JComboBox jComboBoxaramlasmero1;
    public static JComboBox jComboBoxaramlasmero2;
    public static JComboBox jComboBoxhatv_hibag;
    public static JComboBox jComboBoxmerop_hom_meres_helye;
    public static JComboBox jComboBoxmerop_homers_atszamitas;
    public static JComboBox jComboBoxmerop_megcsapolas;
    public static JComboBox jComboBoxmerop_nyom_korr;
    public static JComboBox jComboBoxmerop_szabvany;
    public static JComboBox jComboBoxszegm_merop_hibagorbe;
    public static JComboBox jComboBoxtorl_nyom_korr;
    public static JComboBox jComboBoxtorl_szonda_jell;
    public static JComboBox jComboBoxtorl_tipus;
    public static JComboBox jComboBoxvcone_hom_meres_helye;
    public static JComboBox jComboBoxvcone_homers_atszamitas;
    public static JComboBox jComboBoxvcone_nyom_korr;
    public static JPanel jPanelMeroperem;
    public static JPanel jPanelSzegm_meroperem;
    public static JPanel jPanelSzegm_meroperem_hibagorbe;
    public static JPanel jPanelV_Cone;
    public static JPanel jPanelTorlocso;
    public static JPanel jPanelHatvany;
    public static JPanel jPanelSebessegalapu;
    public static javax.swing.JPanel jPanelHatvany_hibagorbe;
    public static JTextField jTextFieldaramlasm_m_szakasz_b;
    public static JTextField jTextFieldaramlasm_mero_korr_t;
    public static JTextField jTextFieldhatv_A;
    public static JTextField jTextFieldhatv_B;
    public static JTextField jTextFieldhatv_D;
    public static JTextField jTextFieldhatv_MF;
    public static JTextField jTextFieldhatv_bemenet1;
    public static JTextField jTextFieldhatv_bemenet10;
    public static JTextField jTextFieldhatv_bemenet2;
    public static JTextField jTextFieldhatv_bemenet3;
    public static JTextField jTextFieldhatv_bemenet4;
    public static JTextField jTextFieldhatv_bemenet5;
    public static JTextField jTextFieldhatv_bemenet6;
    public static JTextField jTextFieldhatv_bemenet7;
    public static JTextField jTextFieldhatv_bemenet8;
    public static JTextField jTextFieldhatv_bemenet9;
    public static JTextField jTextFieldhatv_n;
    public static JTextField jTextFieldhatv_szintkulomb;
    public static JTextField jTextFieldhatv_szorzo1;
    public static JTextField jTextFieldhatv_szorzo10;
    public static JTextField jTextFieldhatv_szorzo2;
    public static JTextField jTextFieldhatv_szorzo3;
    public static JTextField jTextFieldhatv_szorzo4;
    public static JTextField jTextFieldhatv_szorzo5;
    public static JTextField jTextFieldhatv_szorzo6;
    public static JTextField jTextFieldhatv_szorzo7;
    public static JTextField jTextFieldhatv_szorzo8;
    public static JTextField jTextFieldhatv_szorzo9;
    public static JTextField jTextFieldmerop_ellenor_gyak;
    public static JTextField jTextFieldmerop_falvastagsag;
    public static JTextField jTextFieldmerop_feluleti_erdesseg;
    public static JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static JTextField jTextFieldmerop_m_szakasz_b;
    public static JTextField jTextFieldmerop_m_szakasz_hotag;
    public static JTextField jTextFieldmerop_rug_modulus;
    public static JTextField jTextFieldmerop_szintkulombseg;
    public static JTextField jTextFieldmerop_szuk_elem_f;
    public static JTextField jTextFieldmerop_szuk_elem_hotag;
    public static JTextField jTextFieldsebalap_szintkulomb;
    public static JTextField jTextFieldszegm_merop_A;
    public static JTextField jTextFieldszegm_merop_D;
    public static JTextField jTextFieldszegm_merop_c1;
    public static JTextField jTextFieldszegm_merop_c10;
    public static JTextField jTextFieldszegm_merop_c2;
    public static JTextField jTextFieldszegm_merop_c3;
    public static JTextField jTextFieldszegm_merop_c4;
    public static JTextField jTextFieldszegm_merop_c5;
    public static JTextField jTextFieldszegm_merop_c6;
    public static JTextField jTextFieldszegm_merop_c7;
    public static JTextField jTextFieldszegm_merop_c8;
    public static JTextField jTextFieldszegm_merop_c9;
    public static JTextField jTextFieldszegm_merop_dp1;
    public static JTextField jTextFieldszegm_merop_dp10;
    public static JTextField jTextFieldszegm_merop_dp2;
    public static JTextField jTextFieldszegm_merop_dp3;
    public static JTextField jTextFieldszegm_merop_dp4;
    public static JTextField jTextFieldszegm_merop_dp5;
    public static JTextField jTextFieldszegm_merop_dp6;
    public static JTextField jTextFieldszegm_merop_dp7;
    public static JTextField jTextFieldszegm_merop_dp8;
    public static JTextField jTextFieldszegm_merop_dp9;
    public static JTextField jTextFieldszegm_merop_szintkulomb;
    public static JTextField jTextFieldtorl_C1;
    public static JTextField jTextFieldtorl_C2;
    public static JTextField jTextFieldtorl_ReD_min;
    public static JTextField jTextFieldtorl_dp_max;
    public static JTextField jTextFieldtorl_hotag_eh;
    public static JTextField jTextFieldtorl_merocso_belso_atm;
    public static JTextField jTextFieldtorl_merocso_falvastagsag;
    public static JTextField jTextFieldtorl_merocso_hotag_eh;
    public static JTextField jTextFieldtorl_merocso_rug_modul;
    public static JTextField jTextFieldtorl_szintkulomb;
    public static JTextField jTextFieldtorl_szonda_szelesseg;
    public static JTextField jTextFieldvcone_B_atfoly;
    public static JTextField jTextFieldvcone_CO_atfoly;
    public static JTextField jTextFieldvcone_falvastagsag;
    public static JTextField jTextFieldvcone_m_szakasz_b;
    public static JTextField jTextFieldvcone_m_szakasz_hotag;
    public static JTextField jTextFieldvcone_rug_modulus;
    public static JTextField jTextFieldvcone_szintkulombseg;
    public static JTextField jTextFieldvcone_szuk_elem_f;
    public static JTextField jTextFieldvcone_szuk_elem_hotag;
    /**
     * Selector constants for the temperature-measurement-location and temperature-conversion
     * parameters. The value 1 and 2 are kept as given.
     */
    public static final int PARAM_Hom_meres_helye = 1;
    public static final int PARAM_Homers_atszamitas = 2;
    /**
     * A single static aszk_params7 instance is shared by all panels of this class.
     */
    static aszk_params7 aszk = new aszk_params7();
    /**
     * A fresh empty field until something else assigns it. Any code that reads it before then gets
     * this placeholder, not null.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    AcceptDialog dlg;
    kikodol kikodolas = new kikodol();
    /**
     * Display texts for the none/present choice. Index 0 pairs with value "0" and index 1 with "1"
     * in nincsvan_value, so this order must stay fixed.
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Codes parallel to nincsvan. Several of the model lists below share these two arrays, so
     * changing them changes every such combo at once.
     */
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * The no/yes texts pair with nemigen_value by index in the same way as nincsvan.
     */
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Display order of meter types. Each position maps to the code at the same index in
     * aramlasmero_tipus_value. Reordering either array without the other changes which code is
     * stored for a choice.
     */
    String[] aramlasmero_tipus = {Main.szovegek.getString("Szűkítő_elemes"), Main.szovegek.getString("Torlócső"), Main.szovegek.getString("Mérőturbina"),
        Main.szovegek.getString("Örvénymérő"), Main.szovegek.getString("Tömegárammérő"), Main.szovegek.getString("Ultrahangos"), Main.szovegek.getString("Rotaméter"),
        Main.szovegek.getString("Elektromágneses"), Main.szovegek.getString("Hatványkit.jg."), Main.szovegek.getString("Nincs")};
    JList aramlasmero_tipus_model = new JList(aramlasmero_tipus);
    /**
     * The codes are not in index order: the fifth entry is "12" and the last, "Nincs", is "0". So
     * a code cannot be derived from a list index. It has to be looked up through this array.
     */
    String[] aramlasmero_tipus_value = {"1", "2", "3", "12", "4", "5", "6", "7", "8", "0"};
    JList aramlasmero_tipus_value_model = new JList(aramlasmero_tipus_value);
    /**
     * Restriction-element texts, paired by index with szukitoelem_tipus_value. For example,
     * "Szegm.m.perem" at index 3 maps to "11".
     */
    String[] szukitoelem_tipus = {Main.szovegek.getString("Mérőperemes"), Main.szovegek.getString("Mérőtorok"), Main.szovegek.getString("Venturi_cső"), Main.szovegek.getString("Szegm.m.perem"), Main.szovegek.getString("V-Cone")};
    JList szukitoelem_tipus_model = new JList(szukitoelem_tipus);
    /**
     * Codes for the restriction elements. They are not sequential, for example "21" for the first
     * entry and "14" for V-Cone.
     */
    String[] szukitoelem_tipus_value = {"21", "9", "10", "11", "14"};
    JList szukitoelem_tipus_value_model = new JList(szukitoelem_tipus_value);
    /**
     * Two velocity-based meter texts, paired by index with sebessegalapu_tipus_value.
     */
    String[] sebessegalapu_tipus = {Main.szovegek.getString("Normál_turbina"), Main.szovegek.getString("Olajos_turbina")};
    JList sebessegalapu_tipus_model = new JList(sebessegalapu_tipus);
    /**
     * Codes for the velocity-based types. Index 0 is "35" and index 1 is "13", so a lower index
     * does not mean a lower code.
     */
    String[] sebessegalapu_tipus_value = {"35", "13"};
    JList sebessegalapu_tipus_value_model = new JList(sebessegalapu_tipus_value);
    /**
     * Pressure-tapping texts, paired by index with merop_megcsapolas_value.
     */
    String[] merop_megcsapolas = {Main.szovegek.getString("Karima"), Main.szovegek.getString("D-D/2"), Main.szovegek.getString("Sarok")};
    JList merop_megcsapolas_model = new JList(merop_megcsapolas);
    /**
     * The tapping codes are 23, 24, 22 by index. The last entry ("Sarok") has the smallest code,
     * so ordering by code does not match display order.
     */
    String[] merop_megcsapolas_value = {String.valueOf(23), String.valueOf(24), String.valueOf(22)};
    JList merop_megcsapolas_value_model = new JList(merop_megcsapolas_value);
    /**
     * Standard texts, paired by index with merop_szabvany_value.
     */
    String[] merop_szabvany = {Main.szovegek.getString("ISO5167:1991"), Main.szovegek.getString("ISO5167:1998"), Main.szovegek.getString("ISO5167:2003"), Main.szovegek.getString("GOST_8.563")};
    JList merop_szabvany_model = new JList(merop_szabvany);
    /**
     * The codes run 25, 26, 28, 27. The third display entry maps to 28 and the fourth to 27, so
     * the lists must be kept aligned entry by entry, not by sorting.
     */
    String[] merop_szabvany_value = {String.valueOf(25), String.valueOf(26), String.valueOf(28), String.valueOf(27)};
    JList merop_szabvany_value_model = new JList(merop_szabvany_value);
    /**
     * Temperature-location texts, before and after, paired by index with the codes "29" and "30".
     */
    String[] merop_hom_meres_helye = {Main.szovegek.getString("elött"), Main.szovegek.getString("után")};
    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    String[] merop_hom_meres_helye_value = {"29", "30"};
    JList merop_hom_meres_helye_value_model = new JList(merop_hom_meres_helye_value);
    /**
     * The temperature-conversion list reuses the shared none/present arrays, so it stores "0" or
     * "1".
     */
    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);
    /**
     * The pressure-correction and error-curve lists below also reuse the shared none/present
     * arrays.
     */
    JList merop_nyom_korr_model = new JList(nincsvan);
    JList merop_nyom_korr_value_model = new JList(nincsvan_value);
    JList szegm_merop_hibagorbe_model = new JList(nincsvan);
    JList szegm_merop_hibagorbe_value_model = new JList(nincsvan_value);
    /**
     * Nine pitot-tube type texts. The last one, "Más", maps to code "9" in torl_tipus_value.
     */
    String[] torl_tipus = {Main.szovegek.getString("DiamondII+_10"), Main.szovegek.getString("DiamondII+_15"), Main.szovegek.getString("DiamondII+_25"), Main.szovegek.getString("DiamondII+_35"),
        Main.szovegek.getString("DiamondII+_45"), Main.szovegek.getString("485_D1"), Main.szovegek.getString("485_D2"), Main.szovegek.getString("485_D3"), Main.szovegek.getString("Más")};
    JList torl_tipus_model = new JList(torl_tipus);
    /**
     * Here the codes happen to equal index + 1. Take them from this array rather than computing
     * them, so that an inserted type cannot shift the stored codes.
     */
    String[] torl_tipus_value = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};
    JList torl_tipus_value_model = new JList(torl_tipus_value);
    /**
     * The probe-marking list uses the no/yes texts and their "0"/"1" codes.
     */
    JList torl_szonda_jell_model = new JList(nemigen);
    JList torl_szonda_value_model = new JList(nemigen_value);
    JList torl_nyom_korr_model = new JList(nincsvan);
    JList torl_nyom_korr_value_model = new JList(nincsvan_value);
    JList hatv_hibag_model = new JList(nincsvan);
    JList hatv_hibag_value_model = new JList(nincsvan_value);

    /**
     * Builds the components first and then replaces the panel borders with titled borders whose
     * texts come from Main.szovegek.
     */
    public aramlasmerok7() {
        // Must run before the border calls below, because they dereference the static panel fields
        // that this call assigns.
        initComponents();
        // A centred titled border with no underlying border given (null), using the default
        // vertical position.
        jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelSzegm_meroperem.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        // The two error-curve panels get a plain titled border with default justification, unlike
        // the centred section panels.
        jPanelSzegm_meroperem_hibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
        jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("V-Cone"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Torlócső_(Annubar)"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelHatvany.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Hatványkit._jg."), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Szorzótényező_hibagörbe")));
    }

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

    }

    /**
     * All KeyTyped handlers below follow this pattern. They pass the typed key and its source
     * field to Online_float_data_verify, with the same argument 12 for every field. The check runs
     * when the object is built, inside the constructor call.
     */
    private void jTextFieldhatv_szorzo10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10KeyTyped
        // aszk is static, so the flag is shared by every instance of this panel. While any handler
        // holds it, events from any field, on any panel instance, are skipped rather than queued.
        if( aszk.C1flag == 0){
            // The flag is raised before the work, so events fired during that work find it set and
            // return at once.
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            // The flag is lowered only after the call returns normally. Handlers set it to 0
            // unconditionally, so any code that raised it earlier for its own reasons loses that
            // state here.
            aszk.C1flag=0;
        }
    }

    /**
     * All FocusLost handlers below follow this pattern. They record the source field and store the
     * checker's result in aszk.Nincs_hibas_mezo, the shared per-panel result, which the next
     * focus-lost on any field replaces.
     */
    private void jTextFieldhatv_szorzo10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            // The field must be stored before the check, so Hibas_textfield already names the
            // field being checked while Focus_lost_float runs.
            Hibas_textfield=(JTextField)evt.getSource();
            // The result comes from the last field checked, not from all fields together. A field
            // that failed earlier can be reported as fine once another field passes.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * All FocusGained handlers below follow this pattern. They select the whole text on entry, so
     * the next typed key replaces the old value instead of appending to it.
     */
    private void jTextFieldhatv_szorzo10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo10FocusGained
        if( aszk.C1flag == 0){
            // The selection is done under the flag, so events it triggers do not start another
            // handler.
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Same as the szorzo10 key handler, with the same argument 12.
     */
    private void jTextFieldhatv_szorzo9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Same as the szorzo10 focus-lost handler. It overwrites Hibas_textfield and Nincs_hibas_mezo.
     */
    private void jTextFieldhatv_szorzo9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo9FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Same key-typed pattern as above.
     */
    private void jTextFieldhatv_szorzo8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Same focus-lost pattern. The last field to lose focus sets the shared result.
     */
    private void jTextFieldhatv_szorzo8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo8FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Same key-typed pattern as above.
     */
    private void jTextFieldhatv_szorzo7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Same focus-lost pattern as above.
     */
    private void jTextFieldhatv_szorzo7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo7FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Same key-typed pattern as above.
     */
    private void jTextFieldhatv_szorzo6KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Same focus-lost pattern as above.
     */
    private void jTextFieldhatv_szorzo6FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo6FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo6FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Same key-typed pattern as above.
     */
    private void jTextFieldhatv_szorzo5KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Same focus-lost pattern as above.
     */
    private void jTextFieldhatv_szorzo5FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo5FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo5FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Same key-typed pattern as above.
     */
    private void jTextFieldhatv_szorzo4KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Same focus-lost pattern as above.
     */
    private void jTextFieldhatv_szorzo4FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo4FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo4FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Same key-typed pattern as above.
     */
    private void jTextFieldhatv_szorzo3KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Same focus-lost pattern as above.
     */
    private void jTextFieldhatv_szorzo3FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo3FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo3FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Same key-typed pattern, for the lowest-numbered szorzo field.
     */
    private void jTextFieldhatv_szorzo2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        

    }

    /**
     * Same focus-lost pattern as above.
     */
    private void jTextFieldhatv_szorzo2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_szorzo2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_szorzo2FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The bemenet fields use the same key-typed check and the same argument 12 as the szorzo
     * fields, so both groups accept the same input.
     */
    private void jTextFieldhatv_bemenet10KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Same focus-lost pattern. The bemenet and szorzo fields share one result,
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldhatv_bemenet10FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * Same select-all-on-entry pattern as the szorzo fields.
     */
    private void jTextFieldhatv_bemenet10FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet10FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Same key-typed pattern as above.
     */
    private void jTextFieldhatv_bemenet9KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Same focus-lost pattern as above.
     */
    private void jTextFieldhatv_bemenet9FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet9FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet9FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Same key-typed pattern as above.
     */
    private void jTextFieldhatv_bemenet8KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Same focus-lost pattern as above.
     */
    private void jTextFieldhatv_bemenet8FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet8FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet8FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Same key-typed pattern, for the lowest-numbered bemenet field.
     */
    private void jTextFieldhatv_bemenet7KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7KeyTyped
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Same focus-lost pattern as above.
     */
    private void jTextFieldhatv_bemenet7FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7FocusLost
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * Same select-all-on-entry pattern. The flag is shared with every other handler.
     */
    private void jTextFieldhatv_bemenet7FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldhatv_bemenet7FocusGained
        if( aszk.C1flag == 0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt) {
        // C1flag is a busy guard: while any handler here has set it to 1, every other handler in
        // this panel skips its work entirely. An event that arrives during another handler is
        // dropped, not queued, so keep the set-to-1 and reset-to-0 pairs balanced in every
        // handler.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            // The object is built only for what its constructor does to the typed key and the
            // field; the reference is not kept. The same length argument of 12 is passed for every
            // float field in this panel.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            // Reset is not in a finally block, so an exception thrown by the verifier leaves
            // C1flag at 1 and every later handler guarded by it does nothing.
            aszk.C1flag = 0;//szabad
        }
    }

    /**
     * All focus-lost handlers share this body and differ only in which field sends the event.
     */
    private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            // Store the source first so the field that failed the check can still be reached after
            // this handler returns.
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            // The result overwrites the shared flag each time, so it reflects only the last field
            // checked, not all fields together; one valid field can mask an earlier failing one.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    /**
     * Selecting all on entry means the first key typed replaces the whole value rather than
     * appending to it.
     */
    private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box go to the shared focus-transfer helper instead of the float
     * verifier, since the combo box holds no typed number.
     */
    private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            // Cast to JComponent rather than JTextField because the source here is a combo box.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());//field válltás
            aszk.C1flag = 0;//szabad
        }
    }

    /**
     * Choosing an item rebuilds the parameter view with mode 1; the guard keeps programmatic
     * selection changes made during another handler from triggering a second rebuild.
     */
    private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1; //foglalt
            Hibas_textfield = (JTextField) evt.getSource();//Melyik térben hagytuk el a cursort
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;//szabad
        }
    }

    private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * This field has a key-typed check but no focus-lost or focus-gained handler here, so leaving
     * it does not update Nincs_hibas_mezo.
     */
    private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;//foglalt
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;//szabad
        }
    }

    /**
     * Every handler follows the same pattern: it runs only while C1flag is 0, sets it to 1 for its
     * body, then puts it back to 0. Any event raised while a body runs (focus moving because of
     * selectAll, a focus transfer or a picture change) finds the flag at 1 and is dropped, so
     * handlers never nest. The reset sits at the end of the body, so the flag has to reach 0 again
     * on every path or all handlers of every panel sharing aszk stay silent.
     */
    private void jTextFieldhatv_AFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Recorded before the check, so it names the checked field even when the check reports
            // an error.
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwritten by every field's focus loss, so the flag reflects only the last field
            // checked, not the panel as a whole.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on entry lets a typed value replace the old one instead of being
     * appended to it.
     */
    private void jTextFieldhatv_AFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The check object is built only for what its constructor does to the keystroke and the field.
     * All keystroke handlers pass the same 12.
     */
    private void jTextFieldaramlasm_mero_korr_tKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_mero_korr_tFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_mero_korr_tFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsebalap_szintkulombFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlasm_m_szakasz_bFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_belso_atmFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_dp_maxFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box are handed to Focus_transfer, which decides from the event
     * whether focus moves on.
     */
    private void jComboBoxtorl_szonda_jellKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Any new selection reloads the flow meter picture, always with argument 1.
     */
    private void jComboBoxtorl_szonda_jellActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Aramlasmero kep megkeresese
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxtorl_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The type-dependent switch runs first, then the picture lookup, so the lookup sees the state
     * Torlocso_tipus_valt leaves behind.
     */
    private void jComboBoxtorl_tipusItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Torlocso tipus vezerelte valtasi lehetosegek
            Torlocso_tipus_valt();
            //Aramlasmero kep megkeresese
            int torlocso_tipus = 1;
            Aramlasmero_param_kep(torlocso_tipus);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other numeric fields.
     */
    private void jTextFieldtorl_C1KeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus-loss check as the other numeric fields; it also replaces Hibas_textfield and
     * Nincs_hibas_mezo.
     */
    private void jTextFieldtorl_C1FocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtorl_C1FocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Every handler in this class uses the same guard. It sets C1flag to 1 while it works and back
     * to 0 afterwards, so events raised during that work are ignored. Because the flag is shared
     * through the static aszk, a handler running on one field also suppresses handlers on every
     * other field and panel instance. The reset is a plain statement, not a finally block, so if
     * the guarded call throws, the flag stays at 1 and every guarded handler is skipped from then
     * on.
     */
    private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) 
        {    
           aszk.C1flag = 1;
           // The key event and its source field are passed on to Online_float_data_verify, which
           // runs as each key is typed. The same argument of 12 is used for every float field
           // here, so changing it for one field makes that field differ from the others.
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        } 
    }

    /**
     * The source is stored in Hibas_textfield before it is checked, so the field and the result
     * always refer to the same input.
     */
    private void jTextFieldtorl_szonda_szelessegFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // This overwrites the shared result, not combines it. After several fields lose focus,
            // Nincs_hibas_mezo reflects only the last one checked.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    
    }

    /**
     * Selecting all text on focus means the next keystroke replaces the old value rather than
     * appending to it.
     */
    private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){   
       aszk.C1flag = 1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    } 
    }

    private void jTextFieldtorl_merocso_rug_modulKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {    
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        } 
    }

    private void jTextFieldtorl_merocso_rug_modulFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldtorl_merocso_rug_modulFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){   
       aszk.C1flag = 1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    } 
    }

    /**
     * Key presses on the combo box are handed to Focus_transfer together with the component,
     * inside the guard. Any focus change that follows cannot re-enter a handler while C1flag is 1.
     */
    private void jComboBoxtorl_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
      }         
    }

    private void jComboBoxtorl_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
    	
    }

    /**
     * A new selection redraws the parameter view with Aramlasmero_param_kep(1). The guard keeps
     * any events raised during that redraw from running other handlers on this panel or on the
     * shared aszk.
     */
    private void jComboBoxtorl_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0){
       aszk.C1flag = 1;   
       Aramlasmero_param_kep(1);
       aszk.C1flag = 0;
    }
    }

        /**
         * This uses the same per-keystroke check as the other float fields.
         */
        private void jTextFieldtorl_C2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {    
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        } 
        
    }

    /**
     * This uses the same focus-lost check as the other float fields. It replaces both
     * Hibas_textfield and the shared result.
     */
    private void jTextFieldtorl_C2FocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    
        
    }

    private void jTextFieldtorl_C2FocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){   
       aszk.C1flag = 1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    } 
    }

    /**
     * This uses the same per-keystroke float check, with the same argument of 12.
     */
    private void jTextFieldvcone_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {    
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        } 
    }

    /**
     * This overwrites Hibas_textfield and Nincs_hibas_mezo, as every focus-lost handler does.
     */
    private void jTextFieldvcone_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldvcone_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){   
       aszk.C1flag = 1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    } 
    }

    private void jTextFieldvcone_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {    
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        } 
    }

    private void jTextFieldvcone_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldvcone_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){   
       aszk.C1flag = 1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    } 
    }

    private void jTextFieldvcone_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {    
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        } 
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldvcone_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){   
       aszk.C1flag = 1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    } 
    }

    private void jTextFieldvcone_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {    
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        } 
    }

    private void jTextFieldvcone_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldvcone_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){   
       aszk.C1flag = 1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    } 
    }

    private void jTextFieldvcone_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {    
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        } 
    }

    private void jTextFieldvcone_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldvcone_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){   
       aszk.C1flag = 1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    } 
    }

    /**
     * This is the same guarded hand-off to Focus_transfer as the other combo boxes.
     */
    private void jComboBoxvcone_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
      }         
    }

    private void jComboBoxvcone_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
      }         
    }

    /**
     * This uses the same guarded redraw as jComboBoxtorl_nyom_korr, so either selection refreshes
     * the view in the same way.
     */
    private void jComboBoxvcone_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0){
       aszk.C1flag = 1;   
       Aramlasmero_param_kep(1);
       aszk.C1flag = 0;
    }
    }

    private void jTextFieldvcone_B_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {    
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        } 
    }

    /**
     * This uses the same focus-lost check, so only the field that left focus last is recorded.
     */
    private void jTextFieldvcone_B_atfolyFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldvcone_B_atfolyFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){   
       aszk.C1flag = 1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    } 
    }

    private void jTextFieldvcone_CO_atfolyKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {    
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        } 
    }

    private void jTextFieldvcone_CO_atfolyFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldvcone_CO_atfolyFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){   
       aszk.C1flag = 1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    } 
    }

    private void jTextFieldvcone_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
        {    
           aszk.C1flag = 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag = 0;
        } 
    }

    private void jTextFieldvcone_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldvcone_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0){   
       aszk.C1flag = 1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag = 0;
    } 
    }

    /**
     * This is the same guarded hand-off to Focus_transfer as the other combo boxes.
     */
    private void jComboBoxvcone_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;
      }         
    }

    private void jComboBoxvcone_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {
       }

    private void jComboBoxvcone_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        // C1flag works as a re-entrancy guard: while it is 1, any handler fired as a side effect
        // of this one, such as a field change made by Aramlasmero_param_kep, returns at once
        // without acting. Each handler must set it back to 0 on exit, or every later handler on
        // the panel is skipped.
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 
            // The refresh runs with C1flag already 1, so the programmatic changes it makes to
            // other controls do not re-enter their own handlers.
            Aramlasmero_param_kep(1);
            // If Aramlasmero_param_kep throws, this reset never runs and C1flag stays 1, which
            // silently disables every guarded handler afterwards.
            aszk.C1flag=0; 
        }               
}

    /**
     * Checks each keystroke in this field as it is typed. The check happens inside the
     * Online_float_data_verify constructor.
     */
    private void jTextFieldvcone_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }

    /**
     * When this field loses focus, its whole text is checked as a float, and the result is stored
     * in the shared Nincs_hibas_mezo flag.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            // The flag is overwritten by whichever field lost focus last, so it reflects only that
            // field's check, not the whole panel.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }

    /**
     * Selecting all the text on focus lets a new value typed in replace the old one.
     */
    private void jTextFieldvcone_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {                                                            
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }

    /**
     * Same keystroke check as the other fields, with width 12.
     */
    private void jTextFieldszegm_merop_c10KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }

    /**
     * Same focus-lost float check; it records this field in Hibas_textfield and overwrites
     * Nincs_hibas_mezo.
     */
    private void jTextFieldszegm_merop_c10FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }

    /**
     * Selects all text on focus, as with the other fields.
     */
    private void jTextFieldszegm_merop_c10FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }

    /**
     * Keystroke check with width 12.
     */
    private void jTextFieldszegm_merop_dp10KeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }

    /**
     * Focus-lost float check; overwrites the shared result flag.
     */
    private void jTextFieldszegm_merop_dp10FocusLost(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_dp10FocusGained(java.awt.event.FocusEvent evt) {                                                       
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }

    /**
     * Keystroke check with width 12.
     */
    private void jTextFieldszegm_merop_c9KeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }

    /**
     * Focus-lost float check; overwrites the shared result flag.
     */
    private void jTextFieldszegm_merop_c9FocusLost(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_c9FocusGained(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }

    /**
     * Keystroke check with width 12.
     */
    private void jTextFieldszegm_merop_dp9KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }

    /**
     * Focus-lost float check; overwrites the shared result flag.
     */
    private void jTextFieldszegm_merop_dp9FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_dp9FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }

    /**
     * Keystroke check with width 12.
     */
    private void jTextFieldszegm_merop_c8KeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }

    /**
     * Focus-lost float check; overwrites the shared result flag.
     */
    private void jTextFieldszegm_merop_c8FocusLost(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_c8FocusGained(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }

    /**
     * Keystroke check with width 12.
     */
    private void jTextFieldszegm_merop_dp8KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }

    /**
     * Focus-lost float check; overwrites the shared result flag.
     */
    private void jTextFieldszegm_merop_dp8FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_dp8FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }

    /**
     * Keystroke check with width 12.
     */
    private void jTextFieldszegm_merop_c7KeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }

    /**
     * Focus-lost float check; overwrites the shared result flag.
     */
    private void jTextFieldszegm_merop_c7FocusLost(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_c7FocusGained(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }

    /**
     * Keystroke check with width 12.
     */
    private void jTextFieldszegm_merop_dp7KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }

    /**
     * Focus-lost float check; overwrites the shared result flag.
     */
    private void jTextFieldszegm_merop_dp7FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_dp7FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }

    /**
     * Keystroke check with width 12.
     */
    private void jTextFieldszegm_merop_c6KeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }

    /**
     * Focus-lost float check; overwrites the shared result flag.
     */
    private void jTextFieldszegm_merop_c6FocusLost(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_c6FocusGained(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }

    /**
     * Keystroke check with width 12.
     */
    private void jTextFieldszegm_merop_dp6KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }

    /**
     * Focus-lost float check; overwrites the shared result flag.
     */
    private void jTextFieldszegm_merop_dp6FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_dp6FocusGained(java.awt.event.FocusEvent evt) {                                                      
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }

    /**
     * Keystroke check with width 12.
     */
    private void jTextFieldszegm_merop_c5KeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }

    /**
     * Focus-lost float check; overwrites the shared result flag.
     */
    private void jTextFieldszegm_merop_c5FocusLost(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }

    /**
     * Selects all text on focus.
     */
    private void jTextFieldszegm_merop_c5FocusGained(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }               
    }

    /**
     * Keystroke check with width 12.
     */
    private void jTextFieldszegm_merop_dp5KeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            new Online_float_data_verify(12,evt, //szélesség adott
                (JTextField)evt.getSource());

            aszk.C1flag=0; 
        }               
    }

    /**
     * Focus-lost float check; overwrites the shared result flag.
     */
    private void jTextFieldszegm_merop_dp5FocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag==0){ //programból változtatják     
            aszk.C1flag=1; 

            //leellenőrzi, hogy a bevitt adat jó-e
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield); 

           aszk.C1flag=0; 
        }               
    }

    /**
     * Selecting the whole text on focus lets typing replace the old value; the guard keeps focus
     * events fired during selectAll from re-entering.
     */
    private void jTextFieldszegm_merop_dp5FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Each typed key is checked as it arrives; 12 is passed as the same argument for every float
     * field here, so changing it for one field means changing it in each handler.
     */
    private void jTextFieldszegm_merop_c4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

 /**
  * Focus loss is where the whole value is checked; the result overwrites aszk.Nincs_hibas_mezo, so
  * only the field checked last decides that flag.
  */
 private void jTextFieldszegm_merop_c4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Store the source before the check so Hibas_textfield points at the field that was
            // just verified.
            Hibas_textfield = (JTextField) (evt.getSource());
            // Runs under the guard, so focus moves caused by the checker itself do not trigger a
            // second check.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Must be reset on every path; if the check threw, C1flag would stay 1 and all guarded
            // handlers would stop responding.
            aszk.C1flag = 0;
        }
    }

   private void jTextFieldszegm_merop_c4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same per-key check as the other float fields, with the same argument 12.
     */
    private void jTextFieldszegm_merop_dp4KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

 /**
  * Same focus-lost check; it also overwrites the shared flag and Hibas_textfield.
  */
 private void jTextFieldszegm_merop_dp4FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

   private void jTextFieldszegm_merop_dp4FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

 private void jTextFieldszegm_merop_c3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

   private void jTextFieldszegm_merop_c3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

 private void jTextFieldszegm_merop_dp3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

   private void jTextFieldszegm_merop_dp3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_c2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

 private void jTextFieldszegm_merop_c2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

   private void jTextFieldszegm_merop_c2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

 private void jTextFieldszegm_merop_dp2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

   private void jTextFieldszegm_merop_dp2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

  private void jTextFieldszegm_merop_c1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

 private void jTextFieldszegm_merop_c1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

   private void jTextFieldszegm_merop_c1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_dp1KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

 private void jTextFieldszegm_merop_dp1FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

   private void jTextFieldszegm_merop_dp1FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszegm_merop_AKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

 private void jTextFieldszegm_merop_AFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

   private void jTextFieldszegm_merop_AFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

     private void jTextFieldszegm_merop_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

 private void jTextFieldszegm_merop_szintkulombFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

   private void jTextFieldszegm_merop_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box are passed to Focus_transfer under the guard, so focus changes
     * it causes do not run the field handlers in the middle.
     */
    private void jComboBoxszegm_merop_hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

   /**
    * A new selection redraws the parameter picture through Aramlasmero_param_kep(1); the guard
    * stops action events fired during that call from recursing.
    */
   private void jComboBoxszegm_merop_hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);
            aszk.C1flag = 0;
        }
    }

private void jTextFieldszegm_merop_DKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

 /**
  * D field: same focus-lost check; the result replaces aszk.Nincs_hibas_mezo.
  */
 private void jTextFieldszegm_merop_DFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

   private void jTextFieldszegm_merop_DFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * This field uses the same float checking as the segment fields, with the same argument 12.
     */
    private void jTextFieldmerop_szuk_elem_hotagKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));

            aszk.C1flag = 0;
        }
    }

  /**
   * Focus-lost check for this field; it writes the same shared flag, so the last field left
   * decides it.
   */
  private void jTextFieldmerop_szuk_elem_hotagFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Select all on entry so a new value replaces the old one.
     */
    private void jTextFieldmerop_szuk_elem_hotagFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    // a C1flag jelző alatt futó eseménykezelés nem indít újabb kezelést
    private void jTextFieldmerop_ellenor_gyakKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakKeyTyped
        // Typed keys are passed to the online float check with the value 12 for every numeric
        // field. Change them together if the fields need different limits.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus loss records the field and runs the full float check on its text.
     */
    private void jTextFieldmerop_ellenor_gyakFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            // Nincs_hibas_mezo keeps only the result of the most recent check. One field passing
            // overwrites an earlier field's failure.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
}

    /**
     * Selecting the whole text on focus gain means the first typed key replaces the old value
     * instead of adding to it.
     */
    private void jTextFieldmerop_ellenor_gyakFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_ellenor_gyakFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
}

    private void jTextFieldmerop_feluleti_erdessegKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_feluleti_erdessegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_feluleti_erdessegFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_falvastagsagFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szintkulombsegKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szintkulombsegFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szintkulombsegFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szintkulombsegFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * On a combo box, key presses go to Focus_transfer, which is passed the event and the source
     * component. A combo box has no float check.
     */
    private void jComboBoxmerop_homers_atszamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_homers_atszamitasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_hom_meres_helyeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Changing the selection here redraws the parameter view. The value 1 is the same one every
     * combo box passes.
     */
    private void jComboBoxmerop_hom_meres_helyeActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_hom_meres_helyeActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);                 // a paraméterkép frissítése
            aszk.C1flag = 0;
        }
}

    private void jTextFieldmerop_szuk_elem_fKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szuk_elem_fFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_szuk_elem_fFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_szuk_elem_fFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_bFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_szabvanyKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_szabvanyKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * While the guard is set, any event fired during the redraw returns at once instead of running
     * the redraw again.
     */
    private void jComboBoxmerop_szabvanyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_szabvanyActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);                 // a paraméterkép frissítése
            aszk.C1flag = 0;
        }
}

    private void jTextFieldmerop_lekerekitesi_sugarKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_lekerekitesi_sugarFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_lekerekitesi_sugarFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_rug_modulusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_rug_modulusFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_rug_modulusFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_rug_modulusFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This handler has the same body as the other combo box action handlers that redraw the
     * parameter view.
     */
    private void jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrjComboBoxr_suruseg_tip1ActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);                 // a paraméterkép frissítése
            aszk.C1flag = 0;
        }
}

    private void jComboBoxmerop_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmerop_nyom_korrActionPerformed
}

    private void jTextFieldmerop_m_szakasz_hotagKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldmerop_m_szakasz_hotagFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldmerop_m_szakasz_hotagFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxmerop_megcsapolasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmerop_megcsapolasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlasmero2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero2KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlasmero2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero2ActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Aramlasmero_param_kep(1);                 // a paraméterkép frissítése
            aszk.C1flag = 0;
        }
}

    private void jComboBoxaramlasmero1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero1KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Combo box 2 must be refilled before the redraw, so that the view is built from the new
     * contents of combo box 2.
     */
    private void jComboBoxaramlasmero1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlasmero1ActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Refilling combo box 2 may fire its own action event. C1flag is already set, so that
            // handler returns at once and the redraw below runs only once.
            Aramlasmero2_feltolt();                    // a combobox2 feltöltése
            // This redraw happens after combo box 2 has been refilled, so it uses that combo box's
            // new selection rather than the old one.
            Aramlasmero_param_kep(1);                 // a paraméterkép frissítése
            aszk.C1flag = 0;
        }
}

    /**
     * Places every parameter panel into the shared container and resets all parameter groups to
     * defaults. The panels share one area at x=30, so visibility must be handled elsewhere; only
     * the two error-curve panels sit to the right at x=420.
     */
    public void Aramlasmerok_inic(){
        aszk.C1flag = 1;

        this.jPanelAramlasmero_valaszt.setBounds(30,20,560,50);
        aszk.jPanelAramlasmero.add(this.jPanelAramlasmero_valaszt);

        this.jPanelMeroperem.setBounds(30,100,380,500);
        aszk.jPanelAramlasmero.add(this.jPanelMeroperem);

        this.jPanelSzegm_meroperem.setBounds(30,100,380,500);
        aszk.jPanelAramlasmero.add(this.jPanelSzegm_meroperem);

        this.jPanelSzegm_meroperem_hibagorbe.setBounds(420,100,440,500);
        aszk.jPanelAramlasmero.add(this.jPanelSzegm_meroperem_hibagorbe);

        this.jPanelV_Cone.setBounds(30,100,400,500);
        aszk.jPanelAramlasmero.add(this.jPanelV_Cone);

        this.jPanelTorlocso.setBounds(30,100,380,500);
        aszk.jPanelAramlasmero.add(this.jPanelTorlocso);

        this.jPanelSebessegalapu.setBounds(30,100,380,500);
        aszk.jPanelAramlasmero.add(this.jPanelSebessegalapu);

        this.jPanelHatvany.setBounds(30,100,380,500);
        aszk.jPanelAramlasmero.add(this.jPanelHatvany);

        this.jPanelHatvany_hibagorbe.setBounds(420,100,440,500);
        aszk.jPanelAramlasmero.add(this.jPanelHatvany_hibagorbe);

        // Clearing first keeps repeated calls from appending a second copy of the type list.
        jComboBoxaramlasmero1.removeAllItems();    
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++){
            jComboBoxaramlasmero1.addItem(aramlasmero_tipus_model.getModel().getElementAt(i));
            }
        // Selecting index 0 makes Aramlasmero2_feltolt read type code "1", so the second combo
        // starts filled with restriction types.
        jComboBoxaramlasmero1.setSelectedIndex(0);
        Aramlasmero2_feltolt();
        Meroperem_param_inic(0);
        Szegm_meroperem_param_inic();
        V_Cone_param_inic();
        Torlocso_param_inic();
        Sebessegalapu_param_inic();
        Hatvanykitevo_param_inic();
    }

    /**
     * Rebuilds the second combo from the type selected in the first. Only codes 1 and 3 have a
     * sub-type list; every other code hides the second combo. The matching sub-type field in aszk
     * is reset to the first list value.
     */
    public void Aramlasmero2_feltolt () {
        aszk.C1flag = 1;
        // Throws if nothing is selected (index -1), so the first combo must be filled before this
        // is called.
        aszk.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
        
        switch (aszk.Aramlasmero ) {
            case 1:
                jComboBoxaramlasmero2.removeAllItems();    
                for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++){
                    jComboBoxaramlasmero2.addItem(szukitoelem_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                aszk.Szukit_tipus = Integer.decode(szukitoelem_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true);
                break;
            case 3:
                jComboBoxaramlasmero2.removeAllItems();    
                for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++){
                    jComboBoxaramlasmero2.addItem(sebessegalapu_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxaramlasmero2.setSelectedIndex(0);
                aszk.Sebalap_tipus = Integer.decode(sebessegalapu_tipus_value[0]);
                jComboBoxaramlasmero2.setVisible(true);
                break;
            default:
                jComboBoxaramlasmero2.removeAllItems();    
                jComboBoxaramlasmero2.setVisible(false);
                break;
        }
    }

    /**
     * Reads the meter type and its parameters for the selected channel from aszk.tmp. Each missing
     * or unparsable attribute shows a modal notice and falls back to the defaults for that group
     * instead of aborting the whole read.
     */
    public void Aramlasmero_param_olvas() {
        aszk.C1flag = 1;
        XMLInterface xmli = new UFXML();
        String hbstr;
        boolean hiba = false;
        
        try { // Áramlásmérő típusa
            hbstr = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "aramlasmero_tipus" )); 
            aszk.Aramlasmero = new Integer(hbstr); 
        } catch (Exception e) {
            // Type 0 is the fallback; it matches the last entry of aramlasmero_tipus_value, so the
            // first combo still gets a valid selection.
            aszk.Aramlasmero = 0;
            hbstr = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_'Áramlásmérő'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println(Main.szovegek.getString("Áramlásmérő_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hbstr);
            dlg.setVisible(true);
        }
        
        // If the stored code is not in the value list, no index matches and the combo keeps its
        // previous selection while aszk.Aramlasmero holds the unmatched code.
        for (int i = 0; i < aramlasmero_tipus_model.getModel().getSize(); i++){
            if (aramlasmero_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Aramlasmero))) {
                jComboBoxaramlasmero1.setSelectedIndex(i);
            }
        }

        switch (aszk.Aramlasmero ) {
            case 0: {
                // Called here and at the top of cases 1 and 3 so the second combo is filled before
                // its selection is restored below; in the other cases it runs after parameter
                // reading.
                Aramlasmero2_feltolt();
                } break;
            case 1: { // Szűkítőelem
                Aramlasmero2_feltolt();

                try { // Szűkítőelem típusa
                    hbstr = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "szukit_tipus" )); 
                    aszk.Szukit_tipus = new Integer(hbstr);   
                } catch (Exception e) {
                    // The flag marks that the sub-type was defaulted, so the sub-type specific
                    // parameters are not read from the file but left at their defaults.
                    hiba = true;
                    aszk.Szukit_tipus = 21;
                    hbstr = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Szűkítőelem_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                    System.out.println(Main.szovegek.getString("Szűkítőelem_típus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hbstr);
                    dlg.setVisible(true);

                    Meroperem_param_inic(0);
                }
                    
                // Aramlasmero2_feltolt above reset Szukit_tipus to 21; the value just read is
                // restored into the combo here. A code not in the list leaves the combo at index
                // 0.
                for (int i = 0; i < szukitoelem_tipus_model.getModel().getSize(); i++){
                    if (szukitoelem_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Szukit_tipus))) {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }

                // Codes 9 and 10 have no case here, so no extra parameters are read for them.
                if (hiba==false) {
                    switch (aszk.Szukit_tipus) {
                        case 11:    // szegmens mérőperem
                            try {
                                Szegm_meroperem_param_olvas(xmli);
                            } catch (Exception e) {
                                hbstr = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Szegm.mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                                System.out.println(Main.szovegek.getString("Szegmens_mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(hbstr);
                                dlg.setVisible(true);

                                Szegm_meroperem_param_inic();
                            }
                                break;
                        case 14:    // V-Cone
                            try {
                                V_Cone_param_olvas(xmli);
                            } catch (Exception e) {
                                hbstr = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_V-Cone_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                                System.out.println(Main.szovegek.getString("V-Cone_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(hbstr);
                                dlg.setVisible(true);

                                V_Cone_param_inic();
                            }
                                break;
                        case 21:    // mérőperem
                            try {
                                Meroperem_param_olvas(xmli);
                            } catch (Exception e) {
                                hbstr = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Mérőperem_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                                System.out.println(Main.szovegek.getString("Mérőperem_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(hbstr);
                                dlg.setVisible(true);
                                
                                Meroperem_param_inic(0);
                            }
                                break;
                    }    
                }  
                } break;
            case 2: { // Torlocso
                try {
                    Torlocso_param_olvas(xmli);
                } catch (Exception e) {
                    hbstr = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Torlócső_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                    System.out.println(Main.szovegek.getString("Torlócső_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hbstr);
                    dlg.setVisible(true);

                    Torlocso_param_inic();
                }
                Aramlasmero2_feltolt();
                } break;
            case 3: { // Mérőturbina
                // Reset explicitly, although only case 1 can have set it and the switch runs one
                // case per call.
                hiba = false;
                Aramlasmero2_feltolt();

                try { // Mérőturbina típusa
                    hbstr = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "sebalap_tipus" )); 
                    aszk.Sebalap_tipus = new Integer(hbstr);   
                } catch (Exception e) {
                    hiba = true;
                    // 35 matches the first entry of sebessegalapu_tipus_value, the same default
                    // that Aramlasmero2_feltolt selects.
                    aszk.Sebalap_tipus = 35;

                    hbstr = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_Mérőturbina_típus_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                    System.out.println(Main.szovegek.getString("Mérőturbina_típus_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hbstr);
                    dlg.setVisible(true);

                    Sebessegalapu_param_inic();
                }
                    
                for (int i = 0; i < sebessegalapu_tipus_model.getModel().getSize(); i++){
                    if (sebessegalapu_tipus_value[i].equalsIgnoreCase(String.valueOf(aszk.Sebalap_tipus))) {
                        jComboBoxaramlasmero2.setSelectedIndex(i);
                    }
                }
                
                if (hiba==false) {
                    switch (aszk.Sebalap_tipus) {
                        case 35:
                        case 13:
                            try {
                                Sebessegalapu_param_olvas(xmli);
                            } catch (Exception e) {
                                // The display name is derived from the sub-type code here, whereas
                                // cases 4-12 and 8 use the main type code.
                                String meronev = this.kikodolas.aramlasmero_kikodol(aszk.Sebalap_tipus);
                                hbstr = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_") + meronev + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                                System.out.println(meronev + Main.szovegek.getString("_hiba"));
                                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.showCancel(false);
                                dlg.setDialogText(hbstr);
                                dlg.setVisible(true);
                                
                                Sebessegalapu_param_inic();
                            }
                                break;
                    }    
                }  
                } break;
            case 4: 
            case 5: 
            case 6:
            case 7: 
            // Types 4-7 and 12 share one parameter group with type 3 and have no sub-type, so the
            // second combo ends up hidden by the Aramlasmero2_feltolt call after reading.
            case 12: { // sebességalapú áramlásmérők
                try {
                    Sebessegalapu_param_olvas(xmli);
                } catch (Exception e) {
                    String meronev = this.kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                    hbstr = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_") + meronev + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                    System.out.println(meronev + Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hbstr);
                    dlg.setVisible(true);
                    Sebessegalapu_param_inic();
                }
                Aramlasmero2_feltolt();           
                } break;
            // Types with no case (for example 0 after a failed type read) skip parameter reading
            // entirely and keep whatever values the parameter fields already hold.
            case 8: { // Hatványkitevő
                try {
                    Hatvanykitevo_param_olvas(xmli);
                } catch (Exception e) {
                    String meronev = this.kikodolas.aramlasmero_kikodol(aszk.Aramlasmero);
                    hbstr = aszk.selected_csatorna + Main.szovegek.getString("._Ászk_") + meronev + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                    System.out.println(meronev + Main.szovegek.getString("_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setAlwaysOnTop(true);
                    dlg.setModal(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(hbstr);
                    dlg.setVisible(true);
                    Hatvanykitevo_param_inic();
                }
                Aramlasmero2_feltolt();           
                } break;
        }
    }

    public void Aramlasmero_param_ment(XMLInterface xmli)
    {
	aszk.C1flag = 1; 
	// Every attribute is written under "channel" plus the selected channel number, so
	// selected_csatorna must be set before saving.
	xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "aramlasmero_tipus",""+aszk.Aramlasmero);
	switch( aszk.Aramlasmero )    {
	case 1:
	    xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "szukit_tipus",""+aszk.Szukit_tipus);
	    xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aramlasjelado",""+34);
	    switch( aszk.Szukit_tipus )    {
	    case 21: 	Meroperem_param_ment(xmli);  break;
	    case 11:	Szegm_meroperem_param_ment(xmli);  break;
	    case 14:	V_Cone_param_ment(xmli);  break;
	    default:	break;
	    }
	    break;
	case 2:
	    xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aramlasjelado",""+34); 
	    Torlocso_param_ment(xmli); break;
	case 3:
	    xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aramlasjelado",""+35); 
	    xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sebalap_tipus",""+aszk.Sebalap_tipus);
	    // Only codes 35 and 13 save velocity settings; any other Sebalap_tipus still writes
	    // sebalap_tipus but nothing further.
	    switch (aszk.Sebalap_tipus) {
	    case 35: case 13:
		Sebessegalapu_param_ment(xmli); break;} break;
	case 4: 	case 5:	   	case 6: 
	case 7: 	case 12:
	    xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aramlasjelado",""+35); 
	    Sebessegalapu_param_ment(xmli); break;

	case 8:
	    xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aramlasjelado",""+35); 
	    Hatvanykitevo_param_ment(xmli); break;
	default: 
	    // Code 0 and any unknown type store 0 as the default transmitter, and no per-type settings
	    // are written.
	    xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "def_aramlasjelado",""+0);
	    break;
	} /* per aramlasmero */
    }

    public int Aramlasmero_param_kep(int i) 
    {
	int ret = i;
	aszk.C1flag = 1;
	// An argument of 0 hides the type selector and every settings panel; any other value shows the
	// selector and the panel for the chosen type.
	if( ret == 0 ) 
	{
	    Nincs_param_kep();
	    jPanelAramlasmero_valaszt.setVisible(false);
	} 
	else 
	{
	    jPanelAramlasmero_valaszt.setVisible(true);
	    // The combo index maps into aramlasmero_tipus_value, so the array order must match the
	    // combo's item order; index -1 (no selection) or an index past the array end throws.
	    switch (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]) ) 
	    {
	    case 1: // szukitoelemes
		aszk.Aramlasmero = 1;
		Torlocso_param_kep(0);
		Sebessegalapu_param_kep(0);
		Hatvanykitevo_param_kep(0);
		// For type 1 the second combo is read through szukitoelem_tipus_value; codes 9 and 10 fall
		// to default and hide every sub-panel, and Szukit_tipus takes the selected code.
		switch ( Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])  ) {
		case 21: aszk.Szukit_tipus = 21;  Meroperem_param_kep(1);        Szegm_meroperem_param_kep(0);   V_Cone_param_kep(0);     break;
		case 11: aszk.Szukit_tipus = 11;  Szegm_meroperem_param_kep(1);  Meroperem_param_kep(0);        V_Cone_param_kep(0);     break;
		case 14: aszk.Szukit_tipus = 14;  V_Cone_param_kep(1);           Szegm_meroperem_param_kep(0);   Meroperem_param_kep(0);  break;
		default: aszk.Szukit_tipus = Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]);  Nincs_param_kep();    break;
		} break;
	    case 2: // torlocso
		// Switching to type 2 resets Szukit_tipus to 21, so a later switch back to type 1 starts
		// from that code until the second combo is read again.
		aszk.Aramlasmero = 2;  aszk.Szukit_tipus = 21;
		Torlocso_param_kep(1);
		Meroperem_param_kep(0);    Szegm_meroperem_param_kep(0);   V_Cone_param_kep(0);
		Sebessegalapu_param_kep(0);
		Hatvanykitevo_param_kep(0);
		break;
	    case 3:
		aszk.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
		Meroperem_param_kep(0);    Szegm_meroperem_param_kep(0);   V_Cone_param_kep(0);
		Torlocso_param_kep(0);
		Hatvanykitevo_param_kep(0);
		// Here the same second combo is read through sebessegalapu_tipus_value, so its items must
		// be reloaded to match whichever main type is selected.
		switch ( Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])  ) {
		case 35: aszk.Sebalap_tipus = 35; Sebessegalapu_param_kep(1); break;
		case 13: aszk.Sebalap_tipus = 13; Sebessegalapu_param_kep(1); break;
		default: break;
		} break;
	    case 4: 	case 5:	   	case 6: 	case 7:
	    case 12:
		aszk.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
		Meroperem_param_kep(0);    Szegm_meroperem_param_kep(0);   V_Cone_param_kep(0);
		Torlocso_param_kep(0);
		Hatvanykitevo_param_kep(0); 
		// These types have no sub-selection, so Sebalap_tipus is forced to 35 before the velocity
		// panel is shown.
		aszk.Sebalap_tipus = 35;  Sebessegalapu_param_kep(1); break;
	    case 8: 
		aszk.Aramlasmero = Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
		Meroperem_param_kep(0);    Szegm_meroperem_param_kep(0);   V_Cone_param_kep(0);
		Torlocso_param_kep(0);
		Sebessegalapu_param_kep(0);
		Hatvanykitevo_param_kep(1);
		break;
	    default:	Nincs_param_kep();    break;
	    }
	}
	// The argument is returned as given, whatever was selected.
	return (ret);
    }

    /**
     * Returns false for type 0, unknown types and unhandled restriction codes, so those never pass
     * the check.
     */
    public boolean Aramlasmero_param_vizsga() 
    {
	boolean ret = false;
	aszk.C1flag = 1; 
	switch( aszk.Aramlasmero )    {
	case 1:
	    switch( aszk.Szukit_tipus )    {
	    case 21: 	ret = Meroperem_param_vizsga();  break;
	    case 11:	ret = Szegm_meroperem_param_vizsga();  break;
	    case 14:	ret = V_Cone_param_vizsga();  break;
	    default:	break;
	    }
	    break;
	case 2:
	    ret = Torlocso_param_vizsga(); 
	    break;
	case 3:
	case 4: 	case 5:	   	case 6: 
	case 7: 	case 12:
	    ret = Sebessegalapu_param_vizsga();
	    break;
	case 8:
	    ret = Hatvanykitevo_param_vizsga(); 
	    break;
	default: 
	    break;
	} /* per aramlasmero */
	return (ret);
    }

    /**
     * Hides all six per-type settings panels and leaves the type selector as it is.
     */
    public void Nincs_param_kep() 
    {
        aszk.C1flag = 1; 
	Meroperem_param_kep(0);    Szegm_meroperem_param_kep(0);   V_Cone_param_kep(0);
	Torlocso_param_kep(0);
	Sebessegalapu_param_kep(0);
	Hatvanykitevo_param_kep(0);
    }

        public void Meroperem_param_olvas(XMLInterface xmli)
        {
            // Loading these parameters also marks C1 as being parameterised. The save method sets
            // the same flag.
            aszk.C1flag=1;//a C1-et is paraméterezi!!!
            
           // Attributes are addressed per channel, so channel 3 reads from "channel3". new String
           // throws NullPointerException if the lookup returns null, which aborts the rest of the
           // load.
           String stmp=new String( xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_megcsapolas"));
           
            // The loop bound comes from the list model, so the value array must be at least as
            // long as the list. The match ignores case. If no code matches, the combo keeps its
            // previous selection instead of being cleared.
            for (int i=0;i<merop_megcsapolas_model.getModel().getSize();i++) 
            {
                if(stmp.equalsIgnoreCase(merop_megcsapolas_value[i])) 
                {
                    jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                }
        
            }
            stmp=new String( xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szabvany"));
            for (int i=0;i<merop_szabvany_model.getModel().getSize();i++) {
                if(stmp.equalsIgnoreCase(merop_szabvany_value[i])) 
                {
                    jComboBoxmerop_szabvany.setSelectedIndex(i);
                }

            }
            
            // Text fields take the stored string as is, with no check on number format or range.
            // Save writes the field text back unchanged.
            jTextFieldmerop_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b")));
            jTextFieldmerop_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f")));
            jTextFieldmerop_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag")));
            jTextFieldmerop_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag")));
             
            stmp=new String( xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_hom_meres_helye"));
            for (int i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++) {
                if(stmp.equalsIgnoreCase(merop_hom_meres_helye_value[i])) 
                {
                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                }

            }
                    
            stmp=new String( xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_homers_atszamitas"));
            for (int i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++) 
            {
                if(stmp.equalsIgnoreCase(nincsvan_value[i])) 
                {
                    jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                }
        
            }
            jTextFieldmerop_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szintkulombseg")));
            stmp=new String( xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_nyom_korr"));
            for (int i=0;i<merop_nyom_korr_model.getModel().getSize();i++) 
            {
                if(stmp.equalsIgnoreCase(nincsvan_value[i])) 
                {
                    jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                }
        
            }
            jTextFieldmerop_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_falvastagsag")));
            jTextFieldmerop_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_rug_modulus")));
            jTextFieldmerop_feluleti_erdesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_feluleti_erdesseg")));
            jTextFieldmerop_lekerekitesi_sugar.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_lekerekitesi_sugar")));
            jTextFieldmerop_ellenor_gyak.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_ellenor_gyak")));
            
            
           
        }

        /**
         * This writes every field of the panel back into the selected channel's attributes, in the
         * same keys that Meroperem_param_olvas reads.
         */
        public void Meroperem_param_ment(XMLInterface xmli)
        {
            aszk.C1flag=1;//a C1-et is paraméterezi!!!
             // Each combo stores the string at its selected index, not the displayed text. If
             // nothing is selected, getSelectedIndex() returns -1 and the array access throws
             // before any later attribute is written.
             xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_megcsapolas",merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]) ;
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szabvany",merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]) ;
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b",jTextFieldmerop_m_szakasz_b.getText()) ;
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f",jTextFieldmerop_szuk_elem_f.getText()) ;
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag",jTextFieldmerop_m_szakasz_hotag.getText()) ;
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag",jTextFieldmerop_szuk_elem_hotag.getText()) ;
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b",jTextFieldmerop_m_szakasz_b.getText()) ;
             xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]) ;
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_homers_atszamitas",nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]) ;
                                xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szintkulombseg",jTextFieldmerop_szintkulombseg.getText()) ;
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_nyom_korr",nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]) ;
                                xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_falvastagsag",jTextFieldmerop_falvastagsag.getText()) ;
                                                    xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_rug_modulus",jTextFieldmerop_rug_modulus.getText()) ;
                                                    xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_feluleti_erdesseg",jTextFieldmerop_feluleti_erdesseg.getText()) ;
                                    xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_lekerekitesi_sugar",jTextFieldmerop_lekerekitesi_sugar.getText()) ;
                                    xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_ellenor_gyak",jTextFieldmerop_ellenor_gyak.getText()) ;
                 // The saved code for merop_allapot_valtozas is derived, not read from a field.
                 // Integer.decode("25") gives 25, which writes "32". Any other standard code (26,
                 // 28 or 27) writes "31". The load method never reads this attribute back.
                 if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()])==25)
                 {
                         xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_allapot_valtozas",String.valueOf(32)) ;
                 }
                 else
                 {
                         xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_allapot_valtozas",String.valueOf(31)) ;
                 }
        }

    /**
     * Flag 0 resets every field, 1 only the temperature measuring place, 2 only the temperature
     * conversion; any other value resets nothing but still sets C1flag.
     */
    public void  Meroperem_param_inic(int flag){//0-mindent, 1-csak helye, 2-csak_homers
         /*Grafikus elemek értékadása*/
         aszk_params7.C1flag=1;
         if(flag==0){
            //Mérési pont típusa:
            jComboBoxmerop_megcsapolas.removeAllItems();
            // The display lists and the code arrays are parallel, so index i of a list must match
            // index i of its code array; a list longer than its code array throws here.
            for(int i=0;i<merop_megcsapolas_model.getModel().getSize();i++){
                jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));
                // The default selection is the entry whose code is 23, whatever position it takes
                // in the list; with no match the combo keeps its first item.
                if(Integer.parseInt(merop_megcsapolas_value[i])==23){
                    jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                }
            }
            //Szabvány:
            jComboBoxmerop_szabvany.removeAllItems();
            for(int i=0;i<merop_szabvany_model.getModel().getSize();i++){
                jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                if(Integer.parseInt(merop_szabvany_value[i])==25){
                    jComboBoxmerop_szabvany.setSelectedIndex(i);
                }
            }      
            jTextFieldmerop_m_szakasz_b.setText("200");
            jTextFieldmerop_szuk_elem_f.setText("100");
            jTextFieldmerop_m_szakasz_hotag.setText("0.000011");        
            jTextFieldmerop_szuk_elem_hotag.setText("0.000016");
         }//ifmind
         
         //Hőmérsékletmérés helye:
         if(flag==0 || flag==1){
            jComboBoxmerop_hom_meres_helye.removeAllItems();
            for(int i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++){
                jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
                if(Integer.parseInt(merop_hom_meres_helye_value[i])==29){
                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                }
            }         
         }//if1
         //Hõmérséklet értékének átszámítása:(0:Nincs,1:Van)
         if(flag==0 || flag==2){
            jComboBoxmerop_homers_atszamitas.removeAllItems();
            for(int i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++){
                jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                // Conversion defaults to code 0, which is the "no" choice.
                if(Integer.parseInt(nincsvan_value[i])==0){
                    jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                }
            }         
         }//if2
         if(flag==0){
            //Szintkülönbség
            jTextFieldmerop_szintkulombseg.setText("0");
            //Nyomáskorrekció:(0:Nincs,1:Van)
            jComboBoxmerop_nyom_korr.removeAllItems();
            for(int i=0;i<merop_nyom_korr_model.getModel().getSize();i++){
                jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                if(Integer.parseInt(nincsvan_value[i])==0){
                    jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                }
            }
            jTextFieldmerop_falvastagsag.setText("20");
            //Hengerfal rugalmassági modulusa
            jTextFieldmerop_rug_modulus.setText("2000000");
            //Hengerfal felületi érdessége
            jTextFieldmerop_feluleti_erdesseg.setText("0.2");       
            jTextFieldmerop_lekerekitesi_sugar.setText("0.05");        
            jTextFieldmerop_ellenor_gyak.setText("1");        
         }//if0
    }

    /**
     * Flag 1 shows and lays out the panel according to the current selections, flag 0 hides it;
     * other values do nothing apart from setting C1flag.
     */
    public void  Meroperem_param_kep(int flag){
        aszk_params7.C1flag=1;
        switch(flag){
            case 1:
              // The title comes from the resource bundle, so a missing key throws
              // MissingResourceException here.
              jPanelMeroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(null,Main.szovegek.getString("Mérőperem"),2,0));
              jPanelMeroperem.setVisible(true);
              //Ha a szabvány 27, akkor a hõmérsékletmérés helye és az átszámítás rejtett, és alapértékre áll
              if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue()==27){
                  jLabelmerop_hom_meres_helye.setVisible(false);
                  jComboBoxmerop_hom_meres_helye.setVisible(false);
                  jLabelmerop_homers_atszamitas.setVisible(false);
                  jComboBoxmerop_homers_atszamitas.setVisible(false);
                  // Resetting the measuring place first puts it back on 29, so the check below
                  // then hides the conversion row again and resets it too.
                  this.Meroperem_param_inic(1);
                  this.Meroperem_param_inic(2);
              }
              else{
                  jLabelmerop_hom_meres_helye.setVisible(true);
                  jComboBoxmerop_hom_meres_helye.setVisible(true);
              }
              //Ha a hõmérsékletmérés helye 30, akkor a hõmérséklet átszámítás is látszik
              if(Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]).intValue()==30){
                jLabelmerop_homers_atszamitas.setVisible(true);
                jComboBoxmerop_homers_atszamitas.setVisible(true);
              }
              else{
                jLabelmerop_homers_atszamitas.setVisible(false);
                jComboBoxmerop_homers_atszamitas.setVisible(false);
                this.Meroperem_param_inic(2);
              }//if-else
              /*Mérõperem más adatainak kezelése*/
              //Nyomáskorrekció: ha van, a falvastagság és a rugalmassági modulus is látszik
              if(Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue()==1){
                //Falvastagság
                jLabelmerop_falvastagsag.setVisible(true);
                jTextFieldmerop_falvastagsag.setVisible(true);
                jLabelmerop_falvastagsag_mertek.setVisible(true);
                //Hengerfal rugalmassági modulusa
                jLabelmerop_rug_modulus.setVisible(true);
                jTextFieldmerop_rug_modulus.setVisible(true);
                jLabelmerop_rug_modulus_mertek.setVisible(true);
              }//if
              else{
                //Falvastagság
                jLabelmerop_falvastagsag.setVisible(false);
                jTextFieldmerop_falvastagsag.setVisible(false);
                jLabelmerop_falvastagsag_mertek.setVisible(false);
                //Hengerfal rugalmassági modulusa
                jLabelmerop_rug_modulus.setVisible(false);
                jTextFieldmerop_rug_modulus.setVisible(false);
                jLabelmerop_rug_modulus_mertek.setVisible(false);
              }//ifelse
              //Ha a szabvány 27, akkor a felületi érdesség, a lekerekítési sugár és az ellenõrzés gyakorisága is látszik
              if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue()!=27){
                //Hengerfal felületi érdessége
                jLabelmerop_feluleti_erdesseg.setVisible(false);
                jTextFieldmerop_feluleti_erdesseg.setVisible(false);
                jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
                //Mérõperem éle lekerekítés sugara
                jLabelmerop_lekerekitesi_sugar.setVisible(false);
                jTextFieldmerop_lekerekitesi_sugar.setVisible(false);
                jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
                //Ellenõrzés gyakorisága
                jLabelmerop_ellenor_gyak.setVisible(false);
                jTextFieldmerop_ellenor_gyak.setVisible(false);
                jLabelmerop_ellenor_gyak_mertek.setVisible(false);
              }//if
              else{//szabvany=27
                //Hengerfal felületi érdessége
                jLabelmerop_feluleti_erdesseg.setVisible(true);
                jTextFieldmerop_feluleti_erdesseg.setVisible(true);
                jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);
                //Mérõperem éle lekerekítés sugara
                jLabelmerop_lekerekitesi_sugar.setVisible(true);
                jTextFieldmerop_lekerekitesi_sugar.setVisible(true);
                jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);          
                //Ellenõrzés gyakorisága
                jLabelmerop_ellenor_gyak.setVisible(true);
                jTextFieldmerop_ellenor_gyak.setVisible(true);
                jLabelmerop_ellenor_gyak_mertek.setVisible(true);
              }//ifelse
              break;
            case 0:
              jPanelMeroperem.setVisible(false);
              break;
              
        }//switch
    }

    /**
     * Validation returns true on the first failing rule and shows only that one message; the rules
     * run in a fixed order, so the later rules assume the earlier fields parsed as numbers.
     */
    public boolean Meroperem_param_vizsga(){//false: jó, true: hiba
        aszk_params7.C1flag=1;
        // The dialog is modal with no cancel button, so setVisible blocks until it is closed
        // before the method returns.
        AcceptDialog accDlg=new AcceptDialog(Main.configure.getFrame(),true);
        accDlg.setLocationRelativeTo(aramlasmerok7.aszk.getDesktopPane());
        accDlg.setModal(true);
        accDlg.setAlwaysOnTop(true);
        accDlg.showCancel(false);
        // Any field that is empty or not a number makes Float.parseFloat throw
        // NumberFormatException here instead of returning true, so no message is shown for
        // malformed text.
        if(Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())<1 || Float.parseFloat(jTextFieldmerop_m_szakasz_b.getText())>2500){//1      
            accDlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
            accDlg.setVisible(true);
            return true;
        }
        else{
          //Szûkítõelem f. átmérõje és a m. szakasz b. átmérõje
          String a=jTextFieldmerop_m_szakasz_b.getText();
          // The narrowing element diameter must be at least 0.5 and strictly less than the pipe
          // diameter read above; with the defaults 100 < 200 passes, while 200 against 200 fails.
          if(Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())<0.5 || Float.parseFloat(jTextFieldmerop_szuk_elem_f.getText())>=Float.parseFloat(a)){//2
            accDlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0.5_<=_szük._elem_f._átm._<_")+a+" "+Main.szovegek.getString("_feltétel_nem_teljesült_!"));
            accDlg.setVisible(true);
            return true;
          }
          else{
             //Hõtágulási együttható (mérõszakasz)
             if(Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())<0 ||
                Float.parseFloat(jTextFieldmerop_m_szakasz_hotag.getText())>0.0001){//3
                accDlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
                accDlg.setVisible(true);
                return true;
             }//ifelse
             else{
                //Hõtágulási együttható (szûkítõelem)
                if(Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())<0 ||
                   Float.parseFloat(jTextFieldmerop_szuk_elem_hotag.getText())>0.0001){//4
                   accDlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
                   accDlg.setVisible(true);
                   return true;
                }//ifelse
                else{
                   //Nyomáskorrekció: ha van, vizsgáljuk a falvastagság értékét
                   if(Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue()==1){
                      if(Float.parseFloat(jTextFieldmerop_falvastagsag.getText())<1 ||
                         Float.parseFloat(jTextFieldmerop_falvastagsag.getText())>100){//5
                          accDlg.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));                      
                          accDlg.setVisible(true);
                          return true;
                      }//ifelse
                      else{
                          return false;
                      }//else
                   }//if
                   else{
                        return false;
                   }//else
                }//else4
            }//else3
          }//else2
        }//else1
    }

    //Szegmentmérõperem adatainak kezelése
    public void Szegm_meroperem_param_inic(){
        //Grafikus elemek értékadása
        aszk_params7.C1flag=1;
        //Hatványkitevõ: D
        jTextFieldszegm_merop_D.setText("200");
        //Szintkülönbség
        jTextFieldszegm_merop_szintkulomb.setText("0");
        //Súrlóhibaszámítás szegmentmérõperemnél:(0:Nincs,1:Van)
        jComboBoxszegm_merop_hibagorbe.removeAllItems();
        // The friction-error option defaults to code 0, the "no" choice.
        for(int i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++){
            jComboBoxszegm_merop_hibagorbe.addItem(szegm_merop_hibagorbe_model.getModel().getElementAt(i));                
            if(Integer.parseInt(nincsvan_value[i])==0){
                jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);
           }                
        }         
        //A
        jTextFieldszegm_merop_A.setText("1");            
        //hgJ1...hgJ10
        jTextFieldszegm_merop_dp1.setText("0");
        jTextFieldszegm_merop_dp2.setText("0");
        jTextFieldszegm_merop_dp3.setText("0");
        jTextFieldszegm_merop_dp4.setText("0");
        jTextFieldszegm_merop_dp5.setText("0");
        jTextFieldszegm_merop_dp6.setText("0");
        jTextFieldszegm_merop_dp7.setText("0");
        jTextFieldszegm_merop_dp8.setText("0");
        jTextFieldszegm_merop_dp9.setText("0");
        jTextFieldszegm_merop_dp10.setText("0");        
        //hgA1...hgA10
        jTextFieldszegm_merop_c1.setText("0");
        jTextFieldszegm_merop_c2.setText("0");
        jTextFieldszegm_merop_c3.setText("0");
        jTextFieldszegm_merop_c4.setText("0");
        jTextFieldszegm_merop_c5.setText("0");
        jTextFieldszegm_merop_c6.setText("0");
        jTextFieldszegm_merop_c7.setText("0");
        jTextFieldszegm_merop_c8.setText("0");
        jTextFieldszegm_merop_c9.setText("0");            
        jTextFieldszegm_merop_c10.setText("0");                         
    }

//Szegm_meroperem_param_inic
    public void Szegm_meroperem_param_olvas(XMLInterface xmlInterface){
        aszk_params7.C1flag=1;
        //hatv_D
        jTextFieldszegm_merop_D.setText(new String(xmlInterface.getAttrValueByName(aszk_params7.tmp,"channel"+String.valueOf(aszk_params7.selected_csatorna),"hatv_D")));
        //hatv_szintkulomb
        jTextFieldszegm_merop_szintkulomb.setText(new String(xmlInterface.getAttrValueByName(aszk_params7.tmp,"channel"+String.valueOf(aszk_params7.selected_csatorna),"hatv_szintkulomb")));
        //hatv_hibag
        String tmps=new String(xmlInterface.getAttrValueByName(aszk_params7.tmp,"channel"+String.valueOf(aszk_params7.selected_csatorna),"hatv_hibag"));        
        // The stored flag is matched as text against "0" and "1"; if nothing matches, the combo
        // keeps whatever selection it had before, so an unexpected value silently leaves the
        // previous choice.
        for(int i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++){                                
            if(tmps.equalsIgnoreCase(nincsvan_value[i])){
               jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);                    
            }
        }
        //hatv_A
        jTextFieldszegm_merop_A.setText(new String(xmlInterface.getAttrValueByName(aszk_params7.tmp,"channel"+String.valueOf(aszk_params7.selected_csatorna),"hatv_A")));
        //hatv_hgJ
        tmps=new String(xmlInterface.getAttrValueByName(aszk_params7.tmp,"channel"+String.valueOf(aszk_params7.selected_csatorna),"hatv_hgJ"));   
        // String.split drops trailing empty strings, so a value such as "1,2,3,,,,,,," yields only
        // three parts and fails at the fourth field even though ten slots were written.
        String[] tmps_v=tmps.split(",");
        jTextFieldszegm_merop_dp1.setText(tmps_v[0]);
        jTextFieldszegm_merop_dp2.setText(tmps_v[1]);
        jTextFieldszegm_merop_dp3.setText(tmps_v[2]);
        jTextFieldszegm_merop_dp4.setText(tmps_v[3]);
        jTextFieldszegm_merop_dp5.setText(tmps_v[4]);
        jTextFieldszegm_merop_dp6.setText(tmps_v[5]);
        jTextFieldszegm_merop_dp7.setText(tmps_v[6]);
        jTextFieldszegm_merop_dp8.setText(tmps_v[7]);
        jTextFieldszegm_merop_dp9.setText(tmps_v[8]);
        jTextFieldszegm_merop_dp10.setText(tmps_v[9]);
        //hatv_hgA
        tmps=new String(xmlInterface.getAttrValueByName(aszk_params7.tmp,"channel"+String.valueOf(aszk_params7.selected_csatorna),"hatv_hgA"));   
        tmps_v=tmps.split(",");
        jTextFieldszegm_merop_c1.setText(tmps_v[0]);
        jTextFieldszegm_merop_c2.setText(tmps_v[1]);
        jTextFieldszegm_merop_c3.setText(tmps_v[2]);
        jTextFieldszegm_merop_c4.setText(tmps_v[3]);
        jTextFieldszegm_merop_c5.setText(tmps_v[4]);
        jTextFieldszegm_merop_c6.setText(tmps_v[5]);
        jTextFieldszegm_merop_c7.setText(tmps_v[6]);
        jTextFieldszegm_merop_c8.setText(tmps_v[7]);
        jTextFieldszegm_merop_c9.setText(tmps_v[8]);
        jTextFieldszegm_merop_c10.setText(tmps_v[9]);
    }

    /**********************Szegmens_meroperem**************************/
    public void Szegm_meroperem_param_ment(XMLInterface xmli) {
	
	aszk_params7.C1flag = 1;
	    
	xmli.setAttrValueByName(aszk_params7.tmp, "channel" + aszk_params7.selected_csatorna, "hatv_D", jTextFieldszegm_merop_D.getText());
	xmli.setAttrValueByName(aszk_params7.tmp, "channel" + aszk_params7.selected_csatorna, "hatv_szintkulomb", jTextFieldszegm_merop_szintkulomb.getText());
	// Stores "0" or "1" according to the combo index. The combo must have a selection, because
	// index -1 would throw.
	xmli.setAttrValueByName(aszk_params7.tmp, "channel" + aszk_params7.selected_csatorna, "hatv_hibag", nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);
	xmli.setAttrValueByName(aszk_params7.tmp, "channel" + aszk_params7.selected_csatorna, "hatv_A", jTextFieldszegm_merop_A.getText());

	// The ten dp fields are joined with commas in order dp1..dp10 into one attribute. Ten empty
	// fields give ",,,,,,,,,".
	String vals = jTextFieldszegm_merop_dp1.getText() + "," + jTextFieldszegm_merop_dp2.getText() + "," + jTextFieldszegm_merop_dp3.getText() + "," +
	    jTextFieldszegm_merop_dp4.getText() + "," + jTextFieldszegm_merop_dp5.getText() + "," + jTextFieldszegm_merop_dp6.getText() + "," +
	    jTextFieldszegm_merop_dp7.getText() + "," + jTextFieldszegm_merop_dp8.getText() + "," + jTextFieldszegm_merop_dp9.getText() + "," +
	    jTextFieldszegm_merop_dp10.getText();
	xmli.setAttrValueByName(aszk_params7.tmp, "channel" + aszk_params7.selected_csatorna, "hatv_hgJ", vals );
	// The c values use the same ten-slot comma format. Slot k here pairs with slot k of hatv_hgJ.
	vals = jTextFieldszegm_merop_c1.getText() + "," + jTextFieldszegm_merop_c2.getText() + "," + jTextFieldszegm_merop_c3.getText() + "," +
	    jTextFieldszegm_merop_c4.getText() + "," + jTextFieldszegm_merop_c5.getText() + "," + jTextFieldszegm_merop_c6.getText() + "," +
	    jTextFieldszegm_merop_c7.getText() + "," + jTextFieldszegm_merop_c8.getText() + "," + jTextFieldszegm_merop_c9.getText() + "," +
	    jTextFieldszegm_merop_c10.getText();
	xmli.setAttrValueByName(aszk_params7.tmp, "channel" + aszk_params7.selected_csatorna, "hatv_hgA", vals );
    }

    /**
     * kep 0 hides both panels and kep 1 shows the main panel. Any other value leaves the
     * visibility unchanged.
     */
    public void Szegm_meroperem_param_kep(int kep) {
	aszk_params7.C1flag = 1;
	switch (kep) {
	case 0:
	    jPanelSzegm_meroperem.setVisible(false);
	    jPanelSzegm_meroperem_hibagorbe.setVisible(false);
	    break;

	case 1:
	    jPanelSzegm_meroperem.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Szegmens_Mérőperem"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
	    jPanelSzegm_meroperem.setVisible(true);

	    // With an error curve ("1"), the curve panel replaces the single A field. Otherwise A is
	    // shown and the curve panel is hidden.
	    if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue()==1) {
		jPanelSzegm_meroperem_hibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
		jPanelSzegm_meroperem_hibagorbe.setVisible(true);
		jLabelszegm_merop_A.setVisible(false);
		jTextFieldszegm_merop_A.setVisible(false);
	    }
	    else {
		jPanelSzegm_meroperem_hibagorbe.setVisible(false);
		jLabelszegm_merop_A.setVisible(true);
		jTextFieldszegm_merop_A.setVisible(true);
	    }		

	// Case 1 falls through to here and simply ends.
	default:
	    break;
	}

    }

    /**
     * Checks and normalises the error curve pairs. It returns true when the user must correct the
     * input, and false otherwise, including when no curve is selected.
     */
    public boolean Szegm_meroperem_param_vizsga() {
	boolean IsRepeat = false;
	boolean IsAbort = true;
	float temp = 0;
	
	aszk_params7.C1flag = 1;

	// One modal dialog with no cancel button is prepared up front. It is only shown when a
	// duplicate is found.
	AcceptDialog wnd = new AcceptDialog(Main.configure.getFrame(), IsAbort);
	wnd.setLocationRelativeTo(aszk.getDesktopPane());
	wnd.setModal(true);
	wnd.setAlwaysOnTop(true);
	wnd.showCancel(false);
	
	if (Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue()==1) { // 0: nincsvan, 1: van
	
	    Float dp[] = new Float[10];
	    Float c[]  = new Float[10];

	    // parseFloat throws NumberFormatException on empty or non-numeric text. Nothing catches it
	    // here, so one blank field aborts the whole check.
	    dp[0] = Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
	    dp[1] = Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
	    dp[2] = Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
	    dp[3] = Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
	    dp[4] = Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
	    dp[5] = Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
	    dp[6] = Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
	    dp[7] = Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
	    dp[8] = Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
	    dp[9] = Float.parseFloat(jTextFieldszegm_merop_dp10.getText());

	    c[0] = Float.parseFloat(jTextFieldszegm_merop_c1.getText());
	    c[1] = Float.parseFloat(jTextFieldszegm_merop_c2.getText());
	    c[2] = Float.parseFloat(jTextFieldszegm_merop_c3.getText());
	    c[3] = Float.parseFloat(jTextFieldszegm_merop_c4.getText());
	    c[4] = Float.parseFloat(jTextFieldszegm_merop_c5.getText());
	    c[5] = Float.parseFloat(jTextFieldszegm_merop_c6.getText());
	    c[6] = Float.parseFloat(jTextFieldszegm_merop_c7.getText());
	    c[7] = Float.parseFloat(jTextFieldszegm_merop_c8.getText());
	    c[8] = Float.parseFloat(jTextFieldszegm_merop_c9.getText());
	    c[9] = Float.parseFloat(jTextFieldszegm_merop_c10.getText());

	    // Figyelmeztetés azonos dp értékekre (a 0,0 párokat kivéve)
	    for(int i = 0; (i<=8); i++) {
		for(int j = i+1; (j<=9); j++) {
		    if (  !(Float.compare(dp[i],0) == 0 && Float.compare(c[i],0) == 0) && !(Float.compare(dp[j],0) == 0 && Float.compare(c[j],0) == 0))
		    {
			if (Float.compare(dp[i],dp[j]) == 0) {
			    wnd.setDialogText(Main.szovegek.getString("Mérőperem_par_hiba:_azonos_dp_értékek_!"));
			    wnd.setVisible(true);
			    IsRepeat = true;
			    // Returning here leaves the fields exactly as the user typed them.
			    return (IsRepeat);
			}
		    }
		}
	    }
	    
	    // Ha valamelyik értéke 0-ba megy, akkor a utána levő értéke mögé kell tenni
	    for(int i = 0; i<9; i++) {
		for(int j = 0; j<9; j++) {
		    // Because a (0,0) pair is swapped unconditionally, a negative dp can still end up
		    // behind it. The next pass settles that.
		    if (Float.compare(dp[j],dp[j+1])>0  || Float.compare(dp[j], 0)==0 && Float.compare(c[j], 0)==0) {
			temp = dp[j];
			dp[j] = dp[j+1];
			dp[j+1] = temp;
			temp = c[j];
			c[j] = c[j+1];
			c[j+1] = temp;
		    }
		}
	    }

	    // A 0,0 párok a lista végére kerülnek
	    for(int i = 0; i<9; i++) {
		for(int j = 0; j<9; j++) {
		    if (Float.compare(dp[j], 0)==0 && Float.compare(c[j], 0)==0) {
			temp = dp[j];
			dp[j] = dp[j+1];
			dp[j+1] = temp;
			temp = c[j];
			c[j] = c[j+1];
			c[j+1] = temp;
		    }
		}
	    }
	       
	    // The sorted values are written back in canonical float form. For example "5" becomes
	    // "5.0", so the saved text may differ from what was typed.
	    jTextFieldszegm_merop_dp1.setText(Float.toString(dp[0]));
	    jTextFieldszegm_merop_dp2.setText(Float.toString(dp[1]));
	    jTextFieldszegm_merop_dp3.setText(Float.toString(dp[2]));
	    jTextFieldszegm_merop_dp4.setText(Float.toString(dp[3]));
	    jTextFieldszegm_merop_dp5.setText(Float.toString(dp[4]));
	    jTextFieldszegm_merop_dp6.setText(Float.toString(dp[5]));
	    jTextFieldszegm_merop_dp7.setText(Float.toString(dp[6]));
	    jTextFieldszegm_merop_dp8.setText(Float.toString(dp[7]));
	    jTextFieldszegm_merop_dp9.setText(Float.toString(dp[8]));
	    jTextFieldszegm_merop_dp10.setText(Float.toString(dp[9]));
	    
	    jTextFieldszegm_merop_c1.setText(Float.toString(c[0]));
	    jTextFieldszegm_merop_c2.setText(Float.toString(c[1]));
	    jTextFieldszegm_merop_c3.setText(Float.toString(c[2]));
	    jTextFieldszegm_merop_c4.setText(Float.toString(c[3]));
	    jTextFieldszegm_merop_c5.setText(Float.toString(c[4]));
	    jTextFieldszegm_merop_c6.setText(Float.toString(c[5]));
	    jTextFieldszegm_merop_c7.setText(Float.toString(c[6]));
	    jTextFieldszegm_merop_c8.setText(Float.toString(c[7]));
	    jTextFieldszegm_merop_c9.setText(Float.toString(c[8]));
	    jTextFieldszegm_merop_c10.setText(Float.toString(c[9]));
	}

	return (IsRepeat);
    }

    /**
     * Loads the V-Cone default values into the fields and combo boxes.
     */
    public void V_Cone_param_inic() {
	aszk_params7.C1flag = 1;

	jTextFieldvcone_m_szakasz_b.setText(String.valueOf(200.0));
	jTextFieldvcone_szuk_elem_f.setText(String.valueOf(100.0));
	jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
	jTextFieldvcone_B_atfoly.setText(String.valueOf(40e-6));
	jTextFieldvcone_m_szakasz_hotag.setText(String.valueOf(11e-6));
	jTextFieldvcone_szuk_elem_hotag.setText(String.valueOf(16e-6));

	
	// Each combo is cleared first, so repeated calls do not duplicate entries.
	jComboBoxvcone_hom_meres_helye.removeAllItems();
	for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
		jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
		// Preselects the entry whose stored value is 29. If none matches, the first added item
		// stays selected.
		if (Integer.parseInt(merop_hom_meres_helye_value[i]) == 29)
			jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
	    }

	jComboBoxvcone_homers_atszamitas.removeAllItems();
	for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
		jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
		// The nincsvan_value entry at the same index picks the "0" item as the default. The models
		// built on nincsvan must have at most two entries.
		if (Integer.parseInt(nincsvan_value[i]) == 0)
			jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
	    }

	jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));

	jComboBoxvcone_nyom_korr.removeAllItems();
	for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
		jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
		if (Integer.parseInt(nincsvan_value[i]) == 0)
			jComboBoxvcone_nyom_korr.setSelectedIndex(i);
	    }

	jTextFieldvcone_falvastagsag.setText(String.valueOf(20.0));
	jTextFieldvcone_rug_modulus.setText(String.valueOf(2000000.0));

    }

  public void V_Cone_param_olvas(XMLInterface xmli) {

    aszk_params7.C1flag = 1;

    jTextFieldvcone_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), //csatorna azonosito
        "merop_m_szakasz_b"))); //prop nev

    jTextFieldvcone_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), //csatorna azonosito
        "merop_szuk_elem_f"))); //prop nev

    jTextFieldvcone_CO_atfoly.setText(new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), //csatorna azonosito
        "V_Cone_CO_atfoly"))); //prop nev

    jTextFieldvcone_B_atfoly.setText(new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), //csatorna azonosito
        "V_Cone_B_atfoly"))); //prop nev

    jTextFieldvcone_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), //csatorna azonosito
        "merop_m_szakasz_hotag"))); //prop nev

    jTextFieldvcone_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), //csatorna azonosito
        "merop_szuk_elem_hotag"))); //prop nev

    //combo

    String tmpvcone_hom_meres_helye = new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_hom_meres_helye")); //prop nev

    for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {

      if (tmpvcone_hom_meres_helye.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
        jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
      }
    }

    String tmpvcone_homers_atszamitas = new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_homers_atszamitas")); //prop nev

    for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {

      if (tmpvcone_homers_atszamitas.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
      }
    }

    jTextFieldvcone_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), //csatorna azonosito
        "merop_szintkulombseg"))); //prop nev

    String tmpvcone_nyom_korr = new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_nyom_korr")); //prop nev

    for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {

      if (tmpvcone_nyom_korr.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxvcone_nyom_korr.setSelectedIndex(i);
      }
    }

    jTextFieldvcone_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), //csatorna azonosito
        "merop_falvastagsag"))); //prop nev

    jTextFieldvcone_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), //csatorna azonosito
        "merop_rug_modulus"))); //prop nev

  }

  public void V_Cone_param_ment(XMLInterface xmli) {

    aszk_params7.C1flag = 1;

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), //csatorna azonosito
        "merop_m_szakasz_b",
        jTextFieldvcone_m_szakasz_b.getText());

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_szuk_elem_f",
        jTextFieldvcone_szuk_elem_f.getText());

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "V_Cone_CO_atfoly",
        jTextFieldvcone_CO_atfoly.getText());

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "V_Cone_B_atfoly",
        jTextFieldvcone_B_atfoly.getText());

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_m_szakasz_hotag",
        jTextFieldvcone_m_szakasz_hotag.getText());

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_szuk_elem_hotag",
        jTextFieldvcone_szuk_elem_hotag.getText());

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_hom_meres_helye",
        merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_homers_atszamitas",
        nincsvan_value[jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_szintkulombseg",
        jTextFieldvcone_szintkulombseg.getText());

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_nyom_korr",
        nincsvan_value[jComboBoxvcone_nyom_korr.getSelectedIndex()]);

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_falvastagsag",
        jTextFieldvcone_falvastagsag.getText());

    xmli.setAttrValueByName(aszk_params7.tmp, //adom a szulo csp-t
        "channel" + String.valueOf(aszk_params7.selected_csatorna), "merop_rug_modulus",
        jTextFieldvcone_rug_modulus.getText());

  }

  public void V_Cone_param_kep(int mod) {

    aszk_params7.C1flag = 1;

    switch (mod) {

      case 0:

        jPanelV_Cone.setVisible(false);
        break;

      case 1:

        jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(null,
            Main.szovegek.getString("V-Cone"), TitledBorder.CENTER,
            TitledBorder.DEFAULT_POSITION));

        jPanelV_Cone.setVisible(true);

        jLabelvcone_hom_meres_helye.setVisible(false);
        jComboBoxvcone_hom_meres_helye.setVisible(false);
        jLabelvcone_homers_atszamitas.setVisible(false);
        jComboBoxvcone_homers_atszamitas.setVisible(false);

        String tmpvcone_nyom_korr_deciminten = nincsvan_value[jComboBoxvcone_nyom_korr.
            getSelectedIndex()];

        //falvastagsag es rugalmassagi modulus csak nyomaskorrekcioval latszik
        if (Integer.decode(tmpvcone_nyom_korr_deciminten).intValue() == 1) {
          jLabelvcone_falvastagsag.setVisible(true);
          jTextFieldvcone_falvastagsag.setVisible(true);
          jLabelvcone_falvastagsag_mertek.setVisible(true);
          jLabelvcone_rug_modulus.setVisible(true);
          jTextFieldvcone_rug_modulus.setVisible(true);
          jLabelvcone_rug_modulus_mertek.setVisible(true);
        }

        else {
          jLabelvcone_falvastagsag.setVisible(false);
          jTextFieldvcone_falvastagsag.setVisible(false);
          jLabelvcone_falvastagsag_mertek.setVisible(false);
          jLabelvcone_rug_modulus.setVisible(false);
          jTextFieldvcone_rug_modulus.setVisible(false);
          jLabelvcone_rug_modulus_mertek.setVisible(false);
        }

        break; //mod 1
    }
  }

  public boolean V_Cone_param_vizsga() {

    aszk_params7.C1flag = 1;

    //hibadialog miatt

    AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(), true);

    ad.setLocationRelativeTo(aszk.getDesktopPane()); //megjelenites

    ad.setModal(true); //modal

    ad.setAlwaysOnTop(true);

    ad.showCancel(false);
    if (Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) < 1
        || Float.parseFloat(jTextFieldvcone_m_szakasz_b.getText()) > 2500) {

      ad.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_m._szakasz_b._átm._<=_2500_feltétel_nem_teljesült_!"));
      ad.setVisible(true);

      return true;
    }

    String tmpvcone_m_szakasz_b = jTextFieldvcone_m_szakasz_b.getText();

    if (Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) < 0.5
        || Float.parseFloat(jTextFieldvcone_szuk_elem_f.getText()) >= Float.parseFloat(
            tmpvcone_m_szakasz_b)) {

      ad.setDialogText(
          Main.szovegek.getString("V-Cone_par_hiba:_0.5_<=_szük._elem_f._átm._<_") + tmpvcone_m_szakasz_b + " " +
          Main.szovegek.getString("_feltétel_nem_teljesült_!"));
      ad.setVisible(true);

      return true;
    }

    if (Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) < 0
        || Float.parseFloat(jTextFieldvcone_m_szakasz_hotag.getText()) > 0.0001) {

      ad.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_m._szak._hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
      ad.setVisible(true);

      return true;
    }

    if (Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) < 0
        || Float.parseFloat(jTextFieldvcone_szuk_elem_hotag.getText()) > 0.0001) {

      ad.setDialogText(Main.szovegek.getString("V_Cone_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
      ad.setVisible(true);

      return true;
    }

    String tmpvcone_nyom_korr_deciminten = nincsvan_value[jComboBoxvcone_nyom_korr.
        getSelectedIndex()];

    if (Integer.decode(tmpvcone_nyom_korr_deciminten).intValue() == 1) {

      if (Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) < 1.0
          || Float.parseFloat(jTextFieldvcone_falvastagsag.getText()) > 100.0) {
        ad.setDialogText(Main.szovegek.getString("V-Cone_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
        ad.setVisible(true);
        return true;
      }

    } //if nyomkorr end

    return false;

  }

    /**
     * Fills the combo boxes and text fields with default values. The static widgets must already
     * exist, or the first call on them throws NullPointerException.
     */
    public void Torlocso_param_inic() 
    {

            // C1flag is set to 1 at the start of init, read and save alike.
            aszk.C1flag = 1;
            jComboBoxtorl_tipus.removeAllItems();
            // The loop walks the list model but indexes torl_tipus_value, so the model must have
            // no more than nine items or this throws ArrayIndexOutOfBoundsException.
            for(int i = 0; i < torl_tipus_model.getModel().getSize(); i++)
            {	
                    jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
                    
                    // The default type is the entry whose value is 2, which is index 1 with the
                    // current array. Reordering the array moves the default.
                    if(Integer.parseInt(torl_tipus_value[i]) == 2) 
                            jComboBoxtorl_tipus.setSelectedIndex(i);
            }            

            jComboBoxtorl_szonda_jell.removeAllItems();
            
            for(int i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++)
            {	
                jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
                // The default is the entry whose value is 0, which is index 0.
                if(Integer.parseInt(nemigen_value[i]) == 0) jComboBoxtorl_szonda_jell.setSelectedIndex(i);
            }          
            
            jTextFieldtorl_szonda_szelesseg.setText(String.valueOf(9.271));
            
            // Sima nyomásméréshez
            
            jTextFieldtorl_C1.setText(String.valueOf(-1.3452));             
            jTextFieldtorl_C2.setText(String.valueOf(0.92));            
            jTextFieldtorl_ReD_min.setText(String.valueOf(6500));
            jTextFieldtorl_dp_max.setText(String.valueOf(2000));
            // Written as a literal string because String.valueOf(0.000016) would give "1.6E-5",
            // and that scientific form would then be shown and saved.
            jTextFieldtorl_hotag_eh.setText("0.000016");
            
            // Mérőcső beállítások
                        
            jTextFieldtorl_merocso_belso_atm.setText(String.valueOf(200));
            // Kept as a literal string for the same reason: String.valueOf(0.000011) gives
            // "1.1E-5".
            jTextFieldtorl_merocso_hotag_eh.setText("0.000011");
            jTextFieldtorl_szintkulomb.setText(String.valueOf(0.));
            
            jComboBoxtorl_nyom_korr.removeAllItems();
            
            for(int i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++)
            {	
                jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));
                // The default is the entry whose value is 1, which is index 1. The two lists share
                // the same values but pick opposite defaults.
                if(Integer.parseInt(nincsvan_value[i]) == 1) jComboBoxtorl_nyom_korr.setSelectedIndex(i);
            }   
            
            jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(20.));
            // String.valueOf(2000000.) yields "2000000.0", since doubles below 10^7 print without
            // an exponent.
            jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(2000000.));
           
    }

    /**
     * Loads every field of the selected channel from the document held in aszk.tmp. The attribute
     * names must match the ones written in Torlocso_param_ment.
     */
    public void Torlocso_param_olvas(XMLInterface xmli) 
    {
            aszk.C1flag = 1;
            // Attributes live under the element "channel" plus the selected channel number, so
            // every read and write here goes to whichever channel aszk.selected_csatorna names at
            // call time. Change that field before calling, not during.
            String value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_tipus"));

            // A stored value that matches no entry leaves the combo box on its previous selection.
            // Matching ignores case, and if two entries were equal the later index would win.
            for(int i = 0; i < torl_tipus_model.getModel().getSize(); i++)          
                if(value.equalsIgnoreCase(torl_tipus_value[i])) jComboBoxtorl_tipus.setSelectedIndex(i);          
    
            // The same channel element is read again for each attribute. The value is matched
            // against nemigen_value, so it must be "0" or "1" to change the selection.
            value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_jell"));
    
            for(int i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++)          
                if(value.equalsIgnoreCase(nemigen_value[i])) jComboBoxtorl_szonda_jell.setSelectedIndex(i);             
            
            jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_szelesseg"))); 
            jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C1")));
            jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C2")));
            jTextFieldtorl_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_hotag_eh")));            
            jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_ReD_min")));
            jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_dp_max")));
            jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_belso_atm")));            
            jTextFieldtorl_merocso_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_hotag_eh")));
            jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szintkulomb")));
           
            // This is matched against nincsvan_value, which also holds "0" and "1".
            value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_nyom_korr"));
    
            for(int i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++)          
                if(value.equalsIgnoreCase(nincsvan_value[i])) jComboBoxtorl_nyom_korr.setSelectedIndex(i);          
        
            jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_falvastagsag")));            
            jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_rug_modul")));    
    }

     /**
      * Writes every field back under the same attribute names that Torlocso_param_olvas reads.
      */
     public void Torlocso_param_ment(XMLInterface xmli) 
     {
            aszk.C1flag = 1;
            // getSelectedIndex() returns -1 when nothing is selected, and indexing the array with
            // -1 throws. Call init or read first so every combo box has a selection.
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_tipus",torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);                      
            // The saved value is the string at the chosen position in nemigen_value, not the text
            // shown in the combo box.
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_jell",nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);            
            // Text fields are saved exactly as typed, with no number check, so read returns the
            // same raw text.
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_szelesseg",jTextFieldtorl_szonda_szelesseg.getText());            
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C1",jTextFieldtorl_C1.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C2",jTextFieldtorl_C2.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_hotag_eh",jTextFieldtorl_hotag_eh.getText());            
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_ReD_min",jTextFieldtorl_ReD_min.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_dp_max",jTextFieldtorl_dp_max.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_belso_atm",jTextFieldtorl_merocso_belso_atm.getText());            
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_hotag_eh",jTextFieldtorl_merocso_hotag_eh.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szintkulomb",jTextFieldtorl_szintkulomb.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_nyom_korr",nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);                      
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_falvastagsag",jTextFieldtorl_merocso_falvastagsag.getText());      
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_rug_modul",jTextFieldtorl_merocso_rug_modul.getText());                   
     }

    /**
     * Mode 0 hides the panel and skips all layout work; mode 1 titles it and re-applies
     * editability and visibility from the current combo selections. Any other mode only sets the
     * flag.
     */
    public void Torlocso_param_kep(int mode){
        aszk.C1flag = 1;
        switch(mode)
            {
                case 0:
                    jPanelTorlocso.setVisible(false);
                break;
                case 1:
                    jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(null,Main.szovegek.getString("Torl\u00f3cs\u0151_(Annubar)"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                    jPanelTorlocso.setVisible(true);

                    // types 1-8 have fixed coefficients, type 9 is user-defined
                    switch(java.lang.Integer.decode(torl_tipus_value [jComboBoxtorl_tipus.getSelectedIndex()])){
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                            jTextFieldtorl_C1.setEditable(false);
                            jTextFieldtorl_C2.setEditable(false);
                            jTextFieldtorl_ReD_min.setEditable(false);
                            break;
                        case 9:
                            jTextFieldtorl_C1.setEditable(true);
                            jTextFieldtorl_C2.setEditable(true);
                            jTextFieldtorl_ReD_min.setEditable(true);
                            break;
                        }

                    // Value 1 shows the probe-specific rows; every other value hides them, so a
                    // new option value falls into the hidden branch.
                    switch(java.lang.Integer.decode(nemigen_value [jComboBoxtorl_szonda_jell.getSelectedIndex()])){
                        case 1:
                                jLabeltorl_szonda_szelesseg.setVisible(true);
                                jTextFieldtorl_szonda_szelesseg.setVisible(true);
                                jLabeltorl_szonda_szelesseg_mertek.setVisible(true);
                                jLabeltorl_C1.setVisible(true);
                                jTextFieldtorl_C1.setVisible(true);
                                jLabeltorl_C2.setVisible(true);
                                jTextFieldtorl_C2.setVisible(true);
                                jLabeltorl_hotag_eh.setVisible(true);
                                jTextFieldtorl_hotag_eh.setVisible(true);
                                jLabeltorl_hotag_eh_mertek.setVisible(true);
                                jLabeltorl_ReD_min.setVisible(true);
                                jTextFieldtorl_ReD_min.setVisible(true);
                            break;
                        default:
                                jLabeltorl_szonda_szelesseg.setVisible(false);
                                jTextFieldtorl_szonda_szelesseg.setVisible(false);
                                jLabeltorl_szonda_szelesseg_mertek.setVisible(false);
                                jLabeltorl_C1.setVisible(false);
                                jTextFieldtorl_C1.setVisible(false);
                                jLabeltorl_C2.setVisible(false);
                                jTextFieldtorl_C2.setVisible(false);
                                jLabeltorl_hotag_eh.setVisible(false);
                                jTextFieldtorl_hotag_eh.setVisible(false);
                                jLabeltorl_hotag_eh_mertek.setVisible(false);
                                jLabeltorl_ReD_min.setVisible(false);
                                jTextFieldtorl_ReD_min.setVisible(false);
                            break;
                    }

                    // Only value 1 shows the wall-thickness and elastic-modulus rows used by
                    // pressure correction.
                    switch(java.lang.Integer.decode(nincsvan_value [jComboBoxtorl_nyom_korr.getSelectedIndex()])){
                        case 1:
                                jLabeltorl_merocso_falvastagsag.setVisible(true);
                                jTextFieldtorl_merocso_falvastagsag.setVisible(true);
                                jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);
                                jLabeltorl_merocso_rug_modul.setVisible(true);
                                jTextFieldtorl_merocso_rug_modul.setVisible(true);
                                jLabeltorl_merocso_rug_modul_mertek.setVisible(true);
                            break;
                        default:
                                jLabeltorl_merocso_falvastagsag.setVisible(false);
                                jTextFieldtorl_merocso_falvastagsag.setVisible(false);
                                jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);
                                jLabeltorl_merocso_rug_modul.setVisible(false);
                                jTextFieldtorl_merocso_rug_modul.setVisible(false);
                                jLabeltorl_merocso_rug_modul_mertek.setVisible(false);
                            break;
                    }
                    break;
            }
        }

    public void Torlocso_tipus_valt(){
        aszk.C1flag = 1;
        // Each fixed type writes its own width, C1, C2 and ReD_min and locks the coefficient
        // fields; the width field stays editable for every type.
        switch(java.lang.Integer.decode(torl_tipus_value [jComboBoxtorl_tipus.getSelectedIndex()])){
            case 1:
                jTextFieldtorl_szonda_szelesseg.setText("4.3942");
                jTextFieldtorl_C1.setText("-0.8212");
                jTextFieldtorl_C2.setText("0.7269");
                jTextFieldtorl_ReD_min.setText("2300");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);

                break;
            case 2:
                jTextFieldtorl_szonda_szelesseg.setText("9.271");
                jTextFieldtorl_C1.setText("-1.3452");
                jTextFieldtorl_C2.setText("0.92");
                jTextFieldtorl_ReD_min.setText("6500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);

                break;
            case 3:
                jTextFieldtorl_szonda_szelesseg.setText("21.7424");
                jTextFieldtorl_C1.setText("-1.43");
                jTextFieldtorl_C2.setText("1.265");
                jTextFieldtorl_ReD_min.setText("10000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);

                break;
            case 4:
                jTextFieldtorl_szonda_szelesseg.setText("31.369");
                jTextFieldtorl_C1.setText("-1.3416");
                jTextFieldtorl_C2.setText("1.2075");
                jTextFieldtorl_ReD_min.setText("15000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);

                break;
            case 5:
                jTextFieldtorl_szonda_szelesseg.setText("49.53");
                jTextFieldtorl_C1.setText("-1.2957");
                jTextFieldtorl_C2.setText("1.24");
                jTextFieldtorl_ReD_min.setText("25000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);

                break;
            case 6:
                jTextFieldtorl_szonda_szelesseg.setText("14.99");
                jTextFieldtorl_C1.setText("-1.515");
                jTextFieldtorl_C2.setText("1.4229");
                jTextFieldtorl_ReD_min.setText("6500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);

                break;
            case 7:
                jTextFieldtorl_szonda_szelesseg.setText("26.92");
                jTextFieldtorl_C1.setText("-1.492");
                jTextFieldtorl_C2.setText("1.4179");
                jTextFieldtorl_ReD_min.setText("12500");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);

                break;
            case 8:
                jTextFieldtorl_szonda_szelesseg.setText("49.15");
                jTextFieldtorl_C1.setText("-1.5856");
                jTextFieldtorl_C2.setText("1.3318");
                jTextFieldtorl_ReD_min.setText("25000");
                jTextFieldtorl_C1.setEditable(false);
                jTextFieldtorl_C2.setEditable(false);
                jTextFieldtorl_ReD_min.setEditable(false);

                break;
            case 9:
                // Selecting index 1 on the probe-property combo makes the width, C1, C2,
                // heat-expansion and ReD_min fields visible in Torlocso_param_kep, so a
                // user-defined type always exposes the fields that must be filled in.
                jComboBoxtorl_szonda_jell.setSelectedIndex(1);
                // Type 9 starts from zeros, which fail the 0.5 minimum width check in
                // Torlocso_param_vizsga until the user enters real values.
                jTextFieldtorl_szonda_szelesseg.setText("0");
                jTextFieldtorl_C1.setText("0");
                jTextFieldtorl_C2.setText("0");
                jTextFieldtorl_ReD_min.setText("0");
                jTextFieldtorl_C1.setEditable(true);
                jTextFieldtorl_C2.setEditable(true);
                jTextFieldtorl_ReD_min.setEditable(true);

                break;

        }
    }

    // returns true if a parameter is out of range (an error dialog has been shown)
    public boolean Torlocso_param_vizsga(){
        boolean retval = false;
        aszk.C1flag = 1;
        AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(),true);
        ad.setLocationRelativeTo(aszk.getDesktopPane());
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        ad.showCancel(false);

        // Checks run in a fixed chain and stop at the first failure, so at most one dialog is
        // shown per call. A non-numeric field makes Float.parseFloat throw NumberFormatException
        // instead of returning true.
        if((Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText())<(float)1 ) || (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText())>(float)2500)){
            ad.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_1_<=_m\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm._<=_2500_felt\u00e9tel_nem_teljes\u00fclt_!"));
            ad.setVisible(true);
            retval = true;
        }else{
            String mcso_b_atm = jTextFieldtorl_merocso_belso_atm.getText();
            // The probe-width upper bound is the pipe inner diameter as just validated, so the
            // width must be strictly smaller; e.g. a 100 diameter accepts widths from 0.5 up to
            // but not including 100.
            if((Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())<0.5)||(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())>=Float.parseFloat(mcso_b_atm))){
                ad.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_0.5_<=_szonda_sz\u00e9less\u00e9g_<_")+ mcso_b_atm +" "+Main.szovegek.getString("_felt\u00e9tel_nem_teljes\u00fclt_!"));
                ad.setVisible(true);
                retval = true;
            }else{
                if((Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText())<(float)0)||(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText())>0.0001)){
                    ad.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_0_<=_m\u00e9r\u0151cs\u0151_h\u0151t\u00e1g._e._h.__<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
                    ad.setVisible(true);
                    retval = true;
                }else{
                    if((Float.parseFloat(jTextFieldtorl_hotag_eh.getText())<(float)0)||(Float.parseFloat(jTextFieldtorl_hotag_eh.getText())>0.0001)){
                        ad.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_0_<=_sz\u00fck._elem_h\u0151_e._h._<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
                        ad.setVisible(true);
                        retval = true;
                    }else{
                        // The wall-thickness range is only enforced when pressure correction is
                        // switched on (value 1); otherwise the field is hidden and its content is
                        // ignored.
                        switch(java.lang.Integer.decode(nincsvan_value [jComboBoxtorl_nyom_korr.getSelectedIndex()])){
                            case 1:
                                if((Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText())<(float)1)||(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText())>(float)100)){
                                    ad.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_par_hiba:_1_<=_falvastags\u00e1g_<=_100_felt\u00e9tel_nem_teljes\u00fclt_!"));
                                    ad.setVisible(true);
                                    retval = true;
                                }
                                break;
                            default:
                                break;
                       }
                    }
                }
            }
        }

        return retval;
    }

    /**
     * Defaults for a fresh channel: 200, correction factor 1 and zero level difference.
     */
    public void Sebessegalapu_param_inic(){
        aszk.C1flag = 1;
        jTextFieldaramlasm_m_szakasz_b.setText("200");
        jTextFieldaramlasm_mero_korr_t.setText("1");
        jTextFieldsebalap_szintkulomb.setText("0");
    }

    public void Sebessegalapu_param_olvas(XMLInterface xmli){
        aszk.C1flag = 1;
        // Attributes are read from the element named "channel" followed by the selected channel
        // number, the same key Sebessegalapu_param_ment writes to.
        jTextFieldaramlasm_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "aramlasm_m_szakasz_b")));
        jTextFieldaramlasm_mero_korr_t.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "aramlasm_mero_korr_t")));
        jTextFieldsebalap_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sebalap_szintkulomb")));
        // Re-applies the border title after loading because the meter type may differ from the one
        // last shown.
        Sebessegalapu_tipus_valt();
    }

    public void Sebessegalapu_tipus_valt(){
        aszk.C1flag = 1;
        TitledBorder tb= new TitledBorder("");
        // Case 3 picks its title from Sebalap_tipus and returns early, so the common code after
        // the switch only runs for the other meter types.
        switch(aszk.Aramlasmero){
            case 3:
                switch(aszk.Sebalap_tipus){
                    case 13:
                        tb = javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Olajos_turbina"));
                        tb.setTitleJustification(TitledBorder.CENTER);
                        tb.setTitlePosition(TitledBorder.TOP);

                        jPanelSebessegalapu.setBorder(tb);
                        return;
                    case 35:
                        tb = javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Norm\u00e1l_turbina"));
                        tb.setTitleJustification(TitledBorder.CENTER);
                        tb.setTitlePosition(TitledBorder.TOP);
                        jPanelSebessegalapu.setBorder(tb);
                        return;
                    // An unmatched Sebalap_tipus keeps the empty-titled border created above.
                    default:
                        tb.setTitleJustification(TitledBorder.CENTER);
                        tb.setTitlePosition(TitledBorder.TOP);

                        jPanelSebessegalapu.setBorder(tb);
                        return;
                }
            case 4:
                tb = javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("T\u00f6meg\u00e1ram_m\u00e9r\u0151"));
                break;
            case 5:
                tb = javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Ultrahangos"));
                break;
            case 6:
                tb = javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Rotam\u00e9ter"));
                break;
            case 7:
                tb = javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Elektrom\u00e1gneses"));
                break;
            case 12:
                tb = javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("\u00d6rv\u00e9ny_m\u00e9r\u0151"));
                break;

            // Unknown meter types also get the empty-titled border rather than keeping an earlier
            // title.
            default:
                break;


        }
        
        tb.setTitleJustification(TitledBorder.CENTER);
        tb.setTitlePosition(TitledBorder.TOP);

        jPanelSebessegalapu.setBorder(tb);
    }

    /**
     * Saves the text fields as entered, without validation, under the current channel element.
     */
    public void Sebessegalapu_param_ment(XMLInterface xmli){
        aszk.C1flag = 1;
        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "aramlasm_m_szakasz_b", jTextFieldaramlasm_m_szakasz_b.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "aramlasm_mero_korr_t", jTextFieldaramlasm_mero_korr_t.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "sebalap_szintkulomb", jTextFieldsebalap_szintkulomb.getText());
    }

    public void Sebessegalapu_param_kep(int mode){
        aszk.C1flag = 1;
        switch(mode)
            {
                case 0:
                    jPanelSebessegalapu.setVisible(false);
                break;
                case 1:
                    jPanelSebessegalapu.setVisible(true);
                    Sebessegalapu_tipus_valt();
                break;
            }
    }

    /* Vizsgálja a mérőcső belső átmérőjét
     * (1 <= átm. <= 2500 feltétel).
     * RET:
     * false: - Nincs hiba
     * true:  - A paraméter hibás
     */
    public boolean Sebessegalapu_param_vizsga(){

        String s = new String();
		// Every entry point sets this flag to 1 before touching the fields.
		aszk.C1flag = 1;

        // The dialog is modal and on top, with only an accept button, so setVisible blocks until
        // the user acknowledges the error.
        AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(), true);
        ad.setLocationRelativeTo(aszk.getDesktopPane());
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        ad.showCancel(false);

        // The label only prefixes the error message. Meter types not listed, and case 3 with a
        // subtype other than 35 or 13, leave it empty, so the message appears without a prefix.
        switch ( aszk.Aramlasmero ){
            case 3:
                switch ( aszk.Sebalap_tipus ){
                    case 35: s = Main.szovegek.getString("Mérőturbina");
                             break;
                    case 13: s = Main.szovegek.getString("Mérőturb._olaj");
                }; break;
            case 4: s = Main.szovegek.getString("Tömegárammérő");
                    break;
            case 5: s = Main.szovegek.getString("Ultrahangos");
                    break;
            case 6: s = Main.szovegek.getString("Rotaméter");
                    break;
            case 7: s = Main.szovegek.getString("Elektromágneses");
                    break;
            case 12:s = Main.szovegek.getString("Örvény_mérő");
                    break;
        };

        // The text is parsed twice; a non-numeric or empty field throws NumberFormatException here
        // instead of showing the dialog. The bounds are inclusive: 1 and 2500 pass, 0.99 and
        // 2500.01 fail.
        if ( Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < 1.0f ||
             Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) >2500.0f ){
            ad.setDialogText( s + Main.szovegek.getString("par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!") );
            ad.setVisible(true);
            // Returns true on error, as the header says; callers treat false as valid.
            return (true);
        };

        return(false);

    }

    /* Alapértékekre állítja a hatványkitevős paramétereket */
    public void Hatvanykitevo_param_inic(){

        aszk.C1flag = 1;

        /* Hatványkitevő - Inicializálás */
        jTextFieldhatv_MF.setText("1");
        // Cleared first so that a reset does not add the entries a second time.
        jComboBoxhatv_hibag.removeAllItems();
        // Refills from the list model each time, so items never duplicate across repeated resets.
        for(int idx=0; idx<hatv_hibag_model.getModel().getSize(); idx++){
            jComboBoxhatv_hibag.addItem( hatv_hibag_model.getModel().getElementAt(idx));
            // Preselects the entry whose stored value is 0, so a reset always starts with the
            // error curve switched off. If no entry maps to 0, the combo keeps whatever addItem
            // selected first.
            if (Integer.parseInt(nincsvan_value[idx])==0) jComboBoxhatv_hibag.setSelectedIndex(idx);
        }
        jTextFieldhatv_A.setText("1");
        jTextFieldhatv_n.setText("0.5");
        jTextFieldhatv_B.setText("0");
        jTextFieldhatv_D.setText("200");
        jTextFieldhatv_szintkulomb.setText("0");
        jTextFieldhatv_bemenet1.setText("0");
        jTextFieldhatv_bemenet2.setText("0");
        jTextFieldhatv_bemenet3.setText("0");
        jTextFieldhatv_bemenet4.setText("0");
        jTextFieldhatv_bemenet5.setText("0");
        jTextFieldhatv_bemenet6.setText("0");
        jTextFieldhatv_bemenet7.setText("0");
        jTextFieldhatv_bemenet8.setText("0");
        jTextFieldhatv_bemenet9.setText("0");
        jTextFieldhatv_bemenet10.setText("0");
        jTextFieldhatv_szorzo1.setText("0");
        jTextFieldhatv_szorzo2.setText("0");
        jTextFieldhatv_szorzo3.setText("0");
        jTextFieldhatv_szorzo4.setText("0");
        jTextFieldhatv_szorzo5.setText("0");
        jTextFieldhatv_szorzo6.setText("0");
        jTextFieldhatv_szorzo7.setText("0");
        jTextFieldhatv_szorzo8.setText("0");
        jTextFieldhatv_szorzo9.setText("0");
        jTextFieldhatv_szorzo10.setText("0");



    }

    /* Beolvassa XMLből az értékeket */
    public void Hatvanykitevo_param_olvas( XMLInterface xmli ){

        aszk.C1flag = 1;

        // Every attribute is read from the node of the currently selected channel, so
        // aszk.selected_csatorna must be set before loading or saving.
        jTextFieldhatv_MF.setText( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_MF")) );
        String hibag =  new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_hibag"));
        for(int idx=0; idx<hatv_hibag_model.getModel().getSize(); idx++){
            // Matching is by stored value, not by position. An unknown value leaves the previous
            // selection unchanged rather than clearing it.
            if (hibag.equalsIgnoreCase(nincsvan_value[idx])) jComboBoxhatv_hibag.setSelectedIndex(idx);
        }
        jTextFieldhatv_A.setText( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_A")) );
        jTextFieldhatv_n.setText( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_n")) );
        jTextFieldhatv_B.setText( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_B")) );
        jTextFieldhatv_D.setText( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_D")) );
        jTextFieldhatv_szintkulomb.setText( new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_szintkulomb")) );
        String hgJ = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_hgJ"));
        // The value is stored as ten comma-separated numbers, as built by the save method; fewer
        // than ten parts throws ArrayIndexOutOfBoundsException part-way, leaving earlier fields
        // already updated. Extra parts are ignored. Note that split drops trailing empty strings,
        // so "1,2,,,,,,,," yields only two parts.
        String[] hgJrekord = hgJ.split(",");
        int i = 0;
        jTextFieldhatv_bemenet1.setText( hgJrekord[i++]);
        jTextFieldhatv_bemenet2.setText( hgJrekord[i++]);
        jTextFieldhatv_bemenet3.setText( hgJrekord[i++]);
        jTextFieldhatv_bemenet4.setText( hgJrekord[i++]);
        jTextFieldhatv_bemenet5.setText( hgJrekord[i++]);
        jTextFieldhatv_bemenet6.setText( hgJrekord[i++]);
        jTextFieldhatv_bemenet7.setText( hgJrekord[i++]);
        jTextFieldhatv_bemenet8.setText( hgJrekord[i++]);
        jTextFieldhatv_bemenet9.setText( hgJrekord[i++]);
        jTextFieldhatv_bemenet10.setText( hgJrekord[i++]);

        // The index is reset so the multipliers are read from the start of their own record.
        i = 0;
        String hgA = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_hgA"));
        String[] hgArekord = hgA.split(",");
        jTextFieldhatv_szorzo1.setText( hgArekord[i++]);
        jTextFieldhatv_szorzo2.setText( hgArekord[i++]);
        jTextFieldhatv_szorzo3.setText( hgArekord[i++]);
        jTextFieldhatv_szorzo4.setText( hgArekord[i++]);
        jTextFieldhatv_szorzo5.setText( hgArekord[i++]);
        jTextFieldhatv_szorzo6.setText( hgArekord[i++]);
        jTextFieldhatv_szorzo7.setText( hgArekord[i++]);
        jTextFieldhatv_szorzo8.setText( hgArekord[i++]);
        jTextFieldhatv_szorzo9.setText( hgArekord[i++]);
        jTextFieldhatv_szorzo10.setText( hgArekord[i++]);

    }

    /* XMLbe menti az értékeket */
    public void Hatvanykitevo_param_ment( XMLInterface xmli ){

        aszk.C1flag = 1;

        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_MF", jTextFieldhatv_MF.getText());
        // Stores the mapped value, not the index or the label. With no selection
        // getSelectedIndex() is -1 and this throws.
        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_hibag", nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()] );
        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_A", jTextFieldhatv_A.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_n", jTextFieldhatv_n.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_B", jTextFieldhatv_B.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_D", jTextFieldhatv_D.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_szintkulomb", jTextFieldhatv_szintkulomb.getText());
        // Empty fields still produce their commas, keeping ten positions; the load method relies
        // on that count.
        String hgJ = jTextFieldhatv_bemenet1.getText()+","+
                     jTextFieldhatv_bemenet2.getText()+","+
                     jTextFieldhatv_bemenet3.getText()+","+
                     jTextFieldhatv_bemenet4.getText()+","+
                     jTextFieldhatv_bemenet5.getText()+","+
                     jTextFieldhatv_bemenet6.getText()+","+
                     jTextFieldhatv_bemenet7.getText()+","+
                     jTextFieldhatv_bemenet8.getText()+","+
                     jTextFieldhatv_bemenet9.getText()+","+
                     jTextFieldhatv_bemenet10.getText();
        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_hgJ", hgJ );
        String hgA = jTextFieldhatv_szorzo1.getText()+","+
                     jTextFieldhatv_szorzo2.getText()+","+
                     jTextFieldhatv_szorzo3.getText()+","+
                     jTextFieldhatv_szorzo4.getText()+","+
                     jTextFieldhatv_szorzo5.getText()+","+
                     jTextFieldhatv_szorzo6.getText()+","+
                     jTextFieldhatv_szorzo7.getText()+","+
                     jTextFieldhatv_szorzo8.getText()+","+
                     jTextFieldhatv_szorzo9.getText()+","+
                     jTextFieldhatv_szorzo10.getText();
        xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "hatv_hgA", hgA );
    }

    /* Kezeli a parametereknél megjeleníteni kívánt képet */
    public void Hatvanykitevo_param_kep(int tipus){

        aszk.C1flag = 1;

        // Types other than 0 and 1 leave panel visibility unchanged.
        switch (tipus){
            case 0: jPanelHatvany.setVisible(false); jPanelHatvany_hibagorbe.setVisible(false); break;
            case 1: jPanelHatvany.setBorder(BorderFactory.createTitledBorder(null,Main.szovegek.getString("Hatványkit._jg."), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                    jPanelHatvany.setVisible(true);
                    // Value 1 shows the ten-point multiplier error curve and hides the single
                    // factor A; any other value shows A instead. Integer.decode accepts the same
                    // "0"/"1" strings that are stored.
                    if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()])==1){
                        jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Szorzótényező_hibagörbe")));
                        jPanelHatvany_hibagorbe.setVisible(true);
                        jLabelhatv_A.setVisible(false);
                        jTextFieldhatv_A.setVisible(false);
                    }
                    else{
                        jPanelHatvany_hibagorbe.setVisible(false);
                        jLabelhatv_A.setVisible(true);
                        jTextFieldhatv_A.setVisible(true);
                    };
                    break;
        };
    }

   /**
    * Szorzótényező paraméterek ellenőrzése
    */
   public boolean Hatvanykitevo_param_vizsga()
   {
      int i, j;
      Float TmpAr, TmpSz;

      // This flag is set on every call, even when the checks are switched off.
      aszk_params7.C1flag = 1;
      AcceptDialog KerdesAblak = new AcceptDialog(Main.configure.getFrame(), true);
      KerdesAblak.setLocationRelativeTo(aramlasmerok7.aszk.getDesktopPane());
      KerdesAblak.setAlwaysOnTop(true);
      KerdesAblak.setModal(true);
      KerdesAblak.showCancel(false);
      // The checks run only when the combo's second entry is selected, because index 1 maps to
      // "1". With index 0, nothing is parsed and the method returns false.
      if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]) == 1)
      {
         Float Ar[] = new Float[10];
         Float Szo[] = new Float[10];
         // Empty or non-numeric text makes Float.parseFloat throw NumberFormatException before any
         // dialog is shown, so every one of the twenty fields must hold a number.
         Ar[0] = Float.parseFloat(jTextFieldhatv_bemenet1.getText());
         Ar[1] = Float.parseFloat(jTextFieldhatv_bemenet2.getText());
         Ar[2] = Float.parseFloat(jTextFieldhatv_bemenet3.getText());
         Ar[3] = Float.parseFloat(jTextFieldhatv_bemenet4.getText());
         Ar[4] = Float.parseFloat(jTextFieldhatv_bemenet5.getText());
         Ar[5] = Float.parseFloat(jTextFieldhatv_bemenet6.getText());
         Ar[6] = Float.parseFloat(jTextFieldhatv_bemenet7.getText());
         Ar[7] = Float.parseFloat(jTextFieldhatv_bemenet8.getText());
         Ar[8] = Float.parseFloat(jTextFieldhatv_bemenet9.getText());
         Ar[9] = Float.parseFloat(jTextFieldhatv_bemenet10.getText());

         Szo[0] = Float.parseFloat(jTextFieldhatv_szorzo1.getText());
         Szo[1] = Float.parseFloat(jTextFieldhatv_szorzo2.getText());
         Szo[2] = Float.parseFloat(jTextFieldhatv_szorzo3.getText());
         Szo[3] = Float.parseFloat(jTextFieldhatv_szorzo4.getText());
         Szo[4] = Float.parseFloat(jTextFieldhatv_szorzo5.getText());
         Szo[5] = Float.parseFloat(jTextFieldhatv_szorzo6.getText());
         Szo[6] = Float.parseFloat(jTextFieldhatv_szorzo7.getText());
         Szo[7] = Float.parseFloat(jTextFieldhatv_szorzo8.getText());
         Szo[8] = Float.parseFloat(jTextFieldhatv_szorzo9.getText());
         Szo[9] = Float.parseFloat(jTextFieldhatv_szorzo10.getText());
         // ====================
         // Azonos értékek keresése
         // ====================
         for (i = 0; i <= 8; i++)
         {
            for (j = i + 1; j <= 9; j++)
            {
               // Rows where both the input and the multiplier are zero count as empty and are left
               // out of the duplicate check, so several blank rows never raise an error.
               // Float.compare treats -0.0 as different from 0.0, so a row typed as -0 is not
               // empty.
               if ((Float.compare(Ar[i], 0) != 0 || Float.compare(Szo[i], 0) != 0) && (Float.compare(Ar[j], 0) != 0 || Float.compare(Szo[j], 0) != 0))
               {
                  if (Float.compare(Ar[i], Ar[j]) == 0)
                  {
                     KerdesAblak.setDialogText(Main.szovegek.getString("Szorzótényező_hibag._par_hiba:_azonos_bemenet_értékek_!"));
                     KerdesAblak.setVisible(true);
                     // A return value of true means a validation error. The modal dialog has
                     // already blocked until it was dismissed, and the fields are left unsorted.
                     return (true);
                  }
               }
            }
         }
         for (i = 0; i < 9; i++)
         {
            for (j = 0; j < 9; j++)
            {
               // ----------
               // Bemenet szerint növekvő sorrendbe rendezés, a 0/0 párokat hátrébb tolva
               // ----------
               if (Float.compare(Ar[j], Ar[j + 1]) > 0 || (Float.compare(Ar[j], 0) == 0 && Float.compare(Szo[j], 0) == 0))
               {
                  TmpAr = Ar[j];
                  Ar[j] = Ar[j + 1];
                  Ar[j + 1] = TmpAr;
                  TmpSz = Szo[j];
                  Szo[j] = Szo[j + 1];
                  Szo[j + 1] = TmpSz;
               }
            }
         }
         // ----------
         // A nullával kezdődőket rakosgatom
         // ----------
         for (i = 0; i < 9; i++)
         {
            for (j = 0; j < 9; j++)
            {
               if (Float.compare(Ar[j], 0) == 0 && Float.compare(Szo[j], 0) == 0)
               {
                  TmpAr = Ar[j];
                  Ar[j] = Ar[j + 1];
                  Ar[j + 1] = TmpAr;
                  TmpSz = Szo[j];
                  Szo[j] = Szo[j + 1];
                  Szo[j + 1] = TmpSz;
               }
            }
         }

         // The sorted pairs are written back into the fields, so the form shows the new order.
         // Float.toString reformats the values, so an input of 5 becomes "5.0".
         jTextFieldhatv_bemenet1.setText(Float.toString(Ar[0]));
         jTextFieldhatv_bemenet2.setText(Float.toString(Ar[1]));
         jTextFieldhatv_bemenet3.setText(Float.toString(Ar[2]));
         jTextFieldhatv_bemenet4.setText(Float.toString(Ar[3]));
         jTextFieldhatv_bemenet5.setText(Float.toString(Ar[4]));
         jTextFieldhatv_bemenet6.setText(Float.toString(Ar[5]));
         jTextFieldhatv_bemenet7.setText(Float.toString(Ar[6]));
         jTextFieldhatv_bemenet8.setText(Float.toString(Ar[7]));
         jTextFieldhatv_bemenet9.setText(Float.toString(Ar[8]));
         jTextFieldhatv_bemenet10.setText(Float.toString(Ar[9]));

         jTextFieldhatv_szorzo1.setText(Float.toString(Szo[0]));
         jTextFieldhatv_szorzo2.setText(Float.toString(Szo[1]));
         jTextFieldhatv_szorzo3.setText(Float.toString(Szo[2]));
         jTextFieldhatv_szorzo4.setText(Float.toString(Szo[3]));
         jTextFieldhatv_szorzo5.setText(Float.toString(Szo[4]));
         jTextFieldhatv_szorzo6.setText(Float.toString(Szo[5]));
         jTextFieldhatv_szorzo7.setText(Float.toString(Szo[6]));
         jTextFieldhatv_szorzo8.setText(Float.toString(Szo[7]));
         jTextFieldhatv_szorzo9.setText(Float.toString(Szo[8]));
         jTextFieldhatv_szorzo10.setText(Float.toString(Szo[9]));
      }
      // A return value of false means no error was found, either because the data passed or
      // because the checks were off.
      return (false);
   }
}
