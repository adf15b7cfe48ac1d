package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param21 extends javax.swing.JPanel {

    /**
     * This is shared by all instances. Every visibility change sets its C1flag to 1, and its
     * arnyek_mk decides whether inputs are locked.
     */
    static aszk_params21 aszk = new aszk_params21();

    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * The combo positions match these codes. The switch statements compare the parsed numbers, not
     * the indexes.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    String[] def_tavado_szam = {"1", "2", "3"};
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    /**
     * The codes must be in the same order as the items of def_tavado_konf2, because
     * Tavado_szam_valt fills the combo from that list.
     */
    String[] def_tavado_konf2_value = {"37", "38"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    /**
     * Must stay in the same order as def_tavado_konf3 for the same reason; with three transmitters
     * index 0 maps to 39.
     */
    String[] def_tavado_konf3_value = {"39", "40", "41"};

    /**
     * Sets which transmitter inputs are visible: 0 hides the panel and the threshold panel, 1
     * chooses fields from the signal type, the transmitter count and the configuration. Any other
     * value changes no visibility but still applies the read-only lock and refreshes the panels.
     * Every call sets aszk.C1flag to 1.
     */
    private void Dp_tavados_kep(int melyik) {
        boolean tul_ido = false,meroperem = false;
        Rectangle r = new Rectangle();
        aszk.C1flag = 1;
        switch (melyik) {
            case 0:
                jPaneldp_tavados.setVisible(false);
                Dp_levagasi_kuszob_kep(0);
                break;
            case 1:
                // The combo index selects a code from def_jel_tipus_value, so the combo's items
                // must stay in the same order as {"1", "3", "7"}; an index of 3 or more, or -1 for
                // an empty selection, throws ArrayIndexOutOfBoundsException.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        jPaneldp_tavados.setVisible(true);
                        jLabeldef_tavado_szam.setVisible(true);
                        jComboBoxdef_tavado_szam.setVisible(true);
                        // The transmitter count comes from def_tavado_szam by combo index, so that
                        // combo must list exactly three entries in the order 1, 2, 3.
                        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                            case 1:
                                jLabeldef_tavado_konf.setVisible(false);
                                jComboBoxdef_tavado_konf.setVisible(false);
                                // Tavado_konf_valt reads the configuration combo by index, so that
                                // combo must already hold the list for the current transmitter
                                // count, or the lookup in def_tavado_konf2_value or
                                // def_tavado_konf3_value can go out of range.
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
                                // With two transmitters, code 37 shows the switch-over fields and
                                // code 38 shows the tolerance fields; the two sets are never shown
                                // together in this case.
                                tul_ido=new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])==37;
                                meroperem=!tul_ido;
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
                                // With three transmitters, code 39 shows only the switch-over
                                // fields, 41 only the tolerance fields, and 40 shows both.
                                tul_ido=new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])==39||new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])==40;
                                meroperem=new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])==40||new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])==41;
                                break;
                        }
                        // tul_ido and meroperem start false, so with a single transmitter both the
                        // switch-over and the tolerance groups end up hidden.
                        if (tul_ido) {
                             jLabeldef_atkapcs_fel.setVisible(true);
                            jTextFielddef_atkapcs_fel.setVisible(true);
                            jLabeldef_atkapcs_fel_mert.setVisible(true);
                            jLabeldef_atkapcs_le.setVisible(true);
                            jTextFielddef_atkapcs_le.setVisible(true);
                            jLabeldef_atkapcs_le_mert.setVisible(true);
                        }
                        else {
                            jLabeldef_atkapcs_fel.setVisible(false);
                            jTextFielddef_atkapcs_fel.setVisible(false);
                            jLabeldef_atkapcs_fel_mert.setVisible(false);
                            jLabeldef_atkapcs_le.setVisible(false);
                            jTextFielddef_atkapcs_le.setVisible(false);
                            jLabeldef_atkapcs_le_mert.setVisible(false);
                        }
                       if (meroperem) {
                            jLabeldef_megeng_elteres.setVisible(true);
                            jTextFielddef_megeng_elteres.setVisible(true);
                            jLabeldef_megeng_elteres_mert.setVisible(true);
                            jLabeldef_tur_ido.setVisible(true);
                            jTextFielddef_tur_ido.setVisible(true);
                            jLabeldef_tur_ido_mert.setVisible(true);
                        }
                        else {
                            jLabeldef_megeng_elteres.setVisible(false);
                            jTextFielddef_megeng_elteres.setVisible(false);
                            jLabeldef_megeng_elteres_mert.setVisible(false);
                            jLabeldef_tur_ido.setVisible(false);
                            jTextFielddef_tur_ido.setVisible(false);
                            jLabeldef_tur_ido_mert.setVisible(false);
                        }
                        // The cut-off threshold panel is shown for codes 1 and 7 and hidden for
                        // code 3.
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
                        // Code 3 hides every transmitter field, including the switch-over and
                        // tolerance groups, so no value from an earlier selection stays on screen.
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
                        Dp_levagasi_kuszob_kep(1);
                        break;

                }
                break;
        }
        // This runs after the visibility switches, so in the arnyek_mk state the fields remain
        // read-only whichever branch ran. Nothing here makes them editable again, so another place
        // has to restore that when the flag is cleared.
        if (aszk.arnyek_mk == true) {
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
        // The panels are refreshed last, after both visibility and editability are settled.
        Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
    }

    /**
     * Refills the configuration combo from the list that matches the transmitter count and selects
     * its first item, so index 0 is always valid afterwards. This fails if the matching list is
     * empty.
     */
    public void Tavado_szam_valt() {
        aszk.C1flag = 1;

        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
            case 1:
                // removeAllItems and addItem can fire the combo's selection events while the combo
                // is partly filled, so a listener that reads the selected index can see -1 or a
                // stale list.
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
     * Sets the dp labels from the selected configuration code. The combo must hold the list for
     * the current count, because an index taken from another list gives the wrong code or goes out
     * of range.
     */
    public void Tavado_konf_valt() {
        aszk.C1flag = 1;
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
            case 1:
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                // Codes 37 and 38 change only the dp1 label; dp2 keeps its current text.
                switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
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
                switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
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
     * 0 hides the threshold panel. 1 shows the panel and its three children, so their visibility
     * does not depend on earlier calls.
     */
    public void Dp_levagasi_kuszob_kep(int melyik) {
        Rectangle r = new Rectangle();
        aszk.C1flag = 1;
        switch (melyik) {
            case 0:
                jPaneldp_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPaneldp_levag_kuszob.setVisible(true);
                jLabeldef_dp_kuszob.setVisible(true);
                jTextFielddef_dp_kuszob.setVisible(true);
                jLabeldef_dp_kuszob_mert.setVisible(true);
                break;
        }
    }

    /**
     * 0 hides the flow-turbine panel and its cut-off panel. 1 shows the turbine panel only for
     * signal code 1, then decides whether the cut-off threshold panel is shown.
     */
    public void Meroturbinas_kep(int melyik) {
        aszk.C1flag = 1;
        switch (melyik) {
            case 0:
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
            case 1:
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                    case 7:
                    case 3:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                }
                // The cut-off panel is shown by default. It is hidden only for code 1 when both
                // the card and channel fields are visible and positive, kartya_tipus returns 2 or
                // 3, and the channel is above 4. For example card type 2 with channel 5 hides it,
                // and channel 4 shows it.
                boolean D16on1_s_levagon=false;
                if (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]) == 1) {
                    // Both fields are parsed before the visibility check, so with code 1 an empty
                    // or non-numeric text throws NumberFormatException even when the field is
                    // hidden.
                    int k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                    if ((((jTextFielddef_aramlas_jel_cs_szam.isVisible()) && (cs_szam > 0))
                           && (( jTextFielddef_aramlas_jel_k_szam.isVisible()) && (k_szam > 0)))) {
                        // kartya_tipus is called only when both values are positive.
                        int kartya_tipus = k_jel.kartya_tipus(k_szam);
                        if ((kartya_tipus != 2 && kartya_tipus != 3 ) || cs_szam <= 4) {
                            D16on1_s_levagon = true;
                        }
                    }
                    else D16on1_s_levagon = true;
                }
                else D16on1_s_levagon = true;
                System.out.println(D16on1_s_levagon);
                
                if (D16on1_s_levagon) {
                    Levagasi_kuszob_kep(1);
                }else Levagasi_kuszob_kep(0);
                break;
        }
        // As in Dp_tavados_kep, the arnyek_mk lock is applied after the panels are chosen, and
        // nothing here makes the fields editable again.
        if (aszk.arnyek_mk == true) {
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
    }

    /**
     * Works the same way as Dp_levagasi_kuszob_kep, but for the flow-turbine cut-off panel. Values
     * other than 0 and 1 only set C1flag.
     */
    public void Levagasi_kuszob_kep(int melyik) {
        aszk.C1flag = 1;
        switch (melyik) {
            case 0:
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
        }
    }
    /**
     * The components are static, so every instance of this panel shares one set of them, and the
     * method calls act on the same controls.
     */
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JLabel jLabel16;
    public static JLabel jLabeldef_atkapcs_fel;
    public static JLabel jLabeldef_atkapcs_fel_mert;
    public static JLabel jLabeldef_atkapcs_le;
    public static JLabel jLabeldef_atkapcs_le_mert;
    public static JLabel jLabeldef_dp1;
    public static JLabel jLabeldef_dp1_csat;
    public static JLabel jLabeldef_dp1_kartya;
    public static JLabel jLabeldef_dp2;
    public static JLabel jLabeldef_dp2_csat;
    public static JLabel jLabeldef_dp2_kartya;
    public static JLabel jLabeldef_dp3;
    public static JLabel jLabeldef_dp3_csat;
    public static JLabel jLabeldef_dp3_kartya;
    public static JLabel jLabeldef_dp_kuszob;
    public static JLabel jLabeldef_dp_kuszob_mert;
    public static JLabel jLabeldef_megeng_elteres;
    public static JLabel jLabeldef_megeng_elteres_mert;
    public static JLabel jLabeldef_tavado_konf;
    public static JLabel jLabeldef_tavado_szam;
    public static JLabel jLabeldef_tur_ido;
    public static JLabel jLabeldef_tur_ido_mert;
    public static JLabel jLabellevagasi_kuszob;
    public static JPanel jPaneldp_levag_kuszob;
    public static JPanel jPaneldp_tavados;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPanelmeroturbinas;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_atkapcs_le;
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_csat;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_csat;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_megeng_elteres;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_tur_ido;
}
