/*
 * Builds the settings held in this frame into the DOM document `tmp` as comma-separated attribute
 * values on the element named "channel1". The per-port int arrays (three ports each), the string
 * tables and the current widget selections must all be filled in before `save_xml_alt` runs, and
 * it does nothing unless `loaded` is 1. Widget visibility decides which optional serial attributes
 * are written, and several visible groups can write the same attribute names, so the order of the
 * blocks matters. Every write goes through one `XMLInterface` created per save; the method only
 * changes `tmp` in memory.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Internal frame that keeps device settings as parallel arrays and form widgets; `save_xml_alt`
 * reads from both and writes them into `tmp`.
 */
public class aszk_altparams35 extends JInternalFrame implements UFPInterface
{
    /**
     * DOM document that receives every attribute write in `save_xml_alt`; it must be non-null
     * before a save.
     */
    private Document tmp;
    /**
     * `loaded` gates the whole save and must equal 1; being an Integer, a null value throws
     * NullPointerException on the unboxing comparison. `selected_csatorna` is overwritten with 1
     * at each save, so all keys go to element "channel1".
     */
    private Integer selected_csatorna,loaded;
    /**
     * Picks the single `ser_stream` row that is saved and the attribute suffix (`com_index`+1);
     * the default 0 saves row 0 as "ser_stream1", and only 0..2 index the array.
     */
    private Integer com_index = 0;
    /**
     * Transforms both new password strings before they are stored as "jelszo" and "jelszo_kezelo".
     */
    private Jelszo psw = new Jelszo();
    /**
     * Four slots, but only indices 0..2 are joined into the "ser_interf" attribute.
     */
    int[] ser_interf = new int[4];
    /**
     * Each per-port array holds one value per serial port at indices 0..2, saved in that order;
     * for example {3,0,1} becomes "3,0,1".
     */
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    int[] ser_mode = new int[3];
    /**
     * Three rows of five values; a save writes only row `com_index`, as five comma-separated
     * numbers.
     */
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3];
    int[] ser_minta_aram = new int[3];
    /**
     * Can be rewritten during a save: when the slave-address block is visible, each entry may be
     * replaced by that port's `ser_slave1_mb` value, and that change stays in the field
     * afterwards.
     */
    int[] ser_mb_cim = new int[3];
    /**
     * Number of active slave addresses per port; in the address check a value of 2, 3 or 4 lets
     * slave2, slave3 or slave4 count as a match.
     */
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
    /**
     * These two arrays are stored under the shared names "ser_hom_reg" and "ser_nyom_reg", not
     * under names of their own.
     */
    int[] ser_free_reg0_caldon = new int[3];
    int[] ser_free_reg1_caldon = new int[3];
    /**
     * Saved as "ser_scale_on" on every save, whatever is visible.
     */
    int[] ser_scale = new int[3];
    int[] ser_fl_ch_nr = new int[3];
    /**
     * Indexed [port][row][0 = min, 1 = max]; each port's 40 mins and 40 maxes become two 40-item
     * lists, and a null cell is appended as the text "null" by string concatenation.
     */
    String[][][] ser_scale_table = new String[3][40][2];
    /**
     * Each *_value array maps a combo box's selected index to the stored text, so the combo's item
     * order must match; a selection of -1 or past the end throws ArrayIndexOutOfBoundsException.
     */
    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2)};
    String[] dhcp_value = {"0", "1"};
    String[] muszak_hossz_value = {"8", "12"};
    /**
     * Order is inverted: index 0 stores "1" and index 1 stores "0".
     */
    String[] ho_eleje_value = {"1", "0"};
    /**
     * Index 0 stores "5" and index 10 stores "15"; the combo needs exactly these 11 items in this
     * order.
     */
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    /**
     * Two tables of 15 rows by 2 columns, but only rows 0..6 are saved: column 0 as naploN_mk and
     * column 1 as naploN_jellemzok, with N = table + 1.
     */
    String[][][] naplo_kep = new String[2][15][2];
    /**
     * Eight rows of ten strings; only columns 0..8 of each row are saved, as "adagm_tav_mk1" to
     * "adagm_tav_mk8".
     */
    String[][] adagmtav_kep = new String[8][10];
    /**
     * Per table i (saved as naplo{i+3}), columns 0..3 go to fejlec1, fejlec2, lablec1 and lablec2.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    /**
     * Together these hold the eight naplo3..naplo10 tables: one int per table, plus 4, 7 and 8 int
     * columns saved as the _ossz, _napi and _oras lists.
     */
    int[] naplo34_mk_int = new int[8];
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    /**
     * Indexed [screen 0..11][variant 0..2][13 values]; variants 0, 1 and 2 are saved with suffixes
     * _1, _3 and _4.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Two tables of 15 rows by 2 columns; only rows 0..12 are saved, column 0 as extra_kepN_mk and
     * column 1 as extra_kepN_jellemzok.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Indexed [row 0..11][column 0..2]; each column becomes one 12-item list.
     */
    String[][] kep_tipusok = new String[12][3];
    String[] atlagkepzes_value = {"1", "2"};
    String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Plain new passwords; both must be set before a save, because they are passed through
     * `psw.jelszo_kodol`.
     */
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    /**
     * Index 0 stores "1", index 1 stores "7" and index 2 stores "3".
     */
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    String[] tulfogy_kepzes_value = {"0", "1"};
    /**
     * Inverted like `ho_eleje_value`: index 0 stores "1".
     */
    String[] zavt_kepzes_value = {"1", "0"};
    /**
     * The visibility of these combo boxes decides whether the matching array is written, so hiding
     * a widget also leaves its attribute unwritten.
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
    
    
    
    
    //********************** XML írása **************************
    private void save_xml_alt()
    {
         // Without a prior load nothing at all is written, so `tmp` stays exactly as it was.
         if (loaded == 1)
        {
            // A new writer is made on each save; it holds no state between the calls below.
            XMLInterface xmli = new UFXML();

            // Forces the target element to "channel1", whatever was selected before.
            selected_csatorna=1;                                                        
            
            // Core serial fields are written on every save; each is the three port values joined
            // with commas and no spaces.
            String ser_interf_csv = String.valueOf(ser_interf[0])+","+String.valueOf(ser_interf[1])+","+String.valueOf(ser_interf[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_interf", ser_interf_csv);
            
            String ser_tipus_csv = String.valueOf(ser_tipus[0])+","+String.valueOf(ser_tipus[1])+","+String.valueOf(ser_tipus[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_tipus", ser_tipus_csv);
            
            String ser_rts_csv = String.valueOf(ser_rts[0])+","+String.valueOf(ser_rts[1])+","+String.valueOf(ser_rts[2]); 
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rts", ser_rts_csv);
            
            String ser_baud_csv = String.valueOf(ser_baud[0])+","+String.valueOf(ser_baud[1])+","+String.valueOf(ser_baud[2]);            
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_baud", ser_baud_csv); 
                         
            String ser_bit_nr_csv = String.valueOf(ser_bit_nr[0])+","+String.valueOf(ser_bit_nr[1])+","+String.valueOf(ser_bit_nr[2]); 
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_bit_nr", ser_bit_nr_csv);          
            
            String ser_stbit_nr_csv = String.valueOf(ser_stbit_nr[0])+","+String.valueOf(ser_stbit_nr[1])+","+String.valueOf(ser_stbit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stbit_nr", ser_stbit_nr_csv); 
            
            String ser_parity_csv = String.valueOf(ser_parity[0])+","+String.valueOf(ser_parity[1])+","+String.valueOf(ser_parity[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_parity", ser_parity_csv);
            
            String ser_protokoll_csv = String.valueOf(ser_protokoll[0])+","+String.valueOf(ser_protokoll[1])+","+String.valueOf(ser_protokoll[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_protokoll", ser_protokoll_csv);
                     

            // Optional groups follow: each is written only while its gating widget is visible, and
            // a hidden group leaves its attribute untouched in `tmp`.
            if (jComboBoxC1fl_ch_nr.isVisible())            {
                String ser_fl_ch_nr_csv = String.valueOf(ser_fl_ch_nr[0])+","+String.valueOf(ser_fl_ch_nr[1])+","+String.valueOf(ser_fl_ch_nr[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fl_ch_nr", ser_fl_ch_nr_csv);
            }
            
            // Here `ser_uzemi_reg` is stored under the name "ser_den_reg"; the mfc300 block
            // further down writes that name again when it is visible.
            if (jTextFieldC1hom_reg_cim.isVisible())            {
                String ser_uzemi_reg_csv = String.valueOf(ser_uzemi_reg[0])+","+String.valueOf(ser_uzemi_reg[1])+","+String.valueOf(ser_uzemi_reg[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_den_reg", ser_uzemi_reg_csv);

                String ser_hom_reg_csv = String.valueOf(ser_hom_reg[0])+","+String.valueOf(ser_hom_reg[1])+","+String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", ser_hom_reg_csv);
                
                String ser_nyom_reg_csv = String.valueOf(ser_nyom_reg[0])+","+String.valueOf(ser_nyom_reg[1])+","+String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg", ser_nyom_reg_csv);
            }
            
            // This block and the three after it all write "ser_hom_reg" and "ser_nyom_reg"; when
            // several gating fields are visible, the values from the last visible block in this
            // order are written last.
            if (jTextFieldRMAhom_reg_cim.isVisible())            {               
                String ser_hom_reg_csv = String.valueOf(ser_hom_reg[0])+","+String.valueOf(ser_hom_reg[1])+","+String.valueOf(ser_hom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", ser_hom_reg_csv);
                
                String ser_nyom_reg_csv = String.valueOf(ser_nyom_reg[0])+","+String.valueOf(ser_nyom_reg[1])+","+String.valueOf(ser_nyom_reg[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg", ser_nyom_reg_csv);
            }
            
            // The caldon arrays are stored under the shared hom/nyom names.
            if (jTextFieldCal_hom_reg_cim.isVisible())            {
                String ser_free_reg0_caldon_csv = String.valueOf(ser_free_reg0_caldon[0])+","+String.valueOf(ser_free_reg0_caldon[1])+","+String.valueOf(ser_free_reg0_caldon[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", ser_free_reg0_caldon_csv);
                
                String ser_free_reg1_caldon_csv = String.valueOf(ser_free_reg1_caldon[0])+","+String.valueOf(ser_free_reg1_caldon[1])+","+String.valueOf(ser_free_reg1_caldon[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg", ser_free_reg1_caldon_csv);
            }
            
            // `ser_free_reg0` and `ser_free_reg1` go under the shared hom/nyom names; the mfc300
            // block below writes "ser_hom_reg" again from `ser_free_reg0`.
            if (jTextFieldEmerson3095_reg0.isVisible())    {
                String ser_free_reg0_csv = String.valueOf(ser_free_reg0[0])+","+String.valueOf(ser_free_reg0[1])+","+String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", ser_free_reg0_csv);
                
                String ser_free_reg1_csv = String.valueOf(ser_free_reg1[0])+","+String.valueOf(ser_free_reg1[1])+","+String.valueOf(ser_free_reg1[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg", ser_free_reg1_csv);
            }
            
           
            // `ser_free_reg2` is stored as "ser_den_reg" and `ser_free_reg0` as "ser_hom_reg",
            // while registers 3 to 5 keep names of their own.
            if (jTextFieldC1mfc300_hom_reg_cim.isVisible())            {
                String ser_free_reg2_csv = String.valueOf(ser_free_reg2[0])+","+String.valueOf(ser_free_reg2[1])+","+String.valueOf(ser_free_reg2[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_den_reg", ser_free_reg2_csv);

                String ser_free_reg0_csv = String.valueOf(ser_free_reg0[0])+","+String.valueOf(ser_free_reg0[1])+","+String.valueOf(ser_free_reg0[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", ser_free_reg0_csv);
                
                String ser_free_reg3_csv = String.valueOf(ser_free_reg3[0])+","+String.valueOf(ser_free_reg3[1])+","+String.valueOf(ser_free_reg3[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg3", ser_free_reg3_csv);
                
                String ser_free_reg4_csv = String.valueOf(ser_free_reg4[0])+","+String.valueOf(ser_free_reg4[1])+","+String.valueOf(ser_free_reg4[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg4", ser_free_reg4_csv);
                
                String ser_free_reg5_csv = String.valueOf(ser_free_reg5[0])+","+String.valueOf(ser_free_reg5[1])+","+String.valueOf(ser_free_reg5[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg5", ser_free_reg5_csv);
            }
            
            
            // Mode and periodic settings are each gated by their own combo box.
            if (jComboBoxC1mod.isVisible())    {                     
                    String ser_mode_csv = String.valueOf(ser_mode[0])+","+String.valueOf(ser_mode[1])+","+String.valueOf(ser_mode[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mode", ser_mode_csv);
            }            
            if (jComboBoxC1periodikus.isVisible())    {                    
                    String ser_periodikus_csv = String.valueOf(ser_periodikus[0])+","+String.valueOf(ser_periodikus[1])+","+String.valueOf(ser_periodikus[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_periodikus", ser_periodikus_csv);
            }    
            
            // Each of the ten rep arrays is gated by its own combo, so any subset of rep1..rep10
            // can be written.
            if (jComboBoxC1rep1.isVisible())    {                    
                    String ser_rep1_csv = String.valueOf(ser_rep1[0])+","+String.valueOf(ser_rep1[1])+","+String.valueOf(ser_rep1[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep1", ser_rep1_csv);
            }    
            if (jComboBoxC1rep2.isVisible())    {
                    String ser_rep2_csv = String.valueOf(ser_rep2[0])+","+String.valueOf(ser_rep2[1])+","+String.valueOf(ser_rep2[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep2", ser_rep2_csv);
            }    
            if (jComboBoxC1rep3.isVisible())    {
                    String ser_rep3_csv = String.valueOf(ser_rep3[0])+","+String.valueOf(ser_rep3[1])+","+String.valueOf(ser_rep3[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep3", ser_rep3_csv);
            }    
            if (jComboBoxC1rep4.isVisible())    {
                    String ser_rep4_csv = String.valueOf(ser_rep4[0])+","+String.valueOf(ser_rep4[1])+","+String.valueOf(ser_rep4[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep4", ser_rep4_csv);
            }    
            if (jComboBoxC1rep5.isVisible())    {
                    String ser_rep5_csv = String.valueOf(ser_rep5[0])+","+String.valueOf(ser_rep5[1])+","+String.valueOf(ser_rep5[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep5", ser_rep5_csv);
            }    
            if (jComboBoxC1rep6.isVisible())    {
                    String ser_rep6_csv = String.valueOf(ser_rep6[0])+","+String.valueOf(ser_rep6[1])+","+String.valueOf(ser_rep6[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep6", ser_rep6_csv);
            }    
            if (jComboBoxC1rep7.isVisible())    {
                    String ser_rep7_csv = String.valueOf(ser_rep7[0])+","+String.valueOf(ser_rep7[1])+","+String.valueOf(ser_rep7[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep7", ser_rep7_csv);
            }    
            if (jComboBoxC1rep8.isVisible())    {
                    String ser_rep8_csv = String.valueOf(ser_rep8[0])+","+String.valueOf(ser_rep8[1])+","+String.valueOf(ser_rep8[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep8", ser_rep8_csv);
            }    
            if (jComboBoxC1rep9.isVisible())    {
                    String ser_rep9_csv = String.valueOf(ser_rep9[0])+","+String.valueOf(ser_rep9[1])+","+String.valueOf(ser_rep9[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep9", ser_rep9_csv);
            }    
            if (jComboBoxC1rep10.isVisible())           {
                    String ser_rep10_csv = String.valueOf(ser_rep10[0])+","+String.valueOf(ser_rep10[1])+","+String.valueOf(ser_rep10[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep10", ser_rep10_csv);
            }    
            
            // Gated by its combo box.
            if (jComboBoxC1fgsz_rep.isVisible())    {                    
                    String ser_fgsz_rep_csv = String.valueOf(ser_fgsz_rep[0])+","+String.valueOf(ser_fgsz_rep[1])+","+String.valueOf(ser_fgsz_rep[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_rep", ser_fgsz_rep_csv);
            }
            
            // Gated by a label's visibility rather than a combo box.
            if (jLabelC1fgsz_mk.isVisible())    {                    
                    String ser_fgsz_mk_csv = String.valueOf(ser_fgsz_mk[0])+","+String.valueOf(ser_fgsz_mk[1])+","+String.valueOf(ser_fgsz_mk[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_mk", ser_fgsz_mk_csv);
            }
            
            // Gated by its combo box.
            if (jComboBoxC1adagm_rep.isVisible())    {                    
                    String ser_adagm_rep_csv = String.valueOf(ser_adagm_rep[0])+","+String.valueOf(ser_adagm_rep[1])+","+String.valueOf(ser_adagm_rep[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_adagm_rep", ser_adagm_rep_csv);
            }
            
                // Scale data is not gated and is written on every save.
                String ser_scale_csv = String.valueOf(ser_scale[0])+","+String.valueOf(ser_scale[1])+","+String.valueOf(ser_scale[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_scale_on", ser_scale_csv);
                
                // For each port, builds two 40-item lists, such as "m0,m1,...,m39" for mins and
                // the same layout for maxes.
                for (int ser=0;ser<3;ser++)                 
                {
                    String scale_min_csv = "";
                    String scale_max_csv =  "";
                    for (int k=0;k<=39;k++)
                    {
                        scale_min_csv+=ser_scale_table[ser][k][0];
                        scale_max_csv+=ser_scale_table[ser][k][1];
                        // Adds a comma after items 0..38 only, so there is no trailing comma.
                        if (k<39)
                        {
                            scale_min_csv+=",";
                            scale_max_csv+=",";
                        }
                    }
                    // Port index 0, 1 and 2 maps to key prefixes ser1_, ser2_ and ser3_.
                    switch (ser)
                    {
                        case 0: xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser1_scale_min", scale_min_csv); 
                                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser1_scale_max", scale_max_csv); 
                                break;
                        case 1: xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser2_scale_min", scale_min_csv); 
                                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser2_scale_max", scale_max_csv); 
                                break;
                        case 2: xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser3_scale_min", scale_min_csv); 
                                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser3_scale_max", scale_max_csv); 
                                break;
                    }
                }
            
            // The sample-current block also writes a single stream row.
            if (jComboBoxC1mintaaram.isVisible())    {                    
                    String ser_minta_aram_csv = String.valueOf(ser_minta_aram[0])+","+String.valueOf(ser_minta_aram[1])+","+String.valueOf(ser_minta_aram[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_minta_aram", ser_minta_aram_csv);
                    
                    // With `com_index` = 2, row `ser_stream[2]` is written as "ser_stream3"; the
                    // other rows are not written in this save.
                    String ser_stream_csv = String.valueOf(ser_stream[com_index][0])+","+
                                String.valueOf(ser_stream[com_index][1])+","+String.valueOf(ser_stream[com_index][2])+","+String.valueOf(ser_stream[com_index][3])+","+String.valueOf(ser_stream[com_index][4]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stream"+String.valueOf(com_index+1), ser_stream_csv);
                    // Prints the stream suffix and its value list to standard output on every save
                    // of this block.
                    System.out.println(com_index+1);
                     System.out.println(ser_stream_csv);
                    
            }
            
            // Writes the slave count and the four slave addresses, then checks `ser_mb_cim`
            // against them before writing it.
            if (jTextFieldC1slave1_mb.isVisible())    {                    
                    String ser_slave_nr_csv = String.valueOf(ser_slave_nr[0])+","+String.valueOf(ser_slave_nr[1])+","+String.valueOf(ser_slave_nr[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave_nr", ser_slave_nr_csv);
                    String ser_slave1_mb_csv = String.valueOf(ser_slave1_mb[0])+","+String.valueOf(ser_slave1_mb[1])+","+String.valueOf(ser_slave1_mb[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave1_mb", ser_slave1_mb_csv);
                    String ser_slave2_mb_csv = String.valueOf(ser_slave2_mb[0])+","+String.valueOf(ser_slave2_mb[1])+","+String.valueOf(ser_slave2_mb[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave2_mb", ser_slave2_mb_csv);
                    String ser_slave3_mb_csv = String.valueOf(ser_slave3_mb[0])+","+String.valueOf(ser_slave3_mb[1])+","+String.valueOf(ser_slave3_mb[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave3_mb", ser_slave3_mb_csv);
                    String ser_slave4_mb_csv = String.valueOf(ser_slave4_mb[0])+","+String.valueOf(ser_slave4_mb[1])+","+String.valueOf(ser_slave4_mb[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave4_mb", ser_slave4_mb_csv);
                    // `ser` is set here but the loop below does not read it; `found` is reset for
                    // each port.
                    int ser,found;
                    ser=0;
                    // ha a modbus cím egyik aktív slave címével sem egyezik, az első slave címét kapja
                    for(int k=0;k<3;k++)
                    {
                        found = 0;
                        // The match test runs only for protocol 12; every port with another
                        // protocol always gets `ser_slave1_mb`. Example: `ser_slave_nr`=2,
                        // `mb_cim`=5, slave1=3, slave2=5 keeps 5; if only slave3 were 5, the value
                        // would become 3.
                        if (ser_protokoll[k]==12)
                        {
                            if (ser_mb_cim[k]==ser_slave1_mb[k])found=1;
                            // `&` on two booleans evaluates both sides but gives the same truth
                            // value as `&&`.
                            if ((ser_slave_nr[k]>=2)&(ser_mb_cim[k]==ser_slave2_mb[k]))found=1;
                            if ((ser_slave_nr[k]>=3)&(ser_mb_cim[k]==ser_slave3_mb[k]))found=1;
                            if ((ser_slave_nr[k]>=4)&(ser_mb_cim[k]==ser_slave4_mb[k]))found=1;
                        }
                        if (found==0)ser_mb_cim[k]=ser_slave1_mb[k];
                    }
                    // Writes the checked values, which may be changed from what they were before
                    // the save.
                    String ser_mb_cim_csv = String.valueOf(ser_mb_cim[0])+","+String.valueOf(ser_mb_cim[1])+","+String.valueOf(ser_mb_cim[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mb_cim", ser_mb_cim_csv);
            }            
            // When both this field and the slave block are visible, "ser_mb_cim" is written twice,
            // the second time with the already-adjusted values.
            if (jTextFieldC1modb_cim.isVisible())    {
                    String ser_mb_cim_csv = String.valueOf(ser_mb_cim[0])+","+String.valueOf(ser_mb_cim[1])+","+String.valueOf(ser_mb_cim[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mb_cim", ser_mb_cim_csv);               
            }
            
                        
            // Response time is written on every save.
            String ser_valaszido_csv = String.valueOf(ser_valaszido[0])+","+String.valueOf(ser_valaszido[1])+","+String.valueOf(ser_valaszido[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_valaszido", ser_valaszido_csv);            
            
            //***************************************
            // ethernet beállítások (c2)
            String eth_ip_csv = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0,3)))+","+
                                String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4,7)))+","+
                                String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8,11)))+","+
                                String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12,15)));
            // The value list is cut from fixed positions 0-3, 4-7, 8-11 and 12-15, so the text
            // needs three-digit groups at those places; parseInt drops leading zeros ("001"
            // becomes "1"), and a space or short text throws an exception that aborts the rest of
            // the save.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_ip", eth_ip_csv);
            
            String eth_maszk_csv = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0,3)))+","+
                                String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4,7)))+","+
                                String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8,11)))+","+
                                String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12,15)));
            // The mask uses the same fixed 15-character layout as the IP.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_maszk", eth_maszk_csv);
            
            String eth_atjaro_csv = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0,3)))+","+
                                String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4,7)))+","+
                                String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8,11)))+","+
                                String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12,15)));
            // The gateway uses the same fixed 15-character layout as the IP.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_atjaro", eth_atjaro_csv);
            
            // The field text is stored as typed, with no parsing.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_mb_cim",  jTextFieldC2modb_cim.getText());
            
            // Index 0 stores "1" and index 1 stores "2".
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "reg_kiosztas",  reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
            
            // Index 0 stores "0" and index 1 stores "1".
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "dhcp_server",  dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
            //***************************************
            
            
            
            
            //***************************************
            //c3
           xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "muszak_hossz",  muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
           // Stored as the raw field text.
           xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "muszak_kezdet",  jTextFieldC3muszak_kezdet.getText());
           // Inverted mapping: the first combo item stores "1".
           xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ho_eleje",  ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
           // The stored day value is the combo index plus 5.
           xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "dekad_napok",   dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
            //***************************************
           for (int kep=0;kep<3;kep++)    
            {
                // Builds one 12-item list from column `kep` of `kep_tipusok`, over rows 0..11.
                String kep_tipusok_csv = "";
                for (int k=0;k<=11;k++) 
                {
                     kep_tipusok_csv+=kep_tipusok[k][kep];
                     if (k<11)kep_tipusok_csv+=",";                     
                }
                // Column 0, 1 and 2 is saved as kep_tipusok_1, _3 and _4; there is no _2 key.
                switch (kep)
                {
                    case 0: xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_1", kep_tipusok_csv); 
                            break;
                    case 1: xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_3", kep_tipusok_csv); 
                            break;
                    case 2: xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_4", kep_tipusok_csv); 
                            break;
                }
            }
            //***************************************            
            for (int aszk_idx=0;aszk_idx<=11;aszk_idx++)
            {
            // For screen `aszk_idx`, variant 0 becomes key aszk_kep{aszk_idx+1}_1, giving
            // aszk_kep1_1 to aszk_kep12_1, each with 13 comma-joined values.
            String aszk_kep1_1_csv = aszk_kep[aszk_idx][0][0]+","+
                                    aszk_kep[aszk_idx][0][1]+","+
                                    aszk_kep[aszk_idx][0][2]+","+
                                    aszk_kep[aszk_idx][0][3]+","+
                                    aszk_kep[aszk_idx][0][4]+","+
                                    aszk_kep[aszk_idx][0][5]+","+
                                    aszk_kep[aszk_idx][0][6]+","+
                                    aszk_kep[aszk_idx][0][7]+","+
                                    aszk_kep[aszk_idx][0][8]+","+
                                    aszk_kep[aszk_idx][0][9]+","+
                                    aszk_kep[aszk_idx][0][10]+","+
                                    aszk_kep[aszk_idx][0][11]+","+
                                    aszk_kep[aszk_idx][0][12];
             // The key number is 1-based while the array index is 0-based.
             String aszk_key1 = "aszk_kep"+ String.valueOf(aszk_idx+1)+"_1";
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), aszk_key1, aszk_kep1_1_csv);
            //***************************************
            String aszk_kep1_3_csv = aszk_kep[aszk_idx][1][0]+","+
                                    aszk_kep[aszk_idx][1][1]+","+
                                    aszk_kep[aszk_idx][1][2]+","+
                                    aszk_kep[aszk_idx][1][3]+","+
                                    aszk_kep[aszk_idx][1][4]+","+
                                    aszk_kep[aszk_idx][1][5]+","+
                                    aszk_kep[aszk_idx][1][6]+","+
                                    aszk_kep[aszk_idx][1][7]+","+
                                    aszk_kep[aszk_idx][1][8]+","+
                                    aszk_kep[aszk_idx][1][9]+","+
                                    aszk_kep[aszk_idx][1][10]+","+
                                    aszk_kep[aszk_idx][1][11]+","+
                                    aszk_kep[aszk_idx][1][12];
            // Variant 1 is saved under suffix _3.
            String aszk_key3 = "aszk_kep"+ String.valueOf(aszk_idx+1)+"_3";
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), aszk_key3, aszk_kep1_3_csv);
            //***************************************
            String aszk_kep1_4_csv = aszk_kep[aszk_idx][2][0]+","+
                                    aszk_kep[aszk_idx][2][1]+","+
                                    aszk_kep[aszk_idx][2][2]+","+
                                    aszk_kep[aszk_idx][2][3]+","+
                                    aszk_kep[aszk_idx][2][4]+","+
                                    aszk_kep[aszk_idx][2][5]+","+
                                    aszk_kep[aszk_idx][2][6]+","+
                                    aszk_kep[aszk_idx][2][7]+","+
                                    aszk_kep[aszk_idx][2][8]+","+
                                    aszk_kep[aszk_idx][2][9]+","+
                                    aszk_kep[aszk_idx][2][10]+","+
                                    aszk_kep[aszk_idx][2][11]+","+
                                    aszk_kep[aszk_idx][2][12];
            // Variant 2 is saved under suffix _4.
            String aszk_key4 = "aszk_kep"+ String.valueOf(aszk_idx+1)+"_4";
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), aszk_key4, aszk_kep1_4_csv);
            }
            //***************************************
            
            String extra_kep1_mk_csv="";
            // Takes column 0 of rows 0..12 from the first extra table; rows 13 and 14 are not
            // saved.
            for (int k=0;k<=12;k++)        
            {                
                if (k<12)   extra_kep1_mk_csv+=extra_aszk_kep[0][k][0]+",";                               
                else extra_kep1_mk_csv+=extra_aszk_kep[0][k][0];                    
            }            
            // Stored as the first extra table's mk list.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep1_mk",  extra_kep1_mk_csv);
           
            // Same 13 rows, column 1, for the first extra table.
            String extra_kep1_jellemzok_csv="";
            for (int k=0;k<=12;k++)        
            {                
                if (k<12)   extra_kep1_jellemzok_csv+=extra_aszk_kep[0][k][1]+",";                               
                else extra_kep1_jellemzok_csv+=extra_aszk_kep[0][k][1];                    
            }            
            // Stored as the first extra table's jellemzok list.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep1_jellemzok",  extra_kep1_jellemzok_csv);
            
            
            
            
            
            // Same 13-row walk for the second extra table, column 0.
            String extra_kep2_mk_csv="";
            for (int k=0;k<=12;k++)        
            {                
                if (k<12)   extra_kep2_mk_csv+=extra_aszk_kep[1][k][0]+",";                               
                else extra_kep2_mk_csv+=extra_aszk_kep[1][k][0];                    
            }            
            // Stored as the second extra table's mk list.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep2_mk",  extra_kep2_mk_csv);
            
            
            
            // Same 13-row walk for the second extra table, column 1.
            String extra_kep2_jellemzok_csv="";
            for (int k=0;k<=12;k++)        
            {                
                if (k<12)   extra_kep2_jellemzok_csv+=extra_aszk_kep[1][k][1]+",";                               
                else extra_kep2_jellemzok_csv+=extra_aszk_kep[1][k][1];                    
            }            
            // Stored as the second extra table's jellemzok list.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep2_jellemzok",  extra_kep2_jellemzok_csv);
            
            //***************************************
            String naplo1_mk_csv="";
            // Rows 0..6 only; the comma comes after the first six items.
            for (int k=0;k<=6;k++)        
            {                
                if (k<6)   naplo1_mk_csv+=naplo_kep[0][k][0]+",";                               
                else naplo1_mk_csv+=naplo_kep[0][k][0];                    
            }            
            // Stored as the first naplo table's mk list.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo1_mk",  naplo1_mk_csv);
           
            // Rows 0..6, column 1, of the first naplo table.
            String naplo1_jellemzok_csv="";
            for (int k=0;k<=6;k++)        
            {                
                if (k<6)   naplo1_jellemzok_csv+=naplo_kep[0][k][1]+",";                               
                else naplo1_jellemzok_csv+=naplo_kep[0][k][1];                    
            }            
            // Stored as the first naplo table's jellemzok list.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo1_jellemzok",  naplo1_jellemzok_csv);
            
           
            // Same seven-row walk for the second naplo table, column 0.
            String naplo2_mk_csv="";
            for (int k=0;k<=6;k++)        
            {                
                if (k<6)   naplo2_mk_csv+=naplo_kep[1][k][0]+",";                               
                else naplo2_mk_csv+=naplo_kep[1][k][0];                    
            }            
            // Stored as the second naplo table's mk list.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo2_mk",  naplo2_mk_csv);
           
            // Same seven-row walk for the second naplo table, column 1.
            String naplo2_jellemzok_csv="";
            for (int k=0;k<=6;k++)        
            {                
                if (k<6)   naplo2_jellemzok_csv+=naplo_kep[1][k][1]+",";                               
                else naplo2_jellemzok_csv+=naplo_kep[1][k][1];                    
            }            
            // Stored as the second naplo table's jellemzok list.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo2_jellemzok",  naplo2_jellemzok_csv);
            //***************************************
           //MK
           int i = 0;
           // `i` lives outside the loop so the catch can report which table failed; an exception
           // skips the remaining tables, but the save goes on with the settings after the catch.
           try
           {
           // Table i is saved with keys naplo{i+3}_..., so i = 0..7 covers naplo3 to naplo10.
           for (;i<8;i++)
            {
                // A single int is stored as decimal text.
                String naplo_mk_ossz_key ="naplo"+String.valueOf(i+3)+"_mk_ossz";
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo_mk_ossz_key,   String.valueOf(naplo34_mk_int[i]));

                //FEJLÉC-LÁBLÉC
                String naplo_fejlec1_key ="naplo"+String.valueOf(i+3)+"_fejlec1";
                // The four header and footer strings are stored as they are, one attribute each.
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo_fejlec1_key, naplo34_fejlecek[i][0]);
                String naplo_fejlec2_key ="naplo"+String.valueOf(i+3)+"_fejlec2";
                // The second header string goes to _fejlec2.
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo_fejlec2_key, naplo34_fejlecek[i][1]);
                String naplo_lablec1_key ="naplo"+String.valueOf(i+3)+"_lablec1";
                // The first footer string goes to _lablec1.
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo_lablec1_key, naplo34_fejlecek[i][2]);
                String naplo_lablec2_key ="naplo"+String.valueOf(i+3)+"_lablec2";
                // The second footer string goes to _lablec2.
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo_lablec2_key, naplo34_fejlecek[i][3]);

                //ÖSSZEG
                String naplo_ossz_csv="";
                // Four ints joined with commas, for example "0,0,0,0".
                for (int k=0;k<4;k++)        
                {                
                    if (k<3)   naplo_ossz_csv+=naplo34_ossz_col[i][k]+",";                               
                    else naplo_ossz_csv+=naplo34_ossz_col[i][k];                    
                }            
                String naplo_jellemzok_ossz_key ="naplo"+String.valueOf(i+3)+"_jellemzok_ossz";
                // Stored as naplo{i+3}_jellemzok_ossz.
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo_jellemzok_ossz_key, naplo_ossz_csv);

                //NAPI
                String naplo_napi_csv="";
                // Seven ints with a comma after the first six.
                for (int k=0;k<7;k++)        
                {                
                    if (k<6)   naplo_napi_csv+=naplo34_napi_col[i][k]+",";                               
                    else naplo_napi_csv+=naplo34_napi_col[i][k];                    
                }            
                String naplo_jellemzok_napi_key ="naplo"+String.valueOf(i+3)+"_jellemzok_napi";
                // Stored as naplo{i+3}_jellemzok_napi.
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo_jellemzok_napi_key, naplo_napi_csv);

                //ÓRÁS
                String naplo_oras_csv="";
                // Eight ints with a comma after the first seven.
                for (int k=0;k<8;k++)        
                {                
                    if (k<7)   naplo_oras_csv+=naplo34_oras_col[i][k]+",";                               
                    else naplo_oras_csv+=naplo34_oras_col[i][k];                    
                }            
                String naplo_jellemzok_oras_key ="naplo"+String.valueOf(i+3)+"_jellemzok_oras";
                // Stored as naplo{i+3}_jellemzok_oras.
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), naplo_jellemzok_oras_key, naplo_oras_csv);
            }
           }   catch (Exception e) {System.err.println("Naplo34 mentes hiba i="+String.valueOf(i));};
            
            // Index 0 stores "1" and index 1 stores "2".
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "atlagkepzes_mod",  atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
            // Index 0 stores "0" and index 1 stores "1".
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ossz_disp",   ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]);
            // The decimal count is stored as the raw field text.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tizedes_nr",  jTextFieldC5tizedes_nr.getText());
            //***************************************
            //c6
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "felh_nev",  jFormattedTextFieldC6nev.getText());
            // Stored as the raw formatted-field text.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "felh_cim",  jFormattedTextFieldC6cim.getText());
            // Stored as the result of `psw.jelszo_kodol`, never as the plain `Uj_jelszo`.
            String jelszo_kodolt = psw.jelszo_kodol(Uj_jelszo);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelszo",  jelszo_kodolt);
            String ures="";
            // The second password is handled the same way under "jelszo_kezelo".
            String jelszo_kezelo_kodolt = psw.jelszo_kodol(Uj_jelszo_kezelo);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelszo_kezelo",  jelszo_kezelo_kodolt);
            //***************************************
            //c8
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_forras",    legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
            // The text fields in this group are stored as typed, with no parsing or range check.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_helyett",   jTextFieldC8legkori_nyomas_helyett.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_mbcim",   jTextFieldC8legkori_nyomas_mbcim.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_kartya",   jTextFieldC8legkori_nyomas_kartya.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_csat",   jTextFieldC8legkori_nyomas_csat.getText());
            // Index 0 stores "0" and index 1 stores "1".
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_eljaras_tipus",   tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
            // Stored as the raw field text.
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_hiszterezis",   jTextFieldC8tulf_hiszterezis.getText());
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_tur_ido",   jTextFieldC8tulf_tur_ido.getText());            
            // Inverted mapping: index 0 stores "1".
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "zavt_zavart_kezeles",   zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);

            // Rows 0..7 of `adagmtav_kep` give eight attributes, each joining columns 0..8 (nine
            // values); column 9 is not saved.
            for (int k=0;k<=7;k++)
            {
                String adagm_tav_csv= adagmtav_kep[k][0]+","+
                                    adagmtav_kep[k][1]+","+
                                    adagmtav_kep[k][2]+","+
                                    adagmtav_kep[k][3]+","+
                                    adagmtav_kep[k][4]+","+
                                    adagmtav_kep[k][5]+","+
                                    adagmtav_kep[k][6]+","+
                                    adagmtav_kep[k][7]+","+
                                    adagmtav_kep[k][8];
                // Keys are 1-based, adagm_tav_mk1 to adagm_tav_mk8.
                String adagm_tav_key = "adagm_tav_mk"+ String.valueOf(k+1);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), adagm_tav_key, adagm_tav_csv);
            }
            //***************************************
            
            
        }
    }
}
