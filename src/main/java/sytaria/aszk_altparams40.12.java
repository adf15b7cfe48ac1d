/*
 * Collects a device's settings and writes them into an XML DOM document as attributes of the
 * element "channel1". The parallel int and String arrays hold per-slot and per-screen values
 * edited elsewhere in the frame, while other values are read straight from Swing widgets when
 * saving. save_xml_alt runs only after `loaded` is 1 and `tmp` holds a document. It joins each
 * three-slot array into a comma list and hands each result to an XMLInterface created for that
 * call. Widget visibility decides which optional groups are written, and later writes to the same
 * attribute name come last in the call.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Per-slot arrays are indexed 0 to 2 and are always saved as all three slots together. The frame
 * also acts as the UFPInterface implementation, and its save path reads from both these fields and
 * the Swing components at the moment of the call.
 */
public class aszk_altparams40 extends JInternalFrame implements UFPInterface {

    /**
     * The DOM document every attribute is written into, through setAttrValueByName. It must hold a
     * document before save_xml_alt runs with loaded equal to 1.
     */
    private Document tmp;
    /**
     * Holds the number that forms the element name "channel" plus number; save_xml_alt sets it to
     * 1 before its first write, so every attribute lands on "channel1".
     */
    private Integer selected_csatorna;
    /**
     * Gate for saving: only the value 1 lets save_xml_alt write anything. Because the comparison
     * unboxes this Integer, a null value throws NullPointerException instead of skipping the save.
     */
    private Integer loaded;
    /**
     * Picks which of the three slots receives the register values derived for protocol 29 and
     * which ser_stream row is written. The other two slots are written only as they already stand.
     */
    private Integer com_index = 0;
    /**
     * Used only to pass the two new password strings through jelszo_kodol before they are stored.
     */
    private Jelszo psw = new Jelszo();
    /**
     * Maps a combo index to the stored number, so index 2 is saved as "2". Both the data-format
     * and byte-order combos index this table, so neither may offer more than three items.
     */
    String[] adatformatum_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * Each row is a pair: element 0 is a register address and element 1 is a type code. The
     * protocol-29 derivation reads rows 0 to 3 and uses row 0 as the base address.
     */
    int[][] reg_addr = new int[10][2];
    /**
     * Has four slots, but only indices 0 to 2 are ever written to the document.
     */
    int[] ser_interf = new int[4];
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    int[] ser_mode = new int[3];
    /**
     * One row of five values per slot; a save writes only the row at com_index.
     */
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    int[] ser_slave_nr = new int[3];
    int[] ser_slave1_mb = new int[3];
    int[] ser_slave2_mb = new int[3];
    int[] ser_slave3_mb = new int[3];
    int[] ser_slave4_mb = new int[3];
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
    int[] ser_free_reg1 = new int[3];
    int[] ser_free_reg2 = new int[3];
    int[] ser_free_reg3 = new int[3];
    int[] ser_free_reg4 = new int[3];
    int[] ser_free_reg5 = new int[3];
    int[] ser_free_reg6 = new int[3];
    int[] ser_free_reg0_caldon = new int[3];
    int[] ser_free_reg1_caldon = new int[3];
    int[] ser_scale = new int[3];
    int[] ser_fl_ch_nr = new int[3];

    /**
     * For each of three slots, 40 rows of a min string (element 0) and a max string (element 1).
     * Unset entries are joined as the text "null" by Java string concatenation.
     */
    String[][][] ser_scale_table = new String[3][40][2];
    /**
     * Filled or adjusted by ser_um_name_sync(1) before being joined for saving.
     */
    String[] ser_um_name = {"", "", ""};
    /**
     * Combo index to stored value for reg_kiosztas, so index 0 gives "1" and index 2 gives "28".
     */
    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(28)};
    String eth_um_name = "";
    String[] dhcp_value = {"0", "1"};
    String[] muszak_hossz_value = {"8", "12"};
    /**
     * Index 0 is stored as "1" and index 1 as "0", the reverse of the combo position.
     */
    String[] ho_eleje_value = {"1", "0"};
    /**
     * Stored value equals combo index plus 5, so index 0 gives "5" and index 10 gives "15".
     */
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    /**
     * Two screens of 15 rows with a pair per row. Saving reads only rows 0 to 6 of each screen.
     */
    String[][][] naplo_kep = new String[2][15][2];
    /**
     * Eight rows of ten strings. Saving joins only columns 0 to 8 of each row.
     */
    String[][] adagmtav_kep = new String[8][10];
    /**
     * Per log i, columns 0 and 1 are saved as the two header attributes and columns 2 and 3 as the
     * two footer attributes.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    int[] naplo34_mk_int = new int[8];
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    /**
     * Twelve screens, three variants, thirteen values. The variants are saved with the suffixes
     * _1, _3 and _4, not _1 to _3.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Two screens of 15 rows with a pair per row. Saving reads rows 0 to 12, giving 13 values per
     * list.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Twelve rows by three columns. Column i is joined down all 12 rows and saved under the suffix
     * _1, _3 or _4.
     */
    String[][] kep_tipusok = new String[12][3];
    String[] atlagkepzes_value = {"1", "2"};
    String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};

    /**
     * The plain new password strings; save_xml_alt stores only what jelszo_kodol returns for them.
     */
    String Uj_jelszo;
    String Uj_jelszo_kezelo;

    /**
     * Combo index to stored value, so index 1 is saved as "7" and index 2 as "3". The stored value
     * is not the index.
     */
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    String[] tulfogy_kepzes_value = {"0", "1"};
    /**
     * Like ho_eleje_value, the stored value is the reverse of the combo position: index 0 gives
     * "1".
     */
    String[] zavt_kepzes_value = {"1", "0"};

    /**
     * The selected index of this combo and of jComboBoxC1bytesorrend is looked up in
     * adatformatum_value during the protocol-29 save.
     */
    private JComboBox jComboBoxC1adatformatum;
    private JComboBox jComboBoxC1bytesorrend;
    /**
     * The combos below are used by the save only through isVisible(). When one is hidden, the
     * matching attribute is not written by this call, whatever its array holds.
     */
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep10;
    private JComboBox jComboBoxC1rep9;
    private JComboBox jComboBoxC1rep8;
    private JComboBox jComboBoxC1rep7;
    private JComboBox jComboBoxC1rep6;
    private JComboBox jComboBoxC1rep5;
    private JComboBox jComboBoxC1rep4;
    private JComboBox jComboBoxC1rep3;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC1rep1;    
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1fl_ch_nr;

    /**
     * Writes the whole parameter set into tmp in a fixed order: serial groups, protocol-specific
     * registers, scaling tables, Modbus addresses, Ethernet, shift settings, screen layouts, logs,
     * passwords and the remaining options. Nothing is written unless loaded is 1. It also changes
     * fields: selected_csatorna, the free_reg slots at com_index under protocol 29, and ser_mb_cim
     * in the slave branch. A parse or index exception outside the log block ends the call partway,
     * and any attributes already set stay in tmp.
     */
    private void save_xml_alt()
    {
        int i;
        int j;
        int matched;

        if (loaded == 1)
        {
            // A fresh XMLInterface is created on every save. All state lives in tmp, so nothing
            // carries over between calls through this object.
            XMLInterface xmli = new UFXML();
            selected_csatorna = 1;
            String intstr;
                       
            // Every three-slot group uses this pattern: slots 0, 1 and 2 are joined with commas,
            // so {3, 0, 1} becomes "3,0,1".
            intstr = String.valueOf(ser_interf[0]) + "," + String.valueOf(ser_interf[1]) + "," + String.valueOf(ser_interf[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_interf", intstr);
            intstr = String.valueOf(ser_tipus[0]) + "," + String.valueOf(ser_tipus[1]) + "," + String.valueOf(ser_tipus[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_tipus", intstr);
            intstr = String.valueOf(ser_rts[0]) + "," + String.valueOf(ser_rts[1]) + "," + String.valueOf(ser_rts[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rts", intstr);
            intstr = String.valueOf(ser_baud[0]) + "," + String.valueOf(ser_baud[1]) + "," + String.valueOf(ser_baud[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_baud", intstr);
            intstr = String.valueOf(ser_bit_nr[0]) + "," + String.valueOf(ser_bit_nr[1]) + "," + String.valueOf(ser_bit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_bit_nr", intstr);
            intstr = String.valueOf(ser_stbit_nr[0]) + "," + String.valueOf(ser_stbit_nr[1]) + "," + String.valueOf(ser_stbit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stbit_nr", intstr);
            intstr = String.valueOf(ser_parity[0]) + "," + String.valueOf(ser_parity[1]) + "," + String.valueOf(ser_parity[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_parity", intstr);
            intstr = String.valueOf(ser_protokoll[0]) + "," + String.valueOf(ser_protokoll[1]) + "," + String.valueOf(ser_protokoll[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_protokoll", intstr);
            // Must stay ahead of the join below, because the join reads ser_um_name after this
            // call has had the chance to change it.
            ser_um_name_sync(1);
            intstr = String.valueOf(ser_um_name[0]) + "," +  String.valueOf(ser_um_name[1]) + "," + String.valueOf(ser_um_name[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_um_name", intstr);
            if (jComboBoxC1fl_ch_nr.isVisible())
            {
                intstr = String.valueOf(ser_fl_ch_nr[0]) + "," + String.valueOf(ser_fl_ch_nr[1]) + "," + String.valueOf(ser_fl_ch_nr[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fl_ch_nr", intstr);
            }

            // ser_uzemi_reg is saved under the attribute name "ser_den_reg", not under a name
            // matching the field.
            if (jTextFieldC1hom_reg_cim.isVisible())
            {
                intstr = String.valueOf(ser_uzemi_reg[0]) + "," + String.valueOf(ser_uzemi_reg[1]) + "," + String.valueOf(ser_uzemi_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg", intstr);
                intstr = String.valueOf(ser_hom_reg[0]) + "," + String.valueOf(ser_hom_reg[1]) + "," + String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", intstr);
                intstr = String.valueOf(ser_nyom_reg[0]) + "," + String.valueOf(ser_nyom_reg[1]) + "," + String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", intstr);
            }

            // This branch and the next three also write ser_hom_reg and ser_nyom_reg. When more
            // than one of their text fields is visible, the branch further down is the last to set
            // these names.
            if (jTextFieldRMAhom_reg_cim.isVisible()) // RMA admin
            {
                intstr = String.valueOf(ser_hom_reg[0]) + "," + String.valueOf(ser_hom_reg[1]) + "," + String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", intstr);
                intstr = String.valueOf(ser_nyom_reg[0]) + "," + String.valueOf(ser_nyom_reg[1]) + "," + String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", intstr);
            }
            
            if (jTextFieldQSonicPlushom_reg_cim.isVisible()) // QSonicPlus admin
            {
                intstr = String.valueOf(ser_hom_reg[0]) + "," + String.valueOf(ser_hom_reg[1]) + "," + String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", intstr);
                intstr = String.valueOf(ser_nyom_reg[0]) + "," + String.valueOf(ser_nyom_reg[1]) + "," + String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", intstr);
            }
            
            // This branch takes the values from the two caldon arrays but stores them under the
            // same ser_hom_reg and ser_nyom_reg names as the branches above.
            if (jTextFieldCal_hom_reg_cim.isVisible()) // Cal admin
            {                
                intstr = String.valueOf(ser_free_reg0_caldon[0]) + "," + String.valueOf(ser_free_reg0_caldon[1]) + "," + String.valueOf(ser_free_reg0_caldon[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", intstr);
                intstr = String.valueOf(ser_free_reg1_caldon[0]) + "," + String.valueOf(ser_free_reg1_caldon[1]) + "," + String.valueOf(ser_free_reg1_caldon[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", intstr);
            }
            
            if (jTextFieldEmerson3095_reg0.isVisible()) // Emerson admin
            {
                intstr = String.valueOf(ser_free_reg0[0]) + "," + String.valueOf(ser_free_reg0[1]) + "," + String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", intstr);
                intstr = String.valueOf(ser_free_reg1[0]) + "," + String.valueOf(ser_free_reg1[1]) + "," + String.valueOf(ser_free_reg1[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", intstr);
            }
            
            // Here ser_free_reg2 is stored as ser_den_reg and ser_free_reg0 as ser_hom_reg, with
            // free registers 3 to 5 kept under their own names.
            if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) // MFC300 admin
            {
                intstr = String.valueOf(ser_free_reg2[0]) + "," + String.valueOf(ser_free_reg2[1]) + "," + String.valueOf(ser_free_reg2[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg", intstr);
                intstr = String.valueOf(ser_free_reg0[0]) + "," + String.valueOf(ser_free_reg0[1]) + "," + String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", intstr);
                intstr = String.valueOf(ser_free_reg3[0]) + "," + String.valueOf(ser_free_reg3[1]) + "," + String.valueOf(ser_free_reg3[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3", intstr);
                intstr = String.valueOf(ser_free_reg4[0]) + "," + String.valueOf(ser_free_reg4[1]) + "," + String.valueOf(ser_free_reg4[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4", intstr);
                intstr = String.valueOf(ser_free_reg5[0]) + "," + String.valueOf(ser_free_reg5[1]) + "," + String.valueOf(ser_free_reg5[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5", intstr);
            }

            // Runs only when the slot at com_index uses protocol code 29. The derived values are
            // written after all the branches above, so for ser_hom_reg, ser_nyom_reg and
            // ser_den_reg they are the last values set in this call.
            if (ser_protokoll[com_index] == 29)
            {
                // register offsets are stored relative to the first register address
                ser_free_reg0[com_index] = reg_addr[0][0];
                // Scans rows 0 to 3 by type code. For example, rows {100,x}, {104,7}, {108,6},
                // {110,9} give free_reg0=100, free_reg1=4, free_reg2=8 and free_reg3=10. A code
                // that appears twice keeps the later row, and a code that appears in no row leaves
                // that slot as it was.
                for (i = 0; i <= 3; i++)
                {
                    if (reg_addr[i][1] == 7)
                        ser_free_reg1[com_index] = reg_addr[i][0]-reg_addr[0][0];
                    if (reg_addr[i][1] == 6)
                        ser_free_reg2[com_index] = reg_addr[i][0]-reg_addr[0][0];
                    if (reg_addr[i][1] == 9)
                        ser_free_reg3[com_index] = reg_addr[i][0]-reg_addr[0][0];
                    if (reg_addr[i][1] == 10)
                        ser_free_reg4[com_index] = reg_addr[i][0]-reg_addr[0][0];
                    // getSelectedIndex() returns -1 when nothing is selected, and that index
                    // throws ArrayIndexOutOfBoundsException here, which ends the save. The
                    // byte-order combo is mapped through the same three-value table.
                    ser_free_reg5[com_index] = Integer.parseInt(adatformatum_value[jComboBoxC1adatformatum.getSelectedIndex()]);
                    ser_free_reg6[com_index] = Integer.parseInt(adatformatum_value[jComboBoxC1bytesorrend.getSelectedIndex()]); 
                }
                intstr = String.valueOf(ser_free_reg0[0]) + "," + String.valueOf(ser_free_reg0[1]) + "," + String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg", intstr);
                intstr = String.valueOf(ser_free_reg1[0]) + "," + String.valueOf(ser_free_reg1[1]) + "," + String.valueOf(ser_free_reg1[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg", intstr);
                intstr = String.valueOf(ser_free_reg2[0]) + "," + String.valueOf(ser_free_reg2[1]) + "," + String.valueOf(ser_free_reg2[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg", intstr);
                intstr = String.valueOf(ser_free_reg3[0]) + "," + String.valueOf(ser_free_reg3[1]) + "," + String.valueOf(ser_free_reg3[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3", intstr);
                intstr = String.valueOf(ser_free_reg4[0]) + "," + String.valueOf(ser_free_reg4[1]) + "," + String.valueOf(ser_free_reg4[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4", intstr);
                intstr = String.valueOf(ser_free_reg5[0]) + "," + String.valueOf(ser_free_reg5[1]) + "," + String.valueOf(ser_free_reg5[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5", intstr);
                intstr = String.valueOf(ser_free_reg6[0]) + "," + String.valueOf(ser_free_reg6[1]) + "," + String.valueOf(ser_free_reg6[2]);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg6", intstr);
            }
            
            // Each of the optional groups from here to the dose-meter combo is written only while
            // its controlling widget is visible.
            if (jComboBoxC1mod.isVisible())
            {
                intstr = String.valueOf(ser_mode[0]) + "," + String.valueOf(ser_mode[1]) + "," + String.valueOf(ser_mode[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mode", intstr);
            }
            if (jComboBoxC1periodikus.isVisible())
            {
                intstr = String.valueOf(ser_periodikus[0]) + "," + String.valueOf(ser_periodikus[1]) + "," + String.valueOf(ser_periodikus[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_periodikus", intstr);
            }
            if (jComboBoxC1rep1.isVisible())
            {
                intstr = String.valueOf(ser_rep1[0]) + "," + String.valueOf(ser_rep1[1]) + "," + String.valueOf(ser_rep1[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep1", intstr);
            }
            if (jComboBoxC1rep2.isVisible())
            {
                intstr = String.valueOf(ser_rep2[0]) + "," + String.valueOf(ser_rep2[1]) + "," + String.valueOf(ser_rep2[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep2", intstr);
            }
            if (jComboBoxC1rep3.isVisible())
            {
                intstr = String.valueOf(ser_rep3[0]) + "," + String.valueOf(ser_rep3[1]) + "," + String.valueOf(ser_rep3[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep3", intstr);
            }
            if (jComboBoxC1rep4.isVisible())
            {
                intstr = String.valueOf(ser_rep4[0]) + "," + String.valueOf(ser_rep4[1]) + "," + String.valueOf(ser_rep4[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep4", intstr);
            }
            if (jComboBoxC1rep5.isVisible())
            {
                intstr = String.valueOf(ser_rep5[0]) + "," + String.valueOf(ser_rep5[1]) + "," + String.valueOf(ser_rep5[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep5", intstr);
            }
            if (jComboBoxC1rep6.isVisible())
            {
                intstr = String.valueOf(ser_rep6[0]) + "," + String.valueOf(ser_rep6[1]) + "," + String.valueOf(ser_rep6[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep6", intstr);
            }
            if (jComboBoxC1rep7.isVisible())
            {
                intstr = String.valueOf(ser_rep7[0]) + "," + String.valueOf(ser_rep7[1]) + "," + String.valueOf(ser_rep7[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep7", intstr);
            }
            if (jComboBoxC1rep8.isVisible())
            {
                intstr = String.valueOf(ser_rep8[0]) + "," + String.valueOf(ser_rep8[1]) + "," + String.valueOf(ser_rep8[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep8", intstr);
            }
            if (jComboBoxC1rep9.isVisible())
            {
                intstr = String.valueOf(ser_rep9[0]) + "," + String.valueOf(ser_rep9[1]) + "," + String.valueOf(ser_rep9[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep9", intstr);
            }
            if (jComboBoxC1rep10.isVisible())
            {
                intstr = String.valueOf(ser_rep10[0]) + "," + String.valueOf(ser_rep10[1]) + "," + String.valueOf(ser_rep10[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep10", intstr);
            }
            if (jComboBoxC1fgsz_rep.isVisible())
            {
                intstr = String.valueOf(ser_fgsz_rep[0]) + "," + String.valueOf(ser_fgsz_rep[1]) + "," + String.valueOf(ser_fgsz_rep[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_rep", intstr);
            }
            // Unlike its neighbours, this group is gated on a label's visibility rather than a
            // combo.
            if (jLabelC1fgsz_mk.isVisible())
            {
                intstr = String.valueOf(ser_fgsz_mk[0]) + "," + String.valueOf(ser_fgsz_mk[1]) + "," + String.valueOf(ser_fgsz_mk[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_mk", intstr);
            }
            if (jComboBoxC1adagm_rep.isVisible())
            {
                intstr = String.valueOf(ser_adagm_rep[0]) + "," + String.valueOf(ser_adagm_rep[1]) + "," + String.valueOf(ser_adagm_rep[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_adagm_rep", intstr);
            }
            // The on/off flags of all three slots are always written, whether or not their tables
            // are in use.
            intstr = String.valueOf(ser_scale[0]) + "," + String.valueOf(ser_scale[1]) + "," + String.valueOf(ser_scale[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_scale_on", intstr);
            // Builds one min list and one max list per slot from all 40 rows. Entries
            // "0","5",…,"195" would give "0,5,…,195".
            for(i=0;i<=2; i++)
            {
                String intstrmin = "";
                String intstrmax = "";
                for(j=0; j<=39; j++)
                {
                    intstrmin+=ser_scale_table[i][j][0];                            
                    intstrmax+=ser_scale_table[i][j][1];
                    // A separator goes before every row except the last, so 40 values carry 39
                    // commas and no trailing one.
                    if (j<39)
                    {
                        intstrmin+=",";
                        intstrmax+=",";
                    }
                }
                // Slot i is stored as ser(i+1)_scale_min and ser(i+1)_scale_max, so slot 0 writes
                // ser1_scale_min.
                switch(i)
                {
                    case 0:
                    {
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_min", intstrmin);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_max", intstrmax);
                        break;
                    }
                    case 1:
                    {
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_min", intstrmin);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_max", intstrmax);
                        break;
                    }
                    case 2:
                    {
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_min", intstrmin);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_max", intstrmax);
                        break;
                    }
                }
            }
            if (jComboBoxC1mintaaram.isVisible())
            {
                intstr = String.valueOf(ser_minta_aram[0]) + "," + String.valueOf(ser_minta_aram[1]) + "," + String.valueOf(ser_minta_aram[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_minta_aram", intstr);
                
                // Only the row for com_index is joined. Its attribute name is numbered from one,
                // so com_index 2 writes "ser_stream3", and the other slots' stream rows are not
                // written here.
                intstr = String.valueOf(ser_stream[com_index][0]) + "," + 
                         String.valueOf(ser_stream[com_index][1]) + "," + 
                         String.valueOf(ser_stream[com_index][2]) + "," + 
                         String.valueOf(ser_stream[com_index][3]) + "," +
                         String.valueOf(ser_stream[com_index][4]);
                 xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stream"+ String.valueOf(com_index+1), intstr);
                // Echoes the slot number and the joined stream list to standard output on every
                // save with this group visible.
                System.out.println(com_index+1);
                System.out.println(intstr);
            }
            // Writes the slave count and four slave addresses for all slots, then reconciles
            // ser_mb_cim before storing it.
            if (jTextFieldC1slave1_mb.isVisible()) // Modbus slave
            {
                intstr = String.valueOf(ser_slave_nr[0]) + "," + String.valueOf(ser_slave_nr[1]) + "," + String.valueOf(ser_slave_nr[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave_nr", intstr);
                intstr = String.valueOf(ser_slave1_mb[0]) + "," + String.valueOf(ser_slave1_mb[1]) + "," + String.valueOf(ser_slave1_mb[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave1_mb", intstr);
                intstr = String.valueOf(ser_slave2_mb[0]) + "," + String.valueOf(ser_slave2_mb[1]) + "," + String.valueOf(ser_slave2_mb[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave2_mb", intstr);
                intstr = String.valueOf(ser_slave3_mb[0]) + "," + String.valueOf(ser_slave3_mb[1]) + "," + String.valueOf(ser_slave3_mb[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave3_mb", intstr);
                intstr = String.valueOf(ser_slave4_mb[0]) + "," + String.valueOf(ser_slave4_mb[1]) + "," + String.valueOf(ser_slave4_mb[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave4_mb", intstr);
                matched=0;
                int k;
                // keep the Modbus address only if it matches one of the active slaves
                for(k=0; k<3; k++)
                {
                    matched=0;
                    // A slot keeps its ser_mb_cim only if its protocol code is 12 and the address
                    // equals one of its first ser_slave_nr slave addresses. With slave_nr 2,
                    // slave1=5 and slave2=7, an address of 7 is kept.
                    if (ser_protokoll[k] == 12)
                    {
                        if (ser_mb_cim[k] == ser_slave1_mb[k]) matched=1;
                        if (ser_slave_nr[k] >= 2)
                            if (ser_mb_cim[k] == ser_slave2_mb[k]) matched=1;
                        if (ser_slave_nr[k] >= 3)
                            if (ser_mb_cim[k] == ser_slave3_mb[k]) matched=1;
                        if (ser_slave_nr[k] >= 4)
                            if (ser_mb_cim[k] == ser_slave4_mb[k]) matched=1;
                    }
                    // Any other case falls back to slave 1: in that example an address of 9
                    // becomes 5. Slots with a different protocol code always get their slave-1
                    // address. The field itself is changed, not only the saved text.
                    if (matched==0)
                        ser_mb_cim[k] = ser_slave1_mb[k];
                }    
                intstr = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + "," + String.valueOf(ser_mb_cim[2]);
                
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mb_cim", intstr);
            }
            // When this field and the slave field are both visible, ser_mb_cim is written twice.
            // The second write carries the already reconciled values.
            if (jTextFieldC1modb_cim.isVisible())
            {
                intstr = String.valueOf(ser_mb_cim[0]) + "," + String.valueOf(ser_mb_cim[1]) + "," + String.valueOf(ser_mb_cim[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mb_cim", intstr);
            }
            
            // The response-time triple is written on every save, with no visibility check.
            intstr = String.valueOf(ser_valaszido[0]) + "," + String.valueOf(ser_valaszido[1]) + "," + String.valueOf(ser_valaszido[2]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido", intstr);

//            Ethernet /////////////////////////////////////////////////////////

            intstr = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip", intstr);
            intstr = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk", intstr);
            intstr = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11))) + "," + String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro", intstr);
            // Stored as typed, with no parsing or range check.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
            // Runs before eth_um_name is read, in the same way as the serial name sync above.
            ser_um_name_sync(2);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_um_name", eth_um_name);
            // Index 0 is stored as "0" and index 1 as "1". The shift length saved just above maps
            // index 1 to "12".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);

//            Egyéb ////////////////////////////////////////////////////////////
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());
            // Each combo here stores a value from its own table, not the index: ho_eleje index 0
            // gives "1", and dekad_napok index 3 gives "8".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);

//            Képernyőtartalom /////////////////////////////////////////////////

            for (i = 0; i < 3; i++)
            {
                // Joins column i over all 12 screen rows, giving 12 values with 11 commas.
                String intstrmax = "";
                for (j = 0; j <= 11; j++)
                {
                    intstrmax += kep_tipusok[j][i];
                    if (j < 11)
                    {
                        intstrmax += ",";
                    }
                }
                // Column 0 is saved as kep_tipusok_1, column 1 as _3 and column 2 as _4. These
                // match the suffixes used for aszk_kep below.
                switch (i)
                {
                    case 0:
                    {
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1", intstrmax);
                        break;
                    }
                    case 1:
                    {
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3", intstrmax);
                        break;
                    }
                    case 2:
                    {
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4", intstrmax);
                        break;
                    }
                }
            }

            // For screen i, each variant's 13 values become one list under aszk_kep(i+1) plus the
            // suffix. For example, i=0 writes aszk_kep1_1, aszk_kep1_3 and aszk_kep1_4.
            for (i = 0; i <= 11; i++)
            {
                String intstrmkmax = aszk_kep[i][0][0] + "," + aszk_kep[i][0][1] + "," + aszk_kep[i][0][2] + "," + aszk_kep[i][0][3] + "," + aszk_kep[i][0][4] + "," + aszk_kep[i][0][5] + "," + aszk_kep[i][0][6] + "," + aszk_kep[i][0][7] + "," + aszk_kep[i][0][8] + "," + aszk_kep[i][0][9] + "," + aszk_kep[i][0][10] + "," + aszk_kep[i][0][11] + "," + aszk_kep[i][0][12];
                String intcolnamemkmax = "aszk_kep" + String.valueOf(i+1) + "_1";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), intcolnamemkmax, intstrmkmax);
                intstrmkmax = aszk_kep[i][1][0] + "," + aszk_kep[i][1][1] + "," + aszk_kep[i][1][2] + "," + aszk_kep[i][1][3] + "," + aszk_kep[i][1][4] + "," + aszk_kep[i][1][5] + "," + aszk_kep[i][1][6] + "," + aszk_kep[i][1][7] + "," + aszk_kep[i][1][8] + "," + aszk_kep[i][1][9] + "," + aszk_kep[i][1][10] + "," + aszk_kep[i][1][11] + "," + aszk_kep[i][1][12];
                intcolnamemkmax = "aszk_kep" + String.valueOf(i+1) + "_3";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), intcolnamemkmax, intstrmkmax);
                intstrmkmax = aszk_kep[i][2][0] + "," + aszk_kep[i][2][1] + "," + aszk_kep[i][2][2] + "," + aszk_kep[i][2][3] + "," + aszk_kep[i][2][4] + "," + aszk_kep[i][2][5] + "," + aszk_kep[i][2][6] + "," + aszk_kep[i][2][7] + "," + aszk_kep[i][2][8] + "," + aszk_kep[i][2][9] + "," + aszk_kep[i][2][10] + "," + aszk_kep[i][2][11] + "," + aszk_kep[i][2][12];
                intcolnamemkmax = "aszk_kep" + String.valueOf(i+1) + "_4";
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), intcolnamemkmax, intstrmkmax);
            }

            // Rows 0 to 12 of the first extra screen are joined. Column 0 goes to extra_kep1_mk
            // and column 1 to extra_kep1_jellemzok, each with 13 values.
            intstr = "";
            for (j = 0; j <= 12; j++)
            {
                if (j < 12)
                {
                    intstr += extra_aszk_kep[0][j][0] + ",";
                }
                else
                {
                    intstr += extra_aszk_kep[0][j][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk", intstr);
            intstr = "";
            for (j = 0; j <= 12; j++)
            {
                if (j < 12)
                {
                    intstr += extra_aszk_kep[0][j][1] + ",";
                }
                else
                {
                    intstr += extra_aszk_kep[0][j][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok", intstr);

            // Same construction for the second extra screen, using the extra_kep2 names.
            intstr = "";
            for (j = 0; j <= 12; j++)
            {
                if (j < 12)
                {
                    intstr += extra_aszk_kep[1][j][0] + ",";
                }
                else
                {
                    intstr += extra_aszk_kep[1][j][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk", intstr);
            intstr = "";
            for (j = 0; j <= 12; j++)
            {
                if (j < 12)
                {
                    intstr += extra_aszk_kep[1][j][1] + ",";
                }
                else
                {
                    intstr += extra_aszk_kep[1][j][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok", intstr);
            // Only rows 0 to 6 of each log screen are saved, giving seven values per list, with
            // column 0 as _mk and column 1 as _jellemzok.
            intstr = "";
            for (j = 0; j <= 6; j++)
            {
                if (j < 6)
                {
                    intstr += naplo_kep[0][j][0] + ",";
                }
                else
                {
                    intstr += naplo_kep[0][j][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk", intstr);
            intstr = "";
            for (j = 0; j <= 6; j++)
            {
                if (j < 6)
                {
                    intstr += naplo_kep[0][j][1] + ",";
                }
                else
                {
                    intstr += naplo_kep[0][j][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_jellemzok", intstr);

            intstr = "";
            for (j = 0; j <= 6; j++)
            {
                if (j < 6)
                {
                    intstr += naplo_kep[1][j][0] + ",";
                }
                else
                {
                    intstr += naplo_kep[1][j][0];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_mk", intstr);
            intstr = "";
            for (j = 0; j <= 6; j++)
            {
                if (j < 6)
                {
                    intstr += naplo_kep[1][j][1] + ",";
                }
                else
                {
                    intstr += naplo_kep[1][j][1];
                }
            }
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_jellemzok", intstr);


            // i is declared before the try so the catch can report which log was being written
            // when an exception occurred.
            i = 0;
            try
            {
                // Eight logs numbered from 3, so i=0 writes attributes beginning "naplo3_" and i=7
                // writes those beginning "naplo10_".
                for (; i <= 7; i++)
                {
                    String colname;

                    intstr = "naplo" + String.valueOf(i + 3) + "_mk_ossz";
                    // The single integer is stored as its decimal text.
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), intstr, String.valueOf(naplo34_mk_int[i]));

                    intstr = "naplo" + String.valueOf(i + 3) + "_fejlec1";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), intstr, naplo34_fejlecek[i][0]);
                    intstr = "naplo" + String.valueOf(i + 3) + "_fejlec2";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), intstr, naplo34_fejlecek[i][1]);

                    intstr = "naplo" + String.valueOf(i + 3) + "_lablec1";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), intstr, naplo34_fejlecek[i][2]);
                    intstr = "naplo" + String.valueOf(i + 3) + "_lablec2";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), intstr, naplo34_fejlecek[i][3]);

                    intstr = "";
                    // Totals carry 4 values, daily columns 7 and hourly columns 8, each joined
                    // without a trailing comma.
                    for (j = 0; j < 4; j++)
                    {
                        if (j < 3)
                        {
                            intstr += naplo34_ossz_col[i][j] + ",";
                        }
                        else
                        {
                            intstr += naplo34_ossz_col[i][j];
                        }
                    }
                    colname = "naplo" + String.valueOf(i + 3) + "_jellemzok_ossz";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), colname, intstr);


                    intstr = "";
                    for (j = 0; j < 7; j++)
                    {
                        if (j < 6)
                        {
                            intstr += naplo34_napi_col[i][j] + ",";
                        }
                        else
                        {
                            intstr += naplo34_napi_col[i][j];
                        }
                    }
                    colname = "naplo" + String.valueOf(i + 3) + "_jellemzok_napi";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), colname, intstr);

                    intstr = "";
                    for (j = 0; j < 8; j++)
                    {
                        if (j < 7)
                        {
                            intstr += naplo34_oras_col[i][j] + ",";
                        }
                        else
                        {
                            intstr += naplo34_oras_col[i][j];
                        }
                    }
                    colname = "naplo" + String.valueOf(i + 3) + "_jellemzok_oras";
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), colname, intstr);
                }
            }
            catch (Exception e)
            {
                // Any exception in the log block skips the remaining logs but not the rest of the
                // save. Only the index is printed to standard error, and the exception itself is
                // dropped.
                System.err.println("Naplo34 mentes hiba i=" + String.valueOf(i));
            }

            // Both combo indices are mapped through two-entry tables; index 0 of the averaging
            // combo is stored as "1".
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ossz_disp", ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]);
            // The decimal count is stored as typed, without a numeric check.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tizedes_nr", jTextFieldC5tizedes_nr.getText());

            // Jelszavak ////////////////////////////////////////////////////////

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText());
            // Neither plain password is written. Each value stored under jelszo and jelszo_kezelo
            // is the string that psw.jelszo_kodol returns for it.
            String dummy = psw.jelszo_kodol(Uj_jelszo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo", dummy);
            dummy = "";
            dummy = psw.jelszo_kodol(Uj_jelszo_kezelo);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo", dummy);

            // The source combo is mapped through legkori_nyomas_forras_value; the four text fields
            // after it are stored as typed.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras", legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());
            // tulfogy_kepzes_value stores the index as is, while zavt_kepzes_value on the last
            // line of this group reverses it.
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus", tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles", zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);

            // Eight rows are saved as adagm_tav_mk1 to adagm_tav_mk8, each joining columns 0 to 8
            // (nine values) and leaving column 9 out.
            for (j = 0; j <= 7; j++)
            {
                intstr = "";
                intstr = adagmtav_kep[j][0] + "," + adagmtav_kep[j][1] + "," + adagmtav_kep[j][2] + "," + adagmtav_kep[j][3] + "," + adagmtav_kep[j][4] + "," + adagmtav_kep[j][5] + "," + adagmtav_kep[j][6] + "," + adagmtav_kep[j][7] + "," + adagmtav_kep[j][8];
                dummy = "adagm_tav_mk" + String.valueOf(j + 1);
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), dummy, intstr);
            }
        }
    }

}
