/*
 * Gathers the configuration held in this internal frame's per-port arrays and Swing controls, and
 * writes it into the DOM Document tmp as text attributes, most of them comma-separated lists. The
 * whole job is done by save_xml_alt. It runs only when loaded is 1 and sends every value to
 * setAttrValueByName under the key "channel1". Per-port values are split into a three-item base
 * attribute and a five-item _ext attribute. Many groups are written only while their controls are
 * visible, so the frame's visible state picks which attributes a save touches. Some values come
 * from arrays filled outside this method, and others are read straight from controls during the
 * save.
 */
package sytaria;

import org.w3c.dom.Document;

/**
 * Keeps state in parallel int and String arrays indexed by port, with ten slots each of which
 * save_xml_alt writes 0..7, together with Swing fields read at save time; implements UFPInterface.
 */
public class aszk_altparams42 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Target DOM document; every setAttrValueByName call in save_xml_alt passes it, so it has to
     * be assigned before a save that gets past the loaded check.
     */
    private Document tmp;
    /**
     * Makes up the element key "channel" + value; save_xml_alt sets it to 1 at the start of every
     * run, so whatever it held before, all attributes go under "channel1".
     */
    private Integer selected_csatorna;
    /**
     * Gate for save_xml_alt: only the value 1 lets it write. It is an Integer compared with 1, so
     * it is unboxed and must be non-null when save_xml_alt runs, or a NullPointerException is
     * thrown before anything is written.
     */
    private Integer loaded;
    /**
     * Port index used for the derived protocol-29 register values and for the single ser_stream
     * row that gets saved; it starts at 0 and has to stay in 0..9 to index the per-port arrays.
     */
    private Integer com_index = 0;
    /**
     * Provides jelszo_kodol, which both password strings pass through before they are stored, so
     * the stored text is whatever that call returns.
     */
    private Jelszo psw = new Jelszo();

    /**
     * Turns a combo's selected index 0, 1 or 2 into the stored text "0", "1" or "2"; save_xml_alt
     * looks up both the adatformatum and the bytesorrend selection in this same table.
     */
    String[] adatformatum_value =
    {
        String.valueOf(0), String.valueOf(1), String.valueOf(2)
    };
    /**
     * Ten rows of (address, code) pairs. In the protocol-29 branch, row 0 column 0 is the base
     * address, and rows 0..3 are searched for codes 7, 6, 9 and 10 to get offsets from that base.
     */
    int[][] reg_addr = new int[10][2];
    /**
     * This and the per-port int arrays that follow have ten slots, but save_xml_alt writes only
     * slots 0..7: slots 0..2 make the base attribute and slots 3..7 its _ext twin.
     */
    int[] ser_interf = new int[10];
    int[] ser_tipus = new int[10];
    int[] ser_rts = new int[10];
    int[] ser_baud = new int[10];
    int[] ser_bit_nr = new int[10];
    int[] ser_stbit_nr = new int[10];
    int[] ser_parity = new int[10];
    int[] ser_protokoll = new int[10];
    int[] ser_mode = new int[10];
    /**
     * Five values per port; save_xml_alt writes only the row at com_index, as one five-item
     * attribute named after that port.
     */
    int[][] ser_stream = new int[10][5];
    int[] ser_valaszido = new int[10];
    int[] ser_minta_aram = new int[10];
    int[] ser_mb_cim = new int[10];
    int[] ser_slave_nr = new int[10];
    int[] ser_slave1_mb = new int[10];
    int[] ser_slave2_mb = new int[10];
    int[] ser_slave3_mb = new int[10];
    int[] ser_slave4_mb = new int[10];
    int[] ser_periodikus = new int[10];
    int[] ser_rep1 = new int[10];
    int[] ser_rep2 = new int[10];
    int[] ser_rep3 = new int[10];
    int[] ser_rep4 = new int[10];
    int[] ser_rep5 = new int[10];
    int[] ser_rep6 = new int[10];
    int[] ser_rep7 = new int[10];
    int[] ser_rep8 = new int[10];
    int[] ser_rep9 = new int[10];
    int[] ser_rep10 = new int[10];
    int[] ser_fgsz_rep = new int[10];
    int[] ser_fgsz_mk = new int[10];
    int[] ser_adagm_rep = new int[10];
    int[] ser_hom_reg = new int[10];
    int[] ser_uzemi_reg = new int[10];
    int[] ser_nyom_reg = new int[10];
    /**
     * General register slots shared by several device branches of save_xml_alt, which store them
     * under the ser_hom_reg, ser_nyom_reg, ser_den_reg or ser_freeN names depending on which
     * control is visible.
     */
    int[] ser_free_reg0 = new int[10];
    int[] ser_free_reg1 = new int[10];
    int[] ser_free_reg2 = new int[10];
    int[] ser_free_reg3 = new int[10];
    int[] ser_free_reg4 = new int[10];
    int[] ser_free_reg5 = new int[10];
    int[] ser_free_reg6 = new int[10];
    /**
     * These two are read only when jTextFieldCal_hom_reg_cim is visible, and are then stored as
     * ser_hom_reg and ser_nyom_reg.
     */
    int[] ser_free_reg0_caldon = new int[10];
    int[] ser_free_reg1_caldon = new int[10];
    /**
     * Always written, under the attribute names ser_scale_on and ser_scale_on_ext.
     */
    int[] ser_scale = new int[10];
    int[] ser_fl_ch_nr = new int[10];
    /**
     * For each port, 40 rows of (min, max) strings. Entries start as null, and Java string
     * concatenation turns an entry that was never set into the text "null" in the saved list.
     */
    String[][][] ser_scale_table = new String[10][40][2];
    /**
     * One name per port, eight entries, all starting empty. They are joined as they stand, so a
     * name that contains a comma would add an extra position to the saved list and shift the later
     * names.
     */
    String[] ser_um_name =
    {
        "", "", "", "", "", "", "", ""
    };
    /**
     * Number of ports the scale-table loop walks; at 8 it produces the attributes ser1_scale_*
     * through ser8_scale_*.
     */
    int COM_nr = 8;
    /**
     * Lookup for the C2 register-layout combo: selected index 0, 1 and 2 store "1", "2" and "28".
     */
    String[] reg_kiosztas_value =
    {
        String.valueOf(1), String.valueOf(2), String.valueOf(28)
    };
    /**
     * Index 0 of the DHCP combo stores "0" and index 1 stores "1".
     */
    String[] dhcp_value =
    {
        "0", "1"
    };
    /**
     * Written as eth_um_name straight after ser_um_name_sync(2), so it holds whatever that call
     * leaves in place.
     */
    String eth_um_name = "";
    /**
     * Shift-length combo lookup: index 0 stores "8" and index 1 stores "12".
     */
    String[] muszak_hossz_value =
    {
        "8", "12"
    };
    /**
     * The order is reversed here: the first combo entry stores "1" and the second stores "0".
     */
    String[] ho_eleje_value =
    {
        "1", "0"
    };
    /**
     * Eleven values, so combo index 0..10 stores "5" to "15"; for example index 3 saves "8".
     */
    String[] dekad_napok =
    {
        "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"
    };
    /**
     * Two logs, 15 rows each, with an (mk, jellemzok) pair per row; save_xml_alt joins only rows
     * 0..6 of each log.
     */
    String[][][] naplo_kep = new String[2][15][2];
    /**
     * Eight rows of ten strings; save_xml_alt joins only columns 0..8 of each row, as
     * adagm_tav_mk1 to adagm_tav_mk8.
     */
    String[][] adagmtav_kep = new String[8][10];
    /**
     * For logs 3..10: indices 0 and 1 are saved as fejlec1 and fejlec2, and indices 2 and 3 as
     * lablec1 and lablec2.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    /**
     * One int per log, saved as naplo{n}_mk_ossz. Like the column arrays below, unset entries are
     * 0 and save as "0".
     */
    int[] naplo34_mk_int = new int[8];
    /**
     * Each log saves all of its 4 ossz, 7 napi and 8 oras column values in full, as comma lists.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    /**
     * 12 pictures by 3 variants by 13 strings; variants 0, 1 and 2 are saved with the suffixes _1,
     * _3 and _4.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Two extra pictures by 15 rows by (mk, jellemzok); save_xml_alt writes rows 0..12 of each.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * 12 rows by 3 columns; each column is saved as one 12-item list, so the first index is the
     * position within the list.
     */
    String[][] kep_tipusok = new String[12][3];
    /**
     * Averaging-mode lookup: index 0 stores "1" and index 1 stores "2".
     */
    String[] atlagkepzes_value =
    {
        "1", "2"
    };
    String[] ossz_disp_value =
    {
        String.valueOf(0), String.valueOf(1)
    };
    /**
     * New password text passed to psw.jelszo_kodol at save time; it has no initializer, so it is
     * null until something assigns it.
     */
    String Uj_jelszo;
    /**
     * Second password, handled the same way and stored as jelszo_kezelo.
     */
    String Uj_jelszo_kezelo;
    /**
     * Combo index 0, 1 and 2 store "1", "7" and "3"; the stored values are not in ascending order,
     * so the index and the value can't be swapped.
     */
    String[] legkori_nyomas_forras_value =
    {
        "1", "7", "3"
    };
    /**
     * Index 0 stores "0" and index 1 stores "1", saved as tulf_eljaras_tipus.
     */
    String[] tulfogy_kepzes_value =
    {
        "0", "1"
    };
    /**
     * Reversed like ho_eleje_value: the first entry stores "1" and the second stores "0".
     */
    String[] zavt_kepzes_value =
    {
        "1", "0"
    };
    /**
     * Whether each of these combos is visible decides whether save_xml_alt writes the matching
     * attribute group; a hidden combo leaves that group out of the save completely.
     */
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1adatformatum;
    private javax.swing.JComboBox jComboBoxC1bytesorrend;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    /**
     * While visible, ser_fl_ch_nr and ser_fl_ch_nr_ext are written.
     */
    private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
    /**
     * While visible, both the ser_minta_aram pair and the ser_stream row for com_index are
     * written.
     */
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    /**
     * While visible, the ser_mode pair is written.
     */
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rep10;
    private javax.swing.JComboBox jComboBoxC1rep2;
    private javax.swing.JComboBox jComboBoxC1rep3;
    private javax.swing.JComboBox jComboBoxC1rep4;
    private javax.swing.JComboBox jComboBoxC1rep5;
    private javax.swing.JComboBox jComboBoxC1rep6;
    private javax.swing.JComboBox jComboBoxC1rep7;
    private javax.swing.JComboBox jComboBoxC1rep8;

    /**
     * Writes the whole configuration into tmp in one fixed order: serial settings, device register
     * groups, scale tables, network, shift and calendar settings, picture lists, logs, general
     * settings, passwords, air-pressure and overflow settings, and finally the distance lists.
     * Nothing is returned. Apart from the log section, no step is guarded, so an exception from IP
     * parsing or a combo lookup stops the method partway: attributes already written stay written,
     * and later ones are left unchanged by this call.
     */
    private void save_xml_alt() {
        // Only the value 1 goes on to save; any other value returns without touching tmp.
        if (loaded == 1) {
            // A new UFXML is created on every call and used only through the XMLInterface method
            // setAttrValueByName.
            XMLInterface xmli = new UFXML();
            // Fixed at 1, so every attribute below goes under the key "channel1".
            selected_csatorna = 1;
            // Joins ports 0..2. For example, if ser_interf begins 1, 0, 2 the attribute text is
            // "1,0,2".
            String tmp_buff = String.valueOf(ser_interf[0]) + "," + String.valueOf(ser_interf[1]) + "," + String.valueOf(ser_interf[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf", tmp_buff);
            // The _ext attribute holds ports 3..7 as five items, so base and ext together give the
            // eight ports counted by COM_nr.
            tmp_buff = String.valueOf(ser_interf[3]) + "," + String.valueOf(ser_interf[4]) + "," + String.valueOf(ser_interf[5]) + "," + String.valueOf(ser_interf[6]) + "," + String.valueOf(ser_interf[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf_ext", tmp_buff);
            tmp_buff = String.valueOf(ser_tipus[0]) + "," + String.valueOf(ser_tipus[1]) + "," + String.valueOf(ser_tipus[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus", tmp_buff);
            tmp_buff = String.valueOf(ser_tipus[3]) + "," + String.valueOf(ser_tipus[4]) + "," + String.valueOf(ser_tipus[5]) + "," + String.valueOf(ser_tipus[6]) + "," + String.valueOf(ser_tipus[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus_ext", tmp_buff);
            tmp_buff = String.valueOf(ser_rts[0]) + "," + String.valueOf(ser_rts[1]) + "," + String.valueOf(ser_rts[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts", tmp_buff);
            tmp_buff = String.valueOf(ser_rts[3]) + "," + String.valueOf(ser_rts[4]) + "," + String.valueOf(ser_rts[5]) + "," + String.valueOf(ser_rts[6]) + "," + String.valueOf(ser_rts[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts_ext", tmp_buff);
            tmp_buff = String.valueOf(ser_baud[0]) + "," + String.valueOf(ser_baud[1]) + "," + String.valueOf(ser_baud[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud", tmp_buff);
            tmp_buff = String.valueOf(ser_baud[3]) + "," + String.valueOf(ser_baud[4]) + "," + String.valueOf(ser_baud[5]) + "," + String.valueOf(ser_baud[6]) + "," + String.valueOf(ser_baud[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud_ext", tmp_buff);
            tmp_buff = String.valueOf(ser_bit_nr[0]) + "," + String.valueOf(ser_bit_nr[1]) + "," + String.valueOf(ser_bit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr", tmp_buff);
            tmp_buff = String.valueOf(ser_bit_nr[3]) + "," + String.valueOf(ser_bit_nr[4]) + "," + String.valueOf(ser_bit_nr[5]) + "," + String.valueOf(ser_bit_nr[6]) + "," + String.valueOf(ser_bit_nr[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr_ext", tmp_buff);
            tmp_buff = String.valueOf(ser_stbit_nr[0]) + "," + String.valueOf(ser_stbit_nr[1]) + "," + String.valueOf(ser_stbit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr", tmp_buff);
            tmp_buff = String.valueOf(ser_stbit_nr[3]) + "," + String.valueOf(ser_stbit_nr[4]) + "," + String.valueOf(ser_stbit_nr[5]) + "," + String.valueOf(ser_stbit_nr[6]) + "," + String.valueOf(ser_stbit_nr[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr_ext", tmp_buff);
            tmp_buff = String.valueOf(ser_parity[0]) + "," + String.valueOf(ser_parity[1]) + "," + String.valueOf(ser_parity[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity", tmp_buff);
            tmp_buff = String.valueOf(ser_parity[3]) + "," + String.valueOf(ser_parity[4]) + "," + String.valueOf(ser_parity[5]) + "," + String.valueOf(ser_parity[6]) + "," + String.valueOf(ser_parity[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity_ext", tmp_buff);
            tmp_buff = String.valueOf(ser_protokoll[0]) + "," + String.valueOf(ser_protokoll[1]) + "," + String.valueOf(ser_protokoll[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll", tmp_buff);
            tmp_buff = String.valueOf(ser_protokoll[3]) + "," + String.valueOf(ser_protokoll[4]) + "," + String.valueOf(ser_protokoll[5]) + "," + String.valueOf(ser_protokoll[6]) + "," + String.valueOf(ser_protokoll[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll_ext", tmp_buff);
            // Runs before ser_um_name is read, so whatever it puts into the array is what gets
            // saved.
            ser_um_name_sync(1);
            // Names are joined as they stand; three empty names save as ",,".
            tmp_buff = (ser_um_name[0] + "," + ser_um_name[1] + "," + ser_um_name[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_um_name", tmp_buff);
            tmp_buff = (ser_um_name[3] + "," + ser_um_name[4] + "," + ser_um_name[5] + "," + ser_um_name[6] + "," + ser_um_name[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_um_name_ext", tmp_buff);
            // From here on, each visibility test decides whether a group is written; a hidden
            // control means this call never sets that attribute.
            if (jComboBoxC1fl_ch_nr.isVisible()) {
                tmp_buff = String.valueOf(ser_fl_ch_nr[0]) + "," + String.valueOf(ser_fl_ch_nr[1]) + "," + String.valueOf(ser_fl_ch_nr[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fl_ch_nr", tmp_buff);
                tmp_buff = String.valueOf(ser_fl_ch_nr[3]) + "," + String.valueOf(ser_fl_ch_nr[4]) + "," + String.valueOf(ser_fl_ch_nr[5]) + "," + String.valueOf(ser_fl_ch_nr[6]) + "," + String.valueOf(ser_fl_ch_nr[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fl_ch_nr_ext", tmp_buff);
            }
            // Under this branch, ser_uzemi_reg is stored under the name ser_den_reg, next to the
            // ser_hom_reg and ser_nyom_reg pairs.
            if (jTextFieldC1hom_reg_cim.isVisible()) {
                tmp_buff = String.valueOf(ser_uzemi_reg[0]) + "," + String.valueOf(ser_uzemi_reg[1]) + "," + String.valueOf(ser_uzemi_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg", tmp_buff);
                tmp_buff = String.valueOf(ser_uzemi_reg[3]) + "," + String.valueOf(ser_uzemi_reg[4]) + "," + String.valueOf(ser_uzemi_reg[5]) + "," + String.valueOf(ser_uzemi_reg[6]) + "," + String.valueOf(ser_uzemi_reg[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg_ext", tmp_buff);
                tmp_buff = String.valueOf(ser_hom_reg[0]) + "," + String.valueOf(ser_hom_reg[1]) + "," + String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", tmp_buff);
                tmp_buff = String.valueOf(ser_hom_reg[3]) + "," + String.valueOf(ser_hom_reg[4]) + "," + String.valueOf(ser_hom_reg[5]) + "," + String.valueOf(ser_hom_reg[6]) + "," + String.valueOf(ser_hom_reg[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg_ext", tmp_buff);
                tmp_buff = String.valueOf(ser_nyom_reg[0]) + "," + String.valueOf(ser_nyom_reg[1]) + "," + String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", tmp_buff);
                tmp_buff = String.valueOf(ser_nyom_reg[3]) + "," + String.valueOf(ser_nyom_reg[4]) + "," + String.valueOf(ser_nyom_reg[5]) + "," + String.valueOf(ser_nyom_reg[6]) + "," + String.valueOf(ser_nyom_reg[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg_ext", tmp_buff);
            }
            // Writes the same ser_hom_reg and ser_nyom_reg names as the block above. If both
            // controls are visible, both calls are made, and the one made later in the method
            // comes last.
            if (jTextFieldRMAhom_reg_cim.isVisible()) {
                tmp_buff = String.valueOf(ser_hom_reg[0]) + "," + String.valueOf(ser_hom_reg[1]) + "," + String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", tmp_buff);
                tmp_buff = String.valueOf(ser_hom_reg[3]) + "," + String.valueOf(ser_hom_reg[4]) + "," + String.valueOf(ser_hom_reg[5]) + "," + String.valueOf(ser_hom_reg[6]) + "," + String.valueOf(ser_hom_reg[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg_ext", tmp_buff);
                tmp_buff = String.valueOf(ser_nyom_reg[0]) + "," + String.valueOf(ser_nyom_reg[1]) + "," + String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", tmp_buff);
                tmp_buff = String.valueOf(ser_nyom_reg[3]) + "," + String.valueOf(ser_nyom_reg[4]) + "," + String.valueOf(ser_nyom_reg[5]) + "," + String.valueOf(ser_nyom_reg[6]) + "," + String.valueOf(ser_nyom_reg[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg_ext", tmp_buff);
            }
            // Same attribute names and same source arrays as the previous block; only the control
            // tested is different.
            if (jTextFieldQSonicPlushom_reg_cim.isVisible()) {
                tmp_buff = String.valueOf(ser_hom_reg[0]) + "," + String.valueOf(ser_hom_reg[1]) + "," + String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", tmp_buff);
                tmp_buff = String.valueOf(ser_hom_reg[3]) + "," + String.valueOf(ser_hom_reg[4]) + "," + String.valueOf(ser_hom_reg[5]) + "," + String.valueOf(ser_hom_reg[6]) + "," + String.valueOf(ser_hom_reg[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg_ext", tmp_buff);
                tmp_buff = String.valueOf(ser_nyom_reg[0]) + "," + String.valueOf(ser_nyom_reg[1]) + "," + String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", tmp_buff);
                tmp_buff = String.valueOf(ser_nyom_reg[3]) + "," + String.valueOf(ser_nyom_reg[4]) + "," + String.valueOf(ser_nyom_reg[5]) + "," + String.valueOf(ser_nyom_reg[6]) + "," + String.valueOf(ser_nyom_reg[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg_ext", tmp_buff);
            }
            // Stores the caldon arrays under the shared ser_hom_reg and ser_nyom_reg names instead
            // of ser_hom_reg and ser_nyom_reg arrays.
            if (jTextFieldCal_hom_reg_cim.isVisible()) {
                tmp_buff = String.valueOf(ser_free_reg0_caldon[0]) + "," + String.valueOf(ser_free_reg0_caldon[1]) + "," + String.valueOf(ser_free_reg0_caldon[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg0_caldon[3]) + "," + String.valueOf(ser_free_reg0_caldon[4]) + "," + String.valueOf(ser_free_reg0_caldon[5]) + "," + String.valueOf(ser_free_reg0_caldon[6]) + "," + String.valueOf(ser_free_reg0_caldon[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg_ext", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg1_caldon[0]) + "," + String.valueOf(ser_free_reg1_caldon[1]) + "," + String.valueOf(ser_free_reg1_caldon[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg1_caldon[3]) + "," + String.valueOf(ser_free_reg1_caldon[4]) + "," + String.valueOf(ser_free_reg1_caldon[5]) + "," + String.valueOf(ser_free_reg1_caldon[6]) + "," + String.valueOf(ser_free_reg1_caldon[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg_ext", tmp_buff);
            }
            // Stores ser_free_reg0 and ser_free_reg1 under the ser_hom_reg and ser_nyom_reg names.
            if (jTextFieldEmerson3095_reg0.isVisible()) {
                tmp_buff = String.valueOf(ser_free_reg0[0]) + "," + String.valueOf(ser_free_reg0[1]) + "," + String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg0[3]) + "," + String.valueOf(ser_free_reg0[4]) + "," + String.valueOf(ser_free_reg0[5]) + "," + String.valueOf(ser_free_reg0[6]) + "," + String.valueOf(ser_free_reg0[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg_ext", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg1[0]) + "," + String.valueOf(ser_free_reg1[1]) + "," + String.valueOf(ser_free_reg1[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg1[3]) + "," + String.valueOf(ser_free_reg1[4]) + "," + String.valueOf(ser_free_reg1[5]) + "," + String.valueOf(ser_free_reg1[6]) + "," + String.valueOf(ser_free_reg1[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg_ext", tmp_buff);
            }
            // Stores ser_free_reg2 as ser_den_reg and ser_free_reg0 as ser_hom_reg, then saves
            // ser_free_reg3 to ser_free_reg5 under names of their own.
            if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) {
                tmp_buff = String.valueOf(ser_free_reg2[0]) + "," + String.valueOf(ser_free_reg2[1]) + "," + String.valueOf(ser_free_reg2[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg2[3]) + "," + String.valueOf(ser_free_reg2[4]) + "," + String.valueOf(ser_free_reg2[5]) + "," + String.valueOf(ser_free_reg2[6]) + "," + String.valueOf(ser_free_reg2[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg_ext", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg0[0]) + "," + String.valueOf(ser_free_reg0[1]) + "," + String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg0[3]) + "," + String.valueOf(ser_free_reg0[4]) + "," + String.valueOf(ser_free_reg0[5]) + "," + String.valueOf(ser_free_reg0[6]) + "," + String.valueOf(ser_free_reg0[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg_ext", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg3[0]) + "," + String.valueOf(ser_free_reg3[1]) + "," + String.valueOf(ser_free_reg3[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg3[3]) + "," + String.valueOf(ser_free_reg3[4]) + "," + String.valueOf(ser_free_reg3[5]) + "," + String.valueOf(ser_free_reg3[6]) + "," + String.valueOf(ser_free_reg3[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3_ext", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg4[0]) + "," + String.valueOf(ser_free_reg4[1]) + "," + String.valueOf(ser_free_reg4[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg4[3]) + "," + String.valueOf(ser_free_reg4[4]) + "," + String.valueOf(ser_free_reg4[5]) + "," + String.valueOf(ser_free_reg4[6]) + "," + String.valueOf(ser_free_reg4[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4_ext", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg5[0]) + "," + String.valueOf(ser_free_reg5[1]) + "," + String.valueOf(ser_free_reg5[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg5[3]) + "," + String.valueOf(ser_free_reg5[4]) + "," + String.valueOf(ser_free_reg5[5]) + "," + String.valueOf(ser_free_reg5[6]) + "," + String.valueOf(ser_free_reg5[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5_ext", tmp_buff);
            }
            // Only for the port at com_index, and only when its protocol value is 29: register
            // offsets are worked out from reg_addr before writing. Because this block comes after
            // the device blocks, its calls for the shared names are made last.
            if (ser_protokoll[com_index] == 29) {
                // Row 0 column 0 is the base; every other address below is stored as its distance
                // from this value.
                ser_free_reg0[com_index] = reg_addr[0][0];
                // Only rows 0..3 are searched. A code that appears in none of them leaves the
                // matching ser_free_reg slot at its previous value, and a code that appears twice
                // takes the later row.
                for (int i4 = 0; i4 <= 3; i4++) {
                    // For example, base 100 with row 2 holding (104, 7) sets
                    // ser_free_reg1[com_index] to 4. Row 0 itself gives an offset of 0 if its code
                    // matches.
                    if (reg_addr[i4][1] == 7) {
                        ser_free_reg1[com_index] = reg_addr[i4][0] - reg_addr[0][0];
                    }
                    if (reg_addr[i4][1] == 6) {
                        ser_free_reg2[com_index] = reg_addr[i4][0] - reg_addr[0][0];
                    }
                    if (reg_addr[i4][1] == 9) {
                        ser_free_reg3[com_index] = reg_addr[i4][0] - reg_addr[0][0];
                    }
                    if (reg_addr[i4][1] == 10) {
                        ser_free_reg4[com_index] = reg_addr[i4][0] - reg_addr[0][0];
                    }
                    // Reads the selected index of jComboBoxC1adatformatum through
                    // adatformatum_value. An index outside 0..2, such as -1 when nothing is
                    // selected, throws ArrayIndexOutOfBoundsException and ends the save here.
                    ser_free_reg5[com_index] = Integer.parseInt(adatformatum_value[jComboBoxC1adatformatum.getSelectedIndex()]);
                    // The byte-order combo is also mapped through adatformatum_value, so its index
                    // 0..2 stores "0" to "2".
                    ser_free_reg6[com_index] = Integer.parseInt(adatformatum_value[jComboBoxC1bytesorrend.getSelectedIndex()]);
                }
                // Writes all seven free-register arrays for ports 0..7. ser_free_reg0, 1 and 2 go
                // under the ser_hom_reg, ser_nyom_reg and ser_den_reg names; reg3 to reg6 go under
                // their own names.
                tmp_buff = String.valueOf(ser_free_reg0[0]) + "," + String.valueOf(ser_free_reg0[1]) + "," + String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg0[3]) + "," + String.valueOf(ser_free_reg0[4]) + "," + String.valueOf(ser_free_reg0[5]) + "," + String.valueOf(ser_free_reg0[6]) + "," + String.valueOf(ser_free_reg0[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg_ext", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg1[0]) + "," + String.valueOf(ser_free_reg1[1]) + "," + String.valueOf(ser_free_reg1[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg1[3]) + "," + String.valueOf(ser_free_reg1[4]) + "," + String.valueOf(ser_free_reg1[5]) + "," + String.valueOf(ser_free_reg1[6]) + "," + String.valueOf(ser_free_reg1[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg_ext", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg2[0]) + "," + String.valueOf(ser_free_reg2[1]) + "," + String.valueOf(ser_free_reg2[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg2[3]) + "," + String.valueOf(ser_free_reg2[4]) + "," + String.valueOf(ser_free_reg2[5]) + "," + String.valueOf(ser_free_reg2[6]) + "," + String.valueOf(ser_free_reg2[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg_ext", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg3[0]) + "," + String.valueOf(ser_free_reg3[1]) + "," + String.valueOf(ser_free_reg3[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg3[3]) + "," + String.valueOf(ser_free_reg3[4]) + "," + String.valueOf(ser_free_reg3[5]) + "," + String.valueOf(ser_free_reg3[6]) + "," + String.valueOf(ser_free_reg3[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3_ext", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg4[0]) + "," + String.valueOf(ser_free_reg4[1]) + "," + String.valueOf(ser_free_reg4[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg4[3]) + "," + String.valueOf(ser_free_reg4[4]) + "," + String.valueOf(ser_free_reg4[5]) + "," + String.valueOf(ser_free_reg4[6]) + "," + String.valueOf(ser_free_reg4[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4_ext", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg5[0]) + "," + String.valueOf(ser_free_reg5[1]) + "," + String.valueOf(ser_free_reg5[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg5[3]) + "," + String.valueOf(ser_free_reg5[4]) + "," + String.valueOf(ser_free_reg5[5]) + "," + String.valueOf(ser_free_reg5[6]) + "," + String.valueOf(ser_free_reg5[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5_ext", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg6[0]) + "," + String.valueOf(ser_free_reg6[1]) + "," + String.valueOf(ser_free_reg6[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg6", tmp_buff);
                tmp_buff = String.valueOf(ser_free_reg6[3]) + "," + String.valueOf(ser_free_reg6[4]) + "," + String.valueOf(ser_free_reg6[5]) + "," + String.valueOf(ser_free_reg6[6]) + "," + String.valueOf(ser_free_reg6[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg6_ext", tmp_buff);
            }
            // While the mode combo is visible, the ser_mode pair for all eight ports is written.
            if (jComboBoxC1mod.isVisible()) {
                tmp_buff = String.valueOf(ser_mode[0]) + "," + String.valueOf(ser_mode[1]) + "," + String.valueOf(ser_mode[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode", tmp_buff);
                tmp_buff = String.valueOf(ser_mode[3]) + "," + String.valueOf(ser_mode[4]) + "," + String.valueOf(ser_mode[5]) + "," + String.valueOf(ser_mode[6]) + "," + String.valueOf(ser_mode[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode_ext", tmp_buff);
            }
            // Periodic setting, written only while its combo is visible.
            if (jComboBoxC1periodikus.isVisible()) {
                tmp_buff = String.valueOf(ser_periodikus[0]) + "," + String.valueOf(ser_periodikus[1]) + "," + String.valueOf(ser_periodikus[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus", tmp_buff);
                tmp_buff = String.valueOf(ser_periodikus[3]) + "," + String.valueOf(ser_periodikus[4]) + "," + String.valueOf(ser_periodikus[5]) + "," + String.valueOf(ser_periodikus[6]) + "," + String.valueOf(ser_periodikus[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus_ext", tmp_buff);
            }
            // Each of rep1 to rep10 has its own combo, and each pair is written only while its own
            // combo is visible, so any subset of the ten can appear in one save.
            if (jComboBoxC1rep1.isVisible()) {
                tmp_buff = String.valueOf(ser_rep1[0]) + "," + String.valueOf(ser_rep1[1]) + "," + String.valueOf(ser_rep1[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1", tmp_buff);
                tmp_buff = String.valueOf(ser_rep1[3]) + "," + String.valueOf(ser_rep1[4]) + "," + String.valueOf(ser_rep1[5]) + "," + String.valueOf(ser_rep1[6]) + "," + String.valueOf(ser_rep1[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1_ext", tmp_buff);
            }
            if (jComboBoxC1rep2.isVisible()) {
                tmp_buff = String.valueOf(ser_rep2[0]) + "," + String.valueOf(ser_rep2[1]) + "," + String.valueOf(ser_rep2[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2", tmp_buff);
                tmp_buff = String.valueOf(ser_rep2[3]) + "," + String.valueOf(ser_rep2[4]) + "," + String.valueOf(ser_rep2[5]) + "," + String.valueOf(ser_rep2[6]) + "," + String.valueOf(ser_rep2[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2_ext", tmp_buff);
            }
            if (jComboBoxC1rep3.isVisible()) {
                tmp_buff = String.valueOf(ser_rep3[0]) + "," + String.valueOf(ser_rep3[1]) + "," + String.valueOf(ser_rep3[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep3", tmp_buff);
                tmp_buff = String.valueOf(ser_rep3[3]) + "," + String.valueOf(ser_rep3[4]) + "," + String.valueOf(ser_rep3[5]) + "," + String.valueOf(ser_rep3[6]) + "," + String.valueOf(ser_rep3[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep3_ext", tmp_buff);
            }
            if (jComboBoxC1rep4.isVisible()) {
                tmp_buff = String.valueOf(ser_rep4[0]) + "," + String.valueOf(ser_rep4[1]) + "," + String.valueOf(ser_rep4[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep4", tmp_buff);
                tmp_buff = String.valueOf(ser_rep4[3]) + "," + String.valueOf(ser_rep4[4]) + "," + String.valueOf(ser_rep4[5]) + "," + String.valueOf(ser_rep4[6]) + "," + String.valueOf(ser_rep4[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep4_ext", tmp_buff);
            }
            if (jComboBoxC1rep5.isVisible()) {
                tmp_buff = String.valueOf(ser_rep5[0]) + "," + String.valueOf(ser_rep5[1]) + "," + String.valueOf(ser_rep5[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep5", tmp_buff);
                tmp_buff = String.valueOf(ser_rep5[3]) + "," + String.valueOf(ser_rep5[4]) + "," + String.valueOf(ser_rep5[5]) + "," + String.valueOf(ser_rep5[6]) + "," + String.valueOf(ser_rep5[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep5_ext", tmp_buff);
            }
            if (jComboBoxC1rep6.isVisible()) {
                tmp_buff = String.valueOf(ser_rep6[0]) + "," + String.valueOf(ser_rep6[1]) + "," + String.valueOf(ser_rep6[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep6", tmp_buff);
                tmp_buff = String.valueOf(ser_rep6[3]) + "," + String.valueOf(ser_rep6[4]) + "," + String.valueOf(ser_rep6[5]) + "," + String.valueOf(ser_rep6[6]) + "," + String.valueOf(ser_rep6[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep6_ext", tmp_buff);
            }
            if (jComboBoxC1rep7.isVisible()) {
                tmp_buff = String.valueOf(ser_rep7[0]) + "," + String.valueOf(ser_rep7[1]) + "," + String.valueOf(ser_rep7[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep7", tmp_buff);
                tmp_buff = String.valueOf(ser_rep7[3]) + "," + String.valueOf(ser_rep7[4]) + "," + String.valueOf(ser_rep7[5]) + "," + String.valueOf(ser_rep7[6]) + "," + String.valueOf(ser_rep7[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep7_ext", tmp_buff);
            }
            if (jComboBoxC1rep8.isVisible()) {
                tmp_buff = String.valueOf(ser_rep8[0]) + "," + String.valueOf(ser_rep8[1]) + "," + String.valueOf(ser_rep8[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep8", tmp_buff);
                tmp_buff = String.valueOf(ser_rep8[3]) + "," + String.valueOf(ser_rep8[4]) + "," + String.valueOf(ser_rep8[5]) + "," + String.valueOf(ser_rep8[6]) + "," + String.valueOf(ser_rep8[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep8_ext", tmp_buff);
            }
            if (jComboBoxC1rep9.isVisible()) {
                tmp_buff = String.valueOf(ser_rep9[0]) + "," + String.valueOf(ser_rep9[1]) + "," + String.valueOf(ser_rep9[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep9", tmp_buff);
                tmp_buff = String.valueOf(ser_rep9[3]) + "," + String.valueOf(ser_rep9[4]) + "," + String.valueOf(ser_rep9[5]) + "," + String.valueOf(ser_rep9[6]) + "," + String.valueOf(ser_rep9[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep9_ext", tmp_buff);
            }
            if (jComboBoxC1rep10.isVisible()) {
                tmp_buff = String.valueOf(ser_rep10[0]) + "," + String.valueOf(ser_rep10[1]) + "," + String.valueOf(ser_rep10[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep10", tmp_buff);
                tmp_buff = String.valueOf(ser_rep10[3]) + "," + String.valueOf(ser_rep10[4]) + "," + String.valueOf(ser_rep10[5]) + "," + String.valueOf(ser_rep10[6]) + "," + String.valueOf(ser_rep10[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep10_ext", tmp_buff);
            }
            // Written only while the fgsz_rep combo is visible.
            if (jComboBoxC1fgsz_rep.isVisible()) {
                tmp_buff = String.valueOf(ser_fgsz_rep[0]) + "," + String.valueOf(ser_fgsz_rep[1]) + "," + String.valueOf(ser_fgsz_rep[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep", tmp_buff);
                tmp_buff = String.valueOf(ser_fgsz_rep[3]) + "," + String.valueOf(ser_fgsz_rep[4]) + "," + String.valueOf(ser_fgsz_rep[5]) + "," + String.valueOf(ser_fgsz_rep[6]) + "," + String.valueOf(ser_fgsz_rep[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep_ext", tmp_buff);
            }
            // Here it is a label's visibility, not an input control's, that decides whether
            // ser_fgsz_mk is written.
            if (jLabelC1fgsz_mk.isVisible()) {
                tmp_buff = String.valueOf(ser_fgsz_mk[0]) + "," + String.valueOf(ser_fgsz_mk[1]) + "," + String.valueOf(ser_fgsz_mk[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk", tmp_buff);
                tmp_buff = String.valueOf(ser_fgsz_mk[3]) + "," + String.valueOf(ser_fgsz_mk[4]) + "," + String.valueOf(ser_fgsz_mk[5]) + "," + String.valueOf(ser_fgsz_mk[6]) + "," + String.valueOf(ser_fgsz_mk[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk_ext", tmp_buff);
            }
            // Written only while the adagm_rep combo is visible.
            if (jComboBoxC1adagm_rep.isVisible()) {
                tmp_buff = String.valueOf(ser_adagm_rep[0]) + "," + String.valueOf(ser_adagm_rep[1]) + "," + String.valueOf(ser_adagm_rep[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep", tmp_buff);
                tmp_buff = String.valueOf(ser_adagm_rep[3]) + "," + String.valueOf(ser_adagm_rep[4]) + "," + String.valueOf(ser_adagm_rep[5]) + "," + String.valueOf(ser_adagm_rep[6]) + "," + String.valueOf(ser_adagm_rep[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep_ext", tmp_buff);
            }
            // Written whatever is visible, under the names ser_scale_on and ser_scale_on_ext
            // rather than ser_scale.
            tmp_buff = String.valueOf(ser_scale[0]) + "," + String.valueOf(ser_scale[1]) + "," + String.valueOf(ser_scale[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_scale_on", tmp_buff);
            tmp_buff = String.valueOf(ser_scale[3]) + "," + String.valueOf(ser_scale[4]) + "," + String.valueOf(ser_scale[5]) + "," + String.valueOf(ser_scale[6]) + "," + String.valueOf(ser_scale[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_scale_on_ext", tmp_buff);
            // Builds two 40-item lists for each port 0..COM_nr-1, one of minimums and one of
            // maximums.
            for (int i1 = 0; i1 < COM_nr; i1++) {
                // Reset for each port so that lists don't carry over from one port to the next.
                String min_buff = "", max_buff = "";
                // Rows 0..39 with a comma after every row except the last, giving 39 commas; rows
                // of "0" then "10" begin "0,10,".
                for (int i2 = 0; i2 <= 39; i2++) {
                    min_buff = min_buff + ser_scale_table[i1][i2][0];
                    max_buff = max_buff + ser_scale_table[i1][i2][1];
                    if (i2 < 39) {
                        min_buff = min_buff + ",";
                        max_buff = max_buff + ",";
                    }
                }
                // Maps port index 0..7 to the attribute prefix ser1 to ser8, one case per port.
                switch (i1) {
                    case 0:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_min", min_buff);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_max", max_buff);
                        break;
                    case 1:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_min", min_buff);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_max", max_buff);
                        break;
                    case 2:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_min", min_buff);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_max", max_buff);
                        break;
                    case 3:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser4_scale_min", min_buff);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser4_scale_max", max_buff);
                        break;
                    case 4:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser5_scale_min", min_buff);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser5_scale_max", max_buff);
                        break;
                    case 5:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser6_scale_min", min_buff);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser6_scale_max", max_buff);
                        break;
                    case 6:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser7_scale_min", min_buff);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser7_scale_max", max_buff);
                        break;
                    case 7:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser8_scale_min", min_buff);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser8_scale_max", max_buff);
                        break;
                    // Not reached while COM_nr is 8.
                    default:
                        break;
                }
            }
            // Both the sampling-current pair and the stream row depend on this one combo being
            // visible.
            if (jComboBoxC1mintaaram.isVisible()) {
                tmp_buff = String.valueOf(ser_minta_aram[0]) + "," + String.valueOf(ser_minta_aram[1]) + "," + String.valueOf(ser_minta_aram[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram", tmp_buff);
                tmp_buff = String.valueOf(ser_minta_aram[3]) + "," + String.valueOf(ser_minta_aram[4]) + "," + String.valueOf(ser_minta_aram[5]) + "," + String.valueOf(ser_minta_aram[6]) + "," + String.valueOf(ser_minta_aram[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram_ext", tmp_buff);
                // Only the com_index row of ser_stream is saved, as a five-item list; rows for the
                // other ports are not written by this call.
                tmp_buff = (String.valueOf(ser_stream[com_index][0]) + "," + String.valueOf(ser_stream[com_index][1]) + ","
                        + String.valueOf(ser_stream[com_index][2]) + "," + String.valueOf(ser_stream[com_index][3]) + ","
                        + String.valueOf(ser_stream[com_index][4]));
                // The attribute name carries the port number starting from 1: com_index 2 writes
                // "ser_stream3".
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream" + String.valueOf(com_index + 1), tmp_buff);
                // Writes the port number and the saved stream text to standard output on every
                // save that reaches this branch.
                System.out.println(com_index + 1);
                System.out.println(tmp_buff);
            }
            // A single visibility check gates six attribute pairs: the slave count and the four
            // slave address arrays.
            if (jTextFieldC1slave1_mb.isVisible()) {
                tmp_buff = String.valueOf(ser_slave_nr[0]) + "," + String.valueOf(ser_slave_nr[1]) + "," + String.valueOf(ser_slave_nr[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave_nr", tmp_buff);
                tmp_buff = String.valueOf(ser_slave_nr[3]) + "," + String.valueOf(ser_slave_nr[4]) + "," + String.valueOf(ser_slave_nr[5]) + "," + String.valueOf(ser_slave_nr[6]) + "," + String.valueOf(ser_slave_nr[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave_nr_ext", tmp_buff);
                tmp_buff = String.valueOf(ser_slave1_mb[0]) + "," + String.valueOf(ser_slave1_mb[1]) + "," + String.valueOf(ser_slave1_mb[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave1_mb", tmp_buff);
                tmp_buff = String.valueOf(ser_slave1_mb[3]) + "," + String.valueOf(ser_slave1_mb[4]) + "," + String.valueOf(ser_slave1_mb[5]) + "," + String.valueOf(ser_slave1_mb[6]) + "," + String.valueOf(ser_slave1_mb[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave1_mb_ext", tmp_buff);
                tmp_buff = String.valueOf(ser_slave2_mb[0]) + "," + String.valueOf(ser_slave2_mb[1]) + "," + String.valueOf(ser_slave2_mb[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave2_mb", tmp_buff);
                tmp_buff = String.valueOf(ser_slave2_mb[3]) + "," + String.valueOf(ser_slave2_mb[4]) + "," + String.valueOf(ser_slave2_mb[5]) + "," + String.valueOf(ser_slave2_mb[6]) + "," + String.valueOf(ser_slave2_mb[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave2_mb_ext", tmp_buff);
                tmp_buff = String.valueOf(ser_slave3_mb[0]) + "," + String.valueOf(ser_slave3_mb[1]) + "," + String.valueOf(ser_slave3_mb[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave3_mb", tmp_buff);
                tmp_buff = String.valueOf(ser_slave3_mb[3]) + "," + String.valueOf(ser_slave3_mb[4]) + "," + String.valueOf(ser_slave3_mb[5]) + "," + String.valueOf(ser_slave3_mb[6]) + "," + String.valueOf(ser_slave3_mb[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave3_mb_ext", tmp_buff);
                tmp_buff = String.valueOf(ser_slave4_mb[0]) + "," + String.valueOf(ser_slave4_mb[1]) + "," + String.valueOf(ser_slave4_mb[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave4_mb", tmp_buff);
                tmp_buff = String.valueOf(ser_slave4_mb[3]) + "," + String.valueOf(ser_slave4_mb[4]) + "," + String.valueOf(ser_slave4_mb[5]) + "," + String.valueOf(ser_slave4_mb[6]) + "," + String.valueOf(ser_slave4_mb[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave4_mb_ext", tmp_buff);
            }
            // The per-port address pair is written only while its text field is visible.
            if (jTextFieldC1modb_cim.isVisible()) {
                tmp_buff = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + "," + String.valueOf(ser_mb_cim[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim", tmp_buff);
                tmp_buff = String.valueOf(ser_mb_cim[3]) + "," + String.valueOf(ser_mb_cim[4]) + "," + String.valueOf(ser_mb_cim[5]) + "," + String.valueOf(ser_mb_cim[6]) + "," + String.valueOf(ser_mb_cim[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim_ext", tmp_buff);
            }
            // Reply-time values are always written, with no visibility check.
            tmp_buff = String.valueOf(ser_valaszido[0]) + "," + String.valueOf(ser_valaszido[1]) + "," + String.valueOf(ser_valaszido[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido", tmp_buff);
            tmp_buff = String.valueOf(ser_valaszido[3]) + "," + String.valueOf(ser_valaszido[4]) + "," + String.valueOf(ser_valaszido[5]) + "," + String.valueOf(ser_valaszido[6]) + "," + String.valueOf(ser_valaszido[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido_ext", tmp_buff);

            tmp_buff = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip", tmp_buff);

            // The subnet mask is parsed with the same fixed column layout as the IP address and
            // stored as four plain numbers.
            tmp_buff = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk", tmp_buff);
            // The gateway uses the same fixed column layout; a malformed value here also stops
            // everything that follows.
            tmp_buff = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11))) + ","
                    + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro", tmp_buff);
            // Stored exactly as typed, without parsing or range checks.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());
            // Index 0, 1 and 2 store "1", "2" and "28". Any other index, including -1, throws
            // ArrayIndexOutOfBoundsException.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
            // Runs before eth_um_name is read, so the value stored on the next line is whatever
            // this call leaves.
            ser_um_name_sync(2);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_um_name", eth_um_name);
            // Maps combo index 0 or 1 through dhcp_value.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
            // Index 0 stores "8" and index 1 stores "12".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
            // Shift start is saved as the raw field text.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());
            // Reversed mapping: the first entry saves "1" and the second saves "0".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
            // The stored day number is the combo index plus 5.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);

            //kep _tipusok
            for (int j = 0; j < 3; j++) {
                // Builds one list per column j of kep_tipusok, made of 12 rows joined with 11
                // commas.
                String kepek = "";
                for (int k = 0; k <= 11; k++) {
                    // A null entry is added as the text "null", which keeps the list at 12
                    // positions.
                    kepek = kepek + kep_tipusok[k][j];
                    if (k < 11) {
                        kepek = kepek + ",";
                    }
                }
                // The starting value is replaced in every case. Columns 0, 1 and 2 become
                // kep_tipusok_1, _3 and _4; no _2 name is written.
                String j_kep = "kep_tipusok_";
                switch (j) {
                    case 0:
                        j_kep = "kep_tipusok_1";
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), j_kep, kepek);
                        break;
                    case 1:
                        j_kep = "kep_tipusok_3";
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), j_kep, kepek);
                        break;
                    case 2:
                        j_kep = "kep_tipusok_4";
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), j_kep, kepek);
                        break;
                }

            }
            // Declared outside the loops so that the catch block of the log section can report the
            // log index where it failed.
            int j;
            //aszk kepek
            for (j = 0; j <= 11; j++) {
                // Variant 0 of picture j: all 13 strings, joined with 12 commas.
                String kepek = aszk_kep[j][0][0] + "," + aszk_kep[j][0][1] + "," + aszk_kep[j][0][2] + "," + aszk_kep[j][0][3] + ","
                        + aszk_kep[j][0][4] + "," + aszk_kep[j][0][5] + "," + aszk_kep[j][0][6] + "," + aszk_kep[j][0][7] + ","
                        + aszk_kep[j][0][8] + "," + aszk_kep[j][0][9] + "," + aszk_kep[j][0][10] + "," + aszk_kep[j][0][11] + ","
                        + aszk_kep[j][0][12];
                // Picture numbers start at 1, so j = 0 writes aszk_kep1_1 and j = 11 writes
                // aszk_kep12_1.
                String j_kep = "aszk_kep" + String.valueOf(j + 1) + "_1";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), j_kep, kepek);
                kepek = aszk_kep[j][1][0] + "," + aszk_kep[j][1][1] + "," + aszk_kep[j][1][2] + "," + aszk_kep[j][1][3] + ","
                        + aszk_kep[j][1][4] + "," + aszk_kep[j][1][5] + "," + aszk_kep[j][1][6] + "," + aszk_kep[j][1][7] + ","
                        + aszk_kep[j][1][8] + "," + aszk_kep[j][1][9] + "," + aszk_kep[j][1][10] + "," + aszk_kep[j][1][11] + ","
                        + aszk_kep[j][1][12];
                // The second variant is saved with the suffix _3.
                j_kep = "aszk_kep" + String.valueOf(j + 1) + "_3";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), j_kep, kepek);
                kepek = aszk_kep[j][2][0] + "," + aszk_kep[j][2][1] + "," + aszk_kep[j][2][2] + "," + aszk_kep[j][2][3] + ","
                        + aszk_kep[j][2][4] + "," + aszk_kep[j][2][5] + "," + aszk_kep[j][2][6] + "," + aszk_kep[j][2][7] + ","
                        + aszk_kep[j][2][8] + "," + aszk_kep[j][2][9] + "," + aszk_kep[j][2][10] + "," + aszk_kep[j][2][11] + ","
                        + aszk_kep[j][2][12];
                // The third variant is saved with the suffix _4, which matches the naming used for
                // kep_tipusok.
                j_kep = "aszk_kep" + String.valueOf(j + 1) + "_4";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), j_kep, kepek);
            }//for
            // Joins rows 0..12 of the first extra picture's mk column: 13 items, with no comma
            // after the last.
            String kepek = "";
            for (int k = 0; k <= 12; k++) {
                if (k < 12) {
                    kepek = kepek + extra_aszk_kep[0][k][0] + ",";
                } else {
                    kepek = kepek + extra_aszk_kep[0][k][0];
                }
            }
            // The first extra picture's mk list.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk", kepek);
            kepek = "";
            // Same 13-row join, over the jellemzok column of the same picture.
            for (int k = 0; k <= 12; k++) {
                if (k < 12) {
                    kepek = kepek + extra_aszk_kep[0][k][1] + ",";
                } else {
                    kepek = kepek + extra_aszk_kep[0][k][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok", kepek);
            kepek = "";
            // Second extra picture, built from the same rows in the same order.
            for (int k = 0; k <= 12; k++) {
                if (k < 12) {
                    kepek = kepek + extra_aszk_kep[1][k][0] + ",";
                } else {
                    kepek = kepek + extra_aszk_kep[1][k][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk", kepek);
            kepek = "";
            for (int k = 0; k <= 12; k++) {
                if (k < 12) {
                    kepek = kepek + extra_aszk_kep[1][k][1] + ",";
                } else {
                    kepek = kepek + extra_aszk_kep[1][k][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok", kepek);
            //napló

            kepek = "";
            // Logs 1 and 2 save only rows 0..6 of naplo_kep: 7 items and 6 commas each.
            for (int k = 0; k <= 6; k++) {
                if (k < 6) {
                    kepek = kepek + naplo_kep[0][k][0] + ",";
                } else {
                    kepek = kepek + naplo_kep[0][k][0];
                }
            } //0-ás
            // The first log's mk column.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk", kepek);
            kepek = "";
            for (int k = 0; k <= 6; k++) {
                if (k < 6) {
                    kepek = kepek + naplo_kep[0][k][1] + ",";
                } else {
                    kepek = kepek + naplo_kep[0][k][1];
                }
            } //0-ás
            // The first log's jellemzok column, with the same 7 rows.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_jellemzok", kepek);
            kepek = "";
            for (int k = 0; k <= 6; k++) {
                if (k < 6) {
                    kepek = kepek + naplo_kep[1][k][0] + ",";
                } else {
                    kepek = kepek + naplo_kep[1][k][0];
                }
            }
            // The second log uses naplo_kep index 1, stored as naplo2.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_mk", kepek);
            kepek = "";
            for (int k = 0; k <= 6; k++) {
                if (k < 6) {
                    kepek = kepek + naplo_kep[1][k][1] + ",";
                } else {
                    kepek = kepek + naplo_kep[1][k][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_jellemzok", kepek);
            //napló3-10 megjel. ig.

            try {
                // Writes logs 3 to 10: j = 0 gives the prefix "naplo3" and j = 7 gives "naplo10".
                for (j = 0; j < 8; j++) {
                    // Mk ossz:
                    String j_kep = "naplo" + String.valueOf(j + 3) + "_mk_ossz";
                    // The int is turned into text, so an unset entry saves as "0".
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), j_kep, String.valueOf(naplo34_mk_int[j]));
                    // fejlecek
                    j_kep = "naplo" + String.valueOf(j + 3) + "_fejlec1";
                    // Header and footer strings are passed along as they are, null included.
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), j_kep, naplo34_fejlecek[j][0]);
                    j_kep = "naplo" + String.valueOf(j + 3) + "_fejlec2";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), j_kep, naplo34_fejlecek[j][1]);
                    j_kep = "naplo" + String.valueOf(j + 3) + "_lablec1";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), j_kep, naplo34_fejlecek[j][2]);
                    j_kep = "naplo" + String.valueOf(j + 3) + "_lablec2";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), j_kep, naplo34_fejlecek[j][3]);
                    //ossz kepek
                    kepek = "";
                    // Four total-column values joined with three commas, for example "1,2,3,4".
                    for (int k = 0; k < 4; k++) {
                        if (k < 3) {
                            kepek = kepek + naplo34_ossz_col[j][k] + ",";
                        } else {
                            kepek = kepek + naplo34_ossz_col[j][k];
                        }
                    }
                    j_kep = "naplo" + String.valueOf(j + 3) + "_jellemzok_ossz";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), j_kep, kepek);
                    //napi kepek
                    kepek = "";
                    // Seven daily-column values, with commas after the first six.
                    for (int k = 0; k < 7; k++) {
                        if (k < 6) {
                            kepek = kepek + naplo34_napi_col[j][k] + ",";
                        } else {
                            kepek = kepek + naplo34_napi_col[j][k];
                        }
                    }
                    j_kep = "naplo" + String.valueOf(j + 3) + "_jellemzok_napi";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), j_kep, kepek);
                    //orai kepek
                    kepek = "";
                    // Eight hourly-column values, with commas after the first seven.
                    for (int k = 0; k < 8; k++) {
                        if (k < 7) {
                            kepek = kepek + naplo34_oras_col[j][k] + ",";
                        } else {
                            kepek = kepek + naplo34_oras_col[j][k];
                        }
                    }
                    j_kep = "naplo" + String.valueOf(j + 3) + "_jellemzok_oras";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), j_kep, kepek);
                }
            } catch (Exception e) {
                // Any exception inside the log loop stops the remaining logs and prints the index
                // j where it happened; the save then goes on with the general settings below.
                System.err.println("Naplo34 mentes hiba i=" + String.valueOf(j));
            }
            //beallitasok
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
            // Total-display combo index 0 or 1 is stored as "0" or "1".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ossz_disp", ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]);
            // Decimal count is stored as the raw text, not checked as a number here.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tizedes_nr", jTextFieldC5tizedes_nr.getText());
            // The user name and address fields are stored as their raw text.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText());
            // The stored value is whatever psw.jelszo_kodol returns for Uj_jelszo, not the
            // password text itself.
            tmp_buff = psw.jelszo_kodol(Uj_jelszo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo", tmp_buff);

            tmp_buff = "";
            // The second password goes through the same psw.jelszo_kodol call and is stored as
            // jelszo_kezelo.
            tmp_buff = psw.jelszo_kodol(Uj_jelszo_kezelo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo", tmp_buff);
            //legkori nyomas

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras", legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
            // The replacement value, Modbus address, card and channel fields that follow are all
            // stored as raw text.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());
            // The attribute name tulf_eljaras_tipus gets its value from tulfogy_kepzes_value:
            // index 0 or 1 stores "0" or "1".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus", tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
            // Hysteresis and tolerance time are saved as raw text.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());
            // Reversed table: the first combo entry stores "1" and the second stores "0".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles", zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);

            //adagm tav mk
            for (int j2 = 0; j2 <= 7; j2++) {
                // Joins columns 0..8 of row j2, making nine items; column 9 of adagmtav_kep is not
                // saved.
                String kepek_tavak = adagmtav_kep[j2][0] + ","
                        + adagmtav_kep[j2][1] + "," + adagmtav_kep[j2][2] + "," + adagmtav_kep[j2][3] + ","
                        + adagmtav_kep[j2][4] + "," + adagmtav_kep[j2][5] + "," + adagmtav_kep[j2][6] + ","
                        + adagmtav_kep[j2][7] + "," + adagmtav_kep[j2][8];
                // Row numbers start at 1, so j2 = 0 writes adagm_tav_mk1 and j2 = 7 writes
                // adagm_tav_mk8.
                String j2_kep_tav = "adagm_tav_mk" + String.valueOf(j2 + 1);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), j2_kep_tav, kepek_tavak);
            }

        }//loaded
    }
}
