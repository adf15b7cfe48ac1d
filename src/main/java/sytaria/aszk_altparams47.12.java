/*
 * Collects the serial-port, Ethernet, shift, picture, log, password and overconsumption settings
 * held in this frame's fields and widgets, and writes them as attributes of the channel1 element
 * of the shared DOM document tmp through an XMLInterface. Per-port settings are kept in parallel
 * int arrays indexed by port number minus one. Each array is flattened into two comma-separated
 * attributes: ports 1 to 3 go under the base name and ports 4 to 8 under the _ext name. Which
 * groups are written depends on which widgets are currently visible, so the visibility set
 * elsewhere in the form decides what is saved. save_xml_alt acts only when loaded equals 1.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Internal frame that holds the editable parameter model as parallel per-port arrays and as
 * picture and log tables; save_xml_alt reads these together with widget state and writes them into
 * tmp. Until they are filled, int slots hold 0 and String slots hold null, and the save writes
 * whatever they contain at that moment.
 */
public class aszk_altparams47 extends JInternalFrame implements UFPInterface {

    /**
     * DOM document that save_xml_alt changes in place. Every attribute is set under the element
     * named channel plus selected_csatorna, so this field must be assigned before a save.
     */
    private Document tmp;
    /**
     * Kept as an Integer because its toString builds the element name. save_xml_alt sets it to 1
     * at the start, so every save targets channel1 whatever value it held before.
     */
    private Integer selected_csatorna;
    // loaded - megmondja, hogy a kijelölt csatornáról betöltöttünk-e már adatokat
    private Integer loaded;
    // aktuális soros port száma
    private Integer com_index = 0;
    // jelszavak tarolasahoz es titkositasahoz
    private Jelszo psw = new Jelszo();
    /**
     * Codes for the data-format and byte-order combos used in the protocol 29 save. For indices 0
     * to 2 the code equals the selected index, so index 2 parses back to the int 2.
     */
    String[] adatformatum_value = new String[]{String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    // register cimek az aktualis csatornahoz - a soros portokhoz
    int[][] reg_addr = new int[10][2];
    // soros port interfesz
    int[] ser_interf = new int[10];
    // soros port tipusa
    int[] ser_tipus = new int[10];
    // soros port RTS vezerles
    int[] ser_rts = new int[10];
    // soros port sebesség (bit/sec)
    int[] ser_baud = new int[10];
    // soros port adatbitek száma
    int[] ser_bit_nr = new int[10];
    // soros port stop bitek száma
    int[] ser_stbit_nr = new int[10];
    // soros port paritás
    int[] ser_parity = new int[10];
    // soros port protokoll
    int[] ser_protokoll = new int[10];
    // soros port mod
    int[] ser_mode = new int[10];
    // stream beállítások <soros port><0-4 érték>
    int[][] ser_stream = new int[10][5];
    // válaszidő beállítás
    int[] ser_valaszido = new int[10];
    // mintaaram
    int[] ser_minta_aram = new int[10];
    // a modbus slave címét tartalmazza
    int[] ser_mb_cim = new int[10];
    // a modbus slave-ek számát tartalmazza
    int[] ser_slave_nr = new int[10];
    // modbus slave-ek címei slave => this.ser_slave_nr>1 esetén slave1, slave2... stb.
    int[] ser_slave1_mb = new int[10];
    /**
     * Slave addresses 2 to 4, indexed by port like ser_slave1_mb. All four slave arrays and
     * ser_slave_nr are saved together, and only while jTextFieldC1slave1_mb is visible.
     */
    int[] ser_slave2_mb = new int[10];
    int[] ser_slave3_mb = new int[10];
    int[] ser_slave4_mb = new int[10];
    // parancsok periodikus/egyszeri opcioja
    int[] ser_periodikus = new int[10];
    // parancsok reg_kiosztasa
    int[] ser_rep1 = new int[10];
    /**
     * Register assignments for commands 2 to 10. Each array is saved on its own, gated by the
     * visibility of its matching jComboBoxC1repN combo, so hiding one combo drops only that
     * command from the save.
     */
    int[] ser_rep2 = new int[10];
    int[] ser_rep3 = new int[10];
    int[] ser_rep4 = new int[10];
    int[] ser_rep5 = new int[10];
    int[] ser_rep6 = new int[10];
    int[] ser_rep7 = new int[10];
    int[] ser_rep8 = new int[10];
    int[] ser_rep9 = new int[10];
    int[] ser_rep10 = new int[10];
    // fgsz regiszter kiosztas
    int[] ser_fgsz_rep = new int[10];
    // fgsz mk
    int[] ser_fgsz_mk = new int[10];
    // adagmeres eseten a parancsok reg_kiosztasa
    int[] ser_adagm_rep = new int[10];
    // homersekleti regiszter
    int[] ser_hom_reg = new int[10];
    // suruseg regiszter, ser_den_reg neven mentve
    int[] ser_uzemi_reg = new int[10];
    // nyomas regiszter
    int[] ser_nyom_reg = new int[10];
    // felhasznalasi modtol fuggo regisztercimek, protokoll 29 eseten a reg0 a start cim
    int[] ser_free_reg0 = new int[10];
    /**
     * Free registers 1 to 6. Under protocol 29 the save derives 1 to 4 as offsets from reg0 and
     * takes 5 and 6 from the data-format and byte-order combos, but only for the port at
     * com_index.
     */
    int[] ser_free_reg1 = new int[10];
    int[] ser_free_reg2 = new int[10];
    int[] ser_free_reg3 = new int[10];
    int[] ser_free_reg4 = new int[10];
    int[] ser_free_reg5 = new int[10];
    int[] ser_free_reg6 = new int[10];
    // Caldon homerseklet es nyomas regiszter
    int[] ser_free_reg0_caldon = new int[10];
    /**
     * Second array of the pair. When the gating text field is visible, save_xml_alt writes the
     * reg0 array as ser_hom_reg and this array as ser_nyom_reg.
     */
    int[] ser_free_reg1_caldon = new int[10];
    // skalazas be/ki
    int[] ser_scale = new int[10];
    // FLOWSIC600 csatorna szama
    int[] ser_fl_ch_nr = new int[10];
    /**
     * Unlike most per-port arrays, this one is saved as a single eight-value attribute with no
     * _ext part, and only while its selector combo is visible.
     */
    int[] ser_flowsic600xt_ch_nr = new int[10];
    // PT forrasa
    int[] ser_pt_forras_aszk = new int[10];
    // skálák táblázatos kezelése
    String[][][] ser_scale_table = new String[10][40][2];
    // csatorna elnevezése (nevei)
    String[] ser_um_name = {"", "", "", "", "", "", "", ""};
    // COM portok szama
    int COM_nr = 8;
    // Modbus regisztercím kiosztás
    String[] reg_kiosztas_value = new String[]{String.valueOf(1), String.valueOf(2), String.valueOf(28)};
    // DHCP szerver modja
    String[] dhcp_value = new String[]{"0", "1"};
    // ethernet csatorna nevei
    String eth_um_name = "";
    // műszak hossza
    String[] muszak_hossz_value = new String[]{"8", "12"};
    // honap eleje
    String[] ho_eleje_value = new String[]{"1", "0"};
    // Lehetséges dekádnapok
    String[] dekad_napok = new String[]{"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    // napló 1 és 2 képei
    String[][][] naplo_kep = new String[2][15][2];
    // adagmeres tav kepei
    String[][] adagmtav_kep = new String[8][10];
    // Napló 3.. fejlécei és láblécei
    String[][] naplo34_fejlecek = new String[8][4];
    // Naplok mk kategoriai
    int[] naplo34_mk_int = new int[8];
    // Naplok oszlopai: osszesito, napi, oras
    int[][] naplo34_ossz_col = new int[8][4];
    /**
     * Daily and hourly column selections for logs 3 to 10, with the first index being the log. The
     * save joins 7 and 8 values per log respectively, which matches the inner array sizes.
     */
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    // 12 lehetséges ASZK kép jellemzőinek változói
    String[][][] aszk_kep = new String[12][3][13];
    // 2 lehetséges kibővített ASZK képjellemzői
    String[][][] extra_aszk_kep = new String[2][15][2];
    // kepeknek lehetséges tipusai
    String[][] kep_tipusok = new String[12][3];
    // Átlagképzési mód
    String[] atlagkepzes_value = new String[]{"1", "2"};
    // Kijelzési mód
    String[] ossz_disp_value = new String[]{String.valueOf(0), String.valueOf(1)};
    // Uj jelszo tarolasahoz
    String Uj_jelszo;
    /**
     * Plain values of the two passwords. save_xml_alt passes each one through psw.jelszo_kodol and
     * stores only the result, in the jelszo and jelszo_kezelo attributes.
     */
    String Uj_jelszo_kezelo;
    // Legkorinyomas forrasa
    String[] legkori_nyomas_forras_value = new String[]{"1", "7", "3"};
    // Tulfogyasztas kepzes modja
    String[] tulfogy_kepzes_value = new String[]{"0", "1"};
    // zavart zavartkezeles modja
    String[] zavt_kepzes_value = new String[]{"1", "0"};
    
    
    /**
     * save_xml_alt reads only the visibility of most of these combos, which decides whether a
     * group is written. The saved values themselves come from the per-port arrays, not from the
     * combos' current selection.
     */
    private JComboBox jComboBoxC1adagm_rep;
    /**
     * Under protocol 29, its selected index picks the code stored in ser_free_reg5. With no
     * selection, getSelectedIndex returns -1 and the array lookup throws, which ends the save at
     * that point.
     */
    private JComboBox jComboBoxC1adatformatum;
    /**
     * Its index is also looked up in adatformatum_value, so byte-order codes share the 0 to 2
     * range of the data formats.
     */
    private JComboBox jComboBoxC1bytesorrend;
    private JComboBox jComboBoxC1fgsz_rep;
    /**
     * The visibility of this combo alone decides whether ser_fl_ch_nr and ser_fl_ch_nr_ext are
     * written.
     */
    private JComboBox jComboBoxC1fl_ch_nr;
    private JComboBox jComboBoxC1mintaaram;
    /**
     * Its visibility gates the ser_mode and ser_mode_ext attributes.
     */
    private JComboBox jComboBoxC1mod;
    /**
     * Its visibility gates the ser_periodikus attributes, the once-or-periodic option for
     * commands.
     */
    private JComboBox jComboBoxC1periodikus;
    /**
     * Gates ser_rep1. Each of jComboBoxC1rep1 to rep10 gates only its own numbered array.
     */
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep10;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC1rep3;
    private JComboBox jComboBoxC1rep4;
    private JComboBox jComboBoxC1rep5;

    /**
     * Writes every setting group into tmp under channel1, and does nothing unless loaded equals 1.
     * The Integer is unboxed for that comparison, so loaded must be set before the call. Groups
     * are written in a fixed order, and where several visible blocks set the same attribute, the
     * later block's call comes last. Parsing of the IP fields and the combo-index lookups are not
     * guarded, so an exception there ends the save midway and leaves the attributes already set in
     * tmp.
     */
    private void save_xml_alt() {
        if (this.loaded == 1) {
            // One interface instance serves every write in this call, and each write passes tmp
            // and the element name explicitly.
            XMLInterface xmli = new UFXML();
            // csatorna szam beallitasa
            this.selected_csatorna = 1;
            // Indices 0 to 2 form the base attribute. For example, ser_interf starting {1,0,2}
            // gives "1,0,2". The same base and _ext split is used for every per-port array below.
            String ser_interf_text = String.valueOf(this.ser_interf[0]) + "," + String.valueOf(this.ser_interf[1]) + ","
                    + String.valueOf(this.ser_interf[2]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_interf", ser_interf_text);
            // Indices 3 to 7 form the five-value _ext attribute. Indices 8 and 9 of the ten-slot
            // arrays are never saved, which matches COM_nr of 8.
            String ser_interf_ext_text = String.valueOf(this.ser_interf[3]) + "," + String.valueOf(this.ser_interf[4]) + ","
                    + String.valueOf(this.ser_interf[5]) + "," + String.valueOf(this.ser_interf[6]) + ","
                    + String.valueOf(this.ser_interf[7]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_interf_ext",
                    ser_interf_ext_text);

            // Port type follows the same layout: three values in ser_tipus and five in
            // ser_tipus_ext.
            String ser_tipus_text = String.valueOf(this.ser_tipus[0]) + "," + String.valueOf(this.ser_tipus[1]) + ","
                    + String.valueOf(this.ser_tipus[2]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_tipus", ser_tipus_text);
            String ser_tipus_ext_text = String.valueOf(this.ser_tipus[3]) + "," + String.valueOf(this.ser_tipus[4]) + ","
                    + String.valueOf(this.ser_tipus[5]) + "," + String.valueOf(this.ser_tipus[6]) + ","
                    + String.valueOf(this.ser_tipus[7]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_tipus_ext",
                    ser_tipus_ext_text);

            // The RTS setting is always saved, independent of any widget visibility.
            String ser_rts_text = String.valueOf(this.ser_rts[0]) + "," + String.valueOf(this.ser_rts[1]) + ","
                    + String.valueOf(this.ser_rts[2]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_rts", ser_rts_text);
            String ser_rts_ext_text = String.valueOf(this.ser_rts[3]) + "," + String.valueOf(this.ser_rts[4]) + ","
                    + String.valueOf(this.ser_rts[5]) + "," + String.valueOf(this.ser_rts[6]) + ","
                    + String.valueOf(this.ser_rts[7]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_rts_ext", ser_rts_ext_text);

            // ser_baud holding {9600,19200,9600} in its first slots gives "9600,19200,9600" for
            // the base attribute.
            String ser_baud_text = String.valueOf(this.ser_baud[0]) + "," + String.valueOf(this.ser_baud[1]) + ","
                    + String.valueOf(this.ser_baud[2]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_baud", ser_baud_text);
            String ser_baud_ext_text = String.valueOf(this.ser_baud[3]) + "," + String.valueOf(this.ser_baud[4]) + ","
                    + String.valueOf(this.ser_baud[5]) + "," + String.valueOf(this.ser_baud[6]) + ","
                    + String.valueOf(this.ser_baud[7]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_baud_ext", ser_baud_ext_text);

            // Data bits, stop bits and parity below are all saved unconditionally with the same
            // three-plus-five split.
            String ser_bit_nr_text = String.valueOf(this.ser_bit_nr[0]) + "," + String.valueOf(this.ser_bit_nr[1]) + ","
                    + String.valueOf(this.ser_bit_nr[2]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_bit_nr", ser_bit_nr_text);
            String ser_bit_nr_ext_text = String.valueOf(this.ser_bit_nr[3]) + "," + String.valueOf(this.ser_bit_nr[4]) + ","
                    + String.valueOf(this.ser_bit_nr[5]) + "," + String.valueOf(this.ser_bit_nr[6]) + ","
                    + String.valueOf(this.ser_bit_nr[7]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_bit_nr_ext", ser_bit_nr_ext_text);

            String ser_stbit_nr_text = String.valueOf(this.ser_stbit_nr[0]) + "," + String.valueOf(this.ser_stbit_nr[1]) + ","
                    + String.valueOf(this.ser_stbit_nr[2]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_stbit_nr", ser_stbit_nr_text);
            String ser_stbit_nr_ext_text = String.valueOf(this.ser_stbit_nr[3]) + "," + String.valueOf(this.ser_stbit_nr[4]) + ","
                    + String.valueOf(this.ser_stbit_nr[5]) + "," + String.valueOf(this.ser_stbit_nr[6]) + ","
                    + String.valueOf(this.ser_stbit_nr[7]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_stbit_nr_ext", ser_stbit_nr_ext_text);

            String ser_parity_text = String.valueOf(this.ser_parity[0]) + "," + String.valueOf(this.ser_parity[1]) + ","
                    + String.valueOf(this.ser_parity[2]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_parity", ser_parity_text);
            String ser_parity_ext_text = String.valueOf(this.ser_parity[3]) + "," + String.valueOf(this.ser_parity[4]) + ","
                    + String.valueOf(this.ser_parity[5]) + "," + String.valueOf(this.ser_parity[6]) + ","
                    + String.valueOf(this.ser_parity[7]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_parity_ext", ser_parity_ext_text);

            // ser_protokoll is saved for all ports. The protocol 29 block further down reads only
            // the entry at com_index to decide whether to derive register offsets.
            String ser_protokoll_text = String.valueOf(this.ser_protokoll[0]) + "," + String.valueOf(this.ser_protokoll[1]) + ","
                    + String.valueOf(this.ser_protokoll[2]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_protokoll", ser_protokoll_text);
            String ser_protokoll_ext_text = String.valueOf(this.ser_protokoll[3]) + "," + String.valueOf(this.ser_protokoll[4])
                    + "," + String.valueOf(this.ser_protokoll[5]) + "," + String.valueOf(this.ser_protokoll[6]) + ","
                    + String.valueOf(this.ser_protokoll[7]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_protokoll_ext", ser_protokoll_ext_text);

            // This call runs before ser_um_name is read, so any update it makes to the array is
            // included in the joined text.
            this.ser_um_name_sync(1);
            // Names are joined as-is, so a name that contains a comma adds an extra field to the
            // stored list.
            String ser_um_name_text = this.ser_um_name[0] + "," + this.ser_um_name[1] + "," + this.ser_um_name[2];
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_um_name", ser_um_name_text);
            String ser_um_name_ext_text = this.ser_um_name[3] + "," + this.ser_um_name[4] + "," + this.ser_um_name[5] + ","
                    + this.ser_um_name[6] + "," + this.ser_um_name[7];
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_um_name_ext", ser_um_name_ext_text);

            // flowsic600 csatorna szama, csak ha a valaszto lathato
            if (this.jComboBoxC1fl_ch_nr.isVisible()) {
                String ser_fl_ch_nr_text = String.valueOf(this.ser_fl_ch_nr[0]) + "," + String.valueOf(this.ser_fl_ch_nr[1]) + ","
                        + String.valueOf(this.ser_fl_ch_nr[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_fl_ch_nr", ser_fl_ch_nr_text);

                String ser_fl_ch_nr_ext_text = String.valueOf(this.ser_fl_ch_nr[3]) + "," + String.valueOf(this.ser_fl_ch_nr[4])
                        + "," + String.valueOf(this.ser_fl_ch_nr[5]) + "," + String.valueOf(this.ser_fl_ch_nr[6]) + ","
                        + String.valueOf(this.ser_fl_ch_nr[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_fl_ch_nr_ext", ser_fl_ch_nr_ext_text);
            }

            // modbus cimek, regiszterenkenti kiiras.
            if (this.jTextFieldC1hom_reg_cim.isVisible()) {
                String ser_den_reg_text = String.valueOf(this.ser_uzemi_reg[0]) + "," + String.valueOf(this.ser_uzemi_reg[1]) + ","
                        + String.valueOf(this.ser_uzemi_reg[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_den_reg", ser_den_reg_text);

                String ser_den_reg_ext_text = String.valueOf(this.ser_uzemi_reg[3]) + "," + String.valueOf(this.ser_uzemi_reg[4])
                        + "," + String.valueOf(this.ser_uzemi_reg[5]) + "," + String.valueOf(this.ser_uzemi_reg[6]) + ","
                        + String.valueOf(this.ser_uzemi_reg[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_den_reg_ext", ser_den_reg_ext_text);

                String ser_hom_reg_text = String.valueOf(this.ser_hom_reg[0]) + "," + String.valueOf(this.ser_hom_reg[1]) + ","
                        + String.valueOf(this.ser_hom_reg[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_hom_reg", ser_hom_reg_text);

                String ser_hom_reg_ext_text = String.valueOf(this.ser_hom_reg[3]) + "," + String.valueOf(this.ser_hom_reg[4]) + ","
                        + String.valueOf(this.ser_hom_reg[5]) + "," + String.valueOf(this.ser_hom_reg[6]) + ","
                        + String.valueOf(this.ser_hom_reg[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_hom_reg_ext", ser_hom_reg_ext_text);

                String ser_nyom_reg_text = String.valueOf(this.ser_nyom_reg[0]) + "," + String.valueOf(this.ser_nyom_reg[1]) + ","
                        + String.valueOf(this.ser_nyom_reg[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_nyom_reg", ser_nyom_reg_text);

                String ser_nyom_reg_ext_text = String.valueOf(this.ser_nyom_reg[3]) + "," + String.valueOf(this.ser_nyom_reg[4]) + ","
                        + String.valueOf(this.ser_nyom_reg[5]) + "," + String.valueOf(this.ser_nyom_reg[6]) + ","
                        + String.valueOf(this.ser_nyom_reg[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_nyom_reg_ext", ser_nyom_reg_ext_text);
            }
            // RMA
            if (this.jTextFieldRMAhom_reg_cim.isVisible()) {
                String ser_hom_reg_text = String.valueOf(this.ser_hom_reg[0]) + "," + String.valueOf(this.ser_hom_reg[1]) + ","
                        + String.valueOf(this.ser_hom_reg[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_hom_reg", ser_hom_reg_text);

                String ser_hom_reg_ext_text = String.valueOf(this.ser_hom_reg[3]) + "," + String.valueOf(this.ser_hom_reg[4]) + ","
                        + String.valueOf(this.ser_hom_reg[5]) + "," + String.valueOf(this.ser_hom_reg[6]) + ","
                        + String.valueOf(this.ser_hom_reg[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_hom_reg_ext", ser_hom_reg_ext_text);

                String ser_nyom_reg_text = String.valueOf(this.ser_nyom_reg[0]) + "," + String.valueOf(this.ser_nyom_reg[1]) + ","
                        + String.valueOf(this.ser_nyom_reg[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_nyom_reg", ser_nyom_reg_text);

                String ser_nyom_reg_ext_text = String.valueOf(this.ser_nyom_reg[3]) + "," + String.valueOf(this.ser_nyom_reg[4]) + ","
                        + String.valueOf(this.ser_nyom_reg[5]) + "," + String.valueOf(this.ser_nyom_reg[6]) + ","
                        + String.valueOf(this.ser_nyom_reg[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_nyom_reg_ext", ser_nyom_reg_ext_text);
            }
            // QSonic Plus
            if (this.jTextFieldQSonicPlushom_reg_cim.isVisible()) {
                String ser_hom_reg_text = String.valueOf(this.ser_hom_reg[0]) + "," + String.valueOf(this.ser_hom_reg[1]) + ","
                        + String.valueOf(this.ser_hom_reg[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_hom_reg", ser_hom_reg_text);

                String ser_hom_reg_ext_text = String.valueOf(this.ser_hom_reg[3]) + "," + String.valueOf(this.ser_hom_reg[4]) + ","
                        + String.valueOf(this.ser_hom_reg[5]) + "," + String.valueOf(this.ser_hom_reg[6]) + ","
                        + String.valueOf(this.ser_hom_reg[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_hom_reg_ext", ser_hom_reg_ext_text);

                String ser_nyom_reg_text = String.valueOf(this.ser_nyom_reg[0]) + "," + String.valueOf(this.ser_nyom_reg[1]) + ","
                        + String.valueOf(this.ser_nyom_reg[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_nyom_reg", ser_nyom_reg_text);

                String ser_nyom_reg_ext_text = String.valueOf(this.ser_nyom_reg[3]) + "," + String.valueOf(this.ser_nyom_reg[4]) + ","
                        + String.valueOf(this.ser_nyom_reg[5]) + "," + String.valueOf(this.ser_nyom_reg[6]) + ","
                        + String.valueOf(this.ser_nyom_reg[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_nyom_reg_ext", ser_nyom_reg_ext_text);
            }

            // Caldon: reg0 = > homerseklet, reg1 = > nyomas
            if (this.jTextFieldCal_hom_reg_cim.isVisible()) {
                String ser_hom_reg_text = String.valueOf(this.ser_free_reg0_caldon[0]) + "," + String.valueOf(this.ser_free_reg0_caldon[1]) + ","
                        + String.valueOf(this.ser_free_reg0_caldon[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_hom_reg", ser_hom_reg_text);

                String ser_hom_reg_ext_text = String.valueOf(this.ser_free_reg0_caldon[3]) + "," + String.valueOf(this.ser_free_reg0_caldon[4])
                        + "," + String.valueOf(this.ser_free_reg0_caldon[5]) + "," + String.valueOf(this.ser_free_reg0_caldon[6])
                        + "," + String.valueOf(this.ser_free_reg0_caldon[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_hom_reg_ext", ser_hom_reg_ext_text);

                String ser_nyom_reg_text = String.valueOf(this.ser_free_reg1_caldon[0]) + "," + String.valueOf(this.ser_free_reg1_caldon[1]) + ","
                        + String.valueOf(this.ser_free_reg1_caldon[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_nyom_reg", ser_nyom_reg_text);

                String ser_nyom_reg_ext_text = String.valueOf(this.ser_free_reg1_caldon[3]) + "," + String.valueOf(this.ser_free_reg1_caldon[4])
                        + "," + String.valueOf(this.ser_free_reg1_caldon[5]) + "," + String.valueOf(this.ser_free_reg1_caldon[6])
                        + "," + String.valueOf(this.ser_free_reg1_caldon[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_nyom_reg_ext", ser_nyom_reg_ext_text);
            }

            // Emerson 3095: reg0 = > hom_reg, reg1 = > nyom_reg
            if (this.jTextFieldEmerson3095_reg0.isVisible()) {
                String ser_hom_reg_text = String.valueOf(this.ser_free_reg0[0]) + "," + String.valueOf(this.ser_free_reg0[1]) + ","
                        + String.valueOf(this.ser_free_reg0[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_hom_reg", ser_hom_reg_text);

                String ser_hom_reg_ext_text = String.valueOf(this.ser_free_reg0[3]) + "," + String.valueOf(this.ser_free_reg0[4]) + ","
                        + String.valueOf(this.ser_free_reg0[5]) + "," + String.valueOf(this.ser_free_reg0[6]) + ","
                        + String.valueOf(this.ser_free_reg0[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_hom_reg_ext", ser_hom_reg_ext_text);

                String ser_nyom_reg_text = String.valueOf(this.ser_free_reg1[0]) + "," + String.valueOf(this.ser_free_reg1[1]) + ","
                        + String.valueOf(this.ser_free_reg1[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_nyom_reg", ser_nyom_reg_text);

                String ser_nyom_reg_ext_text = String.valueOf(this.ser_free_reg1[3]) + "," + String.valueOf(this.ser_free_reg1[4]) + ","
                        + String.valueOf(this.ser_free_reg1[5]) + "," + String.valueOf(this.ser_free_reg1[6]) + ","
                        + String.valueOf(this.ser_free_reg1[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_nyom_reg_ext", ser_nyom_reg_ext_text);
            }

            // mfc300: reg2 = > den_reg, reg0 = > hom_reg, reg3..reg5 = > szabad regiszterek
            if (this.jTextFieldC1mfc300_hom_reg_cim.isVisible()) {
                String ser_den_reg_text = String.valueOf(this.ser_free_reg2[0]) + "," + String.valueOf(this.ser_free_reg2[1]) + ","
                        + String.valueOf(this.ser_free_reg2[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_den_reg", ser_den_reg_text);

                String ser_den_reg_ext_text = String.valueOf(this.ser_free_reg2[3]) + "," + String.valueOf(this.ser_free_reg2[4]) + ","
                        + String.valueOf(this.ser_free_reg2[5]) + "," + String.valueOf(this.ser_free_reg2[6]) + ","
                        + String.valueOf(this.ser_free_reg2[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_den_reg_ext", ser_den_reg_ext_text);

                String ser_hom_reg_text = String.valueOf(this.ser_free_reg0[0]) + "," + String.valueOf(this.ser_free_reg0[1]) + ","
                        + String.valueOf(this.ser_free_reg0[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_hom_reg", ser_hom_reg_text);

                String ser_hom_reg_ext_text = String.valueOf(this.ser_free_reg0[3]) + "," + String.valueOf(this.ser_free_reg0[4]) + ","
                        + String.valueOf(this.ser_free_reg0[5]) + "," + String.valueOf(this.ser_free_reg0[6]) + ","
                        + String.valueOf(this.ser_free_reg0[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_hom_reg_ext", ser_hom_reg_ext_text);

                String ser_free_reg3_text = String.valueOf(this.ser_free_reg3[0]) + "," + String.valueOf(this.ser_free_reg3[1]) + ","
                        + String.valueOf(this.ser_free_reg3[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_free_reg3", ser_free_reg3_text);

                String ser_free_reg3_ext_text = String.valueOf(this.ser_free_reg3[3]) + "," + String.valueOf(this.ser_free_reg3[4]) + ","
                        + String.valueOf(this.ser_free_reg3[5]) + "," + String.valueOf(this.ser_free_reg3[6]) + ","
                        + String.valueOf(this.ser_free_reg3[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_free_reg3_ext", ser_free_reg3_ext_text);

                String ser_free_reg4_text = String.valueOf(this.ser_free_reg4[0]) + "," + String.valueOf(this.ser_free_reg4[1]) + ","
                        + String.valueOf(this.ser_free_reg4[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_free_reg4", ser_free_reg4_text);

                String ser_free_reg4_ext_text = String.valueOf(this.ser_free_reg4[3]) + "," + String.valueOf(this.ser_free_reg4[4]) + ","
                        + String.valueOf(this.ser_free_reg4[5]) + "," + String.valueOf(this.ser_free_reg4[6]) + ","
                        + String.valueOf(this.ser_free_reg4[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_free_reg4_ext", ser_free_reg4_ext_text);

                String ser_free_reg5_text = String.valueOf(this.ser_free_reg5[0]) + "," + String.valueOf(this.ser_free_reg5[1]) + ","
                        + String.valueOf(this.ser_free_reg5[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_free_reg5", ser_free_reg5_text);

                String ser_free_reg5_ext_text = String.valueOf(this.ser_free_reg5[3]) + "," + String.valueOf(this.ser_free_reg5[4]) + ","
                        + String.valueOf(this.ser_free_reg5[5]) + "," + String.valueOf(this.ser_free_reg5[6]) + ","
                        + String.valueOf(this.ser_free_reg5[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_free_reg5_ext", ser_free_reg5_ext_text);
            }

            // protokoll 29: regiszter cimek a start cimhez kepest
            if (this.ser_protokoll[this.com_index] == 29) {
                // start regiszter
                this.ser_free_reg0[this.com_index] = this.reg_addr[0][0];
                // regiszter címek felsorolása
                for (int i = 0; i <= 3; i++) {
                    if (this.reg_addr[i][1] == 7) {
                        this.ser_free_reg1[this.com_index] = this.reg_addr[i][0] - this.reg_addr[0][0];
                    }
                    if (this.reg_addr[i][1] == 6) {
                        this.ser_free_reg2[this.com_index] = this.reg_addr[i][0] - this.reg_addr[0][0];
                    }
                    if (this.reg_addr[i][1] == 9) {
                        this.ser_free_reg3[this.com_index] = this.reg_addr[i][0] - this.reg_addr[0][0];
                    }
                    if (this.reg_addr[i][1] == 10) {
                        this.ser_free_reg4[this.com_index] = this.reg_addr[i][0] - this.reg_addr[0][0];
                    }
                    // adatformatum es bytesorrend
                    this.ser_free_reg5[this.com_index] = Integer.parseInt(this.adatformatum_value[this.jComboBoxC1adatformatum.getSelectedIndex()]);
                    this.ser_free_reg6[this.com_index] = Integer.parseInt(this.adatformatum_value[this.jComboBoxC1bytesorrend.getSelectedIndex()]);
                }
                // After derivation, the arrays are saved for all ports under the names the device
                // blocks also use: reg0 as ser_hom_reg, reg1 as ser_nyom_reg and reg2 as
                // ser_den_reg. This block comes after them, so its calls are the last to set those
                // attributes.
                String ser_hom_reg_text = String.valueOf(this.ser_free_reg0[0]) + "," + String.valueOf(this.ser_free_reg0[1]) + ","
                        + String.valueOf(this.ser_free_reg0[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_hom_reg", ser_hom_reg_text);

                String ser_hom_reg_ext_text = String.valueOf(this.ser_free_reg0[3]) + "," + String.valueOf(this.ser_free_reg0[4]) + ","
                        + String.valueOf(this.ser_free_reg0[5]) + "," + String.valueOf(this.ser_free_reg0[6]) + ","
                        + String.valueOf(this.ser_free_reg0[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_hom_reg_ext", ser_hom_reg_ext_text);

                // ser_nyom_reg carries the offset of the type-7 row. Ports other than com_index
                // keep whatever their arrays already held.
                String ser_nyom_reg_text = String.valueOf(this.ser_free_reg1[0]) + "," + String.valueOf(this.ser_free_reg1[1]) + ","
                        + String.valueOf(this.ser_free_reg1[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_nyom_reg", ser_nyom_reg_text);

                String ser_nyom_reg_ext_text = String.valueOf(this.ser_free_reg1[3]) + "," + String.valueOf(this.ser_free_reg1[4]) + ","
                        + String.valueOf(this.ser_free_reg1[5]) + "," + String.valueOf(this.ser_free_reg1[6]) + ","
                        + String.valueOf(this.ser_free_reg1[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_nyom_reg_ext", ser_nyom_reg_ext_text);

                // ser_den_reg carries the offset of the type-6 row, e.g. 2 in the example above.
                String ser_den_reg_text = String.valueOf(this.ser_free_reg2[0]) + "," + String.valueOf(this.ser_free_reg2[1]) + ","
                        + String.valueOf(this.ser_free_reg2[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_den_reg", ser_den_reg_text);

                String ser_den_reg_ext_text = String.valueOf(this.ser_free_reg2[3]) + "," + String.valueOf(this.ser_free_reg2[4]) + ","
                        + String.valueOf(this.ser_free_reg2[5]) + "," + String.valueOf(this.ser_free_reg2[6]) + ","
                        + String.valueOf(this.ser_free_reg2[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_den_reg_ext", ser_den_reg_ext_text);

                // Offsets for type codes 9 and 10 are saved as ser_free_reg3 and ser_free_reg4.
                String ser_free_reg3_text = String.valueOf(this.ser_free_reg3[0]) + "," + String.valueOf(this.ser_free_reg3[1]) + ","
                        + String.valueOf(this.ser_free_reg3[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_free_reg3", ser_free_reg3_text);

                String ser_free_reg3_ext_text = String.valueOf(this.ser_free_reg3[3]) + "," + String.valueOf(this.ser_free_reg3[4]) + ","
                        + String.valueOf(this.ser_free_reg3[5]) + "," + String.valueOf(this.ser_free_reg3[6]) + ","
                        + String.valueOf(this.ser_free_reg3[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_free_reg3_ext", ser_free_reg3_ext_text);

                String ser_free_reg4_text = String.valueOf(this.ser_free_reg4[0]) + "," + String.valueOf(this.ser_free_reg4[1]) + ","
                        + String.valueOf(this.ser_free_reg4[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_free_reg4", ser_free_reg4_text);

                String ser_free_reg4_ext_text = String.valueOf(this.ser_free_reg4[3]) + "," + String.valueOf(this.ser_free_reg4[4]) + ","
                        + String.valueOf(this.ser_free_reg4[5]) + "," + String.valueOf(this.ser_free_reg4[6]) + ","
                        + String.valueOf(this.ser_free_reg4[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_free_reg4_ext", ser_free_reg4_ext_text);

                // ser_free_reg5 holds the data-format code chosen in jComboBoxC1adatformatum.
                String ser_free_reg5_text = String.valueOf(this.ser_free_reg5[0]) + "," + String.valueOf(this.ser_free_reg5[1]) + ","
                        + String.valueOf(this.ser_free_reg5[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_free_reg5", ser_free_reg5_text);

                String ser_free_reg5_ext_text = String.valueOf(this.ser_free_reg5[3]) + "," + String.valueOf(this.ser_free_reg5[4]) + ","
                        + String.valueOf(this.ser_free_reg5[5]) + "," + String.valueOf(this.ser_free_reg5[6]) + ","
                        + String.valueOf(this.ser_free_reg5[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_free_reg5_ext", ser_free_reg5_ext_text);

                // ser_free_reg6 is written only here, so it reaches tmp only when the current port
                // uses protocol 29.
                String ser_free_reg6_text = String.valueOf(this.ser_free_reg6[0]) + "," + String.valueOf(this.ser_free_reg6[1]) + ","
                        + String.valueOf(this.ser_free_reg6[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_free_reg6", ser_free_reg6_text);

                String ser_free_reg6_ext_text = String.valueOf(this.ser_free_reg6[3]) + "," + String.valueOf(this.ser_free_reg6[4]) + ","
                        + String.valueOf(this.ser_free_reg6[5]) + "," + String.valueOf(this.ser_free_reg6[6]) + ","
                        + String.valueOf(this.ser_free_reg6[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_free_reg6_ext", ser_free_reg6_ext_text);
            }
            // Port mode is written only while its combo is visible. Otherwise ser_mode and
            // ser_mode_ext are not set by this call.
            if (this.jComboBoxC1mod.isVisible()) {
                // soros port mod
                String ser_mode_text = String.valueOf(this.ser_mode[0]) + "," + String.valueOf(this.ser_mode[1]) + ","
                        + String.valueOf(this.ser_mode[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_mode", ser_mode_text);

                String ser_mode_ext_text = String.valueOf(this.ser_mode[3]) + "," + String.valueOf(this.ser_mode[4]) + ","
                        + String.valueOf(this.ser_mode[5]) + "," + String.valueOf(this.ser_mode[6]) + "," + String.valueOf(this.ser_mode[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_mode_ext", ser_mode_ext_text);
            }

            // The once-or-periodic option is saved only while its combo is shown.
            if (this.jComboBoxC1periodikus.isVisible()) {
                // parancsok periodikus vagy egyszeri vegrehajtasa
                String ser_periodikus_text = String.valueOf(this.ser_periodikus[0]) + "," + String.valueOf(this.ser_periodikus[1]) + ","
                        + String.valueOf(this.ser_periodikus[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_periodikus", ser_periodikus_text);

                String ser_periodikus_ext_text = String.valueOf(this.ser_periodikus[3]) + "," + String.valueOf(this.ser_periodikus[4])
                        + "," + String.valueOf(this.ser_periodikus[5]) + "," + String.valueOf(this.ser_periodikus[6]) + ","
                        + String.valueOf(this.ser_periodikus[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_periodikus_ext", ser_periodikus_ext_text);
            }

            // Each command's assignment is written only when its own combo is visible. ser_rep1 to
            // ser_rep10 all follow the base plus _ext layout.
            if (this.jComboBoxC1rep1.isVisible()) {
                // a parancsok soros portonkenti kiosztasa
                String ser_rep1_text = String.valueOf(this.ser_rep1[0]) + "," + String.valueOf(this.ser_rep1[1]) + ","
                        + String.valueOf(this.ser_rep1[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_rep1", ser_rep1_text);

                String ser_rep1_ext_text = String.valueOf(this.ser_rep1[3]) + "," + String.valueOf(this.ser_rep1[4]) + ","
                        + String.valueOf(this.ser_rep1[5]) + "," + String.valueOf(this.ser_rep1[6]) + ","
                        + String.valueOf(this.ser_rep1[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_rep1_ext", ser_rep1_ext_text);
            }

            // Second command; this is independent of whether the first was written.
            if (this.jComboBoxC1rep2.isVisible()) {
                // a parancsok soros portonkenti kiosztasa
                String ser_rep2_text = String.valueOf(this.ser_rep2[0]) + "," + String.valueOf(this.ser_rep2[1]) + ","
                        + String.valueOf(this.ser_rep2[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_rep2", ser_rep2_text);

                String ser_rep2_ext_text = String.valueOf(this.ser_rep2[3]) + "," + String.valueOf(this.ser_rep2[4]) + ","
                        + String.valueOf(this.ser_rep2[5]) + "," + String.valueOf(this.ser_rep2[6]) + ","
                        + String.valueOf(this.ser_rep2[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_rep2_ext", ser_rep2_ext_text);
            }

            if (this.jComboBoxC1rep3.isVisible()) {
                // a parancsok soros portonkenti kiosztasa
                String ser_rep3_text = String.valueOf(this.ser_rep3[0]) + "," + String.valueOf(this.ser_rep3[1]) + ","
                        + String.valueOf(this.ser_rep3[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_rep3", ser_rep3_text);

                String ser_rep3_ext_text = String.valueOf(this.ser_rep3[3]) + "," + String.valueOf(this.ser_rep3[4]) + ","
                        + String.valueOf(this.ser_rep3[5]) + "," + String.valueOf(this.ser_rep3[6]) + ","
                        + String.valueOf(this.ser_rep3[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_rep3_ext", ser_rep3_ext_text);
            }

            if (this.jComboBoxC1rep4.isVisible()) {
                // a parancsok soros portonkenti kiosztasa
                String ser_rep4_text = String.valueOf(this.ser_rep4[0]) + "," + String.valueOf(this.ser_rep4[1]) + ","
                        + String.valueOf(this.ser_rep4[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_rep4", ser_rep4_text);

                String ser_rep4_ext_text = String.valueOf(this.ser_rep4[3]) + "," + String.valueOf(this.ser_rep4[4]) + ","
                        + String.valueOf(this.ser_rep4[5]) + "," + String.valueOf(this.ser_rep4[6]) + ","
                        + String.valueOf(this.ser_rep4[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_rep4_ext", ser_rep4_ext_text);
            }

            // Fifth command; the same pattern continues up to ser_rep10.
            if (this.jComboBoxC1rep5.isVisible()) {
                // a parancsok soros portonkenti kiosztasa
                String ser_rep5_text = String.valueOf(this.ser_rep5[0]) + "," + String.valueOf(this.ser_rep5[1]) + ","
                        + String.valueOf(this.ser_rep5[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_rep5", ser_rep5_text);

                String ser_rep5_ext_text = String.valueOf(this.ser_rep5[3]) + "," + String.valueOf(this.ser_rep5[4]) + ","
                        + String.valueOf(this.ser_rep5[5]) + "," + String.valueOf(this.ser_rep5[6]) + ","
                        + String.valueOf(this.ser_rep5[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_rep5_ext", ser_rep5_ext_text);
            }

            if (this.jComboBoxC1rep6.isVisible()) {
                // a parancsok soros portonkenti kiosztasa
                String ser_rep6_text = String.valueOf(this.ser_rep6[0]) + "," + String.valueOf(this.ser_rep6[1]) + ","
                        + String.valueOf(this.ser_rep6[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_rep6", ser_rep6_text);

                String ser_rep6_ext_text = String.valueOf(this.ser_rep6[3]) + "," + String.valueOf(this.ser_rep6[4]) + ","
                        + String.valueOf(this.ser_rep6[5]) + "," + String.valueOf(this.ser_rep6[6]) + ","
                        + String.valueOf(this.ser_rep6[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_rep6_ext", ser_rep6_ext_text);
            }

            if (this.jComboBoxC1rep7.isVisible()) {
                // a parancsok soros portonkenti kiosztasa
                String ser_rep7_text = String.valueOf(this.ser_rep7[0]) + "," + String.valueOf(this.ser_rep7[1]) + ","
                        + String.valueOf(this.ser_rep7[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_rep7", ser_rep7_text);

                String ser_rep7_ext_text = String.valueOf(this.ser_rep7[3]) + "," + String.valueOf(this.ser_rep7[4]) + ","
                        + String.valueOf(this.ser_rep7[5]) + "," + String.valueOf(this.ser_rep7[6]) + ","
                        + String.valueOf(this.ser_rep7[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_rep7_ext", ser_rep7_ext_text);
            }

            if (this.jComboBoxC1rep8.isVisible()) {
                // a parancsok soros portonkenti kiosztasa
                String ser_rep8_text = String.valueOf(this.ser_rep8[0]) + "," + String.valueOf(this.ser_rep8[1]) + ","
                        + String.valueOf(this.ser_rep8[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_rep8", ser_rep8_text);

                String ser_rep8_ext_text = String.valueOf(this.ser_rep8[3]) + "," + String.valueOf(this.ser_rep8[4]) + ","
                        + String.valueOf(this.ser_rep8[5]) + "," + String.valueOf(this.ser_rep8[6]) + ","
                        + String.valueOf(this.ser_rep8[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_rep8_ext", ser_rep8_ext_text);
            }

            if (this.jComboBoxC1rep9.isVisible()) {
                // a parancsok soros portonkenti kiosztasa
                String ser_rep9_text = String.valueOf(this.ser_rep9[0]) + "," + String.valueOf(this.ser_rep9[1]) + ","
                        + String.valueOf(this.ser_rep9[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_rep9", ser_rep9_text);

                String ser_rep9_ext_text = String.valueOf(this.ser_rep9[3]) + "," + String.valueOf(this.ser_rep9[4]) + ","
                        + String.valueOf(this.ser_rep9[5]) + "," + String.valueOf(this.ser_rep9[6]) + ","
                        + String.valueOf(this.ser_rep9[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_rep9_ext", ser_rep9_ext_text);
            }

            // Last command assignment. The register-map combos are checked one by one, never as a
            // group.
            if (this.jComboBoxC1rep10.isVisible()) {
                // a parancsok soros portonkenti kiosztasa
                String ser_rep10_text = String.valueOf(this.ser_rep10[0]) + "," + String.valueOf(this.ser_rep10[1]) + ","
                        + String.valueOf(this.ser_rep10[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_rep10", ser_rep10_text);

                String ser_rep10_ext_text = String.valueOf(this.ser_rep10[3]) + "," + String.valueOf(this.ser_rep10[4]) + ","
                        + String.valueOf(this.ser_rep10[5]) + "," + String.valueOf(this.ser_rep10[6]) + ","
                        + String.valueOf(this.ser_rep10[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_rep10_ext", ser_rep10_ext_text);
            }
            // Register assignment for the fgsz group, gated by its own combo.
            if (this.jComboBoxC1fgsz_rep.isVisible()) {
                String ser_fgsz_rep_text = String.valueOf(this.ser_fgsz_rep[0]) + "," + String.valueOf(this.ser_fgsz_rep[1]) + ","
                        + String.valueOf(this.ser_fgsz_rep[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_fgsz_rep", ser_fgsz_rep_text);

                String ser_fgsz_rep_ext_text = String.valueOf(this.ser_fgsz_rep[3]) + "," + String.valueOf(this.ser_fgsz_rep[4]) + ","
                        + String.valueOf(this.ser_fgsz_rep[5]) + "," + String.valueOf(this.ser_fgsz_rep[6]) + ","
                        + String.valueOf(this.ser_fgsz_rep[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_fgsz_rep_ext", ser_fgsz_rep_ext_text);
            }
            // This one is gated by a label rather than a combo, so ser_fgsz_mk follows the
            // visibility of jLabelC1fgsz_mk.
            if (this.jLabelC1fgsz_mk.isVisible()) {
                String ser_fgsz_mk_text = String.valueOf(this.ser_fgsz_mk[0]) + "," + String.valueOf(this.ser_fgsz_mk[1]) + ","
                        + String.valueOf(this.ser_fgsz_mk[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_fgsz_mk", ser_fgsz_mk_text);

                String ser_fgsz_mk_ext_text = String.valueOf(this.ser_fgsz_mk[3]) + "," + String.valueOf(this.ser_fgsz_mk[4]) + ","
                        + String.valueOf(this.ser_fgsz_mk[5]) + "," + String.valueOf(this.ser_fgsz_mk[6]) + ","
                        + String.valueOf(this.ser_fgsz_mk[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_fgsz_mk_ext", ser_fgsz_mk_ext_text);
            }
            // adagmeres, soros portonkenti regisztertartomany
            if (this.jComboBoxC1adagm_rep.isVisible()) {
                String ser_adagm_rep_text = String.valueOf(this.ser_adagm_rep[0]) + "," + String.valueOf(this.ser_adagm_rep[1]) + ","
                        + String.valueOf(this.ser_adagm_rep[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_adagm_rep", ser_adagm_rep_text);

                String ser_adagm_rep_ext_text = String.valueOf(this.ser_adagm_rep[3]) + "," + String.valueOf(this.ser_adagm_rep[4])
                        + "," + String.valueOf(this.ser_adagm_rep[5]) + "," + String.valueOf(this.ser_adagm_rep[6]) + ","
                        + String.valueOf(this.ser_adagm_rep[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_adagm_rep_ext", ser_adagm_rep_ext_text);
            }
            // skalazas be/ki

            String ser_scale_on_text = String.valueOf(this.ser_scale[0]) + "," + String.valueOf(this.ser_scale[1]) + ","
                    + String.valueOf(this.ser_scale[2]);
            // Scaling on or off is saved for every port regardless of widget visibility.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_scale_on", ser_scale_on_text);
            String ser_scale_on_ext_text = String.valueOf(this.ser_scale[3]) + "," + String.valueOf(this.ser_scale[4]) + ","
                    + String.valueOf(this.ser_scale[5]) + "," + String.valueOf(this.ser_scale[6]) + "," + String.valueOf(this.ser_scale[7]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_scale_on_ext", ser_scale_on_ext_text);

            // soros portonkenti skala tablak mentese
            for (int j = 0; j < this.COM_nr; j++) {
                // string elemek feltoltese az aktualis soros porthoz tartozo ser_scale_table elemeinek begyujtesevel
                String ser_scale_min_item = "";
                String ser_scale_max_item = "";
                // Forty rows per port are read, with min from column 0 and max from column 1,
                // joined with commas and no trailing comma. An unfilled String slot is appended as
                // the text null by string concatenation. Example: rows {"0","100"} and {"4","20"}
                // start the min text "0,4," and the max text "100,20,".
                for (int i = 0; i <= 39; i++) {
                    ser_scale_min_item = ser_scale_min_item + ser_scale_table[j][i][0];
                    ser_scale_max_item = ser_scale_max_item + ser_scale_table[j][i][1];
                    if (i < 39) {
                        // vesszok hozzaadasa
                        ser_scale_min_item = ser_scale_min_item + ",";
                        ser_scale_max_item = ser_scale_max_item + ",";
                    }
                }
                // kiiras, attributumok beallitasa
                switch (j) {
                    // Port index j maps to the 1-based attribute prefix serN, so j=0 writes
                    // ser1_scale_min. Only cases 0 to 7 exist, so with COM_nr above 8 the text for
                    // further ports would be built but not written.
                    case 0:
                        xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser1_scale_min", ser_scale_min_item);
                        xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser1_scale_max", ser_scale_max_item);
                        break;
                    case 1:
                        xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser2_scale_min", ser_scale_min_item);
                        xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser2_scale_max", ser_scale_max_item);
                        break;
                    case 2:
                        xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser3_scale_min", ser_scale_min_item);
                        xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser3_scale_max", ser_scale_max_item);
                        break;
                    case 3:
                        xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser4_scale_min", ser_scale_min_item);
                        xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser4_scale_max", ser_scale_max_item);
                        break;
                    case 4:
                        xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser5_scale_min", ser_scale_min_item);
                        xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser5_scale_max", ser_scale_max_item);
                        break;
                    case 5:
                        xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser6_scale_min", ser_scale_min_item);
                        xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser6_scale_max", ser_scale_max_item);
                        break;
                    case 6:
                        xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser7_scale_min", ser_scale_min_item);
                        xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser7_scale_max", ser_scale_max_item);
                        break;
                    case 7:
                        xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser8_scale_min", ser_scale_min_item);
                        xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser8_scale_max", ser_scale_max_item);
                        break;
                }
            }

            // Both the sampling-current values and the stream settings are gated by this combo.
            // The sampling current is saved for all eight ports with the usual split.
            if (this.jComboBoxC1mintaaram.isVisible()) {
                String ser_minta_aram_text = String.valueOf(this.ser_minta_aram[0]) + "," + String.valueOf(this.ser_minta_aram[1]) + ","
                        + String.valueOf(this.ser_minta_aram[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_minta_aram", ser_minta_aram_text);

                String ser_minta_aram_ext_text = String.valueOf(this.ser_minta_aram[3]) + "," + String.valueOf(this.ser_minta_aram[4])
                        + "," + String.valueOf(this.ser_minta_aram[5]) + "," + String.valueOf(this.ser_minta_aram[6]) + ","
                        + String.valueOf(this.ser_minta_aram[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_minta_aram_ext", ser_minta_aram_ext_text);

                // az aktualis soros port stream beallitasainak mentese
                String ser_stream_text = String.valueOf(this.ser_stream[this.com_index][0]) + ","
                        + String.valueOf(this.ser_stream[this.com_index][1]) + "," + String.valueOf(this.ser_stream[this.com_index][2])
                        + "," + String.valueOf(this.ser_stream[this.com_index][3]) + ","
                        + String.valueOf(this.ser_stream[this.com_index][4]);
                // Only the stream row of the port at com_index is saved, as five values under
                // ser_stream plus the 1-based port number. With com_index 2 the attribute is
                // ser_stream3, and other ports' stream attributes are not written by this call.
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_stream" + String.valueOf(this.com_index + 1),
                        ser_stream_text);
                // Prints the port number and stream text to standard output on every save where
                // this block runs.
                System.out.println(this.com_index + 1);
                System.out.println(ser_stream_text);
            }

            // The slave count and all four slave address arrays are saved together under one
            // visibility check.
            if (this.jTextFieldC1slave1_mb.isVisible()) {
                String ser_slave_nr_text = String.valueOf(this.ser_slave_nr[0]) + "," + String.valueOf(this.ser_slave_nr[1]) + ","
                        + String.valueOf(this.ser_slave_nr[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_slave_nr", ser_slave_nr_text);

                String ser_slave_nr_ext_text = String.valueOf(this.ser_slave_nr[3]) + "," + String.valueOf(this.ser_slave_nr[4]) + ","
                        + String.valueOf(this.ser_slave_nr[5]) + "," + String.valueOf(this.ser_slave_nr[6]) + ","
                        + String.valueOf(this.ser_slave_nr[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_slave_nr_ext", ser_slave_nr_ext_text);

                String ser_slave1_mb_text = String.valueOf(this.ser_slave1_mb[0]) + "," + String.valueOf(this.ser_slave1_mb[1]) + ","
                        + String.valueOf(this.ser_slave1_mb[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_slave1_mb", ser_slave1_mb_text);

                String ser_slave1_mb_ext_text = String.valueOf(this.ser_slave1_mb[3]) + "," + String.valueOf(this.ser_slave1_mb[4]) + ","
                        + String.valueOf(this.ser_slave1_mb[5]) + "," + String.valueOf(this.ser_slave1_mb[6]) + ","
                        + String.valueOf(this.ser_slave1_mb[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_slave1_mb_ext", ser_slave1_mb_ext_text);

                String ser_slave2_mb_text = String.valueOf(this.ser_slave2_mb[0]) + "," + String.valueOf(this.ser_slave2_mb[1]) + ","
                        + String.valueOf(this.ser_slave2_mb[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_slave2_mb", ser_slave2_mb_text);

                String ser_slave2_mb_ext_text = String.valueOf(this.ser_slave2_mb[3]) + "," + String.valueOf(this.ser_slave2_mb[4]) + ","
                        + String.valueOf(this.ser_slave2_mb[5]) + "," + String.valueOf(this.ser_slave2_mb[6]) + ","
                        + String.valueOf(this.ser_slave2_mb[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_slave2_mb_ext", ser_slave2_mb_ext_text);

                String ser_slave3_mb_text = String.valueOf(this.ser_slave3_mb[0]) + "," + String.valueOf(this.ser_slave3_mb[1]) + ","
                        + String.valueOf(this.ser_slave3_mb[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_slave3_mb", ser_slave3_mb_text);

                String ser_slave3_mb_ext_text = String.valueOf(this.ser_slave3_mb[3]) + "," + String.valueOf(this.ser_slave3_mb[4]) + ","
                        + String.valueOf(this.ser_slave3_mb[5]) + "," + String.valueOf(this.ser_slave3_mb[6]) + ","
                        + String.valueOf(this.ser_slave3_mb[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_slave3_mb_ext", ser_slave3_mb_ext_text);

                String ser_slave4_mb_text = String.valueOf(this.ser_slave4_mb[0]) + "," + String.valueOf(this.ser_slave4_mb[1]) + ","
                        + String.valueOf(this.ser_slave4_mb[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_slave4_mb", ser_slave4_mb_text);

                String ser_slave4_mb_ext_text = String.valueOf(this.ser_slave4_mb[3]) + "," + String.valueOf(this.ser_slave4_mb[4]) + ","
                        + String.valueOf(this.ser_slave4_mb[5]) + "," + String.valueOf(this.ser_slave4_mb[6]) + ","
                        + String.valueOf(this.ser_slave4_mb[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_slave4_mb_ext", ser_slave4_mb_ext_text);
            }

            // The port's own Modbus address is saved only while jTextFieldC1modb_cim is visible.
            if (this.jTextFieldC1modb_cim.isVisible()) {
                String ser_mb_cim_text = String.valueOf(this.ser_mb_cim[0]) + "," + String.valueOf(this.ser_mb_cim[1]) + ","
                        + String.valueOf(this.ser_mb_cim[2]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_mb_cim", ser_mb_cim_text);

                String ser_mb_cim_ext_text = String.valueOf(this.ser_mb_cim[3]) + "," + String.valueOf(this.ser_mb_cim[4]) + ","
                        + String.valueOf(this.ser_mb_cim[5]) + "," + String.valueOf(this.ser_mb_cim[6]) + ","
                        + String.valueOf(this.ser_mb_cim[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_mb_cim_ext", ser_mb_cim_ext_text);
            }

            // a valaszido mindig mentesre kerul
            String ser_valaszido_text = String.valueOf(this.ser_valaszido[0]) + "," + String.valueOf(this.ser_valaszido[1]) + "," + String.valueOf(this.ser_valaszido[2]);
            // Response time is always saved, independent of which widgets are shown.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_valaszido", ser_valaszido_text);
            String ser_valaszido_ext_text = String.valueOf(this.ser_valaszido[3]) + "," + String.valueOf(this.ser_valaszido[4]) + ","
                    + String.valueOf(this.ser_valaszido[5]) + "," + String.valueOf(this.ser_valaszido[6]) + ","
                    + String.valueOf(this.ser_valaszido[7]);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_valaszido_ext", ser_valaszido_ext_text);

            // The extended channel numbers are written as one attribute holding all eight ports,
            // with no _ext companion.
            if (this.jComboBoxflowsic600xt_ch_nr.isVisible()) {
                String ser_flowsic600xt_ch_nr_text = String.valueOf(this.ser_flowsic600xt_ch_nr[0]) + ","
                        + String.valueOf(this.ser_flowsic600xt_ch_nr[1]) + "," + String.valueOf(this.ser_flowsic600xt_ch_nr[2]) + ","
                        + String.valueOf(this.ser_flowsic600xt_ch_nr[3]) + "," + String.valueOf(this.ser_flowsic600xt_ch_nr[4]) + ","
                        + String.valueOf(this.ser_flowsic600xt_ch_nr[5]) + "," + String.valueOf(this.ser_flowsic600xt_ch_nr[6]) + ","
                        + String.valueOf(this.ser_flowsic600xt_ch_nr[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_flowsic600xt_ch_nr", ser_flowsic600xt_ch_nr_text);
            }

            // The PT source per port is likewise stored as eight values in a single attribute, and
            // only while its combo is visible.
            if (this.jComboBoxRMA_PT_forrasa.isVisible()) {
                String ser_pt_forras_aszk_text = String.valueOf(this.ser_pt_forras_aszk[0]) + ","
                        + String.valueOf(this.ser_pt_forras_aszk[1]) + "," + String.valueOf(this.ser_pt_forras_aszk[2]) + ","
                        + String.valueOf(this.ser_pt_forras_aszk[3]) + "," + String.valueOf(this.ser_pt_forras_aszk[4]) + ","
                        + String.valueOf(this.ser_pt_forras_aszk[5]) + "," + String.valueOf(this.ser_pt_forras_aszk[6]) + ","
                        + String.valueOf(this.ser_pt_forras_aszk[7]);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ser_pt_forras_aszk",
                        ser_pt_forras_aszk_text);
            }
            // IP cimek: "xxx.xxx.xxx.xxx" formatumbol vesszovel elvalasztott szamok
            String eth_ip_text = String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2ip.getText().substring(0, 3))) + ","
                    + String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2ip.getText().substring(4, 7))) + ","
                    + String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2ip.getText().substring(8, 11))) + ","
                    + String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2ip.getText().substring(12, 15)));
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "eth_ip", eth_ip_text);

            String eth_maszk_text = String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2maszk.getText().substring(0, 3))) + ","
                    + String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2maszk.getText().substring(4, 7))) + ","
                    + String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2maszk.getText().substring(8, 11))) + ","
                    + String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2maszk.getText().substring(12, 15)));
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "eth_maszk", eth_maszk_text);

            String eth_atjaro_text = String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2atjaro.getText().substring(0, 3))) + ","
                    + String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2atjaro.getText().substring(4, 7))) + ","
                    + String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2atjaro.getText().substring(8, 11))) + ","
                    + String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2atjaro.getText().substring(12, 15)));
            // The gateway uses the same fixed positions, so it must also keep three digits per
            // octet.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "eth_atjaro", eth_atjaro_text);

            // The Ethernet Modbus address is stored exactly as typed, without parsing or a range
            // check.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "eth_mb_cim", this.jTextFieldC2modb_cim.getText());

            // reg_kiosztas maps combo indices 0, 1 and 2 to the codes 1, 2 and 28, so index 2
            // stores "28".
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "reg_kiosztas",
                    this.reg_kiosztas_value[this.jComboBoxC2reg_kiosztas.getSelectedIndex()]);

            // ethernet device nevenek szinkronizalasa
            this.ser_um_name_sync(2);

            // xml-ben ethernet device nevenek kiirasa
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "eth_um_name", this.eth_um_name);

            // DHCP beallitasok
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "dhcp_server",
                    this.dhcp_value[this.jComboBoxC2dhcp.getSelectedIndex()]);

            // Index 0 stores "8" and index 1 stores "12" as the shift length.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "muszak_hossz",
                    this.muszak_hossz_value[this.jComboBoxC3muszak_hossz.getSelectedIndex()]);

            // The shift start is stored as raw text from the field.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "muszak_kezdet",
                    this.jTextFieldC3muszak_kezdet.getText());

            // The order is reversed: index 0 stores "1" and index 1 stores "0". dekad_napok then
            // maps index 0 to "5" up to index 10 to "15".
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ho_eleje",
                    this.ho_eleje_value[this.jComboBoxC3ho_eleje.getSelectedIndex()]);

            // dekadnapok tarolasa
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "dekad_napok",
                    this.dekad_napok[this.jComboBoxC3dekad_napok.getSelectedIndex()]);

            // Képösszeállítások
            String kep_tipusok_text;
            // The three picture-type columns go to kep_tipusok_1, _3 and _4. No _2 attribute is
            // written, which matches the aszk_kep suffixes below.
            for (int j = 0; j < 3; j++) {
                kep_tipusok_text = "";

                // Twelve types per column are joined with commas, with no comma after index 11.
                // Null entries appear as the text null.
                for (int i = 0; i <= 11; i++) {
                    kep_tipusok_text = kep_tipusok_text + this.kep_tipusok[i][j];
                    if (i < 11) {
                        kep_tipusok_text = kep_tipusok_text + ",";
                    }
                }
                switch (j) {
                    case 0:
                        xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "kep_tipusok_1",
                                kep_tipusok_text);
                        break;
                    case 1:
                        xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "kep_tipusok_3",
                                kep_tipusok_text);
                        break;
                    case 2:
                        xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "kep_tipusok_4",
                                kep_tipusok_text);
                        break;
                }
            }

            // Each of the 12 pictures is written in three variants, aszk_kep[i][0..2], each a list
            // of 13 fields, under the suffixes _1, _3 and _4. For example, i=4 gives aszk_kep5_1,
            // aszk_kep5_3 and aszk_kep5_4.
            for (int i = 0; i <= 11; i++) {
                String aszk_kep_text1 = this.aszk_kep[i][0][0] + "," + this.aszk_kep[i][0][1] + "," + this.aszk_kep[i][0][2] + ","
                        + this.aszk_kep[i][0][3] + "," + this.aszk_kep[i][0][4] + "," + this.aszk_kep[i][0][5] + ","
                        + this.aszk_kep[i][0][6] + "," + this.aszk_kep[i][0][7] + "," + this.aszk_kep[i][0][8] + ","
                        + this.aszk_kep[i][0][9] + "," + this.aszk_kep[i][0][10] + "," + this.aszk_kep[i][0][11] + ","
                        + this.aszk_kep[i][0][12];
                String attr_key_name1 = "aszk_kep" + String.valueOf(i + 1) + "_1";
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), attr_key_name1, aszk_kep_text1);

                String aszk_kep_text3 = this.aszk_kep[i][1][0] + "," + this.aszk_kep[i][1][1] + "," + this.aszk_kep[i][1][2] + ","
                        + this.aszk_kep[i][1][3] + "," + this.aszk_kep[i][1][4] + "," + this.aszk_kep[i][1][5] + ","
                        + this.aszk_kep[i][1][6] + "," + this.aszk_kep[i][1][7] + "," + this.aszk_kep[i][1][8] + ","
                        + this.aszk_kep[i][1][9] + "," + this.aszk_kep[i][1][10] + "," + this.aszk_kep[i][1][11] + ","
                        + this.aszk_kep[i][1][12];
                String attr_key_name3 = "aszk_kep" + String.valueOf(i + 1) + "_3";
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), attr_key_name3, aszk_kep_text3);

                String aszk_kep_text4 = this.aszk_kep[i][2][0] + "," + this.aszk_kep[i][2][1] + "," + this.aszk_kep[i][2][2] + ","
                        + this.aszk_kep[i][2][3] + "," + this.aszk_kep[i][2][4] + "," + this.aszk_kep[i][2][5] + ","
                        + this.aszk_kep[i][2][6] + "," + this.aszk_kep[i][2][7] + "," + this.aszk_kep[i][2][8] + ","
                        + this.aszk_kep[i][2][9] + "," + this.aszk_kep[i][2][10] + "," + this.aszk_kep[i][2][11] + ","
                        + this.aszk_kep[i][2][12];
                String attr_key_name4 = "aszk_kep" + String.valueOf(i + 1) + "_4";
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), attr_key_name4, aszk_kep_text4);
            }
            // extra képek kiírása
            String extra_aszk_kep_text1 = "";
            // Only the first 13 of the 15 rows are joined. Column 0 of extra picture 1 forms the
            // mk list.
            for (int i = 0; i <= 12; i++) {
                if (i < 12) {
                    extra_aszk_kep_text1 = extra_aszk_kep_text1 + this.extra_aszk_kep[0][i][0] + ",";
                } else {
                    extra_aszk_kep_text1 = extra_aszk_kep_text1 + this.extra_aszk_kep[0][i][0];
                }
            }
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "extra_kep1_mk", extra_aszk_kep_text1);

            // Column 1 of the same picture forms its jellemzok list.
            extra_aszk_kep_text1 = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) {
                    extra_aszk_kep_text1 = extra_aszk_kep_text1 + this.extra_aszk_kep[0][i][1] + ",";
                } else {
                    extra_aszk_kep_text1 = extra_aszk_kep_text1 + this.extra_aszk_kep[0][i][1];
                }
            }
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "extra_kep1_jellemzok", extra_aszk_kep_text1);

            // The second extra picture uses the same two-column layout, starting with column 0.
            extra_aszk_kep_text1 = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) {
                    extra_aszk_kep_text1 = extra_aszk_kep_text1 + this.extra_aszk_kep[1][i][0] + ",";
                } else {
                    extra_aszk_kep_text1 = extra_aszk_kep_text1 + this.extra_aszk_kep[1][i][0];
                }
            }
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "extra_kep2_mk", extra_aszk_kep_text1);

            extra_aszk_kep_text1 = "";
            for (int i = 0; i <= 12; i++) {
                if (i < 12) {
                    extra_aszk_kep_text1 = extra_aszk_kep_text1 + this.extra_aszk_kep[1][i][1] + ",";
                } else {
                    extra_aszk_kep_text1 = extra_aszk_kep_text1 + this.extra_aszk_kep[1][i][1];
                }
            }
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "extra_kep2_jellemzok", extra_aszk_kep_text1);

            // Napló jellemzők kiírása
            String attr_key_text1 = "";
            // Logs 1 and 2 use only 7 of their 15 rows. Column 0 gives the mk list.
            for (int k = 0; k <= 6; k++) {
                if (k < 6) {
                    attr_key_text1 = attr_key_text1 + this.naplo_kep[0][k][0] + ",";
                } else {
                    attr_key_text1 = attr_key_text1 + this.naplo_kep[0][k][0];
                }
            }
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "naplo1_mk", attr_key_text1);

            attr_key_text1 = "";
            // Column 1 of log 1 gives its jellemzok list.
            for (int k = 0; k <= 6; k++) {
                if (k < 6) {
                    attr_key_text1 = attr_key_text1 + this.naplo_kep[0][k][1] + ",";
                } else {
                    attr_key_text1 = attr_key_text1 + this.naplo_kep[0][k][1];
                }
            }
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "naplo1_jellemzok", attr_key_text1);

            attr_key_text1 = "";
            // Log 2 repeats the mk and jellemzok pair from naplo_kep[1].
            for (int k = 0; k <= 6; k++) {
                if (k < 6) {
                    attr_key_text1 = attr_key_text1 + this.naplo_kep[1][k][0] + ",";
                } else {
                    attr_key_text1 = attr_key_text1 + this.naplo_kep[1][k][0];
                }
            }
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "naplo2_mk", attr_key_text1);

            attr_key_text1 = "";
            for (int k = 0; k <= 6; k++) {
                if (k < 6) {
                    attr_key_text1 = attr_key_text1 + this.naplo_kep[1][k][1] + ",";
                } else {
                    attr_key_text1 = attr_key_text1 + this.naplo_kep[1][k][1];
                }
            }
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "naplo2_jellemzok", attr_key_text1);

            // naplo 3.. fejlecek, lablecek es oszlopok
            int i = 0;
            // i is declared outside the try so that the error message can report which log was
            // being written; the log number is i+3. An exception skips the remaining logs, but the
            // save continues with the averaging settings.
            try {
                // i from 0 to 7 maps to the attribute prefixes naplo3 to naplo10.
                for (; i < 8; i++) {
                    // naplo mk kategoria
                    String attr_key_text = "naplo" + String.valueOf(i + 3) + "_mk_ossz";
                    // The mk category is written as its decimal text.
                    xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), attr_key_text,
                            String.valueOf(this.naplo34_mk_int[i]));
                    // first header
                    attr_key_text = "naplo" + String.valueOf(i + 3) + "_fejlec1";
                    // Rows 0 and 1 of naplo34_fejlecek are the headers, and rows 2 and 3 are the
                    // footers.
                    xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), attr_key_text,
                            this.naplo34_fejlecek[i][0]);
                    // second header
                    attr_key_text = "naplo" + String.valueOf(i + 3) + "_fejlec2";
                    xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), attr_key_text,
                            this.naplo34_fejlecek[i][1]);
                    // elso lablec
                    attr_key_text = "naplo" + String.valueOf(i + 3) + "_lablec1";
                    xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), attr_key_text,
                            this.naplo34_fejlecek[i][2]);
                    // masodik lablec
                    attr_key_text = "naplo" + String.valueOf(i + 3) + "_lablec2";
                    xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), attr_key_text,
                            this.naplo34_fejlecek[i][3]);
                    // osszesito oszlopok
                    String col_text = "";
                    // Four summary columns are joined with commas; {1,0,3,2} gives "1,0,3,2".
                    for (int k = 0; k < 4; k++) {
                        if (k < 3) {
                            col_text = col_text + this.naplo34_ossz_col[i][k] + ",";
                        } else {
                            col_text = col_text + this.naplo34_ossz_col[i][k];
                        }

                    }
                    attr_key_text = "naplo" + String.valueOf(i + 3) + "_jellemzok_ossz";
                    xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), attr_key_text, col_text);
                    // napi oszlopok
                    col_text = "";
                    // Seven daily columns per log, with the comma left out after index 6.
                    for (int k = 0; k < 7; k++) {
                        if (k < 6) {
                            col_text = col_text + this.naplo34_napi_col[i][k] + ",";
                        } else {
                            col_text = col_text + this.naplo34_napi_col[i][k];
                        }
                    }
                    attr_key_text = "naplo" + String.valueOf(i + 3) + "_jellemzok_napi";
                    xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), attr_key_text, col_text);
                    // oras oszlopok
                    col_text = "";
                    // Eight hourly columns, with the comma left out after index 7.
                    for (int k = 0; k < 8; k++) {
                        if (k < 7) {
                            col_text = col_text + this.naplo34_oras_col[i][k] + ",";
                        } else {
                            col_text = col_text + this.naplo34_oras_col[i][k];
                        }
                    }
                    attr_key_text = "naplo" + String.valueOf(i + 3) + "_jellemzok_oras";
                    xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), attr_key_text, col_text);
                }
            } catch (Exception e) {
                // Reports the failing log index on standard error instead of stopping the whole
                // save.
                System.err.println("Naplo34 mentes hiba i=" + String.valueOf(i));
            }

            // atlagkepzes modja
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "atlagkepzes_mod",
                    this.atlagkepzes_value[this.jComboBoxC5atlagkepzes.getSelectedIndex()]);

            // kijelzes modja
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "ossz_disp",
                    this.ossz_disp_value[this.jComboBoxC5ossz_disp.getSelectedIndex()]);

            // The number of decimals is stored as raw text, without a numeric check.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "tizedes_nr",
                    this.jTextFieldC5tizedes_nr.getText());

            // The user name and address are stored exactly as typed.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "felh_nev",
                    this.jFormattedTextFieldC6nev.getText());

            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "felh_cim",
                    this.jFormattedTextFieldC6cim.getText());

            // jelszo mentese es titkositasa
            String jelszo_text = psw.jelszo_kodol(this.Uj_jelszo);
            // Only the output of jelszo_kodol is stored, never the raw field.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "jelszo", jelszo_text);

            // jelszo kezelo mentese es titkositasa
            jelszo_text = "";
            // The operator password is handled the same way, with its own field and attribute.
            jelszo_text = psw.jelszo_kodol(this.Uj_jelszo_kezelo);
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "jelszo_kezelo", jelszo_text);

            // Index 0 stores "1", index 1 stores "7" and index 2 stores "3" as the atmospheric
            // pressure source.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "legkori_nyomas_forras",
                    this.legkori_nyomas_forras_value[this.jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);

            // The substitute value, Modbus address, card and channel for atmospheric pressure are
            // all stored as raw text.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "legkori_nyomas_helyett",
                    this.jTextFieldC8legkori_nyomas_helyett.getText());

            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "legkori_nyomas_mbcim",
                    this.jTextFieldC8legkori_nyomas_mbcim.getText());

            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "legkori_nyomas_kartya",
                    this.jTextFieldC8legkori_nyomas_kartya.getText());

            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "legkori_nyomas_csat",
                    this.jTextFieldC8legkori_nyomas_csat.getText());

            // The overconsumption method code equals the selected index, either 0 or 1.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "tulf_eljaras_tipus",
                    this.tulfogy_kepzes_value[this.jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);

            // The hysteresis and tolerance time are stored as raw text.
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "tulf_hiszterezis",
                    this.jTextFieldC8tulf_hiszterezis.getText());

            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "tulf_tur_ido",
                    this.jTextFieldC8tulf_tur_ido.getText());

            // The mapping is reversed: index 0 stores "1" and index 1 stores "0".
            xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), "zavt_zavart_kezeles",
                    this.zavt_kepzes_value[this.jComboBoxC8zavt_kepzes.getSelectedIndex()]);

            String adagm_tav_text;
            // Each of the eight distance pictures has ten slots, but only the first nine are
            // saved, under adagm_tav_mk1 to adagm_tav_mk8.
            for (int j = 0; j <= 7; j++) {
                adagm_tav_text = this.adagmtav_kep[j][0] + "," + this.adagmtav_kep[j][1] + "," + this.adagmtav_kep[j][2] + ","
                        + this.adagmtav_kep[j][3] + "," + this.adagmtav_kep[j][4] + "," + this.adagmtav_kep[j][5] + ","
                        + this.adagmtav_kep[j][6] + "," + this.adagmtav_kep[j][7] + "," + this.adagmtav_kep[j][8];
                String attr_key_name = "adagm_tav_mk" + String.valueOf(j + 1);
                xmli.setAttrValueByName(this.tmp, "channel" + this.selected_csatorna.toString(), attr_key_name, adagm_tav_text);
            }
        }
    }
  
}
