/*
 * Collects the configuration held in this internal frame's arrays and form controls and writes it
 * onto the channel1 element of the DOM document tmp through an XMLInterface, mostly as
 * comma-separated attribute strings. Per-port serial settings sit in parallel int arrays indexed 0
 * to 2, one slot per port, and save_xml_alt joins each into an "a,b,c" list. Optional groups are
 * written only while the matching control is visible, so the visibility set elsewhere decides
 * which attributes get refreshed. Display, log and picture tables are flattened row by row into
 * lists. Nothing is written unless loaded equals 1, so the arrays, controls and tmp must be filled
 * before a save.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * A Swing internal frame that implements UFPInterface and holds one device configuration in
 * memory; the fields below are the editing state that save_xml_alt serialises into tmp.
 */
public class aszk_altparams34 extends JInternalFrame implements UFPInterface {

    /**
     * DOM document that every attribute write in save_xml_alt targets; it must be set before a
     * save reaches its first write.
     */
    private Document tmp;
    /**
     * Channel number used to build the element name "channel" + number; save_xml_alt overwrites it
     * with 1 before any write, so every attribute lands on channel1.
     */
    private Integer selected_csatorna;
    /**
     * Guard flag checked by save_xml_alt; only the value 1 lets a save proceed, and a null value
     * would throw when the comparison unboxes it.
     */
    private Integer loaded;
    /**
     * Selects the ser_stream row that is saved; with the default 0 that row is written as
     * attribute ser_stream1.
     */
    private Integer com_index = 0;
    /**
     * Jelszo instance whose jelszo_kodol turns Uj_jelszo and Uj_jelszo_kezelo into the strings
     * stored at save time.
     */
    private Jelszo psw = new Jelszo();

    /**
     * Each ser_ array from here on holds one value per serial port, index 0 to 2, and is saved as
     * a three-item comma list in index order.
     */
    int ser_interf[] = new int[4];
    int ser_tipus[] = new int[3];
    int ser_rts[] = new int[3];
    int ser_baud[] = new int[3];
    int ser_bit_nr[] = new int[3];
    int ser_stbit_nr[] = new int[3];
    int ser_parity[] = new int[3];
    int ser_protokoll[] = new int[3];
    int ser_mode[] = new int[3];
    /**
     * Five values per port; only the row at com_index is written, as a five-item list.
     */
    int ser_stream[][] = new int[3][5];
    int ser_valaszido[] = new int[3];
    int ser_minta_aram[] = new int[3];
    int ser_mb_cim[] = new int[3];
    int ser_slave_nr[] = new int[3];
    int ser_slave1_mb[] = new int[3];
    int ser_slave2_mb[] = new int[3];
    int ser_slave3_mb[] = new int[3];
    int ser_slave4_mb[] = new int[3];
    int ser_periodikus[] = new int[3];
    int ser_rep1[] = new int[3];
    int ser_rep2[] = new int[3];
    int ser_rep3[] = new int[3];
    int ser_rep4[] = new int[3];
    int ser_rep5[] = new int[3];
    int ser_rep6[] = new int[3];
    int ser_rep7[] = new int[3];
    int ser_rep8[] = new int[3];
    int ser_rep9[] = new int[3];
    int ser_rep10[] = new int[3];
    int ser_fgsz_rep[] = new int[3];
    int ser_fgsz_mk[] = new int[3];
    int ser_adagm_rep[] = new int[3];
    int ser_hom_reg[] = new int[3];
    int ser_uzemi_reg[] = new int[3];
    int ser_nyom_reg[] = new int[3];
    int ser_free_reg0[] = new int[3];
    int ser_free_reg1[] = new int[3];
    int ser_free_reg2[] = new int[3];
    int ser_free_reg3[] = new int[3];
    int ser_free_reg4[] = new int[3];
    int ser_free_reg5[] = new int[3];
    /**
     * The _caldon arrays are saved under the shared names ser_hom_reg and ser_nyom_reg, not under
     * names of their own.
     */
    int ser_free_reg0_caldon[] = new int[3];
    int ser_free_reg1_caldon[] = new int[3];
    int ser_scale[] = new int[3];
    int ser_fl_ch_nr[] = new int[3];
    /**
     * Per port, 40 rows of a min and a max string: [p][r][0] feeds serN_scale_min and [p][r][1]
     * feeds serN_scale_max, with N = p + 1.
     */
    String ser_scale_table[][][] = new String[3][40][2];
    /**
     * The *_value arrays map a combo box index to the string stored, so each array's order must
     * match its combo box items; for example, index 1 in jComboBoxC3muszak_hossz stores "12".
     */
    String reg_kiosztas_value[] = {String.valueOf(1), String.valueOf(2)};  // reg kiosztás
    String dhcp_value[] = {"0", "1"};
    String muszak_hossz_value[] = {"8", "12"}; // műszakhossz
    String ho_eleje_value[] = {"1", "0"}; // hó eleje
    /**
     * Eleven choices, so the dekad combo must offer exactly this many items in this order: index 0
     * stores "5" and index 10 stores "15".
     */
    String dekad_napok[] = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"}; // dekád hossz
    /**
     * Two logs of 15 rows by two strings; save_xml_alt reads only rows 0 to 6 of each.
     */
    String naplo_kep[][][] = new String[2][15][2];
    /**
     * Eight rows of ten strings; only columns 0 to 8 of each row are saved.
     */
    String adagmtav_kep[][] = new String[8][10];
    /**
     * For each of logs 0 to 7, four strings stored as fejlec1, fejlec2, lablec1 and lablec2 in
     * that slot order, under log numbers 3 to 10.
     */
    String naplo34_fejlecek[][] = new String[8][4]; // naplók fejlécei és láblécei
    /**
     * One number per log, saved on its own rather than as a list.
     */
    int naplo34_mk_int[] = new int[8];
    /**
     * Column lists for the eight logs, with 4, 7 and 8 entries per log respectively.
     */
    int naplo34_ossz_col[][] = new int[8][4];
    int naplo34_napi_col[][] = new int[8][7];
    int naplo34_oras_col[][] = new int[8][8];
    /**
     * Indexed [picture 0..11][variant 0..2][item 0..12]; variants 0, 1 and 2 are stored with the
     * suffixes _1, _3 and _4.
     */
    String aszk_kep[][][] = new String[12][3][13];
    /**
     * Two extra pictures of 15 rows by two strings; only rows 0 to 12 are saved.
     */
    String extra_aszk_kep[][][] = new String[2][15][2];
    /**
     * Indexed [picture 0..11][variant 0..2]; it is saved column by column, so each attribute lists
     * the type of all twelve pictures for one variant.
     */
    String kep_tipusok[][] = new String[12][3]; // aszk képek típusa
    String atlagkepzes_value[] = {"1", "2"};
    String ossz_disp_value[] = {String.valueOf(0), String.valueOf(1)};
    /**
     * Uj_jelszo and Uj_jelszo_kezelo are passed through psw.jelszo_kodol at save time, and the
     * returned strings are what get stored.
     */
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    /**
     * Three sources: combo index 0, 1 and 2 store "1", "7" and "3".
     */
    String legkori_nyomas_forras_value[] = {"1", "7", "3"};
    String tulfogy_kepzes_value[] = {"0", "1"};
    String zavt_kepzes_value[] = {"1", "0"};
    /**
     * Combo boxes that either gate optional serial attributes by their visibility or have their
     * selected index mapped through one of the value arrays above.
     */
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

    /**
     * Writes the whole in-memory configuration into tmp, one setAttrValueByName call per attribute
     * on element channel1. Serial settings come first, then Ethernet, shift, picture, log and the
     * remaining form fields. An exception outside the log loop ends the method, leaving every
     * later attribute unwritten while the ones already set stay changed.
     */
    private void save_xml_alt() {
        // When this condition fails, tmp is left untouched, so a call made before the data is read
        // in does nothing.
        if (loaded == 1) {
            // csatornánkénti beállítások frissítése
            XMLInterface xmli = new UFXML();
            // Forces the target element to channel1 regardless of any earlier value of the field.
            selected_csatorna = 1;
            // tmpcsatorna változók összefüggő stringekbe foglalása
            String s = String.valueOf(ser_interf[0]) + "," + String.valueOf(ser_interf[1]) + ","
                    + String.valueOf(ser_interf[2]);
            // Every serial attribute is the three port values joined with commas; for example,
            // ports holding 9600, 19200 and 0 give "9600,19200,0".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf", s);
            String s1 = String.valueOf(ser_tipus[0]) + "," + String.valueOf(ser_tipus[1]) + ","
                    + String.valueOf(ser_tipus[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus", s1);
            String s2 = String.valueOf(ser_rts[0]) + "," + String.valueOf(ser_rts[1]) + ","
                    + String.valueOf(ser_rts[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts", s2);
            String s3 = String.valueOf(ser_baud[0]) + "," + String.valueOf(ser_baud[1]) + ","
                    + String.valueOf(ser_baud[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud", s3);
            String s4 = String.valueOf(ser_bit_nr[0]) + "," + String.valueOf(ser_bit_nr[1]) + ","
                    + String.valueOf(ser_bit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr", s4);
            String s5 = String.valueOf(ser_stbit_nr[0]) + "," + String.valueOf(ser_stbit_nr[1]) + ","
                    + String.valueOf(ser_stbit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr", s5);
            String s6 = String.valueOf(ser_parity[0]) + "," + String.valueOf(ser_parity[1]) + ","
                    + String.valueOf(ser_parity[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity", s6);
            String s7 = String.valueOf(ser_protokoll[0]) + "," + String.valueOf(ser_protokoll[1]) + ","
                    + String.valueOf(ser_protokoll[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll", s7);
            // From here on, optional groups are written only while their control is visible; a
            // hidden control leaves that attribute in tmp as it was, without clearing it.
            if (this.jComboBoxC1fl_ch_nr.isVisible()) {
                String s8 = String.valueOf(ser_fl_ch_nr[0]) + "," + String.valueOf(ser_fl_ch_nr[1]) + ","
                        + String.valueOf(ser_fl_ch_nr[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fl_ch_nr", s8);
            }
            // The next four blocks all write ser_hom_reg and ser_nyom_reg from different arrays,
            // so when more than one of their fields is visible, the block that runs last decides
            // the stored value.
            if (this.jTextFieldC1hom_reg_cim.isVisible()) {
                String s8 = String.valueOf(ser_uzemi_reg[0]) + "," + String.valueOf(ser_uzemi_reg[1]) + ","
                        + String.valueOf(ser_uzemi_reg[2]);
                // ser_uzemi_reg is stored under the attribute name ser_den_reg.
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg", s8);
                String s9 = String.valueOf(ser_hom_reg[0]) + "," + String.valueOf(ser_hom_reg[1]) + ","
                        + String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", s9);
                String s10 = String.valueOf(ser_nyom_reg[0]) + "," + String.valueOf(ser_nyom_reg[1]) + ","
                        + String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", s10);
            }
            if (this.jTextFieldRMAhom_reg_cim.isVisible()) {
                String s8 = String.valueOf(ser_hom_reg[0]) + "," + String.valueOf(ser_hom_reg[1]) + ","
                        + String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", s8);
                String s9 = String.valueOf(ser_nyom_reg[0]) + "," + String.valueOf(ser_nyom_reg[1]) + ","
                        + String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", s9);
            }
            // Stores the _caldon arrays under the shared ser_hom_reg and ser_nyom_reg names.
            if (this.jTextFieldCal_hom_reg_cim.isVisible()) {
                String s8 = String.valueOf(ser_free_reg0_caldon[0]) + "," + String.valueOf(ser_free_reg0_caldon[1]) + ","
                        + String.valueOf(ser_free_reg0_caldon[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", s8);
                String s9 = String.valueOf(ser_free_reg1_caldon[0]) + "," + String.valueOf(ser_free_reg1_caldon[1]) + ","
                        + String.valueOf(ser_free_reg1_caldon[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", s9);
            }
            // The visibility of a single register field decides whether free registers 0 and 1
            // overwrite ser_hom_reg and ser_nyom_reg.
            if (this.jTextFieldEmerson3095_reg0.isVisible()) {
                String s8 = String.valueOf(ser_free_reg0[0]) + "," + String.valueOf(ser_free_reg0[1]) + ","
                        + String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", s8);
                String s9 = String.valueOf(ser_free_reg1[0]) + "," + String.valueOf(ser_free_reg1[1]) + ","
                        + String.valueOf(ser_free_reg1[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", s9);
            }
            // Writes ser_free_reg2 as ser_den_reg and ser_free_reg0 as ser_hom_reg, plus free
            // registers 3 to 5 under their own names.
            if (this.jTextFieldC1mfc300_hom_reg_cim.isVisible()) {
                String s8 = String.valueOf(ser_free_reg2[0]) + "," + String.valueOf(ser_free_reg2[1]) + ","
                        + String.valueOf(ser_free_reg2[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg", s8);
                String s9 = String.valueOf(ser_free_reg0[0]) + "," + String.valueOf(ser_free_reg0[1]) + ","
                        + String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", s9);
                String s10 = String.valueOf(ser_free_reg3[0]) + "," + String.valueOf(ser_free_reg3[1]) + ","
                        + String.valueOf(ser_free_reg3[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3", s10);
                String s11 = String.valueOf(ser_free_reg4[0]) + "," + String.valueOf(ser_free_reg4[1]) + ","
                        + String.valueOf(ser_free_reg4[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4", s11);
                String s12 = String.valueOf(ser_free_reg5[0]) + "," + String.valueOf(ser_free_reg5[1]) + ","
                        + String.valueOf(ser_free_reg5[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5", s12);
            }
            // ser_mode, ser_periodikus and the ten rep arrays all follow one pattern: one
            // visibility check, then one three-port list.
            if (this.jComboBoxC1mod.isVisible()) {
                String s8 = String.valueOf(ser_mode[0]) + "," + String.valueOf(ser_mode[1]) + ","
                        + String.valueOf(ser_mode[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode", s8);
            }
            if (this.jComboBoxC1periodikus.isVisible()) {
                String s8 = String.valueOf(ser_periodikus[0]) + "," + String.valueOf(ser_periodikus[1]) + ","
                        + String.valueOf(ser_periodikus[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus", s8);
            }
            if (this.jComboBoxC1rep1.isVisible()) {
                String s8 = String.valueOf(ser_rep1[0]) + "," + String.valueOf(ser_rep1[1]) + ","
                        + String.valueOf(ser_rep1[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1", s8);
            }
            if (this.jComboBoxC1rep2.isVisible()) {
                String s8 = String.valueOf(ser_rep2[0]) + "," + String.valueOf(ser_rep2[1]) + ","
                        + String.valueOf(ser_rep2[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2", s8);
            }
            if (this.jComboBoxC1rep3.isVisible()) {
                String s8 = String.valueOf(ser_rep3[0]) + "," + String.valueOf(ser_rep3[1]) + ","
                        + String.valueOf(ser_rep3[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep3", s8);
            }
            if (this.jComboBoxC1rep4.isVisible()) {
                String s8 = String.valueOf(ser_rep4[0]) + "," + String.valueOf(ser_rep4[1]) + ","
                        + String.valueOf(ser_rep4[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep4", s8);
            }
            if (this.jComboBoxC1rep5.isVisible()) {
                String s8 = String.valueOf(ser_rep5[0]) + "," + String.valueOf(ser_rep5[1]) + ","
                        + String.valueOf(ser_rep5[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep5", s8);
            }
            if (this.jComboBoxC1rep6.isVisible()) {
                String s8 = String.valueOf(ser_rep6[0]) + "," + String.valueOf(ser_rep6[1]) + ","
                        + String.valueOf(ser_rep6[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep6", s8);
            }
            if (this.jComboBoxC1rep7.isVisible()) {
                String s8 = String.valueOf(ser_rep7[0]) + "," + String.valueOf(ser_rep7[1]) + ","
                        + String.valueOf(ser_rep7[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep7", s8);
            }
            if (this.jComboBoxC1rep8.isVisible()) {
                String s8 = String.valueOf(ser_rep8[0]) + "," + String.valueOf(ser_rep8[1]) + ","
                        + String.valueOf(ser_rep8[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep8", s8);
            }
            if (this.jComboBoxC1rep9.isVisible()) {
                String s8 = String.valueOf(ser_rep9[0]) + "," + String.valueOf(ser_rep9[1]) + ","
                        + String.valueOf(ser_rep9[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep9", s8);
            }
            if (this.jComboBoxC1rep10.isVisible()) {
                String s8 = String.valueOf(ser_rep10[0]) + "," + String.valueOf(ser_rep10[1]) + ","
                        + String.valueOf(ser_rep10[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep10", s8);
            }
            if (this.jComboBoxC1fgsz_rep.isVisible()) {
                String s8 = String.valueOf(ser_fgsz_rep[0]) + "," + String.valueOf(ser_fgsz_rep[1]) + ","
                        + String.valueOf(ser_fgsz_rep[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep", s8);
            }
            // The visibility of a label, not of a combo box, decides whether ser_fgsz_mk is
            // written.
            if (this.jLabelC1fgsz_mk.isVisible()) {
                String s8 = String.valueOf(ser_fgsz_mk[0]) + "," + String.valueOf(ser_fgsz_mk[1]) + ","
                        + String.valueOf(ser_fgsz_mk[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk", s8);
            }
            if (this.jComboBoxC1adagm_rep.isVisible()) {
                String s8 = String.valueOf(ser_adagm_rep[0]) + "," + String.valueOf(ser_adagm_rep[1]) + ","
                        + String.valueOf(ser_adagm_rep[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep", s8);
            }
            // The per-port scale switch is always written, whatever the visibility of any control.
            String s8 = String.valueOf(ser_scale[0]) + "," + String.valueOf(ser_scale[1]) + ","
                    + String.valueOf(ser_scale[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_scale_on", s8);
            // Builds two 40-item lists per port from the scale table; a row never filled in
            // appears as the text "null" through string concatenation.
            for (int i = 0; i < 3; i++) {
                String s9 = "";
                String s10 = "";
                // A comma follows every item except index 39, so 40 items give 39 commas.
                for (int i1 = 0; i1 <= 39; i1++) {
                    s9 = s9 + ser_scale_table[i][i1][0];
                    s10 = s10 + ser_scale_table[i][i1][1];
                    if (i1 < 39) {
                        s9 = s9 + ",";
                        s10 = s10 + ",";
                    }
                }
                // Port index 0, 1 and 2 selects the attribute prefix ser1, ser2 and ser3.
                switch (i) {
                    case 0:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_min", s9);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_max", s10);
                        break;
                    case 1:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_min", s9);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_max", s10);
                        break;
                    case 2:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_min", s9);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_max", s10);
                        break;
                    default:
                        break;
                }
            }
            // The sample setting and the stream row are written together, gated by this one combo
            // box.
            if (this.jComboBoxC1mintaaram.isVisible()) {
                String s9 = String.valueOf(ser_minta_aram[0]) + "," + String.valueOf(ser_minta_aram[1]) + ","
                        + String.valueOf(ser_minta_aram[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram", s9);
                // Only the stream row of the port at com_index is saved; com_index 2, for example,
                // writes ser_stream3 with that row's five values.
                String s10 = String.valueOf(ser_stream[com_index][0]) + ","
                        + String.valueOf(ser_stream[com_index][1]) + ","
                        + String.valueOf(ser_stream[com_index][2]) + ","
                        + String.valueOf(ser_stream[com_index][3]) + ","
                        + String.valueOf(ser_stream[com_index][4]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        "ser_stream" + String.valueOf(com_index + 1), s10);
                // Prints the stream number and its list to standard output on every save that
                // reaches this block.
                System.out.println(com_index + 1);
                System.out.println(s10);
            }
            // Slave addresses 1 to 4 are written for all three ports regardless of ser_slave_nr;
            // the count only affects the address check below.
            if (this.jTextFieldC1slave1_mb.isVisible()) {
                String s9 = String.valueOf(ser_slave_nr[0]) + "," + String.valueOf(ser_slave_nr[1]) + ","
                        + String.valueOf(ser_slave_nr[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave_nr", s9);
                String s10 = String.valueOf(ser_slave1_mb[0]) + "," + String.valueOf(ser_slave1_mb[1]) + ","
                        + String.valueOf(ser_slave1_mb[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave1_mb", s10);
                String s11 = String.valueOf(ser_slave2_mb[0]) + "," + String.valueOf(ser_slave2_mb[1]) + ","
                        + String.valueOf(ser_slave2_mb[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave2_mb", s11);
                String s12 = String.valueOf(ser_slave3_mb[0]) + "," + String.valueOf(ser_slave3_mb[1]) + ","
                        + String.valueOf(ser_slave3_mb[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave3_mb", s12);
                String s13 = String.valueOf(ser_slave4_mb[0]) + "," + String.valueOf(ser_slave4_mb[1]) + ","
                        + String.valueOf(ser_slave4_mb[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave4_mb", s13);
                // For each port, checks whether the current address ser_mb_cim is one of the
                // configured slave addresses and resets it to slave 1's address when it is not;
                // the adjusted array is then written.
                int i = 0;
                for (int i1 = 0; i1 < 3; i1++) {
                    i = 0;
                    // Only protocol 12 can keep an existing address; any other protocol always
                    // falls through with i = 0 and is reset to ser_slave1_mb.
                    if (ser_protokoll[i1] == 12) {
                        if (ser_mb_cim[i1] == ser_slave1_mb[i1]) {
                            i = 1;
                        }
                        // Slave 2 to 4 addresses count only once ser_slave_nr reaches that slave;
                        // with slave_nr 2, mb_cim 5, slave1 3 and slave2 5 the address stays 5,
                        // while slave_nr 1 with the same values resets it to 3.
                        if (ser_slave_nr[i1] >= 2 && ser_mb_cim[i1] == ser_slave2_mb[i1]) {
                            i = 1;
                        }
                        if (ser_slave_nr[i1] >= 3 && ser_mb_cim[i1] == ser_slave3_mb[i1]) {
                            i = 1;
                        }
                        if (ser_slave_nr[i1] >= 4 && ser_mb_cim[i1] == ser_slave4_mb[i1]) {
                            i = 1;
                        }
                    }
                    if (i == 0) {
                        // This changes the in-memory array as well as the saved text, so later
                        // saves and the block below see the reset address.
                        ser_mb_cim[i1] = ser_slave1_mb[i1];
                    }
                }
                String s14 = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + ","
                        + String.valueOf(ser_mb_cim[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim", s14);

            }
            // Runs after the slave check, so when both fields are visible ser_mb_cim is written a
            // second time with the same, already adjusted values.
            if (this.jTextFieldC1modb_cim.isVisible()) {
                String s9 = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + ","
                        + String.valueOf(ser_mb_cim[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim", s9);

            }
            // Response times are written on every save, whatever the visibility of any control.
            String s9 = String.valueOf(ser_valaszido[0]) + "," + String.valueOf(ser_valaszido[1]) + ","
                    + String.valueOf(ser_valaszido[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido", s9);
            String s10 = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip", s10);
            String s11 = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3)))
                    + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7)))
                    + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11)))
                    + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk", s11);
            // Same fixed-width parse for the gateway field.
            String s12 = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3)))
                    + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7)))
                    + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11)))
                    + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro", s12);
            // Plain text fields such as this one are stored exactly as typed, with no check or
            // trimming.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "eth_mb_cim", jTextFieldC2modb_cim.getText());
            // Each combo's selected index picks the stored string from its value array; with no
            // selection, getSelectedIndex returns -1 and the lookup throws.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "reg_kiosztas", this.reg_kiosztas_value[this.jComboBoxC2reg_kiosztas.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "dhcp_server", this.dhcp_value[this.jComboBoxC2dhcp.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "muszak_hossz", this.muszak_hossz_value[this.jComboBoxC3muszak_hossz.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "ho_eleje", this.ho_eleje_value[this.jComboBoxC3ho_eleje.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "dekad_napok", this.dekad_napok[this.jComboBoxC3dekad_napok.getSelectedIndex()]);
            // kep tipusok
            for (int i = 0; i < 3; i++) {
                // For variant i, lists the type of pictures 0 to 11, giving a 12-item list.
                String s13 = "";
                for (int i1 = 0; i1 <= 11; i1++) {
                    s13 = s13 + kep_tipusok[i1][i];
                    if (i1 < 11) {
                        s13 = s13 + ",";
                    }
                }
                // Variants 0, 1 and 2 go to kep_tipusok_1, _3 and _4; no _2 attribute is written.
                switch (i) {
                    case 0:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1", s13);
                        break;
                    case 1:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3", s13);
                        break;
                    case 2:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4", s13);
                        break;
                }
            }
            // Each of the 12 pictures gets three 13-item lists named aszk_kepN_1, _3 and _4, with
            // N from 1 to 12; for example, picture index 4 with variant 1 writes aszk_kep5_3.
            for (int i = 0; i <= 11; i++) {
                String s13 = this.aszk_kep[i][0][0] + "," + this.aszk_kep[i][0][1] + "," + this.aszk_kep[i][0][2] + "," + this.aszk_kep[i][0][3] + "," + this.aszk_kep[i][0][4] + "," + this.aszk_kep[i][0][5] + "," + this.aszk_kep[i][0][6] + "," + this.aszk_kep[i][0][7] + "," + this.aszk_kep[i][0][8] + "," + this.aszk_kep[i][0][9] + "," + this.aszk_kep[i][0][10] + "," + this.aszk_kep[i][0][11] + "," + this.aszk_kep[i][0][12];
                String s14 = "aszk_kep" + String.valueOf(i + 1) + "_1";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s14, s13);
                String s15 = this.aszk_kep[i][1][0] + "," + this.aszk_kep[i][1][1] + "," + this.aszk_kep[i][1][2] + "," + this.aszk_kep[i][1][3] + "," + this.aszk_kep[i][1][4] + "," + this.aszk_kep[i][1][5] + "," + this.aszk_kep[i][1][6] + "," + this.aszk_kep[i][1][7] + "," + this.aszk_kep[i][1][8] + "," + this.aszk_kep[i][1][9] + "," + this.aszk_kep[i][1][10] + "," + this.aszk_kep[i][1][11] + "," + this.aszk_kep[i][1][12];
                String s16 = "aszk_kep" + String.valueOf(i + 1) + "_3";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s16, s15);
                String s17 = this.aszk_kep[i][2][0] + "," + this.aszk_kep[i][2][1] + "," + this.aszk_kep[i][2][2] + "," + this.aszk_kep[i][2][3] + "," + this.aszk_kep[i][2][4] + "," + this.aszk_kep[i][2][5] + "," + this.aszk_kep[i][2][6] + "," + this.aszk_kep[i][2][7] + "," + this.aszk_kep[i][2][8] + "," + this.aszk_kep[i][2][9] + "," + this.aszk_kep[i][2][10] + "," + this.aszk_kep[i][2][11] + "," + this.aszk_kep[i][2][12];
                String s18 = "aszk_kep" + String.valueOf(i + 1) + "_4";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s18, s17);
            }
            // Az extra képek
            String s19 = "";
            // Joins rows 0 to 12 of extra picture 1's first column; the last item gets no trailing
            // comma, so 13 items give 12 commas.
            for (int i1 = 0; i1 <= 12; i1++) {
                if (i1 < 12) {
                    s19 = s19 + this.extra_aszk_kep[0][i1][0] + ",";
                } else {
                    s19 = s19 + this.extra_aszk_kep[0][i1][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk", s19);
            String s20 = "";
            // Same join for the second column of extra picture 1.
            for (int i1 = 0; i1 <= 12; i1++) {
                if (i1 < 12) {
                    s20 = s20 + this.extra_aszk_kep[0][i1][1] + ",";
                } else {
                    s20 = s20 + this.extra_aszk_kep[0][i1][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok", s20);
            String s21 = "";
            // The next two loops repeat the join for both columns of extra picture 2.
            for (int i1 = 0; i1 <= 12; i1++) {
                if (i1 < 12) {
                    s21 = s21 + this.extra_aszk_kep[1][i1][0] + ",";
                } else {
                    s21 = s21 + this.extra_aszk_kep[1][i1][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk", s21);
            String s22 = "";
            for (int i1 = 0; i1 <= 12; i1++) {
                if (i1 < 12) {
                    s22 = s22 + this.extra_aszk_kep[1][i1][1] + ",";
                } else {
                    s22 = s22 + this.extra_aszk_kep[1][i1][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok", s22);
            String s23 = "";
            // Logs 1 and 2 store only rows 0 to 6 of naplo_kep, seven items per list.
            for (int i1 = 0; i1 <= 6; i1++) {
                if (i1 < 6) {
                    s23 = s23 + this.naplo_kep[0][i1][0] + ",";
                } else {
                    s23 = s23 + this.naplo_kep[0][i1][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk", s23);
            String s24 = "";
            for (int i1 = 0; i1 <= 6; i1++) {
                if (i1 < 6) {
                    s24 = s24 + this.naplo_kep[0][i1][1] + ",";
                } else {
                    s24 = s24 + this.naplo_kep[0][i1][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_jellemzok", s24);
            String s25 = "";
            for (int i1 = 0; i1 <= 6; i1++) {
                if (i1 < 6) {
                    s25 = s25 + this.naplo_kep[1][i1][0] + ",";
                } else {
                    s25 = s25 + this.naplo_kep[1][i1][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_mk", s25);
            String s26 = "";
            for (int i1 = 0; i1 <= 6; i1++) {
                if (i1 < 6) {
                    s26 = s26 + this.naplo_kep[1][i1][1] + ",";
                } else {
                    s26 = s26 + this.naplo_kep[1][i1][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_jellemzok", s26);
            // i is declared outside the loop so that the catch block can report which log was
            // being written.
            int i=0;
            try {
                // Logs indexed 0 to 7 are stored as naplo3 to naplo10, so index 0 writes
                // naplo3_mk_ossz and index 7 writes naplo10_mk_ossz.
                for (i = 0; i < 8; i++) {
                    String s27 = "naplo" + String.valueOf(i + 3) + "_mk_ossz"; 
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s27, String.valueOf(naplo34_mk_int[i]));
                    String s28 = "naplo" + String.valueOf(i + 3) + "_fejlec1";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s28, naplo34_fejlecek[i][0]);
                    String s29 = "naplo" + String.valueOf(i + 3) + "_fejlec2";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s29, naplo34_fejlecek[i][1]);
                    String s30 = "naplo" + String.valueOf(i + 3) + "_lablec1";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s30, naplo34_fejlecek[i][2]);
                    String s31 = "naplo" + String.valueOf(i + 3) + "_lablec2";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s31, naplo34_fejlecek[i][3]);
                    String s32 = "";
                    // The three column lists have 4, 7 and 8 items; each comma test is one less
                    // than its list length, so no trailing comma appears.
                    for (int i1 = 0; i1 < 4; i1++) {
                        if (i1 < 3) {
                            s32 = s32 + naplo34_ossz_col[i][i1] + ",";
                        } else {
                            s32 = s32 + naplo34_ossz_col[i][i1];
                        }
                    }
                    String s33 = "naplo" + String.valueOf(i + 3) + "_jellemzok_ossz";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s33, s32);
                    String s34 = "";
                    for (int i1 = 0; i1 < 7; i1++) {
                        if (i1 < 6) {
                            s34 = s34 + naplo34_napi_col[i][i1] + ",";
                        } else {
                            s34 = s34 + naplo34_napi_col[i][i1];
                        }
                    }
                    String s35 = "naplo" + String.valueOf(i + 3) + "_jellemzok_napi";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s35, s34);
                    String s36 = "";
                    for (int i1 = 0; i1 < 8; i1++) {
                        if (i1 < 7) {
                            s36 = s36 + naplo34_oras_col[i][i1] + ",";
                        } else {
                            s36 = s36 + naplo34_oras_col[i][i1];
                        }
                    }
                    String s37 = "naplo" + String.valueOf(i + 3) + "_jellemzok_oras";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s37, s36);
                }
            } catch (Exception e) {
                System.err.println("Naplo34 mentes hiba i="+ String.valueOf(i));
            }
            // The atlagkepzes combo stores "1" or "2" for index 0 or 1; the ossz_disp combo stores
            // "0" or "1".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), 
                    "atlagkepzes_mod", this.atlagkepzes_value[this.jComboBoxC5atlagkepzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), 
                    "ossz_disp", this.ossz_disp_value[this.jComboBoxC5ossz_disp.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "tizedes_nr", this.jTextFieldC5tizedes_nr.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "felh_nev", this.jFormattedTextFieldC6nev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "felh_cim", this.jFormattedTextFieldC6cim.getText());
            // The stored value is whatever psw.jelszo_kodol returns for Uj_jelszo;
            // Uj_jelszo_kezelo follows the same path under the attribute jelszo_kezelo.
            String s38 = psw.jelszo_kodol(this.Uj_jelszo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "jelszo", s38);
            s38 = "";
            s38 = psw.jelszo_kodol(this.Uj_jelszo_kezelo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "jelszo_kezelo", s38);

            // Combo index 0, 1 or 2 stores "1", "7" or "3".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "legkori_nyomas_forras", this.legkori_nyomas_forras_value[this.jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());
            // The tulfogy combo at index 0 stores "0", while the zavt combo at index 0 stores "1",
            // so the two maps run in opposite order.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "tulf_eljaras_tipus", this.tulfogy_kepzes_value[this.jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                    "zavt_zavart_kezeles", this.zavt_kepzes_value[this.jComboBoxC8zavt_kepzes.getSelectedIndex()]);
            // The eight rows of adagmtav_kep become adagm_tav_mk1 to adagm_tav_mk8, each a
            // nine-item list of columns 0 to 8; column 9 is never written.
            for (int i1 = 0; i1 <= 7; i1++) {
                String s39 = adagmtav_kep[i1][0] + "," + adagmtav_kep[i1][1] + "," + adagmtav_kep[i1][2] + ","
                        + adagmtav_kep[i1][3] + "," + adagmtav_kep[i1][4] + "," + adagmtav_kep[i1][5] + ","
                        + adagmtav_kep[i1][6] + "," + adagmtav_kep[i1][7] + "," + adagmtav_kep[i1][8];
                String s40 = "adagm_tav_mk" + String.valueOf(i1 + 1);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        s40, s39);
            }
        }

    }

}
