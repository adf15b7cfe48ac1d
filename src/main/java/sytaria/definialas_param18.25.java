package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param18 extends JPanel {

    /**
     * Shared by every instance of this panel. Each method below sets aszk.C1flag to 1 when it
     * runs, and aszk.arnyek_mk decides whether the fields are locked after the layout changes.
     */
    static aszk_params18 aszk = new aszk_params18();
    public static Kartya_jelek k_jel=new Kartya_jelek();
    
    /**
     * Parallel to the items of jComboBoxdef_aramlas_jel_tipus. The selected index is looked up
     * here and parsed, so entry i must be the code of combo item i. Index 2 gives code 7, for
     * example.
     */
    String def_jel_tipus_value[] = {"1", "3", "7"};
    /**
     * Codes for the two-unit configuration combo, in combo order. Index 0 gives 37 and index 1
     * gives 38.
     */
    String def_tavado_konf2_value[] = {"37", "38"};

    /**
     * Codes for the three-unit configuration combo, in combo order. Index 0 gives 39, index 1
     * gives 40 and index 2 gives 41.
     */
    String def_tavado_konf3_value[] = {"39", "40", "41"};
    
    /**
     * These lists serve only as item holders. Tavado_szam_valt copies their models into
     * jComboBoxdef_tavado_konf, so the item order must match the matching value array.
     */
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);


    /**
     * Parallel to the items of jComboBoxdef_tavado_szam. The parsed entry picks how many dp rows
     * are shown: 1, 2 or 3.
     */
    String def_tavado_szam[] = {"1",
                                "2",
                                "3"};

    
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;
    public static javax.swing.JLabel jLabeldef_atkapcs_le;
    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;
    public static javax.swing.JLabel jLabeldef_dp1;
    public static javax.swing.JLabel jLabeldef_dp1_csat;
    public static javax.swing.JLabel jLabeldef_dp1_kartya;
    public static javax.swing.JLabel jLabeldef_dp2;
    public static javax.swing.JLabel jLabeldef_dp2_csat;
    public static javax.swing.JLabel jLabeldef_dp2_kartya;
    public static javax.swing.JLabel jLabeldef_dp3;
    public static javax.swing.JLabel jLabeldef_dp3_csat;
    public static javax.swing.JLabel jLabeldef_dp3_kartya;
    public static javax.swing.JLabel jLabeldef_dp_kuszob;
    public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;
    public static javax.swing.JLabel jLabeldef_megeng_elteres;
    public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;
    public static javax.swing.JLabel jLabeldef_tavado_konf;
    public static javax.swing.JLabel jLabeldef_tavado_szam;
    public static javax.swing.JLabel jLabeldef_tur_ido;
    public static javax.swing.JLabel jLabeldef_tur_ido_mert;
    public static javax.swing.JPanel jPaneldp_levag_kuszob;
    public static javax.swing.JPanel jPaneldp_tavados;
    public static javax.swing.JPanel jPanelmeroturbinas;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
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
    public static javax.swing.JTextField jTextFielddef_megeng_elteres;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    public static javax.swing.JTextField jTextFielddef_tur_ido;
    /**
     * Sets up the dp panel's visibility for the given ell_jel: 0 hides the panel, 1 lays it out by
     * signal type and unit count. Any ell_jel other than 0 or 1 changes no visibility. Afterwards
     * the locking and the two refresh calls still run. A combo with no selection has index -1, and
     * the array lookups then throw ArrayIndexOutOfBoundsException.
     */
    private void Dp_tavados_kep(int ell_jel) {
        boolean atk_megen_flag=false, megeng_flag=false;
        new Rectangle();
        aszk.C1flag = 1;
        switch (ell_jel) {
            case 0:
                jPaneldp_tavados.setVisible(false);
                Dp_levagasi_kuszob_kep(0);
                break;
            case 1:
                // Switches on the signal-type code, not on the combo index. Code 1 shows the dp
                // rows, code 3 hides everything including the threshold, and code 7 hides the dp
                // rows but shows the threshold panel.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()) {
                    case 1:
                        jPaneldp_tavados.setVisible(true);
                        jLabeldef_tavado_szam.setVisible(true);
                        jComboBoxdef_tavado_szam.setVisible(true);
                        // The unit count decides how many dp rows are visible. Only counts 2 and 3
                        // offer a configuration choice, which is why the configuration combo is
                        // hidden for count 1.
                        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
                            case 1:
                                jLabeldef_tavado_konf.setVisible(false);
                                jComboBoxdef_tavado_konf.setVisible(false);
                                // Runs after the combo visibility is set, so the dp labels match
                                // the configuration now selected.
                                Tavado_konf_valt();
                                jLabeldef_dp1.setVisible(true);
                                jTextFielddef_dp1_kartya.setVisible(true);
                                jLabeldef_dp1_kartya.setVisible(true);
                                jTextFielddef_dp1_csat.setVisible(true);
                                jLabeldef_dp1_csat.setVisible(true);
                                jLabeldef_dp2.setVisible(false);
                                jTextFielddef_dp2_kartya.setVisible(false);
                                jLabeldef_dp2_kartya.setVisible(false);
                                jTextFielddef_dp2_csat.setVisible(false);
                                jLabeldef_dp2_csat.setVisible(false);
                                jLabeldef_dp3.setVisible(false);
                                jTextFielddef_dp3_kartya.setVisible(false);
                                jLabeldef_dp3_kartya.setVisible(false);
                                jTextFielddef_dp3_csat.setVisible(false);
                                jLabeldef_dp3_csat.setVisible(false);
                                break;
                            case 2:
                                jLabeldef_tavado_konf.setVisible(true);
                                jComboBoxdef_tavado_konf.setVisible(true);
                                Tavado_konf_valt();
                                jLabeldef_dp1.setVisible(true);
                                jTextFielddef_dp1_kartya.setVisible(true);
                                jLabeldef_dp1_kartya.setVisible(true);
                                jTextFielddef_dp1_csat.setVisible(true);
                                jLabeldef_dp1_csat.setVisible(true);
                                jLabeldef_dp2.setVisible(true);
                                jTextFielddef_dp2_kartya.setVisible(true);
                                jLabeldef_dp2_kartya.setVisible(true);
                                jTextFielddef_dp2_csat.setVisible(true);
                                jLabeldef_dp2_csat.setVisible(true);
                                jLabeldef_dp3.setVisible(false);
                                jTextFielddef_dp3_kartya.setVisible(false);
                                jLabeldef_dp3_kartya.setVisible(false);
                                jTextFielddef_dp3_csat.setVisible(false);
                                jLabeldef_dp3_csat.setVisible(false);
                                // Which extra field groups appear: 37 shows only the atkapcs
                                // fields, 38 shows only the megeng/tur_ido fields. Any other code
                                // shows the same as 38.
                                switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                                    case 37:
                                        atk_megen_flag=true;
                                        megeng_flag=false;
                                        break;
                                    case 38:
                                        megeng_flag=true;
                                        atk_megen_flag=false;
                                        break;

                                    default:
                                        megeng_flag=true;
                                        atk_megen_flag=false;
                                        break;
                                }
                                break;
                            case 3:
                                jLabeldef_tavado_konf.setVisible(true);
                                jComboBoxdef_tavado_konf.setVisible(true);
                                Tavado_konf_valt();
                                jLabeldef_dp1.setVisible(true);
                                jTextFielddef_dp1_kartya.setVisible(true);
                                jLabeldef_dp1_kartya.setVisible(true);
                                jTextFielddef_dp1_csat.setVisible(true);
                                jLabeldef_dp1_csat.setVisible(true);
                                jLabeldef_dp2.setVisible(true);
                                jTextFielddef_dp2_kartya.setVisible(true);
                                jLabeldef_dp2_kartya.setVisible(true);
                                jTextFielddef_dp2_csat.setVisible(true);
                                jLabeldef_dp2_csat.setVisible(true);
                                jLabeldef_dp3.setVisible(true);
                                jTextFielddef_dp3_kartya.setVisible(true);
                                jLabeldef_dp3_kartya.setVisible(true);
                                jTextFielddef_dp3_csat.setVisible(true);
                                jLabeldef_dp3_csat.setVisible(true);
                                // 39 shows the atkapcs fields, 40 shows both groups, 41 shows the
                                // megeng/tur_ido group, and any other code shows neither.
                                switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                                    case 39:
                                        atk_megen_flag=true;
                                        megeng_flag=false;
                                        break;
                                    case 40:
                                        atk_megen_flag=true;
                                        megeng_flag=true;
                                        break;
                                    case 41:
                                        megeng_flag=true;
                                        atk_megen_flag=false;
                                        break;

                                    default:
                                        megeng_flag=false;
                                        atk_megen_flag=false;
                                        break;
                                }
                                break;
                            // An unknown unit count changes no dp rows and only hides both extra
                            // groups.
                            default:
                                megeng_flag=false;
                                atk_megen_flag=false;
                                break;
                        }
                        // Both groups are set explicitly either way, so a field left visible by an
                        // earlier configuration is hidden here.
                        if (atk_megen_flag==true) {
                            jLabeldef_atkapcs_fel.setVisible(true);
                            jTextFielddef_atkapcs_fel.setVisible(true);
                            jLabeldef_atkapcs_fel_mert.setVisible(true);
                            jLabeldef_atkapcs_le.setVisible(true);
                            jTextFielddef_atkapcs_le.setVisible(true);
                            jLabeldef_atkapcs_le_mert.setVisible(true);
                        } else {
                            jLabeldef_atkapcs_fel.setVisible(false);
                            jTextFielddef_atkapcs_fel.setVisible(false);
                            jLabeldef_atkapcs_fel_mert.setVisible(false);
                            jLabeldef_atkapcs_le.setVisible(false);
                            jTextFielddef_atkapcs_le.setVisible(false);
                            jLabeldef_atkapcs_le_mert.setVisible(false);
                        }
                        if (megeng_flag==true) {
                            jLabeldef_megeng_elteres.setVisible(true);
                            jTextFielddef_megeng_elteres.setVisible(true);
                            jLabeldef_megeng_elteres_mert.setVisible(true);
                            jLabeldef_tur_ido.setVisible(true);
                            jTextFielddef_tur_ido.setVisible(true);
                            jLabeldef_tur_ido_mert.setVisible(true);
                        } else {
                            jLabeldef_megeng_elteres.setVisible(false);
                            jTextFielddef_megeng_elteres.setVisible(false);
                            jLabeldef_megeng_elteres_mert.setVisible(false);
                            jLabeldef_tur_ido.setVisible(false);
                            jTextFielddef_tur_ido.setVisible(false);
                            jLabeldef_tur_ido_mert.setVisible(false);
                        }
                        // With signal type 1 the threshold panel is always shown, whatever the
                        // unit count.
                        Dp_levagasi_kuszob_kep(1);
                        break;
                    case 3:

                        jPaneldp_tavados.setVisible(false);
                        jLabeldef_tavado_szam.setVisible(false);
                        jComboBoxdef_tavado_szam.setVisible(false);
                        jLabeldef_tavado_konf.setVisible(false);
                        jComboBoxdef_tavado_konf.setVisible(false);
                        jLabeldef_dp1.setVisible(false);
                        jTextFielddef_dp1_kartya.setVisible(false);
                        jLabeldef_dp1_kartya.setVisible(false);
                        jTextFielddef_dp1_csat.setVisible(false);
                        jLabeldef_dp1_csat.setVisible(false);
                        jLabeldef_dp2.setVisible(false);
                        jTextFielddef_dp2_kartya.setVisible(false);
                        jLabeldef_dp2_kartya.setVisible(false);
                        jTextFielddef_dp2_csat.setVisible(false);
                        jLabeldef_dp2_csat.setVisible(false);
                        jLabeldef_dp3.setVisible(false);
                        jTextFielddef_dp3_kartya.setVisible(false);
                        jLabeldef_dp3_kartya.setVisible(false);
                        jTextFielddef_dp3_csat.setVisible(false);
                        jLabeldef_dp3_csat.setVisible(false);
                        jLabeldef_atkapcs_fel.setVisible(false);
                        jTextFielddef_atkapcs_fel.setVisible(false);
                        jLabeldef_atkapcs_fel_mert.setVisible(false);
                        jLabeldef_atkapcs_le.setVisible(false);
                        jTextFielddef_atkapcs_le.setVisible(false);
                        jLabeldef_atkapcs_le_mert.setVisible(false);
                        jLabeldef_megeng_elteres.setVisible(false);
                        jTextFielddef_megeng_elteres.setVisible(false);
                        jLabeldef_megeng_elteres_mert.setVisible(false);
                        jLabeldef_tur_ido.setVisible(false);
                        jTextFielddef_tur_ido.setVisible(false);
                        jLabeldef_tur_ido_mert.setVisible(false);
                         Dp_levagasi_kuszob_kep(0);
                        break;
                    case 7:
                        jPaneldp_tavados.setVisible(false);
                        jLabeldef_tavado_szam.setVisible(false);
                        jComboBoxdef_tavado_szam.setVisible(false);
                        jLabeldef_tavado_konf.setVisible(false);
                        jComboBoxdef_tavado_konf.setVisible(false);
                        jLabeldef_dp1.setVisible(false);
                        jTextFielddef_dp1_kartya.setVisible(false);
                        jLabeldef_dp1_kartya.setVisible(false);
                        jTextFielddef_dp1_csat.setVisible(false);
                        jLabeldef_dp1_csat.setVisible(false);
                        jLabeldef_dp2.setVisible(false);
                        jTextFielddef_dp2_kartya.setVisible(false);
                        jLabeldef_dp2_kartya.setVisible(false);
                        jTextFielddef_dp2_csat.setVisible(false);
                        jLabeldef_dp2_csat.setVisible(false);
                        jLabeldef_dp3.setVisible(false);
                        jTextFielddef_dp3_kartya.setVisible(false);
                        jLabeldef_dp3_kartya.setVisible(false);
                        jTextFielddef_dp3_csat.setVisible(false);
                        jLabeldef_dp3_csat.setVisible(false);
                        jLabeldef_atkapcs_fel.setVisible(false);
                        jTextFielddef_atkapcs_fel.setVisible(false);
                        jLabeldef_atkapcs_fel_mert.setVisible(false);
                        jLabeldef_atkapcs_le.setVisible(false);
                        jTextFielddef_atkapcs_le.setVisible(false);
                        jLabeldef_atkapcs_le_mert.setVisible(false);
                        jLabeldef_megeng_elteres.setVisible(false);
                        jTextFielddef_megeng_elteres.setVisible(false);
                        jLabeldef_megeng_elteres_mert.setVisible(false);
                        jLabeldef_tur_ido.setVisible(false);
                        jTextFielddef_tur_ido.setVisible(false);
                        jLabeldef_tur_ido_mert.setVisible(false);
                        // Unlike code 3, code 7 keeps the threshold panel visible while the dp
                        // rows are hidden.
                        Dp_levagasi_kuszob_kep(1);
                        break;

                }
                break;
        }

        // Applies after any layout. It only disables or makes fields read-only and never turns
        // them back on, so the locked state persists across later calls.
        if (aszk.arnyek_mk) {
            jComboBoxdef_tavado_szam.setEnabled(false);
            jComboBoxdef_tavado_konf.setEnabled(false);
            jTextFielddef_dp1_kartya.setEditable(false);
            jTextFielddef_dp1_csat.setEditable(false);
            jTextFielddef_dp2_kartya.setEditable(false);
            jTextFielddef_dp2_csat.setEditable(false);
            jTextFielddef_dp3_kartya.setEditable(false);
            jTextFielddef_dp3_csat.setEditable(false);
            jTextFielddef_atkapcs_fel.setEditable(false);
            jTextFielddef_atkapcs_le.setEditable(false);
            jTextFielddef_megeng_elteres.setEditable(false);
            jTextFielddef_tur_ido.setEditable(false);
            jTextFielddef_dp_kuszob.setEditable(false);

    }
      // The refreshes run after every visibility change above, so the screen matches the new
      // state.
      Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
     }

    /**
     * Refills the configuration combo for the chosen unit count and selects its first entry. Then
     * it sets the dp labels to the defaults for that count. setSelectedIndex(0) throws
     * IllegalArgumentException if the copied list is empty.
     */
    public void Tavado_szam_valt() {
        aszk.C1flag = 1;
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1:

                // Cleared before refilling, so entries from the previous count never remain.
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:

                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));

                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
            case 3:

                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;

        }
    }

    /**
     * Relabels the dp rows for the configuration now selected. A code not listed in a case leaves
     * the labels as they were. The two-unit branch reads def_tavado_konf2_value, so it needs the
     * combo to hold the two-unit items.
     */
    public void Tavado_konf_valt() {
        aszk.C1flag = 1;
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1:
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                // 37 labels the rows L/H, 38 labels them H/H.
                switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                    case 37:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                    case 38:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;


                    }
                    break;
                case 3:
                    // 39 gives L/M/H, 40 gives L/H/H, 41 gives H/H/H.
                    switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                        case 39:
                            jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                            jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                            jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                            break;
                        case 40:
                            jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                            jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                            jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                            break;
                        case 41:
                            jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                            jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                            jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                            break;

                        }
                        break;


                }



            }

    /**
     * Sets the visibility of the dp threshold panel: 0 hides it and 1 shows the panel with its
     * label, field and unit label. Other values change nothing.
     */
    public void Dp_levagasi_kuszob_kep(int ell_jel) {
        new Rectangle();
        aszk.C1flag = 1;
        switch (ell_jel) {
            case 0:
                jPaneldp_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPaneldp_levag_kuszob.setVisible(true);
                jLabeldef_dp_kuszob.setVisible(true);
                jTextFielddef_dp_kuszob.setVisible(true);
                jLabeldef_dp_kuszob_mert.setVisible(true);

        }
    }
    
    /**
     * Sets up the meter-turbine panel and decides whether its threshold panel is shown. Only
     * ell_jel 1 does the signal-type check. Locking and the refreshes run for any value.
     */
    public void Meroturbinas_kep(int ell_jel) {
        boolean meg_flag=false;
        int q_szam=0, p_szam=0, kartya_tipus;
         aszk.C1flag = 1;
        switch (ell_jel) {
            case 0:
                jPanelmeroturbinas.setVisible(false);
                
                Levagasi_kuszob_kep(0);
                break;
            case 1:
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()) {
                    case 1:
                      jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                    case 3:
                    case 7:        
                       jPanelmeroturbinas.setVisible(false);
                        break;
                    
                }
              // For signal type 1 both number fields are parsed first. Empty or non-numeric text
              // throws NumberFormatException before any visibility check, even if a field is
              // hidden.
              if(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])==1) {
                  q_szam=Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                  p_szam=Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
              // The threshold is shown if either field is hidden or either number is not positive.
              if(jTextFielddef_aramlas_jel_cs_szam.isVisible()==false || !(p_szam>0) 
                  || jTextFielddef_aramlas_jel_k_szam.isVisible()==false || !(q_szam>0)){
                  meg_flag=true;
               }else {   
                  // With valid numbers the threshold is hidden only if the card type is 2 or 3 and
                  // p_szam is greater than 4. For example, with card type 2, p_szam 6 hides it and
                  // p_szam 4 shows it. Any other card type shows it.
                  kartya_tipus=k_jel.kartya_tipus(q_szam);
                  if(kartya_tipus==2||kartya_tipus==3) {
                  if(!(p_szam>4)) meg_flag=true; 
                  }else meg_flag=true; 
              }
              } else meg_flag=true;
              // Writes the decision to standard output on every call with ell_jel 1.
              System.out.println(meg_flag);
              if(meg_flag) Levagasi_kuszob_kep(1); 
              else Levagasi_kuszob_kep(0);
               
        }
                   

     
    // Runs outside the switch, so the fields are locked whenever arnyek_mk is set, even when
    // ell_jel is 0.
    if (aszk.arnyek_mk) {
         jComboBoxdef_ell_jel_tipus.setEnabled(false);
        jTextFielddef_aramlas_jel_k_szam.setEditable(false);
       jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
          jTextFielddef_ell_jel_k_szam.setEditable(false);
        jTextFielddef_ell_jel_cs_szam.setEditable(false);
         jTextFielddef_fo_ell_jel.setEditable(false);
          jTextFielddef_qmin_kuszob.setEditable(false);
   
}
    // Refreshes after the visibility changes, as in Dp_tavados_kep.
    Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
}
}
