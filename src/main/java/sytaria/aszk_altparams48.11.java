/*
 * Flattens the settings held in this frame's fields into comma-separated strings and hands each
 * one to XMLInterface.setAttrValueByName. Every call uses the Document tmp, the element name
 * channel1 and an attribute name. The fields are serial-port lists indexed by port, device
 * register lists, network address text, combo-box selections and several string and integer
 * tables. The arrays are filled elsewhere in the class, and save_xml_alt only reads them, except
 * that the protocol-29 branch first recomputes some entries of the port at com_index from
 * reg_addr. Nothing is written unless loaded equals 1, so tmp and the arrays must be filled first.
 * Many groups are written only while a matching Swing component is visible, so which attributes a
 * save produces depends on which controls are shown at that moment.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Internal frame implementing UFPInterface. It keeps each editable setting either as an array
 * indexed by serial port number or as a combo box whose selected index is turned into the stored
 * string through a small lookup table declared beside it.
 */
public class aszk_altparams48 extends JInternalFrame implements UFPInterface {

    /**
     * The Document every setAttrValueByName call in save_xml_alt is given. save_xml_alt does not
     * test it for null, so it must hold the loaded document before a save.
     */
    private Document tmp;
    /**
     * Only used to build the element name as "channel" plus its text. save_xml_alt sets it to 1
     * before any write, so all attributes go under channel1 whatever it held before.
     */
    private Integer selected_csatorna;
    /**
     * Gate for saving. save_xml_alt does anything only when this unboxes to 1; a null here makes
     * that comparison throw NullPointerException, and any other number makes the save return
     * without writing.
     */
    private Integer loaded;
    /**
     * Zero-based port index. save_xml_alt reads ser_protokoll at this index to decide on the
     * protocol-29 branch, recomputes that port's free registers there, and writes only this port's
     * ser_stream row. With the default 0, the first port decides all three.
     */
    private Integer com_index = 0;
    /**
     * Helper whose jelszo_kodol method turns Uj_jelszo and Uj_jelszo_kezelo into the strings
     * passed for the jelszo and jelszo_kezelo attributes.
     */
    private Jelszo psw = new Jelszo();

    /**
     * Entry i holds the text of i, so parsing the entry at a combo's selected index gives back
     * that index. The protocol-29 branch uses this table for both jComboBoxC1adatformatum and
     * jComboBoxC1bytesorrend. An index above 2, or -1 when nothing is selected, throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] adatformatum_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};

    /**
     * Rows of [address, tag]. The protocol-29 branch reads only rows 0 to 3. It takes row 0's
     * address as the base and stores the other rows' addresses as offsets from it, choosing the
     * target array by the tag in column 1.
     */
    int reg_addr[][] = new int[10][2];
    /**
     * The per-port arrays below have ten slots, but save_xml_alt writes only slots 0 to 7. Slots 0
     * to 2 go to the base attribute and slots 3 to 7 to the attribute of the same name with _ext
     * appended; slots 8 and 9 are never written by it.
     */
    int ser_interf[] = new int[10];
    int ser_tipus[] = new int[10];
    int ser_rts[] = new int[10];
    int ser_baud[] = new int[10];
    int ser_bit_nr[] = new int[10];
    int ser_stbit_nr[] = new int[10];
    int ser_parity[] = new int[10];
    int ser_protokoll[] = new int[10];
    int ser_mode[] = new int[10];
    /**
     * One row of five values per port. Only the row at com_index is saved, as one five-value list
     * named after that port.
     */
    int ser_stream[][] = new int[10][5];
    int ser_valaszido[] = new int[10];
    int ser_minta_aram[] = new int[10];
    int ser_mb_cim[] = new int[10];
    int ser_slave_nr[] = new int[10];
    int ser_slave1_mb[] = new int[10];
    int ser_slave2_mb[] = new int[10];
    int ser_slave3_mb[] = new int[10];
    int ser_slave4_mb[] = new int[10];
    int ser_periodikus[] = new int[10];
    int ser_rep1[] = new int[10];
    int ser_rep2[] = new int[10];
    int ser_rep3[] = new int[10];
    int ser_rep4[] = new int[10];
    int ser_rep5[] = new int[10];
    int ser_rep6[] = new int[10];
    int ser_rep7[] = new int[10];
    int ser_rep8[] = new int[10];
    int ser_rep9[] = new int[10];
    int ser_rep10[] = new int[10];
    int ser_fgsz_rep[] = new int[10];
    int ser_fgsz_mk[] = new int[10];
    int ser_adagm_rep[] = new int[10];
    int ser_hom_reg[] = new int[10];
    int ser_uzemi_reg[] = new int[10];
    int ser_nyom_reg[] = new int[10];
    /**
     * The seven ser_free_reg arrays are saved under different names depending on the branch. reg0
     * and reg1 are written as ser_hom_reg and ser_nyom_reg, reg2 as ser_den_reg, and reg3 to reg6
     * under their own names. reg6 is written only in the protocol-29 branch.
     */
    int ser_free_reg0[] = new int[10];
    int ser_free_reg1[] = new int[10];
    int ser_free_reg2[] = new int[10];
    int ser_free_reg3[] = new int[10];
    int ser_free_reg4[] = new int[10];
    int ser_free_reg5[] = new int[10];
    int ser_free_reg6[] = new int[10];
    /**
     * Alternate pair that supplies ser_hom_reg and ser_nyom_reg in place of ser_free_reg0 and
     * ser_free_reg1 when its own panel field is the visible one.
     */
    int ser_free_reg0_caldon[] = new int[10];
    int ser_free_reg1_caldon[] = new int[10];
    /**
     * Always saved, but under the names ser_scale_on and ser_scale_on_ext rather than ser_scale.
     */
    int ser_scale[] = new int[10];
    int ser_fl_ch_nr[] = new int[10];
    int ser_flowsic600xt_ch_nr[] = new int[10];
    /**
     * Saved as a single eight-value list when its combo box is visible, with no _ext split.
     */
    int ser_pt_forras_aszk[] = new int[10];
    /**
     * Indexed [port][row 0..39][0 = min, 1 = max]. All 40 rows of the first COM_nr ports are
     * joined. An entry never assigned is written as the text null, because string concatenation
     * turns a null reference into those four characters.
     */
    String[][][] ser_scale_table = new String[10][40][2];
    /**
     * Eight names, one per port. ser_um_name_sync(1) runs before they are read; the first three
     * are saved as ser_um_name and the last five as ser_um_name_ext.
     */
    String[] ser_um_name = {"", "", "", "", "", "", "", ""};
    /**
     * Used only as the bound of the scale-table loop. The other per-port lists hard-code indices 0
     * to 7, so changing this value alone does not change how many ports those lists cover.
     */
    int COM_nr = 8;

    /**
     * The saved value is the entry at the combo's selected index, not the displayed item: index 0
     * saves "1", index 1 saves "2" and index 2 saves "28".
     */
    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(28)};

    /**
     * Like the other *_value tables here, this turns a combo box's selected index into the saved
     * string. The combo's item order must line up with the table, because the position alone picks
     * the value.
     */
    String[] dhcp_value={"0", "1"};
    String eth_um_name = "";
    /**
     * Index 0 saves "8" and index 1 saves "12".
     */
    String[] muszak_hossz_value={"8", "12"};
    /**
     * Inverted order: the first combo item saves "1" and the second saves "0".
     */
    String[] ho_eleje_value={"1", "0"};
    /**
     * Eleven entries, so jComboBoxC3dekad_napok may hold at most eleven items. The saved text is
     * the entry itself: index 0 saves "5", index 3 saves "8" and index 10 saves "15".
     */
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    /**
     * Indexed [log 0 or 1][row][0 or 1]. Only rows 0 to 6 are saved. Column 0 goes to naplo1_mk or
     * naplo2_mk and column 1 to naplo1_jellemzok or naplo2_jellemzok.
     */
    String[][][] naplo_kep=new String[2][15][2];
    /**
     * Eight rows of ten. Only columns 0 to 8 of each row are saved, giving nine-value lists named
     * adagm_tav_mk1 to adagm_tav_mk8.
     */
    String[][] adagmtav_kep=new String[8][10];
    /**
     * The naplo34 arrays hold one row per entry i from 0 to 7, saved with the prefix naplo3 up to
     * naplo10. The four columns of naplo34_fejlecek go to _fejlec1, _fejlec2, _lablec1 and
     * _lablec2 in that order.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    /**
     * One integer per entry, saved as the text of the number under naplo{i+3}_mk_ossz.
     */
    int[] naplo34_mk_int=new int[8];
    /**
     * Column counts 4, 7 and 8 in these three arrays set the lengths of the _jellemzok_ossz,
     * _jellemzok_napi and _jellemzok_oras lists.
     */
    int[][] naplo34_ossz_col=new int[8][4];
    int[][] naplo34_napi_col=new int[8][7];
    int[][] naplo34_oras_col=new int[8][8];
    /**
     * Indexed [row 0..11][group 0..2][13 values]. Group 0 is saved with suffix _1, group 1 with _3
     * and group 2 with _4; there is no _2 suffix.
     */
    String[][][] aszk_kep=new String[12][3][13];
    /**
     * Same layout as naplo_kep, but rows 0 to 12 are saved, giving 13-value lists. Rows 13 and 14
     * are not written.
     */
    String[][][] extra_aszk_kep=new String[2][15][2];
    /**
     * Twelve rows by three columns. Each column is saved as one 12-value list: column 0 as
     * kep_tipusok_1, column 1 as kep_tipusok_3, column 2 as kep_tipusok_4.
     */
    String[][] kep_tipusok = new String[12][3];
    /**
     * Index 0 saves "1" and index 1 saves "2"; ossz_disp_value below maps index i to the text of
     * i.
     */
    String[] atlagkepzes_value={"1", "2"};
    String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Both start null and are passed to psw.jelszo_kodol exactly as they stand when save_xml_alt
     * reaches the password step.
     */
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    /**
     * Index 0 saves "1", index 1 saves "7", index 2 saves "3". tulfogy_kepzes_value below maps
     * index i to the text of i, while zavt_kepzes_value is inverted so index 0 saves "1".
     */
    String[] legkori_nyomas_forras_value={"1","7","3"};
    String[] tulfogy_kepzes_value={"0","1"};
    String[] zavt_kepzes_value={"1","0"};
    /**
     * Visibility of these combo boxes decides whether their per-port arrays are saved at all. A
     * hidden control means save_xml_alt passes nothing for that attribute in this run.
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
     * Writes every setting into tmp in a fixed order. First come the serial lists, then device
     * register lists chosen by visible panels, the protocol-29 offsets, optional per-port lists,
     * scale tables, network fields, combo-mapped values, the display and log tables, the passwords
     * and the remaining text fields. When an attribute name is set more than once in a run, the
     * last call carries the final value. A parse error or bad combo index throws and stops the
     * method part way, leaving everything set before it in place; only the naplo3 to naplo10 loop
     * catches its own errors.
     */
    private void save_xml_alt(){
        // Comparing the Integer with an int unboxes it, so loaded must be non-null here. Any value
        // other than 1 skips the whole save without a message.
        if (loaded == 1) {
            // A new UFXML is created on each save and used only through the XMLInterface method
            // setAttrValueByName.
            XMLInterface xmli = new UFXML();
            // Forces the element name to channel1 for every call that follows, replacing whatever
            // selected_csatorna held.
            selected_csatorna = 1;
            // Pattern used for most per-port settings: slots 0 to 2 joined with commas. For
            // example, ser_interf starting {2, 0, 1} gives "2,0,1".
            String ser_interf_csv = String.valueOf(ser_interf[0]) + "," +
                    String.valueOf(ser_interf[1]) + "," +
                    String.valueOf(ser_interf[2]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf",ser_interf_csv);

            // Slots 3 to 7 form the _ext companion list. For example, slots {4, 4, 0, 0, 1} give
            // "4,4,0,0,1", so the pair of attributes covers ports 0 to 7 in lists of three and
            // five.
            String ser_interf_ext_csv = String.valueOf(ser_interf[3]) + "," +
                    String.valueOf(ser_interf[4]) + "," +
                    String.valueOf(ser_interf[5]) + "," +
                    String.valueOf(ser_interf[6]) + "," +
                    String.valueOf(ser_interf[7]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf_ext",ser_interf_ext_csv);

            String ser_tipus_csv = String.valueOf(ser_tipus[0]) + "," +
                    String.valueOf(ser_tipus[1]) + "," +
                    String.valueOf(ser_tipus[2]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus",ser_tipus_csv);

            String ser_tipus_ext_csv = String.valueOf(ser_tipus[3]) + "," +
                    String.valueOf(ser_tipus[4]) + "," +
                    String.valueOf(ser_tipus[5]) + "," +
                    String.valueOf(ser_tipus[6]) + "," +
                    String.valueOf(ser_tipus[7]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus_ext",ser_tipus_ext_csv);

            String ser_rts_csv = String.valueOf(ser_rts[0]) + "," +
                    String.valueOf(ser_rts[1]) + "," +
                    String.valueOf(ser_rts[2]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts",ser_rts_csv);

            String ser_rts_ext_csv = String.valueOf(ser_rts[3]) + "," +
                    String.valueOf(ser_rts[4]) + "," +
                    String.valueOf(ser_rts[5]) + "," +
                    String.valueOf(ser_rts[6]) + "," +
                    String.valueOf(ser_rts[7]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts_ext",ser_rts_ext_csv);


            // ser_baud, ser_bit_nr, ser_stbit_nr, ser_parity and ser_protokoll follow the same
            // three-plus-five split. Like ser_interf, ser_tipus and ser_rts, they are written on
            // every save, unlike the visibility-gated groups further down.
            String ser_baud_csv = String.valueOf(ser_baud[0]) + "," +
                    String.valueOf(ser_baud[1]) + "," +
                    String.valueOf(ser_baud[2]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud",ser_baud_csv);

            String ser_baud_ext_csv = String.valueOf(ser_baud[3]) + "," +
                    String.valueOf(ser_baud[4]) + "," +
                    String.valueOf(ser_baud[5]) + "," +
                    String.valueOf(ser_baud[6]) + "," +
                    String.valueOf(ser_baud[7]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud_ext",ser_baud_ext_csv);

            String ser_bit_nr_csv = String.valueOf(ser_bit_nr[0]) + "," +
                    String.valueOf(ser_bit_nr[1]) + "," +
                    String.valueOf(ser_bit_nr[2]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr",ser_bit_nr_csv);

            String ser_bit_nr_ext_csv = String.valueOf(ser_bit_nr[3]) + "," +
                    String.valueOf(ser_bit_nr[4]) + "," +
                    String.valueOf(ser_bit_nr[5]) + "," +
                    String.valueOf(ser_bit_nr[6]) + "," +
                    String.valueOf(ser_bit_nr[7]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr_ext",ser_bit_nr_ext_csv);

            String ser_stbit_nr_csv = String.valueOf(ser_stbit_nr[0]) + "," +
                    String.valueOf(ser_stbit_nr[1]) + "," +
                    String.valueOf(ser_stbit_nr[2]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr",ser_stbit_nr_csv);

            String ser_stbit_nr_ext_csv = String.valueOf(ser_stbit_nr[3]) + "," +
                    String.valueOf(ser_stbit_nr[4]) + "," +
                    String.valueOf(ser_stbit_nr[5]) + "," +
                    String.valueOf(ser_stbit_nr[6]) + "," +
                    String.valueOf(ser_stbit_nr[7]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr_ext",ser_stbit_nr_ext_csv);


            String ser_parity_csv = String.valueOf(ser_parity[0]) + "," +
                    String.valueOf(ser_parity[1]) + "," +
                    String.valueOf(ser_parity[2]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity",ser_parity_csv);

            String ser_parity_ext_csv = String.valueOf(ser_parity[3]) + "," +
                    String.valueOf(ser_parity[4]) + "," +
                    String.valueOf(ser_parity[5]) + "," +
                    String.valueOf(ser_parity[6]) + "," +
                    String.valueOf(ser_parity[7]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity_ext",ser_parity_ext_csv);



            // ser_protokoll is also what the protocol-29 test reads, but only at com_index. These
            // two lists save the protocol values of all eight ports.
            String ser_protokoll_csv = String.valueOf(ser_protokoll[0]) + "," +
                    String.valueOf(ser_protokoll[1]) + "," +
                    String.valueOf(ser_protokoll[2]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll",ser_protokoll_csv);

            String ser_protokoll_ext_csv = String.valueOf(ser_protokoll[3]) + "," +
                    String.valueOf(ser_protokoll[4]) + "," +
                    String.valueOf(ser_protokoll[5]) + "," +
                    String.valueOf(ser_protokoll[6]) + "," +
                    String.valueOf(ser_protokoll[7]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll_ext",ser_protokoll_ext_csv);


            // Runs before the names are joined, so the lists carry whatever ser_um_name_sync(1)
            // leaves in the array. Moving it below the joins would save the array's earlier
            // contents.
            ser_um_name_sync(1);
            // Names are joined as they are, so a name that itself contains a comma adds an extra
            // element to the saved list. An empty name leaves two commas side by side.
            String ser_um_name_csv = ser_um_name[0] + "," +
                                     ser_um_name[1] + "," +
                                     ser_um_name[2];
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_um_name",ser_um_name_csv);

            // Slots 3 to 7 of the names become ser_um_name_ext, matching the split used for the
            // numeric lists.
            String ser_um_name_ext_csv = ser_um_name[3] + "," +
                    ser_um_name[4] + "," +
                    ser_um_name[5] + "," +
                    ser_um_name[6] + "," +
                    ser_um_name[7];
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_um_name_ext", ser_um_name_ext_csv);

            // Only while jComboBoxC1fl_ch_nr is shown are ser_fl_ch_nr and ser_fl_ch_nr_ext
            // passed; otherwise neither is written in this save.
            if (jComboBoxC1fl_ch_nr.isVisible()) {
                String ser_fl_ch_nr_csv = String.valueOf(ser_fl_ch_nr[0]) + "," +
                        String.valueOf(ser_fl_ch_nr[1]) + "," +
                        String.valueOf(ser_fl_ch_nr[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fl_ch_nr", ser_fl_ch_nr_csv);

                String ser_fl_ch_nr_ext_csv = String.valueOf(ser_fl_ch_nr[3]) + "," +
                        String.valueOf(ser_fl_ch_nr[4]) + "," +
                        String.valueOf(ser_fl_ch_nr[5]) + "," +
                        String.valueOf(ser_fl_ch_nr[6]) + "," +
                        String.valueOf(ser_fl_ch_nr[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fl_ch_nr_ext", ser_fl_ch_nr_ext_csv);


            }

            // Device register blocks follow. Each checks one panel field and writes register
            // arrays under the shared names ser_den_reg, ser_hom_reg and ser_nyom_reg. If several
            // of these fields are visible, each block runs and the last one in this order supplies
            // the final value passed for a shared name.
            if (jTextFieldC1hom_reg_cim.isVisible()) {

                String ser_uzemi_reg_csv = String.valueOf(ser_uzemi_reg[0]) + "," +
                        String.valueOf(ser_uzemi_reg[1]) + "," +
                        String.valueOf(ser_uzemi_reg[2]);
                // ser_uzemi_reg is saved under the name ser_den_reg, not under its own name.
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg", ser_uzemi_reg_csv);

                String ser_uzemi_reg_ext_csv = String.valueOf(ser_uzemi_reg[3]) + "," +
                        String.valueOf(ser_uzemi_reg[4]) + "," +
                        String.valueOf(ser_uzemi_reg[5]) + "," +
                        String.valueOf(ser_uzemi_reg[6]) + "," +
                        String.valueOf(ser_uzemi_reg[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg_ext", ser_uzemi_reg_ext_csv);


                String ser_hom_reg_csv = String.valueOf(ser_hom_reg[0]) + "," +
                        String.valueOf(ser_hom_reg[1]) + "," +
                        String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", ser_hom_reg_csv);

                String ser_hom_reg_ext_csv = String.valueOf(ser_hom_reg[3]) + "," +
                        String.valueOf(ser_hom_reg[4]) + "," +
                        String.valueOf(ser_hom_reg[5]) + "," +
                        String.valueOf(ser_hom_reg[6]) + "," +
                        String.valueOf(ser_hom_reg[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg_ext", ser_hom_reg_ext_csv);


                String ser_nyom_reg_csv = String.valueOf(ser_nyom_reg[0]) + "," +
                        String.valueOf(ser_nyom_reg[1]) + "," +
                        String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", ser_nyom_reg_csv);

                String ser_nyom_reg_ext_csv = String.valueOf(ser_nyom_reg[3]) + "," +
                        String.valueOf(ser_nyom_reg[4]) + "," +
                        String.valueOf(ser_nyom_reg[5]) + "," +
                        String.valueOf(ser_nyom_reg[6]) + "," +
                        String.valueOf(ser_nyom_reg[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg_ext", ser_nyom_reg_ext_csv);
            }

            // Writes the same ser_hom_reg and ser_nyom_reg lists as the block above but not
            // ser_den_reg. With only this panel visible, ser_den_reg is not passed by these
            // blocks.
            if (jTextFieldRMAhom_reg_cim.isVisible()) {

                String ser_hom_reg_csv = String.valueOf(ser_hom_reg[0]) + "," +
                        String.valueOf(ser_hom_reg[1]) + "," +
                        String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", ser_hom_reg_csv);

                String ser_hom_reg_ext_csv = String.valueOf(ser_hom_reg[3]) + "," +
                        String.valueOf(ser_hom_reg[4]) + "," +
                        String.valueOf(ser_hom_reg[5]) + "," +
                        String.valueOf(ser_hom_reg[6]) + "," +
                        String.valueOf(ser_hom_reg[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg_ext", ser_hom_reg_ext_csv);


                String ser_nyom_reg_csv = String.valueOf(ser_nyom_reg[0]) + "," +
                        String.valueOf(ser_nyom_reg[1]) + "," +
                        String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", ser_nyom_reg_csv);


                String ser_nyom_reg_ext_csv = String.valueOf(ser_nyom_reg[3]) + "," +
                        String.valueOf(ser_nyom_reg[4]) + "," +
                        String.valueOf(ser_nyom_reg[5]) + "," +
                        String.valueOf(ser_nyom_reg[6]) + "," +
                        String.valueOf(ser_nyom_reg[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg_ext", ser_nyom_reg_ext_csv);

            }

            // Same output as the previous block, selected by a different panel field being
            // visible.
            if (jTextFieldQSonicPlushom_reg_cim.isVisible()) {

                String ser_hom_reg_csv = String.valueOf(ser_hom_reg[0]) + "," +
                        String.valueOf(ser_hom_reg[1]) + "," +
                        String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", ser_hom_reg_csv);

                String ser_hom_reg_ext_csv = String.valueOf(ser_hom_reg[3]) + "," +
                        String.valueOf(ser_hom_reg[4]) + "," +
                        String.valueOf(ser_hom_reg[5]) + "," +
                        String.valueOf(ser_hom_reg[6]) + "," +
                        String.valueOf(ser_hom_reg[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg_ext", ser_hom_reg_ext_csv);


                String ser_nyom_reg_csv = String.valueOf(ser_nyom_reg[0]) + "," +
                        String.valueOf(ser_nyom_reg[1]) + "," +
                        String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", ser_nyom_reg_csv);


                String ser_nyom_reg_ext_csv = String.valueOf(ser_nyom_reg[3]) + "," +
                        String.valueOf(ser_nyom_reg[4]) + "," +
                        String.valueOf(ser_nyom_reg[5]) + "," +
                        String.valueOf(ser_nyom_reg[6]) + "," +
                        String.valueOf(ser_nyom_reg[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg_ext", ser_nyom_reg_ext_csv);

            }
            // Here the alternate free-register pair, rather than ser_hom_reg and ser_nyom_reg,
            // supplies the ser_hom_reg and ser_nyom_reg attributes.
            if (jTextFieldCal_hom_reg_cim.isVisible()) {

                String ser_free_reg0_caldon_csv = String.valueOf(ser_free_reg0_caldon[0]) + "," +
                        String.valueOf(ser_free_reg0_caldon[1]) + "," +
                        String.valueOf(ser_free_reg0_caldon[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", ser_free_reg0_caldon_csv);

                String ser_free_reg0_caldon_ext_csv = String.valueOf(ser_free_reg0_caldon[3]) + "," +
                        String.valueOf(ser_free_reg0_caldon[4]) + "," +
                        String.valueOf(ser_free_reg0_caldon[5]) + "," +
                        String.valueOf(ser_free_reg0_caldon[6]) + "," +
                        String.valueOf(ser_free_reg0_caldon[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg_ext", ser_free_reg0_caldon_ext_csv);


                String ser_free_reg1_caldon_csv = String.valueOf(ser_free_reg1_caldon[0]) + "," +
                        String.valueOf(ser_free_reg1_caldon[1]) + "," +
                        String.valueOf(ser_free_reg1_caldon[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", ser_free_reg1_caldon_csv);


                String ser_free_reg1_caldon_ext_csv = String.valueOf(ser_free_reg1_caldon[3]) + "," +
                        String.valueOf(ser_free_reg1_caldon[4]) + "," +
                        String.valueOf(ser_free_reg1_caldon[5]) + "," +
                        String.valueOf(ser_free_reg1_caldon[6]) + "," +
                        String.valueOf(ser_free_reg1_caldon[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg_ext", ser_free_reg1_caldon_ext_csv);

            }
            // Either of two panel fields being visible selects ser_free_reg0 and ser_free_reg1 as
            // the source of ser_hom_reg and ser_nyom_reg.
            if (this.jTextFieldEmerson3095_reg0.isVisible() || this.jTextFieldDanielUH_hom_reg_cim.isVisible()) {
                String ser_free_reg0_csv = String.valueOf(ser_free_reg0[0]) + "," +
                        String.valueOf(ser_free_reg0[1]) + "," +
                        String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", ser_free_reg0_csv);

                String ser_free_reg0_ext_csv = String.valueOf(ser_free_reg0[3]) + "," +
                        String.valueOf(ser_free_reg0[4]) + "," +
                        String.valueOf(ser_free_reg0[5]) + "," +
                        String.valueOf(ser_free_reg0[6]) + "," +
                        String.valueOf(ser_free_reg0[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg_ext", ser_free_reg0_ext_csv);

                String ser_free_reg1_csv = String.valueOf(ser_free_reg1[0]) + "," +
                        String.valueOf(ser_free_reg1[1]) + "," +
                        String.valueOf(ser_free_reg1[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", ser_free_reg1_csv);

                String ser_free_reg1_ext_csv = String.valueOf(ser_free_reg1[3]) + "," +
                        String.valueOf(ser_free_reg1[4]) + "," +
                        String.valueOf(ser_free_reg1[5]) + "," +
                        String.valueOf(ser_free_reg1[6]) + "," +
                        String.valueOf(ser_free_reg1[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg_ext", ser_free_reg1_ext_csv);

            }

            // This panel writes five arrays. ser_free_reg2 goes out as ser_den_reg and
            // ser_free_reg0 as ser_hom_reg, while ser_free_reg3 to ser_free_reg5 keep their own
            // attribute names.
            if (this.jTextFieldC1mfc300_hom_reg_cim.isVisible()) {

                String ser_free_reg2_csv = String.valueOf(ser_free_reg2[0]) + "," +
                        String.valueOf(ser_free_reg2[1]) + "," +
                        String.valueOf(ser_free_reg2[2]);
                // Same ser_den_reg name that the first register block used for ser_uzemi_reg. If
                // both fields are visible, this later value is the last one passed.
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg", ser_free_reg2_csv);

                String ser_free_reg2_ext_csv = String.valueOf(ser_free_reg2[3]) + "," +
                        String.valueOf(ser_free_reg2[4]) + "," +
                        String.valueOf(ser_free_reg2[5]) + "," +
                        String.valueOf(ser_free_reg2[6]) + "," +
                        String.valueOf(ser_free_reg2[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg_ext", ser_free_reg2_ext_csv);


                // ser_free_reg0 goes to ser_hom_reg here too. With this panel and the two-field
                // panel both visible, the same array is simply written twice.
                String ser_free_reg0_mfc_csv = String.valueOf(ser_free_reg0[0]) + "," +
                        String.valueOf(ser_free_reg0[1]) + "," +
                        String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", ser_free_reg0_mfc_csv);

                String ser_free_reg0_mfc_ext_csv = String.valueOf(ser_free_reg0[3]) + "," +
                        String.valueOf(ser_free_reg0[4]) + "," +
                        String.valueOf(ser_free_reg0[5]) + "," +
                        String.valueOf(ser_free_reg0[6]) + "," +
                        String.valueOf(ser_free_reg0[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg_ext", ser_free_reg0_mfc_ext_csv);

                String ser_free_reg3_csv = String.valueOf(ser_free_reg3[0]) + "," +
                        String.valueOf(ser_free_reg3[1]) + "," +
                        String.valueOf(ser_free_reg3[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3", ser_free_reg3_csv);

                String ser_free_reg3_ext_csv = String.valueOf(ser_free_reg3[3]) + "," +
                        String.valueOf(ser_free_reg3[4]) + "," +
                        String.valueOf(ser_free_reg3[5]) + "," +
                        String.valueOf(ser_free_reg3[6]) + "," +
                        String.valueOf(ser_free_reg3[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3_ext", ser_free_reg3_ext_csv);

                String ser_free_reg4_csv = String.valueOf(ser_free_reg4[0]) + "," +
                        String.valueOf(ser_free_reg4[1]) + "," +
                        String.valueOf(ser_free_reg4[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4", ser_free_reg4_csv);

                String ser_free_reg4_ext_csv = String.valueOf(ser_free_reg4[3]) + "," +
                        String.valueOf(ser_free_reg4[4]) + "," +
                        String.valueOf(ser_free_reg4[5]) + "," +
                        String.valueOf(ser_free_reg4[6]) + "," +
                        String.valueOf(ser_free_reg4[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4_ext", ser_free_reg4_ext_csv);

                String ser_free_reg5_csv = String.valueOf(ser_free_reg5[0]) + "," +
                        String.valueOf(ser_free_reg5[1]) + "," +
                        String.valueOf(ser_free_reg5[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5", ser_free_reg5_csv);

                String ser_free_reg5_ext_csv = String.valueOf(ser_free_reg5[3]) + "," +
                        String.valueOf(ser_free_reg5[4]) + "," +
                        String.valueOf(ser_free_reg5[5]) + "," +
                        String.valueOf(ser_free_reg5[6]) + "," +
                        String.valueOf(ser_free_reg5[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5_ext", ser_free_reg5_ext_csv);

            }


            // Only the port at com_index is tested for protocol 29. The branch first recomputes
            // that port's free-register entries from reg_addr, then writes all eight ports' lists.
            // Because it runs after the panel blocks, its values are the last passed for
            // ser_hom_reg, ser_nyom_reg, ser_den_reg and ser_free_reg3 to 5.
            if (ser_protokoll[(int) com_index] == 29) {

                // Row 0's address becomes the base value. Every offset computed below is relative
                // to it, including row 0 itself if its tag matches.
                ser_free_reg0[(int) com_index] = reg_addr[0][0];
                // Only rows 0 to 3 are scanned. With rows {100, 0}, {104, 7}, {110, 6} and {120,
                // 9}, the results are free_reg0 = 100, free_reg1 = 4, free_reg2 = 10 and free_reg3
                // = 20. free_reg4 keeps its earlier value because no row carries tag 10.
                for (int i = 0; i <= 3; i++) {
                    // Each tag is tested on its own, so a row sets at most one target. If two rows
                    // share a tag, the later row's offset replaces the earlier one; a matching tag
                    // on row 0 gives offset 0.
                    if (reg_addr[i][1] == 7)
                    {
                        ser_free_reg1[(int) com_index] = reg_addr[i][0] - reg_addr[0][0];
                    }
                    if (reg_addr[i][1] == 6)
                    {
                        ser_free_reg2[(int) com_index] = reg_addr[i][0] - reg_addr[0][0];
                    }
                    if (reg_addr[i][1] == 9)
                    {
                        ser_free_reg3[(int) com_index] = reg_addr[i][0] - reg_addr[0][0];
                    }
                    if (reg_addr[i][1] == 10)
                    {
                        ser_free_reg4[(int) com_index] = reg_addr[i][0] - reg_addr[0][0];
                    }
                    // These two assignments sit inside the loop, so they run four times with the
                    // same result each time. A combo with no selection returns -1 and makes the
                    // table lookup throw, ending the save here.
                    ser_free_reg5[(int) com_index] = Integer.parseInt(adatformatum_value[jComboBoxC1adatformatum.getSelectedIndex( )]);
                    // The byte-order combo reuses adatformatum_value, so the saved number is its
                    // selected index, from 0 to 2.
                    ser_free_reg6[(int) com_index] = Integer.parseInt(adatformatum_value[jComboBoxC1bytesorrend.getSelectedIndex( )]);

                }
                // All eight ports are written, not only com_index, so the other ports go out with
                // whatever their arrays already held.
                String ser_free_reg0_prot_csv = String.valueOf(ser_free_reg0[0]) + "," +
                        String.valueOf(ser_free_reg0[1]) + "," +
                        String.valueOf(ser_free_reg0[2]);
                // ser_free_reg0 is saved under ser_hom_reg, the same name the panel blocks use for
                // their base register.
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", ser_free_reg0_prot_csv);

                String ser_free_reg0_prot_ext_csv = String.valueOf(ser_free_reg0[3]) + "," +
                        String.valueOf(ser_free_reg0[4]) + "," +
                        String.valueOf(ser_free_reg0[5]) + "," +
                        String.valueOf(ser_free_reg0[6]) + "," +
                        String.valueOf(ser_free_reg0[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg_ext", ser_free_reg0_prot_ext_csv);


                String ser_free_reg1_prot_csv = String.valueOf(ser_free_reg1[0]) + "," +
                        String.valueOf(ser_free_reg1[1]) + "," +
                        String.valueOf(ser_free_reg1[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", ser_free_reg1_prot_csv);


                String ser_free_reg1_prot_ext_csv = String.valueOf(ser_free_reg1[3]) + "," +
                        String.valueOf(ser_free_reg1[4]) + "," +
                        String.valueOf(ser_free_reg1[5]) + "," +
                        String.valueOf(ser_free_reg1[6]) + "," +
                        String.valueOf(ser_free_reg1[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg_ext", ser_free_reg1_prot_ext_csv);


                String ser_free_reg2_prot_csv = String.valueOf(ser_free_reg2[0]) + "," +
                        String.valueOf(ser_free_reg2[1]) + "," +
                        String.valueOf(ser_free_reg2[2]);
                // ser_free_reg2 is saved as ser_den_reg, matching the name used for it in the
                // panel block.
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg", ser_free_reg2_prot_csv);


                String ser_free_reg2_prot_ext_csv = String.valueOf(ser_free_reg2[3]) + "," +
                        String.valueOf(ser_free_reg2[4]) + "," +
                        String.valueOf(ser_free_reg2[5]) + "," +
                        String.valueOf(ser_free_reg2[6]) + "," +
                        String.valueOf(ser_free_reg2[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg_ext", ser_free_reg2_prot_ext_csv);


                String ser_free_reg3_prot_csv = String.valueOf(ser_free_reg3[0]) + "," +
                        String.valueOf(ser_free_reg3[1]) + "," +
                        String.valueOf(ser_free_reg3[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3", ser_free_reg3_prot_csv);


                String ser_free_reg3_prot_ext_csv = String.valueOf(ser_free_reg3[3]) + "," +
                        String.valueOf(ser_free_reg3[4]) + "," +
                        String.valueOf(ser_free_reg3[5]) + "," +
                        String.valueOf(ser_free_reg3[6]) + "," +
                        String.valueOf(ser_free_reg3[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3_ext", ser_free_reg3_prot_ext_csv);


                String ser_free_reg4_prot_csv = String.valueOf(ser_free_reg4[0]) + "," +
                        String.valueOf(ser_free_reg4[1]) + "," +
                        String.valueOf(ser_free_reg4[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4", ser_free_reg4_prot_csv);


                String ser_free_reg4_prot_ext_csv = String.valueOf(ser_free_reg4[3]) + "," +
                        String.valueOf(ser_free_reg4[4]) + "," +
                        String.valueOf(ser_free_reg4[5]) + "," +
                        String.valueOf(ser_free_reg4[6]) + "," +
                        String.valueOf(ser_free_reg4[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4_ext", ser_free_reg4_prot_ext_csv);

                String ser_free_reg5_prot_csv = String.valueOf(ser_free_reg5[0]) + "," +
                        String.valueOf(ser_free_reg5[1]) + "," +
                        String.valueOf(ser_free_reg5[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5", ser_free_reg5_prot_csv);


                String ser_free_reg5_prot_ext_csv = String.valueOf(ser_free_reg5[3]) + "," +
                        String.valueOf(ser_free_reg5[4]) + "," +
                        String.valueOf(ser_free_reg5[5]) + "," +
                        String.valueOf(ser_free_reg5[6]) + "," +
                        String.valueOf(ser_free_reg5[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5_ext", ser_free_reg5_prot_ext_csv);

                // ser_free_reg6 is written only inside this branch; no other save path passes it.
                String ser_free_reg6_csv = String.valueOf(ser_free_reg6[0]) + "," +
                        String.valueOf(ser_free_reg6[1]) + "," +
                        String.valueOf(ser_free_reg6[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg6", ser_free_reg6_csv);

                String ser_free_reg6_ext_csv = String.valueOf(ser_free_reg6[3]) + "," +
                        String.valueOf(ser_free_reg6[4]) + "," +
                        String.valueOf(ser_free_reg6[5]) + "," +
                        String.valueOf(ser_free_reg6[6]) + "," +
                        String.valueOf(ser_free_reg6[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg6_ext", ser_free_reg6_ext_csv);
            }

            // Optional per-port groups follow. Each one is written only while its combo box or
            // label is visible, under the array's own name plus _ext for slots 3 to 7.
            if (jComboBoxC1mod.isVisible()) {

                String ser_mode_csv = String.valueOf(ser_mode[0]) + "," +
                        String.valueOf(ser_mode[1]) + "," +
                        String.valueOf(ser_mode[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode", ser_mode_csv);

                String ser_mode_ext_csv = String.valueOf(ser_mode[3]) + "," +
                        String.valueOf(ser_mode[4]) + "," +
                        String.valueOf(ser_mode[5]) + "," +
                        String.valueOf(ser_mode[6]) + "," +
                        String.valueOf(ser_mode[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode_ext", ser_mode_ext_csv);
            }

            // ser_periodikus and ser_periodikus_ext depend only on jComboBoxC1periodikus being
            // shown.
            if (jComboBoxC1periodikus.isVisible()) {

                String ser_periodikus_csv = String.valueOf(ser_periodikus[0]) + "," +
                        String.valueOf(ser_periodikus[1]) + "," +
                        String.valueOf(ser_periodikus[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus", ser_periodikus_csv);

                String ser_periodikus_ext_csv = String.valueOf(ser_periodikus[3]) + "," +
                        String.valueOf(ser_periodikus[4]) + "," +
                        String.valueOf(ser_periodikus[5]) + "," +
                        String.valueOf(ser_periodikus[6]) + "," +
                        String.valueOf(ser_periodikus[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus_ext", ser_periodikus_ext_csv);
            }

            // ser_rep1 to ser_rep10 each depend on their own combo box, so any subset of the ten
            // may be saved in one run.
            if (jComboBoxC1rep1.isVisible()) {
                String ser_rep1_csv = String.valueOf(ser_rep1[0]) + "," +
                        String.valueOf(ser_rep1[1]) + "," +
                        String.valueOf(ser_rep1[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1", ser_rep1_csv);

                String ser_rep1_ext_csv = String.valueOf(ser_rep1[3]) + "," +
                        String.valueOf(ser_rep1[4]) + "," +
                        String.valueOf(ser_rep1[5]) + "," +
                        String.valueOf(ser_rep1[6]) + "," +
                        String.valueOf(ser_rep1[7]);

                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1_ext", ser_rep1_ext_csv);
            }

            if (jComboBoxC1rep2.isVisible()) {

                String ser_rep2_csv = String.valueOf(ser_rep2[0]) + "," +
                        String.valueOf(ser_rep2[1]) + "," +
                        String.valueOf(ser_rep2[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2", ser_rep2_csv);

                String ser_rep2_ext_csv = String.valueOf(ser_rep2[3]) + "," +
                        String.valueOf(ser_rep2[4]) + "," +
                        String.valueOf(ser_rep2[5]) + "," +
                        String.valueOf(ser_rep2[6]) + "," +
                        String.valueOf(ser_rep2[7]);

                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2_ext", ser_rep2_ext_csv);

            }

            if (jComboBoxC1rep3.isVisible()) {

                String ser_rep3_csv = String.valueOf(ser_rep3[0]) + "," +
                        String.valueOf(ser_rep3[1]) + "," +
                        String.valueOf(ser_rep3[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep3", ser_rep3_csv);

                String ser_rep3_ext_csv = String.valueOf(ser_rep3[3]) + "," +
                        String.valueOf(ser_rep3[4]) + "," +
                        String.valueOf(ser_rep3[5]) + "," +
                        String.valueOf(ser_rep3[6]) + "," +
                        String.valueOf(ser_rep3[7]);

                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep3_ext", ser_rep3_ext_csv);

            }

            if (jComboBoxC1rep4.isVisible()) {

                String ser_rep4_csv = String.valueOf(ser_rep4[0]) + "," +
                        String.valueOf(ser_rep4[1]) + "," +
                        String.valueOf(ser_rep4[2]);

                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep4", ser_rep4_csv);

                String ser_rep4_ext_csv = String.valueOf(ser_rep4[3]) + "," +
                        String.valueOf(ser_rep4[4]) + "," +
                        String.valueOf(ser_rep4[5]) + "," +
                        String.valueOf(ser_rep4[6]) + "," +
                        String.valueOf(ser_rep4[7]);

                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep4_ext", ser_rep4_ext_csv);

            }

            if (jComboBoxC1rep5.isVisible()) {

                String ser_rep5_csv = String.valueOf(ser_rep5[0]) + "," +
                        String.valueOf(ser_rep5[1]) + "," +
                        String.valueOf(ser_rep5[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep5", ser_rep5_csv);

                String ser_rep5_ext_csv = String.valueOf(ser_rep5[3]) + "," +
                        String.valueOf(ser_rep5[4]) + "," +
                        String.valueOf(ser_rep5[5]) + "," +
                        String.valueOf(ser_rep5[6]) + "," +
                        String.valueOf(ser_rep5[7]);

                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep5_ext", ser_rep5_ext_csv);

            }

            if (jComboBoxC1rep6.isVisible()) {

                String ser_rep6_csv = String.valueOf(ser_rep6[0]) + "," +
                        String.valueOf(ser_rep6[1]) + "," +
                        String.valueOf(ser_rep6[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep6", ser_rep6_csv);

                String ser_rep6_ext_csv = String.valueOf(ser_rep6[3]) + "," +
                        String.valueOf(ser_rep6[4]) + "," +
                        String.valueOf(ser_rep6[5]) + "," +
                        String.valueOf(ser_rep6[6]) + "," +
                        String.valueOf(ser_rep6[7]);

                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep6_ext", ser_rep6_ext_csv);

            }

            if (jComboBoxC1rep7.isVisible()) {

                String ser_rep7_csv = String.valueOf(ser_rep7[0]) + "," +
                        String.valueOf(ser_rep7[1]) + "," +
                        String.valueOf(ser_rep7[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep7", ser_rep7_csv);

                String ser_rep7_ext_csv = String.valueOf(ser_rep7[3]) + "," +
                        String.valueOf(ser_rep7[4]) + "," +
                        String.valueOf(ser_rep7[5]) + "," +
                        String.valueOf(ser_rep7[6]) + "," +
                        String.valueOf(ser_rep7[7]);

                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep7_ext", ser_rep7_ext_csv);

            }

            if (jComboBoxC1rep8.isVisible()) {

                String ser_rep8_csv = String.valueOf(ser_rep8[0]) + "," +
                        String.valueOf(ser_rep8[1]) + "," +
                        String.valueOf(ser_rep8[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep8", ser_rep8_csv);

                String ser_rep8_ext_csv = String.valueOf(ser_rep8[3]) + "," +
                        String.valueOf(ser_rep8[4]) + "," +
                        String.valueOf(ser_rep8[5]) + "," +
                        String.valueOf(ser_rep8[6]) + "," +
                        String.valueOf(ser_rep8[7]);

                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep8_ext", ser_rep8_ext_csv);

            }

            if (jComboBoxC1rep9.isVisible()) {

                String ser_rep9_csv = String.valueOf(ser_rep9[0]) + "," +
                        String.valueOf(ser_rep9[1]) + "," +
                        String.valueOf(ser_rep9[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep9", ser_rep9_csv);

                String ser_rep9_ext_csv = String.valueOf(ser_rep9[3]) + "," +
                        String.valueOf(ser_rep9[4]) + "," +
                        String.valueOf(ser_rep9[5]) + "," +
                        String.valueOf(ser_rep9[6]) + "," +
                        String.valueOf(ser_rep9[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep9_ext", ser_rep9_ext_csv);

            }

            if (jComboBoxC1rep10.isVisible()) {

                String ser_rep10_csv = String.valueOf(ser_rep10[0]) + "," +
                        String.valueOf(ser_rep10[1]) + "," +
                        String.valueOf(ser_rep10[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep10", ser_rep10_csv);

                String ser_rep10_ext_csv = String.valueOf(ser_rep10[3]) + "," +
                        String.valueOf(ser_rep10[4]) + "," +
                        String.valueOf(ser_rep10[5]) + "," +
                        String.valueOf(ser_rep10[6]) + "," +
                        String.valueOf(ser_rep10[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep10_ext", ser_rep10_ext_csv);
            }

            // ser_fgsz_rep follows the same visibility rule through its own combo box.
            if (jComboBoxC1fgsz_rep.isVisible()) {

                String ser_fgsz_rep_csv = String.valueOf(ser_fgsz_rep[0]) + "," +
                        String.valueOf(ser_fgsz_rep[1]) + "," +
                        String.valueOf(ser_fgsz_rep[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep", ser_fgsz_rep_csv);

                String ser_fgsz_rep_ext_csv = String.valueOf(ser_fgsz_rep[3]) + "," +
                        String.valueOf(ser_fgsz_rep[4]) + "," +
                        String.valueOf(ser_fgsz_rep[5]) + "," +
                        String.valueOf(ser_fgsz_rep[6]) + "," +
                        String.valueOf(ser_fgsz_rep[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep_ext", ser_fgsz_rep_ext_csv);

            }

            // Gated on a label rather than a combo box, so the label's visibility alone decides
            // whether ser_fgsz_mk is saved.
            if (jLabelC1fgsz_mk.isVisible()) {

                String ser_fgsz_mk_csv = String.valueOf(ser_fgsz_mk[0]) + "," +
                        String.valueOf(ser_fgsz_mk[1]) + "," +
                        String.valueOf(ser_fgsz_mk[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk", ser_fgsz_mk_csv);

                String ser_fgsz_mk_ext_csv = String.valueOf(ser_fgsz_mk[3]) + "," +
                        String.valueOf(ser_fgsz_mk[4]) + "," +
                        String.valueOf(ser_fgsz_mk[5]) + "," +
                        String.valueOf(ser_fgsz_mk[6]) + "," +
                        String.valueOf(ser_fgsz_mk[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk_ext", ser_fgsz_mk_ext_csv);

            }

            // ser_adagm_rep is saved only while its combo box is visible.
            if (jComboBoxC1adagm_rep.isVisible()) {

                String ser_adagm_rep_csv = String.valueOf(ser_adagm_rep[0]) + "," +
                        String.valueOf(ser_adagm_rep[1]) + "," +
                        String.valueOf(ser_adagm_rep[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep", ser_adagm_rep_csv);

                String ser_adagm_rep_ext_csv = String.valueOf(ser_adagm_rep[3]) + "," +
                        String.valueOf(ser_adagm_rep[4]) + "," +
                        String.valueOf(ser_adagm_rep[5]) + "," +
                        String.valueOf(ser_adagm_rep[6]) + "," +
                        String.valueOf(ser_adagm_rep[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep_ext", ser_adagm_rep_ext_csv);

            }

            // Written on every save, whatever the panels show.
            String ser_scale_csv = String.valueOf(ser_scale[0]) + "," +
                    String.valueOf(ser_scale[1]) + "," +
                    String.valueOf(ser_scale[2]);
            // The saved attribute names carry an _on suffix that the array name lacks.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_scale_on", ser_scale_csv);

            String ser_scale_ext_csv = String.valueOf(ser_scale[3]) + "," +
                    String.valueOf(ser_scale[4]) + "," +
                    String.valueOf(ser_scale[5]) + "," +
                    String.valueOf(ser_scale[6]) + "," +
                    String.valueOf(ser_scale[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_scale_on_ext", ser_scale_ext_csv);

            int j;
            // For each of the COM_nr ports, the 40 min values and the 40 max values of that port
            // are joined into two separate lists.
            for (int i = 0; i < COM_nr; i++) {
                String scale_min_csv = "";
                String scale_max_csv = "";
                // j is declared outside the loop and reused by later loops in this method. Each
                // pass restarts at 0, so nothing carries over between ports.
                for (j = 0; j <= 39; j++) {

                    // A null table entry contributes the text null, because string concatenation
                    // converts a null reference that way.
                    scale_min_csv = scale_min_csv + ser_scale_table[i][j][0];
                    scale_max_csv = scale_max_csv + ser_scale_table[i][j][1];
                    // The comma is added after every entry except index 39, giving 40 values and
                    // 39 commas; rows "0", "10" and so on start the list as "0,10,".
                    if (j < 39) {
                        scale_min_csv = scale_min_csv + ",";
                        scale_max_csv = scale_max_csv + ",";
                    }
                }
                // Port i maps to the names ser{i+1}_scale_min and ser{i+1}_scale_max. For example,
                // i = 2 gives ser3_scale_min.
                switch (i) {
                    case 0:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_min", scale_min_csv);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_max", scale_max_csv);
                        break;
                    case 1:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_min", scale_min_csv);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_max", scale_max_csv);
                        break;
                    case 2:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_min", scale_min_csv);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_max", scale_max_csv);
                        break;
                    case 3:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser4_scale_min", scale_min_csv);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser4_scale_max", scale_max_csv);
                        break;
                    case 4:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser5_scale_min", scale_min_csv);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser5_scale_max", scale_max_csv);
                        break;
                    case 5:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser6_scale_min", scale_min_csv);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser6_scale_max", scale_max_csv);
                        break;
                    case 6:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser7_scale_min", scale_min_csv);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser7_scale_max", scale_max_csv);
                        break;
                    case 7:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser8_scale_min", scale_min_csv);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser8_scale_max", scale_max_csv);
                        break;
                    // Reached only if COM_nr is raised above 8; the lists built for such ports are
                    // discarded.
                    default:
                        break;
                }

            }
            // The same visibility check controls both ser_minta_aram and the single ser_stream row
            // written below.
            if (jComboBoxC1mintaaram.isVisible()) {

                String minta_aram_csv = String.valueOf(ser_minta_aram[0]) + "," +
                        String.valueOf(ser_minta_aram[1]) + "," +
                        String.valueOf(ser_minta_aram[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram", minta_aram_csv);

                String minta_aram_ext_csv = String.valueOf(ser_minta_aram[3]) + "," +
                        String.valueOf(ser_minta_aram[4]) + "," +
                        String.valueOf(ser_minta_aram[5]) + "," +
                        String.valueOf(ser_minta_aram[6]) + "," +
                        String.valueOf(ser_minta_aram[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram_ext", minta_aram_ext_csv);

                // Only com_index's row is written. For example, com_index 0 with row {1, 2, 0, 0,
                // 5} gives "1,2,0,0,5".
                String ser_stream_csv = String.valueOf(ser_stream[(int) com_index][0]) + "," +
                        String.valueOf(ser_stream[(int) com_index][1]) + "," +
                        String.valueOf(ser_stream[(int) com_index][2]) + "," +
                        String.valueOf(ser_stream[(int) com_index][3]) + "," +
                        String.valueOf(ser_stream[(int) com_index][4]);
                // com_index + 1 unboxes the Integer and adds as an int, so index 0 produces the
                // name ser_stream1. The other ports' stream attributes are not passed in this
                // call.
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream" + String.valueOf(com_index + 1), ser_stream_csv);
                // Prints the port number and then the stream list to standard output every time
                // this block runs.
                System.out.println(com_index + 1);
                System.out.println(ser_stream_csv);
            }

            // Visibility of jTextFieldC1slave1_mb gates all five slave lists together:
            // ser_slave_nr and ser_slave1_mb to ser_slave4_mb, each with its _ext pair.
            if (jTextFieldC1slave1_mb.isVisible()) {
                String ser_slave_nr_csv = String.valueOf(ser_slave_nr[0]) + "," +
                        String.valueOf(ser_slave_nr[1]) + "," +
                        String.valueOf(ser_slave_nr[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave_nr", ser_slave_nr_csv);

                String ser_slave_nr_ext_csv = String.valueOf(ser_slave_nr[3]) + "," +
                        String.valueOf(ser_slave_nr[4]) + "," +
                        String.valueOf(ser_slave_nr[5]) + "," +
                        String.valueOf(ser_slave_nr[6]) + "," +
                        String.valueOf(ser_slave_nr[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave_nr_ext", ser_slave_nr_ext_csv);


                String ser_slave1_mb_csv = String.valueOf(ser_slave1_mb[0]) + "," +
                        String.valueOf(ser_slave1_mb[1]) + "," +
                        String.valueOf(ser_slave1_mb[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave1_mb", ser_slave1_mb_csv);

                String ser_slave1_mb_ext_csv = String.valueOf(ser_slave1_mb[3]) + "," +
                        String.valueOf(ser_slave1_mb[4]) + "," +
                        String.valueOf(ser_slave1_mb[5]) + "," +
                        String.valueOf(ser_slave1_mb[6]) + "," +
                        String.valueOf(ser_slave1_mb[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave1_mb_ext", ser_slave1_mb_ext_csv);


                String ser_slave2_mb_csv = String.valueOf(ser_slave2_mb[0]) + "," +
                        String.valueOf(ser_slave2_mb[1]) + "," +
                        String.valueOf(ser_slave2_mb[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave2_mb", ser_slave2_mb_csv);

                String ser_slave2_mb_ext_csv = String.valueOf(ser_slave2_mb[3]) + "," +
                        String.valueOf(ser_slave2_mb[4]) + "," +
                        String.valueOf(ser_slave2_mb[5]) + "," +
                        String.valueOf(ser_slave2_mb[6]) + "," +
                        String.valueOf(ser_slave2_mb[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave2_mb_ext", ser_slave2_mb_ext_csv);


                String ser_slave3_mb_csv = String.valueOf(ser_slave3_mb[0]) + "," +
                        String.valueOf(ser_slave3_mb[1]) + "," +
                        String.valueOf(ser_slave3_mb[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave3_mb", ser_slave3_mb_csv);

                String ser_slave3_mb_ext_csv = String.valueOf(ser_slave3_mb[3]) + "," +
                        String.valueOf(ser_slave3_mb[4]) + "," +
                        String.valueOf(ser_slave3_mb[5]) + "," +
                        String.valueOf(ser_slave3_mb[6]) + "," +
                        String.valueOf(ser_slave3_mb[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave3_mb_ext", ser_slave3_mb_ext_csv);


                String ser_slave4_mb_csv = String.valueOf(ser_slave4_mb[0]) + "," +
                        String.valueOf(ser_slave4_mb[1]) + "," +
                        String.valueOf(ser_slave4_mb[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave4_mb", ser_slave4_mb_csv);

                String ser_slave4_mb_ext_csv = String.valueOf(ser_slave4_mb[3]) + "," +
                        String.valueOf(ser_slave4_mb[4]) + "," +
                        String.valueOf(ser_slave4_mb[5]) + "," +
                        String.valueOf(ser_slave4_mb[6]) + "," +
                        String.valueOf(ser_slave4_mb[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave4_mb_ext", ser_slave4_mb_ext_csv);

            }

            // ser_mb_cim and its _ext list are saved only while jTextFieldC1modb_cim is visible.
            if (jTextFieldC1modb_cim.isVisible()) {

                String ser_mb_cim_csv = String.valueOf(ser_mb_cim[0]) + "," +
                        String.valueOf(ser_mb_cim[1]) + "," +
                        String.valueOf(ser_mb_cim[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim", ser_mb_cim_csv);

                String ser_mb_cim_ext_csv = String.valueOf(ser_mb_cim[3]) + "," +
                        String.valueOf(ser_mb_cim[4]) + "," +
                        String.valueOf(ser_mb_cim[5]) + "," +
                        String.valueOf(ser_mb_cim[6]) + "," +
                        String.valueOf(ser_mb_cim[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim_ext", ser_mb_cim_ext_csv);
            }

            // ser_valaszido is written on every save, in the usual three-plus-five split.
            String ser_valaszido_csv = String.valueOf(ser_valaszido[0]) + "," +
                    String.valueOf(ser_valaszido[1]) + "," +
                    String.valueOf(ser_valaszido[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido", ser_valaszido_csv);

            String ser_valaszido_ext_csv = String.valueOf(ser_valaszido[3]) + "," +
                    String.valueOf(ser_valaszido[4]) + "," +
                    String.valueOf(ser_valaszido[5]) + "," +
                    String.valueOf(ser_valaszido[6]) + "," +
                    String.valueOf(ser_valaszido[7]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido_ext", ser_valaszido_ext_csv);

            // Packs all eight ports into a single list under one attribute instead of the base and
            // _ext pair.
            if (jComboBoxflowsic600xt_ch_nr.isVisible()) {
                String ser_flowsic600xt_ch_nr_csv = String.valueOf(ser_flowsic600xt_ch_nr[0]) + "," +
                        String.valueOf(ser_flowsic600xt_ch_nr[1]) + "," +
                        String.valueOf(ser_flowsic600xt_ch_nr[2]) + "," +
                        String.valueOf(ser_flowsic600xt_ch_nr[3]) + "," +
                        String.valueOf(ser_flowsic600xt_ch_nr[4]) + "," +
                        String.valueOf(ser_flowsic600xt_ch_nr[5]) + "," +
                        String.valueOf(ser_flowsic600xt_ch_nr[6]) + "," +
                        String.valueOf(ser_flowsic600xt_ch_nr[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_flowsic600xt_ch_nr", ser_flowsic600xt_ch_nr_csv);
            }
            // Also one eight-value list, gated on its own combo box being visible.
            if (jComboBoxRMA_PT_forrasa.isVisible()) {
                String ser_pt_forras_aszk_csv = String.valueOf(ser_pt_forras_aszk[0]) + "," +
                        String.valueOf(ser_pt_forras_aszk[1]) + "," +
                        String.valueOf(ser_pt_forras_aszk[2]) + "," +
                        String.valueOf(ser_pt_forras_aszk[3]) + "," +
                        String.valueOf(ser_pt_forras_aszk[4]) + "," +
                        String.valueOf(ser_pt_forras_aszk[5]) + "," +
                        String.valueOf(ser_pt_forras_aszk[6]) + "," +
                        String.valueOf(ser_pt_forras_aszk[7]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_pt_forras_aszk", ser_pt_forras_aszk_csv);
            }
            String eth_ip_csv = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3))) + "," +
                    String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7))) + "," +
                    String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11))) + "," +
                    String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));
            // The saved form uses commas between the four numbers, not the separators shown in the
            // field.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip", eth_ip_csv);
            String eth_maszk_csv = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3))) + "," +
                    String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7))) + "," +
                    String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11))) + "," +
                    String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk", eth_maszk_csv);
            // Same fixed-position parse again for jFormattedTextFieldC2atjaro, with the same
            // failure cases.
            String eth_atjaro_csv = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3))) + "," +
                    String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7))) + "," +
                    String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11))) + "," +
                    String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro", eth_atjaro_csv);
            // Stored as the raw field text, with no parsing or range check.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());
            // Saves the table entry at the selected index, not the displayed item, so the combo's
            // item order must match reg_kiosztas_value.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex( )]);

            // Runs just before eth_um_name is read, so the value passed is the one present after
            // ser_um_name_sync(2).
            ser_um_name_sync(2);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_um_name", eth_um_name);
            // Each combo-mapped value in this run throws ArrayIndexOutOfBoundsException if its
            // combo has no selection (index -1) or more items than its table.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex( )]);
            // Index 0 saves "8" and index 1 saves "12"; muszak_kezdet on the next line is saved as
            // typed.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex( )]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());
            // ho_eleje_value is inverted: selecting the first item saves "1", and the second saves
            // "0".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex( )]);
            // The saved value is the day-count text itself: index 0 saves "5" and index 10 saves
            // "15".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex( )]);
             String kep_tipusok_csv;
            // Walks kep_tipusok column by column, so each of the three columns becomes one list of
            // its 12 row values.
            for (int i=0;i<3;i++)
            {
                kep_tipusok_csv="";
                // Rows 0 to 11 are joined, and the comma is left off after row 11.
                for (j=0;j<=11;j++)
                {
                    // Rows come from the first index, so the list runs down a column rather than
                    // across a row. A null entry appears as the text null.
                    kep_tipusok_csv=kep_tipusok_csv+kep_tipusok[j][i];
                    if (j<11) kep_tipusok_csv=kep_tipusok_csv+",";
                }
                // Column indexes 0, 1 and 2 map to suffixes 1, 3 and 4; no kep_tipusok_2 is
                // written.
                switch(i)
                {
                    case 0:
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_1", kep_tipusok_csv);
                        break;
                    case 1:
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_3", kep_tipusok_csv);
                        break;
                    case 2:
                        xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_4", kep_tipusok_csv);
                        break;
                }
            }

            int i;
             // For each of the 12 rows, three 13-value lists are written. Groups 0, 1 and 2 pair
             // with the suffixes _1, _3 and _4, as in kep_tipusok.
             for (i=0;i<=11;i++)
            {
                // All 13 entries of group 0 are joined explicitly, so the list always has 12
                // commas, even when entries are null.
                String aszk_kep_1_csv=aszk_kep[i][0][0]+","+aszk_kep[i][0][1]+","+aszk_kep[i][0][2]+","+
                                      aszk_kep[i][0][3]+","+aszk_kep[i][0][4]+","+aszk_kep[i][0][5]+","+
                                      aszk_kep[i][0][6]+","+aszk_kep[i][0][7]+","+aszk_kep[i][0][8]+","+
                                      aszk_kep[i][0][9]+","+aszk_kep[i][0][10]+","+aszk_kep[i][0][11]+","+
                                      aszk_kep[i][0][12];
                // Row i gives a one-based name: i = 0 gives aszk_kep1_1 and i = 11 gives
                // aszk_kep12_1.
                String aszk_kep_1_name="aszk_kep"+String.valueOf(i+1)+"_1";
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),aszk_kep_1_name,aszk_kep_1_csv);
                String aszk_kep_3_csv=aszk_kep[i][1][0]+","+aszk_kep[i][1][1]+","+aszk_kep[i][1][2]+","+
                                      aszk_kep[i][1][3]+","+aszk_kep[i][1][4]+","+aszk_kep[i][1][5]+","+
                                      aszk_kep[i][1][6]+","+aszk_kep[i][1][7]+","+aszk_kep[i][1][8]+","+
                                      aszk_kep[i][1][9]+","+aszk_kep[i][1][10]+","+aszk_kep[i][1][11]+","+
                                      aszk_kep[i][1][12];
                String aszk_kep_3_name="aszk_kep"+String.valueOf(i+1)+"_3";
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),aszk_kep_3_name,aszk_kep_3_csv);
                String aszk_kep_4_csv=aszk_kep[i][2][0]+","+aszk_kep[i][2][1]+","+aszk_kep[i][2][2]+","+
                                      aszk_kep[i][2][3]+","+aszk_kep[i][2][4]+","+aszk_kep[i][2][5]+","+
                                      aszk_kep[i][2][6]+","+aszk_kep[i][2][7]+","+aszk_kep[i][2][8]+","+
                                      aszk_kep[i][2][9]+","+aszk_kep[i][2][10]+","+aszk_kep[i][2][11]+","+
                                      aszk_kep[i][2][12];
                String aszk_kep_4_name="aszk_kep"+String.valueOf(i+1)+"_4";
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),aszk_kep_4_name,aszk_kep_4_csv);
            }
            // The extra and naplo lists below all use the same trailing-comma test: a comma
            // follows every entry except the last index of the loop.
            String extra_kep1_mk_csv="";
            // j runs to 12 inclusive, so the j < 12 test leaves the comma off only the 13th value.
            // Column 0 of extra_aszk_kep row 0 is saved here.
            for (j=0;j<=12;j++)
            {
                // Both branches append the entry, and only the first also appends a comma; an
                // empty entry still takes its place between commas.
                if (j<12) extra_kep1_mk_csv=extra_kep1_mk_csv+extra_aszk_kep[0][j][0]+","; else extra_kep1_mk_csv=extra_kep1_mk_csv+extra_aszk_kep[0][j][0];
            }
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk", extra_kep1_mk_csv);

            String extra_kep1_jellemzok_csv="";
            for (j=0;j<=12;j++)
            {
                if (j<12) extra_kep1_jellemzok_csv=extra_kep1_jellemzok_csv+extra_aszk_kep[0][j][1]+","; else extra_kep1_jellemzok_csv=extra_kep1_jellemzok_csv+extra_aszk_kep[0][j][1];
            }
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok", extra_kep1_jellemzok_csv);

            String extra_kep2_mk_csv="";
            for (j=0;j<=12;j++)
            {
                if (j<12) extra_kep2_mk_csv=extra_kep2_mk_csv+extra_aszk_kep[1][j][0]+","; else extra_kep2_mk_csv=extra_kep2_mk_csv+extra_aszk_kep[1][j][0];
            }
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk", extra_kep2_mk_csv);

            String extra_kep2_jellemzok_csv="";
            for (j=0;j<=12;j++)
            {
                if (j<12) extra_kep2_jellemzok_csv=extra_kep2_jellemzok_csv+extra_aszk_kep[1][j][1]+","; else extra_kep2_jellemzok_csv=extra_kep2_jellemzok_csv+extra_aszk_kep[1][j][1];
            }
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok", extra_kep2_jellemzok_csv);

            // naplo_kep uses indexes 0 to 6, giving seven values per list. Column 0 feeds the _mk
            // lists and column 1 the _jellemzok lists, first for log 0 and then for log 1.
            String naplo1_mk_csv="";
            // The bound 6 appears twice, in the loop and in the comma test; both must change
            // together to alter the list length.
            for (j=0;j<=6;j++)
            {
                if (j<6) naplo1_mk_csv=naplo1_mk_csv+naplo_kep[0][j][0]+","; else naplo1_mk_csv=naplo1_mk_csv+naplo_kep[0][j][0];
            }
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo1_mk", naplo1_mk_csv);

            String naplo1_jellemzok_csv="";
            for (j=0;j<=6;j++)
            {
                if (j<6) naplo1_jellemzok_csv=naplo1_jellemzok_csv+naplo_kep[0][j][1]+","; else naplo1_jellemzok_csv=naplo1_jellemzok_csv+naplo_kep[0][j][1];
            }
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo1_jellemzok", naplo1_jellemzok_csv);

            String naplo2_mk_csv="";
            for (j=0;j<=6;j++)
            {
                if (j<6) naplo2_mk_csv=naplo2_mk_csv+naplo_kep[1][j][0]+","; else naplo2_mk_csv=naplo2_mk_csv+naplo_kep[1][j][0];
            }
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo2_mk", naplo2_mk_csv);

            String naplo2_jellemzok_csv="";
            for (j=0;j<=6;j++)
            {
                if (j<6) naplo2_jellemzok_csv=naplo2_jellemzok_csv+naplo_kep[1][j][1]+","; else naplo2_jellemzok_csv=naplo2_jellemzok_csv+naplo_kep[1][j][1];
            }
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"naplo2_jellemzok", naplo2_jellemzok_csv);

            // i is declared outside the try so the catch can report the entry that was being
            // written when it failed.
            i = 0;
            // An exception in any entry skips the remaining naplo entries but not the settings
            // after the catch. Attributes written before the failure stay in place.
            try {
                // Entry i is saved under the prefix naplo{i+3}: i = 0 gives naplo3_mk_ossz and i =
                // 7 gives naplo10_mk_ossz.
                for (i = 0; i < 8; i++) {

                    // The int is written as its decimal text, so this attribute always has a
                    // value.
                    String naplo_mk_ossz_name = "naplo" + String.valueOf(i + 3) + "_mk_ossz";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), naplo_mk_ossz_name, String.valueOf(naplo34_mk_int[i]));

                    String naplo_fejlec1_name = "naplo" + String.valueOf(i + 3) + "_fejlec1";
                    // Header and footer texts are passed as stored, and they may be null if never
                    // assigned.
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), naplo_fejlec1_name, naplo34_fejlecek[i][0]);
                    String naplo_fejlec2_name = "naplo" + String.valueOf(i + 3) + "_fejlec2";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), naplo_fejlec2_name, naplo34_fejlecek[i][1]);
                    String naplo_lablec1_name = "naplo" + String.valueOf(i + 3) + "_lablec1";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), naplo_lablec1_name, naplo34_fejlecek[i][2]);
                    String naplo_lablec2_name = "naplo" + String.valueOf(i + 3) + "_lablec2";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), naplo_lablec2_name, naplo34_fejlecek[i][3]);

                    // Four int values joined with commas. Ints cannot be null, so this list always
                    // holds four numbers.
                    String naplo_ossz_csv = "";
                    for (j = 0; j < 4; j++) {
                        if (j < 3)
                            naplo_ossz_csv = naplo_ossz_csv + naplo34_ossz_col[i][j] + ",";
                        else
                            naplo_ossz_csv = naplo_ossz_csv + naplo34_ossz_col[i][j];
                    }
                    String naplo_jellemzok_ossz_name = "naplo" + String.valueOf(i + 3) + "_jellemzok_ossz";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), naplo_jellemzok_ossz_name, naplo_ossz_csv);

                    // Seven values, with the comma left off after index 6.
                    String naplo_napi_csv = "";
                    for (j = 0; j < 7; j++) {
                        if (j < 6)
                            naplo_napi_csv = naplo_napi_csv + naplo34_napi_col[i][j] + ",";
                        else
                            naplo_napi_csv = naplo_napi_csv + naplo34_napi_col[i][j];
                    }
                    String naplo_jellemzok_napi_name = "naplo" + String.valueOf(i + 3) + "_jellemzok_napi";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), naplo_jellemzok_napi_name, naplo_napi_csv);

                    // Eight values, with the comma left off after index 7.
                    String naplo_oras_csv = "";
                    for (j = 0; j < 8; j++) {
                        if (j < 7)
                            naplo_oras_csv = naplo_oras_csv + naplo34_oras_col[i][j] + ",";
                        else
                            naplo_oras_csv = naplo_oras_csv + naplo34_oras_col[i][j];
                    }
                    String naplo_jellemzok_oras_name = "naplo" + String.valueOf(i + 3) + "_jellemzok_oras";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), naplo_jellemzok_oras_name, naplo_oras_csv);
                }
            }
            catch (Exception e)
            {
                // Reports the failing entry index on standard error, then continues with the
                // attributes that follow.
                System.err.println("Naplo34 mentes hiba i="+String.valueOf(i));
            }
            // Mapped through atlagkepzes_value and ossz_disp_value. Both tables hold two entries,
            // so a third combo item would throw.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex( )]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ossz_disp", ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex( )]);
            // tizedes_nr and the following text fields are stored as typed, without trimming or
            // validation.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tizedes_nr", jTextFieldC5tizedes_nr.getText());
            // felh_nev and felh_cim come straight from their formatted text fields' current text.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev",jFormattedTextFieldC6nev.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim",jFormattedTextFieldC6cim.getText());

        // The new password goes through psw.jelszo_kodol, and only its result is passed to tmp;
        // Uj_jelszo itself is never written.
        String jelszo_kodolt=psw.jelszo_kodol(Uj_jelszo);

            // Written on every save, so the jelszo attribute always receives whatever jelszo_kodol
            // returned for the current Uj_jelszo.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo",jelszo_kodolt);

        String placeholder = "";
        // The second password gets the same treatment and is saved as jelszo_kezelo.
        String jelszo_kezelo_kodolt=psw.jelszo_kodol(Uj_jelszo_kezelo);

            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo",jelszo_kezelo_kodolt);

            // Source selector mapped through legkori_nyomas_forras_value. The four legkori_nyomas
            // text fields after it are saved whatever the selection.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_forras",legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex( )]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett",jTextFieldC8legkori_nyomas_helyett.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim",jTextFieldC8legkori_nyomas_mbcim.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya",jTextFieldC8legkori_nyomas_kartya.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat",jTextFieldC8legkori_nyomas_csat.getText());
            // tulfogy_kepzes_value maps index 0 to "0" and 1 to "1", while zavt_kepzes_value a few
            // lines down maps them the other way round.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus",tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex( )]);
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis",jTextFieldC8tulf_hiszterezis.getText());
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido",jTextFieldC8tulf_tur_ido.getText());
            // Last combo-mapped value; like the others, it throws if the combo has no selection.
            xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"zavt_zavart_kezeles",zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex( )]);
            // Each of the eight adagmtav_kep rows becomes a nine-value list built from columns 0
            // to 8; column 9 is never written here.
            for (j=0;j<=7;j++)
            {
                // Entries are joined explicitly, so every list has eight commas, and null entries
                // show as the text null.
                String adagm_tav_csv=adagmtav_kep[j][0]+","+adagmtav_kep[j][1]+","+adagmtav_kep[j][2]+","+
                                     adagmtav_kep[j][3]+","+adagmtav_kep[j][4]+","+adagmtav_kep[j][5]+","+
                                     adagmtav_kep[j][6]+","+adagmtav_kep[j][7]+","+adagmtav_kep[j][8];
                // Names run from adagm_tav_mk1 to adagm_tav_mk8, one per row, starting from 1.
                String adagm_tav_name="adagm_tav_mk"+String.valueOf(j+1);
                xmli.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),adagm_tav_name,adagm_tav_csv);
            }
        }
    }


}
