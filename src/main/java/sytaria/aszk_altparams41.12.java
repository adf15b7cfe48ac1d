/*
 * Writes the settings held in this frame's per-port arrays, layout tables and Swing controls into
 * the in-memory XML Document tmp, as comma-separated attribute strings on one channel element.
 * save_xml_alt does all the work through an XMLInterface obtained from UFXML. Most per-port int
 * arrays are split into a three-value base attribute and a five-value _ext attribute. The
 * visibility of particular input controls decides which optional groups are written. Several
 * groups reuse the same attribute names, so the order of the blocks decides which values are
 * written last. The arrays are filled by code elsewhere, and save_xml_alt only reads them, apart
 * from a few derived values it recomputes just before writing.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Keeps all editable state in package-visible arrays and strings that other members fill in, so
 * the method below can read a complete snapshot without asking the controls for most values. Only
 * the controls for the Ethernet, shift, display, user, pressure and overflow settings are read
 * directly while saving.
 */
public class aszk_altparams41 extends JInternalFrame implements UFPInterface{
/**
 * Target document for every setAttrValueByName call. It must already hold the channel element
 * before saving, because save_xml_alt never creates or replaces it.
 */
private Document tmp;

/**
 * Overwritten with 1 at the start of every save, so all attributes end up on the element named
 * channel1 whatever value it held before.
 */
private Integer selected_csatorna;
/**
 * Gate for saving: save_xml_alt does nothing unless this equals 1. Because the comparison unboxes
 * the Integer, it must be non-null by the time a save is attempted.
 */
private Integer loaded;
/**
 * Port index, 0 by default. It chooses which element of the free register arrays the protocol 29
 * recalculation fills and which row of ser_stream is saved. With 0 the stream attribute is named
 * ser_stream1.
 */
private Integer com_index=0;
/**
 * Its jelszo_kodol method turns each of the two password strings into the value stored in the
 * document.
 */
private Jelszo psw=new Jelszo();

/**
 * The entry at position n is the text of n, so parsing the selected entry gives back the selected
 * index, for example index 2 gives 2. The save also uses this table for the byte order combo, so
 * neither combo may offer more than three items.
 */
String[] adatformatum_value = {String.valueOf(0),
                               String.valueOf(1),
                               String.valueOf(2)};         

/**
 * Each row pairs an address in column 0 with a kind code in column 1. Saving reads only rows 0 to
 * 3, and it treats row 0's address as the base that the other addresses are measured from.
 */
int[][] reg_addr = new int [10][2];

/**
 * Each per-port array has ten slots indexed by port, but saving writes only slots 0 to 7: slots 0
 * to 2 go to the base attribute and slots 3 to 7 go to the attribute with the _ext suffix. Slots 8
 * and 9 are never written.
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
 * Holds five values per port. Only the row selected by com_index is saved, as a single five-value
 * attribute.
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
/**
 * ser_hom_reg, ser_uzemi_reg and ser_nyom_reg feed the ser_hom_reg, ser_den_reg and ser_nyom_reg
 * attributes only when the C1, RMA or QSonicPlus address fields are visible.
 */
int[] ser_hom_reg = new int[10];
int[] ser_uzemi_reg = new int[10];
int[] ser_nyom_reg = new int[10];
/**
 * The free register arrays have no attribute names of their own for slots 0 to 2. Depending on
 * which device controls are visible, or on protocol 29, they are written under ser_hom_reg,
 * ser_nyom_reg and ser_den_reg, and slots 3 to 6 under their own names.
 */
int[] ser_free_reg0 = new int[10];
int[] ser_free_reg1 = new int[10];
int[] ser_free_reg2 = new int[10];
int[] ser_free_reg3 = new int[10];
int[] ser_free_reg4 = new int[10];
int[] ser_free_reg5 = new int[10];
int[] ser_free_reg6 = new int[10];
/**
 * Used only when the Cal address field is visible; they are then written as ser_hom_reg and
 * ser_nyom_reg.
 */
int[] ser_free_reg0_caldon = new int[10];
int[] ser_free_reg1_caldon = new int[10];
/**
 * Saved under the attribute name ser_scale_on rather than ser_scale, and written on every save
 * without any visibility check.
 */
int[] ser_scale = new int[10];

/**
 * Written only while jComboBoxC1fl_ch_nr is visible.
 */
int[] ser_fl_ch_nr = new int[10];

/**
 * Indexed as [port][point][column]: column 0 feeds the scale_min attribute and column 1 feeds the
 * scale_max attribute, with 40 points per port. Only ports below COM_nr are saved.
 */
String[][][] ser_scale_table = new String[10][40][2];
/**
 * Eight names, one per port, all empty at first. Saving reads them only after ser_um_name_sync(1)
 * has run.
 */
String[] ser_um_name = {"","","","","","","",""};

    /**
     * Bounds every loop over ports. It must not exceed 10, the length of the per-port arrays. Only
     * the values 0 to 7 have a case in the scale-table switch, so a port numbered 8 or above would
     * get no scale attributes.
     */
    int COM_nr=8;

    /**
     * Maps the reg_kiosztas combo index to the stored value, so index 0 stores 1 and index 2
     * stores 28.
     */
    String[] reg_kiosztas_value = {String.valueOf(1),
                               String.valueOf(2),
                               String.valueOf(28)};  
    /**
     * Maps the DHCP combo index straight to "0" or "1".
     */
    String[] dhcp_value = {"0","1"};
/**
 * Written as eth_um_name only after ser_um_name_sync(2) has run during the save.
 */
String eth_um_name="";

/**
 * Each of these tables is indexed by its combo's selected index. A combo with no selection returns
 * -1, which would throw ArrayIndexOutOfBoundsException here. For example, shift index 1 stores 12,
 * ho_eleje index 0 stores 1, and dekad index 3 stores 8.
 */
String[] muszak_hossz_value = {"8","12"};
String[] ho_eleje_value = {"1","0"};
String[] dekad_napok = {"5","6","7","8","9","10","11","12","13","14","15"};

/**
 * Two tables of [entry][column]. Only entries 0 to 6 are saved: column 0 goes to naplo1_mk or
 * naplo2_mk and column 1 goes to the matching _jellemzok attribute.
 */
String[][][] naplo_kep = new String[2][15][2];
/**
 * Eight rows. Each row is saved as the nine values in columns 0 to 8 under adagm_tav_mk1 to
 * adagm_tav_mk8, so column 9 is never written.
 */
String[][] adagmtav_kep = new String[8][10];
/**
 * For each of the eight tables, slots 0 to 3 become fejlec1, fejlec2, lablec1 and lablec2 in that
 * order. Table i is saved under the prefix naplo(i+3).
 */
String[][] naplo34_fejlecek = new String[8][4];
/**
 * One value per table, written as naplo3_mk_ossz to naplo10_mk_ossz.
 */
int[] naplo34_mk_int = new int[8];

/**
 * Column lists of fixed length for the three summary kinds: 4 values for ossz, 7 for napi and 8
 * for oras. All of them are saved without any visibility check.
 */
int[][] naplo34_ossz_col = new int[8][4];
int[][] naplo34_napi_col = new int[8][7];
int[][] naplo34_oras_col = new int[8][8];

String[][][] aszk_kep = new String[12][3][13]; //12 sor, 3 kép a soronként, kép adatszáma 12+jellemző
/**
 * Two tables of [entry][column]. Only entries 0 to 12 are saved, with column 0 going to
 * extra_kepN_mk and column 1 going to extra_kepN_jellemzok.
 */
String[][][] extra_aszk_kep = new String[2][15][2];
/**
 * Twelve rows by three columns. Each column is saved as one twelve-value attribute, and columns 0,
 * 1 and 2 take the suffixes _1, _3 and _4, the same suffixes used for the aszk_kep attributes.
 */
String[][] kep_tipusok = new String[12][3];
/**
 * Both tables are indexed by the selected combo index, so the averaging combo's index 0 stores 1
 * and index 1 stores 2.
 */
String[] atlagkepzes_value = {"1","2"};
String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};

/**
 * Both strings are passed through psw.jelszo_kodol on every save, and the result is stored as
 * jelszo or jelszo_kezelo.
 */
String Uj_jelszo;
String Uj_jelszo_kezelo;

/**
 * Selected index to stored code: index 0 stores 1, index 1 stores 7 and index 2 stores 3.
 */
String[] legkori_nyomas_forras_value = {"1","7","3"}; 
/**
 * Note that the two tables run in opposite orders: for tulfogy, index 0 stores 0, while for zavt,
 * index 0 stores 1.
 */
String[] tulfogy_kepzes_value = {"0","1"};
String[] zavt_kepzes_value = {"1","0"};

    /**
     * Besides holding user choices, the visibility of several of these combos decides which
     * optional attribute groups the save writes.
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
    private JComboBox jComboBoxC1rep6;
    private JComboBox jComboBoxC1rep7;
    private JComboBox jComboBoxC1rep8;

    /**
     * Serialises every setting into tmp, in a fixed order. Fields such as loaded, tmp and the
     * arrays must be ready before the call. Attribute names that appear in several blocks are
     * written again by each later block, so where blocks overlap, the values written last come
     * from the later block. Exceptions from string parsing or combo indexing are not caught, apart
     * from those in the naplo table loop, so they end the save part way through.
     */
    private void save_xml_alt()
    {
     // Any value other than 1 skips the whole method, leaving tmp untouched.
     if (loaded==1){
      int i,i1;
      String s1;
      String s2;
      XMLInterface xmli = new UFXML();
      // Forces the target element to channel1 before any attribute name is built from it.
      selected_csatorna=1;
      // The same pattern repeats for every per-port array: slots 0 to 2 are joined with commas
      // into the base attribute and slots 3 to 7 into the _ext attribute. For example, ser_interf
      // values {1,0,2,3,0,0,1,2} give "1,0,2" and "3,0,0,1,2".
      s1=String.valueOf(ser_interf[0])+","+String.valueOf(ser_interf[1])+","+String.valueOf(ser_interf[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_interf",s1);
      s1=String.valueOf(ser_interf[3])+","+String.valueOf(ser_interf[4])+","+String.valueOf(ser_interf[5])+","+
              String.valueOf(ser_interf[6])+","+String.valueOf(ser_interf[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_interf_ext",s1);
      s1=String.valueOf(ser_tipus[0])+","+String.valueOf(ser_tipus[1])+","+String.valueOf(ser_tipus[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_tipus",s1);
      s1=String.valueOf(ser_tipus[3])+","+String.valueOf(ser_tipus[4])+","+String.valueOf(ser_tipus[5])+","+
              String.valueOf(ser_tipus[6])+","+String.valueOf(ser_tipus[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_tipus_ext",s1);
      s1=String.valueOf(ser_rts[0])+","+String.valueOf(ser_rts[1])+","+String.valueOf(ser_rts[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rts",s1);
      s1=String.valueOf(ser_rts[3])+","+String.valueOf(ser_rts[4])+","+String.valueOf(ser_rts[5])+","+
              String.valueOf(ser_rts[6])+","+String.valueOf(ser_rts[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rts_ext",s1);
      s1=String.valueOf(ser_baud[0])+","+String.valueOf(ser_baud[1])+","+String.valueOf(ser_baud[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_baud",s1);
      s1=String.valueOf(ser_baud[3])+","+String.valueOf(ser_baud[4])+","+String.valueOf(ser_baud[5])+","+
              String.valueOf(ser_baud[6])+","+String.valueOf(ser_baud[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_baud_ext",s1);
      s1=String.valueOf(ser_bit_nr[0])+","+String.valueOf(ser_bit_nr[1])+","+String.valueOf(ser_bit_nr[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_bit_nr",s1);
      s1=String.valueOf(ser_bit_nr[3])+","+String.valueOf(ser_bit_nr[4])+","+String.valueOf(ser_bit_nr[5])+","+
              String.valueOf(ser_bit_nr[6])+","+String.valueOf(ser_bit_nr[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_bit_nr_ext",s1);
      s1=String.valueOf(ser_stbit_nr[0])+","+String.valueOf(ser_stbit_nr[1])+","+String.valueOf(ser_stbit_nr[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_stbit_nr",s1);
      s1=String.valueOf(ser_stbit_nr[3])+","+String.valueOf(ser_stbit_nr[4])+","+String.valueOf(ser_stbit_nr[5])+","+
              String.valueOf(ser_stbit_nr[6])+","+String.valueOf(ser_stbit_nr[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_stbit_nr_ext",s1);
      s1=String.valueOf(ser_parity[0])+","+String.valueOf(ser_parity[1])+","+String.valueOf(ser_parity[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_parity",s1);
      s1=String.valueOf(ser_parity[3])+","+String.valueOf(ser_parity[4])+","+String.valueOf(ser_parity[5])+","+
              String.valueOf(ser_parity[6])+","+String.valueOf(ser_parity[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_parity_ext",s1);
      s1=String.valueOf(ser_protokoll[0])+","+String.valueOf(ser_protokoll[1])+","+String.valueOf(ser_protokoll[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_protokoll",s1);
      s1=String.valueOf(ser_protokoll[3])+","+String.valueOf(ser_protokoll[4])+","+String.valueOf(ser_protokoll[5])+","+
              String.valueOf(ser_protokoll[6])+","+String.valueOf(ser_protokoll[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_protokoll_ext",s1);
      // The names array is read only after this call, so whatever the call leaves in ser_um_name
      // is what gets written. An empty name produces neighbouring commas, for example "a,,c".
      ser_um_name_sync(1);
      s1 = ser_um_name[0]+","+ser_um_name[1]+","+ser_um_name[2];
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_um_name",s1);
      s1 = ser_um_name[3]+","+ser_um_name[4]+","+ser_um_name[5]+","+
              ser_um_name[6]+","+ser_um_name[7];
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_um_name_ext",s1);
      
      // Channel numbers are saved only while their combo is on screen; otherwise any existing
      // ser_fl_ch_nr attributes in tmp are left as they were.
      if (jComboBoxC1fl_ch_nr.isVisible()) {
      s1=String.valueOf(ser_fl_ch_nr[0])+","+String.valueOf(ser_fl_ch_nr[1])+","+String.valueOf(ser_fl_ch_nr[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_fl_ch_nr",s1);
      s1=String.valueOf(ser_fl_ch_nr[3])+","+String.valueOf(ser_fl_ch_nr[4])+","+String.valueOf(ser_fl_ch_nr[5])+","+
              String.valueOf(ser_fl_ch_nr[6])+","+String.valueOf(ser_fl_ch_nr[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_fl_ch_nr_ext",s1); }
      
      // In the C1 layout, ser_uzemi_reg is written under the name ser_den_reg. The RMA and
      // QSonicPlus blocks below write the same hom and nyom values but do not write den.
      if (jTextFieldC1hom_reg_cim.isVisible()) {
      s1=String.valueOf(ser_uzemi_reg[0])+","+String.valueOf(ser_uzemi_reg[1])+","+String.valueOf(ser_uzemi_reg[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_den_reg",s1);
      s1=String.valueOf(ser_uzemi_reg[3])+","+String.valueOf(ser_uzemi_reg[4])+","+String.valueOf(ser_uzemi_reg[5])+","+
              String.valueOf(ser_uzemi_reg[6])+","+String.valueOf(ser_uzemi_reg[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_den_reg_ext",s1);

      s1=String.valueOf(ser_hom_reg[0])+","+String.valueOf(ser_hom_reg[1])+","+String.valueOf(ser_hom_reg[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_hom_reg",s1);
      s1=String.valueOf(ser_hom_reg[3])+","+String.valueOf(ser_hom_reg[4])+","+String.valueOf(ser_hom_reg[5])+","+
              String.valueOf(ser_hom_reg[6])+","+String.valueOf(ser_hom_reg[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_hom_reg_ext",s1);

      s1=String.valueOf(ser_nyom_reg[0])+","+String.valueOf(ser_nyom_reg[1])+","+String.valueOf(ser_nyom_reg[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_nyom_reg",s1);
      s1=String.valueOf(ser_nyom_reg[3])+","+String.valueOf(ser_nyom_reg[4])+","+String.valueOf(ser_nyom_reg[5])+","+
              String.valueOf(ser_nyom_reg[6])+","+String.valueOf(ser_nyom_reg[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_nyom_reg_ext",s1); }
      
      // Repeats the hom and nyom writes of the C1 block from the same arrays, so showing either
      // the RMA field or the C1 field produces the same ser_hom_reg and ser_nyom_reg values.
      if (jTextFieldRMAhom_reg_cim.isVisible()) {
      
      s1=String.valueOf(ser_hom_reg[0])+","+String.valueOf(ser_hom_reg[1])+","+String.valueOf(ser_hom_reg[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_hom_reg",s1);
      s1=String.valueOf(ser_hom_reg[3])+","+String.valueOf(ser_hom_reg[4])+","+String.valueOf(ser_hom_reg[5])+","+
              String.valueOf(ser_hom_reg[6])+","+String.valueOf(ser_hom_reg[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_hom_reg_ext",s1);

      s1=String.valueOf(ser_nyom_reg[0])+","+String.valueOf(ser_nyom_reg[1])+","+String.valueOf(ser_nyom_reg[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_nyom_reg",s1);
      s1=String.valueOf(ser_nyom_reg[3])+","+String.valueOf(ser_nyom_reg[4])+","+String.valueOf(ser_nyom_reg[5])+","+
              String.valueOf(ser_nyom_reg[6])+","+String.valueOf(ser_nyom_reg[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_nyom_reg_ext",s1); }
      
      if (jTextFieldQSonicPlushom_reg_cim.isVisible()) {
      
      s1=String.valueOf(ser_hom_reg[0])+","+String.valueOf(ser_hom_reg[1])+","+String.valueOf(ser_hom_reg[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_hom_reg",s1);
      s1=String.valueOf(ser_hom_reg[3])+","+String.valueOf(ser_hom_reg[4])+","+String.valueOf(ser_hom_reg[5])+","+
              String.valueOf(ser_hom_reg[6])+","+String.valueOf(ser_hom_reg[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_hom_reg_ext",s1);

      s1=String.valueOf(ser_nyom_reg[0])+","+String.valueOf(ser_nyom_reg[1])+","+String.valueOf(ser_nyom_reg[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_nyom_reg",s1);
      s1=String.valueOf(ser_nyom_reg[3])+","+String.valueOf(ser_nyom_reg[4])+","+String.valueOf(ser_nyom_reg[5])+","+
              String.valueOf(ser_nyom_reg[6])+","+String.valueOf(ser_nyom_reg[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_nyom_reg_ext",s1); }      

     // For the Cal device, the caldon arrays replace ser_hom_reg and ser_nyom_reg as the sources,
     // while the attribute names stay the same.
     if (jTextFieldCal_hom_reg_cim.isVisible()) {
      
      s1=String.valueOf(ser_free_reg0_caldon[0])+","+String.valueOf(ser_free_reg0_caldon[1])+","+
              String.valueOf(ser_free_reg0_caldon[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_hom_reg",s1);
      s1=String.valueOf(ser_free_reg0_caldon[3])+","+String.valueOf(ser_free_reg0_caldon[4])+","+
              String.valueOf(ser_free_reg0_caldon[5])+","+
              String.valueOf(ser_free_reg0_caldon[6])+","+String.valueOf(ser_free_reg0_caldon[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_hom_reg_ext",s1);

      s1=String.valueOf(ser_free_reg1_caldon[0])+","+String.valueOf(ser_free_reg1_caldon[1])+","+
              String.valueOf(ser_free_reg1_caldon[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_nyom_reg",s1);
      s1=String.valueOf(ser_free_reg1_caldon[3])+","+String.valueOf(ser_free_reg1_caldon[4])+","+
              String.valueOf(ser_free_reg1_caldon[5])+","+
              String.valueOf(ser_free_reg1_caldon[6])+","+String.valueOf(ser_free_reg1_caldon[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_nyom_reg_ext",s1); }      

     // For this device, ser_free_reg0 and ser_free_reg1 supply ser_hom_reg and ser_nyom_reg.
     if (jTextFieldEmerson3095_reg0.isVisible()) {
      
      s1=String.valueOf(ser_free_reg0[0])+","+String.valueOf(ser_free_reg0[1])+","+
              String.valueOf(ser_free_reg0[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_hom_reg",s1);
      s1=String.valueOf(ser_free_reg0[3])+","+String.valueOf(ser_free_reg0[4])+","+
              String.valueOf(ser_free_reg0[5])+","+
              String.valueOf(ser_free_reg0[6])+","+String.valueOf(ser_free_reg0[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_hom_reg_ext",s1);

      s1=String.valueOf(ser_free_reg1[0])+","+String.valueOf(ser_free_reg1[1])+","+
              String.valueOf(ser_free_reg1[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_nyom_reg",s1);
      s1=String.valueOf(ser_free_reg1[3])+","+String.valueOf(ser_free_reg1[4])+","+
              String.valueOf(ser_free_reg1[5])+","+
              String.valueOf(ser_free_reg1[6])+","+String.valueOf(ser_free_reg1[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_nyom_reg_ext",s1); }      

      // For the mfc300 device, free register 2 becomes ser_den_reg and free register 0 becomes
      // ser_hom_reg. Free registers 3 to 5 are saved under their own names; free register 1 and
      // free register 6 are not written here.
      if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) {
      
      s1=String.valueOf(ser_free_reg2[0])+","+String.valueOf(ser_free_reg2[1])+","+String.valueOf(ser_free_reg2[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_den_reg",s1);
      s1=String.valueOf(ser_free_reg2[3])+","+String.valueOf(ser_free_reg2[4])+","+String.valueOf(ser_free_reg2[5])+","+
              String.valueOf(ser_free_reg2[6])+","+String.valueOf(ser_free_reg2[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_den_reg_ext",s1);

      s1=String.valueOf(ser_free_reg0[0])+","+String.valueOf(ser_free_reg0[1])+","+String.valueOf(ser_free_reg0[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_hom_reg",s1);
      s1=String.valueOf(ser_free_reg0[3])+","+String.valueOf(ser_free_reg0[4])+","+String.valueOf(ser_free_reg0[5])+","+
              String.valueOf(ser_free_reg0[6])+","+String.valueOf(ser_free_reg0[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_hom_reg_ext",s1);

      s1=String.valueOf(ser_free_reg3[0])+","+String.valueOf(ser_free_reg3[1])+","+String.valueOf(ser_free_reg3[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_free_reg3",s1);
      s1=String.valueOf(ser_free_reg3[3])+","+String.valueOf(ser_free_reg3[4])+","+String.valueOf(ser_free_reg3[5])+","+
              String.valueOf(ser_free_reg3[6])+","+String.valueOf(ser_free_reg3[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_free_reg3_ext",s1);

      s1=String.valueOf(ser_free_reg4[0])+","+String.valueOf(ser_free_reg4[1])+","+String.valueOf(ser_free_reg4[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_free_reg4",s1);
      s1=String.valueOf(ser_free_reg4[3])+","+String.valueOf(ser_free_reg4[4])+","+String.valueOf(ser_free_reg4[5])+","+
              String.valueOf(ser_free_reg4[6])+","+String.valueOf(ser_free_reg4[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_free_reg4_ext",s1);

      s1=String.valueOf(ser_free_reg5[0])+","+String.valueOf(ser_free_reg5[1])+","+String.valueOf(ser_free_reg5[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_free_reg5",s1);
      s1=String.valueOf(ser_free_reg5[3])+","+String.valueOf(ser_free_reg5[4])+","+String.valueOf(ser_free_reg5[5])+","+
              String.valueOf(ser_free_reg5[6])+","+String.valueOf(ser_free_reg5[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_free_reg5_ext",s1); }
      
      // Only the port selected by com_index is checked for code 29. When it matches, that port's
      // free registers are rebuilt from reg_addr and the controls, and then the free register
      // attributes are written again. These writes come after all the device blocks above, so
      // their values are the last ones set for those names.
      if (ser_protokoll[com_index]==29) {
          // The base address is stored as an absolute value, and the other registers are stored as
          // offsets from it.
          ser_free_reg0[com_index] = reg_addr[0][0];
          // Scans rows 0 to 3. A row whose code is 7, 6, 9 or 10 sets the offset of free register
          // 1, 2, 3 or 4. Worked case: if row 0 holds address 100 and row 2 holds {104, 7}, then
          // ser_free_reg1 at com_index becomes 4. When two rows share a code, the later row wins.
          // A register with no matching row keeps its previous value.
          for (i=0;i<=3;i++){
        if (reg_addr[i][1]==7) {ser_free_reg1[com_index]= reg_addr[i][0]-reg_addr[0][0];}
        if (reg_addr[i][1]==6) {ser_free_reg2[com_index]= reg_addr[i][0]-reg_addr[0][0];}
        if (reg_addr[i][1]==9) {ser_free_reg3[com_index]= reg_addr[i][0]-reg_addr[0][0];}
        if (reg_addr[i][1]==10){ ser_free_reg4[com_index]= reg_addr[i][0]-reg_addr[0][0];}
        // These two values do not depend on the row, so they are set again on each of the four
        // passes and end up with the same result. Each value is the selected index of its combo,
        // as parsed from adatformatum_value.
        ser_free_reg5[com_index] = Integer.parseInt(adatformatum_value[jComboBoxC1adatformatum.getSelectedIndex()]);
        ser_free_reg6[com_index] = Integer.parseInt(adatformatum_value[jComboBoxC1bytesorrend.getSelectedIndex()]);
          }
      // The rebuilt arrays are written for all eight ports, not just com_index, so the other ports
      // keep whatever values they already held.
      s1=String.valueOf(ser_free_reg0[0])+","+String.valueOf(ser_free_reg0[1])+","+String.valueOf(ser_free_reg0[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_hom_reg",s1);
      s1=String.valueOf(ser_free_reg0[3])+","+String.valueOf(ser_free_reg0[4])+","+
              String.valueOf(ser_free_reg0[5])+","+
              String.valueOf(ser_free_reg0[6])+","+String.valueOf(ser_free_reg0[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_hom_reg_ext",s1);

      s1=String.valueOf(ser_free_reg1[0])+","+String.valueOf(ser_free_reg1[1])+","+
              String.valueOf(ser_free_reg1[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_nyom_reg",s1);
      s1=String.valueOf(ser_free_reg1[3])+","+String.valueOf(ser_free_reg1[4])+","+
              String.valueOf(ser_free_reg1[5])+","+
              String.valueOf(ser_free_reg1[6])+","+String.valueOf(ser_free_reg1[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_nyom_reg_ext",s1);

      s1=String.valueOf(ser_free_reg2[0])+","+String.valueOf(ser_free_reg2[1])+","+
              String.valueOf(ser_free_reg2[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_den_reg",s1);
      s1=String.valueOf(ser_free_reg2[3])+","+String.valueOf(ser_free_reg2[4])+","+
              String.valueOf(ser_free_reg2[5])+","+
              String.valueOf(ser_free_reg2[6])+","+String.valueOf(ser_free_reg2[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_den_reg_ext",s1);

      s1=String.valueOf(ser_free_reg3[0])+","+String.valueOf(ser_free_reg3[1])+","+
              String.valueOf(ser_free_reg3[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_free_reg3",s1);
      s1=String.valueOf(ser_free_reg3[3])+","+String.valueOf(ser_free_reg3[4])+","+
              String.valueOf(ser_free_reg3[5])+","+
              String.valueOf(ser_free_reg3[6])+","+String.valueOf(ser_free_reg3[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_free_reg3_ext",s1);

      s1=String.valueOf(ser_free_reg4[0])+","+String.valueOf(ser_free_reg4[1])+","+
              String.valueOf(ser_free_reg4[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_free_reg4",s1);
      s1=String.valueOf(ser_free_reg4[3])+","+String.valueOf(ser_free_reg4[4])+","+
              String.valueOf(ser_free_reg4[5])+","+
              String.valueOf(ser_free_reg4[6])+","+String.valueOf(ser_free_reg4[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_free_reg4_ext",s1);

      s1=String.valueOf(ser_free_reg5[0])+","+String.valueOf(ser_free_reg5[1])+","+String.valueOf(ser_free_reg5[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_free_reg5",s1);
      s1=String.valueOf(ser_free_reg5[3])+","+String.valueOf(ser_free_reg5[4])+","+String.valueOf(ser_free_reg5[5])+","+
              String.valueOf(ser_free_reg5[6])+","+String.valueOf(ser_free_reg5[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_free_reg5_ext",s1); 

      // Free register 6 is written only in this protocol 29 branch.
      s1=String.valueOf(ser_free_reg6[0])+","+String.valueOf(ser_free_reg6[1])+","+String.valueOf(ser_free_reg6[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_free_reg6",s1);
      s1=String.valueOf(ser_free_reg6[3])+","+String.valueOf(ser_free_reg6[4])+","+String.valueOf(ser_free_reg6[5])+","+
              String.valueOf(ser_free_reg6[6])+","+String.valueOf(ser_free_reg6[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_free_reg6_ext",s1);       
      }
      
      // Each of the following optional groups is saved only while its control is visible. A hidden
      // control leaves the matching attributes in tmp as they were.
      if (jComboBoxC1mod.isVisible()) {
          s1=String.valueOf(ser_mode[0])+","+String.valueOf(ser_mode[1])+","+String.valueOf(ser_mode[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_mode",s1);
          s1=String.valueOf(ser_mode[3])+","+String.valueOf(ser_mode[4])+","+String.valueOf(ser_mode[5])+","+
                  String.valueOf(ser_mode[6])+","+String.valueOf(ser_mode[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_mode_ext",s1); }
      if (jComboBoxC1periodikus.isVisible()) {
          s1=String.valueOf(ser_periodikus[0])+","+String.valueOf(ser_periodikus[1])+","+String.valueOf(ser_periodikus[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_periodikus",s1);
          s1=String.valueOf(ser_periodikus[3])+","+String.valueOf(ser_periodikus[4])+","+String.valueOf(ser_periodikus[5])+","+
                  String.valueOf(ser_periodikus[6])+","+String.valueOf(ser_periodikus[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_periodikus_ext",s1); }
      if (jComboBoxC1rep1.isVisible()) {
          s1=String.valueOf(ser_rep1[0])+","+String.valueOf(ser_rep1[1])+","+String.valueOf(ser_rep1[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep1",s1);
          s1=String.valueOf(ser_rep1[3])+","+String.valueOf(ser_rep1[4])+","+String.valueOf(ser_rep1[5])+","+
                  String.valueOf(ser_rep1[6])+","+String.valueOf(ser_rep1[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep1_ext",s1); }
      if (jComboBoxC1rep2.isVisible()) {      
          s1=String.valueOf(ser_rep2[0])+","+String.valueOf(ser_rep2[1])+","+String.valueOf(ser_rep2[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep2",s1);
          s1=String.valueOf(ser_rep2[3])+","+String.valueOf(ser_rep2[4])+","+String.valueOf(ser_rep2[5])+","+
                  String.valueOf(ser_rep2[6])+","+String.valueOf(ser_rep2[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep2_ext",s1); }
      if (jComboBoxC1rep3.isVisible()) {      
          s1=String.valueOf(ser_rep3[0])+","+String.valueOf(ser_rep3[1])+","+String.valueOf(ser_rep3[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep3",s1);
          s1=String.valueOf(ser_rep3[3])+","+String.valueOf(ser_rep3[4])+","+String.valueOf(ser_rep3[5])+","+
                  String.valueOf(ser_rep3[6])+","+String.valueOf(ser_rep3[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep3_ext",s1); }
      if (jComboBoxC1rep4.isVisible()) {
          s1=String.valueOf(ser_rep4[0])+","+String.valueOf(ser_rep4[1])+","+String.valueOf(ser_rep4[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep4",s1);
          s1=String.valueOf(ser_rep4[3])+","+String.valueOf(ser_rep4[4])+","+String.valueOf(ser_rep4[5])+","+
                  String.valueOf(ser_rep4[6])+","+String.valueOf(ser_rep4[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep4_ext",s1); }
      if (jComboBoxC1rep5.isVisible()) {
          s1=String.valueOf(ser_rep5[0])+","+String.valueOf(ser_rep5[1])+","+String.valueOf(ser_rep5[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep5",s1);
          s1=String.valueOf(ser_rep5[3])+","+String.valueOf(ser_rep5[4])+","+String.valueOf(ser_rep5[5])+","+
                  String.valueOf(ser_rep5[6])+","+String.valueOf(ser_rep5[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep5_ext",s1); }
      if (jComboBoxC1rep6.isVisible()) {
          s1=String.valueOf(ser_rep6[0])+","+String.valueOf(ser_rep6[1])+","+String.valueOf(ser_rep6[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep6",s1);
          s1=String.valueOf(ser_rep6[3])+","+String.valueOf(ser_rep6[4])+","+String.valueOf(ser_rep6[5])+","+
                  String.valueOf(ser_rep6[6])+","+String.valueOf(ser_rep6[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep6_ext",s1); }
      if (jComboBoxC1rep7.isVisible()) {
          s1=String.valueOf(ser_rep7[0])+","+String.valueOf(ser_rep7[1])+","+String.valueOf(ser_rep7[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep7",s1);
          s1=String.valueOf(ser_rep7[3])+","+String.valueOf(ser_rep7[4])+","+String.valueOf(ser_rep7[5])+","+
                  String.valueOf(ser_rep7[6])+","+String.valueOf(ser_rep7[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep7_ext",s1); }
      if (jComboBoxC1rep8.isVisible()) {
          s1=String.valueOf(ser_rep8[0])+","+String.valueOf(ser_rep8[1])+","+String.valueOf(ser_rep8[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep8",s1);
          s1=String.valueOf(ser_rep8[3])+","+String.valueOf(ser_rep8[4])+","+String.valueOf(ser_rep8[5])+","+
                  String.valueOf(ser_rep8[6])+","+String.valueOf(ser_rep8[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep8_ext",s1); }
      if (jComboBoxC1rep9.isVisible()) {
          s1=String.valueOf(ser_rep9[0])+","+String.valueOf(ser_rep9[1])+","+String.valueOf(ser_rep9[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep9",s1);
          s1=String.valueOf(ser_rep9[3])+","+String.valueOf(ser_rep9[4])+","+String.valueOf(ser_rep9[5])+","+
                  String.valueOf(ser_rep9[6])+","+String.valueOf(ser_rep9[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep9_ext",s1); }
      if (jComboBoxC1rep10.isVisible()) {
          s1=String.valueOf(ser_rep10[0])+","+String.valueOf(ser_rep10[1])+","+String.valueOf(ser_rep10[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep10",s1);
          s1=String.valueOf(ser_rep10[3])+","+String.valueOf(ser_rep10[4])+","+String.valueOf(ser_rep10[5])+","+
                  String.valueOf(ser_rep10[6])+","+String.valueOf(ser_rep10[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_rep10_ext",s1); }
      if (jComboBoxC1fgsz_rep.isVisible()) {
          s1=String.valueOf(ser_fgsz_rep[0])+","+String.valueOf(ser_fgsz_rep[1])+","+String.valueOf(ser_fgsz_rep[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_fgsz_rep",s1);
          s1=String.valueOf(ser_fgsz_rep[3])+","+String.valueOf(ser_fgsz_rep[4])+","+String.valueOf(ser_fgsz_rep[5])+","+
                  String.valueOf(ser_fgsz_rep[6])+","+String.valueOf(ser_fgsz_rep[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_fgsz_rep_ext",s1); }
      // This group is gated on a label's visibility rather than on an input control.
      if (jLabelC1fgsz_mk.isVisible()) {
          s1=String.valueOf(ser_fgsz_mk[0])+","+String.valueOf(ser_fgsz_mk[1])+","+String.valueOf(ser_fgsz_mk[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_fgsz_mk",s1);
          s1=String.valueOf(ser_fgsz_mk[3])+","+String.valueOf(ser_fgsz_mk[4])+","+String.valueOf(ser_fgsz_mk[5])+","+
                  String.valueOf(ser_fgsz_mk[6])+","+String.valueOf(ser_fgsz_mk[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_fgsz_mk_ext",s1); }
      if (jComboBoxC1adagm_rep.isVisible()) {
          s1=String.valueOf(ser_adagm_rep[0])+","+String.valueOf(ser_adagm_rep[1])+","+String.valueOf(ser_adagm_rep[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_adagm_rep",s1);
          s1=String.valueOf(ser_adagm_rep[3])+","+String.valueOf(ser_adagm_rep[4])+","+String.valueOf(ser_adagm_rep[5])+","+
                  String.valueOf(ser_adagm_rep[6])+","+String.valueOf(ser_adagm_rep[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_adagm_rep_ext",s1); }
      // The scale flags are saved on every save, with no check on the visibility of any control.
      s1=String.valueOf(ser_scale[0])+","+String.valueOf(ser_scale[1])+","+String.valueOf(ser_scale[2]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_scale_on",s1);
      s1=String.valueOf(ser_scale[3])+","+String.valueOf(ser_scale[4])+","+String.valueOf(ser_scale[5])+","+
              String.valueOf(ser_scale[6])+","+String.valueOf(ser_scale[7]);
      xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_scale_on_ext",s1);
 // For each port, the 40 min values and the 40 max values are joined with 39 commas each. For
 // example, for port 0, points "0","10",… form "0,10,…" under ser1_scale_min. A table cell that
 // was never set appears as the text null, because that is how Java string concatenation renders a
 // null reference.
 for (i=0;i<COM_nr;i++) {
     s1=""; //min pontok
     s2=""; //max pontok
     for (i1=0;i1<=39;i1++){
         s1=s1+ser_scale_table[i][i1][0];
         s2=s2+ser_scale_table[i][i1][1];
         if (i1<39) {s1=s1+",";
                     s2=s2+","; }
                   }
   // The port index is mapped to an attribute pair numbered from 1, so port 0 is saved as
   // ser1_scale_* and port 7 as ser8_scale_*.
   switch (i) {
       case 0: xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser1_scale_min",s1);
               xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser1_scale_max",s2); break;
       case 1: xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser2_scale_min",s1);
               xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser2_scale_max",s2); break;
       case 2: xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser3_scale_min",s1);
               xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser3_scale_max",s2); break;
       case 3: xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser4_scale_min",s1);
               xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser4_scale_max",s2); break;
       case 4: xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser5_scale_min",s1);
               xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser5_scale_max",s2); break;
       case 5: xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser6_scale_min",s1);
               xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser6_scale_max",s2); break;
       case 6: xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser7_scale_min",s1);
               xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser7_scale_max",s2); break;
       case 7: xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser8_scale_min",s1);
               xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser8_scale_max",s2); break;
   }
 }  
      // The stream row is tied to the same visibility check as minta_aram, and only the row at
      // com_index is saved.
      if (jComboBoxC1mintaaram.isVisible()) {
          s1=String.valueOf(ser_minta_aram[0])+","+String.valueOf(ser_minta_aram[1])+","+String.valueOf(ser_minta_aram[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_minta_aram",s1);
          s1=String.valueOf(ser_minta_aram[3])+","+String.valueOf(ser_minta_aram[4])+","+String.valueOf(ser_minta_aram[5])+","+
                  String.valueOf(ser_minta_aram[6])+","+String.valueOf(ser_minta_aram[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_minta_aram_ext",s1); 
          s1=String.valueOf(ser_stream[com_index][0])+","+String.valueOf(ser_stream[com_index][1])+","+
                  String.valueOf(ser_stream[com_index][2])+","+String.valueOf(ser_stream[com_index][3])+","+
                  String.valueOf(ser_stream[com_index][4]);
          // The attribute name carries the port number counted from 1, so com_index 2 writes
          // ser_stream3.
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_stream"+String.valueOf(com_index+1),s1);                    
          // Prints the port number and the joined stream values to standard output on every save
          // in which this group is visible.
          System.out.println(com_index+1);
          System.out.println(s1); }
       // Saves the slave count and four slave addresses for every port, then works out ser_mb_cim
       // from them before writing it.
       if (jTextFieldC1slave1_mb.isVisible()) {
          s1=String.valueOf(ser_slave_nr[0])+","+String.valueOf(ser_slave_nr[1])+","+String.valueOf(ser_slave_nr[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_slave_nr",s1);
          s1=String.valueOf(ser_slave_nr[3])+","+String.valueOf(ser_slave_nr[4])+","+String.valueOf(ser_slave_nr[5])+","+
                  String.valueOf(ser_slave_nr[6])+","+String.valueOf(ser_slave_nr[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_slave_nr_ext",s1); 
          
          s1=String.valueOf(ser_slave1_mb[0])+","+String.valueOf(ser_slave1_mb[1])+","+String.valueOf(ser_slave1_mb[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_slave1_mb",s1);
          s1=String.valueOf(ser_slave1_mb[3])+","+String.valueOf(ser_slave1_mb[4])+","+String.valueOf(ser_slave1_mb[5])+","+
                  String.valueOf(ser_slave1_mb[6])+","+String.valueOf(ser_slave1_mb[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_slave1_mb_ext",s1);
          
          s1=String.valueOf(ser_slave2_mb[0])+","+String.valueOf(ser_slave2_mb[1])+","+String.valueOf(ser_slave2_mb[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_slave2_mb",s1);
          s1=String.valueOf(ser_slave2_mb[3])+","+String.valueOf(ser_slave2_mb[4])+","+String.valueOf(ser_slave2_mb[5])+","+
                  String.valueOf(ser_slave2_mb[6])+","+String.valueOf(ser_slave2_mb[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_slave2_mb_ext",s1); 

          s1=String.valueOf(ser_slave3_mb[0])+","+String.valueOf(ser_slave3_mb[1])+","+String.valueOf(ser_slave3_mb[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_slave3_mb",s1);                    
          s1=String.valueOf(ser_slave3_mb[3])+","+String.valueOf(ser_slave3_mb[4])+","+String.valueOf(ser_slave3_mb[5])+","+
                  String.valueOf(ser_slave3_mb[6])+","+String.valueOf(ser_slave3_mb[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_slave3_mb_ext",s1);                    

          s1=String.valueOf(ser_slave4_mb[0])+","+String.valueOf(ser_slave4_mb[1])+","+String.valueOf(ser_slave4_mb[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_slave4_mb",s1);                    
          s1=String.valueOf(ser_slave4_mb[3])+","+String.valueOf(ser_slave4_mb[4])+","+String.valueOf(ser_slave4_mb[5])+","+
                  String.valueOf(ser_slave4_mb[6])+","+String.valueOf(ser_slave4_mb[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_slave4_mb_ext",s1);   
          
          boolean res;
          // Runs for all COM_nr ports, whatever com_index is. For protocol code 12, ser_mb_cim is
          // kept if it matches slave 1, or any of slaves 2 to 4 that ser_slave_nr covers. Trace:
          // with a count of 2, cim 5, slave1 3 and slave2 5, the value is kept as 5. With a count
          // of 1, it becomes 3.
          for (i1=0;i1<COM_nr;i1++){
          res = false;
           if ((ser_protokoll[i1]==12)){
            // ser_mb_cim megmarad, ha valamelyik aktív slave címével egyezik; különben a slave1 címét veszi át
            if(ser_mb_cim[i1]==ser_slave1_mb[i1]) res = true;
            if (ser_slave_nr[i1]>=2) {
             if (ser_mb_cim[i1]==ser_slave2_mb[i1]) res = true; }
            if (ser_slave_nr[i1]>=3) {
             if (ser_mb_cim[i1]==ser_slave3_mb[i1]) res = true; }
            if (ser_slave_nr[i1]>=4) {
             if (ser_mb_cim[i1]==ser_slave4_mb[i1]) res = true; }
           }
           // A port with any protocol code other than 12 never sets res, so its ser_mb_cim is
           // always replaced by slave 1's address.
           if (!res) ser_mb_cim[i1]=ser_slave1_mb[i1];
          }
          
          s1=String.valueOf(ser_mb_cim[0])+","+String.valueOf(ser_mb_cim[1])+","+String.valueOf(ser_mb_cim[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_mb_cim",s1);
          s1=String.valueOf(ser_mb_cim[3])+","+String.valueOf(ser_mb_cim[4])+","+String.valueOf(ser_mb_cim[5])+","+
                  String.valueOf(ser_mb_cim[6])+","+String.valueOf(ser_mb_cim[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_mb_cim_ext",s1); }
       // This block is not tied to the slave block. If both fields are visible, ser_mb_cim is
       // written a second time with the same array values, since nothing changes the array in
       // between.
       if (jTextFieldC1modb_cim.isVisible()) {
          s1=String.valueOf(ser_mb_cim[0])+","+String.valueOf(ser_mb_cim[1])+","+String.valueOf(ser_mb_cim[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_mb_cim",s1);
          s1=String.valueOf(ser_mb_cim[3])+","+String.valueOf(ser_mb_cim[4])+","+String.valueOf(ser_mb_cim[5])+","+
                  String.valueOf(ser_mb_cim[6])+","+String.valueOf(ser_mb_cim[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_mb_cim_ext",s1); }
          
          // This write sits outside the braces of the blocks above, so the answer times are saved
          // on every save.
          s1=String.valueOf(ser_valaszido[0])+","+String.valueOf(ser_valaszido[1])+","+String.valueOf(ser_valaszido[2]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_valaszido",s1);
          s1=String.valueOf(ser_valaszido[3])+","+String.valueOf(ser_valaszido[4])+","+String.valueOf(ser_valaszido[5])+","+
                  String.valueOf(ser_valaszido[6])+","+String.valueOf(ser_valaszido[7]);
          xmli.setAttrValueByName(tmp,"channel" + selected_csatorna.toString(),"ser_valaszido_ext",s1);
         
  // a címmezők háromjegyű, ponttal elválasztott csoportokból állnak
  s1 = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3)))+","+
       String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7)))+","+
       String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11)))+","+
       String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)))
               ;            
       xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip", s1);
  s1 = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3)))+","+
       String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7)))+","+
       String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11)))+","+
       String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)))
               ;            
       xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk", s1);
  s1 = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3)))+","+
       String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7)))+","+
       String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11)))+","+
       String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)))
               ;            
       xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro", s1);
       // The Modbus address text is stored exactly as typed, with no parsing.
       xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());
       // The selected index is looked up in reg_kiosztas_value, so index 1 stores "2".
       s1=reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()];
       xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas", s1);
       // The Ethernet name is read only after this call with argument 2, which mirrors the earlier
       // call with argument 1 made for the serial names.
       ser_um_name_sync(2);
       xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_um_name", eth_um_name); 
       // Index 0 stores "0" and index 1 stores "1"; a combo with nothing selected would throw
       // here.
       xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex() ]);
       s1 = muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()];
       xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz", s1);
       // The shift start is stored as the raw text of the field.
       xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());
       s1 = ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()];
       xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje", s1);
       s1 = dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()];
       xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok", s1);
         
      // Outer index i walks the three columns, and the inner loop joins all twelve rows of that
      // column. For example, column 1 produces kep_tipusok_3 from kep_tipusok[0][1] through
      // kep_tipusok[11][1], joined with eleven commas.
      for (i=0;i<3;i++){
        s1="";
        for (i1=0;i1<=11;i1++){
          s1 = s1+ kep_tipusok[i1][i];
          if (i1<11) s1 = s1+ ","; }
        
          switch (i) {
             case 0: xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1",s1);
                     break;
             case 1: xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3",s1);
                     break;
             case 2: xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4",s1);
                     break;
}   
      }
        
// Each row yields three attributes, one for each of the three images in the row. Row i is numbered
// i+1, and the image suffixes are _1, _3 and _4, matching the kep_tipusok columns. All thirteen
// values of each image are joined in one string.
for (i=0;i<=11;i++) { // 12 darab normál kép adatai
     s1 = aszk_kep[i][0][0] + "," + aszk_kep[i][0][1] + "," + aszk_kep[i][0][2] + "," + aszk_kep[i][0][3] + "," +
     aszk_kep[i][0][4] + "," + aszk_kep[i][0][5] + "," + aszk_kep[i][0][6] + "," + aszk_kep[i][0][7] + "," +
     aszk_kep[i][0][8] + "," + aszk_kep[i][0][9] + "," + aszk_kep[i][0][10]+ "," + aszk_kep[i][0][11]+ "," +
     aszk_kep[i][0][12];
     s2 = "aszk_kep" + String.valueOf(i+1) + "_1";
     xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s2, s1);
     s1 = aszk_kep[i][1][0] + "," + aszk_kep[i][1][1] + "," + aszk_kep[i][1][2] + "," + aszk_kep[i][1][3] + "," +
     aszk_kep[i][1][4] + "," + aszk_kep[i][1][5] + "," + aszk_kep[i][1][6] + "," + aszk_kep[i][1][7] + "," +
     aszk_kep[i][1][8] + "," + aszk_kep[i][1][9] + "," + aszk_kep[i][1][10]+ "," + aszk_kep[i][1][11]+ "," +
     aszk_kep[i][1][12];
     s2 = "aszk_kep" + String.valueOf(i+1) + "_3";
     xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s2, s1);
     s1 = aszk_kep[i][2][0] + "," + aszk_kep[i][2][1] + "," + aszk_kep[i][2][2] + "," + aszk_kep[i][2][3] + "," +
     aszk_kep[i][2][4] + "," + aszk_kep[i][2][5] + "," + aszk_kep[i][2][6] + "," + aszk_kep[i][2][7] + "," +
     aszk_kep[i][2][8] + "," + aszk_kep[i][2][9] + "," + aszk_kep[i][2][10]+ "," + aszk_kep[i][2][11]+ "," +
     aszk_kep[i][2][12];
     s2 = "aszk_kep" + String.valueOf(i+1) + "_4";
     xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s2, s1);     
}
 
// The last entry (index 12) is appended without a trailing comma, so each list holds 13 values
// separated by 12 commas.
s1 = "";
for (i1=0;i1<=12;i1++){
         if (i1<12) {s1 = s1+extra_aszk_kep[0][i1][0]+",";}
          else s1 = s1+extra_aszk_kep[0][i1][0];
} 
xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk", s1);
s2 = "";
for (i1=0;i1<=12;i1++){
         if (i1<12) {s2 = s2+extra_aszk_kep[0][i1][1]+",";}
          else s2 = s2+extra_aszk_kep[0][i1][1];
}
xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok", s2);

// Same layout as the first extra table, applied to the second table of extra_aszk_kep.
s1 = "";
for (i1=0;i1<=12;i1++){
         if (i1<12) {s1 = s1+extra_aszk_kep[1][i1][0]+",";}
          else s1 = s1+extra_aszk_kep[1][i1][0];
} 
xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk", s1);
s2 = "";
for (i1=0;i1<=12;i1++){
         if (i1<12) {s2 = s2+extra_aszk_kep[1][i1][1]+",";}
          else s2 = s2+extra_aszk_kep[1][i1][1];
}
xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok", s2);
          
// Only the first seven entries are saved, joined with six commas. Entries 7 to 14 of naplo_kep are
// never written.
s1 = "";
for (i1=0;i1<=6;i1++){
         if (i1<6) {s1 = s1+naplo_kep[0][i1][0]+",";}
          else s1 = s1+naplo_kep[0][i1][0];
} 
xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk", s1);
s2 = "";
for (i1=0;i1<=6;i1++){
         if (i1<6) {s2 = s2+naplo_kep[0][i1][1]+",";}
          else s2 = s2+naplo_kep[0][i1][1];
}
xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_jellemzok", s2);

s1 = "";
for (i1=0;i1<=6;i1++){
         if (i1<6) {s1 = s1+naplo_kep[1][i1][0]+",";}
          else s1 = s1+naplo_kep[1][i1][0];
} 
xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_mk", s1);
s2 = "";
for (i1=0;i1<=6;i1++){
         if (i1<6) {s2 = s2+naplo_kep[1][i1][1]+",";}
          else s2 = s2+naplo_kep[1][i1][1];
}
xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_jellemzok", s2);

    // The eight tables become naplo3 through naplo10. An exception stops the remaining tables and
    // prints the index i at which it happened, and then the save continues with the settings
    // below. For example, a failure at i=2 leaves naplo3 and naplo4 complete, naplo5 partly
    // written, and naplo6 to naplo10 not written at all.
    try {     
        for (i=0;i<8;i++) {

s1 = "naplo"+String.valueOf(i+3)+"_mk_ossz";
xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s1, String.valueOf(naplo34_mk_int[i]));

s1 = "naplo"+String.valueOf(i+3)+"_fejlec1";
// The four header and footer strings are passed through exactly as stored, with no joining or
// conversion.
xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s1, naplo34_fejlecek[i][0]);
s1 = "naplo"+String.valueOf(i+3)+"_fejlec2";
xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s1, naplo34_fejlecek[i][1]);  
s1 = "naplo"+String.valueOf(i+3)+"_lablec1";
xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s1, naplo34_fejlecek[i][2]); 
s1 = "naplo"+String.valueOf(i+3)+"_lablec2";
xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s1, naplo34_fejlecek[i][3]); 
s1 = "";
// The three loops differ only in length (4, 7 and 8). Each appends a comma after every value
// except the last one.
for (i1=0;i1<4;i1++){
         if (i1<3) {s1 = s1+naplo34_ossz_col[i][i1]+",";}
          else s1 = s1+naplo34_ossz_col[i][i1];
}
s2 = "naplo"+String.valueOf(i+3)+"_jellemzok_ossz";
xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s2, s1);

s1 = "";
for (i1=0;i1<7;i1++){
         if (i1<6) {s1 = s1+naplo34_napi_col[i][i1]+",";}
          else s1 = s1+naplo34_napi_col[i][i1];
}
s2 = "naplo"+String.valueOf(i+3)+"_jellemzok_napi";
xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s2, s1);

s1 = "";
for (i1=0;i1<8;i1++){
         if (i1<7) {s1 = s1+naplo34_oras_col[i][i1]+",";}
          else s1 = s1+naplo34_oras_col[i][i1];
}
s2 = "naplo"+String.valueOf(i+3)+"_jellemzok_oras";
xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), s2, s1);
        }
    }
    catch (Exception ex){System.err.println("Naplo34 mentes hiba i="+String.valueOf(i));}
      // The averaging mode and the summary display are stored as mapped values from their tables,
      // while the decimal count is stored as the raw text of its field.
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
      
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ossz_disp", ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]);
       
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tizedes_nr", jTextFieldC5tizedes_nr.getText());
      
      // The user name and the address are stored exactly as typed.
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());
      
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText());
      
      // Both passwords are always re-written from the current strings, even if they were not
      // edited.
      s2=psw.jelszo_kodol(Uj_jelszo);
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo", s2);
      
      s2="";
      s2=psw.jelszo_kodol(Uj_jelszo_kezelo);
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo", s2);
      
      //nyomás
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras", legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
      
      // These four fields are stored as raw text, with no check of their range or format.
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());
      // Stores the tulfogy combo's mapped value under the name tulf_eljaras_tipus.
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus", tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
      
      // The hysteresis and the tolerance time are stored exactly as typed.
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());
      
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());
      // The zavt combo's index is mapped through zavt_kepzes_value, so index 0 stores "1".
      xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles", zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);

    // Each of the eight rows is joined from columns 0 to 8 only. A cell that was never set is
    // written as the text null, because that is how Java concatenation renders a null reference.
    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk1", 
    adagmtav_kep[0][0]+","+adagmtav_kep[0][1]+","+adagmtav_kep[0][2]+","+adagmtav_kep[0][3]+","+adagmtav_kep[0][4]+","+adagmtav_kep[0][5]+","+adagmtav_kep[0][6]+","+adagmtav_kep[0][7]+","+adagmtav_kep[0][8]  );
    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk2", 
    adagmtav_kep[1][0]+","+adagmtav_kep[1][1]+","+adagmtav_kep[1][2]+","+adagmtav_kep[1][3]+","+adagmtav_kep[1][4]+","+adagmtav_kep[1][5]+","+adagmtav_kep[1][6]+","+adagmtav_kep[1][7]+","+adagmtav_kep[1][8]  );
    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk3", 
    adagmtav_kep[2][0]+","+adagmtav_kep[2][1]+","+adagmtav_kep[2][2]+","+adagmtav_kep[2][3]+","+adagmtav_kep[2][4]+","+adagmtav_kep[2][5]+","+adagmtav_kep[2][6]+","+adagmtav_kep[2][7]+","+adagmtav_kep[2][8]  );
    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk4", 
    adagmtav_kep[3][0]+","+adagmtav_kep[3][1]+","+adagmtav_kep[3][2]+","+adagmtav_kep[3][3]+","+adagmtav_kep[3][4]+","+adagmtav_kep[3][5]+","+adagmtav_kep[3][6]+","+adagmtav_kep[3][7]+","+adagmtav_kep[3][8]  );
    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk5", 
    adagmtav_kep[4][0]+","+adagmtav_kep[4][1]+","+adagmtav_kep[4][2]+","+adagmtav_kep[4][3]+","+adagmtav_kep[4][4]+","+adagmtav_kep[4][5]+","+adagmtav_kep[4][6]+","+adagmtav_kep[4][7]+","+adagmtav_kep[4][8]  );
    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk6", 
    adagmtav_kep[5][0]+","+adagmtav_kep[5][1]+","+adagmtav_kep[5][2]+","+adagmtav_kep[5][3]+","+adagmtav_kep[5][4]+","+adagmtav_kep[5][5]+","+adagmtav_kep[5][6]+","+adagmtav_kep[5][7]+","+adagmtav_kep[5][8]  );
    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk7", 
    adagmtav_kep[6][0]+","+adagmtav_kep[6][1]+","+adagmtav_kep[6][2]+","+adagmtav_kep[6][3]+","+adagmtav_kep[6][4]+","+adagmtav_kep[6][5]+","+adagmtav_kep[6][6]+","+adagmtav_kep[6][7]+","+adagmtav_kep[6][8]  );
    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk8", 
    adagmtav_kep[7][0]+","+adagmtav_kep[7][1]+","+adagmtav_kep[7][2]+","+adagmtav_kep[7][3]+","+adagmtav_kep[7][4]+","+adagmtav_kep[7][5]+","+adagmtav_kep[7][6]+","+adagmtav_kep[7][7]+","+adagmtav_kep[7][8]  );      
      }
    }
}
