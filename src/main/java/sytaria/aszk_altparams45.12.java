/*
 * Collects one device's per-port serial settings, network, shift, report-layout and user settings,
 * and writes them as attributes of the element "channel1" in the DOM document held in tmp.
 * Per-port values live in parallel int arrays indexed by port number. Each array is split into a
 * three-value attribute for ports 0–2 and a five-value "_ext" attribute for ports 3–7. Many groups
 * are written only while a related widget is visible, so the visible form decides which
 * device-specific registers reach the document. save_xml_alt needs loaded set to 1, tmp already
 * holding a document, and the arrays and widgets already filled. It refreshes the port names
 * through ser_um_name_sync before it stores them.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Swing internal frame that keeps the editable parameter state in its fields. Its save routine
 * reads those fields and widgets and writes them into tmp through an XMLInterface.
 */
public class aszk_altparams45 extends JInternalFrame implements UFPInterface {

    /**
     * DOM document that receives every attribute written by save_xml_alt. Each write goes through
     * setAttrValueByName with this document as its first argument.
     */
    private Document tmp;
    /**
     * save_xml_alt overwrites selected_csatorna with 1, so every attribute goes to element
     * "channel1". loaded gates the whole save: the method does nothing unless it equals 1. It must
     * be non-null when the save runs, because comparing a null Integer with 1 unboxes it and
     * throws NullPointerException.
     */
    private Integer selected_csatorna, loaded;
    /**
     * Index of the port the per-port widgets currently edit. The save uses it only for the
     * protocol-29 register recalculation and for the single ser_stream row it stores. With the
     * default 0, that attribute is "ser_stream1".
     */
    private Integer com_index = 0;

    /**
     * Encoder applied to both password strings through jelszo_kodol just before they are stored.
     * The plain strings are never written to the document.
     */
    private Jelszo psw = new Jelszo();

    /**
     * Maps a combo's selected index to the stored value, so index i is stored as the text "i". The
     * save uses this table for both the data-format combo and the byte-order combo. A combo with
     * more than three entries, or with no selection (index -1), would throw
     * ArrayIndexOutOfBoundsException.
     */
    String[] adatformatum_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};

    /**
     * Rows of {address, kind code}. Only rows 0–3 are read when the current port uses protocol 29.
     * Row 0 supplies the base address, and the other rows supply offsets from it, chosen by kind
     * codes 7, 6, 9 and 10.
     */
    int[][] reg_addr = new int[10][2];
    /**
     * Per-port arrays have ten slots, but the save writes only slots 0–7. Slots 0–2 go into the
     * base attribute and slots 3–7 into the attribute with the "_ext" suffix. Slots 8 and 9 are
     * never stored.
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
     * Five values per port. Only the row at com_index is written on a save, under the name
     * "ser_stream" plus the port number counted from one.
     */
    int[][] ser_stream = new int[10][5];
    int[] ser_valaszido = new int[10];
    int[] ser_minta_aram = new int[10];
    /**
     * Written under ser_mb_cim, and only while the matching address field is visible.
     */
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
    /**
     * ser_hom_reg, ser_uzemi_reg and ser_nyom_reg are the first sources for the attributes
     * ser_hom_reg, ser_den_reg and ser_nyom_reg. Later visible blocks in the save can overwrite
     * those same attributes from the free_reg arrays.
     */
    int[] ser_hom_reg = new int[10];
    int[] ser_uzemi_reg = new int[10];
    int[] ser_nyom_reg = new int[10];
    /**
     * General register slots. Depending on which form is visible, the save writes them either
     * under their own names (free_reg3–6) or under the hom/nyom/den attribute names. For protocol
     * 29 it also recomputes them from reg_addr.
     */
    int[] ser_free_reg0 = new int[10];
    int[] ser_free_reg1 = new int[10];
    int[] ser_free_reg2 = new int[10];
    int[] ser_free_reg3 = new int[10];
    int[] ser_free_reg4 = new int[10];
    int[] ser_free_reg5 = new int[10];
    int[] ser_free_reg6 = new int[10];

    /**
     * These two arrays are stored as ser_hom_reg and ser_nyom_reg when their form's field is
     * visible. They never have attributes of their own.
     */
    int[] ser_free_reg0_caldon = new int[10];
    int[] ser_free_reg1_caldon = new int[10];

    /**
     * Stored under the attribute name ser_scale_on and its _ext part, on every save.
     */
    int[] ser_scale = new int[10];
    int[] ser_fl_ch_nr = new int[10];
    /**
     * This array and ser_pt_forras_aszk are written as one eight-value attribute with no _ext
     * split. Each is written only while its combo is visible.
     */
    int[] ser_flowsic600xt_ch_nr = new int[10];
    int[] ser_pt_forras_aszk = new int[10];
    /**
     * Scale table indexed [port][row 0–39][0 = min, 1 = max]. Every save writes all 40 rows for
     * ports 0–7. An entry still null is joined by string concatenation as the text "null".
     */
    String[][][] ser_scale_table = new String[10][40][2];
    /**
     * Eight port names, refreshed by ser_um_name_sync(1) just before they are written. They are
     * joined with commas and no escaping.
     */
    String[] ser_um_name = {"", "", "", "", "", "", "", ""};
    /**
     * Number of ports whose scale tables are written. Each loop index must have a matching case in
     * the save's switch (0–7), and the value must stay within the ten-port first dimension of
     * ser_scale_table.
     */
    int COM_nr = 8;

    /**
     * Maps combo index to the stored code: index 0 → "1", 1 → "2", 2 → "28".
     */
    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2),
    String.valueOf(28)};
    String[] dhcp_value = {"0", "1"};
    /**
     * Refreshed by ser_um_name_sync(2) immediately before it is stored as eth_um_name.
     */
    String eth_um_name = "";
    /**
     * Combo index 0 stores "8" and index 1 stores "12".
     */
    String[] muszak_hossz_value = {"8", "12"};
    /**
     * The mapping is inverted: combo index 0 stores "1" and index 1 stores "0".
     */
    String[] ho_eleje_value = {"1", "0"};
    /**
     * Combo index k stores the text of k + 5, for example index 3 → "8". It covers indexes 0–10.
     */
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    /**
     * Indexed [0 or 1][row][0 = mk, 1 = jellemzok]. Only rows 0–6 of each of the two sets are
     * written.
     */
    String[][][] naplo_kep = new String[2][15][2];
    /**
     * Eight rows. Only columns 0–8 are joined into adagm_tav_mk1 to adagm_tav_mk8.
     */
    String[][] adagmtav_kep = new String[8][10];
    /**
     * Per report i (stored as naplo(i+3)): columns 0 and 1 become _fejlec1/_fejlec2, and columns 2
     * and 3 become _lablec1/_lablec2. Entries are stored as they are, without joining.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    int[] naplo34_mk_int = new int[8];
    /**
     * Column selections for reports naplo3–naplo10, joined with commas: 4 values for _ossz, 7 for
     * _napi and 8 for _oras.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    /**
     * Twelve screens × three variants × thirteen entries. Variant index 0, 1 and 2 is stored with
     * suffix _1, _3 and _4 respectively.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Indexed like naplo_kep, but the save writes rows 0–12 (13 of the 15) for each of the two
     * sets.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Indexed [screen 0–11][variant 0–2]. The save stores it transposed, one attribute per variant
     * holding all twelve screens.
     */
    String[][] kep_tipusok = new String[12][3];
    String[] atlagkepzes_value = {"1", "2"};
    String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Plain password strings. The save stores only their jelszo_kodol encodings, under "jelszo"
     * and "jelszo_kodol"'s companion attribute "jelszo_kezelo".
     */
    String Uj_jelszo, Uj_jelszo_kezelo;
    /**
     * Combo index 0 stores "1", index 1 stores "7" and index 2 stores "3".
     */
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    String[] tulfogy_kepzes_value = {"0", "1"};
    /**
     * Inverted like ho_eleje_value: index 0 stores "1" and index 1 stores "0".
     */
    String[] zavt_kepzes_value = {"1", "0"};

    /**
     * The visibility of these combos, rather than their selection, decides whether the matching
     * per-port array is saved. Only the data-format and byte-order combos are read for their
     * selected index.
     */
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1adatformatum;
    private JComboBox jComboBoxC1bytesorrend;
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

/**
 * Writes the channel's serial, Ethernet, shift, report and password settings into the XML document.
 */
private void save_xml_alt() {
        // Nothing is written and no error is raised unless loaded equals 1. This gate is what
        // prevents a save from writing arrays that have not been filled yet.
        if (loaded == 1) {
        // Every write below goes through this XMLInterface as setAttrValueByName(document, element
        // name, attribute name, value).
        XMLInterface xmli = new UFXML();
        // Fixing the element to channel1 makes any earlier value of selected_csatorna irrelevant,
        // and the field remains 1 after the call.
        selected_csatorna = 1;
        String tmp_str;

        // Ports 0–2 form the base attribute. For example, ser_interf beginning {1, 0, 2, …} gives
        // "1,0,2", and slots 3–7 go to ser_interf_ext on the next line.
        tmp_str = String.valueOf(ser_interf[0]) + "," + String.valueOf(ser_interf[1]) + "," + String.valueOf(ser_interf[2]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf", tmp_str);
        tmp_str = String.valueOf(ser_interf[3]) + "," + String.valueOf(ser_interf[4]) + "," + String.valueOf(ser_interf[5]) + "," + String.valueOf(ser_interf[6]) + "," + String.valueOf(ser_interf[7]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf_ext", tmp_str);
        tmp_str = String.valueOf(ser_tipus[0]) + "," + String.valueOf(ser_tipus[1]) + "," + String.valueOf(ser_tipus[2]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus", tmp_str);
        tmp_str = String.valueOf(ser_tipus[3]) + "," + String.valueOf(ser_tipus[4]) + "," + String.valueOf(ser_tipus[5]) + "," + String.valueOf(ser_tipus[6]) + "," + String.valueOf(ser_tipus[7]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus_ext", tmp_str);
        tmp_str = String.valueOf(ser_rts[0]) + "," + String.valueOf(ser_rts[1]) + "," + String.valueOf(ser_rts[2]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts", tmp_str);
        tmp_str = String.valueOf(ser_rts[3]) + "," + String.valueOf(ser_rts[4]) + "," + String.valueOf(ser_rts[5]) + "," + String.valueOf(ser_rts[6]) + "," + String.valueOf(ser_rts[7]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts_ext", tmp_str);
        tmp_str = String.valueOf(ser_baud[0]) + "," + String.valueOf(ser_baud[1]) + "," + String.valueOf(ser_baud[2]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud", tmp_str);
        tmp_str = String.valueOf(ser_baud[3]) + "," + String.valueOf(ser_baud[4]) + "," + String.valueOf(ser_baud[5]) + "," + String.valueOf(ser_baud[6]) + "," + String.valueOf(ser_baud[7]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud_ext", tmp_str);
        tmp_str = String.valueOf(ser_bit_nr[0]) + "," + String.valueOf(ser_bit_nr[1]) + "," + String.valueOf(ser_bit_nr[2]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr", tmp_str);
        tmp_str = String.valueOf(ser_bit_nr[3]) + "," + String.valueOf(ser_bit_nr[4]) + "," + String.valueOf(ser_bit_nr[5]) + "," + String.valueOf(ser_bit_nr[6]) + "," + String.valueOf(ser_bit_nr[7]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr_ext", tmp_str);
        tmp_str = String.valueOf(ser_stbit_nr[0]) + "," + String.valueOf(ser_stbit_nr[1]) + "," + String.valueOf(ser_stbit_nr[2]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr", tmp_str);
        tmp_str = String.valueOf(ser_stbit_nr[3]) + "," + String.valueOf(ser_stbit_nr[4]) + "," + String.valueOf(ser_stbit_nr[5]) + "," + String.valueOf(ser_stbit_nr[6]) + "," + String.valueOf(ser_stbit_nr[7]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr_ext", tmp_str);
        tmp_str = String.valueOf(ser_parity[0]) + "," + String.valueOf(ser_parity[1]) + "," + String.valueOf(ser_parity[2]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity", tmp_str);
        tmp_str = String.valueOf(ser_parity[3]) + "," + String.valueOf(ser_parity[4]) + "," + String.valueOf(ser_parity[5]) + "," + String.valueOf(ser_parity[6]) + "," + String.valueOf(ser_parity[7]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity_ext", tmp_str);
        tmp_str = String.valueOf(ser_protokoll[0]) + "," + String.valueOf(ser_protokoll[1]) + "," + String.valueOf(ser_protokoll[2]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll", tmp_str);
        tmp_str = String.valueOf(ser_protokoll[3]) + "," + String.valueOf(ser_protokoll[4]) + "," + String.valueOf(ser_protokoll[5]) + "," + String.valueOf(ser_protokoll[6]) + "," + String.valueOf(ser_protokoll[7]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll_ext", tmp_str);
        // Must run before the two name attributes are built, so that ser_um_name holds the synced
        // names rather than stale ones.
        ser_um_name_sync(1);
        tmp_str = ser_um_name[0] + "," + ser_um_name[1] + "," + ser_um_name[2];
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_um_name", tmp_str);
        tmp_str = ser_um_name[3] + "," + ser_um_name[4] + "," + ser_um_name[5] + "," + ser_um_name[6] + "," + ser_um_name[7];
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_um_name_ext", tmp_str);
        // A hidden widget leaves the attribute untouched, so the document keeps whatever value it
        // already had for that attribute.
        if (jComboBoxC1fl_ch_nr.isVisible()) {
            tmp_str = String.valueOf(ser_fl_ch_nr[0]) + "," + String.valueOf(ser_fl_ch_nr[1]) + "," + String.valueOf(ser_fl_ch_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fl_ch_nr", tmp_str);
            tmp_str = String.valueOf(ser_fl_ch_nr[3]) + "," + String.valueOf(ser_fl_ch_nr[4]) + "," + String.valueOf(ser_fl_ch_nr[5]) + "," + String.valueOf(ser_fl_ch_nr[6]) + "," + String.valueOf(ser_fl_ch_nr[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fl_ch_nr_ext", tmp_str);
        }
        // The attribute name differs from the array here: ser_uzemi_reg is stored as ser_den_reg,
        // next to ser_hom_reg and ser_nyom_reg.
        if (jTextFieldC1hom_reg_cim.isVisible()) {
            tmp_str = String.valueOf(ser_uzemi_reg[0]) + "," + String.valueOf(ser_uzemi_reg[1]) + "," + String.valueOf(ser_uzemi_reg[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg", tmp_str);
            tmp_str = String.valueOf(ser_uzemi_reg[3]) + "," + String.valueOf(ser_uzemi_reg[4]) + "," + String.valueOf(ser_uzemi_reg[5]) + "," + String.valueOf(ser_uzemi_reg[6]) + "," + String.valueOf(ser_uzemi_reg[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg_ext", tmp_str);
            tmp_str = String.valueOf(ser_hom_reg[0]) + "," + String.valueOf(ser_hom_reg[1]) + "," + String.valueOf(ser_hom_reg[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", tmp_str);
            tmp_str = String.valueOf(ser_hom_reg[3]) + "," + String.valueOf(ser_hom_reg[4]) + "," + String.valueOf(ser_hom_reg[5]) + "," + String.valueOf(ser_hom_reg[6]) + "," + String.valueOf(ser_hom_reg[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg_ext", tmp_str);
            tmp_str = String.valueOf(ser_nyom_reg[0]) + "," + String.valueOf(ser_nyom_reg[1]) + "," + String.valueOf(ser_nyom_reg[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", tmp_str);
            tmp_str = String.valueOf(ser_nyom_reg[3]) + "," + String.valueOf(ser_nyom_reg[4]) + "," + String.valueOf(ser_nyom_reg[5]) + "," + String.valueOf(ser_nyom_reg[6]) + "," + String.valueOf(ser_nyom_reg[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg_ext", tmp_str);               
        }
        // This block and the next write the same two arrays to the same two attributes. When
        // several of these field blocks are visible, the block that runs last decides the stored
        // value.
        if (jTextFieldRMAhom_reg_cim.isVisible()) {
            tmp_str = String.valueOf(ser_hom_reg[0]) + "," + String.valueOf(ser_hom_reg[1]) + "," + String.valueOf(ser_hom_reg[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", tmp_str);
            tmp_str = String.valueOf(ser_hom_reg[3]) + "," + String.valueOf(ser_hom_reg[4]) + "," + String.valueOf(ser_hom_reg[5]) + "," + String.valueOf(ser_hom_reg[6]) + "," + String.valueOf(ser_hom_reg[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg_ext", tmp_str);
            tmp_str = String.valueOf(ser_nyom_reg[0]) + "," + String.valueOf(ser_nyom_reg[1]) + "," + String.valueOf(ser_nyom_reg[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", tmp_str);
            tmp_str = String.valueOf(ser_nyom_reg[3]) + "," + String.valueOf(ser_nyom_reg[4]) + "," + String.valueOf(ser_nyom_reg[5]) + "," + String.valueOf(ser_nyom_reg[6]) + "," + String.valueOf(ser_nyom_reg[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg_ext", tmp_str);               
        }
        if (jTextFieldQSonicPlushom_reg_cim.isVisible()) {
            tmp_str = String.valueOf(ser_hom_reg[0]) + "," + String.valueOf(ser_hom_reg[1]) + "," + String.valueOf(ser_hom_reg[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", tmp_str);
            tmp_str = String.valueOf(ser_hom_reg[3]) + "," + String.valueOf(ser_hom_reg[4]) + "," + String.valueOf(ser_hom_reg[5]) + "," + String.valueOf(ser_hom_reg[6]) + "," + String.valueOf(ser_hom_reg[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg_ext", tmp_str);
            tmp_str = String.valueOf(ser_nyom_reg[0]) + "," + String.valueOf(ser_nyom_reg[1]) + "," + String.valueOf(ser_nyom_reg[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", tmp_str);
            tmp_str = String.valueOf(ser_nyom_reg[3]) + "," + String.valueOf(ser_nyom_reg[4]) + "," + String.valueOf(ser_nyom_reg[5]) + "," + String.valueOf(ser_nyom_reg[6]) + "," + String.valueOf(ser_nyom_reg[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg_ext", tmp_str);               
        }       
        // This block fills ser_hom_reg and ser_nyom_reg from a different pair of arrays. Because
        // it runs after the blocks above, it overrides them whenever its field is visible.
        if (jTextFieldCal_hom_reg_cim.isVisible()) {
            tmp_str = String.valueOf(ser_free_reg0_caldon[0]) + "," + String.valueOf(ser_free_reg0_caldon[1]) + "," + String.valueOf(ser_free_reg0_caldon[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", tmp_str);
            tmp_str = String.valueOf(ser_free_reg0_caldon[3]) + "," + String.valueOf(ser_free_reg0_caldon[4]) + "," + String.valueOf(ser_free_reg0_caldon[5]) + "," + String.valueOf(ser_free_reg0_caldon[6]) + "," + String.valueOf(ser_free_reg0_caldon[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg_ext", tmp_str);
            tmp_str = String.valueOf(ser_free_reg1_caldon[0]) + "," + String.valueOf(ser_free_reg1_caldon[1]) + "," + String.valueOf(ser_free_reg1_caldon[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", tmp_str);
            tmp_str = String.valueOf(ser_free_reg1_caldon[3]) + "," + String.valueOf(ser_free_reg1_caldon[4]) + "," + String.valueOf(ser_free_reg1_caldon[5]) + "," + String.valueOf(ser_free_reg1_caldon[6]) + "," + String.valueOf(ser_free_reg1_caldon[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg_ext", tmp_str);               
        }
        // This form keeps its two registers in ser_free_reg0 and ser_free_reg1, stored under the
        // hom and nyom attribute names.
        if (jTextFieldEmerson3095_reg0.isVisible()) {
            tmp_str = String.valueOf(ser_free_reg0[0]) + "," + String.valueOf(ser_free_reg0[1]) + "," + String.valueOf(ser_free_reg0[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", tmp_str);
            tmp_str = String.valueOf(ser_free_reg0[3]) + "," + String.valueOf(ser_free_reg0[4]) + "," + String.valueOf(ser_free_reg0[5]) + "," + String.valueOf(ser_free_reg0[6]) + "," + String.valueOf(ser_free_reg0[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg_ext", tmp_str);
            tmp_str = String.valueOf(ser_free_reg1[0]) + "," + String.valueOf(ser_free_reg1[1]) + "," + String.valueOf(ser_free_reg1[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", tmp_str);
            tmp_str = String.valueOf(ser_free_reg1[3]) + "," + String.valueOf(ser_free_reg1[4]) + "," + String.valueOf(ser_free_reg1[5]) + "," + String.valueOf(ser_free_reg1[6]) + "," + String.valueOf(ser_free_reg1[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg_ext", tmp_str);               
        }
        // This form maps ser_free_reg2 to ser_den_reg and ser_free_reg0 to ser_hom_reg. It writes
        // free_reg3–5 under their own names.
        if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) {
            tmp_str = String.valueOf(ser_free_reg2[0]) + "," + String.valueOf(ser_free_reg2[1]) + "," + String.valueOf(ser_free_reg2[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg", tmp_str);               
            tmp_str = String.valueOf(ser_free_reg2[3]) + "," + String.valueOf(ser_free_reg2[4]) + "," + String.valueOf(ser_free_reg2[5]) + "," + String.valueOf(ser_free_reg2[6]) + "," + String.valueOf(ser_free_reg2[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg_ext", tmp_str);

            tmp_str = String.valueOf(ser_free_reg0[0]) + "," + String.valueOf(ser_free_reg0[1]) + "," + String.valueOf(ser_free_reg0[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", tmp_str);               
            tmp_str = String.valueOf(ser_free_reg0[3]) + "," + String.valueOf(ser_free_reg0[4]) + "," + String.valueOf(ser_free_reg0[5]) + "," + String.valueOf(ser_free_reg0[6]) + "," + String.valueOf(ser_free_reg0[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg_ext", tmp_str);               

            
            tmp_str = String.valueOf(ser_free_reg3[0]) + "," + String.valueOf(ser_free_reg3[1]) + "," + String.valueOf(ser_free_reg3[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3", tmp_str);               
            tmp_str = String.valueOf(ser_free_reg3[3]) + "," + String.valueOf(ser_free_reg3[4]) + "," + String.valueOf(ser_free_reg3[5]) + "," + String.valueOf(ser_free_reg3[6]) + "," + String.valueOf(ser_free_reg3[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3_ext", tmp_str);               

            tmp_str = String.valueOf(ser_free_reg4[0]) + "," + String.valueOf(ser_free_reg4[1]) + "," + String.valueOf(ser_free_reg4[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4", tmp_str);               
            tmp_str = String.valueOf(ser_free_reg4[3]) + "," + String.valueOf(ser_free_reg4[4]) + "," + String.valueOf(ser_free_reg4[5]) + "," + String.valueOf(ser_free_reg4[6]) + "," + String.valueOf(ser_free_reg4[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4_ext", tmp_str);               

            tmp_str = String.valueOf(ser_free_reg5[0]) + "," + String.valueOf(ser_free_reg5[1]) + "," + String.valueOf(ser_free_reg5[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5", tmp_str);               
            tmp_str = String.valueOf(ser_free_reg5[3]) + "," + String.valueOf(ser_free_reg5[4]) + "," + String.valueOf(ser_free_reg5[5]) + "," + String.valueOf(ser_free_reg5[6]) + "," + String.valueOf(ser_free_reg5[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5_ext", tmp_str);               
        }
        // Applies when the current port's protocol code is 29. The branch recomputes the current
        // port's free_reg entries from reg_addr, then writes all seven free_reg arrays. Because it
        // runs after the visibility blocks, it replaces the hom, nyom and den attributes those
        // blocks may have written.
        if (ser_protokoll[com_index] == 29 ) {
            // Row 0 is the base. Matching rows among 0–3 store their distance from it. For
            // example, rows {100, x}, {104, 7}, {102, 6}, {110, 9} give free_reg0 = 100, free_reg1
            // = 4, free_reg2 = 2 and free_reg3 = 10. free_reg4 keeps its old value, because no row
            // carries code 10.
            ser_free_reg0[com_index] = reg_addr[0][0];
            for (int i = 0; i <= 3; i++) {
                // Row 0 is tested as well, so if row 0 itself carries one of these codes, that
                // field gets offset 0. When two rows share a code, the later row wins.
                if (reg_addr[i][1] == 7) {
                    ser_free_reg1[com_index] = reg_addr[i][0] - reg_addr[0][0];
                }
                if (reg_addr[i][1] == 6) {
                    ser_free_reg2[com_index] = reg_addr[i][0] - reg_addr[0][0];
                }
                if (reg_addr[i][1] == 9) {
                    ser_free_reg3[com_index] = reg_addr[i][0] - reg_addr[0][0];
                }
                if (reg_addr[i][1] == 10) {
                    ser_free_reg4[com_index] = reg_addr[i][0] - reg_addr[0][0];
                }
                // Assigned on each of the four passes with the same result. Both combos go through
                // adatformatum_value, so their selected indexes must be 0–2.
                ser_free_reg5[com_index] = Integer.parseInt(adatformatum_value[jComboBoxC1adatformatum.getSelectedIndex()]);
                ser_free_reg6[com_index] = Integer.parseInt(adatformatum_value[jComboBoxC1bytesorrend.getSelectedIndex()]);
            }
            // Only the current port's entries were changed above. The other ports' values are
            // written back as they already were.
            tmp_str = String.valueOf(ser_free_reg0[0]) + "," + String.valueOf(ser_free_reg0[1]) + "," + String.valueOf(ser_free_reg0[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", tmp_str);
            tmp_str = String.valueOf(ser_free_reg0[3]) + "," + String.valueOf(ser_free_reg0[4]) + "," + String.valueOf(ser_free_reg0[5]) + "," + String.valueOf(ser_free_reg0[6]) + "," + String.valueOf(ser_free_reg0[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg_ext", tmp_str);
            tmp_str = String.valueOf(ser_free_reg1[0]) + "," + String.valueOf(ser_free_reg1[1]) + "," + String.valueOf(ser_free_reg1[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", tmp_str);
            tmp_str = String.valueOf(ser_free_reg1[3]) + "," + String.valueOf(ser_free_reg1[4]) + "," + String.valueOf(ser_free_reg1[5]) + "," + String.valueOf(ser_free_reg1[6]) + "," + String.valueOf(ser_free_reg1[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg_ext", tmp_str);
            tmp_str = String.valueOf(ser_free_reg2[0]) + "," + String.valueOf(ser_free_reg2[1]) + "," + String.valueOf(ser_free_reg2[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg", tmp_str);
            tmp_str = String.valueOf(ser_free_reg2[3]) + "," + String.valueOf(ser_free_reg2[4]) + "," + String.valueOf(ser_free_reg2[5]) + "," + String.valueOf(ser_free_reg2[6]) + "," + String.valueOf(ser_free_reg2[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg_ext", tmp_str);
            tmp_str = String.valueOf(ser_free_reg3[0]) + "," + String.valueOf(ser_free_reg3[1]) + "," + String.valueOf(ser_free_reg3[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3", tmp_str);
            tmp_str = String.valueOf(ser_free_reg3[3]) + "," + String.valueOf(ser_free_reg3[4]) + "," + String.valueOf(ser_free_reg3[5]) + "," + String.valueOf(ser_free_reg3[6]) + "," + String.valueOf(ser_free_reg3[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3_ext", tmp_str);
            tmp_str = String.valueOf(ser_free_reg4[0]) + "," + String.valueOf(ser_free_reg4[1]) + "," + String.valueOf(ser_free_reg4[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4", tmp_str);
            tmp_str = String.valueOf(ser_free_reg4[3]) + "," + String.valueOf(ser_free_reg4[4]) + "," + String.valueOf(ser_free_reg4[5]) + "," + String.valueOf(ser_free_reg4[6]) + "," + String.valueOf(ser_free_reg4[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4_ext", tmp_str);
            tmp_str = String.valueOf(ser_free_reg5[0]) + "," + String.valueOf(ser_free_reg5[1]) + "," + String.valueOf(ser_free_reg5[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5", tmp_str);
            tmp_str = String.valueOf(ser_free_reg5[3]) + "," + String.valueOf(ser_free_reg5[4]) + "," + String.valueOf(ser_free_reg5[5]) + "," + String.valueOf(ser_free_reg5[6]) + "," + String.valueOf(ser_free_reg5[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5_ext", tmp_str);
            tmp_str = String.valueOf(ser_free_reg6[0]) + "," + String.valueOf(ser_free_reg6[1]) + "," + String.valueOf(ser_free_reg6[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg6", tmp_str);
            tmp_str = String.valueOf(ser_free_reg6[3]) + "," + String.valueOf(ser_free_reg6[4]) + "," + String.valueOf(ser_free_reg6[5]) + "," + String.valueOf(ser_free_reg6[6]) + "," + String.valueOf(ser_free_reg6[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg6_ext", tmp_str);      
        }
        // The mode and periodic settings are each saved only while their combo is shown.
        if (jComboBoxC1mod.isVisible()) {
            tmp_str = String.valueOf(ser_mode[0]) + "," + String.valueOf(ser_mode[1]) + "," + String.valueOf(ser_mode[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode", tmp_str);
            tmp_str = String.valueOf(ser_mode[3]) + "," + String.valueOf(ser_mode[4]) + "," + String.valueOf(ser_mode[5]) + "," + String.valueOf(ser_mode[6]) + "," + String.valueOf(ser_mode[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode_ext", tmp_str);
        }
        if (jComboBoxC1periodikus.isVisible()) {
            tmp_str = String.valueOf(ser_periodikus[0]) + "," + String.valueOf(ser_periodikus[1]) + "," + String.valueOf(ser_periodikus[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus", tmp_str);
            tmp_str = String.valueOf(ser_periodikus[3]) + "," + String.valueOf(ser_periodikus[4]) + "," + String.valueOf(ser_periodikus[5]) + "," + String.valueOf(ser_periodikus[6]) + "," + String.valueOf(ser_periodikus[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus_ext", tmp_str);
        }
        // Each of the ten report selections is gated by its own combo, so any subset of rep1–rep10
        // may be written on a given save.
        if (jComboBoxC1rep1.isVisible()) {
            tmp_str = String.valueOf(ser_rep1[0]) + "," + String.valueOf(ser_rep1[1]) + "," + String.valueOf(ser_rep1[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1", tmp_str);
            tmp_str = String.valueOf(ser_rep1[3]) + "," + String.valueOf(ser_rep1[4]) + "," + String.valueOf(ser_rep1[5]) + "," + String.valueOf(ser_rep1[6]) + "," + String.valueOf(ser_rep1[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1_ext", tmp_str);
        }
        if (jComboBoxC1rep2.isVisible()) {
            tmp_str = String.valueOf(ser_rep2[0]) + "," + String.valueOf(ser_rep2[1]) + "," + String.valueOf(ser_rep2[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2", tmp_str);
            tmp_str = String.valueOf(ser_rep2[3]) + "," + String.valueOf(ser_rep2[4]) + "," + String.valueOf(ser_rep2[5]) + "," + String.valueOf(ser_rep2[6]) + "," + String.valueOf(ser_rep2[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2_ext", tmp_str);
        }
        if (jComboBoxC1rep3.isVisible()) {
            tmp_str = String.valueOf(ser_rep3[0]) + "," + String.valueOf(ser_rep3[1]) + "," + String.valueOf(ser_rep3[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep3", tmp_str);
            tmp_str = String.valueOf(ser_rep3[3]) + "," + String.valueOf(ser_rep3[4]) + "," + String.valueOf(ser_rep3[5]) + "," + String.valueOf(ser_rep3[6]) + "," + String.valueOf(ser_rep3[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep3_ext", tmp_str);
        }
        if (jComboBoxC1rep4.isVisible()) {
            tmp_str = String.valueOf(ser_rep4[0]) + "," + String.valueOf(ser_rep4[1]) + "," + String.valueOf(ser_rep4[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep4", tmp_str);
            tmp_str = String.valueOf(ser_rep4[3]) + "," + String.valueOf(ser_rep4[4]) + "," + String.valueOf(ser_rep4[5]) + "," + String.valueOf(ser_rep4[6]) + "," + String.valueOf(ser_rep4[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep4_ext", tmp_str);
        }
        if (jComboBoxC1rep5.isVisible()) {
            tmp_str = String.valueOf(ser_rep5[0]) + "," + String.valueOf(ser_rep5[1]) + "," + String.valueOf(ser_rep5[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep5", tmp_str);
            tmp_str = String.valueOf(ser_rep5[3]) + "," + String.valueOf(ser_rep5[4]) + "," + String.valueOf(ser_rep5[5]) + "," + String.valueOf(ser_rep5[6]) + "," + String.valueOf(ser_rep5[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep5_ext", tmp_str);
        }
        if (jComboBoxC1rep6.isVisible()) {
            tmp_str = String.valueOf(ser_rep6[0]) + "," + String.valueOf(ser_rep6[1]) + "," + String.valueOf(ser_rep6[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep6", tmp_str);
            tmp_str = String.valueOf(ser_rep6[3]) + "," + String.valueOf(ser_rep6[4]) + "," + String.valueOf(ser_rep6[5]) + "," + String.valueOf(ser_rep6[6]) + "," + String.valueOf(ser_rep6[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep6_ext", tmp_str);
        }
        if (jComboBoxC1rep7.isVisible()) {
            tmp_str = String.valueOf(ser_rep7[0]) + "," + String.valueOf(ser_rep7[1]) + "," + String.valueOf(ser_rep7[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep7", tmp_str);
            tmp_str = String.valueOf(ser_rep7[3]) + "," + String.valueOf(ser_rep7[4]) + "," + String.valueOf(ser_rep7[5]) + "," + String.valueOf(ser_rep7[6]) + "," + String.valueOf(ser_rep7[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep7_ext", tmp_str);
        }
        if (jComboBoxC1rep8.isVisible()) {
            tmp_str = String.valueOf(ser_rep8[0]) + "," + String.valueOf(ser_rep8[1]) + "," + String.valueOf(ser_rep8[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep8", tmp_str);
            tmp_str = String.valueOf(ser_rep8[3]) + "," + String.valueOf(ser_rep8[4]) + "," + String.valueOf(ser_rep8[5]) + "," + String.valueOf(ser_rep8[6]) + "," + String.valueOf(ser_rep8[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep8_ext", tmp_str);
        }
        if (jComboBoxC1rep9.isVisible()) {
            tmp_str = String.valueOf(ser_rep9[0]) + "," + String.valueOf(ser_rep9[1]) + "," + String.valueOf(ser_rep9[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep9", tmp_str);
            tmp_str = String.valueOf(ser_rep9[3]) + "," + String.valueOf(ser_rep9[4]) + "," + String.valueOf(ser_rep9[5]) + "," + String.valueOf(ser_rep9[6]) + "," + String.valueOf(ser_rep9[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep9_ext", tmp_str);
        }
                if (jComboBoxC1rep10.isVisible()) {
            tmp_str = String.valueOf(ser_rep10[0]) + "," + String.valueOf(ser_rep10[1]) + "," + String.valueOf(ser_rep10[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep10", tmp_str);
            tmp_str = String.valueOf(ser_rep10[3]) + "," + String.valueOf(ser_rep10[4]) + "," + String.valueOf(ser_rep10[5]) + "," + String.valueOf(ser_rep10[6]) + "," + String.valueOf(ser_rep10[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep10_ext", tmp_str);
        }
        if (jComboBoxC1fgsz_rep.isVisible()) {
            tmp_str = String.valueOf(ser_fgsz_rep[0]) + "," + String.valueOf(ser_fgsz_rep[1]) + "," + String.valueOf(ser_fgsz_rep[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep", tmp_str);
            tmp_str = String.valueOf(ser_fgsz_rep[3]) + "," + String.valueOf(ser_fgsz_rep[4]) + "," + String.valueOf(ser_fgsz_rep[5]) + "," + String.valueOf(ser_fgsz_rep[6]) + "," + String.valueOf(ser_fgsz_rep[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep_ext", tmp_str);
        }
        // This group is gated by a label's visibility rather than by an input widget's.
        if (jLabelC1fgsz_mk.isVisible()) {
            tmp_str = String.valueOf(ser_fgsz_mk[0]) + "," + String.valueOf(ser_fgsz_mk[1]) + "," + String.valueOf(ser_fgsz_mk[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk", tmp_str);
            tmp_str = String.valueOf(ser_fgsz_mk[3]) + "," + String.valueOf(ser_fgsz_mk[4]) + "," + String.valueOf(ser_fgsz_mk[5]) + "," + String.valueOf(ser_fgsz_mk[6]) + "," + String.valueOf(ser_fgsz_mk[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk_ext", tmp_str);
        }
        if (jComboBoxC1adagm_rep.isVisible()) {
            tmp_str = String.valueOf(ser_adagm_rep[0]) + "," + String.valueOf(ser_adagm_rep[1]) + "," + String.valueOf(ser_adagm_rep[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep", tmp_str);
            tmp_str = String.valueOf(ser_adagm_rep[3]) + "," + String.valueOf(ser_adagm_rep[4]) + "," + String.valueOf(ser_adagm_rep[5]) + "," + String.valueOf(ser_adagm_rep[6]) + "," + String.valueOf(ser_adagm_rep[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep_ext", tmp_str);
        }
        // Written on every save, whether or not any scaling widget is visible.
        tmp_str = String.valueOf(ser_scale[0]) + "," + String.valueOf(ser_scale[1]) + "," + String.valueOf(ser_scale[2]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_scale_on", tmp_str);
        tmp_str = String.valueOf(ser_scale[3]) + "," + String.valueOf(ser_scale[4]) + "," + String.valueOf(ser_scale[5]) + "," + String.valueOf(ser_scale[6]) + "," + String.valueOf(ser_scale[7]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_scale_on_ext", tmp_str);
        // Builds, for each of the first COM_nr ports, two 40-value lists from the scale table:
        // column 0 for the min attribute and column 1 for the max attribute.
        for (int i = 0; i < COM_nr; i++) {
        tmp_str="";
        String tmp_str2="";
        for (int ii = 0; ii <= 39; ii++) {
        tmp_str+=ser_scale_table[i][ii][0];
        tmp_str2+=ser_scale_table[i][ii][1];
        // A comma follows every entry except index 39, so each list holds exactly 40 fields and no
        // trailing separator.
        if (ii<39)
        {
        tmp_str+=",";
        tmp_str2+=",";
        }
        }
        // Port index i is stored under the prefix ser(i+1), so i = 0 gives ser1_scale_min and
        // ser1_scale_max. An index without a case would build both strings and then drop them.
        switch (i) {
        case 0:
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_min", tmp_str);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_max", tmp_str2);
        break;
        case 1:
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_min", tmp_str);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_max", tmp_str2);
        break;
        case 2:
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_min", tmp_str);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_max", tmp_str2);
        break;
        case 3:
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser4_scale_min", tmp_str);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser4_scale_max", tmp_str2);
        break;
        case 4:
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser5_scale_min", tmp_str);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser5_scale_max", tmp_str2);
        break;
        case 5:
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser6_scale_min", tmp_str);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser6_scale_max", tmp_str2);
        break;
        case 6:
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser7_scale_min", tmp_str);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser7_scale_max", tmp_str2);
        break;
        case 7:
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser8_scale_min", tmp_str);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser8_scale_max", tmp_str2);
        break;
        }
        }
        // Besides the per-port values, this block stores the five-value stream row of the current
        // port only. For example, com_index 2 writes "ser_stream3". Each save records the port
        // number and string on standard output.
        if (jComboBoxC1mintaaram.isVisible()) {
            tmp_str = String.valueOf(ser_minta_aram[0]) + "," + String.valueOf(ser_minta_aram[1]) + "," + String.valueOf(ser_minta_aram[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram", tmp_str);
            tmp_str = String.valueOf(ser_minta_aram[3]) + "," + String.valueOf(ser_minta_aram[4]) + "," + String.valueOf(ser_minta_aram[5]) + "," + String.valueOf(ser_minta_aram[6]) + "," + String.valueOf(ser_minta_aram[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram_ext", tmp_str);
            tmp_str = String.valueOf(ser_stream[com_index][0]) + "," + String.valueOf(ser_stream[com_index][1]) + "," + String.valueOf(ser_stream[com_index][2]) + "," + String.valueOf(ser_stream[com_index][3]) + "," + String.valueOf(ser_stream[com_index][4]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream" + String.valueOf(com_index + 1), tmp_str);
            System.out.println(com_index + 1);
            System.out.println(tmp_str);
        }
        // All five slave arrays (the count and four addresses) are written together when the first
        // slave address field is visible.
        if (jTextFieldC1slave1_mb.isVisible()) {
            tmp_str = String.valueOf(ser_slave_nr[0]) + "," + String.valueOf(ser_slave_nr[1]) + "," + String.valueOf(ser_slave_nr[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave_nr", tmp_str);
            tmp_str = String.valueOf(ser_slave_nr[3]) + "," + String.valueOf(ser_slave_nr[4]) + "," + String.valueOf(ser_slave_nr[5]) + "," + String.valueOf(ser_slave_nr[6]) + "," + String.valueOf(ser_slave_nr[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave_nr_ext", tmp_str);
            tmp_str = String.valueOf(ser_slave1_mb[0]) + "," + String.valueOf(ser_slave1_mb[1]) + "," + String.valueOf(ser_slave1_mb[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave1_mb", tmp_str);
            tmp_str = String.valueOf(ser_slave1_mb[3]) + "," + String.valueOf(ser_slave1_mb[4]) + "," + String.valueOf(ser_slave1_mb[5]) + "," + String.valueOf(ser_slave1_mb[6]) + "," + String.valueOf(ser_slave1_mb[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave1_mb_ext", tmp_str);
            tmp_str = String.valueOf(ser_slave2_mb[0]) + "," + String.valueOf(ser_slave2_mb[1]) + "," + String.valueOf(ser_slave2_mb[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave2_mb", tmp_str);
            tmp_str = String.valueOf(ser_slave2_mb[3]) + "," + String.valueOf(ser_slave2_mb[4]) + "," + String.valueOf(ser_slave2_mb[5]) + "," + String.valueOf(ser_slave2_mb[6]) + "," + String.valueOf(ser_slave2_mb[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave2_mb_ext", tmp_str);
            tmp_str = String.valueOf(ser_slave3_mb[0]) + "," + String.valueOf(ser_slave3_mb[1]) + "," + String.valueOf(ser_slave3_mb[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave3_mb", tmp_str);
            tmp_str = String.valueOf(ser_slave3_mb[3]) + "," + String.valueOf(ser_slave3_mb[4]) + "," + String.valueOf(ser_slave3_mb[5]) + "," + String.valueOf(ser_slave3_mb[6]) + "," + String.valueOf(ser_slave3_mb[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave3_mb_ext", tmp_str);
            tmp_str = String.valueOf(ser_slave4_mb[0]) + "," + String.valueOf(ser_slave4_mb[1]) + "," + String.valueOf(ser_slave4_mb[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave4_mb", tmp_str);
            tmp_str = String.valueOf(ser_slave4_mb[3]) + "," + String.valueOf(ser_slave4_mb[4]) + "," + String.valueOf(ser_slave4_mb[5]) + "," + String.valueOf(ser_slave4_mb[6]) + "," + String.valueOf(ser_slave4_mb[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave4_mb_ext", tmp_str);
        }
        if (jTextFieldC1modb_cim.isVisible()) {
            tmp_str = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + "," + String.valueOf(ser_mb_cim[2]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim", tmp_str);
            tmp_str = String.valueOf(ser_mb_cim[3]) + "," + String.valueOf(ser_mb_cim[4]) + "," + String.valueOf(ser_mb_cim[5]) + "," + String.valueOf(ser_mb_cim[6]) + "," + String.valueOf(ser_mb_cim[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim_ext", tmp_str);
        }
        // The timeout values are written unconditionally, without a visibility gate.
        tmp_str = String.valueOf(ser_valaszido[0]) + "," + String.valueOf(ser_valaszido[1]) + "," + String.valueOf(ser_valaszido[2]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido", tmp_str);
        tmp_str = String.valueOf(ser_valaszido[3]) + "," + String.valueOf(ser_valaszido[4]) + "," + String.valueOf(ser_valaszido[5]) + "," + String.valueOf(ser_valaszido[6]) + "," + String.valueOf(ser_valaszido[7]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido_ext", tmp_str);
        // Unlike the other per-port arrays, this one is written as a single eight-value list.
        if (jComboBoxflowsic600xt_ch_nr.isVisible()) {
            tmp_str = String.valueOf(ser_flowsic600xt_ch_nr[0]) + "," + String.valueOf(ser_flowsic600xt_ch_nr[1]) + "," + String.valueOf(ser_flowsic600xt_ch_nr[2]) + "," + String.valueOf(ser_flowsic600xt_ch_nr[3]) + "," + String.valueOf(ser_flowsic600xt_ch_nr[4]) + "," + String.valueOf(ser_flowsic600xt_ch_nr[5]) + "," + String.valueOf(ser_flowsic600xt_ch_nr[6]) + "," + String.valueOf(ser_flowsic600xt_ch_nr[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_flowsic600xt_ch_nr", tmp_str);
        }
        if (jComboBoxRMA_PT_forrasa.isVisible()) {
            tmp_str = String.valueOf(ser_pt_forras_aszk[0]) + "," + String.valueOf(ser_pt_forras_aszk[1]) + "," + String.valueOf(ser_pt_forras_aszk[2]) + "," + String.valueOf(ser_pt_forras_aszk[3]) + "," + String.valueOf(ser_pt_forras_aszk[4]) + "," + String.valueOf(ser_pt_forras_aszk[5]) + "," + String.valueOf(ser_pt_forras_aszk[6]) + "," + String.valueOf(ser_pt_forras_aszk[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_pt_forras_aszk", tmp_str);
        }
        // The text must be exactly in the form "ddd.ddd.ddd.ddd", with three-digit groups at
        // offsets 0, 4, 8 and 12. Parsing each group strips leading zeros, so "045" is stored as
        // "45". Shorter text throws StringIndexOutOfBoundsException, and a group that is not
        // digits throws NumberFormatException. Neither is caught, so the save stops with the
        // earlier attributes already written.
        tmp_str = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip", tmp_str);
        // The mask and gateway fields use the same fixed four-group layout as the address above
        // and fail in the same ways.
        tmp_str = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk", tmp_str);
        tmp_str = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)));
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro", tmp_str);
        // Stored as the raw field text, with no parsing or range check.
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
        // Syncs eth_um_name before it is read on the next line. The mode argument 2 differs from
        // the call that refreshes the serial names.
        ser_um_name_sync(2);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_um_name", eth_um_name);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
        // The next few combos store a mapped code through their value tables, while the shift
        // start stores its text as typed.
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);

        // Transposes kep_tipusok: attribute i collects column i over all twelve rows, for example
        // "a0,a1,…,a11". The three attributes use suffixes 1, 3 and 4, matching the aszk_kep
        // variant suffixes.
        for (int i = 0; i < 3; i++) {
            tmp_str = "";
            for (int ii = 0; ii <= 11; ii++) {
                tmp_str += kep_tipusok[ii][i];
                if (ii < 11) {
                    tmp_str += ",";
                }
            }
            switch (i) {
                case 0:
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1", tmp_str);
                    break;
                case 1:
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3", tmp_str);
                    break;
                case 2:
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4", tmp_str);
                    break;
            }//switch
        }
        // Writes 36 attributes, three per screen. For example, screen i = 0 with variant index 2
        // becomes "aszk_kep1_4", holding that variant's 13 entries.
        for (int i = 0; i <= 11; i++) {
            tmp_str = aszk_kep[i][0][0] + ","
                    + aszk_kep[i][0][1] + ","
                    + aszk_kep[i][0][2] + ","
                    + aszk_kep[i][0][3] + ","
                    + aszk_kep[i][0][4] + ","
                    + aszk_kep[i][0][5] + ","
                    + aszk_kep[i][0][6] + ","
                    + aszk_kep[i][0][7] + ","
                    + aszk_kep[i][0][8] + ","
                    + aszk_kep[i][0][9] + ","
                    + aszk_kep[i][0][10] + ","
                    + aszk_kep[i][0][11] + ","
                    + aszk_kep[i][0][12];
            String tmp_str2 = "aszk_kep" + String.valueOf(i + 1) + "_1";

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), tmp_str2, tmp_str);

            tmp_str = aszk_kep[i][1][0] + ","
                    + aszk_kep[i][1][1] + ","
                    + aszk_kep[i][1][2] + ","
                    + aszk_kep[i][1][3] + ","
                    + aszk_kep[i][1][4] + ","
                    + aszk_kep[i][1][5] + ","
                    + aszk_kep[i][1][6] + ","
                    + aszk_kep[i][1][7] + ","
                    + aszk_kep[i][1][8] + ","
                    + aszk_kep[i][1][9] + ","
                    + aszk_kep[i][1][10] + ","
                    + aszk_kep[i][1][11] + ","
                    + aszk_kep[i][1][12];
            tmp_str2 = "aszk_kep" + String.valueOf(i + 1) + "_3";

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), tmp_str2, tmp_str);

            tmp_str = aszk_kep[i][2][0] + ","
                    + aszk_kep[i][2][1] + ","
                    + aszk_kep[i][2][2] + ","
                    + aszk_kep[i][2][3] + ","
                    + aszk_kep[i][2][4] + ","
                    + aszk_kep[i][2][5] + ","
                    + aszk_kep[i][2][6] + ","
                    + aszk_kep[i][2][7] + ","
                    + aszk_kep[i][2][8] + ","
                    + aszk_kep[i][2][9] + ","
                    + aszk_kep[i][2][10] + ","
                    + aszk_kep[i][2][11] + ","
                    + aszk_kep[i][2][12];
            tmp_str2 = "aszk_kep" + String.valueOf(i + 1) + "_4";

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), tmp_str2, tmp_str);
        } // for                


        // Each of the two extra screens yields two 13-value lists: column 0 under _mk and column 1
        // under _jellemzok. Rows 13 and 14 are not stored.
        tmp_str = "";

        for (int i = 0; i <= 12; i++) {
            if (i < 12) {
                tmp_str += extra_aszk_kep[0][i][0] + ",";
            } else {
                tmp_str += extra_aszk_kep[0][i][0];
            }
        }
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk", tmp_str);

        tmp_str = "";
        for (int i = 0; i <= 12; i++) {
            if (i < 12) {
                tmp_str += extra_aszk_kep[0][i][1] + ",";
            } else {
                tmp_str += extra_aszk_kep[0][i][1];
            }
        }
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok", tmp_str);

        tmp_str = "";

        for (int i = 0; i <= 12; i++) {
            if (i < 12) {
                tmp_str += extra_aszk_kep[1][i][0] + ",";
            } else {
                tmp_str += extra_aszk_kep[1][i][0];
            }
        }
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk", tmp_str);

        tmp_str = "";
        for (int i = 0; i <= 12; i++) {
            if (i < 12) {
                tmp_str += extra_aszk_kep[1][i][1] + ",";
            } else {
                tmp_str += extra_aszk_kep[1][i][1];
            }
        }
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok", tmp_str);



        // The two log layouts store rows 0–6 only, again split into the _mk column and the
        // _jellemzok column.
        tmp_str = "";

        for (int i = 0; i <= 6; i++) {
            if (i < 6) {
                tmp_str += naplo_kep[0][i][0] + ",";
            } else {
                tmp_str += naplo_kep[0][i][0];
            }
        }
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk", tmp_str);

        tmp_str = "";
        for (int i = 0; i <= 6; i++) {
            if (i < 6) {
                tmp_str += naplo_kep[0][i][1] + ",";
            } else {
                tmp_str += naplo_kep[0][i][1];
            }
        }
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_jellemzok", tmp_str);

        tmp_str = "";

        for (int i = 0; i <= 6; i++) {
            if (i < 6) {
                tmp_str += naplo_kep[1][i][0] + ",";
            } else {
                tmp_str += naplo_kep[1][i][0];
            }
        }
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_mk", tmp_str);

        tmp_str = "";
        for (int i = 0; i <= 6; i++) {
            if (i < 6) {
                tmp_str += naplo_kep[1][i][1] + ",";
            } else {
                tmp_str += naplo_kep[1][i][1];
            }
        }
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_jellemzok", tmp_str);

        // Declared outside the try so that the catch can report the report index at which a write
        // failed.
        int i = 0;
        // Any exception inside this loop skips the remaining report attributes, but the save still
        // continues with the settings after the catch. Reports before the failing index stay
        // written.
        try {

            for (i = 0; i < 8; i++) {
                // Index i is stored as report number i + 3, so the loop covers naplo3 through
                // naplo10.
                String tmp_str3 = "naplo" + String.valueOf(i + 3) + "_mk_ossz";
                // The count is stored as a single decimal number, not a list.
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        tmp_str3, String.valueOf(naplo34_mk_int[i]));

                tmp_str3 = "naplo" + String.valueOf(i + 3) + "_fejlec1";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        tmp_str3, naplo34_fejlecek[i][0]);

                tmp_str3 = "naplo" + String.valueOf(i + 3) + "_fejlec2";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        tmp_str3, naplo34_fejlecek[i][1]);

                tmp_str3 = "naplo" + String.valueOf(i + 3) + "_lablec1";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        tmp_str3, naplo34_fejlecek[i][2]);

                tmp_str3 = "naplo" + String.valueOf(i + 3) + "_lablec2";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        tmp_str3, naplo34_fejlecek[i][3]);

                // The total, daily and hourly columns are joined the same way, with 4, 7 and 8
                // values and no trailing comma.
                tmp_str = "";
                for (int ii = 0; ii < 4; ii++) {
                    if (ii < 3) {
                        tmp_str += naplo34_ossz_col[i][ii] + ",";
                    } else {
                        tmp_str += naplo34_ossz_col[i][ii];
                    }
                }
                tmp_str3 = "naplo" + String.valueOf(i + 3) + "_jellemzok_ossz";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        tmp_str3, tmp_str);

                tmp_str = "";
                for (int ii = 0; ii < 7; ii++) {
                    if (ii < 6) {
                        tmp_str += naplo34_napi_col[i][ii] + ",";
                    } else {
                        tmp_str += naplo34_napi_col[i][ii];
                    }
                }
                tmp_str3 = "naplo" + String.valueOf(i + 3) + "_jellemzok_napi";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        tmp_str3, tmp_str);

                tmp_str = "";
                for (int ii = 0; ii < 8; ii++) {
                    if (ii < 7) {
                        tmp_str += naplo34_oras_col[i][ii] + ",";
                    } else {
                        tmp_str += naplo34_oras_col[i][ii];
                    }
                }
                tmp_str3 = "naplo" + String.valueOf(i + 3) + "_jellemzok_oras";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
                        tmp_str3, tmp_str);

            }
        } catch (Exception e) {
            // The failure is reported only on standard error, with the index it stopped at. The
            // caller is not told.
            System.err.println("Naplo34 mentes hiba i=" + String.valueOf(i));
        }

        // These combos are mapped through their value tables, while the decimal count, name and
        // address are stored as typed.
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ossz_disp", ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tizedes_nr", jTextFieldC5tizedes_nr.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText());
        // Both password fields are stored only as jelszo_kodol results, never as the plain
        // strings.
        tmp_str = psw.jelszo_kodol(Uj_jelszo);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo", tmp_str);
        tmp_str = "";
        tmp_str = psw.jelszo_kodol(Uj_jelszo_kezelo);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo", tmp_str);
        // The pressure source goes through its three-entry table. The substitute value, address,
        // card and channel are stored as raw text.
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras", legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());
        // The overuse method and the fault-handling mode use two-entry tables, and
        // zavt_kepzes_value maps its indexes in reverse order.
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus", tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());
        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles", zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);
        // Rows 0–7 are saved as adagm_tav_mk1 to adagm_tav_mk8, each holding columns 0–8 of its
        // row. Column 9 is never written.
        for (int ii = 0; ii <= 7; ii++) {
            tmp_str = "";
            tmp_str = adagmtav_kep[ii][0]
                    + "," + adagmtav_kep[ii][1]
                    + "," + adagmtav_kep[ii][2]
                    + "," + adagmtav_kep[ii][3]
                    + "," + adagmtav_kep[ii][4]
                    + "," + adagmtav_kep[ii][5]
                    + "," + adagmtav_kep[ii][6]
                    + "," + adagmtav_kep[ii][7]
                    + "," + adagmtav_kep[ii][8];
            String tmp_str3 = "adagm_tav_mk" + String.valueOf(ii + 1);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), tmp_str3, tmp_str);
        }

    }// if loaded==1        
}

} // end class
