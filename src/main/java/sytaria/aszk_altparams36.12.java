/*
 * Writes the form's edited parameter set into the DOM document tmp as comma-separated attribute
 * values, all under the node name channel1. save_xml_alt does nothing unless loaded equals 1.
 * Otherwise it walks through the groups in a fixed order: serial port settings, scale tables,
 * Ethernet addresses, log settings, image settings, display, user and password values, the
 * legkori_nyomas, tulf and zavt values, and the adagmtav_kep rows. For each group it joins the
 * values and passes them to an XMLInterface with tmp and the key name. The arrays are shared state
 * filled elsewhere and read here, except for ser_mb_cim and selected_csatorna, which the save
 * rewrites. Whether some controls are visible decides which optional groups are written, so the
 * form's state at save time shapes the output.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Internal frame implementing UFPInterface. Its shown members are the form state and the routine
 * that writes it out. Every array below is read by save_xml_alt at save time, so each must already
 * hold the values to be stored before a save is started.
 */
public class aszk_altparams36 extends JInternalFrame implements UFPInterface 
{
    /**
     * DOM document passed as the first argument to every setAttrValueByName call in the save. It
     * must be non-null and prepared as the XMLInterface expects before save_xml_alt runs.
     */
    private Document tmp;
    /**
     * Channel number used to build the node name as "channel" plus its value. save_xml_alt sets it
     * to 1 before any write, so whatever it held earlier, every attribute of a save goes under
     * channel1.
     */
    private Integer selected_csatorna;
    /**
     * Gate for saving: only the exact value 1 lets save_xml_alt write anything. It is an Integer
     * compared with an int, so it is unboxed, and a null value throws NullPointerException at the
     * very start of the save.
     */
    private Integer loaded;
    
    /**
     * Used only for its visibility: when it is visible, ser_minta_aram and the ser_stream row
     * chosen by com_index are written.
     */
    private JComboBox jComboBoxC1mintaaram;

    /**
     * Selects the single ser_stream row that is saved. The key suffix is this value plus 1, so the
     * initial 0 writes ser_stream[0] as ser_stream1. It must stay within 0..2, or the array access
     * throws ArrayIndexOutOfBoundsException.
     */
    private Integer com_index = 0;
    
    // Jelszó kezelése
    private Jelszo psw = new Jelszo();

    // Soros kommunikáció rekordja
    int[] ser_interf = new int[4]; // interfész
    /**
     * Each per-port int array from here is saved the same way: elements 0, 1 and 2 are joined in
     * order as "a,b,c" under a key. This one and the next six are written on every save.
     */
    int[] ser_tipus = new int[3]; // mérőegység típusa
    int[] ser_rts = new int[3]; // RTS jelszint
    int[] ser_baud = new int[3]; // sebesség
    int[] ser_bit_nr = new int[3]; // bitek száma
    int[] ser_stbit_nr = new int[3]; // stop bitek száma
    int[] ser_parity = new int[3]; // paritás
    int[] ser_protokoll = new int[3]; // kommunikációs protokoll
    /**
     * Written as ser_mode only while jComboBoxC1mod is visible.
     */
    int[] ser_mode = new int[3];
    /**
     * Three rows of five values each. A save writes only row com_index, as five comma-separated
     * numbers.
     */
    int[][] ser_stream = new int[3][5];
    /**
     * Always written as ser_valaszido, after all of the optional serial groups.
     */
    int[] ser_valaszido = new int[3];
    /**
     * Written as ser_minta_aram only while jComboBoxC1mintaaram is visible.
     */
    int[] ser_minta_aram = new int[3];
    /**
     * Besides being saved, this array is changed in place by the slave-address check in
     * save_xml_alt, so after a save it can hold different values than before.
     */
    int[] ser_mb_cim = new int[3];
    /**
     * Sets how many slave addresses take part in the address check. slave1 is always compared,
     * slave2 only from 2, slave3 from 3 and slave4 from 4.
     */
    int[] ser_slave_nr = new int[3];
    int[] ser_slave1_mb = new int[3];
    int[] ser_slave2_mb = new int[3];
    int[] ser_slave3_mb = new int[3];
    int[] ser_slave4_mb = new int[3];
    /**
     * Written as ser_periodikus only while jComboBoxC1periodikus is visible.
     */
    int[] ser_periodikus = new int[3];
    /**
     * ser_rep1 to ser_rep10 are each saved under their own name, only while the matching
     * jComboBoxC1repN is visible.
     */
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
    /**
     * Saved while jComboBoxC1fgsz_rep is visible. ser_fgsz_mk below is gated by jLabelC1fgsz_mk
     * instead.
     */
    int[] ser_fgsz_rep = new int[3];
    int[] ser_fgsz_mk = new int[3];
    int[] ser_adagm_rep = new int[3];
    /**
     * Saved under ser_hom_reg by the jTextFieldC1hom_reg_cim, RMA and QSonicPlus blocks. Later
     * blocks reuse the same key for other arrays.
     */
    int[] ser_hom_reg = new int[3];
    /**
     * Written under the key ser_den_reg, not under its own name, and only in the
     * jTextFieldC1hom_reg_cim block.
     */
    int[] ser_uzemi_reg = new int[3];
    int[] ser_nyom_reg = new int[3];
    /**
     * Written under ser_hom_reg by both the Emerson3095 block and the mfc300 block.
     */
    int[] ser_free_reg0 = new int[3];
    /**
     * Written under ser_nyom_reg by the Emerson3095 block.
     */
    int[] ser_free_reg1 = new int[3];
    /**
     * Written under ser_den_reg in the mfc300 block. ser_free_reg3 to ser_free_reg5 are written
     * there under their own names.
     */
    int[] ser_free_reg2 = new int[3];
    int[] ser_free_reg3 = new int[3];
    int[] ser_free_reg4 = new int[3];
    int[] ser_free_reg5 = new int[3];
    /**
     * This array and the next are written under ser_hom_reg and ser_nyom_reg while
     * jTextFieldCal_hom_reg_cim is visible.
     */
    int[] ser_free_reg0_caldon = new int[3];
    int[] ser_free_reg1_caldon = new int[3];
    /**
     * Always saved, under the key ser_scale_on.
     */
    int[] ser_scale = new int[3];
    /**
     * Saved only while jComboBoxC1fl_ch_nr is visible.
     */
    int[] ser_fl_ch_nr = new int[3];
    /**
     * Per port, 40 rows of a min/max string pair. Column 0 is joined into serN_scale_min and
     * column 1 into serN_scale_max, where N is the port index plus 1. An unset entry is null and
     * is written as the text null by string concatenation.
     */
    String[][][] ser_scale_table = new String[3][40][2];
    /**
     * Lookup tables like this turn a combo's selected index into the stored text: index 0 stores
     * "1" and index 1 stores "2". An index outside the table, including -1 when nothing is
     * selected, throws ArrayIndexOutOfBoundsException.
     */
    String[] reg_kiosztas_value = {String.valueOf(1),String.valueOf(2)};
    /**
     * Index 0 stores "0" and index 1 stores "1", under dhcp_server.
     */
    String[] dhcp_value = {"0","1"};
    /**
     * Index 0 stores "8" and index 1 stores "12", under muszak_hossz.
     */
    String[] muszak_hossz_value = {"8","12"};
    /**
     * Inverted mapping: index 0 stores "1" and index 1 stores "0".
     */
    String[] ho_eleje_value = {"1","0"};
    /**
     * Eleven entries, so the stored value is the selected index plus 5. For example, index 3 gives
     * "8".
     */
    String[] dekad_napok = {"5","6","7","8","9","10","11","12","13","14","15"};
    /**
     * Two logs, each with 15 rows of a (mask, characteristics) pair. Only rows 0..6 are saved, as
     * naplo1 and naplo2.
     */
    String[][][] naplo_kep = new String[2][15][2];
    /**
     * Eight rows of ten strings. Only columns 0..8 of each row are saved.
     */
    String[][] adagmtav_kep = new String[8][10];
    /**
     * Row i belongs to log i+3. Entries 0 and 1 go to fejlec1 and fejlec2, entries 2 and 3 to
     * lablec1 and lablec2.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    /**
     * Saved as naplo{i+3}_mk_ossz, one integer per log.
     */
    int[] naplo34_mk_int = new int[8];
    /**
     * Its four columns are joined into naplo{i+3}_jellemzok_ossz.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    /**
     * Its seven columns are joined into naplo{i+3}_jellemzok_napi.
     */
    int[][] naplo34_napi_col = new int[8][7];
    /**
     * Its eight columns are joined into naplo{i+3}_jellemzok_oras.
     */
    int[][] naplo34_oras_col = new int[8][8];
    /**
     * Saved as aszk_kep{n}_{s}, where n is the first index plus 1. The second index 0, 1 or 2
     * picks the suffix 1, 3 or 4. All 13 info entries are joined.
     */
    String[][][] aszk_kep = new String[12][3][13]; // (kép szám)(típus)(info)
    /**
     * Two extra images, each with 15 rows of a (mask, characteristics) pair. Only rows 0..12 are
     * saved.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Read by column at save time. Column 0 over all 12 rows goes to kep_tipusok_1, column 1 to
     * kep_tipusok_3 and column 2 to kep_tipusok_4.
     */
    String[][] kep_tipusok = new String[12][3]; // (kép szám)(típus)
    /**
     * Index 0 stores "1" and index 1 stores "2", under atlagkepzes_mod.
     */
    String[] atlagkepzes_value = {"1","2"};
    String[] ossz_disp_value = {String.valueOf(0),String.valueOf(1)};
    /**
     * Passed through psw.jelszo_kodol and stored as jelszo on every save, so it must hold the
     * intended value when the save runs.
     */
    String Uj_jelszo;
    /**
     * Passed through psw.jelszo_kodol and stored as jelszo_kezelo on every save.
     */
    String Uj_jelszo_kezelo; 
    /**
     * Index 0 stores "1", index 1 stores "7" and index 2 stores "3". The order of the combo's
     * items must match this table.
     */
    String[] legkori_nyomas_forras_value = {"1","7","3"}; 
    /**
     * Index 0 stores "0" and index 1 stores "1", under tulf_eljaras_tipus.
     */
    String[] tulfogy_kepzes_value = {"0","1"}; 
    /**
     * Inverted mapping: index 0 stores "1" and index 1 stores "0", under zavt_zavart_kezeles.
     */
    String[] zavt_kepzes_value = {"1","0"};
            
    /**
     * Used only for its visibility, which decides whether ser_fl_ch_nr is written.
     */
    private JComboBox jComboBoxC1fl_ch_nr;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1periodikus;
    /**
     * The jComboBoxC1repN combos are read only for visibility: a visible combo causes ser_repN to
     * be saved.
     */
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

    /**
     * Visibility gates the saving of ser_adagm_rep.
     */
    private JComboBox jComboBoxC1adagm_rep;

    /**
     * Visibility gates the saving of ser_fgsz_rep.
     */
    private JComboBox jComboBoxC1fgsz_rep;
    /**
     * Its selected index picks the stored reg_kiosztas text from reg_kiosztas_value.
     */
    private JComboBox jComboBoxC2reg_kiosztas;
    /**
     * Its selected index picks dhcp_server from dhcp_value.
     */
    private JComboBox jComboBoxC2dhcp;

    /**
     * Its selected index picks muszak_hossz from muszak_hossz_value.
     */
    private JComboBox jComboBoxC3muszak_hossz;

    /**
     * Its selected index picks ho_eleje from the inverted ho_eleje_value table.
     */
    private JComboBox jComboBoxC3ho_eleje;
    /**
     * Its selected index picks from dekad_napok, so the stored day count is the index plus 5.
     */
    private JComboBox jComboBoxC3dekad_napok;

    /**
     * Its selected index picks atlagkepzes_mod from atlagkepzes_value.
     */
    private JComboBox jComboBoxC5atlagkepzes;
    /**
     * Its selected index picks ossz_disp from ossz_disp_value.
     */
    private JComboBox jComboBoxC5ossz_disp;

    /**
     * Writes the whole form into tmp. Order matters in two places. The slave-address check
     * rewrites ser_mb_cim before it is saved. When several register controls are visible at once,
     * later blocks reuse the keys ser_hom_reg, ser_nyom_reg and ser_den_reg, so the last visible
     * block's arrays are the last ones passed. Outside the log 3..10 section, which catches its
     * own exceptions, any exception ends the save partway, after the earlier calls have already
     * been made.
     */
    private void save_xml_alt () {
        // ----------------------------
        // Ha volt betöltés csak akkor mentünk
        // ----------------------------
        if (loaded == 1) {
           // A new UFXML is created for each save and used through XMLInterface. No instance is
           // kept between saves.
           XMLInterface xmli = new UFXML();
            // A soros csatorna paraméterei
           selected_csatorna = 1;
           String s;
           String s1;

           // Each per-port value is the three elements joined with commas and no spaces. For
           // example, ser_interf holding 2, 0 and 1 gives "2,0,1".
           s = String.valueOf(ser_interf[0]) + "," +
               String.valueOf(ser_interf[1]) + "," +
               String.valueOf(ser_interf[2]);
           xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_interf", s);
              // This value and the following five serial groups up to ser_protokoll are written on
              // every save, whatever controls are visible.
              s = String.valueOf(ser_tipus[0]) + "," +
                  String.valueOf(ser_tipus[1]) + "," +
                  String.valueOf(ser_tipus[2]);


              xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_tipus", s);
            s = String.valueOf(ser_rts[0]) + "," +
                String.valueOf(ser_rts[1]) + "," +
                String.valueOf(ser_rts[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rts", s);
            s = String.valueOf(ser_baud[0]) + "," +
                String.valueOf(ser_baud[1]) + "," +
                String.valueOf(ser_baud[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_baud", s);
            s = String.valueOf(ser_bit_nr[0]) + "," +
                String.valueOf(ser_bit_nr[1]) + "," +
                String.valueOf(ser_bit_nr[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_bit_nr", s);
            s = String.valueOf(ser_stbit_nr[0]) + "," +
                String.valueOf(ser_stbit_nr[1]) + "," +
                String.valueOf(ser_stbit_nr[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_stbit_nr", s);
            s = String.valueOf(ser_parity[0]) + "," +
                String.valueOf(ser_parity[1]) + "," +
                String.valueOf(ser_parity[2]);

            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_parity", s);
            s = String.valueOf(ser_protokoll[0]) + "," +
                String.valueOf(ser_protokoll[1]) + "," +
                String.valueOf(ser_protokoll[2]);
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_protokoll", s);

            // From here on, each optional group depends on a control's isVisible(). A hidden
            // control means this save makes no call for that key.
            if (jComboBoxC1fl_ch_nr.isVisible())
            {
                s = String.valueOf(ser_fl_ch_nr[0]) + "," +
                    String.valueOf(ser_fl_ch_nr[1]) + "," +
                    String.valueOf(ser_fl_ch_nr[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_fl_ch_nr", s);
            }

            // Writes ser_uzemi_reg under ser_den_reg, plus ser_hom_reg and ser_nyom_reg from their
            // own arrays.
            if (jTextFieldC1hom_reg_cim.isVisible())
            {
                s = String.valueOf(ser_uzemi_reg[0]) + "," +
                    String.valueOf(ser_uzemi_reg[1]) + "," +
                    String.valueOf(ser_uzemi_reg[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_den_reg", s);
                
                s = String.valueOf(ser_hom_reg[0]) + "," +
                    String.valueOf(ser_hom_reg[1]) + "," +
                    String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_hom_reg", s);
                
                s = String.valueOf(ser_nyom_reg[0]) + "," +
                    String.valueOf(ser_nyom_reg[1]) + "," +
                    String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_nyom_reg", s);
            }
            // Same hom and nyom keys and arrays as the previous block, without ser_den_reg. If
            // both controls are visible, the same values are passed twice.
            if (jTextFieldRMAhom_reg_cim.isVisible())
            {
                s = String.valueOf(ser_hom_reg[0]) + "," +
                    String.valueOf(ser_hom_reg[1]) + "," +
                    String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_hom_reg", s);
                
                s = String.valueOf(ser_nyom_reg[0]) + "," +
                    String.valueOf(ser_nyom_reg[1]) + "," +
                    String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_nyom_reg", s);
            }
            
            // Same hom and nyom keys and arrays again, gated by the QSonicPlus field.
            if (jTextFieldQSonicPlushom_reg_cim.isVisible())
            {
                s = String.valueOf(ser_hom_reg[0]) + "," +
                    String.valueOf(ser_hom_reg[1]) + "," +
                    String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_hom_reg", s);
                
                s = String.valueOf(ser_nyom_reg[0]) + "," +
                    String.valueOf(ser_nyom_reg[1]) + "," +
                    String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_nyom_reg", s);
            }
            
            // Here ser_hom_reg and ser_nyom_reg get the caldon arrays instead. If an earlier block
            // is also visible, the caldon values are the later ones passed.
            if (jTextFieldCal_hom_reg_cim.isVisible())
            {
                s = String.valueOf(ser_free_reg0_caldon[0]) + "," +
                    String.valueOf(ser_free_reg0_caldon[1]) + "," +
                    String.valueOf(ser_free_reg0_caldon[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_hom_reg", s);
                
                s = String.valueOf(ser_free_reg1_caldon[0]) + "," +
                    String.valueOf(ser_free_reg1_caldon[1]) + "," +
                    String.valueOf(ser_free_reg1_caldon[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_nyom_reg", s);
            }
            
            // ser_free_reg0 goes to ser_hom_reg and ser_free_reg1 to ser_nyom_reg.
            if (jTextFieldEmerson3095_reg0.isVisible())
            {
                s = String.valueOf(ser_free_reg0[0]) + "," +
                    String.valueOf(ser_free_reg0[1]) + "," +
                    String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_hom_reg", s);
                
                s = String.valueOf(ser_free_reg1[0]) + "," +
                    String.valueOf(ser_free_reg1[1]) + "," +
                    String.valueOf(ser_free_reg1[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_nyom_reg", s);
            }
            
            // ser_free_reg2 goes to ser_den_reg and ser_free_reg0 to ser_hom_reg. ser_free_reg3 to
            // ser_free_reg5 go under their own names. ser_nyom_reg is not written by this block.
            if (jTextFieldC1mfc300_hom_reg_cim.isVisible())
            {
                s = String.valueOf(ser_free_reg2[0]) + "," +
                    String.valueOf(ser_free_reg2[1]) + "," +
                    String.valueOf(ser_free_reg2[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_den_reg", s);
                
                s = String.valueOf(ser_free_reg0[0]) + "," +
                    String.valueOf(ser_free_reg0[1]) + "," +
                    String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_hom_reg", s);
                
                s = String.valueOf(ser_free_reg3[0]) + "," +
                    String.valueOf(ser_free_reg3[1]) + "," +
                    String.valueOf(ser_free_reg3[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_free_reg3", s);
                
                s = String.valueOf(ser_free_reg4[0]) + "," +
                    String.valueOf(ser_free_reg4[1]) + "," +
                    String.valueOf(ser_free_reg4[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_free_reg4", s);
                
                s = String.valueOf(ser_free_reg5[0]) + "," +
                    String.valueOf(ser_free_reg5[1]) + "," +
                    String.valueOf(ser_free_reg5[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_free_reg5", s);
            }

            // Saved only when the mode combo is visible.
            if (jComboBoxC1mod.isVisible())
            {
                s = String.valueOf(ser_mode[0]) + "," +
                    String.valueOf(ser_mode[1]) + "," +
                    String.valueOf(ser_mode[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_mode", s);
            }
            
            // From here to ser_adagm_rep, each array is saved only while its own control is
            // visible.
            if (jComboBoxC1periodikus.isVisible())
            {
                s = String.valueOf(ser_periodikus[0]) + "," +
                        String.valueOf(ser_periodikus[1]) + "," +
                        String.valueOf(ser_periodikus[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_periodikus", s);
            }
            if (jComboBoxC1rep1.isVisible())
            {
                s = String.valueOf(ser_rep1[0]) + "," +
                        String.valueOf(ser_rep1[1]) + "," +
                        String.valueOf(ser_rep1[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep1", s);
            }
            if (jComboBoxC1rep2.isVisible())
            {
                s = String.valueOf(ser_rep2[0]) + "," +
                        String.valueOf(ser_rep2[1]) + "," +
                        String.valueOf(ser_rep2[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep2", s);
            }
            if (jComboBoxC1rep3.isVisible())
            {
                s = String.valueOf(ser_rep3[0]) + "," +
                        String.valueOf(ser_rep3[1]) + "," +
                        String.valueOf(ser_rep3[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep3", s);
            }
            if (jComboBoxC1rep4.isVisible())
            {
                s = String.valueOf(ser_rep4[0]) + "," +
                        String.valueOf(ser_rep4[1]) + "," +
                        String.valueOf(ser_rep4[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep4", s);
            }
            if (jComboBoxC1rep5.isVisible())
            {
                s = String.valueOf(ser_rep5[0]) + "," +
                        String.valueOf(ser_rep5[1]) + "," +
                        String.valueOf(ser_rep5[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep5", s);
            }
            if (jComboBoxC1rep6.isVisible())
            {
                s = String.valueOf(ser_rep6[0]) + "," +
                        String.valueOf(ser_rep6[1]) + "," +
                        String.valueOf(ser_rep6[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep6", s);
            }
            if (jComboBoxC1rep7.isVisible())
            {
                s = String.valueOf(ser_rep7[0]) + "," +
                        String.valueOf(ser_rep7[1]) + "," +
                        String.valueOf(ser_rep7[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep7", s);
            }
            if (jComboBoxC1rep8.isVisible())
            {
                s = String.valueOf(ser_rep8[0]) + "," +
                        String.valueOf(ser_rep8[1]) + "," +
                        String.valueOf(ser_rep8[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep8", s);
            }
            if (jComboBoxC1rep9.isVisible())
            {
                s = String.valueOf(ser_rep9[0]) + "," +
                        String.valueOf(ser_rep9[1]) + "," +
                        String.valueOf(ser_rep9[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep9", s);
            }
            if (jComboBoxC1rep10.isVisible())
            {
                s = String.valueOf(ser_rep10[0]) + "," +
                        String.valueOf(ser_rep10[1]) + "," +
                        String.valueOf(ser_rep10[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_rep10", s);
            }
            if (jComboBoxC1fgsz_rep.isVisible())
            {
                s = String.valueOf(ser_fgsz_rep[0]) + "," +
                        String.valueOf(ser_fgsz_rep[1]) + "," +
                        String.valueOf(ser_fgsz_rep[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_fgsz_rep", s);
            }
            // Gated by a label's visibility rather than by a combo.
            if (jLabelC1fgsz_mk.isVisible())
            {
                s = String.valueOf(ser_fgsz_mk[0]) + "," +
                        String.valueOf(ser_fgsz_mk[1]) + "," +
                        String.valueOf(ser_fgsz_mk[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_fgsz_mk", s);
            }
            if (jComboBoxC1adagm_rep.isVisible())
            {
                s = String.valueOf(ser_adagm_rep[0]) + "," +
                        String.valueOf(ser_adagm_rep[1]) + "," +
                        String.valueOf(ser_adagm_rep[2]);
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_adagm_rep", s);
            }

            // ser_scale is always written, under ser_scale_on.
            s = String.valueOf(ser_scale[0]) + "," +
                String.valueOf(ser_scale[1]) + "," +
                String.valueOf(ser_scale[2]);

               xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_scale_on", s);

            // Soros csatornánként 40 elemű skálatábla (min és max értékek)
            String ssmin;
            String ssmax;
               // For each of the three ports, builds two lists of 40 values. The comma is added
               // only while i < 39, which gives exactly 39 separators and no trailing comma.
               for (int soros = 0; soros < 3; soros++) 
               {
                     ssmin = "";
                     ssmax = "";
                 for (int i = 0; i <= 39; i++) 
                 {
                     ssmin = ssmin + ser_scale_table[soros][i][0];
                     ssmax = ssmax + ser_scale_table[soros][i][1];
                     if (i < 39) 
                     {
                        ssmin = ssmin + ",";
                        ssmax = ssmax + ",";
                     }
                 } 
                 // Port index 0, 1 and 2 selects the key prefix ser1, ser2 or ser3.
                 switch (soros)
                 {
                     case 0:
                     xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser1_scale_min", ssmin);
                     xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser1_scale_max", ssmax);
                     break;
                     case 1:
                     xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser2_scale_min", ssmin);
                     xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser2_scale_max", ssmax);
                     break;
                     case 2:
                     xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser3_scale_min", ssmin);
                     xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser3_scale_max", ssmax);
                     break;
                 }  
               }
               // ser_minta_aram and a single ser_stream row are saved only while
               // jComboBoxC1mintaaram is visible.
               if (jComboBoxC1mintaaram.isVisible())
               {
                  s = String.valueOf(ser_minta_aram[0]) + "," +
                      String.valueOf(ser_minta_aram[1]) + "," +
                      String.valueOf(ser_minta_aram[2]);
                  xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_minta_aram", s);
                  
                  // Only the row chosen by com_index is written, with key suffix com_index+1. For
                  // example, com_index 2 writes ser_stream[2][0..4] as ser_stream3.
                  s = String.valueOf(ser_stream[com_index][0]) + "," +
                        String.valueOf(ser_stream[com_index][1]) + "," +
                        String.valueOf(ser_stream[com_index][2]) + "," +
                        String.valueOf(ser_stream[com_index][3]) + "," +
                        String.valueOf(ser_stream[com_index][4]);
                  xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_stream" + String.valueOf(com_index+1), s);
                  
                  // The stream number and the joined text are also printed to standard output.
                  System.out.println(com_index+1);
                  System.out.println(s);
               }

               // Saves the slave count and the four slave addresses, then checks ser_mb_cim
               // against them before saving it.
               if (jTextFieldC1slave1_mb.isVisible())
               {
                  s = String.valueOf(ser_slave_nr[0]) + "," +
                      String.valueOf(ser_slave_nr[1]) + "," +
                      String.valueOf(ser_slave_nr[2]);
                  xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_slave_nr", s);
                  
                  s = String.valueOf(ser_slave1_mb[0]) + "," +
                        String.valueOf(ser_slave1_mb[1]) + "," +
                        String.valueOf(ser_slave1_mb[2]);
                  xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_slave1_mb", s);
                  
                  s = String.valueOf(ser_slave2_mb[0]) + "," +
                        String.valueOf(ser_slave2_mb[1]) + "," +
                        String.valueOf(ser_slave2_mb[2]);
                  xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_slave2_mb", s);
                  
                  s = String.valueOf(ser_slave3_mb[0]) + "," +
                        String.valueOf(ser_slave3_mb[1]) + "," +
                        String.valueOf(ser_slave3_mb[2]);
                  xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_slave3_mb", s);
                  
                  s = String.valueOf(ser_slave4_mb[0]) + "," +
                        String.valueOf(ser_slave4_mb[1]) + "," +
                        String.valueOf(ser_slave4_mb[2]);
                  xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_slave4_mb", s);
                  // kapcsolat ellenörzés mb_cim mezö tartalmára  
                  int indi = 0;
                  boolean ok = false;
                  for (indi = 0; indi < 3; indi++)
                  {
                      ok = false;
                      // Only ports whose protocol code is 12 compare addresses. For any other
                      // port, ok stays false and ser_mb_cim is overwritten with ser_slave1_mb.
                      if (ser_protokoll[indi] == 12)
                      {
                         // Example: ser_slave_nr is 2, ser_mb_cim is 5, slave1 is 3 and slave2 is
                         // 5. The second test matches, so 5 is kept. With ser_slave_nr 1, the
                         // slave2 test is skipped and ser_mb_cim becomes 3.
                         if (ser_mb_cim[indi] == ser_slave1_mb[indi]) ok = true;
                         if (ser_slave_nr[indi] >= 2)
                            if (ser_mb_cim[indi] == ser_slave2_mb[indi]) ok = true;
                         if (ser_slave_nr[indi] >= 3)
                            if (ser_mb_cim[indi] == ser_slave3_mb[indi]) ok = true;
                         if (ser_slave_nr[indi] >= 4)
                            if (ser_mb_cim[indi] == ser_slave4_mb[indi]) ok = true;
                       }
                       // ha nem volt a slave címek között, az első slave címét kapja
                       if (!ok) ser_mb_cim[indi] = ser_slave1_mb[indi];
                   }   
                   
                  s = String.valueOf(ser_mb_cim[0]) + "," +
                      String.valueOf(ser_mb_cim[1]) + "," +
                      String.valueOf(ser_mb_cim[2]);
                  xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_mb_cim", s);  
               }
               
               // If this field and the slave field are both visible, ser_mb_cim is passed a second
               // time with the same, already adjusted values.
               if (jTextFieldC1modb_cim.isVisible())
               {
                  s = String.valueOf(ser_mb_cim[0]) + "," +
                        String.valueOf(ser_mb_cim[1]) + "," +
                        String.valueOf(ser_mb_cim[2]);
                  xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_mb_cim", s);
               }
               // The response-time values are written on every save.
               s = String.valueOf(ser_valaszido[0]) + "," +
                   String.valueOf(ser_valaszido[1]) + "," +
                   String.valueOf(ser_valaszido[2]);

               xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ser_valaszido", s);  
            // ----------------------------------
            // Ethernet port paramétereinek mentése
            // ----------------------------------
               s = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3))) + "," +
                   String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7))) + "," +
                   String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11))) + "," +
                   String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));

               xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "eth_ip", s);
               // The mask field is read with the same fixed three-digit group layout as the ip
               // field.
               s = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3))) + "," +
                   String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7))) + "," + 
                   String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11))) + "," + 
                   String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));

               xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "eth_maszk", s);
               // The atjaro field uses the same fixed layout and parsing as the ip field.
               s = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3))) + "," +
                   String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7))) + "," +
                   String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11))) + "," +
                   String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)));

               xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "eth_atjaro", s);
               // Passed as the raw field text, with no parsing.
               xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());  
               
               // Combo-backed values from here on depend on a valid selected index; -1 throws
               // before the call is made.
               xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
               xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
            // ----------------------------------
            // Napló beállítások
            // ----------------------------------
               xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);   
               // muszak_kezdet is stored as raw text. muszak_hossz, just above, maps index 1 to
               // "12".
               xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());  
               // Index 0 stores "1" here, because the table is inverted.
               xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]); 
               // The selected index plus 5 is stored. For example, index 0 stores "5".
               xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);  

            // ----------------------------------
            // Kép beállítások
            // ----------------------------------
               // Kép típusok
               for (int soros = 0; soros < 3; soros++) 
               {
                     // Each pass reads one column of kep_tipusok across all 12 images, giving 12
                     // values separated by 11 commas.
                     ssmin = "";

                 for (int i = 0; i <= 11; i++) 
                 {
                     ssmin = ssmin + kep_tipusok[i][soros];
                     if (i < 11) 
                     {
                        ssmin = ssmin + ",";
                     }
                 } 
                 // Column 0 goes to kep_tipusok_1, column 1 to kep_tipusok_3 and column 2 to
                 // kep_tipusok_4. There is no _2 key.
                 switch (soros)
                 {
                     case 0:
                         xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "kep_tipusok_1", ssmin);
                     break;
                     case 1:
                         xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "kep_tipusok_3", ssmin);
                     break;
                     case 2:
                         xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "kep_tipusok_4", ssmin);
                     break;  
                 }  
               }  
               // For each of the 12 images, the three type rows of 13 values each are joined and
               // saved. For example, image index 4 with type row 1 goes to aszk_kep5_3.
               for (int i = 0; i <= 11; i++) 
               {  
                  // 1-es mérőkép szegmensek jellemzők
                  ssmin = aszk_kep[i][0][0] + "," ;
                  ssmin = ssmin + aszk_kep[i][0][1] + "," ;
                  ssmin = ssmin + aszk_kep[i][0][2] + "," ;
                  ssmin = ssmin + aszk_kep[i][0][3] + "," ;
                  ssmin = ssmin + aszk_kep[i][0][4] + "," ;
                  ssmin = ssmin + aszk_kep[i][0][5] + "," ;
                  ssmin = ssmin + aszk_kep[i][0][6] + "," ;
                  ssmin = ssmin + aszk_kep[i][0][7] + "," ;
                  ssmin = ssmin + aszk_kep[i][0][8] + "," ;
                  ssmin = ssmin + aszk_kep[i][0][9] + "," ;
                  ssmin = ssmin + aszk_kep[i][0][10] + "," ;
                  ssmin = ssmin + aszk_kep[i][0][11] + "," ;
                  ssmin = ssmin + aszk_kep[i][0][12] ;
              // az xml-t tölti
                  s = "aszk_kep" + String.valueOf(i+1) + "_1";
                  // Type row 0 goes under the _1 suffix.
                  xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), s, ssmin);
              // 3-as mérőkép szegmensek jelemzők    
                  ssmin = aszk_kep[i][1][0] + "," ;
                  ssmin = ssmin + aszk_kep[i][1][1] + "," ;
                  ssmin = ssmin + aszk_kep[i][1][2] + "," ;
                  ssmin = ssmin + aszk_kep[i][1][3] + "," ;
                  ssmin = ssmin + aszk_kep[i][1][4] + "," ;
                  ssmin = ssmin + aszk_kep[i][1][5] + "," ;
                  ssmin = ssmin + aszk_kep[i][1][6] + "," ;
                  ssmin = ssmin + aszk_kep[i][1][7] + "," ;
                  ssmin = ssmin + aszk_kep[i][1][8] + "," ;
                  ssmin = ssmin + aszk_kep[i][1][9] + "," ;
                  ssmin = ssmin + aszk_kep[i][1][10] + "," ;
                  ssmin = ssmin + aszk_kep[i][1][11] + "," ;
                  ssmin = ssmin + aszk_kep[i][1][12] ;
              // az xml-t tölti
                  s = "aszk_kep" + String.valueOf(i+1) + "_3";
                  // Type row 1 goes under the _3 suffix.
                  xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), s, ssmin);
              // 4-es mérőkép szegmensek jelemzők    
                  ssmin = aszk_kep[i][2][0] + "," ;
                  ssmin = ssmin + aszk_kep[i][2][1] + "," ;
                  ssmin = ssmin + aszk_kep[i][2][2] + "," ;
                  ssmin = ssmin + aszk_kep[i][2][3] + "," ;
                  ssmin = ssmin + aszk_kep[i][2][4] + "," ;
                  ssmin = ssmin + aszk_kep[i][2][5] + "," ;
                  ssmin = ssmin + aszk_kep[i][2][6] + "," ;
                  ssmin = ssmin + aszk_kep[i][2][7] + "," ;
                  ssmin = ssmin + aszk_kep[i][2][8] + "," ;
                  ssmin = ssmin + aszk_kep[i][2][9] + "," ;  
                  ssmin = ssmin + aszk_kep[i][2][10] + "," ;  
                  ssmin = ssmin + aszk_kep[i][2][11] + "," ;  
                  ssmin = ssmin + aszk_kep[i][2][12] ; 
              // az xml-t tölti
                  s = "aszk_kep" + String.valueOf(i+1) + "_4";
                  // Type row 2 goes under the _4 suffix.
                  xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), s, ssmin);
               }
            // ----------------------------------------   
            // Extra képek mentése 1-es kép maszk 
            // ----------------------------------------
            s = "";
            
                // Thirteen entries, 0..12, of the 15-row table are saved. A comma follows every
                // entry except index 12.
                for (int i = 0; i <= 12; i++) 
                {
                    if (i < 12) s = s + extra_aszk_kep[0][i][0] + ",";
                    else s = s + extra_aszk_kep[0][i][0] ;
                } 
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "extra_kep1_mk", s);
            // ----------------------------------------
            // Extra képek mentése 1-es kép jellemzők 
            // ----------------------------------------
            s = "";
             
                // Same 13-entry join, taking column 1 (characteristics) of extra image 0.
                for (int i = 0; i <= 12; i++) 
                {
                    if (i < 12) s = s + extra_aszk_kep[0][i][1] + ",";
                    else s = s + extra_aszk_kep[0][i][1] ;
                } 
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "extra_kep1_jellemzok", s);
            // ----------------------------------------   
            // Extra képek mentése 2-es kép maszk 
            // ----------------------------------------
            s = "";
             
                // Same 13-entry join for extra image 1, column 0.
                for (int i = 0; i <= 12; i++) 
                {
                    if (i < 12) s = s + extra_aszk_kep[1][i][0] + ",";
                    else s = s + extra_aszk_kep[1][i][0] ;
                } 
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "extra_kep2_mk", s);
            // ----------------------------------------
            // Extra képek mentése 2-es kép jellemzők 
            // ----------------------------------------
            s = "";
            
                // Same 13-entry join for extra image 1, column 1.
                for (int i = 0; i <= 12; i++) 
                {
                    if (i < 12) s = s + extra_aszk_kep[1][i][1] + ",";
                    else s = s + extra_aszk_kep[1][i][1] ;
                }  
                xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "extra_kep2_jellemzok", s);
                
            // ----------------------------------------------
            // Naplók mentése 1-es kép maszk 
            // ----------------------------------------------
            s = "";
            // Seven entries, 0..6, of log 0's mask column are joined, with no comma after index 6.
            for (int i = 0; i <= 6; i++) 
            {
                    if (i < 6) s = s + naplo_kep[0][i][0] + ",";
                    else s = s + naplo_kep[0][i][0] ;
            }
            // az xml-t tölti
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "naplo1_mk", s);
            // ----------------------------------------------
            // Naplók mentése 1-es kép jellemzők 
            // ----------------------------------------------
            s = "";
            // Seven entries of log 0's characteristics column are joined for naplo1_jellemzok.
            for (int i = 0; i <= 6; i++) 
            {
                    if (i < 6) s = s + naplo_kep[0][i][1] + ",";
                    else s = s + naplo_kep[0][i][1] ;
            }
            // az xml-t tölti
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "naplo1_jellemzok", s);
            
            // ----------------------------------------------
            // Naplók mentése 2-es kép maszk 
            // ----------------------------------------------
            s = "";
            // Same seven-entry join for log 1's mask column.
            for (int i = 0; i <= 6; i++) 
            {
                    if (i < 6) s = s + naplo_kep[1][i][0] + ",";
                    else s = s + naplo_kep[1][i][0] ;
            }
            // az xml-t tölti
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "naplo2_mk", s);
            // ----------------------------------------------
            // Naplók mentése 2-es kép jellemzők 
            // ----------------------------------------------
            s = "";
            // Same seven-entry join for log 1's characteristics column.
            for (int i = 0; i <= 6; i++) 
            {
                    if (i < 6) s = s + naplo_kep[1][i][1] + ",";
                    else s = s + naplo_kep[1][i][1] ;
            }
            // az xml-t tölti
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "naplo2_jellemzok", s);
            
            // -----------------------------------------------------
            // A 3-10. naplók mentése
            // -----------------------------------------------------
            int indis = 0; 
            // The try covers only logs 3..10. An exception skips the remaining logs and prints the
            // failing row's 0-based index (the log number minus 3) to standard error. The rest of
            // the save then continues.
            try{

                // Row i is saved under the prefix naplo{i+3}, so rows 0..7 become naplo3 to
                // naplo10.
                for (int i = 0; i < 8; i++) 
                {
                    // Recorded before any work in the pass, so the catch can report which row
                    // failed.
                    indis = i;
                    s = "naplo" + String.valueOf(i+3) + "_mk_ossz";
                    String ertek = String.valueOf(naplo34_mk_int[i]);
                    // az xml-t tölti
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), s, ertek);

                    s = "naplo" + String.valueOf(i+3) + "_fejlec1";
                    // The four header and footer strings are passed as they are; a null entry is
                    // passed as null, not as text.
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), s, naplo34_fejlecek[i][0]);
                    s = "naplo" + String.valueOf(i+3) + "_fejlec2";
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), s, naplo34_fejlecek[i][1]);
                    s = "naplo" + String.valueOf(i+3) + "_lablec1";
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), s, naplo34_fejlecek[i][2]);
                    s = "naplo" + String.valueOf(i+3) + "_lablec2";
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), s, naplo34_fejlecek[i][3]);
                  
                    s = "";
                    // Four, seven and eight columns are joined for ossz, napi and oras
                    // respectively, with a comma after every column except the last.
                    for (int j = 0; j < 4; j++) 
                    {
                         if (j <3) s= s + naplo34_ossz_col[i][j] +  ",";
                         else s = s + naplo34_ossz_col[i][j];
                    }
                    s1 = "naplo" +  String.valueOf(i+3) + "_jellemzok_ossz";
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), s1, s);
                    
                    s = "";
                    for (int j = 0; j < 7; j++) 
                    {   
                        if (j < 6) s = s + naplo34_napi_col[i][j] + ",";
                        else s = s + naplo34_napi_col[i][j];
                    }
                    s1 = "naplo" +  String.valueOf(i+3) + "_jellemzok_napi";
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), s1, s);
                    
                    s = ""; 
                    for (int j = 0; j < 8; j++) 
                    {
                         if (j < 7) s = s + naplo34_oras_col[i][j] + ",";
                         else s = s + naplo34_oras_col[i][j];                    
                    }
                    s1 = "naplo" +  String.valueOf(i+3) + "_jellemzok_oras";
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), s1, s);
                }
                
               }catch(Exception ix)
               {
                   // Reports only the row index, not the exception itself.
                   System.err.println("Naplo34 mentes hiba i=" + String.valueOf(indis));
               };
            // ----------------------------------------------
            // Átlagképzési módok mentése 
            // ----------------------------------------------
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
            // ----------------------------------------------
            // Összegző kijelzés mentése
            // ----------------------------------------------
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "ossz_disp", ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]); 
            // ----------------------------------------------
            // Tizedesjegyek száma mentése
            // ----------------------------------------------
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "tizedes_nr", jTextFieldC5tizedes_nr.getText());  
            // ----------------------------------------------
            // Felhasználói nevek mentése 
            // ----------------------------------------------
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());   
            // felh_nev and felh_cim are stored as the raw text of their fields. Just above,
            // atlagkepzes_mod and ossz_disp use the index lookup and tizedes_nr uses raw text.
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText()); 
            // ----------------------------------------------
            // Jelszavak mentése 
            // ----------------------------------------------
            s= psw.jelszo_kodol(Uj_jelszo);
            // Uj_jelszo is passed through psw.jelszo_kodol first; this method never stores the raw
            // field value.
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "jelszo", s); 
            // The empty string is replaced at once by the next assignment.
            s = "";
            s = psw.jelszo_kodol(Uj_jelszo_kezelo);
            // The second password value goes through the same transformation before being stored
            // as jelszo_kezelo.
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "jelszo_kezelo", s); 
            // ----------------------------------------------
            // Légköri nyomás, túlfogyasztás és zavart kezelés beállításainak mentése 
            // ----------------------------------------------
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "legkori_nyomas_forras", legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]); 
            // This field and the three that follow are stored as raw text, with no parsing.
            // legkori_nyomas_forras, just above, uses the {"1","7","3"} lookup.
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText()); 
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());      
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());  
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());  
            // Index 0 stores "0" and index 1 stores "1".
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "tulf_eljaras_tipus", tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);  
            // The hysteresis and time fields are stored as raw text.
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());  
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());  
            // Inverted mapping: index 0 stores "1".
            xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "zavt_zavart_kezeles", zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);  
            // ----------------------------------------------------
            // Adagmérő távadó képek mentése (9 érték)
            // ----------------------------------------------------
            for (int j = 0; j <= 7; j++) 
            {
                    // Each of the 8 rows joins columns 0..8 (nine values) of adagmtav_kep. Column
                    // 9 is not saved.
                    s = adagmtav_kep[j][0] + ",";
                    s = s + adagmtav_kep[j][1] + ",";
                    s = s + adagmtav_kep[j][2] + ",";
                    s = s + adagmtav_kep[j][3] + ",";
                    s = s + adagmtav_kep[j][4] + ",";
                    s = s + adagmtav_kep[j][5] + ",";
                    s = s + adagmtav_kep[j][6] + ",";
                    s = s + adagmtav_kep[j][7] + ",";
                    s = s + adagmtav_kep[j][8];
 
                    // Row j is saved as adagm_tav_mk{j+1}, giving adagm_tav_mk1 to adagm_tav_mk8.
                    String szam = String.valueOf(j+1);
                    s1 = "adagm_tav_mk" + szam;
                    xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(), s1, s);
            }
        }
    }
}
