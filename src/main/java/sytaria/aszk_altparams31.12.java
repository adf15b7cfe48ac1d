package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class aszk_altparams31 extends JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer selected_csatorna;
    /**
     * loaded must hold 1 for save_xml_alt to write anything.
     */
    private Integer loaded;
    /**
     * com_index selects which port's ser_stream row is saved, and must stay in 0..2.
     */
    private Integer com_index = 0;
    // alt parameterek
    private Jelszo psw=new Jelszo();
    /**
     * Index 0..3 is UART0..UART3. The meaning of the values depends on the port, as listed below.
     */
    int[] ser_interf = new int[4]; // 0 -> UART0: Tipus [0=ED, 1=ATM, 2=MODBUS, 3=OFF] 
    // 1-> UART1: Portra jaruloszam 
    // [6-tol]Tipus [0=ED, 1=ATM, 2=MODBUS], 
    // 2-> UART2: Tipusa: [0=ED, 1=ATM, 2=MODBUS,3= Ethernet, 4=GPRS], 
    // 3-> UART3: Tipus [0=CD_7035] 
    int[] ser_tipus = new int[3];
    /**
     * The per-port arrays of length 3 are indexed by port 0..2. Each is saved as a comma-separated
     * triple in port order.
     */
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    int[] ser_mode = new int[3]; // rtu-vel
    /**
     * There are 5 stream registers per port, and only the row at com_index is saved in one call.
     */
    int[] [] ser_stream = new int[3][5]; // 5 reg
    int[] ser_valaszido = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    int[] ser_slave_nr = new int[3];
    int[] ser_slave1_mb = new int[3];
    int[] ser_slave2_mb = new int[3];
    int[] ser_slave3_mb = new int[3];
    int[] ser_slave4_mb = new int[3];
    int[] ser_periodikus = new int[3]; // rtu-vel: rep1 szerepet visz!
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
    int[] ser_hom_reg = new int[3]; // aramlasi egyseg regiszter
    int[] ser_uzemi_reg = new int[3]; // forgalom/suru es homerseklet rmf300 -nal
    int[] ser_nyom_reg = new int[3]; // nyomas rmf300 -nal
    int[] ser_free_reg0 = new int[3];
    int[] ser_free_reg1 = new int[3];
    int[] ser_free_reg2 = new int[3];
    int[] ser_free_reg3 = new int[3];
    int[] ser_free_reg4 = new int[3];
    int[] ser_free_reg5 = new int[3];
    int[] ser_free_reg0_caldon = new int[3];
    int[] ser_free_reg1_caldon = new int[3];
    int[] ser_scale = new int[3];
    int[] ser_fl_ch_nr = new int[3];
    /**
     * The dimensions are port, channel and min/max. Each port saves exactly 40 min and 40 max
     * entries.
     */
    String[] [][] ser_scale_table = new String[3][40][2]; // 3 port, 40 csatorna, 2: min, max
    // a c6:
    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2)};
    String[] dhcp_value = {"0", "1"};
    String[] muszak_hossz_value = {"8", "12"};
    /**
     * The order in this array must match the entries of jComboBoxC3ho_eleje, because the selected
     * index picks the stored value.
     */
    String[] ho_eleje_value = {"1", "0"}; // 1 ->hó vége az aktuális adat, 0 ->hó eleje
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    // c9 listbox tartalmai:
    String naplo_kep[][][] = new String[2][15][2]; // 0 mk, 1: jellemzok
    // c11 tabla tartalmai:
    String naplo34_fejlecek[][] = new String[8][4]; //[csoport(3,4,..)] [cellak sorrendje: fejl1, fejl2, lablec1, lablec2]
    int naplo34_mk_int[] = new int[8];
    int naplo34_ossz_col[][] = new int[8][4]; // ossz panelen 4 adat lehetseges
    int naplo34_napi_col[][] = new int[8][7]; // 7 adat lehetseges
    int naplo34_oras_col[][] = new int[8][8]; // 8 adat lehetseges
    /**
     * The dimensions are 12 screens, 3 types and 13 values. All 13 values are saved for every
     * screen and type.
     */
    String aszk_kep[][][] = new String[12][3][13]; // 12 képernyő, 3 tipus, 13 adat
    /**
     * Only rows 0..12 of the 15 are saved.
     */
    String extra_aszk_kep[][][] = new String[2][15][2]; // 2 képernyő 15 adat 2 szint
    String kep_tipusok[][] = new String[12][3];
    String[] atlagkepzes_value = {"1", "2"}; // 1: pillanatérték, 2: átlagkésztés [és likviddinamika] 
    String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)}; // 0: napi/havi/éves, 1: módosított 
    String Uj_jelszo, Uj_jelszo_kezelo;
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    String[] tulfogy_kepzes_value = {"0", "1"};
    String[] zavt_kepzes_value = {"1", "0"};
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1fl_ch_nr;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep10;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC1rep3;
    private JComboBox jComboBoxC1rep4;
    private JComboBox jComboBoxC1rep5;
    private JComboBox jComboBoxC1rep6;
    private JComboBox jComboBoxC1rep7;
    private JComboBox jComboBoxC1rep8;
    private JComboBox jComboBoxC1rep9;
    private JComboBox jComboBoxC2dhcp;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;
    private JComboBox jComboBoxC5atlagkepzes;
    private JComboBox jComboBoxC5ossz_disp;

    private JComboBox jComboBoxC8legkori_nyomas_forras;

    /**
     * This copies the parameter arrays and form fields into tmp as attributes of the channel
     * element. Optional groups are written only when their control is visible. When a control is
     * hidden, nothing is written for its attribute, so whatever tmp already holds for it stays.
     */
    private void save_xml_alt() {

        // loaded is an Integer with no initial value. It must be set before this method runs,
        // because a null value throws on unboxing. Any value other than 1 makes the save do
        // nothing.
        if (loaded == 1) {
            XMLInterface xmli = new UFXML();
            // selected_csatorna is forced to 1, so every attribute here goes to the element
            // "channel1" whatever was selected before.
            selected_csatorna = 1;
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
            // The visibility of a control decides whether its attribute is written.
            if (jComboBoxC1fl_ch_nr.isVisible()) {
                s = String.valueOf(ser_fl_ch_nr[0]) + "," + String.valueOf(ser_fl_ch_nr[1]) + "," + String.valueOf(ser_fl_ch_nr[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fl_ch_nr", s);
            }
            // The attributes ser_hom_reg, ser_nyom_reg and ser_den_reg are written by several of
            // the blocks that follow, each gated on a different text field. If more than one of
            // those fields is visible, the block that runs last decides the stored value. For
            // ser_hom_reg the precedence is jTextFieldC1mfc300_hom_reg_cim over
            // jTextFieldEmerson3095_reg0 over jTextFieldCal_hom_reg_cim over
            // jTextFieldC1hom_reg_cim. Reordering these blocks changes what is saved.
            if (jTextFieldC1hom_reg_cim.isVisible()) {
                s = String.valueOf(ser_uzemi_reg[0]) + "," + String.valueOf(ser_uzemi_reg[1]) + "," + String.valueOf(ser_uzemi_reg[2]);
                // ser_uzemi_reg is stored under the attribute name ser_den_reg, not under a name
                // matching the field.
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg", s);
                s = String.valueOf(ser_hom_reg[0]) + "," + String.valueOf(ser_hom_reg[1]) + "," + String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", s);
                s = String.valueOf(ser_nyom_reg[0]) + "," + String.valueOf(ser_nyom_reg[1]) + "," + String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", s);
            }
            if (jTextFieldCal_hom_reg_cim.isVisible()) {
                s = String.valueOf(ser_free_reg0_caldon[0]) + "," + String.valueOf(ser_free_reg0_caldon[1]) + "," + String.valueOf(ser_free_reg0_caldon[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", s);
                s = String.valueOf(ser_free_reg1_caldon[0]) + "," + String.valueOf(ser_free_reg1_caldon[1]) + "," + String.valueOf(ser_free_reg1_caldon[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", s);
            }
            if (jTextFieldEmerson3095_reg0.isVisible()) {
                s = String.valueOf(ser_free_reg0[0]) + "," + String.valueOf(ser_free_reg0[1]) + "," + String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", s);
                s = String.valueOf(ser_free_reg1[0]) + "," + String.valueOf(ser_free_reg1[1]) + "," + String.valueOf(ser_free_reg1[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", s);
            }
            if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) {
                s = String.valueOf(ser_free_reg2[0]) + "," + String.valueOf(ser_free_reg2[1]) + "," + String.valueOf(ser_free_reg2[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg", s);
                s = String.valueOf(ser_free_reg0[0]) + "," + String.valueOf(ser_free_reg0[1]) + "," + String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", s);
                s = String.valueOf(ser_free_reg3[0]) + "," + String.valueOf(ser_free_reg3[1]) + "," + String.valueOf(ser_free_reg3[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3", s);
                s = String.valueOf(ser_free_reg4[0]) + "," + String.valueOf(ser_free_reg4[1]) + "," + String.valueOf(ser_free_reg4[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4", s);
                s = String.valueOf(ser_free_reg5[0]) + "," + String.valueOf(ser_free_reg5[1]) + "," + String.valueOf(ser_free_reg5[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5", s);
            }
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
            if (jComboBoxC1rep3.isVisible()) {
                s = String.valueOf(ser_rep3[0]) + "," + String.valueOf(ser_rep3[1]) + "," + String.valueOf(ser_rep3[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep3", s);
            }
            if (jComboBoxC1rep4.isVisible()) {
                s = String.valueOf(ser_rep4[0]) + "," + String.valueOf(ser_rep4[1]) + "," + String.valueOf(ser_rep4[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep4", s);
            }
            if (jComboBoxC1rep5.isVisible()) {
                s = String.valueOf(ser_rep5[0]) + "," + String.valueOf(ser_rep5[1]) + "," + String.valueOf(ser_rep5[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep5", s);
            }
            if (jComboBoxC1rep6.isVisible()) {
                s = String.valueOf(ser_rep6[0]) + "," + String.valueOf(ser_rep6[1]) + "," + String.valueOf(ser_rep6[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep6", s);
            }
            if (jComboBoxC1rep7.isVisible()) {
                s = String.valueOf(ser_rep7[0]) + "," + String.valueOf(ser_rep7[1]) + "," + String.valueOf(ser_rep7[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep7", s);
            }
            if (jComboBoxC1rep8.isVisible()) {
                s = String.valueOf(ser_rep8[0]) + "," + String.valueOf(ser_rep8[1]) + "," + String.valueOf(ser_rep8[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep8", s);
            }
            if (jComboBoxC1rep9.isVisible()) {
                s = String.valueOf(ser_rep9[0]) + "," + String.valueOf(ser_rep9[1]) + "," + String.valueOf(ser_rep9[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep9", s);
            }
            if (jComboBoxC1rep10.isVisible()) {
                s = String.valueOf(ser_rep10[0]) + "," + String.valueOf(ser_rep10[1]) + "," + String.valueOf(ser_rep10[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep10", s);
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
            // ser_scale is stored under the attribute name ser_scale_on.
            s = String.valueOf(ser_scale[0]) + "," + String.valueOf(ser_scale[1]) + "," + String.valueOf(ser_scale[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_scale_on", s);
            // Each port's 40 scale rows are split into a min list and a max list of 40
            // comma-separated entries each. A null entry is written as the text "null" by string
            // concatenation. Ports 0, 1 and 2 map to ser1_, ser2_ and ser3_.
            for (int i = 0; i < 3; i++) {
                String s1 = "";
                String s2 = "";
                for (int j = 0; j <= 39; j++) {
                    s1 = s1 + ser_scale_table[i][j][0];
                    s2 = s2 + ser_scale_table[i][j][1];
                    if (j < 39) {
                        s1 = s1 + ",";
                        s2 = s2 + ",";
                    }
                }

                switch (i) {
                    case (0): {
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_min", s1);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_max", s2);

                        break;
                    }
                    case (1): {
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_min", s1);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_max", s2);

                        break;
                    }
                    case (2): {
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_min", s1);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_max", s2);
                        break;
                    }

                    default:
                        break;
                }

            }
            if (jComboBoxC1mintaaram.isVisible()) {
                s = String.valueOf(ser_minta_aram[0]) + "," + String.valueOf(ser_minta_aram[1]) + "," + String.valueOf(ser_minta_aram[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram", s);
                // Only the stream registers of the port selected by com_index are written, under
                // ser_stream1, ser_stream2 or ser_stream3 (com_index + 1). The other ports'
                // streams are not written in this call. The five values are joined in register
                // order.
                s = String.valueOf(ser_stream[com_index][0]) + "," + String.valueOf(ser_stream[com_index][1])
                        + "," + String.valueOf(ser_stream[com_index][2]) + "," + String.valueOf(ser_stream[com_index][3])
                        + "," + String.valueOf(ser_stream[com_index][4]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream" + String.valueOf(com_index + 1), s);
                System.out.println(com_index + 1);
                System.out.println(s);
            }
            if (jTextFieldC1slave1_mb.isVisible()) {
                s = String.valueOf(ser_slave_nr[0]) + "," + String.valueOf(ser_slave_nr[1]) + "," + String.valueOf(ser_slave_nr[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave_nr", s);
                s = String.valueOf(ser_slave1_mb[0]) + "," + String.valueOf(ser_slave1_mb[1]) + "," + String.valueOf(ser_slave1_mb[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave1_mb", s);
                s = String.valueOf(ser_slave2_mb[0]) + "," + String.valueOf(ser_slave2_mb[1]) + "," + String.valueOf(ser_slave2_mb[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave2_mb", s);
                s = String.valueOf(ser_slave3_mb[0]) + "," + String.valueOf(ser_slave3_mb[1]) + "," + String.valueOf(ser_slave3_mb[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave3_mb", s);
                s = String.valueOf(ser_slave4_mb[0]) + "," + String.valueOf(ser_slave4_mb[1]) + "," + String.valueOf(ser_slave4_mb[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave4_mb", s);
                // ser_mb_cim is rebuilt per port before it is saved. It is kept only when the
                // port's protocol is 12 and it equals one of the first ser_slave_nr slave
                // addresses. Slave 1 is always checked, even when ser_slave_nr is 0 or 1. In every
                // other case it becomes ser_slave1_mb. Example: protocol 12, ser_slave_nr=2,
                // slave1=5, slave2=7. Then ser_mb_cim=7 stays 7, ser_mb_cim=9 becomes 5, and with
                // ser_slave_nr=1 the value 7 also becomes 5.
                int r = 0;
                for (int i = 0; i < 3; i++) {

                    // r is reset for each port so that a match on one port does not keep another
                    // port's address.
                    r = 0;
                    if (ser_protokoll[i] == 12) {
                        if (ser_mb_cim[i] == ser_slave1_mb[i]) {
                            r = 1;
                        }
                        if (ser_slave_nr[i] >= 2 && ser_mb_cim[i] == ser_slave2_mb[i]) {
                            r = 1;
                        }
                        if (ser_slave_nr[i] >= 3 && ser_mb_cim[i] == ser_slave3_mb[i]) {
                            r = 1;
                        }
                        if (ser_slave_nr[i] >= 4 && ser_mb_cim[i] == ser_slave4_mb[i]) {
                            r = 1;
                        }
                    }
                    if (r == 0) {
                        ser_mb_cim[i] = ser_slave1_mb[i];
                    }
                }
                s = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + "," + String.valueOf(ser_mb_cim[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim", s);
            }
            // This writes ser_mb_cim again, after any adjustment made above. When both controls
            // are visible, the value saved is the one produced by the slave-address check.
            if (jTextFieldC1modb_cim.isVisible()) {
                s = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + "," + String.valueOf(ser_mb_cim[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim", s);
            }
            // ser_xxx mentes
            s = String.valueOf(ser_valaszido[0]) + "," + String.valueOf(ser_valaszido[1]) + "," + String.valueOf(ser_valaszido[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido", s);
            s = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip", s);
            // The mask uses the same 15-character layout as the IP address above.
            s = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk", s);
            // The gateway uses the same 15-character layout as the IP address above.
            s = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro", s);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());
            // The selected combo index is an index into the matching value array. A combo with no
            // selection (-1), or with more items than the array has values, throws here.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());
            // Index 0 stores "1" and index 1 stores "0", so the stored value is the reverse of the
            // combo position.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
            // képernyő tipusok
            
            for (int i = 0; i < 3; i++) {
                String s1 = "";
                // Column i of kep_tipusok is taken across all 12 screens, giving one list of 12
                // entries per type.
                for (int j = 0; j <= 11; j++) {
                    s1 = s1 + kep_tipusok[j][i];
                    if (j < 11) {
                        s1 = s1 + ",";
                    }
                }

                // The type indexes 0, 1 and 2 are saved with the suffixes _1, _3 and _4. The same
                // mapping is used for aszk_kep below, so both must change together.
                switch (i) {
                    case (0): {
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1", s1);
                        break;
                    }
                    case (1): {
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3", s1);
                        break;
                    }
                    case (2): {
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4", s1);
                        break;
                    }

                    default:
                        break;
                }
            }

            // aszk képernyő 
            for (int i = 0; i <= 11; i++) {

                // All 13 entries of each screen and type are joined, and screen i is saved as
                // aszk_kep(i+1). For example, screen index 0, type 1 goes to aszk_kep1_3.
                s = aszk_kep[i][0][0] + "," + aszk_kep[i][0][1]
                        + "," + aszk_kep[i][0][2]
                        + "," + aszk_kep[i][0][3]
                        + "," + aszk_kep[i][0][4]
                        + "," + aszk_kep[i][0][5]
                        + "," + aszk_kep[i][0][6]
                        + "," + aszk_kep[i][0][7]
                        + "," + aszk_kep[i][0][8]
                        + "," + aszk_kep[i][0][9]
                        + "," + aszk_kep[i][0][10]
                        + "," + aszk_kep[i][0][11]
                        + "," + aszk_kep[i][0][12];

                String attr2 = "aszk_kep" + String.valueOf(i + 1) + "_1";

                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), attr2, s);

                s = aszk_kep[i][1][0] + "," + aszk_kep[i][1][1]
                        + "," + aszk_kep[i][1][2]
                        + "," + aszk_kep[i][1][3]
                        + "," + aszk_kep[i][1][4]
                        + "," + aszk_kep[i][1][5]
                        + "," + aszk_kep[i][1][6]
                        + "," + aszk_kep[i][1][7]
                        + "," + aszk_kep[i][1][8]
                        + "," + aszk_kep[i][1][9]
                        + "," + aszk_kep[i][1][10]
                        + "," + aszk_kep[i][1][11]
                        + "," + aszk_kep[i][1][12];

                attr2 = "aszk_kep" + String.valueOf(i + 1) + "_3";

                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), attr2, s);

                s = aszk_kep[i][2][0] + "," + aszk_kep[i][2][1]
                        + "," + aszk_kep[i][2][2]
                        + "," + aszk_kep[i][2][3]
                        + "," + aszk_kep[i][2][4]
                        + "," + aszk_kep[i][2][5]
                        + "," + aszk_kep[i][2][6]
                        + "," + aszk_kep[i][2][7]
                        + "," + aszk_kep[i][2][8]
                        + "," + aszk_kep[i][2][9]
                        + "," + aszk_kep[i][2][10]
                        + "," + aszk_kep[i][2][11]
                        + "," + aszk_kep[i][2][12];

                attr2 = "aszk_kep" + String.valueOf(i + 1) + "_4";

                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), attr2, s);

            }
            // extra aszk képernyő mk (az elso 13 elem)
            s = "";
            // Only the first 13 of the 15 rows of extra_aszk_kep are saved. Rows 13 and 14 are
            // never written.
            for (int i = 0; i <= 12; i++) {
                if (i < 12) {
                    s = s + extra_aszk_kep[0][i][0] + ",";
                } else {
                    s = s + extra_aszk_kep[0][i][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk", s);
            // extra aszk képernyő valamelyik valódi szinten
            s = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) {
                    s = s + extra_aszk_kep[0][i][1] + ",";
                } else {
                    s = s + extra_aszk_kep[0][i][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok", s);

            s = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) {
                    s = s + extra_aszk_kep[1][i][0] + ",";
                } else {
                    s = s + extra_aszk_kep[1][i][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk", s);
            // extra aszk képernyő valamelyik valódi szinten
            s = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) {
                    s = s + extra_aszk_kep[1][i][1] + ",";
                } else {
                    s = s + extra_aszk_kep[1][i][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok", s);

            // naplo kepek (az elso 7 elem)
            s = "";
            // Only the first 7 of the 15 rows of naplo_kep are saved, for both the mk and the
            // jellemzok lists.
            for (int i = 0; i <= 6; i++) {
                if (i < 6) {
                    s = s + naplo_kep[0][i][0] + ",";
                } else {
                    s = s + naplo_kep[0][i][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk", s);
            s = "";
            for (int i = 0; i <= 6; i++) {
                if (i < 6) {
                    s = s + naplo_kep[0][i][1] + ",";
                } else {
                    s = s + naplo_kep[0][i][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_jellemzok", s);

            s = "";
            for (int i = 0; i <= 6; i++) {
                if (i < 6) {
                    s = s + naplo_kep[1][i][0] + ",";
                } else {
                    s = s + naplo_kep[1][i][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_mk", s);
            s = "";
            for (int i = 0; i <= 6; i++) {
                if (i < 6) {
                    s = s + naplo_kep[1][i][1] + ",";
                } else {
                    s = s + naplo_kep[1][i][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_jellemzok", s);

            // i is declared outside the try so that the error message can report the group that
            // failed. Groups after that one are then skipped, but the attributes after the catch
            // are still written.
            int i = 0;
            try {
                // Groups 0..7 are saved as naplo3 .. naplo10. Each group stores its mk value, two
                // headers, two footers and 4, 7 and 8 column values.
                for (i = 0; i < 8; i++) {
                    s = "naplo" + String.valueOf(i + 3) + "_mk_ossz";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s, String.valueOf((naplo34_mk_int[i])));
                    s = "naplo" + String.valueOf(i + 3) + "_fejlec1";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s, naplo34_fejlecek[i][0]);
                    s = "naplo" + String.valueOf(i + 3) + "_fejlec2";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s, naplo34_fejlecek[i][1]);
                    s = "naplo" + String.valueOf(i + 3) + "_lablec1";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s, naplo34_fejlecek[i][2]);
                    s = "naplo" + String.valueOf(i + 3) + "_lablec2";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s, naplo34_fejlecek[i][3]);

                    s = "";
                    for (int j = 0; j < 4; j++) {
                        if (j < 3) {
                            s = s + naplo34_ossz_col[i][j] + ",";
                        } else {
                            s = s + naplo34_ossz_col[i][j];
                        }
                    }
                    String attr3 = "naplo" + String.valueOf(i + 3) + "_jellemzok_ossz";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), attr3, s);
                    s = "";
                    for (int j = 0; j < 7; j++) {
                        if (j < 6) {
                            s = s + naplo34_napi_col[i][j] + ",";
                        } else {
                            s = s + naplo34_napi_col[i][j];
                        }
                    }
                    attr3 = "naplo" + String.valueOf(i + 3) + "_jellemzok_napi";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), attr3, s);
                    s = "";
                    for (int j = 0; j < 8; j++) {
                        if (j < 7) {
                            s = s + naplo34_oras_col[i][j] + ",";
                        } else {
                            s = s + naplo34_oras_col[i][j];
                        }
                    }
                    attr3 = "naplo" + String.valueOf(i + 3) + "_jellemzok_oras";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), attr3, s);
                }
            } catch (Exception e) {
                System.err.println("Naplo34 mentes hiba i=" + String.valueOf(i));
            }
            // Index 0 stores "1" and index 1 stores "2".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ossz_disp", ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText());

            // The passwords are stored only in the form returned by psw.jelszo_kodol. Uj_jelszo
            // and Uj_jelszo_kezelo are passed as they stand.
            String s1 = psw.jelszo_kodol(Uj_jelszo);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo", s1);
            s1 = "";
            s1 = psw.jelszo_kodol(Uj_jelszo_kezelo);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo", s1);

            // The stored source codes are not in order: index 0 gives "1", index 1 gives "7" and
            // index 2 gives "3".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras", legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus", tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());
            // As with ho_eleje, index 0 stores "1" and index 1 stores "0".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles", zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);

        }//end save xml
    }
  
}
