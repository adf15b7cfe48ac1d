package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams15 extends JInternalFrame implements UFPInterface{
    private Document tmp;
    private Integer selected_csatorna, loaded;
    private Integer com_index=0;
    private Jelszo psw=new Jelszo();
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
    int[] ser_fgsz_rep = new int[3];    
    int[] ser_fgsz_mk = new int[3];    
    int[] ser_adagm_rep = new int[3];
    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2)};
    String[] dhcp_value = {"0", "1"};
    String[] muszak_hossz_value = {"8", "12"};
    String[] ho_eleje_value = {"1", "0"};
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    String[][][] naplo_kep = new String[2][15][2];
    String[][][] aszk_kep = new String[12][3][13];
    String[][][] extra_aszk_kep = new String[2][15][2];
    String[][] kep_tipusok = new String[12][3];
    String[] atlagkepzes_value = {"1","2"};
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String[] legkori_nyomas_forras_value = {"1", "7", "3"}; 
    String[] tulfogy_kepzes_value = {"0", "1"}; 
    String[] zavt_kepzes_value = {"1", "0"}; 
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
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC2modb_cim;
    private JTextField jTextFieldC3muszak_kezdet;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;

    private void save_xml_alt() {
        // Nothing is written unless loaded equals 1. The comparison unboxes the Integer, so a null
        // loaded throws NullPointerException instead of skipping the save.
        if (loaded==1) {
            XMLInterface xmli=new UFXML();
            // The channel is always forced to 1 here, so every attribute below goes to the
            // "channel1" element whatever channel was selected before.
            selected_csatorna = 1;
            // Only the first three of the four ser_interf entries are saved; ser_interf[3] is
            // never written.
            String s = String.valueOf(ser_interf[0]) + "," + String.valueOf(ser_interf[1]) + "," + String.valueOf(ser_interf[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf", s);       
            String s1 = String.valueOf(ser_tipus[0]) + "," + String.valueOf(ser_tipus[1]) + "," + String.valueOf(ser_tipus[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus", s1);   
            String s2 = String.valueOf(ser_rts[0]) + "," + String.valueOf(ser_rts[1]) + "," + String.valueOf(ser_rts[2]); 
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts", s2);       
            String s3 = String.valueOf(ser_baud[0]) + "," + String.valueOf(ser_baud[1]) + "," + String.valueOf(ser_baud[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud", s3);                       
            String s4 = String.valueOf(ser_bit_nr[0]) + "," + String.valueOf(ser_bit_nr[1]) + "," + String.valueOf(ser_bit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr", s4);                       
            String s5 = String.valueOf(ser_stbit_nr[0]) + "," + String.valueOf(ser_stbit_nr[1]) + "," + String.valueOf(ser_stbit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr", s5);                       
            String s6 = String.valueOf(ser_parity[0]) + "," + String.valueOf(ser_parity[1]) + "," + String.valueOf(ser_parity[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity", s6);                       
            String s7 = String.valueOf(ser_protokoll[0]) + "," + String.valueOf(ser_protokoll[1]) + "," + String.valueOf(ser_protokoll[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll", s7);                       
            // Each optional serial attribute is written only while its control is visible. A
            // hidden control leaves the value already in the document unchanged, so the visibility
            // state must be set up before saving.
            if (jComboBoxC1mod.isVisible()) {
            String s8 = String.valueOf(ser_mode[0]) + "," + String.valueOf(ser_mode[1]) + "," + String.valueOf(ser_mode[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode", s8);                           
            }
            if (jComboBoxC1periodikus.isVisible()) {
            String s8 = String.valueOf(ser_periodikus[0]) + "," + String.valueOf(ser_periodikus[1]) + "," + String.valueOf(ser_periodikus[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus", s8);                           
            }
            if (jComboBoxC1rep1.isVisible()) {
            String s8 = String.valueOf(ser_rep1[0]) + "," + String.valueOf(ser_rep1[1]) + "," + String.valueOf(ser_rep1[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1", s8);                           
            }
            if (jComboBoxC1rep2.isVisible()) {
            String s8 = String.valueOf(ser_rep2[0]) + "," + String.valueOf(ser_rep2[1]) + "," + String.valueOf(ser_rep2[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2", s8);                           
            }
            if (jComboBoxC1fgsz_rep.isVisible()) {
            String s8 = String.valueOf(ser_fgsz_rep[0]) + "," + String.valueOf(ser_fgsz_rep[1]) + "," + String.valueOf(ser_fgsz_rep[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep", s8);                           
            }
            // This group is gated by the label jLabelC1fgsz_mk, not by a combo box.
            if (jLabelC1fgsz_mk.isVisible()) {
            String s8 = String.valueOf(ser_fgsz_mk[0]) + "," + String.valueOf(ser_fgsz_mk[1]) + "," + String.valueOf(ser_fgsz_mk[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk", s8);                           
            }
            if (jComboBoxC1adagm_rep.isVisible()) {
            String s8 = String.valueOf(ser_adagm_rep[0]) + "," + String.valueOf(ser_adagm_rep[1]) + "," + String.valueOf(ser_adagm_rep[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep", s8);                           
            }            
            if (jComboBoxC1mintaaram.isVisible()) {
            String s8 = String.valueOf(ser_minta_aram[0]) + "," + String.valueOf(ser_minta_aram[1]) + "," + String.valueOf(ser_minta_aram[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram", s8);                           
            // Only the stream row at com_index is written, under the attribute "ser_stream" +
            // (com_index+1). With com_index 0 that is "ser_stream1", holding the five values of
            // ser_stream[0]. The other rows are left as they are in the document, so com_index
            // must be 0..2 or the row lookup throws.
            String s9 = String.valueOf(ser_stream[com_index][0]) + "," + String.valueOf(ser_stream[com_index][1]) + "," + String.valueOf(ser_stream[com_index][2]) + "," + String.valueOf(ser_stream[com_index][3]) + "," + String.valueOf(ser_stream[com_index][4]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream" + String.valueOf(com_index+1), s9);                           
            System.out.println(com_index+1);
            System.out.println(s9);
            }
            if (jTextFieldC1modb_cim.isVisible()==true) {   
            String s8 = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + "," + String.valueOf(ser_mb_cim[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim", s8);                           
            }
            // The response-time values are always written, with no visibility check.
            String s8 = String.valueOf(ser_valaszido[0]) + "," + String.valueOf(ser_valaszido[1]) + "," + String.valueOf(ser_valaszido[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido", s8);                           
            // address fields hold fixed-width "nnn.nnn.nnn.nnn" text; each octet is read by position
            String s9 = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0,3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4,7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8,11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12,15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip", s9);                           
            String s10 = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0,3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4,7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8,11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12,15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk", s10);                           
            String s11 = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0,3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4,7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8,11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12,15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro", s11);                           
            // Free-text fields are stored exactly as typed, with no parsing or range check.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());                           
            // Combo selections are turned into stored codes by index into the parallel value
            // arrays. The combo order must match the array order, and a selection of -1 (nothing
            // selected) or an index past the array end throws ArrayIndexOutOfBoundsException. For
            // example, index 1 of legkori_nyomas_forras_value stores "7", not "1".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);                           
            // Column k of kep_tipusok becomes one attribute holding its 12 rows joined by commas.
            // The suffixes are _1, _3 and _4 rather than _1, _2 and _3, and they match the
            // aszk_kep attribute names below. A null element is written as the text "null".
            for (int k = 0; k < 3; k++) {
                String s12 = "";
                for (int i = 0; i <= 11; i++) {
                    s12 += kep_tipusok[i][k];
                    if (i < 11) s12 += ",";
                }
                switch (k) {
                    case 0: xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1", s12); break;
                    case 1: xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3", s12); break;
                    case 2: xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4", s12); break;
                }
            }
            // Each of the 12 aszk_kep entries writes three attributes, one per middle index, with
            // the same _1/_3/_4 suffixes, and each holds all 13 values.
            for (int i = 0; i <= 11; i++) {
                String s12 = aszk_kep[i][0][0] + "," + aszk_kep[i][0][1] + "," + aszk_kep[i][0][2] + "," + aszk_kep[i][0][3] + "," + aszk_kep[i][0][4] + "," + aszk_kep[i][0][5] + "," + aszk_kep[i][0][6] + "," + aszk_kep[i][0][7] + "," + aszk_kep[i][0][8] + "," + aszk_kep[i][0][9] + "," + aszk_kep[i][0][10] + "," + aszk_kep[i][0][11] + "," + aszk_kep[i][0][12];
                String s13= "aszk_kep" + String.valueOf(i+1) + "_1";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s13, s12);                           
                String s14 = aszk_kep[i][1][0] + "," + aszk_kep[i][1][1] + "," + aszk_kep[i][1][2] + "," + aszk_kep[i][1][3] + "," + aszk_kep[i][1][4] + "," + aszk_kep[i][1][5] + "," + aszk_kep[i][1][6] + "," + aszk_kep[i][1][7] + "," + aszk_kep[i][1][8] + "," + aszk_kep[i][1][9] + "," + aszk_kep[i][1][10] + "," + aszk_kep[i][1][11] + "," + aszk_kep[i][1][12];
                String s15= "aszk_kep" + String.valueOf(i+1) + "_3";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s15, s14);                           
                String s16 = aszk_kep[i][2][0] + "," + aszk_kep[i][2][1] + "," + aszk_kep[i][2][2] + "," + aszk_kep[i][2][3] + "," + aszk_kep[i][2][4] + "," + aszk_kep[i][2][5] + "," + aszk_kep[i][2][6] + "," + aszk_kep[i][2][7] + "," + aszk_kep[i][2][8] + "," + aszk_kep[i][2][9] + "," + aszk_kep[i][2][10] + "," + aszk_kep[i][2][11] + "," + aszk_kep[i][2][12];
                String s17= "aszk_kep" + String.valueOf(i+1) + "_4";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s17, s16);                           
            }
            // Only rows 0..12 of the 15 in extra_aszk_kep are saved. Rows 13 and 14 are never
            // written.
            String s12 = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) s12 += extra_aszk_kep[0][i][0] + ","; else s12 += extra_aszk_kep[0][i][0];
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk", s12);                           
            String s13 = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) s13 += extra_aszk_kep[0][i][1] + ","; else s13 += extra_aszk_kep[0][i][1];
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok", s13);                           
            String s14 = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) s14 += extra_aszk_kep[1][i][0] + ","; else s14 += extra_aszk_kep[1][i][0];
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk", s14);                           
            String s15 = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) s15 += extra_aszk_kep[1][i][1] + ","; else s15 += extra_aszk_kep[1][i][1];
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok", s15);                           
            // Only the first 7 of the 15 naplo_kep rows are saved for each log.
            String s16 = "";
            for (int i = 0; i <= 6; i++) {
                if (i < 6) s16 += naplo_kep[0][i][0] + ","; else s16 += naplo_kep[0][i][0];
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk", s16);                           
            String s17 = "";
            for (int i = 0; i <= 6; i++) {
                if (i < 6) s17 += naplo_kep[0][i][1] + ","; else s17 += naplo_kep[0][i][1];
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_jellemzok", s17);                           
            String s18 = "";
            for (int i = 0; i <= 6; i++) {
                if (i < 6) s18 += naplo_kep[1][i][0] + ","; else s18 += naplo_kep[1][i][0];
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_mk", s18);                           
            String s19 = "";
            for (int i = 0; i <= 6; i++) {
                if (i < 6) s19 += naplo_kep[1][i][1] + ","; else s19 += naplo_kep[1][i][1];
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_jellemzok", s19);                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText());                           
            // Both passwords are stored only after passing through jelszo_kodol, and they are
            // written on every save from the current Uj_jelszo and Uj_jelszo_kezelo fields.
            String s20 = psw.jelszo_kodol(Uj_jelszo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo", s20);                           
            String s21 = "";
            String s22 = psw.jelszo_kodol(Uj_jelszo_kezelo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo", s22);                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras", legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus", tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());                           
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles", zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);                           
        }

    }


}
