package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams19 extends JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer selected_csatorna;
    /**
     * Must be 1 for the save to do anything. It starts as null, which makes save_xml_alt throw
     * until it is set.
     */
    private Integer loaded;
    /**
     * Selects which of the three ser_stream rows the save writes. It starts at row 0.
     */
    private Integer com_index = 0;
    private Jelszo psw = new Jelszo();
    // soros port beállítások
   int[] ser_interf = new int[4],
           ser_tipus = new int[3],
           ser_rts = new int[3],
           ser_baud = new int[3],
           ser_bit_nr = new int[3],
           ser_stbit_nr = new int[3],
           ser_parity = new int[3],
           ser_protokoll = new int[3],
           ser_mode = new int[3];
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3],
           ser_minta_aram = new int[3],
           ser_mb_cim = new int[3],
           ser_periodikus = new int[3],
           ser_rep1 = new int[3],
           ser_rep2 = new int[3],
           ser_fgsz_rep = new int[3],
           ser_fgsz_mk = new int[3],
           ser_adagm_rep = new int[3],
           ser_hom_reg = new int[3],
           ser_nyom_reg = new int[3];
    // ComboBox értékek
    String reg_kiosztas_value[] = {String.valueOf(1), String.valueOf(2)},
           dhcp_value[] = {"0", "1"},
           muszak_hossz_value[] = {"8", "12"},
           ho_eleje_value[] = {"1", "0"},
           dekad_napok[] = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    /**
     * Index order is channel, image, then MK/features. The save path reads only the first 7 of the
     * 15 image slots.
     */
    String[][][] naplo_kep = new String[2][15][2], // Csatorna, Melyik kép; MK, jellemzők 
            aszk_kep = new String[12][3][13],      // képek, eszközök; MK, jellemzők
            extra_aszk_kep = new String[2][15][2]; // kép-csatorna(1/2), melyik kép; MK, jellemző
    String[][] kep_tipusok = new String[12][3];
    String atlagkepzes_value[] = {"1", "2"};
    String Uj_jelszo, Uj_jelszo_kezelo;
    String legkori_nyomas_forras_value[] = {"1", "7", "3"},
           tulfogy_kepzes_value[] = {"0", "1"},
           zavt_kepzes_value[] = {"1", "0"};
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC2dhcp;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;
    private JComboBox jComboBoxC5atlagkepzes;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JComboBox jComboBoxC8zavt_kepzes;
    private JFormattedTextField jFormattedTextFieldC2atjaro;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;
    private JFormattedTextField jFormattedTextFieldC6cim;
    private JFormattedTextField jFormattedTextFieldC6nev;
    private JLabel jLabelC1fgsz_mk;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC2modb_cim;
    private JTextField jTextFieldC3muszak_kezdet;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;

    /**
     * Writes every setting of this frame into the DOM document tmp as comma-separated attributes
     * of the element "channel1". It only acts when loaded is 1; if loaded is still null, the
     * comparison unboxes it and throws a NullPointerException.
     */
    private void save_xml_alt() {
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            // The channel is forced to 1 before any write, so every attribute below always lands
            // on "channel1", whatever value selected_csatorna had before.
            selected_csatorna = 1;
            // Each serial attribute holds three values, one per port, in index order 0,1,2.
            // ser_interf has four slots, but only the first three are written.
            String upload = String.valueOf(ser_interf[0]) + "," + String.valueOf(ser_interf[1]) + "," + String.valueOf(ser_interf[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf", upload);
            upload = String.valueOf(ser_tipus[0]) + "," + String.valueOf(ser_tipus[1]) + "," + String.valueOf(ser_tipus[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus", upload);
            upload = String.valueOf(ser_rts[0]) + "," + String.valueOf(ser_rts[1]) + "," + String.valueOf(ser_rts[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts", upload);
            upload = String.valueOf(ser_baud[0]) + "," + String.valueOf(ser_baud[1]) + "," + String.valueOf(ser_baud[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud", upload);
            upload = String.valueOf(ser_bit_nr[0]) + "," + String.valueOf(ser_bit_nr[1]) + "," + String.valueOf(ser_bit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr", upload);
            upload = String.valueOf(ser_stbit_nr[0]) + "," + String.valueOf(ser_stbit_nr[1]) + "," + String.valueOf(ser_stbit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr", upload);
            upload = String.valueOf(ser_parity[0]) + "," + String.valueOf(ser_parity[1]) + "," + String.valueOf(ser_parity[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity", upload);
            upload = String.valueOf(ser_protokoll[0]) + "," + String.valueOf(ser_protokoll[1]) + "," + String.valueOf(ser_protokoll[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll", upload);

            // tipustol fuggo mezok

            if (jTextFieldC1hom_reg_cim.isVisible()) {
                upload = String.valueOf(ser_hom_reg[0]) + "," + String.valueOf(ser_hom_reg[1]) + "," + String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", upload);
                upload = String.valueOf(ser_nyom_reg[0]) + "," + String.valueOf(ser_nyom_reg[1]) + "," + String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", upload);
            }
            if (jComboBoxC1mod.isVisible()) {
                upload = String.valueOf(ser_mode[0]) + "," + String.valueOf(ser_mode[1]) + "," + String.valueOf(ser_mode[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode", upload);
            }
            if (jComboBoxC1periodikus.isVisible()) {
                upload = String.valueOf(ser_periodikus[0]) + "," + String.valueOf(ser_periodikus[1]) + "," + String.valueOf(ser_periodikus[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus", upload);
            }
            if (jComboBoxC1rep1.isVisible()) {
                upload = String.valueOf(ser_rep1[0]) + "," + String.valueOf(ser_rep1[1]) + "," + String.valueOf(ser_rep1[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1", upload);
            }
            if (jComboBoxC1rep2.isVisible()) {
                upload = String.valueOf(ser_rep2[0]) + "," + String.valueOf(ser_rep2[1]) + "," + String.valueOf(ser_rep2[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2", upload);
            }
            if (jComboBoxC1fgsz_rep.isVisible()) {
                upload = String.valueOf(ser_fgsz_rep[0]) + "," + String.valueOf(ser_fgsz_rep[1]) + "," + String.valueOf(ser_fgsz_rep[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep", upload);
            }
            // The visibility of the label, not of an input, decides whether ser_fgsz_mk is
            // written.
            if (jLabelC1fgsz_mk.isVisible()) {
                upload = String.valueOf(ser_fgsz_mk[0]) + "," + String.valueOf(ser_fgsz_mk[1]) + "," + String.valueOf(ser_fgsz_mk[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk", upload);
            }
            if (jComboBoxC1adagm_rep.isVisible()) {
                upload = String.valueOf(ser_adagm_rep[0]) + "," + String.valueOf(ser_adagm_rep[1]) + "," + String.valueOf(ser_adagm_rep[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep", upload);
            }
            if (jComboBoxC1mintaaram.isVisible()) {
                upload = String.valueOf(ser_minta_aram[0]) + "," + String.valueOf(ser_minta_aram[1]) + "," + String.valueOf(ser_minta_aram[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram", upload);
                // Only the ser_stream row picked by com_index is written, as five values under
                // "ser_stream" plus com_index + 1, so com_index 0 gives "ser_stream1". The other
                // two rows are left as they already are in the document. com_index must stay in
                // 0..2 or the row lookup throws.
                upload = String.valueOf(ser_stream[com_index][0]) + "," + String.valueOf(ser_stream[com_index][1]) + "," + String.valueOf(ser_stream[com_index][2]) + "," + String.valueOf(ser_stream[com_index][3]) + "," + String.valueOf(ser_stream[com_index][4]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream" + String.valueOf(com_index + 1), upload);
                System.out.println(com_index + 1);
                System.out.println(upload);
            }
            if (jTextFieldC1modb_cim.isVisible()) {
                upload = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + "," + String.valueOf(ser_mb_cim[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim", upload);
            }

            // The response time is written for every device type, outside the visibility checks
            // above.
            upload = String.valueOf(ser_valaszido[0]) + "," + String.valueOf(ser_valaszido[1]) + "," + String.valueOf(ser_valaszido[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido", upload);

            // ethernet mezők

            //ip
            upload = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip", upload);//maszk
            upload = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk", upload);//atjaro
            // Same fixed-width layout as the address and mask.
            upload = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro", upload);
            //modbus cím
            upload = jTextFieldC2modb_cim.getText();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim", upload);
            //reg_kiosztás
            upload = reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()];
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas", upload);
            //dhcp
            upload = dhcp_value[jComboBoxC2dhcp.getSelectedIndex()];
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server", upload);
            //muszak hossz
            upload = muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()];
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz", upload);
            //muszák kezdet
            upload = jTextFieldC3muszak_kezdet.getText();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet", upload);
            //ho eleje
            upload = ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()];
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje", upload);
            //dekad napok
            upload = dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()];
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok", upload);

            //kep_tipusok upload
            for (int i = 0; i < 3; i++) {
                upload = "";
                // A null array entry is concatenated as the text "null", not as an empty field.
                for (int i1 = 0; i1 <= 11; i1++) {
                    upload += kep_tipusok[i1][i];
                    if (i1 < 11) {
                        upload += ",";
                    }
                }
                switch (i) {
                    case 0:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1", upload);
                        break;
                    case 1:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3", upload);
                        break;
                    case 2:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4", upload);
                        break;
                    default:
                        break;
                }
            }

            //aszk kép 1-12 upload
            String hasznos_adat = null;
            // Writes twelve images, aszk_kep1_* to aszk_kep12_*, each with three device rows of
            // thirteen values. The suffixes are again _1, _3 and _4, not _1, _2 and _3.
            for (int i = 0; i <= 11; i++) {
                upload = aszk_kep[i][0][0] + "," + aszk_kep[i][0][1] + "," + aszk_kep[i][0][2] + "," + aszk_kep[i][0][3] + "," + aszk_kep[i][0][4] + "," + aszk_kep[i][0][5] + "," + aszk_kep[i][0][6] + "," + aszk_kep[i][0][7] + "," + aszk_kep[i][0][8] + "," + aszk_kep[i][0][9] + "," + aszk_kep[i][0][10] + "," + aszk_kep[i][0][11] + "," + aszk_kep[i][0][12];
                hasznos_adat = "aszk_kep" + String.valueOf(i + 1) + "_1";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), hasznos_adat, upload);

                upload = aszk_kep[i][1][0] + "," + aszk_kep[i][1][1] + "," + aszk_kep[i][1][2] + "," + aszk_kep[i][1][3] + "," + aszk_kep[i][1][4] + "," + aszk_kep[i][1][5] + "," + aszk_kep[i][1][6] + "," + aszk_kep[i][1][7] + "," + aszk_kep[i][1][8] + "," + aszk_kep[i][1][9] + "," + aszk_kep[i][1][10] + "," + aszk_kep[i][1][11] + "," + aszk_kep[i][1][12];
                hasznos_adat = "aszk_kep" + String.valueOf(i + 1) + "_3";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), hasznos_adat, upload);

                upload = aszk_kep[i][2][0] + "," + aszk_kep[i][2][1] + "," + aszk_kep[i][2][2] + "," + aszk_kep[i][2][3] + "," + aszk_kep[i][2][4] + "," + aszk_kep[i][2][5] + "," + aszk_kep[i][2][6] + "," + aszk_kep[i][2][7] + "," + aszk_kep[i][2][8] + "," + aszk_kep[i][2][9] + "," + aszk_kep[i][2][10] + "," + aszk_kep[i][2][11] + "," + aszk_kep[i][2][12];
                hasznos_adat = "aszk_kep" + String.valueOf(i + 1) + "_4";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), hasznos_adat, upload);
            }

            //extra_aszk_kep upload
            upload = "";
            // Only entries 0..12 of the 15 image slots are joined, giving 13 values with 12
            // commas. Slots 13 and 14 are never written.
            for (int i = 0; i <= 12; i++) {
                if (i < 12) {
                    upload = upload + extra_aszk_kep[0][i][0] + ",";
                } else {
                    upload = upload + extra_aszk_kep[0][i][0];
                }
            }
            // Third index 0 holds the MK column and 1 holds the features column, as the
            // declaration comment says. extra_kep1 uses channel 0 and extra_kep2 uses channel 1.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk", upload);
            upload = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) {
                    upload = upload + extra_aszk_kep[0][i][1] + ",";
                } else {
                    upload = upload + extra_aszk_kep[0][i][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok", upload);
            upload = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) {
                    upload = upload + extra_aszk_kep[1][i][0] + ",";
                } else {
                    upload = upload + extra_aszk_kep[1][i][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk", upload);
            upload = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) {
                    upload = upload + extra_aszk_kep[1][i][1] + ",";
                } else {
                    upload = upload + extra_aszk_kep[1][i][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok", upload);
            // Napló képek
            upload = "";
            // The log images write only the first seven of their fifteen slots, giving seven
            // values with six commas. Unset entries come out as "null".
            for (int i = 0; i <= 6; i++) {
                if (i < 6) {
                    upload += naplo_kep[0][i][0] + ",";
                } else {
                    upload += naplo_kep[0][i][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk", upload);
            upload = "";
            for (int i = 0; i <= 6; i++) {
                if (i < 6) {
                    upload += naplo_kep[0][i][1] + ",";
                } else {
                    upload += naplo_kep[0][i][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_jellemzok", upload);
            upload = "";
            for (int i = 0; i <= 6; i++) {
                if (i < 6) {
                    upload += naplo_kep[1][i][0] + ",";
                } else {
                    upload += naplo_kep[1][i][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_mk", upload);
            upload = "";
            for (int i = 0; i <= 6; i++) {
                if (i < 6) {
                    upload += naplo_kep[1][i][1] + ",";
                } else {
                    upload += naplo_kep[1][i][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_jellemzok", upload);

            //atlagkepzes_mod upload
            upload = atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()];
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod", upload);

            //felh_nev és _cim
            upload = jFormattedTextFieldC6nev.getText();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev", upload);
            upload = jFormattedTextFieldC6cim.getText();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim", upload);
            // Both passwords are stored only in the form returned by jelszo_kodol, never as plain
            // text.
            upload = psw.jelszo_kodol(Uj_jelszo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo", upload);
            // This empty assignment is overwritten straight away by the next line.
            upload = "";
            upload = psw.jelszo_kodol(Uj_jelszo_kezelo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo", upload);

            //Légköri nyomás
            upload = legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()];
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras", upload);
            upload = jTextFieldC8legkori_nyomas_helyett.getText();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett", upload);
            upload = jTextFieldC8legkori_nyomas_mbcim.getText();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim", upload);
            upload = jTextFieldC8legkori_nyomas_kartya.getText();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya", upload);
            upload = jTextFieldC8legkori_nyomas_csat.getText();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat", upload);
            //Túlfogyás
            upload = tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()];
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus", upload);
            upload = jTextFieldC8tulf_hiszterezis.getText();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis", upload);
            upload = jTextFieldC8tulf_tur_ido.getText();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido", upload);
            //Zavart kezelés
            upload = zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()];
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles", upload);
        }
    }

}
