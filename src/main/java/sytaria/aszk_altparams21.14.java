/*
 * Loads the stored settings of one channel from the XML Document in tmp into the controls of a
 * Swing internal frame. alt_form_open first, when mode is positive, refills the combo boxes from
 * the JList option lists and clears the checkboxes. It then always reads comma-separated attribute
 * strings through UFXML under the name "channel1", parses three per-slot integers into the ser_*
 * arrays, and selects the combo index whose value string matches the slot given by com_index. Each
 * later group of attributes has its own try, and on any exception it shows a modal AcceptDialog
 * and calls that group's *_param_inic method. Display lists and their value arrays are matched by
 * position, and the method ends with Kep_frissites.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams21 extends JInternalFrame implements UFPInterface
{
  /**
   * Source Document for every getAttrValueByName call in alt_form_open; it must be assigned before
   * the method runs, since the method never checks it.
   */
  private Document tmp;
  /**
   * Channel number appended to "channel" to build the name passed to every lookup; alt_form_open
   * overwrites it with 1, so all reads use "channel1".
   */
  private Integer selected_csatorna;
  /**
   * Slot (0, 1 or 2) picked out of each three-field comma-separated attribute; it is reassigned
   * only inside the mode>0 branch, so with mode 0 it keeps its earlier value, starting from 0.
   */
  private Integer com_index=0;
  /**
   * Raised to 1 at the very start of alt_form_open and not lowered again by that method.
   */
  private Integer C1flag=0;              
  /**
   * Its jelszo_kikodol method turns the stored jelszo and jelszo_kezelo strings into the values
   * kept in Regi_jelszo and Regi_jelszo_kezelo.
   */
  private Jelszo psw = new Jelszo();
  /**
   * Stored values for the yes/no style combos (rep1, rep2, fgsz_rep, adagm_rep); entry i is the
   * value written for display item i of the nemigen list, so both must keep the same order.
   */
  String[]nemigen_value = new String[]{"0","1"};
  /**
   * Stored values matched by position against the interfesz display list: a stored "2" selects
   * combo item 1.
   */
  String[]interfesz_value = new String[]{"1","2","3"};
  JList interfesz_model = new JList<>(interfesz);
  /**
   * Wraps the value array only so the interface matching loop can take its bound from a list size;
   * its length equals interfesz_value.
   */
  JList interfesz_model_value = new JList<>(interfesz_value);
  /**
   * Stored codes for the tipus combo, position-matched to the tipus display list; a stored "3"
   * selects item 3.
   */
  String[]tipus_value = new String[]{"0","1","2","3"};
  JList tipus_model = new JList<>(tipus);
  /**
   * Gives the tipus matching loop its bound; four entries, the same as tipus_value.
   */
  JList tipus_model_value = new JList<>(tipus_value);
  /**
   * Stored values for the rts combo; the matching loop is bounded by rts_model, so the rts display
   * list must not be longer than this array or the lookup goes out of range.
   */
  String[]rts_value = new String[]{"0","1"};
  JList rts_model = new JList<>(rts);
  /**
   * Serves as both display text and stored value, so a stored string is compared with the labels
   * directly; "19200" selects item 1 and "1200" item 3.
   */
  String[]baudrate = new String[]{"9600","19200","38400","1200","2400","4800"};
  JList baudrate_model = new JList<>(baudrate);
  /**
   * Display text and stored value at once; order sets the combo index, so a stored "7" selects
   * item 2.
   */
  String[]adatbitek = new String[]{"8","9","7"};
  JList adatbitek_model = new JList<>(adatbitek);
  /**
   * Display text and stored value at once; a stored "2" selects item 1.
   */
  String[]stopbitek = new String[]{"1","2"};
  JList stopbitek_model = new JList<>(stopbitek);
  /**
   * Stored codes for the parity-bit combo, position-matched to the paritas list; a stored "-1"
   * selects item 2.
   */
  String[]paritas_value = new String[]{"0","1","-1"};
  JList paritas_model = new JList<>(paritas);
  JList protokoll_model = new JList<>(protokoll);
  /**
   * Stored values for the mintaaram combo; only the first mintaaram_db entries are searched, since
   * the combo may be cut down to fewer items for the current protokoll.
   */
  String[]mintaaram_value = new String[]{"1","2","3","4","5"};
  JList mintaaram_model = new JList<>(mintaaram);
  /**
   * Built with String.valueOf, giving "0", "1" and "2" for position matching with the periodikus
   * list.
   */
  String[]periodikus_value = new String[]{String.valueOf(0),String.valueOf(1),String.valueOf(2)};
  JList periodikus_model = new JList<>(periodikus);
  /**
   * rep1, rep2, fgsz_rep and adagm_rep all show the same nemigen labels and are matched against
   * nemigen_value.
   */
  JList rep1_model = new JList<>(nemigen);
  JList rep2_model = new JList<>(nemigen);
  JList fgsz_rep_model = new JList<>(nemigen);
  JList adagm_rep_model = new JList<>(nemigen);
  JList mod_model = new JList<>(mod);
  /**
   * Per-slot integers parsed from ser_interf; it has four elements but only the first three are
   * filled by alt_form_open.
   */
  int[] ser_interf = new int[4];
  /**
   * Each of these arrays receives the three comma-separated integers of the attribute with the
   * same name, one per slot, whatever com_index is.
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
   * One row of five integers per attribute ser_stream1, ser_stream2 and ser_stream3, each of which
   * must hold at least five fields.
   */
  int[][] ser_stream = new int[3][5];
  int[] ser_valaszido = new int[3];
  int[] ser_minta_aram = new int[3];
  int[] ser_mb_cim = new int[3];
  int[] ser_periodikus = new int[3];
  int[] ser_rep1 = new int[3];
  int[] ser_rep2 = new int[3];
  int[] ser_fgsz_rep = new int[3];
  int[] ser_fgsz_mk = new int[3];
  int[] ser_adagm_rep = new int[3];
  int[] ser_hom_reg = new int[3];
  int[] ser_nyom_reg = new int[3];
  /**
   * Bit mask from Foldgaz_mk_megallapit; bit n enables fgsz_mk checkbox n+1, so 0x05 enables mk1
   * and mk3 and leaves the other six disabled.
   */
  int fgsz_merokorok=0;
  /**
   * Display list for reg_kiosztas; its entries pair by position with reg_kiosztas_value, "1" then
   * "2".
   */
  JList reg_kiosztas_model = new JList<>(reg_kiosztas);
  String[]reg_kiosztas_value = new String[]{String.valueOf(1),String.valueOf(2)};
  /**
   * Display list for dhcp_server; "0" selects item 0 and "1" item 1 through dhcp_value.
   */
  JList dhcp_model = new JList<>(dhcp);
  String[]dhcp_value = new String[]{"0","1"};
  /**
   * Stored lengths for the muszak_hossz combo; "12" selects item 1.
   */
  String[]muszak_hossz_value = new String[]{"8","12"};
  JList muszak_hossz_model = new JList<>(muszak_hossz);
  /**
   * The order is reversed: item 0 stores "1" and item 1 stores "0", so a stored "0" selects the
   * second entry.
   */
  String[]ho_eleje_value = new String[]{"1","0"};
  JList ho_eleje_model = new JList<>(ho_eleje);
  /**
   * Eleven day values from "5" to "15", used as both labels and stored values; a stored "10"
   * selects item 5.
   */
  String[]dekad_napok = new String[]{"5","6","7","8","9","10","11","12","13","14","15"};
  JList dekad_napok_model = new JList<>(dekad_napok);
  /**
   * Value behind each entry of the osszefoglalo_kep combo; after loading, a value of 1 rebuilds
   * the extra screens and a value of 4 rebuilds the naplo screens.
   */
  String[]ossz_kep_value = new String[]{String.valueOf(0),String.valueOf(1),String.valueOf(4)};
  JList ossz_kep_model = new JList<>(ossz_kep_tipus);
  JList mk_szam_model = new JList<>(mk_szam);
  JList extra_kep_mk_model = new JList<>(extra_kep_mk);
  JList kep_szam_model = new JList<>(kep_szam);
  JList naplo_kep_mk_model = new JList<>(naplo_kep_mk);
  /**
   * Indexed [screen][row][field], where field 0 comes from naploN_mk and field 1 from
   * naploN_jellemzok; alt_form_open fills only rows 0 to 6.
   */
  String[][][] naplo_kep = new String[2][15][2];
  JList kep_tipus_model = new JList<>(kep_tipus);
  /**
   * Indexed [screen 0..11][column][row 0..12]; the screen comes from the number in aszk_kepN, and
   * columns 0, 1 and 2 come from the suffixes _1, _3 and _4.
   */
  String[][][] aszk_kep = new String[12][3][13];
  /**
   * Indexed [screen][row][field] like naplo_kep; rows 0 to 12 are filled, with field 0 from
   * extra_kepN_mk and field 1 from extra_kepN_jellemzok.
   */
  String[][][] extra_aszk_kep = new String[2][15][2];
  /**
   * Column per screen row, read from kep_tipusok_1, _3 and _4; with mode>0 every row first gets
   * "1", "2" and "3" before the stored values replace them.
   */
  String[][] kep_tipusok = new String[12][3];
  JList atlagkepzes_model = new JList<>(atlagkepzes);
  /**
   * Stored averaging modes, "1" for item 0 and "2" for item 1.
   */
  String[]atlagkepzes_value = new String[]{"1","2"};
  /**
   * Decoded copies of the stored jelszo and jelszo_kezelo; after a successful read, Uj_jelszo and
   * Uj_jelszo_kezelo start equal to them.
   */
  String Regi_jelszo;
  String Regi_jelszo_kezelo;
  String Uj_jelszo;
  String Uj_jelszo_kezelo;
  JList legkori_nyomas_forras_model = new JList<>(legkori_nyomas_forras);
  /**
   * Source codes in display order: "1" selects item 0, "7" item 1 and "3" item 2.
   */
  String[] legkori_nyomas_forras_value = new String[]{"1","7","3"};
  /**
   * Gives the pressure-source matching loop its bound, three entries like the value array.
   */
  JList legkori_nyomas_forras_value_model = new JList<>(legkori_nyomas_forras_value);
  JList tulfogy_kepzes_model = new JList<>(tulfogy_kepzes);
  /**
   * Stored codes for tulf_eljaras_tipus, "0" and "1", position-matched with the tulfogy_kepzes
   * list.
   */
  String[] tulfogy_kepzes_value = new String[]{"0","1"};
  JList zavt_kepzes_model = new JList<>(zavt_kepzes);

/**
 * Fills the form from tmp; mode>0 also rebuilds every option list and resets the defaults, while
 * mode 0 keeps the existing combo contents and only changes selections and text.
 */
private void alt_form_open(int mode) {
  // Every multi-value attribute is one string split on commas, so field k of the split is slot k.
  final String SEPARATOR=",";
  String [] Value;
  String string_tmp = new String();
  int Hsz=0;
  int index_tmp=0;
  // Set before any control changes, and left at 1 after the method returns.
  C1flag=1;
  // Only this branch empties and refills the combos, so a first opening must pass a positive mode
  // or the setSelectedIndex calls below have no items to choose from.
  if(mode>0)
  {
    // addItem appends, so the serial combos are emptied first so that reopening the form does not
    // stack a second copy of each option list.
    jComboBoxC1interfesz.removeAllItems();
    jComboBoxC1tipus.removeAllItems();
    jComboBoxC1rts.removeAllItems();
    jComboBoxC1baudrate.removeAllItems();
    jComboBoxC1adatbitek_sz.removeAllItems();
    jComboBoxC1stopbitek_sz.removeAllItems();
    jComboBoxC1paritasbit.removeAllItems();
    jComboBoxC1protokoll.removeAllItems();
    jComboBoxC1mintaaram.removeAllItems();
    // All eight stream checkboxes start unticked; Mintaaram_kep runs after ser_stream is loaded
    // and works from that state.
    jCheckBoxC1str1_1.setSelected(false);
    jCheckBoxC1str1_2.setSelected(false);
    jCheckBoxC1str1_3.setSelected(false);
    jCheckBoxC1str1_4.setSelected(false);
    jCheckBoxC1str1_5.setSelected(false);
    jCheckBoxC1str1_6.setSelected(false);
    jCheckBoxC1str1_7.setSelected(false);
    jCheckBoxC1str1_8.setSelected(false);
    jComboBoxC1mod.removeAllItems();
    jComboBoxC1periodikus.removeAllItems();
    jComboBoxC1rep1.removeAllItems();
    jComboBoxC1rep2.removeAllItems();
    jComboBoxC1fgsz_rep.removeAllItems();
    // The fgsz_mk checkboxes start unticked here and are enabled below only when fgsz_merokorok
    // allows it.
    jCheckBoxC1fgsz_mk1.setSelected(false);
    jCheckBoxC1fgsz_mk2.setSelected(false);
    jCheckBoxC1fgsz_mk3.setSelected(false);
    jCheckBoxC1fgsz_mk4.setSelected(false);
    jCheckBoxC1fgsz_mk5.setSelected(false);
    jCheckBoxC1fgsz_mk6.setSelected(false);
    jCheckBoxC1fgsz_mk7.setSelected(false);
    jCheckBoxC1fgsz_mk8.setSelected(false);    
    jComboBoxC1adagm_rep.removeAllItems();
  
    // Copies each display label into the combo in list order, which keeps item i in line with
    // index i of the matching value array.
    for(int i1=0;i1<(interfesz_model.getModel().getSize());i1++)
    {
      jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i1));
    }
    jComboBoxC1interfesz.setSelectedIndex(0);
    // The combo was just set to item 0, so com_index becomes 0 here and every later
    // Value[com_index] read takes the first comma field.
    com_index = new Integer(jComboBoxC1interfesz.getSelectedIndex());
    for(int i1=0;i1<(tipus_model.getModel().getSize());i1++)
    {
      jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i1));
    }
    jComboBoxC1tipus.setSelectedIndex(0);
    for(int i1=0;i1<(rts_model.getModel().getSize());i1++)
    {
      jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i1));
    }
    jComboBoxC1rts.setSelectedIndex(0);
    for(int i1=0;i1<(baudrate_model.getModel().getSize());i1++)
    {
      jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i1));
    }
    jComboBoxC1baudrate.setSelectedIndex(0);
    for(int i1=0;i1<(adatbitek_model.getModel().getSize());i1++)
    {
      jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i1));
    }
    jComboBoxC1adatbitek_sz.setSelectedIndex(0);
    for(int i1=0;i1<(stopbitek_model.getModel().getSize());i1++)
    {
      jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i1));
    }
    jComboBoxC1stopbitek_sz.setSelectedIndex(0);
    for(int i1=0;i1<(paritas_model.getModel().getSize());i1++)
    {
      jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i1));
    }
    jComboBoxC1paritasbit.setSelectedIndex(0);
    for(int i1=0;i1<(protokoll_model.getModel().getSize());i1++)
    {
      jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i1));
    }
    jComboBoxC1protokoll.setSelectedIndex(0);
    for(int i1=0;i1<(mintaaram_model.getModel().getSize());i1++)
    {
      jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i1));
    }
    jComboBoxC1mintaaram.setSelectedIndex(0);
    for(int i1=0;i1<(mod_model.getModel().getSize());i1++)
    {
      jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i1));
    }
    jComboBoxC1mod.setSelectedIndex(0);
    for(int i1=0;i1<(periodikus_model.getModel().getSize());i1++)
    {
      jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(i1));
    }
    jComboBoxC1periodikus.setSelectedIndex(0);
    for(int i1=0;i1<(rep1_model.getModel().getSize());i1++)
    {
      jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(i1));
    }
    jComboBoxC1rep1.setSelectedIndex(0);
    for(int i1=0;i1<(rep2_model.getModel().getSize());i1++)
    {
      jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(i1));
    }
    jComboBoxC1rep2.setSelectedIndex(0);
    for(int i1=0;i1<(fgsz_rep_model.getModel().getSize());i1++)
    {
      jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(i1));
    }
    jComboBoxC1fgsz_rep.setSelectedIndex(0);
    // The mask is read before the checkboxes are enabled, because the eight tests below depend on
    // it.
    fgsz_merokorok=Foldgaz_mk_megallapit();
    // All eight start disabled, so a mask bit of 0 leaves its checkbox unusable rather than
    // keeping an earlier state.
    jCheckBoxC1fgsz_mk1.setEnabled(false);
    jCheckBoxC1fgsz_mk2.setEnabled(false);
    jCheckBoxC1fgsz_mk3.setEnabled(false);
    jCheckBoxC1fgsz_mk4.setEnabled(false);
    jCheckBoxC1fgsz_mk5.setEnabled(false);
    jCheckBoxC1fgsz_mk6.setEnabled(false);
    jCheckBoxC1fgsz_mk7.setEnabled(false);
    jCheckBoxC1fgsz_mk8.setEnabled(false);

    // Each test looks at one bit: 1, 2, 4 and 8 for mk1 to mk4, then 0x10 to 0x80 for mk5 to mk8;
    // a mask of 0xFF enables all eight.
    if( (fgsz_merokorok & 1) != 0 )
      jCheckBoxC1fgsz_mk1.setEnabled(true);
    if( (fgsz_merokorok & 2) != 0 )
      jCheckBoxC1fgsz_mk2.setEnabled(true);
    if( (fgsz_merokorok & 4) != 0 )
      jCheckBoxC1fgsz_mk3.setEnabled(true);
    if( (fgsz_merokorok & 8) != 0 )
      jCheckBoxC1fgsz_mk4.setEnabled(true);
    if( (fgsz_merokorok & 0x10) != 0 )
      jCheckBoxC1fgsz_mk5.setEnabled(true);
    if( (fgsz_merokorok & 0x20) != 0 )
      jCheckBoxC1fgsz_mk6.setEnabled(true);
    if( (fgsz_merokorok & 0x40) != 0 )
      jCheckBoxC1fgsz_mk7.setEnabled(true);
    if( (fgsz_merokorok & 0x80) != 0 )
      jCheckBoxC1fgsz_mk8.setEnabled(true);
    
    

    for(int i1=0;i1<(adagm_rep_model.getModel().getSize());i1++)
    {
      jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(i1));
    }
    jComboBoxC1adagm_rep.setSelectedIndex(0);
    
    
    // Filled before the Ethernet group reads reg_kiosztas, so the stored value can be turned into
    // a valid index.
    for(int i1=0;i1<(reg_kiosztas_model.getModel().getSize());i1++)
    {
        jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i1));
    }
    jComboBoxC2reg_kiosztas.setSelectedIndex(0);
    
    
    for(int i1=0;i1<(dhcp_model.getModel().getSize());i1++)
    {
        jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i1));
    }
    jComboBoxC2dhcp.setSelectedIndex(0);
          
    // The interval combos are emptied before refilling, just like the serial ones.
    jComboBoxC3muszak_hossz.removeAllItems();
    jComboBoxC3ho_eleje.removeAllItems();
    jComboBoxC3dekad_napok.removeAllItems();
    for(int i1=0;i1<(muszak_hossz_model.getModel().getSize());i1++)
    {
        jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i1));
    }
    jComboBoxC3muszak_hossz.setSelectedIndex(0);
    for(int i1=0;i1<(ho_eleje_model.getModel().getSize());i1++)
    {
        jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i1));
    }
    jComboBoxC3ho_eleje.setSelectedIndex(0);
    
    for(int i1=0;i1<(dekad_napok_model.getModel().getSize());i1++)
    {
        jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i1));
    }
    jComboBoxC3dekad_napok.setSelectedIndex(0);
              
    // The selection made here (item 0) is the one read later when choosing whether to rebuild the
    // extra or naplo screens.
    for(int i1=0;i1<(ossz_kep_model.getModel().getSize());i1++)
    {
        jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i1));
    }
    jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
    
    for(int i1=0;i1<(mk_szam_model.getModel().getSize());i1++)
    {
        jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i1));
    }
    jComboBoxC4mk_szam.setSelectedIndex(0);
    
    for(int i1=0;i1<(kep_szam_model.getModel().getSize());i1++)
    {
        jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i1));
    }
    jComboBoxC4kep_szam.setSelectedIndex(0);
              
    for(int i1=0;i1<(kep_tipus_model.getModel().getSize());i1++)
    {
        jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i1));
    }
    jComboBoxC4kep_tipus.setSelectedIndex(0);
    
    // Defaults for all twelve screen rows, which the kep_tipusok_* attributes replace when they
    // can be read.
    for(int i1=0;i1<12;i1++)
    {
        kep_tipusok[i1][0] =String.valueOf(1);
        kep_tipusok[i1][1] =String.valueOf(2);
        kep_tipusok[i1][2] =String.valueOf(3);
    }
    // Must run before the kepsor selections below, which need each combo to hold at least 47 items
    // for index 46; JComboBox throws IllegalArgumentException for an index at or past its size.
    aszk_kep_feltolt(0);
    
    // Fixed starting picks for the thirteen kepsor combos; they stand until later code changes
    // them.
    jComboBoxC4kepsor1.setSelectedIndex(1);
    jComboBoxC4kepsor2.setSelectedIndex(5);
    jComboBoxC4kepsor3.setSelectedIndex(21);
    jComboBoxC4kepsor4.setSelectedIndex(20);
    jComboBoxC4kepsor5.setSelectedIndex(22);
    jComboBoxC4kepsor6.setSelectedIndex(26);
    jComboBoxC4kepsor7.setSelectedIndex(35);
    jComboBoxC4kepsor8.setSelectedIndex(29);
    jComboBoxC4kepsor9.setSelectedIndex(28);
    jComboBoxC4kepsor10.setSelectedIndex(27);
    jComboBoxC4kepsor11.setSelectedIndex(30);
    jComboBoxC4kepsor12.setSelectedIndex(31);
    jComboBoxC4kepsor13.setSelectedIndex(46);

    // Runs before the thirteen extra mk combos are filled; each then receives the whole
    // extra_kep_mk list in the same order.
    extra_kep_feltolt(0);
    for(int i1=0;i1<(extra_kep_mk_model.getModel().getSize());i1++)
    {
        jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(i1));
    }
    // Every extra combo starts on item 1, so the extra_kep_mk list needs at least two entries or
    // setSelectedIndex throws.
    jComboBoxC4extra_kep_mk1.setSelectedIndex(1);
    jComboBoxC4extra_kep_mk2.setSelectedIndex(1);
    jComboBoxC4extra_kep_mk3.setSelectedIndex(1);
    jComboBoxC4extra_kep_mk4.setSelectedIndex(1);
    jComboBoxC4extra_kep_mk5.setSelectedIndex(1);
    jComboBoxC4extra_kep_mk6.setSelectedIndex(1);
    jComboBoxC4extra_kep_mk7.setSelectedIndex(1);
    jComboBoxC4extra_kep_mk8.setSelectedIndex(1);
    jComboBoxC4extra_kep_mk9.setSelectedIndex(1);
    jComboBoxC4extra_kep_mk10.setSelectedIndex(1);
    jComboBoxC4extra_kep_mk11.setSelectedIndex(1);
    jComboBoxC4extra_kep_mk12.setSelectedIndex(1);
    jComboBoxC4extra_kep_mk13.setSelectedIndex(1);
    
    // Only combos mk2 to mk7 exist for the naplo screen, which matches the later naplo_kep_feltolt
    // calls for 2 through 7.
    naplo_kep_feltolt(0);
    for(int i1=0;i1<(naplo_kep_mk_model.getModel().getSize());i1++)
    {
        jComboBoxC4naplo_kep_mk2.addItem(naplo_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4naplo_kep_mk3.addItem(naplo_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4naplo_kep_mk4.addItem(naplo_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4naplo_kep_mk5.addItem(naplo_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4naplo_kep_mk6.addItem(naplo_kep_mk_model.getModel().getElementAt(i1));
        jComboBoxC4naplo_kep_mk7.addItem(naplo_kep_mk_model.getModel().getElementAt(i1));
    }
    // All six naplo combos start on item 1, so the naplo_kep_mk list needs at least two entries.
    jComboBoxC4naplo_kep_mk2.setSelectedIndex(1);
    jComboBoxC4naplo_kep_mk3.setSelectedIndex(1);
    jComboBoxC4naplo_kep_mk4.setSelectedIndex(1);
    jComboBoxC4naplo_kep_mk5.setSelectedIndex(1);
    jComboBoxC4naplo_kep_mk6.setSelectedIndex(1);
    jComboBoxC4naplo_kep_mk7.setSelectedIndex(1);
    
    
    // Called once all summary, extra and naplo combos are filled and selected.
    aszk_kep_aktiv(0);
    
    jComboBoxC5atlagkepzes.removeAllItems();
    for(int i1=0;i1<(atlagkepzes_model.getModel().getSize());i1++)
    {
        jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i1));
    }
    jComboBoxC5atlagkepzes.setSelectedIndex(0);
              
    // removeAll removes child components, not text; the text of these two fields is set later from
    // felh_nev and felh_cim.
    jFormattedTextFieldC6nev.removeAll();
    jFormattedTextFieldC6cim.removeAll();
    
    // Prepares the password controls before jelszo_kep(0) refreshes them after the stored
    // passwords are read.
    jelszo_kep_inic();
    
    // The pressure-source combo is rebuilt before its stored code is matched, so the matching
    // index is always within range.
    jComboBoxC8legkori_nyomas_forras.removeAllItems();
    for(int i1=0;i1<(legkori_nyomas_forras_model.getModel().getSize());i1++)
    {
        jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i1));
    }
    jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
        
    
    jComboBoxC8tulfogy_kepzes.removeAllItems();
    for(int i1=0;i1<(tulfogy_kepzes_model.getModel().getSize());i1++)
    {
        jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i1));
    }
    jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);    
    
        
    
    jComboBoxC8zavt_kepzes.removeAllItems();
    for(int i1=0;i1<(zavt_kepzes_model.getModel().getSize());i1++)
    {
        jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i1));
    }
    jComboBoxC8zavt_kepzes.setSelectedIndex(0);
    
  }
  
  // Fixed to 1 whatever it held before, so every attribute below is read under "channel1".
  selected_csatorna=1;
  
  String s=selected_csatorna.toString();
  // One UFXML reader serves every group that follows, all reading from tmp.
  XMLInterface xmli = new UFXML();
  // One try covers the whole serial group: a missing attribute, fewer than three fields
  // (ArrayIndexOutOfBoundsException) or a non-numeric field (NumberFormatException) stops the
  // remaining serial reads and prints to stderr, with no dialog and no default load; controls keep
  // what they held.
  try {
    // Example: "1,2,3" splits into three fields, ser_interf becomes {1,2,3}, and with com_index 0
    // the string "1" is looked up among the interface values.
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_interf")).split(SEPARATOR);
    ser_interf[0]=new Integer(Value[0]).intValue();
    ser_interf[1]=new Integer(Value[1]).intValue();
    ser_interf[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    // The loop keeps the last match, and with no match Hsz stays 0, so an unknown stored value
    // shows the first entry rather than failing.
    for(int i1=0;i1<(interfesz_model_value.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(interfesz_value[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1interfesz.setSelectedIndex(Hsz);
    
    // Same pattern as ser_interf: parse all three slots, then select the display item whose value
    // equals the com_index slot.
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_tipus")).split(SEPARATOR);
    ser_tipus[0]=new Integer(Value[0]).intValue();
    ser_tipus[1]=new Integer(Value[1]).intValue();
    ser_tipus[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<(tipus_model_value.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(tipus_value[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1tipus.setSelectedIndex(Hsz);
    
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rts")).split(SEPARATOR);
    ser_rts[0]=new Integer(Value[0]).intValue();
    ser_rts[1]=new Integer(Value[1]).intValue();
    ser_rts[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<(rts_model.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(rts_value[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1rts.setSelectedIndex(Hsz);
    
    // Example: "19200,9600,9600" with com_index 0 stores {19200,9600,9600} and selects item 1 of
    // the baud list.
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_baud")).split(SEPARATOR);
    ser_baud[0]=new Integer(Value[0]).intValue();
    ser_baud[1]=new Integer(Value[1]).intValue();
    ser_baud[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<(baudrate_model.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(baudrate[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1baudrate.setSelectedIndex(Hsz);
    
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_bit_nr")).split(SEPARATOR);
    ser_bit_nr[0]=new Integer(Value[0]).intValue();
    ser_bit_nr[1]=new Integer(Value[1]).intValue();
    ser_bit_nr[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<(adatbitek_model.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(adatbitek[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1adatbitek_sz.setSelectedIndex(Hsz);
    
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stbit_nr")).split(SEPARATOR);
    ser_stbit_nr[0]=new Integer(Value[0]).intValue();
    ser_stbit_nr[1]=new Integer(Value[1]).intValue();
    ser_stbit_nr[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<(stopbitek_model.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(stopbitek[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1stopbitek_sz.setSelectedIndex(Hsz);
    
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_parity")).split(SEPARATOR);
    ser_parity[0]=new Integer(Value[0]).intValue();
    ser_parity[1]=new Integer(Value[1]).intValue();
    ser_parity[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<(paritas_model.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(paritas_value[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1paritasbit.setSelectedIndex(Hsz);
    
    // ser_protokoll must be loaded before the mintaaram count is worked out below, because that
    // switch reads it.
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_protokoll")).split(SEPARATOR);
    ser_protokoll[0]=new Integer(Value[0]).intValue();
    ser_protokoll[1]=new Integer(Value[1]).intValue();
    ser_protokoll[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<(protokoll_model.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(protokoll_value[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1protokoll.setSelectedIndex(Hsz);
    // Its own try, so a missing or short ser_hom_reg only prints an error and leaves the field as
    // it was while the serial group goes on.
    try
    {
        Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg")).split(SEPARATOR);
        ser_hom_reg[0]=new Integer(Value[0]).intValue();
        ser_hom_reg[1]=new Integer(Value[1]).intValue();
        ser_hom_reg[2]=new Integer(Value[2]).intValue();
        // The field shows the raw com_index slot text, not the parsed integer, so leading zeros or
        // spaces are shown as stored.
        jTextFieldC1hom_reg_cim.setText(Value[com_index.intValue()]);
    }
        catch(Exception e)
      {
            System.err.println(e);
      }
     
    // Like ser_hom_reg, a failure here is reported on stderr and does not stop the serial group.
    try
    {
        Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg")).split(SEPARATOR);
        ser_nyom_reg[0]=new Integer(Value[0]).intValue();
        ser_nyom_reg[1]=new Integer(Value[1]).intValue();
        ser_nyom_reg[2]=new Integer(Value[2]).intValue();
        jTextFieldC1nyom_reg_cim.setText(Value[com_index.intValue()]);
    }
        catch(Exception e)
      {
            System.err.println(e);
      }
     
    
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_periodikus")).split(SEPARATOR);
    ser_periodikus[0]=new Integer(Value[0]).intValue();
    ser_periodikus[1]=new Integer(Value[1]).intValue();
    ser_periodikus[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<(periodikus_model.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(periodikus_value[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1periodikus.setSelectedIndex(Hsz);
    
    // rep1, rep2 and fgsz_rep all use nemigen_value, so a stored "1" selects item 1 in each.
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep1")).split(SEPARATOR);
    ser_rep1[0]=new Integer(Value[0]).intValue();
    ser_rep1[1]=new Integer(Value[1]).intValue();
    ser_rep1[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<(rep1_model.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(nemigen_value[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1rep1.setSelectedIndex(Hsz);

    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep2")).split(SEPARATOR);
    ser_rep2[0]=new Integer(Value[0]).intValue();
    ser_rep2[1]=new Integer(Value[1]).intValue();
    ser_rep2[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<(rep2_model.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(nemigen_value[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1rep2.setSelectedIndex(Hsz);
    
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_rep")).split(SEPARATOR);
    ser_fgsz_rep[0]=new Integer(Value[0]).intValue();
    ser_fgsz_rep[1]=new Integer(Value[1]).intValue();
    ser_fgsz_rep[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<(fgsz_rep_model.getModel().getSize());i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(nemigen_value[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1fgsz_rep.setSelectedIndex(Hsz);
    
    // Only the three integers are kept; this step changes no fgsz_mk checkbox.
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_mk")).split(SEPARATOR);
    ser_fgsz_mk[0]=new Integer(Value[0]).intValue();
    ser_fgsz_mk[1]=new Integer(Value[1]).intValue();
    ser_fgsz_mk[2]=new Integer(Value[2]).intValue();
    
    // Reset so that a stale index from the fgsz_rep lookup is not carried into the next match.
    Hsz=0;
    
    // A failure here prints to stdout instead of stderr and lets the serial group continue.
    try
      {
        Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_adagm_rep")).split(SEPARATOR);
        ser_adagm_rep[0]=new Integer(Value[0]).intValue();
        ser_adagm_rep[1]=new Integer(Value[1]).intValue();
        ser_adagm_rep[2]=new Integer(Value[2]).intValue();
    
        Hsz=0;
        for(int i1=0;i1<(adagm_rep_model.getModel().getSize());i1++)
        { 
          if(Value[com_index.intValue()].equalsIgnoreCase(nemigen_value[i1])==true)
          {
            Hsz=i1;
          }  
        }
        jComboBoxC1adagm_rep.setSelectedIndex(Hsz);
      }
      catch(Exception e)
      {
        System.out.println(e);
      }
      
      // mintaaram megallapitasa a jelenlegi prot alapjan
      int mintaaram_db=0;
      // Slot com_index of the protocol decides how many mintaaram entries are offered: 11 gives 1,
      // 15 to 17 give 4, and 19 gives 2; any other value leaves the count at 0.
      switch(ser_protokoll[com_index.intValue()])
      {
        case 11:
          mintaaram_db=1;
        break;
        case 15:
        case 16:
        case 17:
          mintaaram_db=4;
        break;   
        case 19:
          mintaaram_db=2;
        break;   
     }
    // With a count of 0 the combo keeps its current items, which after a mode>0 fill are all five
    // mintaaram labels.
    if(mintaaram_db>0)
    {
      jComboBoxC1mintaaram.removeAllItems();
      for(int i1=0;i1<mintaaram_db;i1++)
      {
          // The first mintaaram_db labels are copied in order, so item i still pairs with
          // mintaaram_value[i].
          jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i1));
      }
      jComboBoxC1mintaaram.setSelectedIndex(0);
    }
      
      
    // Example: protocol 15 gives four items; a stored slot "3" matches mintaaram_value[2] and item
    // 2 is selected. With a count of 0 the loop below never runs and item 0 is selected.
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_minta_aram")).split(SEPARATOR);
    ser_minta_aram[0]=new Integer(Value[0]).intValue();
    ser_minta_aram[1]=new Integer(Value[1]).intValue();
    ser_minta_aram[2]=new Integer(Value[2]).intValue();
    
    Hsz=0;
    for(int i1=0;i1<mintaaram_db;i1++)//a jcomboboxban csak annyi ertek lehet amennyi mintaaram
    { 
      
      if(Value[com_index.intValue()].equalsIgnoreCase(mintaaram_value[i1])==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1mintaaram.setSelectedIndex(Hsz);
  
    // Each stream attribute needs five fields; a shorter one throws and skips ser_mode, ser_mb_cim
    // and ser_valaszido along with the rest of the serial group.
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stream1")).split(SEPARATOR);
    ser_stream[0][0]=new Integer(Value[0]).intValue();
    ser_stream[0][1]=new Integer(Value[1]).intValue();
    ser_stream[0][2]=new Integer(Value[2]).intValue();
    ser_stream[0][3]=new Integer(Value[3]).intValue();
    ser_stream[0][4]=new Integer(Value[4]).intValue();
    
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stream2")).split(SEPARATOR);
    ser_stream[1][0]=new Integer(Value[0]).intValue();
    ser_stream[1][1]=new Integer(Value[1]).intValue();
    ser_stream[1][2]=new Integer(Value[2]).intValue();
    ser_stream[1][3]=new Integer(Value[3]).intValue();
    ser_stream[1][4]=new Integer(Value[4]).intValue();
    
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stream3")).split(SEPARATOR);
    ser_stream[2][0]=new Integer(Value[0]).intValue();
    ser_stream[2][1]=new Integer(Value[1]).intValue();
    ser_stream[2][2]=new Integer(Value[2]).intValue();
    ser_stream[2][3]=new Integer(Value[3]).intValue();
    ser_stream[2][4]=new Integer(Value[4]).intValue();


    Hsz=0;
    // Called only after all three ser_stream rows are loaded, so it works from the stored stream
    // values.
    Mintaaram_kep();

    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mode")).split(SEPARATOR);
    ser_mode[0]=new Integer(Value[0]).intValue();
    ser_mode[1]=new Integer(Value[1]).intValue();
    ser_mode[2]=new Integer(Value[2]).intValue();
    Hsz=0;
    // Unlike the other serial combos, ser_mode is matched against the combo's own item text via
    // toString, so the stored value must equal a displayed mod label.
    for(int i1=0;i1<jComboBoxC1mod.getItemCount();i1++)
    { 
      if(Value[com_index.intValue()].equalsIgnoreCase(jComboBoxC1mod.getItemAt(i1).toString())==true)
      {
        Hsz=i1;
      }  
    }
    jComboBoxC1mod.setSelectedIndex(Hsz);
    
    
    // An unreadable ser_mb_cim is ignored with no message, and the Modbus address field keeps its
    // previous text.
    try
    {
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mb_cim")).split(SEPARATOR);
      ser_mb_cim[0]=new Integer(Value[0]).intValue();
      ser_mb_cim[1]=new Integer(Value[1]).intValue();
      ser_mb_cim[2]=new Integer(Value[2]).intValue();
      jTextFieldC1modb_cim.setText(Value[com_index.intValue()]);
    }
    catch(Exception e)
    {  
    }
   
    
    Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_valaszido")).split(SEPARATOR);
    ser_valaszido[0]=new Integer(Value[0]).intValue();
    ser_valaszido[1]=new Integer(Value[1]).intValue();
    ser_valaszido[2]=new Integer(Value[2]).intValue();
    
    // Shows the com_index slot of ser_valaszido as plain text; it is the last step of the serial
    // group.
    jTextFieldC1valaszido.setText(Value[com_index.intValue()]);
    
    
  } 
  catch(Exception e){
    System.err.println(e);
  }   
  // Both run after the serial group whether it finished or threw, so the dependent controls are
  // refreshed in either case.
  alt_protokoll_change();
  alt_tipus_change();
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////  Ethernet paraméterek beolvasasa a memoriából //////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  
  try
  {
      // The stored address needs at least four comma fields; fewer throw and send the whole
      // Ethernet group to its fallback.
      Value  = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_ip")).split(SEPARATOR);
      String[] Value_alap = new String[]{"0000","0000","0000","0000"};
      // minden byte-ot 3 jegyure egeszit ki vezeto nullakkal
      for(int i1=0;i1<4;i1++)
      {
          while(Value[i1].length() < 3)
          {
              Value[i1] = "0" + Value[i1];
          }
      }
      // The four padded parts are joined without separators, giving the digits-only text placed in
      // the formatted field.
      string_tmp = Value[0]+Value[1]+Value[2]+Value[3];
      jFormattedTextFieldC2ip.setText(string_tmp);

      
      
      // eth_maszk and eth_atjaro follow the same rule as eth_ip: four fields, each padded to three
      // digits and joined.
      Value  = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_maszk")).split(SEPARATOR);
      Value_alap = new String[]{"0000","0000","0000","0000"};
      for(int i1=0;i1<4;i1++)
      {
          while(Value[i1].length() < 3)
          {
              Value[i1] = "0" + Value[i1];
          }
      }
      string_tmp = Value[0]+Value[1]+Value[2]+Value[3];
      jFormattedTextFieldC2maszk.setText(string_tmp);
      
      
      Value  = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_atjaro")).split(SEPARATOR);
      Value_alap = new String[]{"0000","0000","0000","0000"};
      for(int i1=0;i1<4;i1++)
      {
          while(Value[i1].length() < 3)
          {
              Value[i1] = "0" + Value[i1];
          }
      }
      string_tmp = Value[0]+Value[1]+Value[2]+Value[3];
      jFormattedTextFieldC2atjaro.setText(string_tmp);
      
      
      // A single value, shown without splitting or padding.
      string_tmp = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_mb_cim"));
      jTextFieldC2modb_cim.setText(string_tmp);
      
      string_tmp = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "reg_kiosztas"));
      
      // Unknown values leave Hsz at 0, so the first reg_kiosztas entry is shown.
      Hsz = 0;
      for(int i1=0;i1<(reg_kiosztas_model.getModel().getSize());i1++)
      { 
        if(string_tmp.equalsIgnoreCase(reg_kiosztas_value[i1])==true)
        {
          Hsz=i1;
        }  
      }
      jComboBoxC2reg_kiosztas.setSelectedIndex(Hsz);
      
      
      string_tmp = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "dhcp_server"));
      
      Hsz = 0;
      for(int i1=0;i1<(dhcp_model.getModel().getSize());i1++)
      { 
        if(string_tmp.equalsIgnoreCase(dhcp_value[i1])==true)
        {
          Hsz=i1;
        }  
      }
      jComboBoxC2dhcp.setSelectedIndex(Hsz);
  
  }
  catch(Exception e)
  {
      String string=(Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!"));
      System.out.println("Ethernet hiba");
      // The dialog is modal, so setVisible(true) blocks until the user closes it, and only then
      // are the Ethernet defaults loaded.
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
      Ethernet_param_inic();
  }
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////  Intervallum param. beolvasasa a memoriából /////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  
  
  try
  {
      // Interval group: a failure on any of the four attributes sends the whole group to
      // Intervallum_param_inic after the same blocking dialog.
      string_tmp = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "muszak_hossz"));

      Hsz = 0;
      for(int i1=0;i1<(muszak_hossz_model.getModel().getSize());i1++)
      { 
        if(string_tmp.equalsIgnoreCase(muszak_hossz_value[i1])==true)
        {
          Hsz=i1;
        }  
      }
      jComboBoxC3muszak_hossz.setSelectedIndex(Hsz);
      
      // muszak_kezdet is shown as plain text with no check.
      string_tmp = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "muszak_kezdet"));
      jTextFieldC3muszak_kezdet.setText(string_tmp);
      
      string_tmp = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ho_eleje"));
      Hsz = 0;
      for(int i1=0;i1<(ho_eleje_model.getModel().getSize());i1++)
      { 
        if(string_tmp.equalsIgnoreCase(ho_eleje_value[i1])==true)
        {
          Hsz=i1;
        }  
      }
      jComboBoxC3ho_eleje.setSelectedIndex(Hsz);

      
    
      // Matched against the eleven day labels; an out-of-range value such as "20" leaves item 0
      // ("5") selected.
      string_tmp = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "dekad_napok"));
      Hsz = 0;
      for(int i1=0;i1<(dekad_napok_model.getModel().getSize());i1++)
      { 
        if(string_tmp.equalsIgnoreCase(dekad_napok[i1])==true)
        {
          Hsz=i1;
        }  
      }
      jComboBoxC3dekad_napok.setSelectedIndex(Hsz);
      
  }
  catch(Exception e)
  {
      String string=(Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!"));
      System.out.println("Intervallum hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
      Intervallum_param_inic();
  }    
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////  Defaoult kijelzésösszefoglaló kép beolvasasa a memoriából ////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  
  try
  {
      // Each kep_tipusok attribute needs twelve fields; a shorter one throws and lets the defaults
      // step take over, with rows read so far already overwritten.
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_1")).split(SEPARATOR);
      for(int i1=0;i1<12;i1++)
      {
          kep_tipusok[i1][0] = Value[i1];
      }
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_3")).split(SEPARATOR);
      for(int i1=0;i1<12;i1++)
      {
          kep_tipusok[i1][1] = Value[i1];
      }
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_4")).split(SEPARATOR);
      for(int i1=0;i1<12;i1++)
      {
          kep_tipusok[i1][2] = Value[i1];
      }
      
      // Every aszk_kep attribute needs thirteen fields, one per row; aszk_kepN_1, _3 and _4 fill
      // columns 0, 1 and 2 of screen N-1.
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep1_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[0][0][i1] = Value[i1];
      }
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep1_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[0][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep1_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[0][2][i1] = Value[i1];
      }
           
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep2_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[1][0][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep2_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[1][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep2_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[1][2][i1] = Value[i1];
      }
           
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep3_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[2][0][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep3_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[2][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep3_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[2][2][i1] = Value[i1];
      }
           
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep4_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[3][0][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep4_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[3][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep4_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[3][2][i1] = Value[i1];
      }
           
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep5_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[4][0][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep5_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[4][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep5_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[4][2][i1] = Value[i1];
      }
           
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep6_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[5][0][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep6_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[5][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep6_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[5][2][i1] = Value[i1];
      }
           
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep7_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[6][0][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep7_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[6][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep7_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[6][2][i1] = Value[i1];
      }
           
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep8_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[7][0][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep8_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[7][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep8_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[7][2][i1] = Value[i1];
      }
           
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep9_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[8][0][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep9_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[8][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep9_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[8][2][i1] = Value[i1];
      }
           
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep10_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[9][0][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep10_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[9][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep10_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[9][2][i1] = Value[i1];
      }
           
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep11_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[10][0][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep11_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[10][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep11_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[10][2][i1] = Value[i1];
      }
           
      
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep12_1")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[11][0][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep12_3")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[11][1][i1] = Value[i1];
      }
           
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aszk_kep12_4")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          aszk_kep[11][2][i1] = Value[i1];
      }
    
  }
  catch(Exception e)
  {
      String string=(Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!"));
      System.out.println("Def.par kijelzes hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
      Defpar_kijelzes_osszefog_kep_param_inic();
  }
  // Runs after the summary group whether it was read or replaced by defaults.
  osszefoglalo_kep_tipus_change();
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////  Defaoult kijelzés EXTRA összefoglaló kép beolvasasa a memoriából ///////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  
  try
  {
      // Each extra attribute needs thirteen fields; rows 13 and 14 of extra_aszk_kep are not
      // touched here.
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep1_mk")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          extra_aszk_kep[0][i1][0] = Value[i1];
      }
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep1_jellemzok")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          extra_aszk_kep[0][i1][1] = Value[i1];
      }
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep2_mk")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          extra_aszk_kep[1][i1][0] = Value[i1];
      }
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep2_jellemzok")).split(SEPARATOR);
      for(int i1=0;i1<13;i1++)
      {
          extra_aszk_kep[1][i1][1] = Value[i1];
      }
  }
  catch(Exception e)
  {
      String string=(Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!"));
      System.out.println("Def.par kijelzes hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
      Defpar_kijelzes_extra_kep_param_inic();
  }
  
  // Reads the value behind the current osszefoglalo_kep item; only value 1 rebuilds the thirteen
  // extra combos from extra_aszk_kep and refreshes their types.
  if( Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1 )
  {
      for(int i1=1;i1<=13;i1++)
      {
        extra_kep_feltolt(i1);
      }
      extra_kep_tipus_change();
  }
   
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////  Defaoult kijelzés naplo kép beolvasasa a memoriából ////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  
  try
  {
      // Each naplo attribute needs seven fields, which fill rows 0 to 6; a shorter one throws and
      // sends the group to its defaults.
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo1_mk")).split(SEPARATOR);
      for(int i1=0;i1<=6;i1++)
      {
          naplo_kep[0][i1][0] = Value[i1];
      }
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo1_jellemzok")).split(SEPARATOR);
      for(int i1=0;i1<=6;i1++)
      {
          naplo_kep[0][i1][1] = Value[i1];
      }
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo2_mk")).split(SEPARATOR);
      for(int i1=0;i1<=6;i1++)
      {
          naplo_kep[1][i1][0] = Value[i1];
      }
      Value = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo2_jellemzok")).split(SEPARATOR);
      for(int i1=0;i1<=6;i1++)
      {
          naplo_kep[1][i1][1] = Value[i1];
      }
  }
  catch(Exception e)
  {
      String string=(Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!"));
      System.out.println("Def.par kijelzes hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
      Defpar_kijelzes_naplo_kep_param_inic();
  }
  // Value 4 rebuilds naplo combos 2 through 7, the same six filled earlier, and then refreshes
  // their types starting at 0.
  if ( Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4 )
  {
      for(int i=2;i<=7;i++)
      {
          naplo_kep_feltolt(i);
      }
      naplo_kep_tipus_change(0);
  }
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////  Átlagképzés paraméterek beolvasasa a memoriából ///////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////

  try
  {          
      // Unknown values leave item 0 selected, since Hsz starts at 0 and only a match moves it.
      string_tmp = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "atlagkepzes_mod"));
      Hsz = 0;
      for(int i1=0;i1<(atlagkepzes_model.getModel().getSize());i1++)
      { 
        if(string_tmp.equalsIgnoreCase(atlagkepzes_value[i1])==true)
        {
          Hsz=i1;
          
        }  
      }
      
      jComboBoxC5atlagkepzes.setSelectedIndex(Hsz);
  
  }
  catch(Exception e)
  {
      String string=(Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!"));
      System.out.println("Atlagkepzes hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
      Atlagkepzes_param_inic();
  }
  
  
   /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////  Felhasználói adatok beolvasasa a memoriából ///////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////

   try
  {   
      // Both texts are shown as stored; a failure on either loads the user-data defaults through
      // Felhaszn_param_inic.
      string_tmp = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "felh_nev"));         
      jFormattedTextFieldC6nev.setText(string_tmp);

      string_tmp = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "felh_cim"));         
      jFormattedTextFieldC6cim.setText(string_tmp);

  }
  catch(Exception e)
  {
      String string=(Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!"));
      System.out.println("Felhaszn.adatok hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
      Felhaszn_param_inic();
  }
  
  
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////  jelszó beolvasasa a memoriából /////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////


  try
  {   
        // Both raw strings are read before either is decoded, so a failure on either attribute
        // skips decoding and goes to Jelszo_param_inic.
        string_tmp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelszo");         
        String string_tmp_1  = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelszo_kezelo");         
        Regi_jelszo=psw.jelszo_kikodol(string_tmp);
        Regi_jelszo_kezelo=psw.jelszo_kikodol(string_tmp_1);
        // The new-password fields start as copies of the decoded stored ones, so both pairs are
        // equal right after loading.
        Uj_jelszo=Regi_jelszo;
        Uj_jelszo_kezelo=Regi_jelszo_kezelo;
  
  }
  catch(Exception e)
  {
      String string=(Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!"));
      System.out.println("Jelszó hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
      Jelszo_param_inic();
  }  
  
  // Runs after the password group whether it loaded or fell back to defaults.
  jelszo_kep(0);
  
    /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////  LEGKORI NYOMÁS párameterek beolvasasa a memoriából /////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////

  try
  { 
        
        // Here each match sets the selection directly with no reset, so an unknown code keeps the
        // current selection, which is item 0 after a mode>0 fill; "7" selects item 1.
        string_tmp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_forras");     
        for(int i1=0;i1<(legkori_nyomas_forras_value_model.getModel().getSize());i1++)
        { 
          if(string_tmp.equalsIgnoreCase(legkori_nyomas_forras_value[i1])==true)
          {
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i1);
          }  
        }
         
        // The four remaining pressure values are shown as plain text; any failure loads
        // Legkori_nyomas_param_inic after the dialog.
        string_tmp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_mbcim");         
        jTextFieldC8legkori_nyomas_mbcim.setText(string_tmp);
        
        string_tmp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_kartya");         
        jTextFieldC8legkori_nyomas_kartya.setText(string_tmp);
        
        
        string_tmp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_csat");         
        jTextFieldC8legkori_nyomas_csat.setText(string_tmp);
        
        
        string_tmp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_helyett");         
        jTextFieldC8legkori_nyomas_helyett.setText(string_tmp);
  
  }
  catch(Exception e)
  {
      String string=(Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!"));
      System.out.println("Légköri nyomas hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
      Legkori_nyomas_param_inic();
  }  
  // Refreshes the pressure controls after either path.
  legkori_nyomas_kep();

  
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////  TÚLFOGY KÉPZÉS paraméterek beolvasasa a memoriából /////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////

  try
  {       
        // As with the pressure source, a match selects directly and an unknown code leaves the
        // previous selection.
        string_tmp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_eljaras_tipus");     
        for(int i1=0;i1<(tulfogy_kepzes_value_model.getModel().getSize());i1++)
        { 
          if(string_tmp.equalsIgnoreCase(tulfogy_kepzes_value[i1])==true)
          {
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(i1);
          }  
        }
        
        // Both values are shown as plain text; a failure on either loads
        // Tulfogy_kepzes_param_inic.
        string_tmp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_hiszterezis");         
        jTextFieldC8tulf_hiszterezis.setText(string_tmp);
        
        string_tmp = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_tur_ido");         
        jTextFieldC8tulf_tur_ido.setText(string_tmp);
  
  }
  catch(Exception e)
  {
      String string=(Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!"));
      System.out.println("Tulfogy képzes hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
      Tulfogy_kepzes_param_inic();
  }  
  
  
  // Refreshes these controls after either path.
  tulfogy_kepzes_kep();
  
   /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////  ZAVART MENNYISÉGEK KEZELÉSE beolvasasa a memoriából ///////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////

  try
  {   
      // Matched by position like the other value arrays; with no match item 0 is selected.
      string_tmp = new String (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "zavt_zavart_kezeles"));     
      Hsz = 0;
      for(int i1=0;i1<(zavt_kepzes_model.getModel().getSize());i1++)
      { 
        if(string_tmp.equalsIgnoreCase(zavt_kepzes_value[i1])==true)
        {
          Hsz=i1;
        }  
      }
      jComboBoxC8zavt_kepzes.setSelectedIndex(Hsz);
      
  }
  catch(Exception e)
  {
      String string=(Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!"));
      System.out.println("Zavart mennyisegek hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(string);
      dlg.setVisible(true);
      Zavart_param_inic();
  }
  // Runs last, after every group has either loaded or fallen back to defaults.
  Kep_frissites();
  
}

}
