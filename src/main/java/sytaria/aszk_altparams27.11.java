package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class aszk_altparams27 extends JInternalFrame implements UFPInterface {
    private Document tmp;
    private JFormattedTextField jFormattedTextFieldC6cim;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;
    private JFormattedTextField jFormattedTextFieldC2atjaro;
    
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer com_index = 0;
    
    private Jelszo psw = new Jelszo();
    
    int[] ser_interf = new int[4];
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    int[] ser_mode = new int[3];
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    int[] ser_periodikus = new int[3];
    int[] ser_rep1 = new int[3];
    int[] ser_rep2 = new int[3];
    int[] ser_rep3 = new int[3];
    int[] ser_rep4 = new int[3];
    int[] ser_rep5 = new int[3];
    int[] ser_rep6 = new int[3];
    int[] ser_rep7 = new int[3];
    int[] ser_rep8 = new int[3];
    int[] ser_rep9 = new int[3];
    int[] ser_rep10 = new int[3];    
    int[] ser_fgsz_rep = new int[3];
    int[] ser_fgsz_mk = new int[3];
    int[] ser_adagm_rep = new int[3];
    int[] ser_hom_reg = new int[3];
    int[] ser_uzemi_reg = new int[3];
    int[] ser_nyom_reg = new int[3];
    int[] ser_free_reg0 = new int[3];
    int[] ser_free_reg2 = new int[3];
    int[] ser_free_reg3 = new int[3];
    int[] ser_free_reg4 = new int[3];
    int[] ser_free_reg5 = new int[3];
    int[] ser_free_reg0_caldon = new int[3];
    int[] ser_free_reg1_caldon = new int[3];
    int[] ser_scale = new int[3];
    String[][][] ser_scale_table = new String[3][40][2];
    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2)};
    String[] dhcp_value = {"0", "1"};
    String[] muszak_hossz_value = {"8", "12"};
    String[] ho_eleje_value = {"1", "0"};
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    String[][][] naplo_kep = new String[2][15][2];
    String[][] naplo34_fejlecek = new String[8][4];
    int[] naplo34_mk_int = new int[8];
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    String[][][] aszk_kep = new String[12][3][13];
    String[][][] extra_aszk_kep = new String[2][15][2];
    String[][] kep_tipusok = new String[12][3];
    String[] atlagkepzes_value = {"1", "2"};
    String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    String[] tulfogy_kepzes_value = {"0", "1"};
    String[] zavt_kepzes_value = {"1", "0"};
    private JComboBox jComboBoxC8zavt_kepzes;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    
    private JComboBox jComboBoxC5ossz_disp;
    private JComboBox jComboBoxC5atlagkepzes;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;
    private JComboBox jComboBoxC2dhcp;
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1rep10;
    private JComboBox jComboBoxC1rep8;
    private JComboBox jComboBoxC1rep6;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC1rep4;
    private JComboBox jComboBoxC1rep5;
    private JComboBox jComboBoxC1rep3;
    private JComboBox jComboBoxC1rep7;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep9;
    
    private JComboBox jComboBoxC1periodikus;
    
    private JComboBox jComboBoxC1mod;
    
    private JComboBox jComboBoxC1mintaaram;

    private void save_xml_alt() {
        if (loaded == 1) {

            XMLInterface xmli=new UFXML();
            String par_name;
            selected_csatorna = 1;

            String tmpString = "";
            tmpString = String.valueOf(ser_interf[0]) + "," + String.valueOf(ser_interf[1]) + "," + String.valueOf(ser_interf[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_interf", tmpString);
            tmpString = String.valueOf(ser_tipus[0]) + "," + String.valueOf(ser_tipus[1]) + "," + String.valueOf(ser_tipus[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_tipus", tmpString);
            tmpString = String.valueOf(ser_rts[0]) + "," + String.valueOf(ser_rts[1]) + "," + String.valueOf(ser_rts[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rts", tmpString);
            tmpString = String.valueOf(ser_baud[0]) + "," + String.valueOf(ser_baud[1]) + "," + String.valueOf(ser_baud[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_baud", tmpString);
            tmpString = String.valueOf(ser_bit_nr[0]) + "," + String.valueOf(ser_bit_nr[1]) + "," + String.valueOf(ser_bit_nr[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_bit_nr", tmpString);
            tmpString = String.valueOf(ser_stbit_nr[0]) + "," + String.valueOf(ser_stbit_nr[1]) + "," + String.valueOf(ser_stbit_nr[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_stbit_nr", tmpString);
            tmpString = String.valueOf(ser_parity[0]) + "," + String.valueOf(ser_parity[1]) + "," + String.valueOf(ser_parity[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_parity", tmpString);
            tmpString = String.valueOf(ser_protokoll[0]) + "," + String.valueOf(ser_protokoll[1]) + "," + String.valueOf(ser_protokoll[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_protokoll", tmpString);

            if (jTextFieldC1hom_reg_cim.isVisible()) {
                tmpString = String.valueOf(ser_uzemi_reg[0]) + "," + String.valueOf(ser_uzemi_reg[1]) + "," + String.valueOf(ser_uzemi_reg[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_den_reg", tmpString);
                tmpString = String.valueOf(ser_hom_reg[0]) + "," + String.valueOf(ser_hom_reg[1]) + "," + String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_hom_reg", tmpString);
                tmpString = String.valueOf(ser_nyom_reg[0]) + "," + String.valueOf(ser_nyom_reg[1]) + "," + String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_nyom_reg", tmpString);
            }
            if (jTextFieldCal_hom_reg_cim.isVisible()) {
                tmpString = String.valueOf(ser_free_reg0_caldon[0]) + "," + String.valueOf(ser_free_reg0_caldon[1]) + "," + String.valueOf(ser_free_reg0_caldon[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_hom_reg", tmpString);
                tmpString = String.valueOf(ser_free_reg1_caldon[0]) + "," + String.valueOf(ser_free_reg1_caldon[1]) + "," + String.valueOf(ser_free_reg1_caldon[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_nyom_reg", tmpString);
            }
            if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) {
                tmpString = String.valueOf(ser_free_reg2[0]) + "," + String.valueOf(ser_free_reg2[1]) + "," + String.valueOf(ser_free_reg2[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_den_reg", tmpString);
                tmpString = String.valueOf(ser_free_reg0[0]) + "," + String.valueOf(ser_free_reg0[1]) + "," + String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_hom_reg", tmpString);
                tmpString = String.valueOf(ser_free_reg3[0]) + "," + String.valueOf(ser_free_reg3[1]) + "," + String.valueOf(ser_free_reg3[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_free_reg3", tmpString);
                tmpString = String.valueOf(ser_free_reg4[0]) + "," + String.valueOf(ser_free_reg4[1]) + "," + String.valueOf(ser_free_reg4[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_free_reg4", tmpString);
                tmpString = String.valueOf(ser_free_reg5[0]) + "," + String.valueOf(ser_free_reg5[1]) + "," + String.valueOf(ser_free_reg5[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_free_reg5", tmpString);
            }
            if (jComboBoxC1mod.isVisible()) {
                tmpString = String.valueOf(ser_mode[0]) + "," + String.valueOf(ser_mode[1]) + "," + String.valueOf(ser_mode[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_mode", tmpString);
            }
            if (jComboBoxC1periodikus.isVisible()) {
                tmpString = String.valueOf(ser_periodikus[0]) + "," + String.valueOf(ser_periodikus[1]) + "," + String.valueOf(ser_periodikus[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_periodikus", tmpString);
            }
            if (jComboBoxC1rep1.isVisible()) {
                tmpString = String.valueOf(ser_rep1[0]) + "," + String.valueOf(ser_rep1[1]) + "," + String.valueOf(ser_rep1[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep1", tmpString);
            }
            if (jComboBoxC1rep2.isVisible()) {
                tmpString = String.valueOf(ser_rep2[0]) + "," + String.valueOf(ser_rep2[1]) + "," + String.valueOf(ser_rep2[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep2", tmpString);
            }
            if (jComboBoxC1rep3.isVisible()) {
                tmpString = String.valueOf(ser_rep3[0]) + "," + String.valueOf(ser_rep3[1]) + "," + String.valueOf(ser_rep3[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep3", tmpString);
            }
            if (jComboBoxC1rep4.isVisible()) {
                tmpString = String.valueOf(ser_rep4[0]) + "," + String.valueOf(ser_rep4[1]) + "," + String.valueOf(ser_rep4[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep4", tmpString);
            }
            if (jComboBoxC1rep5.isVisible()) {
                tmpString = String.valueOf(ser_rep5[0]) + "," + String.valueOf(ser_rep5[1]) + "," + String.valueOf(ser_rep5[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep5", tmpString);
            }
            if (jComboBoxC1rep6.isVisible()) {
                tmpString = String.valueOf(ser_rep6[0]) + "," + String.valueOf(ser_rep6[1]) + "," + String.valueOf(ser_rep6[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep6", tmpString);
            }
            if (jComboBoxC1rep7.isVisible()) {
                tmpString = String.valueOf(ser_rep7[0]) + "," + String.valueOf(ser_rep7[1]) + "," + String.valueOf(ser_rep7[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep7", tmpString);
            }
            if (jComboBoxC1rep8.isVisible()) {
                tmpString = String.valueOf(ser_rep8[0]) + "," + String.valueOf(ser_rep8[1]) + "," + String.valueOf(ser_rep8[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep8", tmpString);
            }
            if (jComboBoxC1rep9.isVisible()) {
                tmpString = String.valueOf(ser_rep9[0]) + "," + String.valueOf(ser_rep9[1]) + "," + String.valueOf(ser_rep9[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep9", tmpString);
            }
            if (jComboBoxC1rep10.isVisible()) {
                tmpString = String.valueOf(ser_rep10[0]) + "," + String.valueOf(ser_rep10[1]) + "," + String.valueOf(ser_rep10[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep10", tmpString);
            }
            if (jComboBoxC1fgsz_rep.isVisible()) {
                tmpString = String.valueOf(ser_fgsz_rep[0]) + "," + String.valueOf(ser_fgsz_rep[1]) + "," + String.valueOf(ser_fgsz_rep[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_fgsz_rep", tmpString);
            }
            if (jLabelC1fgsz_mk.isVisible()) {
                tmpString = String.valueOf(ser_fgsz_mk[0]) + "," + String.valueOf(ser_fgsz_mk[1]) + "," + String.valueOf(ser_fgsz_mk[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_fgsz_mk", tmpString);
            }
            if (jComboBoxC1adagm_rep.isVisible()) {
                tmpString = String.valueOf(ser_adagm_rep[0]) + "," + String.valueOf(ser_adagm_rep[1]) + "," + String.valueOf(ser_adagm_rep[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_adagm_rep", tmpString);
            }
            tmpString = String.valueOf(ser_scale[0]) + "," + String.valueOf(ser_scale[1]) + "," + String.valueOf(ser_scale[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_scale_on", tmpString);
            String tmps = "";
            for (int k = 0; k < 3; k++) {
                tmps = "";
                String tmps1 = "";
                for (int t = 0; t <= 39; t++) {
                    tmps = tmps + ser_scale_table[k][t][0];
                    tmps1 = tmps1 + ser_scale_table[k][t][1];
                    if (t < 39) {
                        tmps += ",";
                        tmps1 += ",";
                    }
                }
                switch (k) {
                    case 0:
                        xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser1_scale_min", tmps);
                        xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser1_scale_max", tmps1);
                        break;
                    case 1:
                        xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser2_scale_min", tmps);
                        xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser2_scale_max", tmps1);
                        break;
                    case 2:
                        xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser3_scale_min", tmps);
                        xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser3_scale_max", tmps1);
                        break;
                }
            }

            if (jComboBoxC1mintaaram.isVisible()) {
                tmpString = String.valueOf(ser_minta_aram[0]) + "," + String.valueOf(ser_minta_aram[1]) + "," + String.valueOf(ser_minta_aram[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_minta_aram", tmpString);
                tmpString = "";
                tmpString += String.valueOf(ser_stream[com_index][0]) + "," + String.valueOf(ser_stream[com_index][1]) + "," + String.valueOf(ser_stream[com_index][2]) + "," + String.valueOf(ser_stream[com_index][3]) + "," + String.valueOf(ser_stream[com_index][4]);
                par_name = "ser_stream";
                par_name += String.valueOf(com_index + 1);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, tmpString);
                System.out.println(com_index + 1);
                System.out.println(tmpString);
            }
            if (jTextFieldC1modb_cim.isVisible()) {
                tmpString = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + "," + String.valueOf(ser_mb_cim[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_mb_cim", tmpString);
            }
            tmpString = String.valueOf(ser_valaszido[0]) + "," + String.valueOf(ser_valaszido[1]) + "," + String.valueOf(ser_valaszido[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_valaszido", tmpString);

            // The address fields hold four three-digit groups separated by one character each
            tmpString = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "eth_ip", tmpString);
            tmpString = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "eth_maszk", tmpString);
            tmpString = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "eth_atjaro", tmpString);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
            tmps = "";
            for (int k = 0; k < 3; k++) {
                tmps = "";
                for (int t = 0; t <= 11; t++) {
                    tmps = tmps + kep_tipusok[t][k];
                    if (t < 11) {
                        tmps += ",";
                    }
                }
                switch (k) {
                    case 0:
                        xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "kep_tipusok_1", tmps);
                        break;
                    case 1:
                        xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "kep_tipusok_3", tmps);
                        break;
                    case 2:
                        xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "kep_tipusok_4", tmps);
                        break;
                }
            }
            for (int i = 0; i <= 11; i++) {
                tmps = "";
                tmps = aszk_kep[i][0][0] + "," + aszk_kep[i][0][1] + "," + aszk_kep[i][0][2] + "," + aszk_kep[i][0][3] + "," + aszk_kep[i][0][4] + "," + aszk_kep[i][0][5] + "," + aszk_kep[i][0][6] + "," + aszk_kep[i][0][7] + "," + aszk_kep[i][0][8] + "," + aszk_kep[i][0][9] + "," + aszk_kep[i][0][10] + "," + aszk_kep[i][0][11] + "," + aszk_kep[i][0][12];
                par_name = "aszk_kep" + String.valueOf(i + 1) + "_1";
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, tmps);
                tmps = aszk_kep[i][1][0] + "," + aszk_kep[i][1][1] + "," + aszk_kep[i][1][2] + "," + aszk_kep[i][1][3] + "," + aszk_kep[i][1][4] + "," + aszk_kep[i][1][5] + "," + aszk_kep[i][1][6] + "," + aszk_kep[i][1][7] + "," + aszk_kep[i][1][8] + "," + aszk_kep[i][1][9] + "," + aszk_kep[i][1][10] + "," + aszk_kep[i][1][11] + "," + aszk_kep[i][1][12];
                par_name = "aszk_kep" + String.valueOf(i + 1) + "_3";
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, tmps);
                tmps = aszk_kep[i][2][0] + "," + aszk_kep[i][2][1] + "," + aszk_kep[i][2][2] + "," + aszk_kep[i][2][3] + "," + aszk_kep[i][2][4] + "," + aszk_kep[i][2][5] + "," + aszk_kep[i][2][6] + "," + aszk_kep[i][2][7] + "," + aszk_kep[i][2][8] + "," + aszk_kep[i][2][9] + "," + aszk_kep[i][2][10] + "," + aszk_kep[i][2][11] + "," + aszk_kep[i][2][12];
                par_name = "aszk_kep" + String.valueOf(i + 1) + "_4";
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, tmps);
            }
            tmps = "";
            for (int t = 0; t <= 12; t++) {
                if (t < 12) {
                    tmps += extra_aszk_kep[0][t][0] + ",";
                } else {
                    tmps += extra_aszk_kep[0][t][0];
                }
            }
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "extra_kep1_mk", tmps);
            tmps = "";
            for (int t = 0; t <= 12; t++) {
                if (t < 12) {
                    tmps += extra_aszk_kep[0][t][1] + ",";
                } else {
                    tmps += extra_aszk_kep[0][t][1];
                }
            }
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "extra_kep1_jellemzok", tmps);
            tmps = "";
            for (int t = 0; t <= 12; t++) {
                if (t < 12) {
                    tmps += extra_aszk_kep[1][t][0] + ",";
                } else {
                    tmps += extra_aszk_kep[1][t][0];
                }
            }
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "extra_kep2_mk", tmps);
            tmps = "";
            for (int t = 0; t <= 12; t++) {
                if (t < 12) {
                    tmps += extra_aszk_kep[1][t][1] + ",";
                } else {
                    tmps += extra_aszk_kep[1][t][1];
                }
            }
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "extra_kep2_jellemzok", tmps);

            tmps = "";
            for (int t = 0; t <= 6; t++) {
                if (t < 6) {
                    tmps += naplo_kep[0][t][0] + ",";
                } else {
                    tmps += naplo_kep[0][t][0];
                }
            }
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "naplo1_mk", tmps);
            tmps = "";
            for (int t = 0; t <= 6; t++) {
                if (t < 6) {
                    tmps += naplo_kep[0][t][1] + ",";
                } else {
                    tmps += naplo_kep[0][t][1];
                }
            }
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "naplo1_jellemzok", tmps);
            tmps = "";
            for (int t = 0; t <= 6; t++) {
                if (t < 6) {
                    tmps += naplo_kep[1][t][0] + ",";
                } else {
                    tmps += naplo_kep[1][t][0];
                }
            }
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "naplo2_mk", tmps);
            tmps = "";
            for (int t = 0; t <= 6; t++) {
                if (t < 6) {
                    tmps += naplo_kep[1][t][1] + ",";
                } else {
                    tmps += naplo_kep[1][t][1];
                }
            }
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "naplo2_jellemzok", tmps);


            int i = 0;
            try {

                for (; i < 8; i++) {
                    par_name = "naplo" + String.valueOf(i + 3) + "_mk_ossz";
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, String.valueOf(naplo34_mk_int[i]));
                    par_name = "naplo" + String.valueOf(i + 3) + "_fejlec1";
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, naplo34_fejlecek[i][0]);
                    par_name = "naplo" + String.valueOf(i + 3) + "_fejlec2";
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, naplo34_fejlecek[i][1]);
                    par_name = "naplo" + String.valueOf(i + 3) + "_lablec1";
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, naplo34_fejlecek[i][2]);
                    par_name = "naplo" + String.valueOf(i + 3) + "_lablec2";
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, naplo34_fejlecek[i][3]);
                    tmps = "";
                    for (int t = 0; t < 4; t++) {
                        if (t < 3) {
                            tmps += naplo34_ossz_col[i][t] + ",";
                        } else {
                            tmps += naplo34_ossz_col[i][t];
                        }
                    }
                    par_name = "naplo" + String.valueOf(i + 3) + "_jellemzok_ossz";
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, tmps);
                    tmps = "";
                    for (int t = 0; t < 7; t++) {
                        if (t < 6) {
                            tmps += naplo34_napi_col[i][t] + ",";
                        } else {
                            tmps += naplo34_napi_col[i][t];
                        }
                    }
                    par_name = "naplo" + String.valueOf(i + 3) + "_jellemzok_napi";
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, tmps);
                    tmps = "";
                    for (int t = 0; t < 8; t++) {
                        if (t < 7) {
                            tmps += naplo34_oras_col[i][t] + ",";
                        } else {
                            tmps += naplo34_oras_col[i][t];
                        }
                    }
                    par_name = "naplo" + String.valueOf(i + 3) + "_jellemzok_oras";
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), par_name, tmps);
                }
            } catch (Exception e) {
                System.err.println("Naplo34 mentes hiba i=" + String.valueOf(i));
            }

            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ossz_disp", ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"felh_nev", jFormattedTextFieldC6nev.getText());
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"felh_cim", jFormattedTextFieldC6cim.getText());
            
            String jelszo = psw.jelszo_kodol(Uj_jelszo);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "jelszo", jelszo);

            String jeloldszo_buffer = "";
            jelszo = psw.jelszo_kodol(Uj_jelszo_kezelo);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "jelszo_kezelo", jelszo);

            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"legkori_nyomas_forras", legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());

            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());
            
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"tulf_eljaras_tipus", tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());

            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"zavt_zavart_kezeles", zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);

        }

    }
}
