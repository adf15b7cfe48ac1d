package sytaria;

import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param15
        extends JPanel {
    /**
     * aszk and k_jel are static, so every instance of this panel shares them, and the C1flag
     * writes below reach all users of aszk.
     */
    static aszk_params15 aszk = new aszk_params15();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * The codes are listed in the same order as the flow signal type combo, and each method looks
     * them up by the selected index.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};

    String[] def_tavado_szam = {"1", "2", "3"};

    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);

    String[] def_tavado_konf2_value = {"37", "38"
    };

    JList def_tavado_konf3_model = new JList(def_tavado_konf3);

    String[] def_tavado_konf3_value = {"39", "40", "41"
    };
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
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
    public static JPanel jPaneldp_levag_kuszob;
    public static JPanel jPaneldp_tavados;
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

    /**
     * Sets which dp transmitter fields are visible from the flow signal type, the transmitter
     * count and the configuration. rec_flag 0 hides the whole panel and the threshold panel.
     * rec_flag 1 lays out the fields for the current selections. Every path sets aszk.C1flag to 1.
     */
    private void Dp_tavados_kep(int rec_flag) {
        boolean atkapcs_flag = false;
        boolean megeng_flag = false;
        Rectangle abut = new Rectangle();
        aszk.C1flag = 1;
        switch (rec_flag) {
            case 0:
                this.jPaneldp_tavados.setVisible(false);

                Dp_levagasi_kuszob_kep(0);

                break;
            case 1:
                // The selected entry of def_jel_tipus_value is parsed, so only 1, 3 or 7 can
                // arrive here; the cases 0, 2, 4, 5 and 6 never match and leave every component as
                // it was. Index 0 maps to 1, index 1 to 3, index 2 to 7. An empty combo box gives
                // index -1 and throws ArrayIndexOutOfBoundsException.
                switch (new Integer(this.def_jel_tipus_value[this.jComboBoxdef_aramlas_jel_tipus
                        .getSelectedIndex()])
                        .intValue()) {
                    case 0:
                    case 2:
                    case 4:
                    case 5:
                    case 6:
                        break;
                    case 1:
                        this.jPaneldp_tavados.setVisible(true);
                        this.jLabeldef_tavado_szam.setVisible(true);
                        this.jComboBoxdef_tavado_szam.setVisible(true);
                        switch (new Integer(this.def_tavado_szam[this.jComboBoxdef_tavado_szam
                                .getSelectedIndex()])
                                .intValue()) {
                            // The transmitter count comes from def_tavado_szam, so only 1, 2 or 3
                            // can be selected; each case shows one more dp row of card and channel
                            // fields.
                            case 1:
                                this.jLabeldef_tavado_konf.setVisible(false);
                                this.jComboBoxdef_tavado_konf.setVisible(false);

                                // Tavado_konf_valt is called after the configuration combo is
                                // shown or hidden and before the dp rows are shown, so the dp
                                // labels already carry the text for the current configuration when
                                // they appear.
                                Tavado_konf_valt();

                                this.jLabeldef_dp1.setVisible(true);
                                this.jTextFielddef_dp1_kartya.setVisible(true);
                                this.jLabeldef_dp1_kartya.setVisible(true);
                                this.jTextFielddef_dp1_csat.setVisible(true);
                                this.jLabeldef_dp1_csat.setVisible(true);
                                this.jLabeldef_dp2.setVisible(false);
                                this.jTextFielddef_dp2_kartya.setVisible(false);
                                this.jLabeldef_dp2_kartya.setVisible(false);
                                this.jTextFielddef_dp2_csat.setVisible(false);
                                this.jLabeldef_dp2_csat.setVisible(false);
                                this.jLabeldef_dp3.setVisible(false);
                                this.jTextFielddef_dp3_kartya.setVisible(false);
                                this.jLabeldef_dp3_kartya.setVisible(false);
                                this.jTextFielddef_dp3_csat.setVisible(false);
                                this.jLabeldef_dp3_csat.setVisible(false);

                                break;
                            case 2:
                                this.jLabeldef_tavado_konf.setVisible(true);
                                this.jComboBoxdef_tavado_konf.setVisible(true);

                                Tavado_konf_valt();

                                this.jLabeldef_dp1.setVisible(true);
                                this.jTextFielddef_dp1_kartya.setVisible(true);
                                this.jLabeldef_dp1_kartya.setVisible(true);
                                this.jTextFielddef_dp1_csat.setVisible(true);
                                this.jLabeldef_dp1_csat.setVisible(true);
                                this.jLabeldef_dp2.setVisible(true);
                                this.jTextFielddef_dp2_kartya.setVisible(true);
                                this.jLabeldef_dp2_kartya.setVisible(true);
                                this.jTextFielddef_dp2_csat.setVisible(true);
                                this.jLabeldef_dp2_csat.setVisible(true);
                                this.jLabeldef_dp3.setVisible(false);
                                this.jTextFielddef_dp3_kartya.setVisible(false);
                                this.jLabeldef_dp3_kartya.setVisible(false);
                                this.jTextFielddef_dp3_csat.setVisible(false);
                                this.jLabeldef_dp3_csat.setVisible(false);

                                // Only two configuration codes exist for two transmitters: 37
                                // turns on the switchover fields, and any other selection (38)
                                // turns on the permitted deviation fields. Exactly one of the two
                                // groups is shown in this case.
                                if (new Integer(this.def_tavado_konf2_value[this.jComboBoxdef_tavado_konf
                                        .getSelectedIndex()]).intValue() == 37) {
                                    atkapcs_flag = true;
                                } else {
                                    megeng_flag = true;
                                }

                                break;
                            case 3:
                                this.jLabeldef_tavado_konf.setVisible(true);
                                this.jComboBoxdef_tavado_konf.setVisible(true);

                                Tavado_konf_valt();

                                this.jLabeldef_dp1.setVisible(true);
                                this.jTextFielddef_dp1_kartya.setVisible(true);
                                this.jLabeldef_dp1_kartya.setVisible(true);
                                this.jTextFielddef_dp1_csat.setVisible(true);
                                this.jLabeldef_dp1_csat.setVisible(true);
                                this.jLabeldef_dp2.setVisible(true);
                                this.jTextFielddef_dp2_kartya.setVisible(true);
                                this.jLabeldef_dp2_kartya.setVisible(true);
                                this.jTextFielddef_dp2_csat.setVisible(true);
                                this.jLabeldef_dp2_csat.setVisible(true);
                                this.jLabeldef_dp3.setVisible(true);
                                this.jTextFielddef_dp3_kartya.setVisible(true);
                                this.jLabeldef_dp3_kartya.setVisible(true);
                                this.jTextFielddef_dp3_csat.setVisible(true);
                                this.jLabeldef_dp3_csat.setVisible(true);

                                // For three transmitters, code 39 shows only the switchover
                                // fields, 41 shows only the permitted deviation fields, and 40
                                // shows both. The index is read from jComboBoxdef_tavado_konf, so
                                // its items must stay in the same order as def_tavado_konf3_value.
                                if ((new Integer(this.def_tavado_konf3_value[this.jComboBoxdef_tavado_konf
                                        .getSelectedIndex()]).intValue() == 39) ||
                                        (new Integer(this.def_tavado_konf3_value[this.jComboBoxdef_tavado_konf
                                                .getSelectedIndex()]).intValue() == 40)) {
                                    atkapcs_flag = true;
                                }

                                if ((new Integer(this.def_tavado_konf3_value[this.jComboBoxdef_tavado_konf
                                        .getSelectedIndex()]).intValue() == 40) ||
                                        (new Integer(this.def_tavado_konf3_value[this.jComboBoxdef_tavado_konf
                                                .getSelectedIndex()]).intValue() == 41)) {
                                    megeng_flag = true;
                                }
                                break;
                        }

                        // The flags start as false, so with a single transmitter both the
                        // switchover and the permitted deviation groups are hidden.
                        if (atkapcs_flag) {
                            this.jLabeldef_atkapcs_fel.setVisible(true);
                            this.jTextFielddef_atkapcs_fel.setVisible(true);
                            this.jLabeldef_atkapcs_fel_mert.setVisible(true);
                            this.jLabeldef_atkapcs_le.setVisible(true);
                            this.jTextFielddef_atkapcs_le.setVisible(true);
                            this.jLabeldef_atkapcs_le_mert.setVisible(true);
                        } else {
                            this.jLabeldef_atkapcs_fel.setVisible(false);
                            this.jTextFielddef_atkapcs_fel.setVisible(false);
                            this.jLabeldef_atkapcs_fel_mert.setVisible(false);
                            this.jLabeldef_atkapcs_le.setVisible(false);
                            this.jTextFielddef_atkapcs_le.setVisible(false);
                            this.jLabeldef_atkapcs_le_mert.setVisible(false);
                        }
                        if (megeng_flag) {
                            this.jLabeldef_megeng_elteres.setVisible(true);
                            this.jTextFielddef_megeng_elteres.setVisible(true);
                            this.jLabeldef_megeng_elteres_mert.setVisible(true);
                            this.jLabeldef_tur_ido.setVisible(true);
                            this.jTextFielddef_tur_ido.setVisible(true);
                            this.jLabeldef_tur_ido_mert.setVisible(true);
                        } else {
                            this.jLabeldef_megeng_elteres.setVisible(false);
                            this.jTextFielddef_megeng_elteres.setVisible(false);
                            this.jLabeldef_megeng_elteres_mert.setVisible(false);
                            this.jLabeldef_tur_ido.setVisible(false);
                            this.jTextFielddef_tur_ido.setVisible(false);
                            this.jLabeldef_tur_ido_mert.setVisible(false);
                        }

                        // The cut-off threshold panel is shown for flow signal type 1 and type 7
                        // but hidden for type 3, even though types 3 and 7 hide the same
                        // transmitter fields.
                        Dp_levagasi_kuszob_kep(1);

                        break;
                    case 3:
                        this.jPaneldp_tavados.setVisible(false);
                        this.jLabeldef_tavado_szam.setVisible(false);
                        this.jComboBoxdef_tavado_szam.setVisible(false);
                        this.jLabeldef_tavado_konf.setVisible(false);
                        this.jComboBoxdef_tavado_konf.setVisible(false);
                        this.jLabeldef_dp1.setVisible(false);
                        this.jTextFielddef_dp1_kartya.setVisible(false);
                        this.jLabeldef_dp1_kartya.setVisible(false);
                        this.jTextFielddef_dp1_csat.setVisible(false);
                        this.jLabeldef_dp1_csat.setVisible(false);
                        this.jLabeldef_dp2.setVisible(false);
                        this.jTextFielddef_dp2_kartya.setVisible(false);
                        this.jLabeldef_dp2_kartya.setVisible(false);
                        this.jTextFielddef_dp2_csat.setVisible(false);
                        this.jLabeldef_dp2_csat.setVisible(false);
                        this.jLabeldef_dp3.setVisible(false);
                        this.jTextFielddef_dp3_kartya.setVisible(false);
                        this.jLabeldef_dp3_kartya.setVisible(false);
                        this.jTextFielddef_dp3_csat.setVisible(false);
                        this.jLabeldef_dp3_csat.setVisible(false);
                        this.jLabeldef_atkapcs_fel.setVisible(false);
                        this.jTextFielddef_atkapcs_fel.setVisible(false);
                        this.jLabeldef_atkapcs_fel_mert.setVisible(false);
                        this.jLabeldef_atkapcs_le.setVisible(false);
                        this.jTextFielddef_atkapcs_le.setVisible(false);
                        this.jLabeldef_atkapcs_le_mert.setVisible(false);
                        this.jLabeldef_megeng_elteres.setVisible(false);
                        this.jTextFielddef_megeng_elteres.setVisible(false);
                        this.jLabeldef_megeng_elteres_mert.setVisible(false);
                        this.jLabeldef_tur_ido.setVisible(false);
                        this.jTextFielddef_tur_ido.setVisible(false);
                        this.jLabeldef_tur_ido_mert.setVisible(false);

                        Dp_levagasi_kuszob_kep(0);

                        break;
                    case 7:
                        this.jPaneldp_tavados.setVisible(false);
                        this.jLabeldef_tavado_szam.setVisible(false);
                        this.jComboBoxdef_tavado_szam.setVisible(false);
                        this.jLabeldef_tavado_konf.setVisible(false);
                        this.jComboBoxdef_tavado_konf.setVisible(false);
                        this.jLabeldef_dp1.setVisible(false);
                        this.jTextFielddef_dp1_kartya.setVisible(false);
                        this.jLabeldef_dp1_kartya.setVisible(false);
                        this.jTextFielddef_dp1_csat.setVisible(false);
                        this.jLabeldef_dp1_csat.setVisible(false);
                        this.jLabeldef_dp2.setVisible(false);
                        this.jTextFielddef_dp2_kartya.setVisible(false);
                        this.jLabeldef_dp2_kartya.setVisible(false);
                        this.jTextFielddef_dp2_csat.setVisible(false);
                        this.jLabeldef_dp2_csat.setVisible(false);
                        this.jLabeldef_dp3.setVisible(false);
                        this.jTextFielddef_dp3_kartya.setVisible(false);
                        this.jLabeldef_dp3_kartya.setVisible(false);
                        this.jTextFielddef_dp3_csat.setVisible(false);
                        this.jLabeldef_dp3_csat.setVisible(false);
                        this.jLabeldef_atkapcs_fel.setVisible(false);
                        this.jTextFielddef_atkapcs_fel.setVisible(false);
                        this.jLabeldef_atkapcs_fel_mert.setVisible(false);
                        this.jLabeldef_atkapcs_le.setVisible(false);
                        this.jTextFielddef_atkapcs_le.setVisible(false);
                        this.jLabeldef_atkapcs_le_mert.setVisible(false);
                        this.jLabeldef_megeng_elteres.setVisible(false);
                        this.jTextFielddef_megeng_elteres.setVisible(false);
                        this.jLabeldef_megeng_elteres_mert.setVisible(false);
                        this.jLabeldef_tur_ido.setVisible(false);
                        this.jTextFielddef_tur_ido.setVisible(false);
                        this.jLabeldef_tur_ido_mert.setVisible(false);

                        Dp_levagasi_kuszob_kep(1);

                        break;
                }
                break;
        }

        // In arnyek_mk mode the fields stay visible but cannot be changed. Nothing here sets them
        // back to enabled or editable, so once this mode has applied, later calls leave them
        // locked.
        if (aszk.arnyek_mk) {
            this.jComboBoxdef_tavado_szam.setEnabled(false);
            this.jComboBoxdef_tavado_konf.setEnabled(false);
            this.jTextFielddef_dp1_kartya.setEditable(false);
            this.jTextFielddef_dp1_csat.setEditable(false);
            this.jTextFielddef_dp2_kartya.setEditable(false);
            this.jTextFielddef_dp2_csat.setEditable(false);
            this.jTextFielddef_dp3_kartya.setEditable(false);
            this.jTextFielddef_dp3_csat.setEditable(false);
            this.jTextFielddef_atkapcs_fel.setEditable(false);
            this.jTextFielddef_atkapcs_le.setEditable(false);
            this.jTextFielddef_megeng_elteres.setEditable(false);
            this.jTextFielddef_tur_ido.setEditable(false);
            this.jTextFielddef_dp_kuszob.setEditable(false);
        }

        // Both redraws run for every rec_flag, including values other than 0 and 1, which change
        // no visibility.
        Kep_frissites_dp_tavados();

        Kep_frissites_dp_levag_kuszob();
    }


    /**
     * Refills the configuration combo when the transmitter count changes and resets it to the
     * first entry. This keeps its indices in line with def_tavado_konf2_value or
     * def_tavado_konf3_value, which the other methods index with the selected position.
     */
    public void Tavado_szam_valt() {
        aszk.C1flag = 1;
        switch (new Integer(this.def_tavado_szam[this.jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 0:
                break;
            case 1:
                // removeAllItems fires selection events, so any listener that reads the selected
                // index can briefly see -1 while the list is rebuilt.
                this.jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < this.def_tavado_konf1_model.getModel().getSize(); i++) {
                    this.jComboBoxdef_tavado_konf.addItem(this.def_tavado_konf1_model.getModel().getElementAt(i));
                }
                this.jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // Only the dp labels for the default first configuration are set here.
                // Tavado_konf_valt sets them again when a different entry is chosen.
                this.jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));

                break;
            case 2:
                this.jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < this.def_tavado_konf2_model.getModel().getSize(); i++) {
                    this.jComboBoxdef_tavado_konf.addItem(this.def_tavado_konf2_model.getModel().getElementAt(i));
                }
                this.jComboBoxdef_tavado_konf.setSelectedIndex(0);
                this.jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                this.jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));

                break;
            case 3:
                this.jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < this.def_tavado_konf3_model.getModel().getSize(); i++) {
                    this.jComboBoxdef_tavado_konf.addItem(this.def_tavado_konf3_model.getModel().getElementAt(i));
                }
                this.jComboBoxdef_tavado_konf.setSelectedIndex(0);
                this.jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                this.jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                this.jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;
        }
    }


    /**
     * Relabels dp1 to dp3 with localized strings that depend on the count and the configuration.
     * L, M and H in the resource keys tell the transmitters apart. A configuration code that is
     * not listed leaves the labels unchanged.
     */
    public void Tavado_konf_valt() {
        aszk.C1flag = 1;
        switch (new Integer(this.def_tavado_szam[this.jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 0:
                break;
            case 1:
                this.jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));

                break;
            case 2:
                // A count of 2 reads the selection through def_tavado_konf2_value, so the combo
                // must hold the two entry list. Tavado_szam_valt makes sure of this when it runs
                // first.
                switch (new Integer(this.def_tavado_konf2_value[this.jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                    case 37:
                        this.jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        this.jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));

                        break;
                    case 38:
                        this.jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        this.jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                }
                break;
            case 3:
                switch (new Integer(this.def_tavado_konf3_value[this.jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                    case 39:
                        this.jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        this.jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                        this.jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 40:
                        this.jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        this.jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        this.jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 41:
                        this.jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        this.jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        this.jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                }
                break;
        }
    }


    /**
     * rec_flag 1 shows the dp cut-off threshold panel and its label, field and unit; 0 hides only
     * the panel, which hides its children as well. Any other value changes nothing.
     */
    public void Dp_levagasi_kuszob_kep(int rec_flag) {
        Rectangle abut = new Rectangle();
        aszk.C1flag = 1;
        switch (rec_flag) {
            case 0:
                this.jPaneldp_levag_kuszob.setVisible(false);

                break;
            case 1:
                this.jPaneldp_levag_kuszob.setVisible(true);
                this.jLabeldef_dp_kuszob.setVisible(true);
                this.jTextFielddef_dp_kuszob.setVisible(true);
                this.jLabeldef_dp_kuszob_mert.setVisible(true);

                break;
        }
    }


    /**
     * Shows or hides the turbine panel from the flow signal type and decides whether the cut-off
     * threshold panel is shown. Types 3 and 7 hide the turbine panel.
     */
    public void Meroturbinas_kep(int rec_flag) {
        aszk.C1flag = 1;

        switch (rec_flag) {
            case 0:
                this.jPanelmeroturbinas.setVisible(false);

                Levagasi_kuszob_kep(0);

                break;
            case 1:
                boolean rec_flag2 = false;

                switch (new Integer(this.def_jel_tipus_value[this.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()) {
                    case 0:
                    case 2:
                    case 4:
                    case 5:
                    case 6:
                        break;
                    case 1:
                        this.jPanelmeroturbinas.setVisible(true);

                        ell_jel_kep();

                        break;
                    case 3:
                    case 7:
                        this.jPanelmeroturbinas.setVisible(false);

                        break;
                }


                // Both text fields are parsed before their visibility is checked, so a blank or
                // non-numeric card or channel number throws NumberFormatException even when the
                // field is hidden.
                if (Integer.parseInt(this.def_jel_tipus_value[this.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]) == 1) {
                    int k_szam = Integer.parseInt(this.jTextFielddef_aramlas_jel_k_szam.getText());
                    int cs_szam = Integer.parseInt(this.jTextFielddef_aramlas_jel_cs_szam.getText());

                    if ((this.jTextFielddef_aramlas_jel_cs_szam.isVisible() == true) &&
                            (cs_szam > 0)) {
                        if ((this.jTextFielddef_aramlas_jel_k_szam.isVisible() == true) &&
                                (k_szam > 0)) {
                            // The threshold is hidden only when both fields are visible and
                            // positive, the card type is 2 or 3, and the channel number is above
                            // 4. For example card type 2 with channel 5 hides it, while channel 4
                            // shows it. Every other case shows it, including a zero or hidden
                            // field.
                            int kartya_tipus = k_jel.kartya_tipus(k_szam);

                            if ((kartya_tipus == 2) ||
                                    (kartya_tipus == 3)) {
                                if (cs_szam <= 4) {
                                    rec_flag2 = true;
                                }
                            } else {
                                rec_flag2 = true;
                            }
                        } else {
                            rec_flag2 = true;
                        }
                    } else {
                        rec_flag2 = true;
                    }
                } else {
                    rec_flag2 = true;
                }
                // The decision is also written to standard output on every call.
                System.out.println(rec_flag2);
                if (rec_flag2 == true) {
                    Levagasi_kuszob_kep(1);
                } else {
                    Levagasi_kuszob_kep(0);
                }
                break;
        }

        // In arnyek_mk mode the signal fields become read-only after the visibility has been set.
        // Nothing here sets them back to editable.
        if (aszk.arnyek_mk) {
            this.jComboBoxdef_ell_jel_tipus.setEnabled(false);
            this.jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            this.jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            this.jTextFielddef_ell_jel_k_szam.setEditable(false);
            this.jTextFielddef_ell_jel_cs_szam.setEditable(false);
            this.jTextFielddef_fo_ell_jel.setEditable(false);
            this.jTextFielddef_qmin_kuszob.setEditable(false);
        }

        Kep_frissites_meroturbinas();

        Kep_frissites_meroturb_levag_kuszob();
    }
}
