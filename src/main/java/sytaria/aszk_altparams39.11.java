/*
 * Collects the settings of one channel and copies them into the DOM Document tmp through
 * save_xml_alt. Every attribute goes to the element named "channel1" through
 * XMLInterface.setAttrValueByName. The values come from per-port int arrays, Swing text fields,
 * combo selections and several string tables. Each three-slot per-port array is written as one
 * comma-joined attribute such as "4,0,2", and many are written only while the control that edits
 * them is visible. save_xml_alt does nothing unless loaded equals 1, so the arrays and controls
 * must be filled before it runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class aszk_altparams39  extends JInternalFrame implements UFPInterface {
    /** Dokumentum, amin dolgozunk */
    private Document tmp;
    /** Melyik csatorna beállításait írjuk/olvassuk? */
    private Integer selected_csatorna;
    /** Sikerült-e már beolvasni az adatokat? */
    private Integer loaded;
    /** Az éppen szerkesztett soros port indexe */
    private Integer com_index=0;
    /** ===== Adatváltozók */
    private Jelszo psw=new Jelszo();
    /**
     * Has four slots, but save_xml_alt writes only indexes 0..2, so the fourth slot never reaches
     * the document.
     */
    int[] ser_interf=new int[4];
    /**
     * This array and the int arrays after it hold one value per port index 0..2. Each is written
     * as "v0,v1,v2"; for example {3,0,5} becomes "3,0,5".
     */
    int[] ser_tipus=new int[3];
    int[] ser_rts=new int[3];
    int[] ser_baud=new int[3];
    int[] ser_bit_nr=new int[3];
    int[] ser_stbit_nr=new int[3];
    int[] ser_parity=new int[3];
    int[] ser_protokoll=new int[3];
    int[] ser_mode=new int[3];
    /**
     * One row of five values per port. Only the row at com_index is saved, as attribute
     * "ser_stream" plus (com_index+1).
     */
    int[][] ser_stream=new int[3][5];
    int[] ser_valaszido=new int[3];
    int[] ser_minta_aram=new int[3];
    /**
     * Can be overwritten by save_xml_alt with the port's ser_slave1_mb value before it is written;
     * the check that decides this runs in the slave block of save_xml_alt.
     */
    int[] ser_mb_cim=new int[3];
    /**
     * Sets how many slave addresses the save-time check compares ser_mb_cim against. A value of 1
     * or less compares only ser_slave1_mb; 4 compares all four.
     */
    int[] ser_slave_nr=new int[3];
    int[] ser_slave1_mb=new int[3];
    int[] ser_slave2_mb=new int[3];
    int[] ser_slave3_mb=new int[3];
    int[] ser_slave4_mb=new int[3];
    int[] ser_periodikus=new int[3];
    int[] ser_rep1=new int[3];
    int[] ser_rep2=new int[3];
    int[] ser_rep3=new int[3];
    int[] ser_rep4=new int[3];
    int[] ser_rep5=new int[3];
    int[] ser_rep6=new int[3];
    int[] ser_rep7=new int[3];
    int[] ser_rep8=new int[3];
    int[] ser_rep9=new int[3];
    int[] ser_rep10=new int[3];    
    int[] ser_fgsz_rep=new int[3];
    int[] ser_fgsz_mk=new int[3];
    int[] ser_adagm_rep=new int[3];
    int[] ser_hom_reg=new int[3];
    int[] ser_uzemi_reg=new int[3];
    int[] ser_nyom_reg=new int[3];
    /**
     * Which free_reg arrays are saved, and under which attribute names, depends on which register
     * text field is visible when save_xml_alt runs.
     */
    int[] ser_free_reg0=new int[3];
    int[] ser_free_reg1=new int[3];
    int[] ser_free_reg2=new int[3];
    int[] ser_free_reg3=new int[3];
    int[] ser_free_reg4=new int[3];
    int[] ser_free_reg5=new int[3];
    /**
     * Written as ser_hom_reg and ser_nyom_reg, in place of the same-named arrays, when
     * jTextFieldCal_hom_reg_cim is visible.
     */
    int[] ser_free_reg0_caldon=new int[3];
    int[] ser_free_reg1_caldon=new int[3];
    /**
     * Saved under the attribute name ser_scale_on, not ser_scale.
     */
    int[] ser_scale=new int[3];
    int[] ser_fl_ch_nr=new int[3];
    /**
     * Per port, 40 rows of two strings. Column 0 of all rows forms serN_scale_min and column 1
     * forms serN_scale_max, where N is the port index plus one.
     */
    String[][][] ser_scale_table=new String[3][40][2];
    /**
     * Starts as three empty strings, so an unsynced save writes ",,"; ser_um_name_sync(1) is
     * called right before the join.
     */
    String[] ser_um_name={"","",""};
    /**
     * The selected index of jComboBoxC2reg_kiosztas picks the stored text. For example, index 2
     * stores "28", so the item order of the combo must match this array.
     */
    String[] reg_kiosztas_value={String.valueOf(1),String.valueOf(2),String.valueOf(28)};
    /**
     * Like the other *_value arrays, this maps a combo index to the stored text: index 0 stores
     * "0" and index 1 stores "1".
     */
    String[] dhcp_value={"0","1"};
    String eth_um_name="";
    String[] muszak_hossz_value={"8","12"};
    /**
     * The order is reversed against the index: selecting index 0 stores "1".
     */
    String[] ho_eleje_value={"1","0"};
    /**
     * Eleven entries, so jComboBoxC3dekad_napok must offer exactly indexes 0..10. Index 0 stores
     * "5" and index 10 stores "15".
     */
    String[] dekad_napok=new String[]{"5","6","7","8","9","10","11","12","13","14","15"};
    /**
     * Two tables of 15 rows, but only rows 0..6 are saved, as naplo1_* and naplo2_* (seven values
     * each).
     */
    String[][][] naplo_kep=new String[2][15][2];
    /**
     * Eight rows of ten strings, but only columns 0..8 are joined into
     * adagm_tav_mk1..adagm_tav_mk8.
     */
    String[][] adagmtav_kep=new String[8][10];
    /**
     * Row j of these naplo34 arrays is saved under names that start with "naplo" plus (j+3), so
     * rows 0..7 become naplo3..naplo10.
     */
    String[][] naplo34_fejlecek=new String[8][4];
    int[] naplo34_mk_int=new int[8];
    int[][] naplo34_ossz_col=new int[8][4];
    int[][] naplo34_napi_col=new int[8][7];
    int[][] naplo34_oras_col=new int[8][8];
    /**
     * Twelve entries, three variants and 13 values. Variant 0, 1 and 2 become the suffixes _1, _3
     * and _4, for example aszk_kep1_1, aszk_kep1_3 and aszk_kep1_4.
     */
    String[][][] aszk_kep=new String[12][3][13];
    /**
     * Only rows 0..12 of the 15 are saved. Column 0 goes to extra_kepN_mk and column 1 goes to
     * extra_kepN_jellemzok.
     */
    String[][][] extra_aszk_kep=new String[2][15][2];
    /**
     * Column m of the 12 rows forms one attribute per variant: kep_tipusok_1, _3 and _4, the same
     * suffix mapping used for aszk_kep.
     */
    String[][] kep_tipusok=new String[12][3];
    String[] atlagkepzes_value={"1","2"};
    String[] ossz_disp_value={String.valueOf(0),String.valueOf(1)};
    /**
     * Passed through psw.jelszo_kodol at save time before being stored as jelszo and
     * jelszo_kezelo.
     */
    String Uj_jelszo, Uj_jelszo_kezelo;
    /**
     * Index 0 stores "1", index 1 stores "7" and index 2 stores "3"; the stored text does not
     * follow the index order.
     */
    String[] legkori_nyomas_forras_value={"1","7","3"};
    String[] tulfogy_kepzes_value={"0","1"};
    String[] zavt_kepzes_value={"1","0"};
    /**
     * Visibility of these combos, not their selected values, decides whether the matching ser_*
     * array is written; the arrays themselves supply the values.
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

    /**
     * Writes every setting into tmp as attributes of "channel" plus selected_csatorna, building
     * comma-joined strings from the arrays and reading text fields and combo indexes directly.
     * Some attributes are written only when their control is visible, and a few names can be
     * written more than once, in which case the last write in source order holds. Text fields are
     * copied as typed, except the three address fields, which are parsed.
     */
    private void save_xml_alt() {
    // Any value other than 1 skips the whole save, so a save before the data is loaded changes
    // nothing in tmp.
    if (loaded==1)
    {
        // Declared at method level so the catch handler of the naplo loop can report the index it
        // stopped at. The same variable is also reused by the kep_tipusok loop.
        int j=0;
        //----(C) Csatorna .xml adattagjai------------------------------------
        //----C1-Interfész beállítások
	XMLInterface xmli=new UFXML();
            // Forced to 1 on every save, so all attributes below always go to the element named
            // "channel1", whatever value the field held before.
            selected_csatorna=1;
            String tmp_ser_interf=String.valueOf(ser_interf[0])+","+String.valueOf(ser_interf[1])+","+String.valueOf(ser_interf[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_interf",tmp_ser_interf);
            String tmp_ser_tipus=String.valueOf(ser_tipus[0])+","+String.valueOf(ser_tipus[1])+","+String.valueOf(ser_tipus[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_tipus",tmp_ser_tipus);
            String tmp_ser_rts=String.valueOf(ser_rts[0])+","+String.valueOf(ser_rts[1])+","+String.valueOf(ser_rts[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_rts",tmp_ser_rts);
            String tmp_ser_baud=String.valueOf(ser_baud[0])+","+String.valueOf(ser_baud[1])+","+String.valueOf(ser_baud[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_baud",tmp_ser_baud);
            String tmp_ser_bit_nr=String.valueOf(ser_bit_nr[0])+","+String.valueOf(ser_bit_nr[1])+","+String.valueOf(ser_bit_nr[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr",tmp_ser_bit_nr);
            String tmp_ser_stbit_nr=String.valueOf(ser_stbit_nr[0])+","+String.valueOf(ser_stbit_nr[1])+","+String.valueOf(ser_stbit_nr[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr",tmp_ser_stbit_nr);
            String tmp_ser_parity=String.valueOf(ser_parity[0])+","+String.valueOf(ser_parity[1])+","+String.valueOf(ser_parity[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_parity",tmp_ser_parity);
            String tmp_ser_protokoll=String.valueOf(ser_protokoll[0])+","+String.valueOf(ser_protokoll[1])+","+String.valueOf(ser_protokoll[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_protokoll",tmp_ser_protokoll);
            // Called just before ser_um_name is read, so whatever it sets is what gets joined and
            // saved.
            ser_um_name_sync(1);
            String tmp_ser_um_name=ser_um_name[0]+","+ser_um_name[1]+","+ser_um_name[2];
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_um_name",tmp_ser_um_name);
            // ser_fl_ch_nr is written only while its combo is shown; otherwise no call is made for
            // this attribute.
            if (jComboBoxC1fl_ch_nr.isVisible()) {
            String tmp_ser_fl_ch_nr=String.valueOf(ser_fl_ch_nr[0])+","+String.valueOf(ser_fl_ch_nr[1])+","+String.valueOf(ser_fl_ch_nr[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_fl_ch_nr",tmp_ser_fl_ch_nr);
            }
            // ser_den_reg takes its values from ser_uzemi_reg, not from an array of its own.
            if (jTextFieldC1hom_reg_cim.isVisible()) {
            String tmp_ser_den_reg=String.valueOf(ser_uzemi_reg[0])+","+String.valueOf(ser_uzemi_reg[1])+","+String.valueOf(ser_uzemi_reg[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_den_reg",tmp_ser_den_reg);
            String tmp_ser_hom_reg=String.valueOf(ser_hom_reg[0])+","+String.valueOf(ser_hom_reg[1])+","+String.valueOf(ser_hom_reg[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg",tmp_ser_hom_reg);
            String tmp_ser_nyom_reg=String.valueOf(ser_nyom_reg[0])+","+String.valueOf(ser_nyom_reg[1])+","+String.valueOf(ser_nyom_reg[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg",tmp_ser_nyom_reg);
            }
            // This block and the next four also write ser_hom_reg and ser_nyom_reg. If several of
            // the guarding fields are visible, the block lowest in this method sets the final
            // value.
            if (jTextFieldRMAhom_reg_cim.isVisible()) {
            String tmp_ser_hom_reg=String.valueOf(ser_hom_reg[0])+","+String.valueOf(ser_hom_reg[1])+","+String.valueOf(ser_hom_reg[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg",tmp_ser_hom_reg);
            String tmp_ser_nyom_reg=String.valueOf(ser_nyom_reg[0])+","+String.valueOf(ser_nyom_reg[1])+","+String.valueOf(ser_nyom_reg[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg",tmp_ser_nyom_reg);
            }
            if (jTextFieldQSonicPlushom_reg_cim.isVisible()) {
            String tmp_ser_hom_reg=String.valueOf(ser_hom_reg[0])+","+String.valueOf(ser_hom_reg[1])+","+String.valueOf(ser_hom_reg[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg",tmp_ser_hom_reg);
            String tmp_ser_nyom_reg=String.valueOf(ser_nyom_reg[0])+","+String.valueOf(ser_nyom_reg[1])+","+String.valueOf(ser_nyom_reg[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg",tmp_ser_nyom_reg);
            }
            // When this field is visible, the caldon arrays, not ser_hom_reg and ser_nyom_reg,
            // supply the two values.
            if (jTextFieldCal_hom_reg_cim.isVisible()) {
            String tmp_ser_hom_reg=String.valueOf(ser_free_reg0_caldon[0])+","+String.valueOf(ser_free_reg0_caldon[1])+","+String.valueOf(ser_free_reg0_caldon[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg",tmp_ser_hom_reg);
            String tmp_ser_nyom_reg=String.valueOf(ser_free_reg1_caldon[0])+","+String.valueOf(ser_free_reg1_caldon[1])+","+String.valueOf(ser_free_reg1_caldon[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg",tmp_ser_nyom_reg);
            }
            // ser_free_reg0 and ser_free_reg1 are saved under the names ser_hom_reg and
            // ser_nyom_reg.
            if (jTextFieldEmerson3095_reg0.isVisible()) {
            String tmp_ser_hom_reg=String.valueOf(ser_free_reg0[0])+","+String.valueOf(ser_free_reg0[1])+","+String.valueOf(ser_free_reg0[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg",tmp_ser_hom_reg);
            String tmp_ser_nyom_reg=String.valueOf(ser_free_reg1[0])+","+String.valueOf(ser_free_reg1[1])+","+String.valueOf(ser_free_reg1[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_nyom_reg",tmp_ser_nyom_reg);
            }
            // Writes ser_den_reg from ser_free_reg2 and ser_hom_reg from ser_free_reg0, plus
            // free_reg3..5 under their own names. It never writes ser_nyom_reg, so that attribute
            // keeps whatever an earlier block in this method set.
            if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) {
            String tmp_ser_den_reg=String.valueOf(ser_free_reg2[0])+","+String.valueOf(ser_free_reg2[1])+","+String.valueOf(ser_free_reg2[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_den_reg",tmp_ser_den_reg);
            String tmp_ser_hom_reg=String.valueOf(ser_free_reg0[0])+","+String.valueOf(ser_free_reg0[1])+","+String.valueOf(ser_free_reg0[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_hom_reg",tmp_ser_hom_reg);
            String tmp_ser_free_reg3=String.valueOf(ser_free_reg3[0])+","+String.valueOf(ser_free_reg3[1])+","+String.valueOf(ser_free_reg3[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_free_reg3",tmp_ser_free_reg3);
            String tmp_ser_free_reg4=String.valueOf(ser_free_reg4[0])+","+String.valueOf(ser_free_reg4[1])+","+String.valueOf(ser_free_reg4[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_free_reg4",tmp_ser_free_reg4);
            String tmp_ser_free_reg5=String.valueOf(ser_free_reg5[0])+","+String.valueOf(ser_free_reg5[1])+","+String.valueOf(ser_free_reg5[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_free_reg5",tmp_ser_free_reg5);
            }
            // The ser_mode, ser_periodikus, rep1..rep10, fgsz and adagm writes below each follow
            // the same rule: the array is saved only while its control is visible.
            if (jComboBoxC1mod.isVisible()) {
            String tmp_ser_mode=String.valueOf(ser_mode[0])+","+String.valueOf(ser_mode[1])+","+String.valueOf(ser_mode[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_mode",tmp_ser_mode);
            }
            if (jComboBoxC1periodikus.isVisible()) {
            String tmp_ser_periodikus=String.valueOf(ser_periodikus[0])+","+String.valueOf(ser_periodikus[1])+","+String.valueOf(ser_periodikus[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_periodikus",tmp_ser_periodikus);
            }
            if (jComboBoxC1rep1.isVisible()) {
            String tmp_ser_rep1=String.valueOf(ser_rep1[0])+","+String.valueOf(ser_rep1[1])+","+String.valueOf(ser_rep1[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_rep1",tmp_ser_rep1);
            }
            if (jComboBoxC1rep2.isVisible()) {
            String tmp_ser_rep2=String.valueOf(ser_rep2[0])+","+String.valueOf(ser_rep2[1])+","+String.valueOf(ser_rep2[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_rep2",tmp_ser_rep2);
            }
            if (jComboBoxC1rep3.isVisible()) {
            String tmp_ser_rep3=String.valueOf(ser_rep3[0])+","+String.valueOf(ser_rep3[1])+","+String.valueOf(ser_rep3[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_rep3",tmp_ser_rep3);
            }
            if (jComboBoxC1rep4.isVisible()) {
            String tmp_ser_rep4=String.valueOf(ser_rep4[0])+","+String.valueOf(ser_rep4[1])+","+String.valueOf(ser_rep4[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_rep4",tmp_ser_rep4);
            }
            if (jComboBoxC1rep5.isVisible()) {
            String tmp_ser_rep5=String.valueOf(ser_rep5[0])+","+String.valueOf(ser_rep5[1])+","+String.valueOf(ser_rep5[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_rep5",tmp_ser_rep5);
            }
            if (jComboBoxC1rep6.isVisible()) {
            String tmp_ser_rep6=String.valueOf(ser_rep6[0])+","+String.valueOf(ser_rep6[1])+","+String.valueOf(ser_rep6[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_rep6",tmp_ser_rep6);
            }
            if (jComboBoxC1rep7.isVisible()) {
            String tmp_ser_rep7=String.valueOf(ser_rep7[0])+","+String.valueOf(ser_rep7[1])+","+String.valueOf(ser_rep7[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_rep7",tmp_ser_rep7);
            }
            if (jComboBoxC1rep8.isVisible()) {
            String tmp_ser_rep8=String.valueOf(ser_rep8[0])+","+String.valueOf(ser_rep8[1])+","+String.valueOf(ser_rep8[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_rep8",tmp_ser_rep8);
            }
            if (jComboBoxC1rep9.isVisible()) {
            String tmp_ser_rep9=String.valueOf(ser_rep9[0])+","+String.valueOf(ser_rep9[1])+","+String.valueOf(ser_rep9[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_rep9",tmp_ser_rep9);
            }
            if (jComboBoxC1rep10.isVisible()) {
            String tmp_ser_rep10=String.valueOf(ser_rep10[0])+","+String.valueOf(ser_rep10[1])+","+String.valueOf(ser_rep10[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_rep10",tmp_ser_rep10);
            }
            if (jComboBoxC1fgsz_rep.isVisible()) {
            String tmp_ser_fgsz_rep=String.valueOf(ser_fgsz_rep[0])+","+String.valueOf(ser_fgsz_rep[1])+","+String.valueOf(ser_fgsz_rep[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_rep",tmp_ser_fgsz_rep);
            }
            // This write depends on a label's visibility, not on a combo's.
            if (jLabelC1fgsz_mk.isVisible()) {
            String tmp_ser_fgsz_mk=String.valueOf(ser_fgsz_mk[0])+","+String.valueOf(ser_fgsz_mk[1])+","+String.valueOf(ser_fgsz_mk[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_fgsz_mk",tmp_ser_fgsz_mk);
            }
            if (jComboBoxC1adagm_rep.isVisible()) {
            String tmp_ser_adagm_rep=String.valueOf(ser_adagm_rep[0])+","+String.valueOf(ser_adagm_rep[1])+","+String.valueOf(ser_adagm_rep[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_adagm_rep",tmp_ser_adagm_rep);
            }
            // Written on every save, unlike the visibility-gated groups above.
            String tmp_ser_scale=String.valueOf(ser_scale[0])+","+String.valueOf(ser_scale[1])+","+String.valueOf(ser_scale[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_scale_on",tmp_ser_scale);
            // Builds two strings per port with exactly 40 values and 39 commas each. An unset
            // (null) entry appears as the text null.
            for (int n=0;n<3;n++) {
                String tmp_ser_scale_table1="",tmp_ser_scale_table2="";
                for (int k=0;k<=39;k++) {
                    tmp_ser_scale_table1=tmp_ser_scale_table1+ser_scale_table[n][k][0];
                    tmp_ser_scale_table2=tmp_ser_scale_table2+ser_scale_table[n][k][1];
                    // Adds a comma after every value except the one at index 39, so the string has
                    // no trailing comma.
                    if (k<39) {
                        tmp_ser_scale_table1=tmp_ser_scale_table1+",";
                        tmp_ser_scale_table2=tmp_ser_scale_table2+",";
                    }
                }
                // Port index n maps to the attribute prefix ser1_, ser2_ or ser3_.
                switch(n) {
                    case 0:
                        xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser1_scale_min",tmp_ser_scale_table1);
                        xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser1_scale_max",tmp_ser_scale_table2);
                        break;
                    case 1:
                        xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser2_scale_min",tmp_ser_scale_table1);
                        xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser2_scale_max",tmp_ser_scale_table2);
                        break;
                    case 2:
                        xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser3_scale_min",tmp_ser_scale_table1);
                        xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser3_scale_max",tmp_ser_scale_table2);
                        break;
                }//switch(n)
            }
            // Besides ser_minta_aram, this block also saves the ser_stream row, so a hidden
            // jComboBoxC1mintaaram skips both.
            if (jComboBoxC1mintaaram.isVisible()) {
            String tmp_ser_minta_aram=String.valueOf(ser_minta_aram[0])+","+String.valueOf(ser_minta_aram[1])+","+String.valueOf(ser_minta_aram[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_minta_aram",tmp_ser_minta_aram);

            // Uses only row com_index; com_index must lie in 0..2 to index ser_stream.
            String tmp_ser_stream=String.valueOf(ser_stream[this.com_index][0])+","
                                 +String.valueOf(ser_stream[this.com_index][1])+","
                                 +String.valueOf(ser_stream[this.com_index][2])+","
                                 +String.valueOf(ser_stream[this.com_index][3])+","
                                 +String.valueOf(ser_stream[this.com_index][4]);

            // With com_index 0 the name is "ser_stream1"; the rows of the other ports are not
            // written by this call.
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_stream"+String.valueOf(this.com_index+1),tmp_ser_stream);
            // The attribute number and the joined stream string are printed to standard output on
            // each save.
            System.out.println((this.com_index+1));
            System.out.println(tmp_ser_stream);
            }
            // Saves the slave count and the four slave addresses, then checks ser_mb_cim before
            // saving it.
            if (jTextFieldC1slave1_mb.isVisible()) {
            String tmp_ser_slave_nr=String.valueOf(ser_slave_nr[0])+","+String.valueOf(ser_slave_nr[1])+","+String.valueOf(ser_slave_nr[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_slave_nr",tmp_ser_slave_nr);
            String tmp_ser_slave1_mb=String.valueOf(ser_slave1_mb[0])+","+String.valueOf(ser_slave1_mb[1])+","+String.valueOf(ser_slave1_mb[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_slave1_mb",tmp_ser_slave1_mb);
            String tmp_ser_slave2_mb=String.valueOf(ser_slave2_mb[0])+","+String.valueOf(ser_slave2_mb[1])+","+String.valueOf(ser_slave2_mb[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_slave2_mb",tmp_ser_slave2_mb);
            String tmp_ser_slave3_mb=String.valueOf(ser_slave3_mb[0])+","+String.valueOf(ser_slave3_mb[1])+","+String.valueOf(ser_slave3_mb[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_slave3_mb",tmp_ser_slave3_mb);
            String tmp_ser_slave4_mb=String.valueOf(ser_slave4_mb[0])+","+String.valueOf(ser_slave4_mb[1])+","+String.valueOf(ser_slave4_mb[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_slave4_mb",tmp_ser_slave4_mb);
            int ser_cim_megfelelo;
            // For each port, ser_mb_cim is kept only when ser_protokoll is 12 and it equals one of
            // the first ser_slave_nr slave addresses; slave1 is always compared. For example, with
            // ser_slave_nr 2, slave1 5 and slave2 7, a value of 7 is kept and a value of 9 becomes
            // 5. For any other protocol, ser_mb_cim is always replaced by slave1.
            for (int n=0;n<3;n++) {
                ser_cim_megfelelo=0;
                if (ser_protokoll[n]==12) {
                    if (ser_mb_cim[n]==ser_slave1_mb[n]) ser_cim_megfelelo=1;
                    if (ser_slave_nr[n]>=2) {
                        if (ser_mb_cim[n]==ser_slave2_mb[n]) ser_cim_megfelelo=1;
                    }
                    if (ser_slave_nr[n]>=3) {
                        if (ser_mb_cim[n]==ser_slave3_mb[n]) ser_cim_megfelelo=1;
                    }
                    if (ser_slave_nr[n]>=4) {
                        if (ser_mb_cim[n]==ser_slave4_mb[n]) ser_cim_megfelelo=1;
                    }
                }
                // This overwrites the field itself, so the corrected address stays in memory after
                // the save.
                if (ser_cim_megfelelo==0) ser_mb_cim[n]=ser_slave1_mb[n];
            }
            // Written only when the slave field is visible; the block below writes the same
            // attribute again when jTextFieldC1modb_cim is visible.
            String tmp_ser_mb_cim=String.valueOf(ser_mb_cim[0])+","+String.valueOf(ser_mb_cim[1])+","+String.valueOf(ser_mb_cim[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim",tmp_ser_mb_cim);
            }
            if (jTextFieldC1modb_cim.isVisible()) {
            String tmp_ser_mb_cim=String.valueOf(ser_mb_cim[0])+","+String.valueOf(ser_mb_cim[1])+","+String.valueOf(ser_mb_cim[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim",tmp_ser_mb_cim);
            }
            // The response-time values are written regardless of any control's visibility.
            String tmp_ser_valaszido=String.valueOf(ser_valaszido[0])+","+String.valueOf(ser_valaszido[1])+","+String.valueOf(ser_valaszido[2]);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ser_valaszido",tmp_ser_valaszido);
    //---ETH----------------------------------------------------------------------------------
            String tmp_eth_ip=String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2ip.getText().substring(0,3)))+","+String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2ip.getText().substring(4,7)))+","
                             +String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2ip.getText().substring(8,11)))+","+String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2ip.getText().substring(12,15)));
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"eth_ip",tmp_eth_ip);
            // Parses the mask with the same fixed three-digit layout as the IP field.
            String tmp_eth_maszk=String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2maszk.getText().substring(0,3)))+","+String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2maszk.getText().substring(4,7)))+","
                                +String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2maszk.getText().substring(8,11)))+","+String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2maszk.getText().substring(12,15)));
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"eth_maszk",tmp_eth_maszk);
            // Parses the atjaro field with the same fixed three-digit layout.
            String tmp_eth_atjaro=String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2atjaro.getText().substring(0,3)))+","+String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2atjaro.getText().substring(4,7)))+","
                                 +String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2atjaro.getText().substring(8,11)))+","+String.valueOf(Integer.parseInt(this.jFormattedTextFieldC2atjaro.getText().substring(12,15)));
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"eth_atjaro",tmp_eth_atjaro);
            // Copied as typed, with no parsing or range check.
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim",jTextFieldC2modb_cim.getText());
            // Throws ArrayIndexOutOfBoundsException if the combo has no selection (index -1); the
            // same holds for every combo-to-array lookup below.
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas",this.reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);
            // Called just before eth_um_name is read, so that field holds whatever this call sets.
            ser_um_name_sync(2);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"eth_um_name",eth_um_name);
            // Index 0 stores "0" and index 1 stores "1".
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"dhcp_server",this.dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
    //----C3-Időzítési beállítások----------------------------------------------------------------------------------
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"muszak_hossz",this.muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
            // Copied as typed, unlike muszak_hossz above, which goes through its value array; for
            // example, index 1 stores "12".
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet",jTextFieldC3muszak_kezdet.getText());
            // Index 0 stores "1", following the reversed ho_eleje_value array.
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ho_eleje",this.ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
            // Index 0 of jComboBoxC3dekad_napok stores "5".
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"dekad_napok",this.dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
    //----C5-Képzési paraméterek----------------------------------------------------------------------------------
            for (int m=0;m<3;m++) {
                // Holds the 12 values of column m, for example "a,b,...,l" with 11 commas.
                String tmp_tipusok="";
                // Reuses the method-level j, so j is left at 12 after this loop until the naplo
                // loop resets it.
                for(j=0;j<=11;j++) {
                    tmp_tipusok=tmp_tipusok+kep_tipusok[j][m];
                    if (j<11) tmp_tipusok=tmp_tipusok+",";
                }
                // The suffixes skip 2: column 0 goes to _1, column 1 to _3 and column 2 to _4. The
                // default case is never reached because m stays in 0..2.
                switch (m) {
                    case 0:
                    xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_1",tmp_tipusok);
                    break;
                    case 1:
                    xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_3",tmp_tipusok);
                    break;
                    case 2:
                    xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"kep_tipusok_4",tmp_tipusok);
                    break;
                    default:
                    break;
                }
            }//for (int m=0;m<3;m++)
            String tmp1;
            // Writes 36 attributes: for k 0..11, names aszk_kep(k+1)_1, _3 and _4, each with 13
            // comma-joined values.
            for (int k=0;k<=11;k++) {
                tmp1=aszk_kep[k][0][0]+","+aszk_kep[k][0][1]+","+aszk_kep[k][0][2]+","+aszk_kep[k][0][3]+","+aszk_kep[k][0][4]+","+aszk_kep[k][0][5]+","+aszk_kep[k][0][6]+","+aszk_kep[k][0][7]+","+aszk_kep[k][0][8]+","+aszk_kep[k][0][9]+","+aszk_kep[k][0][10]+","+aszk_kep[k][0][11]+","+aszk_kep[k][0][12];
                xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"aszk_kep"+String.valueOf(k+1)+"_1",tmp1);
                tmp1=aszk_kep[k][1][0]+","+aszk_kep[k][1][1]+","+aszk_kep[k][1][2]+","+aszk_kep[k][1][3]+","+aszk_kep[k][1][4]+","+aszk_kep[k][1][5]+","+aszk_kep[k][1][6]+","+aszk_kep[k][1][7]+","+aszk_kep[k][1][8]+","+aszk_kep[k][1][9]+","+aszk_kep[k][1][10]+","+aszk_kep[k][1][11]+","+aszk_kep[k][1][12];
                xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"aszk_kep"+String.valueOf(k+1)+"_3",tmp1);
                tmp1=aszk_kep[k][2][0]+","+aszk_kep[k][2][1]+","+aszk_kep[k][2][2]+","+aszk_kep[k][2][3]+","+aszk_kep[k][2][4]+","+aszk_kep[k][2][5]+","+aszk_kep[k][2][6]+","+aszk_kep[k][2][7]+","+aszk_kep[k][2][8]+","+aszk_kep[k][2][9]+","+aszk_kep[k][2][10]+","+aszk_kep[k][2][11]+","+aszk_kep[k][2][12];
                xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"aszk_kep"+String.valueOf(k+1)+"_4",tmp1);
            }
            tmp1="";
            // Joins rows 0..12 only; rows 13 and 14 of extra_aszk_kep are not saved. The last
            // value gets no trailing comma.
            for (int k=0;k<=12;k++) {
                if (k<12) { tmp1=tmp1+extra_aszk_kep[0][k][0]+","; } else tmp1=tmp1+extra_aszk_kep[0][k][0];
            }
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"extra_kep1_mk",tmp1);
            tmp1="";
            for (int k=0;k<=12;k++) {
                if (k<12) { tmp1=tmp1+extra_aszk_kep[0][k][1]+","; } else tmp1=tmp1+extra_aszk_kep[0][k][1];
            }
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"extra_kep1_jellemzok",tmp1);
            tmp1="";
            for (int k=0;k<=12;k++) {
                if (k<12) { tmp1=tmp1+extra_aszk_kep[1][k][0]+","; } else tmp1=tmp1+extra_aszk_kep[1][k][0];
            }
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"extra_kep2_mk",tmp1);
            tmp1="";
            for (int k=0;k<=12;k++) {
                if (k<12) { tmp1=tmp1+extra_aszk_kep[1][k][1]+","; } else tmp1=tmp1+extra_aszk_kep[1][k][1];
            }
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"extra_kep2_jellemzok",tmp1);

            tmp1="";
            // Seven values per string; rows 7..14 of naplo_kep are never written.
            for (int k=0;k<=6;k++) {
                if (k<6) { tmp1=tmp1+naplo_kep[0][k][0]+","; } else tmp1=tmp1+naplo_kep[0][k][0];
            }
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"naplo1_mk",tmp1);
            tmp1="";
            for (int k=0;k<=6;k++) {
                if (k<6) { tmp1=tmp1+naplo_kep[0][k][1]+","; } else tmp1=tmp1+naplo_kep[0][k][1];
            }
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"naplo1_jellemzok",tmp1);
            tmp1="";
            for (int k=0;k<=6;k++) {
                if (k<6) { tmp1=tmp1+naplo_kep[1][k][0]+","; } else tmp1=tmp1+naplo_kep[1][k][0];
            }
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"naplo2_mk",tmp1);
            tmp1="";
            for (int k=0;k<=6;k++) {
                if (k<6) { tmp1=tmp1+naplo_kep[1][k][1]+","; } else tmp1=tmp1+naplo_kep[1][k][1];
            }
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"naplo2_jellemzok",tmp1);
   //----C6-Napló adatai----------------------------------------------------------------------------------
            try {
                // Writes seven attributes per log for naplo3 through naplo10. The three column
                // lists have 4, 7 and 8 values.
                for (j=0;j<8;j++) {
                    // naplo34_mk_int is written as a single number, not a list.
                    String tmpMK="naplo"+String.valueOf(j+3)+"_mk_ossz";
                    xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),tmpMK,String.valueOf(naplo34_mk_int[j]));
                    // fejlec1 and fejlec2 come from columns 0 and 1, and lablec1 and lablec2 from
                    // columns 2 and 3 of naplo34_fejlecek[j].
                    tmp1="naplo"+String.valueOf(j+3)+"_fejlec1";
                    xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),tmp1,naplo34_fejlecek[j][0]);
                    tmp1="naplo"+String.valueOf(j+3)+"_fejlec2";
                    xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),tmp1,naplo34_fejlecek[j][1]);
                    tmp1="naplo"+String.valueOf(j+3)+"_lablec1";
                    xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),tmp1,naplo34_fejlecek[j][2]);
                    tmp1="naplo"+String.valueOf(j+3)+"_lablec2";
                    xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),tmp1,naplo34_fejlecek[j][3]);
                    tmp1="";
                    // Joins four ints with commas, for example {1,0,3,2} becomes "1,0,3,2".
                    for (int n=0;n<4;n++) {
                        if (n<3) { tmp1=tmp1+naplo34_ossz_col[j][n]+","; } else tmp1=tmp1+naplo34_ossz_col[j][n];
                    }
                    String tmp_nev="naplo"+String.valueOf(j+3)+"_jellemzok_ossz";
                    xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),tmp_nev,tmp1);
                    tmp1="";
                    // Joins seven values for the napi list.
                    for (int n=0;n<7;n++) {
                        if (n<6) { tmp1=tmp1+naplo34_napi_col[j][n]+","; } else tmp1=tmp1+naplo34_napi_col[j][n];
                    }
                    tmp_nev="naplo"+String.valueOf(j+3)+"_jellemzok_napi";
                    xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),tmp_nev,tmp1);
                    tmp1="";
                    // Joins eight values for the oras list.
                    for (int n=0;n<8;n++) {
                        if (n<7) { tmp1=tmp1+naplo34_oras_col[j][n]+","; } else tmp1=tmp1+naplo34_oras_col[j][n];
                    }
                    tmp_nev="naplo"+String.valueOf(j+3)+"_jellemzok_oras";
                    xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),tmp_nev,tmp1);
                }//for (j=0;j<8;j++)
            }
            catch(Exception ex) {
            // Any exception abandons the remaining logs and prints the index j it stopped at. The
            // save then continues with the attributes below.
            System.err.println("Naplo34 mentes hiba i="+String.valueOf(j));
            }
            // Index 0 stores "1" and index 1 stores "2".
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod",this.atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
            // Index 0 stores "0" and index 1 stores "1".
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"ossz_disp",this.ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]);
            // Copied as typed; tizedes_nr is not parsed here.
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"tizedes_nr",jTextFieldC5tizedes_nr.getText());
            // felh_nev and felh_cim are copied verbatim from their formatted fields.
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"felh_nev",jFormattedTextFieldC6nev.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"felh_cim",jFormattedTextFieldC6cim.getText());
            // The stored jelszo is what jelszo_kodol returns for Uj_jelszo.
            tmp1=psw.jelszo_kodol(Uj_jelszo);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"jelszo",tmp1);
            tmp1="";
            // The kezelo value goes through the same jelszo_kodol call as jelszo.
            tmp1=psw.jelszo_kodol(Uj_jelszo_kezelo);
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo",tmp1);

            // Uses the non-sequential mapping of legkori_nyomas_forras_value, so index 1 stores
            // "7".
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_forras",this.legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
            // The four legkori_nyomas text fields are copied as typed.
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett",jTextFieldC8legkori_nyomas_helyett.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim",jTextFieldC8legkori_nyomas_mbcim.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya",jTextFieldC8legkori_nyomas_kartya.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat",jTextFieldC8legkori_nyomas_csat.getText());

            // Index 0 stores "0" and index 1 stores "1".
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus",this.tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
            // The hiszterezis and tur_ido texts are copied without any check.
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis",jTextFieldC8tulf_hiszterezis.getText());
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido",jTextFieldC8tulf_tur_ido.getText());

            // Index 0 stores "1" and index 1 stores "0", the reverse of the index.
            xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),"zavt_zavart_kezeles",this.zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);
    //----C9-Adagm_tav----------------------------------------------------------------------------------
            for (int k=0;k<=7;k++) {
                String adtav="";
                // Joins columns 0..8, nine values; column 9 of each row is not saved.
                adtav=this.adagmtav_kep[k][0]+","+this.adagmtav_kep[k][1]+","+this.adagmtav_kep[k][2]+","+this.adagmtav_kep[k][3]+","+this.adagmtav_kep[k][4]+","+this.adagmtav_kep[k][5]+","+this.adagmtav_kep[k][6]+","+this.adagmtav_kep[k][7]+","+this.adagmtav_kep[k][8];
                // Row k is saved as adagm_tav_mk(k+1), so rows 0..7 become adagm_tav_mk1 through
                // adagm_tav_mk8.
                String adtav_mk="adagm_tav_mk"+String.valueOf(k+1);
                xmli.setAttrValueByName(this.tmp,"channel"+selected_csatorna.toString(),adtav_mk,adtav);
            }
  }
  }
 }
