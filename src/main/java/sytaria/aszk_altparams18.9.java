package sytaria;
import org.w3c.dom.Document;

/**
 * Internal frame whose save_xml_alt writes the whole settings form into the document tmp as
 * comma-joined attribute strings under a single channel element.
 */
public class aszk_altparams18 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer selected_csatorna, loaded;
    private Integer com_index = 0;
    private Jelszo psw = new Jelszo();
    int ser_interf[] = new int[4], ser_tipus[] = new int[3], ser_rts[] = new int[3], ser_baud[] = new int[3], ser_bit_nr[] = new int[3],
            ser_stbit_nr[] = new int[3], ser_parity[] = new int[3], ser_protokoll[] = new int[3], ser_mode[] = new int[3],
            ser_stream[][] = new int[3][5], ser_valaszido[] = new int[3], ser_minta_aram[] = new int[3], ser_mb_cim[] = new int[3],
            ser_periodikus[] = new int[3], ser_rep1[] = new int[3], ser_rep2[] = new int[3], ser_fgsz_rep[] = new int[3],
            ser_fgsz_mk[] = new int[3], ser_adagm_rep[] = new int[3];
    String reg_kiosztas_value[] = {String.valueOf(1), String.valueOf(2)}, dhcp_value[] = {"0", "1"},
            muszak_hossz_value[] = {"8", "12"}, ho_eleje_value[] = {"1", "0"},
            dekad_napok[] = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    /**
     * The first index picks one of two log screens; the save only writes rows 0..6 of each.
     */
    String naplo_kep[][][] = new String[2][15][2];    /* [sorszam][sor][MK, Jellemzok] */
    /**
     * The trailing index 0..12 gives 13 values, joined into one comma list per card and MB slot.
     */
    String aszk_kep[][][] = new String[12][3][13];              /* [kartyaszam(0..11)][MB (0..2)][Key (0..12)] */
    /**
     * The save only writes rows 0..12 of each of the two extra screens, so rows 13 and 14 are
     * never stored.
     */
    String extra_aszk_kep[][][] = new String[2][15][2];       /* [sorszam][sor][MK, Jellemzok] */
    /**
     * The column index 0..2 is written under the keys kep_tipusok_1, _3 and _4, in that order.
     */
    String kep_tipusok[][] = new String[12][3];
    /**
     * Each entry is stored by the combo box's selected index: index 0 writes "1" and index 1
     * writes "2".
     */
    String atlagkepzes_value[] = {"1", "2"}, Uj_jelszo, Uj_jelszo_kezelo;
    /**
     * Index-to-code table: the selected index 2 stores "7"; index 1 stores "3".
     */
    String legkori_nyomas_forras_value[] = {"1", "7", "3"};
    String tulfogy_kepzes_value[] = {"0", "1"};
    /**
     * The order is reversed against the index, so index 0 stores "1".
     */
    String zavt_kepzes_value[] = {"1", "0"};


    /**
     * Copies every control and array value into tmp. It does nothing unless loaded equals 1, so
     * loaded and tmp must be set first. Comparing loaded unboxes it, so it must not be null here.
     */
    private void save_xml_alt() {
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            // Forced to 1, so every attribute below lands on the "channel1" element, whatever
            // channel was chosen before.
            selected_csatorna = 1;
            //Comm mentes
            String s = String.valueOf(ser_interf[0]) + "," + String.valueOf(ser_interf[1]) + "," + String.valueOf(ser_interf[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf", s);
            s = String.valueOf(ser_tipus[0]) + "," + String.valueOf(ser_tipus[1]) + "," + String.valueOf(ser_tipus[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus", s);
            s = String.valueOf(ser_rts[0]) + "," + String.valueOf(ser_rts[1]) + "," + String.valueOf(ser_rts[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts", s);
            s = String.valueOf(ser_baud[0]) + "," + String.valueOf(ser_baud[1]) + "," + String.valueOf(ser_baud[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud", s);
            s = String.valueOf(ser_bit_nr[0]) + "," + String.valueOf(ser_bit_nr[1]) + "," + String.valueOf(ser_bit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr", s);
            s = String.valueOf(ser_stbit_nr[0]) + "," + String.valueOf(ser_stbit_nr[1]) + "," + String.valueOf(ser_stbit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr", s);
            s = String.valueOf(ser_parity[0]) + "," + String.valueOf(ser_parity[1]) + "," + String.valueOf(ser_parity[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity", s);
            s = String.valueOf(ser_protokoll[0]) + "," + String.valueOf(ser_protokoll[1]) + "," + String.valueOf(ser_protokoll[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll", s);
            // the optional settings are only saved when their controls are shown
            if (jComboBoxC1mod.isVisible()) {
                s = String.valueOf(ser_mode[0]) + "," + String.valueOf(ser_mode[1]) + "," + String.valueOf(ser_mode[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode", s);
            }
            if (jComboBoxC1periodikus.isVisible()) {
                s = String.valueOf(ser_periodikus[0]) + "," + String.valueOf(ser_periodikus[1]) + "," + String.valueOf(ser_periodikus[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus", s);
            }
            if (jComboBoxC1rep1.isVisible()) {
                s = String.valueOf(ser_rep1[0]) + "," + String.valueOf(ser_rep1[1]) + "," + String.valueOf(ser_rep1[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1", s);
            }
            if (jComboBoxC1rep2.isVisible()) {
                s = String.valueOf(ser_rep2[0]) + "," + String.valueOf(ser_rep2[1]) + "," + String.valueOf(ser_rep2[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2", s);
            }
            if (jComboBoxC1fgsz_rep.isVisible()) {
                s = String.valueOf(ser_fgsz_rep[0]) + "," + String.valueOf(ser_fgsz_rep[1]) + "," + String.valueOf(ser_fgsz_rep[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep", s);
            }
            if (jLabelC1fgsz_mk.isVisible()) {
                s = String.valueOf(ser_fgsz_mk[0]) + "," + String.valueOf(ser_fgsz_mk[1]) + "," + String.valueOf(ser_fgsz_mk[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk", s);
            }
            if (jComboBoxC1adagm_rep.isVisible()) {
                s = String.valueOf(ser_adagm_rep[0]) + "," + String.valueOf(ser_adagm_rep[1]) + "," + String.valueOf(ser_adagm_rep[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep", s);
            }
            if (jComboBoxC1mintaaram.isVisible()) {
                String comp_min_prop = "ser_minta_aram";
                s = String.valueOf(ser_minta_aram[0]) + "," + String.valueOf(ser_minta_aram[1]) + "," + String.valueOf(ser_minta_aram[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), comp_min_prop, s);
                // Only the stream row of the current port is written, under a key numbered from 1.
                // For example, com_index 0 writes ser_stream1 with five values.
                String comp_ser_stream = "ser_stream" + String.valueOf(com_index + 1);
                s = String.valueOf(ser_stream[com_index][0]) + "," + String.valueOf(ser_stream[com_index][1]) + "," + String.valueOf(ser_stream[com_index][2]) + "," + String.valueOf(ser_stream[com_index][3]) + "," + String.valueOf(ser_stream[com_index][4]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), comp_ser_stream, s);
                System.out.println(com_index + 1);
                System.out.println(s);
            }
            if (jTextFieldC1modb_cim.isVisible()) {
                s = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + "," + String.valueOf(ser_mb_cim[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim", s);
            }
            s = String.valueOf(ser_valaszido[0]) + "," + String.valueOf(ser_valaszido[1]) + "," + String.valueOf(ser_valaszido[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido", s);
            /* Network mentes */
            //IP cim mentes
            String s_bank_ds;
            s_bank_ds = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip", s_bank_ds);
            //Maszk mentes
            s_bank_ds = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk", s_bank_ds);
            //Atjaro mentes
            s_bank_ds = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro", s_bank_ds);
            //Modbus Cim mentes
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());
            // Each combo box stores the value at its selected index in the matching table. With no
            // selection the index is -1, which throws.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
            // Index 0 stores "5", and so on up to index 10, which stores "15".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);

            // Builds one 12-item list per column; j runs over cards 0..11. An unset cell is joined
            // as the text "null".
            for (int i = 0; i < 3; i++) {
                String ks = "";
                for (int j = 0; j <= 11; j++) {
                    ks = ks + kep_tipusok[j][i];
                    if (j < 11) {
                        ks = ks + ",";
                    }
                }
                // Column 0 maps to suffix _1, column 1 to _3 and column 2 to _4. These suffixes
                // must stay in step with the aszk_kep keys below.
                switch (i) {
                    case 0:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1", ks);
                        break;
                    case 1:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3", ks);
                        break;
                    case 2:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4", ks);
                        break;
                }
            }
            // The card number in the key is 1-based: card i = 0 writes aszk_kep1_1, aszk_kep1_3
            // and aszk_kep1_4.
            for (int i = 0; i <= 11; i++) {
                String ks1 = aszk_kep[i][0][0] + "," + aszk_kep[i][0][1] + "," + aszk_kep[i][0][2] + "," + aszk_kep[i][0][3] + "," + aszk_kep[i][0][4] + "," + aszk_kep[i][0][5] + "," + aszk_kep[i][0][6] + "," + aszk_kep[i][0][7] + "," + aszk_kep[i][0][8] + "," + aszk_kep[i][0][9] + "," + aszk_kep[i][0][10] + "," + aszk_kep[i][0][11] + "," + aszk_kep[i][0][12];
                String ks1_key = "aszk_kep" + String.valueOf(i + 1) + "_1";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), ks1_key, ks1);
                String ks3 = aszk_kep[i][1][0] + "," + aszk_kep[i][1][1] + "," + aszk_kep[i][1][2] + "," + aszk_kep[i][1][3] + "," + aszk_kep[i][1][4] + "," + aszk_kep[i][1][5] + "," + aszk_kep[i][1][6] + "," + aszk_kep[i][1][7] + "," + aszk_kep[i][1][8] + "," + aszk_kep[i][1][9] + "," + aszk_kep[i][1][10] + "," + aszk_kep[i][1][11] + "," + aszk_kep[i][1][12];
                String ks3_key = "aszk_kep" + String.valueOf(i + 1) + "_3";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), ks3_key, ks3);
                String ks4 = aszk_kep[i][2][0] + "," + aszk_kep[i][2][1] + "," + aszk_kep[i][2][2] + "," + aszk_kep[i][2][3] + "," + aszk_kep[i][2][4] + "," + aszk_kep[i][2][5] + "," + aszk_kep[i][2][6] + "," + aszk_kep[i][2][7] + "," + aszk_kep[i][2][8] + "," + aszk_kep[i][2][9] + "," + aszk_kep[i][2][10] + "," + aszk_kep[i][2][11] + "," + aszk_kep[i][2][12];
                String ks4_key = "aszk_kep" + String.valueOf(i + 1) + "_4";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), ks4_key, ks4);
            }
            // Joins rows 0..12 of extra screen 1, giving 13 values with no trailing comma.
            String ks = "";
            for (int j = 0; j <= 12; j++) {
                if (j < 12) {
                    ks = ks + extra_aszk_kep[0][j][0] + ",";

                } else {
                    ks = ks + extra_aszk_kep[0][j][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk", ks);
            ks = "";
            for (int j = 0; j <= 12; j++) {
                if (j < 12) {
                    ks = ks + extra_aszk_kep[0][j][1] + ",";

                } else {
                    ks = ks + extra_aszk_kep[0][j][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok", ks);
            ks = "";
            for (int j = 0; j <= 12; j++) {
                if (j < 12) {
                    ks = ks + extra_aszk_kep[1][j][0] + ",";

                } else {
                    ks = ks + extra_aszk_kep[1][j][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk", ks);
            ks = "";
            for (int j = 0; j <= 12; j++) {
                if (j < 12) {
                    ks = ks + extra_aszk_kep[1][j][1] + ",";

                } else {
                    ks = ks + extra_aszk_kep[1][j][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok", ks);
            /* Naplo Kepernyo mentes */
            ks = "";
            // Log screens store rows 0..6, so each list holds 7 values.
            for (int j = 0; j <= 6; j++) {
                if (j < 6) {
                    ks = ks + naplo_kep[0][j][0] + ",";

                } else {
                    ks = ks + naplo_kep[0][j][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk", ks);
            ks = "";
            for (int j = 0; j <= 6; j++) {
                if (j < 6) {
                    ks = ks + naplo_kep[0][j][1] + ",";

                } else {
                    ks = ks + naplo_kep[0][j][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_jellemzok", ks);
            ks = "";
            for (int j = 0; j <= 6; j++) {
                if (j < 6) {
                    ks = ks + naplo_kep[1][j][0] + ",";

                } else {
                    ks = ks + naplo_kep[1][j][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_mk", ks);
            ks = "";
            for (int j = 0; j <= 6; j++) {
                if (j < 6) {
                    ks = ks + naplo_kep[1][j][1] + ",";

                } else {
                    ks = ks + naplo_kep[1][j][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_jellemzok", ks);
            /* Atlagkepzes mentese*/
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
            /* Felhasznalo mentese */
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText());
            // Only the encoded form of the new password is stored, never the plain text. Uj_jelszo
            // must already be set by the time of saving.
            String jelszo_k = psw.jelszo_kodol(Uj_jelszo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo", jelszo_k);
            String jelszo_k_k = "";
            // The operator password is encoded the same way and stored under its own attribute.
            jelszo_k_k = psw.jelszo_kodol(Uj_jelszo_kezelo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo", jelszo_k_k);

            /* Parameterek mentese */
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras", legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());
            // Index 0 stores "0" and index 1 stores "1".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus", tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());
            // The order is reversed, so index 0 stores "1".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles", zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);
        } // ha be volt toltve
    }


    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rep2;
    private javax.swing.JComboBox jComboBoxC2dhcp;
    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
    private javax.swing.JComboBox jComboBoxC3dekad_napok;
    private javax.swing.JComboBox jComboBoxC3ho_eleje;
    private javax.swing.JComboBox jComboBoxC3muszak_hossz;
    private javax.swing.JComboBox jComboBoxC5atlagkepzes;
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
    private javax.swing.JComboBox jComboBoxC8zavt_kepzes;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
    private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;
    private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;
    private javax.swing.JLabel jLabelC1fgsz_mk;
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldC2modb_cim;
    private javax.swing.JTextField jTextFieldC3muszak_kezdet;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
}
