/*
 * Loads the stored parameter set of channel 1 from the XML document in tmp into the form's
 * controls. When alt_flag is positive, alt_form_open first clears every combo box, refills it from
 * its label list and picks a default selection. It then reads each attribute group in turn: serial
 * settings for eight ports, Ethernet, intervals, summary, extra and log screens, averaging, totals
 * display, user data, passwords, atmospheric pressure, over-consumption, disturbed quantities and
 * pipeline metering. Serial values are kept in per-port int arrays, and only the port at com_index
 * is shown. Every other group has its own try, which on failure shows a modal notice and loads
 * that group's defaults.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that holds the per-port parameter buffers and the code arrays that turn stored
 * values into combo positions. Each *_value array lines up with its label list, so combo index k
 * always stands for code k of the matching array.
 */
public class aszk_altparams41 extends JInternalFrame implements UFPInterface
{    
  /**
   * Document that every getAttrValueByName call in alt_form_open receives. The method never
   * assigns it, so it must already hold the parameter file when the form is opened.
   */
  private Document tmp;
  /**
   * Channel number used to build the element name of every lookup. alt_form_open always sets it to
   * 1, so every read goes to "channel1".
   */
  private Integer selected_csatorna;
  /**
   * Serial port whose settings are shown; it indexes the eight filled slots of every ser_* array.
   * Only the refill branch of alt_form_open resets it, to the first interface entry. A call with
   * alt_flag 0 therefore keeps the port chosen on the previous call.
   */
  private Integer com_index = 0;
  private Integer C1flag = 0;
  /**
   * Decoder for the two stored password strings read near the end of alt_form_open.
   */
  private Jelszo psw = new Jelszo();
  
  //Soros protokollra valo default rekord
  String [] nemigen_value = new String []                     //Ezzel jelzi h. melyik erteket toltse fel.
  {
        "0",
        "1"
  };
  
  /**
   * Interface codes 1 to 8 at positions 0 to 7. Field initializers and instance blocks run in text
   * order, so the block below fills the array before interfesz_model_value wraps it a few lines
   * later.
   */
  String [] interfesz_value = new String [8];   
  {
     // Position i holds the text of i+1, so a stored interface code of 3 maps to combo index 2.
     interfesz_value[0] = "1";
     interfesz_value[1] = "2";
     interfesz_value[2] = "3";
     interfesz_value[3] = "4";
     interfesz_value[4] = "5";
     interfesz_value[5] = "6";
     interfesz_value[6] = "7";
     interfesz_value[7] = "8";
  }  
  
  /**
   * Label list for the interface combo; the refill loop copies its elements into
   * jComboBoxC1interfesz in order, which keeps label position and code position the same.
   */
  JList interfesz_model = new JList(interfesz);

  /**
   * Wraps the code array only so its size can bound the interface search; the comparison itself
   * parses interfesz_value directly.
   */
  JList interfesz_model_value = new JList(interfesz_value);

  /**
   * Type codes 0 to 3. The stored ser_tipus value of the shown port is turned into text and
   * compared with these to find its combo position.
   */
  String [] tipus_value = new String []                     //Ezzel jelzi h. melyik erteket toltse fel.
  {
        "0",
        "1",
        "2",
        "3"
  };
  
  /**
   * Labels shown in jComboBoxC1tipus, in the same order as tipus_value.
   */
  JList tipus_model = new JList(tipus);
  
  /**
   * Used in alt_form_open only for its size, which bounds the type search loop.
   */
  JList tipus_model_value = new JList(tipus_value);
  
  /**
   * RTS codes 0 and 1. A stored value other than these matches nothing, so the combo falls back to
   * index 0.
   */
  String [] rts_value = new String []                     //Ezzel jelzi h. melyik erteket toltse fel.
    {
        "0",
        "1"
  };
  
  /**
   * Labels for jComboBoxC1rts. Its size, not the length of rts_value, bounds the search, so the
   * two must have the same count or the search reads past rts_value.
   */
  JList rts_model = new JList(rts);

  /**
   * Baud rates serve as both label and stored value. The list is not sorted, so the refill
   * branch's default, index 0, is 9600, and 1200 sits at index 3.
   */
  String [] baudrate = new String []                     //Ezzel jelzi h. melyik erteket toltse fel.
  {
        "9600",
        "19200",
        "38400",
        "1200",
        "2400",
        "4800"
  };
  
  /**
   * Wraps baudrate so that the refill loop and the baud search share one size.
   */
  JList baudrate_model = new JList(baudrate);
  
  /**
   * Data-bit counts serving as labels and stored values; 8 comes first and is therefore the
   * default after a refill.
   */
  String [] adatbitek = new String []                     //Ezzel jelzi h. melyik erteket toltse fel.
    {
        "8",
        "9",
        "7"
  };
  
  /**
   * Source of the data-bit combo items; the search compares the stored count, as text, with
   * adatbitek.
   */
  JList adatbitek_model = new JList(adatbitek);
 
   /**
    * Stop-bit counts 1 and 2, used both as labels and as the stored values that the search
    * compares with.
    */
   String [] stopbitek = new String []                     //Ezzel jelzi h. melyik erteket toltse fel.
    {
        "1",
        "2"
  };
  
  JList stopbitek_model = new JList(stopbitek);

  /**
   * Parity codes in combo order. Position 2 holds -1, so a stored -1, turned into the text "-1",
   * selects the third entry.
   */
  String [] paritas_value = new String []                     //Ezzel jelzi h. melyik erteket toltse fel.
    {
        "0",
        "1",
        "-1"
  };
    
  /**
   * Labels for the parity combo, in the order of paritas_value.
   */
  JList paritas_model = new JList(paritas);
  
  /**
   * Protocol group labels. The group code that kikodol derives from the stored protocol picks the
   * position in this list.
   */
  JList protokoll_csoport_model = new JList(protokoll_csoport);
  
  /**
   * Numeric group codes at the same positions as protokoll_csoport. alt_form_open parses each
   * element with Integer.parseInt, so every entry must be a plain integer or the serial section
   * stops.
   */
  JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);
  
  /**
   * Protocol labels that seed jComboBoxC1protokoll in the refill branch; their count bounds the
   * protocol search.
   */
  JList protokoll_model = new JList(egyeb_protokoll);  

  /**
   * Protocol codes, compared as text with the stored ser_protokoll value of the shown port.
   */
  JList protokoll_model_value = new JList(egyeb_protokoll_value);  

  /**
   * Protocol group of the shown port, set from ser_protokoll by kikodol. Groups 1, 2 and 28 hide
   * the protocol combo, and only group 28 shows the serial user table combo.
   */
  int protokoll_tipus = 0;
  
  /**
   * Sample-stream codes 1 to 5. The search scans only the first mintaaram entries, so for a
   * protocol allowing two streams only codes 1 and 2 can match.
   */
  String [] mintaaram_value = new String []                     //Ezzel jelzi h. melyik erteket toltse fel.
    {
        "1",
        "2",
        "3",
        "4",
        "5"
  };

  /**
   * Label list whose first two or four items replace the contents of jComboBoxC1mintaaram for
   * protocols that limit the stream count.
   */
  JList mintaaram_model = new JList(mintaaram);
  
  /**
   * Periodic-mode codes 0, 1 and 2, built with String.valueOf so they equal the String.valueOf of
   * the stored int character for character.
   */
  String [] periodikus_value = new String []
      {
          String.valueOf(0),
          String.valueOf(1),
          String.valueOf(2)
      };

  /**
   * Labels for jComboBoxC1periodikus, in the order of periodikus_value.
   */
  JList periodikus_model = new JList(periodikus);

  /**
   * One yes/no label list per rep combo, rep1 to rep10. Each search compares with nemigen_value,
   * where code 0 is position 0 and code 1 is position 1.
   */
  JList rep1_model = new JList(nemigen);
     
  JList rep2_model = new JList(nemigen);

  JList rep3_model = new JList(nemigen);
    
  JList rep4_model = new JList(nemigen);    

  JList rep5_model = new JList(nemigen);    

  JList rep6_model = new JList(nemigen);    

  JList rep7_model = new JList(nemigen);    

  JList rep8_model = new JList(nemigen);    

  JList rep9_model = new JList(nemigen);    

  JList rep10_model = new JList(nemigen);    

  /**
   * Yes/no list for the fgsz_rep combo, searched against nemigen_value like the rep lists.
   */
  JList fgsz_rep_model = new JList(nemigen);    

  /**
   * Yes/no list for the adagm_rep combo. Its read sits in its own try, so a bad adagm_rep value
   * does not stop the rest of the serial section.
   */
  JList adagm_rep_model = new JList(nemigen);  
  
  /**
   * Mode codes 0 and 1 for jComboBoxC1mod.
   */
  String [] mod_value = new String []                     //Ezzel jelzi h. melyik erteket toltse fel.
    {
        "0",
        "1"
  };
  
  /**
   * Mode labels copied into jComboBoxC1mod during a refill.
   */
  JList mod_model = new JList(mod);      
  
  /**
   * Bounds the mode search, which runs only when the mode combo holds more than one item.
   */
  JList mod_model_value = new JList(mod_value);      
  
  /**
   * Slave-count labels. Unlike the other searches, the slave search compares with the combo's own
   * item text, so these labels must read exactly like the stored numbers.
   */
  JList slave_nr_model = new JList(slave_nr);    
    
  /**
   * Data format codes. The value read into ser_free_reg5 is matched here, and code 2 also widens
   * the calibration register stride from 2 to 4.
   */
  String [] adatformatum_value = new String []
  {
      String.valueOf(0),
      String.valueOf(1),
      String.valueOf(2),
  };
  
  /**
   * Labels for the data format combo, in the order of adatformatum_value.
   */
  JList adatformatum_model = new JList(adatformatum);    
  
  /**
   * Byte-order codes 0 and 1, matched against ser_free_reg6.
   */
  String [] byte_sorrend_value = new String []
  {
      String.valueOf(0),
      String.valueOf(1),
  };
  
  /**
   * Labels for jComboBoxC1bytesorrend, in the order of byte_sorrend_value.
   */
  JList byte_sorrend_model = new JList(byte_sorrend);    
  
  /**
   * Calibration register codes in combo order: index 0 is 7, 1 is 6, 2 is 9 and 3 is 10. The same
   * four numbers are written into reg_addr[slot][1], so each search turns a slot's code back into
   * a combo index.
   */
  String [] kalibr_reg_value = new String []                     
  {
        String.valueOf(7),
        String.valueOf(6),
        String.valueOf(9),        
        String.valueOf(10)        
  };
  
  /**
   * Label list shared by the four calibration combos; all four get identical items.
   */
  JList kalibr_reg_model = new JList(kalibr_reg);        
    
    /**
     * Calibration table: the row is the slot 0 to 3, column 0 holds the register address and
     * column 1 the code from kalibr_reg_value. alt_form_open uses only rows 0 to 3.
     */
    int [][] reg_addr = new int [10][2]; //kalibr regiszter cimeketar
    
    /**
     * Per-port serial settings, where slot i is port i. A three-value attribute fills slots 0 to 2
     * and its _ext partner fills slots 3 to 7; slots 8 and 9 are not written here.
     */
    int [] ser_interf = new int [10];
    int [] ser_tipus = new int [10];  
    int [] ser_rts = new int [10];  
    int [] ser_baud = new int [10];  
    int [] ser_bit_nr = new int [10];  
    int [] ser_stbit_nr = new int [10];  
    int [] ser_parity = new int [10];  
    int [] ser_protokoll = new int [10];  
    int [] ser_mode = new int [10];  
    /**
     * Five values per stream for streams 0 to 7, read from ser_stream1 to ser_stream8.
     * Mintaaram_kep runs right after all eight rows are filled.
     */
    int [][] ser_stream = new int [10][5];  
    int [] ser_valaszido = new int [10];
    int [] ser_minta_aram = new int [10];
    /**
     * Modbus address per port. Its read has an empty catch, so after a failure the array and the
     * text field keep whatever they already held.
     */
    int [] ser_mb_cim = new int [10];
    /**
     * Slave count per port; it falls back to 1 for every port when the read fails.
     */
    int [] ser_slave_nr = new int [10];  
    /**
     * Modbus address of slave 1 per port. For slaves 1 to 4 the fallback is the slave number
     * itself: 1, 2, 3 and 4.
     */
    int [] ser_slave1_mb = new int [10];  
    int [] ser_slave2_mb = new int [10];  
    int [] ser_slave3_mb = new int [10];  
    int [] ser_slave4_mb = new int [10];  
    int [] ser_periodikus = new int [10];  
    int [] ser_rep1 = new int [10];  
    int [] ser_rep2 = new int [10];  
    int [] ser_rep3 = new int [10];  
    int [] ser_rep4 = new int [10];  
    int [] ser_rep5 = new int [10];  
    int [] ser_rep6 = new int [10];  
    int [] ser_rep7 = new int [10];  
    int [] ser_rep8 = new int [10];  
    int [] ser_rep9 = new int [10];  
    int [] ser_rep10 = new int [10];  
    int [] ser_fgsz_rep = new int [10];  
    int [] ser_fgsz_mk = new int [10];  
    int [] ser_adagm_rep = new int [10]; 
    
    /**
     * Register address arrays. When a read fails, each slot is filled by getFreeConfRegAddr(port,
     * n, default), and each array passes its own n and default.
     */
    int [] ser_hom_reg = new int[10];
    int [] ser_uzemi_reg = new int[10];
    int [] ser_nyom_reg = new int[10];
    int [] ser_free_reg0 = new int[10];
    int [] ser_free_reg1 = new int[10];
    
    /**
     * User table name on the Ethernet side, read from eth_um_name and set to "-" when that read
     * fails.
     */
    String eth_um_name = "";

/**
 * Fills the form from channel 1 of tmp. With alt_flag > 0 every combo is first cleared and
 * refilled with default selections. With 0 the combos keep the items from an earlier refill, and
 * only selections and texts change. All serial reads share one outer try: a failure in an
 * unguarded read skips every later serial step, yet alt_protokoll_change and alt_tipus_change
 * still run. Each later group has its own try, a notice dialog and a default loader.
 */
private void alt_form_open(int alt_flag)            //alt_flag>0 eseten a combok ujratoltese alapertekekkel
{
// Scratch buffer for split results; every use reassigns it before reading from it.
String [] er = new String ("").split(",");
// k holds the chosen combo index in each search; k1 and k2 are loop counters reused across blocks.
int k = 0;
int k1 = 0;
int k2 = 0;

C1flag=1;

// Count of user table names. Both the refill loops and both user table searches look only at the
// first um_list_size entries of um_list.
int um_list_size = getUMList(1);

// Refill branch: each combo loses its items and gets its full label list and index 0, so the
// searches further down find the item sets they expect.
if (alt_flag>0)
{
// Clearing before adding keeps the items of an earlier open from piling up twice in the same
// combo.
jComboBoxC1interfesz.removeAllItems();
jComboBoxC1tipus.removeAllItems();
jComboBoxC1rts.removeAllItems();
jComboBoxC1baudrate.removeAllItems();
jComboBoxC1adatbitek_sz.removeAllItems();
jComboBoxC1stopbitek_sz.removeAllItems();
jComboBoxC1paritasbit.removeAllItems();
jComboBoxC1protokoll.removeAllItems();
jComboBoxC1protokoll_csoport.removeAllItems();
jComboBoxC1UserTable.removeAllItems();
jComboBoxC1mintaaram.removeAllItems();

// The eight stream checkboxes start unticked in a refill.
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
jComboBoxC1rep3.removeAllItems();
jComboBoxC1rep4.removeAllItems();
jComboBoxC1rep5.removeAllItems();
jComboBoxC1rep6.removeAllItems();
jComboBoxC1rep7.removeAllItems();
jComboBoxC1rep8.removeAllItems();
jComboBoxC1rep9.removeAllItems();
jComboBoxC1rep10.removeAllItems();

jComboBoxC1fgsz_rep.removeAllItems();

// Meter-circuit checkboxes start unticked; which of them are enabled is settled once
// fgsz_merokorok is known.
jCheckBoxC1fgsz_mk1.setSelected(false);
jCheckBoxC1fgsz_mk2.setSelected(false);
jCheckBoxC1fgsz_mk3.setSelected(false);
jCheckBoxC1fgsz_mk4.setSelected(false);
jCheckBoxC1fgsz_mk5.setSelected(false);
jCheckBoxC1fgsz_mk6.setSelected(false);
jCheckBoxC1fgsz_mk7.setSelected(false);
jCheckBoxC1fgsz_mk8.setSelected(false);

jComboBoxC1adagm_rep.removeAllItems();

jComboBoxC1krom_van.removeAllItems();
jComboBoxC1fl_ch_nr.removeAllItems();
jComboBoxC1adatformatum.removeAllItems();
jComboBoxC1bytesorrend.removeAllItems();
jComboBoxC1kalibr_cim1.removeAllItems();
jComboBoxC1kalibr_cim2.removeAllItems();
jComboBoxC1kalibr_cim3.removeAllItems();
jComboBoxC1kalibr_cim4.removeAllItems();

// Each fill loop copies a label list in order, so a combo index always equals the position in the
// matching code array.
for(k1=0; k1<interfesz_model.getModel().getSize(); k1++)
jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(k1));
// Index 0 is selected first and then read back, so com_index starts at the first interface after a
// refill.
jComboBoxC1interfesz.setSelectedIndex(0);
// com_index is set only here. Without a refill the port chosen on a previous call stays the shown
// one.
com_index = jComboBoxC1interfesz.getSelectedIndex();

for(k1=0; k1<tipus_model.getModel().getSize(); k1++)
jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(k1));
jComboBoxC1tipus.setSelectedIndex(0);


for(k1=0; k1<rts_model.getModel().getSize(); k1++)
jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(k1));
jComboBoxC1rts.setSelectedIndex(0);


for(k1=0; k1<baudrate_model.getModel().getSize(); k1++)
jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(k1));
jComboBoxC1baudrate.setSelectedIndex(0);


for(k1=0; k1<adatbitek_model.getModel().getSize(); k1++)
jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(k1));
jComboBoxC1adatbitek_sz.setSelectedIndex(0);


for(k1=0; k1<stopbitek_model.getModel().getSize(); k1++)
jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(k1));
jComboBoxC1stopbitek_sz.setSelectedIndex(0);


for(k1=0; k1<paritas_model.getModel().getSize(); k1++)
jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(k1));
jComboBoxC1paritasbit.setSelectedIndex(0);


for(k1=0; k1<protokoll_csoport_model.getModel().getSize(); k1++)
jComboBoxC1protokoll_csoport.addItem(protokoll_csoport_model.getModel().getElementAt(k1));
jComboBoxC1protokoll_csoport.setSelectedIndex(0);

// The protocol combo gets the full protocol list here; the serial section may later hide it or
// refill it for the protocol group.
for(k1=0; k1<protokoll_model.getModel().getSize(); k1++)
jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(k1));
jComboBoxC1protokoll.setSelectedIndex(0);

// um_list is wrapped so that its first um_list_size names can go into the serial user table combo.
// The setSelectedIndex(0) just below needs at least one name, because JComboBox throws
// IllegalArgumentException for an index beyond its items.
JList new_um_list = new JList(um_list);
for(k1=0; k1<um_list_size; k1++)    {jComboBoxC1UserTable.addItem(new_um_list.getModel().getElementAt(k1));
                                    }
jComboBoxC1UserTable.setSelectedIndex(0);

// The slave-count combo is later searched by its own item texts, so its labels must be the numbers
// themselves.
for(k1=0; k1<slave_nr_model.getModel().getSize(); k1++)
jComboBoxC1slave_nr.addItem(slave_nr_model.getModel().getElementAt(k1));
jComboBoxC1slave_nr.setSelectedIndex(0);

for(k1=0; k1<mintaaram_model.getModel().getSize(); k1++)
jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(k1));
jComboBoxC1mintaaram.setSelectedIndex(0);

for(k1=0; k1<mod_model.getModel().getSize(); k1++)
jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(k1));
jComboBoxC1mod.setSelectedIndex(0);

for(k1=0; k1<periodikus_model.getModel().getSize(); k1++)
jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(k1));
jComboBoxC1periodikus.setSelectedIndex(0);

for(k1=0; k1<rep1_model.getModel().getSize(); k1++)
jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(k1));
jComboBoxC1rep1.setSelectedIndex(0);

for(k1=0; k1<rep2_model.getModel().getSize(); k1++)
jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(k1));
jComboBoxC1rep2.setSelectedIndex(0);

for(k1=0; k1<rep3_model.getModel().getSize(); k1++)
jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(k1));
jComboBoxC1rep3.setSelectedIndex(0);

for(k1=0; k1<rep4_model.getModel().getSize(); k1++)
jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(k1));
jComboBoxC1rep4.setSelectedIndex(0);

for(k1=0; k1<rep5_model.getModel().getSize(); k1++)
jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(k1));
jComboBoxC1rep5.setSelectedIndex(0);

for(k1=0; k1<rep6_model.getModel().getSize(); k1++)
jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(k1));
jComboBoxC1rep6.setSelectedIndex(0);

for(k1=0; k1<rep7_model.getModel().getSize(); k1++)
jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(k1));
jComboBoxC1rep7.setSelectedIndex(0);

for(k1=0; k1<rep8_model.getModel().getSize(); k1++)
jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(k1));
jComboBoxC1rep8.setSelectedIndex(0);

for(k1=0; k1<rep9_model.getModel().getSize(); k1++)
jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(k1));
jComboBoxC1rep9.setSelectedIndex(0);

for(k1=0; k1<rep10_model.getModel().getSize(); k1++)
jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(k1));
jComboBoxC1rep10.setSelectedIndex(0);

for(k1=0; k1<fgsz_rep_model.getModel().getSize(); k1++)
jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(k1));
jComboBoxC1fgsz_rep.setSelectedIndex(0);

// The krom_van combo is filled from the scale on/off list; its later search compares with
// scale_on_value.
for(k1=0; k1<scale_on_model.getModel().getSize(); k1++)
jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(k1));
jComboBoxC1krom_van.setSelectedIndex(0);

// Bitmask of defined meter circuits: bit i set enables checkbox i+1.
fgsz_merokorok = Foldgaz_mk_megallapit();                               //Hanyfoldgazmeroora van definialva 

// All eight start disabled, so a circuit whose bit is clear stays locked.
jCheckBoxC1fgsz_mk1.setEnabled(false);
jCheckBoxC1fgsz_mk2.setEnabled(false);
jCheckBoxC1fgsz_mk3.setEnabled(false);
jCheckBoxC1fgsz_mk4.setEnabled(false);
jCheckBoxC1fgsz_mk5.setEnabled(false);
jCheckBoxC1fgsz_mk6.setEnabled(false);
jCheckBoxC1fgsz_mk7.setEnabled(false);
jCheckBoxC1fgsz_mk8.setEnabled(false);

// Example: fgsz_merokorok 0x05 has bits 0 and 2 set and enables only mk1 and mk3. 0x80, bit 7, is
// the highest bit tested, so higher bits have no effect.
if((fgsz_merokorok & 1)!=0)   {jCheckBoxC1fgsz_mk1.setEnabled(true);}
if((fgsz_merokorok & 2)!=0)   {jCheckBoxC1fgsz_mk2.setEnabled(true);}
if((fgsz_merokorok & 4)!=0)   {jCheckBoxC1fgsz_mk3.setEnabled(true);}
if((fgsz_merokorok & 8)!=0)   {jCheckBoxC1fgsz_mk4.setEnabled(true);}
if((fgsz_merokorok & 0x10)!=0){jCheckBoxC1fgsz_mk5.setEnabled(true);}
if((fgsz_merokorok & 0x20)!=0){jCheckBoxC1fgsz_mk6.setEnabled(true);}
if((fgsz_merokorok & 0x40)!=0){jCheckBoxC1fgsz_mk7.setEnabled(true);}
if((fgsz_merokorok & 0x80)!=0){jCheckBoxC1fgsz_mk8.setEnabled(true);}

for(k1=0; k1<adagm_rep_model.getModel().getSize(); k1++)
jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(k1));
jComboBoxC1adagm_rep.setSelectedIndex(0);

for(k1=0; k1<fl_ch_nr_model.getModel().getSize(); k1++)
jComboBoxC1fl_ch_nr.addItem(fl_ch_nr_model.getModel().getElementAt(k1));
jComboBoxC1fl_ch_nr.setSelectedIndex(0);

for(k1=0; k1<adatformatum_model.getModel().getSize(); k1++)
jComboBoxC1adatformatum.addItem(adatformatum_model.getModel().getElementAt(k1));
jComboBoxC1adatformatum.setSelectedIndex(0);

for(k1=0; k1<byte_sorrend_model.getModel().getSize(); k1++)
jComboBoxC1bytesorrend.addItem(byte_sorrend_model.getModel().getElementAt(k1));
jComboBoxC1bytesorrend.setSelectedIndex(0);

// All four calibration combos get the same four codes in the same order, so any slot can show any
// register code.
for(k1=0; k1<kalibr_reg_model.getModel().getSize(); k1++)

{jComboBoxC1kalibr_cim1.addItem(kalibr_reg_model.getModel().getElementAt(k1));                
jComboBoxC1kalibr_cim2.addItem(kalibr_reg_model.getModel().getElementAt(k1));                
jComboBoxC1kalibr_cim3.addItem(kalibr_reg_model.getModel().getElementAt(k1));                
jComboBoxC1kalibr_cim4.addItem(kalibr_reg_model.getModel().getElementAt(k1));                
}

// Each calibration combo starts at code 7, the first entry, until the calibration table below
// selects the real codes.
jComboBoxC1kalibr_cim1.setSelectedIndex(0);
jComboBoxC1kalibr_cim2.setSelectedIndex(0);
jComboBoxC1kalibr_cim3.setSelectedIndex(0);
jComboBoxC1kalibr_cim4.setSelectedIndex(0);

// Register assignment combo on the Ethernet side; the stored reg_kiosztas text is matched against
// reg_kiosztas_value later.
for(k1=0; k1<reg_kiosztas_model.getModel().getSize(); k1++)
{
jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(k1));
}
jComboBoxC2reg_kiosztas.setSelectedIndex(0);

// The Ethernet user table combo gets the same first um_list_size names as the serial one, so its
// selection also needs at least one name.
jComboBoxC2UserTable.removeAllItems();
for(k1=0; k1<um_list_size; k1++)
{
jComboBoxC2UserTable.addItem(new_um_list.getModel().getElementAt(k1));
}
System.out.println("4.jComboboxc2UserTable selected: 0");
jComboBoxC2UserTable.setSelectedIndex(0);


// DHCP combo filled from dhcp_model; the stored dhcp_server text is matched against dhcp_value
// later.
for(k1=0; k1<dhcp_model.getModel().getSize(); k1++)
jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(k1));
jComboBoxC2dhcp.setSelectedIndex(0);


// Interval combos are cleared and refilled; their stored values are matched later in the interval
// section.
jComboBoxC3muszak_hossz.removeAllItems();
jComboBoxC3ho_eleje.removeAllItems();                               
jComboBoxC3dekad_napok.removeAllItems();
for(k1=0; k1<muszak_hossz_model.getModel().getSize(); k1++)
jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(k1));
jComboBoxC3muszak_hossz.setSelectedIndex(0);

for(k1=0; k1<ho_eleje_model.getModel().getSize(); k1++)
jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(k1));
jComboBoxC3ho_eleje.setSelectedIndex(0);

for(k1=0; k1<dekad_napok_model.getModel().getSize(); k1++)
jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(k1));
jComboBoxC3dekad_napok.setSelectedIndex(0);
  
for(k1=0; k1<ossz_kep_model.getModel().getSize(); k1++)
jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(k1));
jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);

for(k1=0; k1<mk_szam_model.getModel().getSize(); k1++)
jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(k1));
jComboBoxC4mk_szam.setSelectedIndex(0);

for(k1=0; k1<kep_szam_model.getModel().getSize(); k1++)
jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(k1));
jComboBoxC4kep_szam.setSelectedIndex(0);

for(k1=0; k1<kep_tipus_model.getModel().getSize(); k1++)
jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(k1));
jComboBoxC4kep_tipus.setSelectedIndex(0);

// Default summary screen types: each of the 12 screens gets 1, 2 and 3 in its three columns.
for (k1 = 0; k1<=11; k1++)
{
  kep_tipusok[k1][0] = String.valueOf(1);
  kep_tipusok[k1][1] = String.valueOf(2);
  kep_tipusok[k1][2] = String.valueOf(3);
}

// Clears all 12 × 3 × 13 summary entries to "0" before aszk_kep_feltolt(0) runs.
for (k1 = 0; k1<=11; k1++)
  for (k=0; k<=2; k++)
    for (k2=0; k2<=12; k2++)
    {
      aszk_kep[k1][k][k2] = "0";
    }

// Fills the summary row combos. The fixed selections just below need those combos to hold at least
// 47 items, since index 46 is the largest used.
aszk_kep_feltolt(0);

// Default row selections for the summary screen. An index beyond a combo's items throws
// IllegalArgumentException and ends the refill.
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

for (k1=0; k1<=1; k1++)
   for (k=0; k<=12; k++)  
      for (k2=0; k2<=1; k2++)  
        extra_aszk_kep[k1][k][k2] = "0";

// Extra képernyõ beállítása

extra_kep_feltolt(0);   

// All thirteen extra-screen meter combos get one shared list, and all start at index 1, so
// extra_kep_mk_model needs at least two items.
for(k=0; k<extra_kep_mk_model.getModel().getSize(); k++)
{
jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(k));
jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(k));
jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(k));
jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(k));
jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(k));
jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(k)); 
jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(k)); 
jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(k)); 
jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(k)); 
jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(k)); 
jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(k)); 
jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(k)); 
jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(k)); 
}    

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
    
// Napló képernyõ beállítása    
for (k1=0; k1<=1; k1++)
   for (k=0; k<=14; k++)  
      for (k2=0; k2<=1; k2++)  
        naplo_kep[k1][k][k2] = "0";

// The two log screens, each 15 rows × 2 columns, were just cleared to "0"; naplo_kep_feltolt(0)
// then fills the log combos.
naplo_kep_feltolt(0);       
// Only combos mk2 to mk7 are filled here; mk1 gets no items in this loop.
for(k=0; k<naplo_kep_mk_model.getModel().getSize(); k++)
{
jComboBoxC4naplo_kep_mk2.addItem(naplo_kep_mk_model.getModel().getElementAt(k)); 
jComboBoxC4naplo_kep_mk3.addItem(naplo_kep_mk_model.getModel().getElementAt(k)); 
jComboBoxC4naplo_kep_mk4.addItem(naplo_kep_mk_model.getModel().getElementAt(k)); 
jComboBoxC4naplo_kep_mk5.addItem(naplo_kep_mk_model.getModel().getElementAt(k)); 
jComboBoxC4naplo_kep_mk6.addItem(naplo_kep_mk_model.getModel().getElementAt(k)); 
jComboBoxC4naplo_kep_mk7.addItem(naplo_kep_mk_model.getModel().getElementAt(k)); 
}    

// Each log combo starts at index 1, so naplo_kep_mk_model needs two or more items.
jComboBoxC4naplo_kep_mk2.setSelectedIndex(1);
jComboBoxC4naplo_kep_mk3.setSelectedIndex(1);
jComboBoxC4naplo_kep_mk4.setSelectedIndex(1);
jComboBoxC4naplo_kep_mk5.setSelectedIndex(1);
jComboBoxC4naplo_kep_mk6.setSelectedIndex(1);
jComboBoxC4naplo_kep_mk7.setSelectedIndex(1);

// Meter counts of logs 3 to 10 are reset to 0 before naplo34_kep_feltolt(0) runs.
for (k2=0; k2 <=7; k2++) naplo34_mk_int[k2] = 0; 

naplo34_kep_feltolt(0);       

// Called after every summary, extra and log default is set, so it sees the complete default state.
aszk_kep_aktiv(0); 

// Averaging combo cleared and refilled; the stored atlagkepzes_mod text is matched against
// atlagkepzes_value later.
jComboBoxC5atlagkepzes.removeAllItems();
for(k1=0; k1<atlagkepzes_model.getModel().getSize(); k1++)
jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(k1));
jComboBoxC5atlagkepzes.setSelectedIndex(0);


jComboBoxC5ossz_disp.removeAllItems();
for(k1=0; k1<ossz_disp_model.getModel().getSize(); k1++)
jComboBoxC5ossz_disp.addItem(ossz_disp_model.getModel().getElementAt(k1));
jComboBoxC5ossz_disp.setSelectedIndex(0);

// removeAll is Container's and drops child components; the fields' text is replaced later from
// felh_nev and felh_cim.
jFormattedTextFieldC6nev.removeAll();
jFormattedTextFieldC6cim.removeAll();

// Password screen setup runs before the stored passwords are read further down.
jelszo_kep_inic();

jComboBoxC8legkori_nyomas_forras.removeAllItems();
for(k1=0; k1<legkori_nyomas_forras_model.getModel().getSize(); k1++)
jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(k1));
jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);

jComboBoxC8tulfogy_kepzes.removeAllItems();
for(k1=0; k1<tulfogy_kepzes_model.getModel().getSize(); k1++)
jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(k1));
jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);

jComboBoxC8zavt_kepzes.removeAllItems();
for(k1=0; k1<zavt_kepzes_model.getModel().getSize(); k1++)
jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(k1));
jComboBoxC8zavt_kepzes.setSelectedIndex(0);

// Only the first eight entries (k1 <= 7) of mk_szam_model go into jComboBoxC8mk_szam, while
// jComboBoxC4mk_szam received the whole list.
for(k1=0; k1<mk_szam_model.getModel().getSize(); k1++)
if(k1<=7)jComboBoxC8mk_szam.addItem(mk_szam_model.getModel().getElementAt(k1));
jComboBoxC8mk_szam.setSelectedIndex(0);

// Fills the nine pipeline metering combos whose fixed defaults follow. The largest default, index
// 11, needs at least 12 items.
adagmtav_kep_feltolt(0);

jComboBoxC8adagmtav1.setSelectedIndex(3);
jComboBoxC8adagmtav2.setSelectedIndex(4);
jComboBoxC8adagmtav3.setSelectedIndex(5);
jComboBoxC8adagmtav4.setSelectedIndex(6);
jComboBoxC8adagmtav5.setSelectedIndex(8);
jComboBoxC8adagmtav6.setSelectedIndex(9);
jComboBoxC8adagmtav7.setSelectedIndex(10);
jComboBoxC8adagmtav8.setSelectedIndex(11);
jComboBoxC8adagmtav9.setSelectedIndex(7);
}

//Csak egy csatornabol dolgozok, mindig az elsobol.
selected_csatorna = 1;

selected_csatorna.toString();

// UFXML performs every read: each call takes tmp, the element name "channel1" and an attribute
// name, and most results are then split on commas.
XMLInterface xmlInterface = new UFXML();

// Outer try for the serial section. The unguarded reads inside (interface, type, rts, baud, bits,
// parity, protocol, periodic, rep, fgsz, sample streams, mode, response time, scale) each end the
// rest of the section on a short or non-numeric value. The catch only prints the exception.
try				                    	//  soros parameterek
{
    // The base attribute holds ports 0 to 2; for example "1,2,1" gives ser_interf 1, 2, 1 in slots
    // 0 to 2. Fewer than three fields throws ArrayIndexOutOfBoundsException, and a non-number
    // throws NumberFormatException.
    String interfesz_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_interf"));
    er = interfesz_temp.split(",");
    ser_interf[0]= (new Integer(er[0])).intValue();	
    ser_interf[1]= (new Integer(er[1])).intValue();
    ser_interf[2]= (new Integer(er[2])).intValue();
    
    // The _ext attribute must carry five fields, for ports 3 to 7; any fields after the fifth are
    // ignored.
    interfesz_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_interf_ext"));
    er = interfesz_temp.split(",");
    ser_interf[3]= (new Integer(er[0])).intValue();	
    ser_interf[4]= (new Integer(er[1])).intValue();	
    ser_interf[5]= (new Integer(er[2])).intValue();	
    ser_interf[6]= (new Integer(er[3])).intValue();	
    ser_interf[7]= (new Integer(er[4])).intValue();	
    
    // Search pattern used throughout: k starts at 0 and every match overwrites it, so the last
    // matching position wins and no match leaves index 0.
    k = 0;
    for(k1=0; k1<interfesz_model_value.getModel().getSize(); k1++)
    {
    // Compared as ints: a stored 4 equals the parsed "4" at position 3, so index 3 is selected.
    // Most of the other searches compare text instead.
    if(ser_interf[com_index]==Integer.parseInt(interfesz_value[k1])) k = k1;
     }
     jComboBoxC1interfesz.setSelectedIndex(k);

    //  tipus                                  
    String tipus_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_tipus"));
    er = tipus_temp.split(",");
    ser_tipus[0]= (new Integer(er[0])).intValue();	
    ser_tipus[1]= (new Integer(er[1])).intValue();
    ser_tipus[2]= (new Integer(er[2])).intValue();
    
    tipus_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_tipus_ext"));
    er = tipus_temp.split(",");
    ser_tipus[3]= (new Integer(er[0])).intValue();	
    ser_tipus[4]= (new Integer(er[1])).intValue();	
    ser_tipus[5]= (new Integer(er[2])).intValue();	
    ser_tipus[6]= (new Integer(er[3])).intValue();	
    ser_tipus[7]= (new Integer(er[4])).intValue();	
    
    k = 0;
    for(k1=0; k1<tipus_model_value.getModel().getSize(); k1++)
    {
      // The stored int is turned into text and compared with the code text; a stored 2 selects
      // index 2.
      if( String.valueOf(ser_tipus[com_index]).equalsIgnoreCase(tipus_value[k1])) k = k1;
    }
    jComboBoxC1tipus.setSelectedIndex(k);

    //  rts                                                                                                                         
    String rts_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rts"));
    er = rts_temp.split(",");
    ser_rts[0]= (new Integer(er[0])).intValue();	
    ser_rts[1]= (new Integer(er[1])).intValue();
    ser_rts[2]= (new Integer(er[2])).intValue();

    rts_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rts_ext"));
    er = rts_temp.split(",");
    ser_rts[3]= (new Integer(er[0])).intValue();	
    ser_rts[4]= (new Integer(er[1])).intValue();	
    ser_rts[5]= (new Integer(er[2])).intValue();	
    ser_rts[6]= (new Integer(er[3])).intValue();	
    ser_rts[7]= (new Integer(er[4])).intValue();	
    
    k = 0;
    for(k1=0; k1<rts_model.getModel().getSize(); k1++)
    {
    // A stored RTS value of 1 selects index 1; anything else selects index 0.
    if( String.valueOf(ser_rts[com_index]).equalsIgnoreCase(rts_value[k1])) k = k1;
    }
    jComboBoxC1rts.setSelectedIndex(k);

    //  baud                                  
    String baud_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_baud"));
    er = baud_temp.split(",");
    ser_baud[0]= (new Integer(er[0])).intValue();	
    ser_baud[1]= (new Integer(er[1])).intValue();
    ser_baud[2]= (new Integer(er[2])).intValue();

    baud_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_baud_ext"));
    er = baud_temp.split(",");
    ser_baud[3]= (new Integer(er[0])).intValue();	
    ser_baud[4]= (new Integer(er[1])).intValue();	
    ser_baud[5]= (new Integer(er[2])).intValue();	
    ser_baud[6]= (new Integer(er[3])).intValue();	
    ser_baud[7]= (new Integer(er[4])).intValue();	
    
    k = 0;
    for(k1=0; k1<baudrate_model.getModel().getSize(); k1++)
    {
    // Example: a stored 38400 matches index 2 of baudrate and selects the third entry. An unlisted
    // rate such as 57600 matches nothing and falls back to index 0, 9600.
    if( String.valueOf(ser_baud[com_index]).equalsIgnoreCase(baudrate[k1])) k = k1;
    }
    jComboBoxC1baudrate.setSelectedIndex(k);

    //   7bit or 8bit                              
    String bit_nr_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_bit_nr"));
    er = bit_nr_temp.split(",");
    ser_bit_nr[0]= (new Integer(er[0])).intValue();
    ser_bit_nr[1]= (new Integer(er[1])).intValue();
    ser_bit_nr[2]= (new Integer(er[2])).intValue();

    bit_nr_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_bit_nr_ext"));
    er = bit_nr_temp.split(",");
    ser_bit_nr[3]= (new Integer(er[0])).intValue();
    ser_bit_nr[4]= (new Integer(er[1])).intValue();
    ser_bit_nr[5]= (new Integer(er[2])).intValue();
    ser_bit_nr[6]= (new Integer(er[3])).intValue();
    ser_bit_nr[7]= (new Integer(er[4])).intValue();

    k = 0;
    for(k1=0; k1<adatbitek_model.getModel().getSize(); k1++)
    {
    // A stored 7 matches position 2 of adatbitek, so the third data-bit entry is selected.
    if( String.valueOf(ser_bit_nr[com_index]).equalsIgnoreCase(adatbitek[k1])) k = k1;
    }
    jComboBoxC1adatbitek_sz.setSelectedIndex(k);

    //  stop bits numbers                                  
    String st_bit_nr_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_stbit_nr"));
    er = st_bit_nr_temp.split(",");
    ser_stbit_nr[0]= (new Integer(er[0])).intValue();
    ser_stbit_nr[1]= (new Integer(er[1])).intValue();
    ser_stbit_nr[2]= (new Integer(er[2])).intValue();

    st_bit_nr_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_stbit_nr_ext"));
    er = st_bit_nr_temp.split(",");
    ser_stbit_nr[3]= (new Integer(er[0])).intValue();
    ser_stbit_nr[4]= (new Integer(er[1])).intValue();
    ser_stbit_nr[5]= (new Integer(er[2])).intValue();
    ser_stbit_nr[6]= (new Integer(er[3])).intValue();
    ser_stbit_nr[7]= (new Integer(er[4])).intValue();
    
    k = 0;
    for(k1=0; k1<stopbitek_model.getModel().getSize(); k1++)
    {
    // A stored 2 selects the second stop-bit entry; anything other than 1 or 2 falls back to index
    // 0.
    if(String.valueOf(ser_stbit_nr[com_index]).equalsIgnoreCase(stopbitek[k1])) k = k1;
    }
    jComboBoxC1stopbitek_sz.setSelectedIndex(k);

    //  paritas                                  
    String parity_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_parity"));
    er = parity_temp.split(",");
    ser_parity[0]= (new Integer(er[0])).intValue();
    ser_parity[1]= (new Integer(er[1])).intValue();
    ser_parity[2]= (new Integer(er[2])).intValue();

    parity_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_parity_ext"));
    er = parity_temp.split(",");
    ser_parity[3]= (new Integer(er[0])).intValue();
    ser_parity[4]= (new Integer(er[1])).intValue();
    ser_parity[5]= (new Integer(er[2])).intValue();
    ser_parity[6]= (new Integer(er[3])).intValue();
    ser_parity[7]= (new Integer(er[4])).intValue();
    
    k = 0;
    for(k1=0; k1<paritas_model.getModel().getSize(); k1++)
    {
    // A stored -1 becomes the text "-1", which is matched at index 2.
    if( String.valueOf(ser_parity[com_index]).equalsIgnoreCase(paritas_value[k1])) k = k1;
    }
    jComboBoxC1paritasbit.setSelectedIndex(k);

    //  protokoll                                 
    String protokoll_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_protokoll"));
    er = protokoll_temp.split(",");
    ser_protokoll[0]= (new Integer(er[0])).intValue();
    ser_protokoll[1]= (new Integer(er[1])).intValue();
    ser_protokoll[2]= (new Integer(er[2])).intValue();

    protokoll_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_protokoll_ext"));
    er = protokoll_temp.split(",");
    ser_protokoll[3]= (new Integer(er[0])).intValue();
    ser_protokoll[4]= (new Integer(er[1])).intValue();
    ser_protokoll[5]= (new Integer(er[2])).intValue();
    ser_protokoll[6]= (new Integer(er[3])).intValue();
    ser_protokoll[7]= (new Integer(er[4])).intValue();

    // kikodol turns the protocol code of the shown port into a group code. The first argument is
    // always 0 here.
    kikodol table_prot = new kikodol();

    protokoll_tipus = table_prot.soros_protokoll_tipus_int_kikodol(0, ser_protokoll[com_index]);

    k = 0;
    for(k1=0; k1<protokoll_csoport_model.getModel().getSize(); k1++)
    {
        // Group codes are parsed from protokoll_csoport_model_value on every pass; a non-integer
        // entry throws and ends the serial section.
        if(protokoll_tipus == Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(k1).toString()))
            k = k1;
    }
    jComboBoxC1protokoll_csoport.setSelectedIndex(k);


    // Groups 1, 2 and 28 have no separate protocol choice, so the protocol combo is hidden and
    // keeps its earlier selection.
    if ((protokoll_tipus == 1)||(protokoll_tipus == 2)||(protokoll_tipus == 28))
    {
         jComboBoxC1protokoll.setVisible(false);
    }
    else
    {
        // For any other group, soros_protokoll_feltolt(protokoll_tipus) runs before the search.
        // The stored code is then matched as text against protokoll_model_value, and the combo is
        // made visible.
        soros_protokoll_feltolt(protokoll_tipus);
        k = 0;
        for(k1=0; k1<protokoll_model.getModel().getSize(); k1++)
        {
            if( String.valueOf(ser_protokoll[com_index]).equalsIgnoreCase(protokoll_model_value.getModel().getElementAt(k1).toString())) k = k1;
        }
        jComboBoxC1protokoll.setVisible(true);
        jComboBoxC1protokoll.setSelectedIndex(k);
    }

    // The serial user table combo is shown only for group 28.
    if(protokoll_tipus == 28)jComboBoxC1UserTable.setVisible(true);
    else jComboBoxC1UserTable.setVisible(false);

    // Own try: an unreadable user table name fills all eight ports with "-" instead of stopping
    // the serial section.
    try				                    	//  ser_um_name                               
    {

        String ser_um_name_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_um_name"));
        System.out.println("um_temp:"+ser_um_name_temp+" listSize:"+um_list_size);
        er = ser_um_name_temp.split(",");
        // Names are kept as strings and are not parsed.
        ser_um_name[0]= er[0];
        ser_um_name[1]= er[1];
        ser_um_name[2]= er[2];

        ser_um_name_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_um_name_ext"));
        System.out.println("um_temp_ext:"+ser_um_name_temp+" listSize:"+um_list_size);
        er = ser_um_name_temp.split(",");
        ser_um_name[3]= er[0];
        ser_um_name[4]= er[1];
        ser_um_name[5]= er[2];
        ser_um_name[6]= er[3];
        ser_um_name[7]= er[4];

        // ser_um_name_sync(1) runs after all eight names are read and before the search, so the
        // search sees the names as that call leaves them.
        ser_um_name_sync(1);

        k = 0;
        // Plain equals against the first um_list_size names; no match keeps index 0. If the read
        // fails partway, the catch overwrites all eight slots, including those already read.
        for(k1=0; k1<um_list_size; k1++)
        {
            if(ser_um_name[com_index].equals(um_list[k1]))
            {
                k=k1;
            }
        }
        jComboBoxC1UserTable.setSelectedIndex(k);
    }
    catch (Exception e)
    {
        System.err.println("ser_um_name read error! "+e);
        ser_um_name[0]="-";
        ser_um_name[1]="-";
        ser_um_name[2]="-";
        ser_um_name[3]="-";
        ser_um_name[4]="-";
        ser_um_name[5]="-";
        ser_um_name[6]="-";
        ser_um_name[7]="-";
    }

    // Flow channel number per port. On failure every slot becomes 2 and the combo keeps its
    // current selection.
    try                                     // ser_fl_ch_nr
    {
        String [] ser_fl_ch_nr_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_fl_ch_nr")).split(",");
        ser_fl_ch_nr[0]= (new Integer(ser_fl_ch_nr_temp[0])).intValue();
        ser_fl_ch_nr[1]= (new Integer(ser_fl_ch_nr_temp[1])).intValue();
        ser_fl_ch_nr[2]= (new Integer(ser_fl_ch_nr_temp[2])).intValue();

        ser_fl_ch_nr_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_fl_ch_nr_ext")).split(",");
        ser_fl_ch_nr[3]= (new Integer(ser_fl_ch_nr_temp[0])).intValue();
        ser_fl_ch_nr[4]= (new Integer(ser_fl_ch_nr_temp[1])).intValue();
        ser_fl_ch_nr[5]= (new Integer(ser_fl_ch_nr_temp[2])).intValue();
        ser_fl_ch_nr[6]= (new Integer(ser_fl_ch_nr_temp[3])).intValue();
        ser_fl_ch_nr[7]= (new Integer(ser_fl_ch_nr_temp[4])).intValue();

        k = 0;
        for(k1=0; k1<fl_ch_nr_model.getModel().getSize(); k1++)
        {
            if(String.valueOf(ser_fl_ch_nr[com_index]).equalsIgnoreCase(fl_ch_nr_value[k1]))
            {
                k = k1;
            }
        }

        jComboBoxC1fl_ch_nr.setSelectedIndex(k);
    }
    catch (Exception e)
    {
        ser_fl_ch_nr[0] = 2;
        ser_fl_ch_nr[1] = 2;
        ser_fl_ch_nr[2] = 2;
        ser_fl_ch_nr[3] = 2;
        ser_fl_ch_nr[4] = 2;
        ser_fl_ch_nr[5] = 2;
        ser_fl_ch_nr[6] = 2;
        ser_fl_ch_nr[7] = 2;
    }

    // One attribute, ser_den_reg, fills two arrays: ser_uzemi_reg and ser_free_reg2 receive the
    // same eight values.
    try                                     // ser_uzemi_reg
    {
        String [] ser_den_reg_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_den_reg")).split(",");
        ser_uzemi_reg[0]= (new Integer(ser_den_reg_temp[0])).intValue();
        ser_uzemi_reg[1]= (new Integer(ser_den_reg_temp[1])).intValue();
        ser_uzemi_reg[2]= (new Integer(ser_den_reg_temp[2])).intValue();

        ser_free_reg2[0]= (new Integer(ser_den_reg_temp[0])).intValue();
        ser_free_reg2[1]= (new Integer(ser_den_reg_temp[1])).intValue();
        ser_free_reg2[2]= (new Integer(ser_den_reg_temp[2])).intValue();

        ser_den_reg_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_den_reg_ext")).split(",");
        ser_uzemi_reg[3]= (new Integer(ser_den_reg_temp[0])).intValue();
        ser_uzemi_reg[4]= (new Integer(ser_den_reg_temp[1])).intValue();
        ser_uzemi_reg[5]= (new Integer(ser_den_reg_temp[2])).intValue();
        ser_uzemi_reg[6]= (new Integer(ser_den_reg_temp[3])).intValue();
        ser_uzemi_reg[7]= (new Integer(ser_den_reg_temp[4])).intValue();

        ser_free_reg2[3]= (new Integer(ser_den_reg_temp[0])).intValue();
        ser_free_reg2[4]= (new Integer(ser_den_reg_temp[1])).intValue();
        ser_free_reg2[5]= (new Integer(ser_den_reg_temp[2])).intValue();
        ser_free_reg2[6]= (new Integer(ser_den_reg_temp[3])).intValue();
        ser_free_reg2[7]= (new Integer(ser_den_reg_temp[4])).intValue();
    }
    catch (Exception e)
    {
        System.err.println(e);
        // Fallback: ser_uzemi_reg uses getFreeConfRegAddr(port, 0, 4000) and ser_free_reg2 uses
        // (port, 2, 4002). From here on the two arrays can differ.
        ser_uzemi_reg[0] = getFreeConfRegAddr(0,0,4000);
        ser_uzemi_reg[1] = getFreeConfRegAddr(1,0,4000);
        ser_uzemi_reg[2] = getFreeConfRegAddr(2,0,4000);
        ser_uzemi_reg[3] = getFreeConfRegAddr(3,0,4000);
        ser_uzemi_reg[4] = getFreeConfRegAddr(4,0,4000);
        ser_uzemi_reg[5] = getFreeConfRegAddr(5,0,4000);
        ser_uzemi_reg[6] = getFreeConfRegAddr(6,0,4000);
        ser_uzemi_reg[7] = getFreeConfRegAddr(7,0,4000);

        ser_free_reg2[0] = getFreeConfRegAddr(0,2,4002);
        ser_free_reg2[1] = getFreeConfRegAddr(1,2,4002);
        ser_free_reg2[2] = getFreeConfRegAddr(2,2,4002);
        ser_free_reg2[3] = getFreeConfRegAddr(3,2,4002);
        ser_free_reg2[4] = getFreeConfRegAddr(4,2,4002);
        ser_free_reg2[5] = getFreeConfRegAddr(5,2,4002);
        ser_free_reg2[6] = getFreeConfRegAddr(6,2,4002);
        ser_free_reg2[7] = getFreeConfRegAddr(7,2,4002);
    }

    // The shown port's values go to their text fields whether they were read from the file or
    // defaulted.
    jTextFieldC1uzemi_sur_reg_cim.setText( String.valueOf(ser_uzemi_reg[com_index]));
    jTextFieldC1mfc300_hom_reg_cim.setText( String.valueOf(ser_free_reg2[com_index]));


    // ser_hom_reg fills three arrays: ser_free_reg0 and ser_free_reg0_caldon receive the same
    // eight values as ser_hom_reg.
    try                                     // ser_hom_reg
    {
        String [] ser_hom_reg_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_hom_reg")).split(",");
        ser_hom_reg[0]= (new Integer(ser_hom_reg_temp[0])).intValue();
        ser_hom_reg[1]= (new Integer(ser_hom_reg_temp[1])).intValue();
        ser_hom_reg[2]= (new Integer(ser_hom_reg_temp[2])).intValue();

        ser_free_reg0[0] = (new Integer(ser_hom_reg_temp[0])).intValue();
        ser_free_reg0[1] = (new Integer(ser_hom_reg_temp[1])).intValue();
        ser_free_reg0[2] = (new Integer(ser_hom_reg_temp[2])).intValue();

        ser_free_reg0_caldon[0] = (new Integer(ser_hom_reg_temp[0])).intValue();
        ser_free_reg0_caldon[1] = (new Integer(ser_hom_reg_temp[1])).intValue();
        ser_free_reg0_caldon[2] = (new Integer(ser_hom_reg_temp[2])).intValue();

        ser_hom_reg_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_hom_reg_ext")).split(",");
        ser_hom_reg[3]= (new Integer(ser_hom_reg_temp[0])).intValue();
        ser_hom_reg[4]= (new Integer(ser_hom_reg_temp[1])).intValue();
        ser_hom_reg[5]= (new Integer(ser_hom_reg_temp[2])).intValue();
        ser_hom_reg[6]= (new Integer(ser_hom_reg_temp[3])).intValue();
        ser_hom_reg[7]= (new Integer(ser_hom_reg_temp[4])).intValue();

        ser_free_reg0[3] = (new Integer(ser_hom_reg_temp[0])).intValue();
        ser_free_reg0[4] = (new Integer(ser_hom_reg_temp[1])).intValue();
        ser_free_reg0[5] = (new Integer(ser_hom_reg_temp[2])).intValue();
        ser_free_reg0[6] = (new Integer(ser_hom_reg_temp[3])).intValue();
        ser_free_reg0[7] = (new Integer(ser_hom_reg_temp[4])).intValue();

        ser_free_reg0_caldon[3] = (new Integer(ser_hom_reg_temp[0])).intValue();
        ser_free_reg0_caldon[4] = (new Integer(ser_hom_reg_temp[1])).intValue();
        ser_free_reg0_caldon[5] = (new Integer(ser_hom_reg_temp[2])).intValue();
        ser_free_reg0_caldon[6] = (new Integer(ser_hom_reg_temp[3])).intValue();
        ser_free_reg0_caldon[7] = (new Integer(ser_hom_reg_temp[4])).intValue();
    }
    catch (Exception e)
    {
        System.err.println(e);
        // Fallback: ser_hom_reg uses getFreeConfRegAddr(port, 1, 4002), while both free_reg0
        // arrays use (port, 0, 4000).
        ser_hom_reg[0] = getFreeConfRegAddr(0,1,4002);
        ser_hom_reg[1] = getFreeConfRegAddr(1,1,4002);
        ser_hom_reg[2] = getFreeConfRegAddr(2,1,4002);
        ser_hom_reg[3] = getFreeConfRegAddr(3,1,4002);
        ser_hom_reg[4] = getFreeConfRegAddr(4,1,4002);
        ser_hom_reg[5] = getFreeConfRegAddr(5,1,4002);
        ser_hom_reg[6] = getFreeConfRegAddr(6,1,4002);
        ser_hom_reg[7] = getFreeConfRegAddr(7,1,4002);

        ser_free_reg0[0] = getFreeConfRegAddr(0,0,4000);
        ser_free_reg0[1] = getFreeConfRegAddr(1,0,4000);
        ser_free_reg0[2] = getFreeConfRegAddr(2,0,4000);
        ser_free_reg0[3] = getFreeConfRegAddr(3,0,4000);
        ser_free_reg0[4] = getFreeConfRegAddr(4,0,4000);
        ser_free_reg0[5] = getFreeConfRegAddr(5,0,4000);
        ser_free_reg0[6] = getFreeConfRegAddr(6,0,4000);
        ser_free_reg0[7] = getFreeConfRegAddr(7,0,4000);

        ser_free_reg0_caldon[0] = getFreeConfRegAddr(0,0,4000);
        ser_free_reg0_caldon[1] = getFreeConfRegAddr(1,0,4000);
        ser_free_reg0_caldon[2] = getFreeConfRegAddr(2,0,4000);
        ser_free_reg0_caldon[3] = getFreeConfRegAddr(3,0,4000);
        ser_free_reg0_caldon[4] = getFreeConfRegAddr(4,0,4000);
        ser_free_reg0_caldon[5] = getFreeConfRegAddr(5,0,4000);
        ser_free_reg0_caldon[6] = getFreeConfRegAddr(6,0,4000);
        ser_free_reg0_caldon[7] = getFreeConfRegAddr(7,0,4000);
    }

    // The hom register is shown in three fields and ser_free_reg0 in two. ser_free_reg0 is also
    // the base address of the calibration table below.
    jTextFieldC1hom_reg_cim.setText( String.valueOf(ser_hom_reg[com_index]));
    jTextFieldRMAhom_reg_cim.setText( String.valueOf(ser_hom_reg[com_index]));
    jTextFieldQSonicPlushom_reg_cim.setText( String.valueOf(ser_hom_reg[com_index]));
    jTextFieldC1mfc300_uz_terfaram_reg_cim.setText( String.valueOf(ser_free_reg0[com_index]));
    jTextFieldCal_nyom_reg_cim.setText( String.valueOf(ser_free_reg0_caldon[com_index]));
    jTextFieldEmerson3095_reg0.setText( String.valueOf(ser_free_reg0[com_index]));

    // ser_nyom_reg is parsed first and then copied slot by slot into ser_free_reg1_caldon and
    // ser_free_reg1.
    try                                     // ser_nyom_reg
    {
        String [] ser_nyom_reg_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_nyom_reg")).split(",");
        ser_nyom_reg[0]= (new Integer(ser_nyom_reg_temp[0])).intValue();
        ser_nyom_reg[1]= (new Integer(ser_nyom_reg_temp[1])).intValue();
        ser_nyom_reg[2]= (new Integer(ser_nyom_reg_temp[2])).intValue();

        // The copies follow the parse, so if the _ext read then fails, only slots 0 to 2 have been
        // copied before the catch overwrites all three arrays.
        ser_free_reg1_caldon[0] = ser_nyom_reg[0];
        ser_free_reg1_caldon[1] = ser_nyom_reg[1];
        ser_free_reg1_caldon[2] = ser_nyom_reg[2];

        ser_free_reg1[0] = ser_nyom_reg[0];
        ser_free_reg1[1] = ser_nyom_reg[1];
        ser_free_reg1[2] = ser_nyom_reg[2];

        ser_nyom_reg_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_nyom_reg_ext")).split(",");
        ser_nyom_reg[3]= (new Integer(ser_nyom_reg_temp[0])).intValue();
        ser_nyom_reg[4]= (new Integer(ser_nyom_reg_temp[1])).intValue();
        ser_nyom_reg[5]= (new Integer(ser_nyom_reg_temp[2])).intValue();
        ser_nyom_reg[6]= (new Integer(ser_nyom_reg_temp[3])).intValue();
        ser_nyom_reg[7]= (new Integer(ser_nyom_reg_temp[4])).intValue();

        ser_free_reg1_caldon[3] = ser_nyom_reg[3];
        ser_free_reg1_caldon[4] = ser_nyom_reg[4];
        ser_free_reg1_caldon[5] = ser_nyom_reg[5];
        ser_free_reg1_caldon[6] = ser_nyom_reg[6];
        ser_free_reg1_caldon[7] = ser_nyom_reg[7];

        ser_free_reg1[3] = ser_nyom_reg[3];
        ser_free_reg1[4] = ser_nyom_reg[4];
        ser_free_reg1[5] = ser_nyom_reg[5];
        ser_free_reg1[6] = ser_nyom_reg[6];
        ser_free_reg1[7] = ser_nyom_reg[7];
    }
    catch (Exception e)
    {
        System.err.println(e);
        // Fallback: ser_nyom_reg uses getFreeConfRegAddr(port, 2, 4004), while both free_reg1
        // arrays use (port, 1, 4002).
        ser_nyom_reg[0] = getFreeConfRegAddr(0,2,4004);
        ser_nyom_reg[1] = getFreeConfRegAddr(1,2,4004);
        ser_nyom_reg[2] = getFreeConfRegAddr(2,2,4004);
        ser_nyom_reg[3] = getFreeConfRegAddr(3,2,4004);
        ser_nyom_reg[4] = getFreeConfRegAddr(4,2,4004);
        ser_nyom_reg[5] = getFreeConfRegAddr(5,2,4004);
        ser_nyom_reg[6] = getFreeConfRegAddr(6,2,4004);
        ser_nyom_reg[7] = getFreeConfRegAddr(7,2,4004);

        ser_free_reg1_caldon[0] = getFreeConfRegAddr(0,1,4002);
        ser_free_reg1_caldon[1] = getFreeConfRegAddr(1,1,4002);
        ser_free_reg1_caldon[2] = getFreeConfRegAddr(2,1,4002);
        ser_free_reg1_caldon[3] = getFreeConfRegAddr(3,1,4002);
        ser_free_reg1_caldon[4] = getFreeConfRegAddr(4,1,4002);
        ser_free_reg1_caldon[5] = getFreeConfRegAddr(5,1,4002);
        ser_free_reg1_caldon[6] = getFreeConfRegAddr(6,1,4002);
        ser_free_reg1_caldon[7] = getFreeConfRegAddr(7,1,4002);

        ser_free_reg1[0] = getFreeConfRegAddr(0,1,4002);
        ser_free_reg1[1] = getFreeConfRegAddr(1,1,4002);
        ser_free_reg1[2] = getFreeConfRegAddr(2,1,4002);
        ser_free_reg1[3] = getFreeConfRegAddr(3,1,4002);
        ser_free_reg1[4] = getFreeConfRegAddr(4,1,4002);
        ser_free_reg1[5] = getFreeConfRegAddr(5,1,4002);
        ser_free_reg1[6] = getFreeConfRegAddr(6,1,4002);
        ser_free_reg1[7] = getFreeConfRegAddr(7,1,4002);
    }

    // The nyom register is shown in three fields and its two copies in one field each, all for the
    // shown port.
    jTextFieldC1nyom_reg_cim.setText( String.valueOf(ser_nyom_reg[com_index]));
    jTextFieldCal_hom_reg_cim.setText( String.valueOf(ser_free_reg1_caldon[com_index]));
    jTextFieldEmerson3095_reg1.setText( String.valueOf(ser_free_reg1[com_index]));
    jTextFieldRMAnyom_reg_cim.setText( String.valueOf(ser_nyom_reg[com_index]));

    jTextFieldQSonicPlusnyom_reg_cim.setText( String.valueOf(ser_nyom_reg[com_index]));

    // ser_free_reg3 takes part in the calibration layout; its fallback is getFreeConfRegAddr(port,
    // 3, 4004).
    try                                     // ser_free_reg3
    {
        String [] ser_free_reg3_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_free_reg3")).split(",");
        ser_free_reg3[0]= (new Integer(ser_free_reg3_temp[0])).intValue();
        ser_free_reg3[1]= (new Integer(ser_free_reg3_temp[1])).intValue();
        ser_free_reg3[2]= (new Integer(ser_free_reg3_temp[2])).intValue();

        ser_free_reg3_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_free_reg3_ext")).split(",");
        ser_free_reg3[3]= (new Integer(ser_free_reg3_temp[0])).intValue();
        ser_free_reg3[4]= (new Integer(ser_free_reg3_temp[1])).intValue();
        ser_free_reg3[5]= (new Integer(ser_free_reg3_temp[2])).intValue();
        ser_free_reg3[6]= (new Integer(ser_free_reg3_temp[3])).intValue();
        ser_free_reg3[7]= (new Integer(ser_free_reg3_temp[4])).intValue();
    }
    catch (Exception e)
    {
        System.err.println(e);
        ser_free_reg3[0] = getFreeConfRegAddr(0,3,4004);
        ser_free_reg3[1] = getFreeConfRegAddr(1,3,4004);
        ser_free_reg3[2] = getFreeConfRegAddr(2,3,4004);
        ser_free_reg3[3] = getFreeConfRegAddr(3,3,4004);
        ser_free_reg3[4] = getFreeConfRegAddr(4,3,4004);
        ser_free_reg3[5] = getFreeConfRegAddr(5,3,4004);
        ser_free_reg3[6] = getFreeConfRegAddr(6,3,4004);
        ser_free_reg3[7] = getFreeConfRegAddr(7,3,4004);
    }

    // The shown port's free_reg3 value goes to its text field whether read or defaulted.
    jTextFieldC1mfc300_uzemi_sur_reg_cim.setText( String.valueOf(ser_free_reg3[com_index]));

    // ser_free_reg4 is the fourth calibration register; its fallback is getFreeConfRegAddr(port,
    // 4, 4006).
    try                                     // ser_free_reg4
    {
        String [] ser_free_reg4_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_free_reg4")).split(",");
        ser_free_reg4[0]= (new Integer(ser_free_reg4_temp[0])).intValue();
        ser_free_reg4[1]= (new Integer(ser_free_reg4_temp[1])).intValue();
        ser_free_reg4[2]= (new Integer(ser_free_reg4_temp[2])).intValue();

        ser_free_reg4_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_free_reg4_ext")).split(",");
        ser_free_reg4[3]= (new Integer(ser_free_reg4_temp[0])).intValue();
        ser_free_reg4[4]= (new Integer(ser_free_reg4_temp[1])).intValue();
        ser_free_reg4[5]= (new Integer(ser_free_reg4_temp[2])).intValue();
        ser_free_reg4[6]= (new Integer(ser_free_reg4_temp[3])).intValue();
        ser_free_reg4[7]= (new Integer(ser_free_reg4_temp[4])).intValue();
    }
    catch (Exception e)
    {
        System.err.println(e);
        ser_free_reg4[0] = getFreeConfRegAddr(0,4,4006);
        ser_free_reg4[1] = getFreeConfRegAddr(1,4,4006);
        ser_free_reg4[2] = getFreeConfRegAddr(2,4,4006);
        ser_free_reg4[3] = getFreeConfRegAddr(3,4,4006);
        ser_free_reg4[4] = getFreeConfRegAddr(4,4,4006);
        ser_free_reg4[5] = getFreeConfRegAddr(5,4,4006);
        ser_free_reg4[6] = getFreeConfRegAddr(6,4,4006);
        ser_free_reg4[7] = getFreeConfRegAddr(7,4,4006);
    }

    jTextFieldC1mfc300_szamlalo1_reg_cim.setText( String.valueOf(ser_free_reg4[com_index]));

    // ser_free_reg5 holds the data format code that sets the calibration stride; its fallback is
    // getFreeConfRegAddr(port, 5, 4010).
    try                                     // ser_free_reg5
    {
        String [] ser_free_reg5_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_free_reg5")).split(",");
        ser_free_reg5[0]= (new Integer(ser_free_reg5_temp[0])).intValue();
        ser_free_reg5[1]= (new Integer(ser_free_reg5_temp[1])).intValue();
        ser_free_reg5[2]= (new Integer(ser_free_reg5_temp[2])).intValue();

        ser_free_reg5_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_free_reg5_ext")).split(",");
        ser_free_reg5[3]= (new Integer(ser_free_reg5_temp[0])).intValue();
        ser_free_reg5[4]= (new Integer(ser_free_reg5_temp[1])).intValue();
        ser_free_reg5[5]= (new Integer(ser_free_reg5_temp[2])).intValue();
        ser_free_reg5[6]= (new Integer(ser_free_reg5_temp[3])).intValue();
        ser_free_reg5[7]= (new Integer(ser_free_reg5_temp[4])).intValue();
    }
    catch (Exception e)
    {
        System.err.println(e);
        ser_free_reg5[0] = getFreeConfRegAddr(0,5,4010);
        ser_free_reg5[1] = getFreeConfRegAddr(1,5,4010);
        ser_free_reg5[2] = getFreeConfRegAddr(2,5,4010);
        ser_free_reg5[3] = getFreeConfRegAddr(3,5,4010);
        ser_free_reg5[4] = getFreeConfRegAddr(4,5,4010);
        ser_free_reg5[5] = getFreeConfRegAddr(5,5,4010);
        ser_free_reg5[6] = getFreeConfRegAddr(6,5,4010);
        ser_free_reg5[7] = getFreeConfRegAddr(7,5,4010);
    }

    jTextFieldC1mfc300_szamlalo2_reg_cim.setText( String.valueOf(ser_free_reg5[com_index]));

    System.err.println("ser_free_reg6 before");

    // ser_free_reg6 holds the byte order code. Its fallback is the first data format code, which
    // parses to 0.
    try                                     // ser_free_reg6
    {
        String [] ser_free_reg6_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_free_reg6")).split(",");
        ser_free_reg6[0]= (new Integer(ser_free_reg6_temp[0])).intValue();
        ser_free_reg6[1]= (new Integer(ser_free_reg6_temp[1])).intValue();
        ser_free_reg6[2]= (new Integer(ser_free_reg6_temp[2])).intValue();

        ser_free_reg6_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_free_reg6_ext")).split(",");
        ser_free_reg6[3]= (new Integer(ser_free_reg6_temp[0])).intValue();
        ser_free_reg6[4]= (new Integer(ser_free_reg6_temp[1])).intValue();
        ser_free_reg6[5]= (new Integer(ser_free_reg6_temp[2])).intValue();
        ser_free_reg6[6]= (new Integer(ser_free_reg6_temp[3])).intValue();
        ser_free_reg6[7]= (new Integer(ser_free_reg6_temp[4])).intValue();
    }
    catch (Exception e)
    {
        System.err.println(e);
        ser_free_reg6[0] = Integer.parseInt(adatformatum_value[0]);
        ser_free_reg6[1] = Integer.parseInt(adatformatum_value[0]);
        ser_free_reg6[2] = Integer.parseInt(adatformatum_value[0]);
        ser_free_reg6[3] = Integer.parseInt(adatformatum_value[0]);
        ser_free_reg6[4] = Integer.parseInt(adatformatum_value[0]);
        ser_free_reg6[5] = Integer.parseInt(adatformatum_value[0]);
        ser_free_reg6[6] = Integer.parseInt(adatformatum_value[0]);
        ser_free_reg6[7] = Integer.parseInt(adatformatum_value[0]);
    }

    System.err.println("ser_free_reg6 after");

    // Calibration table: the base address is the shown port's ser_free_reg0. Each of ser_free_reg1
    // to ser_free_reg4 is compared with the slot offsets 0, stride, 2×stride and 3×stride. A match
    // puts that register's code (7, 6, 9 or 10) into the slot and clears its bit in reg_addr_mask.
    reg_addr[0][0] = ser_free_reg0[com_index];
    // Stride between calibration registers: 2, or 4 when the data format code is 2.
    int reg_addr_kul = 2;
    // One bit per register: bit 0 for free_reg1 (code 7), bit 1 for free_reg2 (6), bit 2 for
    // free_reg3 (9) and bit 3 for free_reg4 (10).
    int reg_addr_mask = 0xf;

    if (ser_free_reg5[com_index] == 2)
        reg_addr_kul = 4;

    // Example: base 100, stride 2, free_reg1 to free_reg4 = 2, 0, 4, 6. k1=0 matches free_reg2 and
    // sets row 0 to {100, 6}; k1=1 matches free_reg1 and sets {102, 7}; k1=2 sets {104, 9}; k1=3
    // sets {106, 10}. The mask ends at 0.
    for (k1 = 0; k1 <=3; k1++)
    {

        // If two registers share an offset, both write the same slot, and the later of the four
        // tests in this loop overwrites it.
        if (ser_free_reg1[com_index] == k1*reg_addr_kul)
        {
            reg_addr[k1][0] = reg_addr[0][0] + k1*reg_addr_kul;
            reg_addr[k1][1] = 7;
            reg_addr_mask = reg_addr_mask & 0xe;
        }

        if (ser_free_reg2[com_index] == k1*reg_addr_kul)
        {
            reg_addr[k1][0] = reg_addr[0][0] + k1*reg_addr_kul;
            reg_addr[k1][1] = 6;
            reg_addr_mask = reg_addr_mask & 0xd;
        }

        if (ser_free_reg3[com_index] == k1*reg_addr_kul)
        {
            reg_addr[k1][0] = reg_addr[0][0] + k1*reg_addr_kul;
            reg_addr[k1][1] = 9;
            reg_addr_mask = reg_addr_mask & 0xb;
        }

        if (ser_free_reg4[com_index] == k1*reg_addr_kul)
        {
            reg_addr[k1][0] = reg_addr[0][0] + k1*reg_addr_kul;
            reg_addr[k1][1] = 10;
            reg_addr_mask = reg_addr_mask & 0x7;
        }
    }

    // If any register's value was not one of the four slot offsets, its bit stays set and the
    // whole table falls back to codes 7, 6, 9 and 10 at base, base+stride, base+2×stride and
    // base+3×stride. With stride 4 and base 100 that is 100, 104, 108 and 112.
    if (reg_addr_mask != 0)
    {
        reg_addr[0][0] = reg_addr[0][0];
        reg_addr[0][1] = 7;
        reg_addr[1][0] = reg_addr[0][0] + reg_addr_kul;
        reg_addr[1][1] = 6;
        reg_addr[2][0] = reg_addr[0][0] + reg_addr_kul*2;
        reg_addr[2][1] = 9;
        reg_addr[3][0] = reg_addr[0][0] + reg_addr_kul*3;
        reg_addr[3][1] = 10;
    }

    // Data format combo from ser_free_reg5; code 2 is also what set the stride to 4 above.
    k = 0;
    for(k1=0; k1<adatformatum_model.getModel().getSize(); k1++)
    {
        if(ser_free_reg5[com_index] == Integer.parseInt(adatformatum_value[k1])) k = k1;
    }
    jComboBoxC1adatformatum.setSelectedIndex(k);

    k = 0;
    for(k1=0; k1<byte_sorrend_model.getModel().getSize(); k1++)
    {
        if(ser_free_reg6[com_index] == Integer.parseInt(byte_sorrend_value[k1])) k = k1;
    }

    jComboBoxC1bytesorrend.setSelectedIndex(k);

    // The start address field and the four address labels show reg_addr column 0.
    jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));

    jLabelC1kalibr_cim1.setText(String.valueOf(reg_addr[0][0]));
    k = 0;
    // Each calibration combo shows its slot's code: for example, reg_addr[0][1] of 6 selects index
    // 1 of kalibr_reg_value.
    for(k1=0; k1<kalibr_reg_model.getModel().getSize(); k1++)
    if(reg_addr[0][1] == Integer.parseInt(kalibr_reg_value[k1])) k = k1;
    jComboBoxC1kalibr_cim1.setSelectedIndex(k);

    jLabelC1kalibr_cim2.setText(String.valueOf(reg_addr[1][0]));
    k = 0;
    for(k1=0; k1<kalibr_reg_model.getModel().getSize(); k1++)
    if(reg_addr[1][1] == Integer.parseInt(kalibr_reg_value[k1])) k = k1;
    jComboBoxC1kalibr_cim2.setSelectedIndex(k);

    jLabelC1kalibr_cim3.setText(String.valueOf(reg_addr[2][0]));
    k = 0;
    for(k1=0; k1<kalibr_reg_model.getModel().getSize(); k1++)
    if(reg_addr[2][1] == Integer.parseInt(kalibr_reg_value[k1])) k = k1;
    jComboBoxC1kalibr_cim3.setSelectedIndex(k);

    jLabelC1kalibr_cim4.setText(String.valueOf(reg_addr[3][0]));
    k = 0;
    for(k1=0; k1<kalibr_reg_model.getModel().getSize(); k1++)
    if(reg_addr[3][1] == Integer.parseInt(kalibr_reg_value[k1]))
    k = k1;
    jComboBoxC1kalibr_cim4.setSelectedIndex(k);

    //  periodikus
    String [] ser_break_mod = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_periodikus")).split(",");
    // Periodic mode codes are read without their own try, so a failure here ends the serial
    // section.
    ser_periodikus[0]= (new Integer(ser_break_mod[0])).intValue();
    ser_periodikus[1]= (new Integer(ser_break_mod[1])).intValue();
    ser_periodikus[2]= (new Integer(ser_break_mod[2])).intValue();

    ser_break_mod = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_periodikus_ext")).split(",");
    ser_periodikus[3]= (new Integer(ser_break_mod[0])).intValue();
    ser_periodikus[4]= (new Integer(ser_break_mod[1])).intValue();
    ser_periodikus[5]= (new Integer(ser_break_mod[2])).intValue();
    ser_periodikus[6]= (new Integer(ser_break_mod[3])).intValue();
    ser_periodikus[7]= (new Integer(ser_break_mod[4])).intValue();

    k = 0;
    for(k1=0; k1<periodikus_model.getModel().getSize(); k1++)
    {
        if(String.valueOf(ser_periodikus[com_index]).equalsIgnoreCase(periodikus_value[k1])) k = k1;
    }
    jComboBoxC1periodikus.setSelectedIndex(k);

    //  rep1
    String [] ser_rep1_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep1")).split(",");
    // rep1 to rep10 and fgsz_rep are per-port yes/no flags. Each is read unguarded and matched
    // against nemigen_value, so a stored 1 selects index 1.
    ser_rep1[0]= (new Integer(ser_rep1_temp[0])).intValue();
    ser_rep1[1]= (new Integer(ser_rep1_temp[1])).intValue();
    ser_rep1[2]= (new Integer(ser_rep1_temp[2])).intValue();

    ser_rep1_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep1_ext")).split(",");
    ser_rep1[3]= (new Integer(ser_rep1_temp[0])).intValue();
    ser_rep1[4]= (new Integer(ser_rep1_temp[1])).intValue();
    ser_rep1[5]= (new Integer(ser_rep1_temp[2])).intValue();
    ser_rep1[6]= (new Integer(ser_rep1_temp[3])).intValue();
    ser_rep1[7]= (new Integer(ser_rep1_temp[4])).intValue();

    k = 0;
    for(k1=0; k1<rep1_model.getModel().getSize(); k1++)
    {
    // Only the shown port's flag is matched; the other seven slots of ser_rep1 stay as read.
    if(String.valueOf(ser_rep1[com_index]).equalsIgnoreCase(nemigen_value[k1])) k = k1;
    }
    jComboBoxC1rep1.setSelectedIndex(k);

    //  rep2
    String [] ser_rep2_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep2")).split(",");
    ser_rep2[0]= (new Integer(ser_rep2_temp[0])).intValue();
    ser_rep2[1]= (new Integer(ser_rep2_temp[1])).intValue();
    ser_rep2[2]= (new Integer(ser_rep2_temp[2])).intValue();

    // As with every paired attribute, rep2_ext must hold five integers; a shorter list throws and
    // skips everything after this point in the serial section.
    ser_rep2_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep2_ext")).split(",");
    ser_rep2[3]= (new Integer(ser_rep2_temp[0])).intValue();
    ser_rep2[4]= (new Integer(ser_rep2_temp[1])).intValue();
    ser_rep2[5]= (new Integer(ser_rep2_temp[2])).intValue();
    ser_rep2[6]= (new Integer(ser_rep2_temp[3])).intValue();
    ser_rep2[7]= (new Integer(ser_rep2_temp[4])).intValue();

    k = 0;
    for(k1=0; k1<rep2_model.getModel().getSize(); k1++)
    {
    if(String.valueOf(ser_rep2[com_index]).equalsIgnoreCase(nemigen_value[k1])) k = k1;
    }
    jComboBoxC1rep2.setSelectedIndex(k);

    //  rep3
    String [] ser_rep3_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep3")).split(",");
    ser_rep3[0]= (new Integer(ser_rep3_temp[0])).intValue();
    ser_rep3[1]= (new Integer(ser_rep3_temp[1])).intValue();
    ser_rep3[2]= (new Integer(ser_rep3_temp[2])).intValue();

    ser_rep3_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep3_ext")).split(",");
    ser_rep3[3]= (new Integer(ser_rep3_temp[0])).intValue();
    ser_rep3[4]= (new Integer(ser_rep3_temp[1])).intValue();
    ser_rep3[5]= (new Integer(ser_rep3_temp[2])).intValue();
    ser_rep3[6]= (new Integer(ser_rep3_temp[3])).intValue();
    ser_rep3[7]= (new Integer(ser_rep3_temp[4])).intValue();

    k = 0;
    for(k1=0; k1<rep3_model.getModel().getSize(); k1++)
    {
    if(String.valueOf(ser_rep3[com_index]).equalsIgnoreCase(nemigen_value[k1])) k = k1;
    }
    jComboBoxC1rep3.setSelectedIndex(k);

    //  rep4 
    String [] ser_rep4_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep4")).split(",");
    ser_rep4[0]= (new Integer(ser_rep4_temp[0])).intValue();
    ser_rep4[1]= (new Integer(ser_rep4_temp[1])).intValue();
    ser_rep4[2]= (new Integer(ser_rep4_temp[2])).intValue();

    ser_rep4_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep4_ext")).split(",");
    ser_rep4[3]= (new Integer(ser_rep4_temp[0])).intValue();
    ser_rep4[4]= (new Integer(ser_rep4_temp[1])).intValue();
    ser_rep4[5]= (new Integer(ser_rep4_temp[2])).intValue();
    ser_rep4[6]= (new Integer(ser_rep4_temp[3])).intValue();
    ser_rep4[7]= (new Integer(ser_rep4_temp[4])).intValue();

    k = 0;
    for(k1=0; k1<rep4_model.getModel().getSize(); k1++)
    {
    if(String.valueOf(ser_rep4[com_index]).equalsIgnoreCase(nemigen_value[k1])) k = k1;
    }
    jComboBoxC1rep4.setSelectedIndex(k);

    //  rep5
    String [] ser_rep5_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep5")).split(",");
    ser_rep5[0]= (new Integer(ser_rep5_temp[0])).intValue();
    ser_rep5[1]= (new Integer(ser_rep5_temp[1])).intValue();
    ser_rep5[2]= (new Integer(ser_rep5_temp[2])).intValue();

    ser_rep5_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep5_ext")).split(",");
    ser_rep5[3]= (new Integer(ser_rep5_temp[0])).intValue();
    ser_rep5[4]= (new Integer(ser_rep5_temp[1])).intValue();
    ser_rep5[5]= (new Integer(ser_rep5_temp[2])).intValue();
    ser_rep5[6]= (new Integer(ser_rep5_temp[3])).intValue();
    ser_rep5[7]= (new Integer(ser_rep5_temp[4])).intValue();

    k = 0;
    for(k1=0; k1<rep5_model.getModel().getSize(); k1++)
    {
    if(String.valueOf(ser_rep5[com_index]).equalsIgnoreCase(nemigen_value[k1])) k = k1;
    }
    jComboBoxC1rep5.setSelectedIndex(k);

    //  rep6
    String [] ser_rep6_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep6")).split(",");
    ser_rep6[0]= (new Integer(ser_rep6_temp[0])).intValue();
    ser_rep6[1]= (new Integer(ser_rep6_temp[1])).intValue();
    ser_rep6[2]= (new Integer(ser_rep6_temp[2])).intValue();

    ser_rep6_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep6_ext")).split(",");
    ser_rep6[3]= (new Integer(ser_rep6_temp[0])).intValue();
    ser_rep6[4]= (new Integer(ser_rep6_temp[1])).intValue();
    ser_rep6[5]= (new Integer(ser_rep6_temp[2])).intValue();
    ser_rep6[6]= (new Integer(ser_rep6_temp[3])).intValue();
    ser_rep6[7]= (new Integer(ser_rep6_temp[4])).intValue();

    k = 0;
    for(k1=0; k1<rep6_model.getModel().getSize(); k1++)
    {
    if(String.valueOf(ser_rep6[com_index]).equalsIgnoreCase(nemigen_value[k1])) k = k1;
    }
    jComboBoxC1rep6.setSelectedIndex(k);

    //  rep7
    String [] ser_rep7_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep7")).split(",");
    ser_rep7[0]= (new Integer(ser_rep7_temp[0])).intValue();
    ser_rep7[1]= (new Integer(ser_rep7_temp[1])).intValue();
    ser_rep7[2]= (new Integer(ser_rep7_temp[2])).intValue();

    ser_rep7_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep7_ext")).split(",");
    ser_rep7[3]= (new Integer(ser_rep7_temp[0])).intValue();
    ser_rep7[4]= (new Integer(ser_rep7_temp[1])).intValue();
    ser_rep7[5]= (new Integer(ser_rep7_temp[2])).intValue();
    ser_rep7[6]= (new Integer(ser_rep7_temp[3])).intValue();
    ser_rep7[7]= (new Integer(ser_rep7_temp[4])).intValue();

    k = 0;
    for(k1=0; k1<rep7_model.getModel().getSize(); k1++)
    {
    if(String.valueOf(ser_rep7[com_index]).equalsIgnoreCase(nemigen_value[k1])) k = k1;
    }
    jComboBoxC1rep7.setSelectedIndex(k);

    //  rep8
    String [] ser_rep8_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep8")).split(",");
    ser_rep8[0]= (new Integer(ser_rep8_temp[0])).intValue();
    ser_rep8[1]= (new Integer(ser_rep8_temp[1])).intValue();
    ser_rep8[2]= (new Integer(ser_rep8_temp[2])).intValue();

    ser_rep8_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep8_ext")).split(",");
    ser_rep8[3]= (new Integer(ser_rep8_temp[0])).intValue();
    ser_rep8[4]= (new Integer(ser_rep8_temp[1])).intValue();
    ser_rep8[5]= (new Integer(ser_rep8_temp[2])).intValue();
    ser_rep8[6]= (new Integer(ser_rep8_temp[3])).intValue();
    ser_rep8[7]= (new Integer(ser_rep8_temp[4])).intValue();

    k = 0;
    for(k1=0; k1<rep8_model.getModel().getSize(); k1++)
    {
    if(String.valueOf(ser_rep8[com_index]).equalsIgnoreCase(nemigen_value[k1])) k = k1;
    }
    jComboBoxC1rep8.setSelectedIndex(k);

    //  rep9
    String [] ser_rep9_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep9")).split(",");
    ser_rep9[0]= (new Integer(ser_rep9_temp[0])).intValue();
    ser_rep9[1]= (new Integer(ser_rep9_temp[1])).intValue();
    ser_rep9[2]= (new Integer(ser_rep9_temp[2])).intValue();

    ser_rep9_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep9_ext")).split(",");
    ser_rep9[3]= (new Integer(ser_rep9_temp[0])).intValue();
    ser_rep9[4]= (new Integer(ser_rep9_temp[1])).intValue();
    ser_rep9[5]= (new Integer(ser_rep9_temp[2])).intValue();
    ser_rep9[6]= (new Integer(ser_rep9_temp[3])).intValue();
    ser_rep9[7]= (new Integer(ser_rep9_temp[4])).intValue();

    k = 0;
    for(k1=0; k1<rep9_model.getModel().getSize(); k1++)
    {
    if(String.valueOf(ser_rep9[com_index]).equalsIgnoreCase(nemigen_value[k1])) k = k1;
    }
    jComboBoxC1rep9.setSelectedIndex(k);

    //  rep10
    String [] ser_rep10_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep10")).split(",");
    ser_rep10[0]= (new Integer(ser_rep10_temp[0])).intValue();
    ser_rep10[1]= (new Integer(ser_rep10_temp[1])).intValue();
    ser_rep10[2]= (new Integer(ser_rep10_temp[2])).intValue();

    // rep10 is the last of the flag pairs; after it come fgsz_rep and fgsz_mk, which have the same
    // layout.
    ser_rep10_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rep10_ext")).split(",");
    ser_rep10[3]= (new Integer(ser_rep10_temp[0])).intValue();
    ser_rep10[4]= (new Integer(ser_rep10_temp[1])).intValue();
    ser_rep10[5]= (new Integer(ser_rep10_temp[2])).intValue();
    ser_rep10[6]= (new Integer(ser_rep10_temp[3])).intValue();
    ser_rep10[7]= (new Integer(ser_rep10_temp[4])).intValue();

    k = 0;
    for(k1=0; k1<rep10_model.getModel().getSize(); k1++)
    {
    if(String.valueOf(ser_rep10[com_index]).equalsIgnoreCase(nemigen_value[k1])) k = k1;
    }
    jComboBoxC1rep10.setSelectedIndex(k);

    //  fgsz_rep
    String [] ser_fgsz_rep_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_fgsz_rep")).split(",");
    ser_fgsz_rep[0]= (new Integer(ser_fgsz_rep_temp[0])).intValue();
    ser_fgsz_rep[1]= (new Integer(ser_fgsz_rep_temp[1])).intValue();
    ser_fgsz_rep[2]= (new Integer(ser_fgsz_rep_temp[2])).intValue();

    ser_fgsz_rep_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_fgsz_rep_ext")).split(",");
    ser_fgsz_rep[3]= (new Integer(ser_fgsz_rep_temp[0])).intValue();
    ser_fgsz_rep[4]= (new Integer(ser_fgsz_rep_temp[1])).intValue();
    ser_fgsz_rep[5]= (new Integer(ser_fgsz_rep_temp[2])).intValue();
    ser_fgsz_rep[6]= (new Integer(ser_fgsz_rep_temp[3])).intValue();
    ser_fgsz_rep[7]= (new Integer(ser_fgsz_rep_temp[4])).intValue();

    k = 0;
    for(k1=0; k1<fgsz_rep_model.getModel().getSize(); k1++)
    {
    if(String.valueOf(ser_fgsz_rep[com_index]).equalsIgnoreCase(nemigen_value[k1])) k = k1;
    }
    jComboBoxC1fgsz_rep.setSelectedIndex(k);

    //  fgsz_mk
    String [] ser_fgsz_mk_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_fgsz_mk")).split(",");
    // All eight fgsz_mk values are parsed with the same three-plus-five layout as the flags above.
    ser_fgsz_mk[0]= (new Integer(ser_fgsz_mk_temp[0])).intValue();
    ser_fgsz_mk[1]= (new Integer(ser_fgsz_mk_temp[1])).intValue();
    ser_fgsz_mk[2]= (new Integer(ser_fgsz_mk_temp[2])).intValue();

    ser_fgsz_mk_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_fgsz_mk_ext")).split(",");
    ser_fgsz_mk[3]= (new Integer(ser_fgsz_mk_temp[0])).intValue();
    ser_fgsz_mk[4]= (new Integer(ser_fgsz_mk_temp[1])).intValue();
    ser_fgsz_mk[5]= (new Integer(ser_fgsz_mk_temp[2])).intValue();
    ser_fgsz_mk[6]= (new Integer(ser_fgsz_mk_temp[3])).intValue();
    ser_fgsz_mk[7]= (new Integer(ser_fgsz_mk_temp[4])).intValue();

    // adagm_rep has its own try that only prints, so a bad value leaves its combo unchanged and
    // the section goes on.
    try	//  adagm_rep
    {
        String [] ser_adagm_rep_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_adagm_rep")).split(",");
        ser_adagm_rep[0]= (new Integer(ser_adagm_rep_temp[0])).intValue();
        ser_adagm_rep[1]= (new Integer(ser_adagm_rep_temp[1])).intValue();
        ser_adagm_rep[2]= (new Integer(ser_adagm_rep_temp[2])).intValue();

        ser_adagm_rep_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_adagm_rep_ext")).split(",");
        ser_adagm_rep[3]= (new Integer(ser_adagm_rep_temp[0])).intValue();
        ser_adagm_rep[4]= (new Integer(ser_adagm_rep_temp[1])).intValue();
        ser_adagm_rep[5]= (new Integer(ser_adagm_rep_temp[2])).intValue();
        ser_adagm_rep[6]= (new Integer(ser_adagm_rep_temp[3])).intValue();
        ser_adagm_rep[7]= (new Integer(ser_adagm_rep_temp[4])).intValue();

        k = 0;
        for(k1=0; k1<adagm_rep_model.getModel().getSize(); k1++)
        {
        if(String.valueOf(ser_adagm_rep[com_index]).equalsIgnoreCase(nemigen_value[k1])) k = k1;
        }
        jComboBoxC1adagm_rep.setSelectedIndex(k);
    }
    catch (Exception e)
    {
        System.out.println(e);
    }

    //  minta param                                  
    int mintaaram = 0;

    // Protocol codes 11, 15, 16 and 17 allow four sample streams and 19 allows two; any other code
    // leaves mintaaram at 0.
    switch (ser_protokoll[com_index])
    {
        case 11 : {mintaaram = 4; break;}
        case 15 : {mintaaram = 4; break;}
        case 16 : {mintaaram = 4; break;}
        case 17 : {mintaaram = 4; break;}
        case 19 : {mintaaram = 2; break;}
        default:break;
    }

    // The stream combo is refilled with the first mintaaram labels, so codes beyond the limit
    // cannot be picked. With mintaaram 0 it keeps its current items.
    if(mintaaram>0)
    {
        jComboBoxC1mintaaram.removeAllItems();
        for(k1=0; k1<mintaaram; k1++)
        {
            jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(k1));
        }
        jComboBoxC1mintaaram.setSelectedIndex(0);
    }

    String [] minta_aram_buffer = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_minta_aram")).split(",");
    ser_minta_aram[0]= (new Integer(minta_aram_buffer[0])).intValue();
    ser_minta_aram[1]= (new Integer(minta_aram_buffer[1])).intValue();
    ser_minta_aram[2]= (new Integer(minta_aram_buffer[2])).intValue();

    minta_aram_buffer = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_minta_aram_ext")).split(",");
    ser_minta_aram[3]= (new Integer(minta_aram_buffer[0])).intValue();
    ser_minta_aram[4]= (new Integer(minta_aram_buffer[1])).intValue();
    ser_minta_aram[5]= (new Integer(minta_aram_buffer[2])).intValue();
    ser_minta_aram[6]= (new Integer(minta_aram_buffer[3])).intValue();
    ser_minta_aram[7]= (new Integer(minta_aram_buffer[4])).intValue();

    // The search is limited to mintaaram entries; with 0 the loop is skipped and index 0 is
    // chosen. Example: protocol 19 with a stored 2 selects index 1.
    k = 0;
    for(k1=0; k1<mintaaram; k1++)
    if( String.valueOf(ser_minta_aram[com_index]).equalsIgnoreCase(mintaaram_value[k1])) k = k1;

    jComboBoxC1mintaaram.setSelectedIndex(k);

    //  meroaramok
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_stream1")).split(",");
    // Eight stream attributes of five integers each; all must parse, or the serial section stops
    // here before Mintaaram_kep runs.
    ser_stream[0][0]= (new Integer(er[0])).intValue();	
    ser_stream[0][1]= (new Integer(er[1])).intValue();
    ser_stream[0][2]= (new Integer(er[2])).intValue();	
    ser_stream[0][3]= (new Integer(er[3])).intValue();	
    ser_stream[0][4]= (new Integer(er[4])).intValue();	

    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_stream2")).split(",");
    ser_stream[1][0]= (new Integer(er[0])).intValue();	
    ser_stream[1][1]= (new Integer(er[1])).intValue();	
    ser_stream[1][2]= (new Integer(er[2])).intValue();	
    ser_stream[1][3]= (new Integer(er[3])).intValue();	
    ser_stream[1][4]= (new Integer(er[4])).intValue();	

    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_stream3")).split(",");
    ser_stream[2][0]= (new Integer(er[0])).intValue();
    ser_stream[2][1]= (new Integer(er[1])).intValue();
    ser_stream[2][2]= (new Integer(er[2])).intValue();
    ser_stream[2][3]= (new Integer(er[3])).intValue();
    ser_stream[2][4]= (new Integer(er[4])).intValue();

    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_stream4")).split(",");
    ser_stream[3][0]= (new Integer(er[0])).intValue();
    ser_stream[3][1]= (new Integer(er[1])).intValue();
    ser_stream[3][2]= (new Integer(er[2])).intValue();
    ser_stream[3][3]= (new Integer(er[3])).intValue();
    ser_stream[3][4]= (new Integer(er[4])).intValue();

    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_stream5")).split(",");
    ser_stream[4][0]= (new Integer(er[0])).intValue();	
    ser_stream[4][1]= (new Integer(er[1])).intValue();
    ser_stream[4][2]= (new Integer(er[2])).intValue();	
    ser_stream[4][3]= (new Integer(er[3])).intValue();	
    ser_stream[4][4]= (new Integer(er[4])).intValue();	

    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_stream6")).split(",");
    ser_stream[5][0]= (new Integer(er[0])).intValue();
    ser_stream[5][1]= (new Integer(er[1])).intValue();
    ser_stream[5][2]= (new Integer(er[2])).intValue();
    ser_stream[5][3]= (new Integer(er[3])).intValue();
    ser_stream[5][4]= (new Integer(er[4])).intValue();

    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_stream7")).split(",");
    ser_stream[6][0]= (new Integer(er[0])).intValue();
    ser_stream[6][1]= (new Integer(er[1])).intValue();
    ser_stream[6][2]= (new Integer(er[2])).intValue();
    ser_stream[6][3]= (new Integer(er[3])).intValue();
    ser_stream[6][4]= (new Integer(er[4])).intValue();	

    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_stream8")).split(",");
    ser_stream[7][0]= (new Integer(er[0])).intValue();	
    ser_stream[7][1]= (new Integer(er[1])).intValue();
    ser_stream[7][2]= (new Integer(er[2])).intValue();	
    ser_stream[7][3]= (new Integer(er[3])).intValue();	
    ser_stream[7][4]= (new Integer(er[4])).intValue();	

    // Runs only after all eight stream rows are filled.
    Mintaaram_kep();

    //  mód                                  
    String mode_buffer = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_mode"));
    er = mode_buffer.split(",");
    // Mode codes per port; the pair is read unguarded like the other core serial settings.
    ser_mode[0]= (new Integer(er[0])).intValue();
    ser_mode[1]= (new Integer(er[1])).intValue();
    ser_mode[2]= (new Integer(er[2])).intValue();

    mode_buffer = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_mode_ext"));
    er = mode_buffer.split(",");
    ser_mode[3]= (new Integer(er[0])).intValue();
    ser_mode[4]= (new Integer(er[1])).intValue();
    ser_mode[5]= (new Integer(er[2])).intValue();
    ser_mode[6]= (new Integer(er[3])).intValue();
    ser_mode[7]= (new Integer(er[4])).intValue();

    k=0;
    System.out.println("COM:"+com_index+" S[8]:"+er[0]+","+er[1]+","+er[2]+"; ser_mode[]:"+ser_mode[0]+","+ser_mode[1]+","+ser_mode[2]+"jComboBoxC1mod.getItemCount:"+jComboBoxC1mod.getItemCount());
    // The mode search runs only when the combo holds more than one entry; with a single entry k
    // stays 0.
    if(jComboBoxC1mod.getItemCount() >1)
    { 
        for(k1=0; k1<mod_model_value.getModel().getSize(); k1++)
        {
            System.out.println("jComboBoxC1mod.getItemAt("+k1+")= "+mod_value[k1]);
            if( String.valueOf(ser_mode[com_index]).equalsIgnoreCase(mod_value[k1])) k = k1;
        }            
    }

    jComboBoxC1mod.setSelectedIndex(k);

    // Own try: an unreadable slave count sets every port to 1 and selects the first entry.
    try				                    	//  slave_nr                               
    {
        String str = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_slave_nr"));
        er = str.split(",");
        ser_slave_nr[0]= (new Integer(er[0])).intValue();
        ser_slave_nr[1]= (new Integer(er[1])).intValue();
        ser_slave_nr[2]= (new Integer(er[2])).intValue();

        str = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_slave_nr_ext"));
        er = str.split(",");
        ser_slave_nr[3]= (new Integer(er[0])).intValue();
        ser_slave_nr[4]= (new Integer(er[1])).intValue();
        ser_slave_nr[5]= (new Integer(er[2])).intValue();
        ser_slave_nr[6]= (new Integer(er[3])).intValue();
        ser_slave_nr[7]= (new Integer(er[4])).intValue();

        k=0;
        // Matched against the combo's own item texts rather than a code array.
        for(k1=0; k1<jComboBoxC1slave_nr.getItemCount(); k1++)
        {
            if(String.valueOf(ser_slave_nr[com_index]).equalsIgnoreCase(jComboBoxC1slave_nr.getItemAt(k1).toString())) k = k1;
        }
        jComboBoxC1slave_nr.setSelectedIndex(k);
    }
    catch (Exception e)
    {
         System.err.println("Slave nr. param. read error");
         ser_slave_nr[0] = 1;
         ser_slave_nr[1] = 1;
         ser_slave_nr[2] = 1;
         ser_slave_nr[3] = 1;
         ser_slave_nr[4] = 1;
         ser_slave_nr[5] = 1;
         ser_slave_nr[6] = 1;
         ser_slave_nr[7] = 1;

         jComboBoxC1slave_nr.setSelectedIndex(0);
    }

    // Slave addresses default to 1 through 4 in order when their attribute is unreadable. The
    // shown port's value reaches the text field on both paths.
    try				                    	//  SLAVE1 mb. cim                                
    {
        String str = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_slave1_mb"));
        er = str.split(",");
        ser_slave1_mb[0]= (new Integer(er[0])).intValue();
        ser_slave1_mb[1]= (new Integer(er[1])).intValue();
        ser_slave1_mb[2]= (new Integer(er[2])).intValue();

        str = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_slave1_mb_ext"));
        er = str.split(",");
        ser_slave1_mb[3]= (new Integer(er[0])).intValue();
        ser_slave1_mb[4]= (new Integer(er[1])).intValue();
        ser_slave1_mb[5]= (new Integer(er[2])).intValue();
        ser_slave1_mb[6]= (new Integer(er[3])).intValue();
        ser_slave1_mb[7]= (new Integer(er[4])).intValue();

        jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index]));
    }
    catch (Exception e)
    {
        System.err.println("Slave1 mb.address param. read error");
        ser_slave1_mb[0] = 1;
        ser_slave1_mb[1] = 1;
        ser_slave1_mb[2] = 1;
        ser_slave1_mb[3] = 1;
        ser_slave1_mb[4] = 1;
        ser_slave1_mb[5] = 1;
        ser_slave1_mb[6] = 1;
        ser_slave1_mb[7] = 1;

        jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index]));
    }

    try				                    	//  SLAVE2 mb. cim                                
    {
        String str = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_slave2_mb"));
        er = str.split(",");
        ser_slave2_mb[0]= (new Integer(er[0])).intValue();
        ser_slave2_mb[1]= (new Integer(er[1])).intValue();
        ser_slave2_mb[2]= (new Integer(er[2])).intValue();

        str = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_slave2_mb_ext"));
        er = str.split(",");
        ser_slave2_mb[3]= (new Integer(er[0])).intValue();
        ser_slave2_mb[4]= (new Integer(er[1])).intValue();
        ser_slave2_mb[5]= (new Integer(er[2])).intValue();
        ser_slave2_mb[6]= (new Integer(er[3])).intValue();
        ser_slave2_mb[7]= (new Integer(er[4])).intValue();

        jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index]));
    }
    catch (Exception e)
    {
        System.err.println("Slave2 mb.address param. read error");
        ser_slave2_mb[0] = 2;
        ser_slave2_mb[1] = 2;
        ser_slave2_mb[2] = 2;
        ser_slave2_mb[3] = 2;
        ser_slave2_mb[4] = 2;
        ser_slave2_mb[5] = 2;
        ser_slave2_mb[6] = 2;
        ser_slave2_mb[7] = 2;

        jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index]));
    }

    try				                    	//  SLAVE3 mb. cim                                
    {
        String str = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_slave3_mb"));
        er = str.split(",");
        ser_slave3_mb[0]= (new Integer(er[0])).intValue();
        ser_slave3_mb[1]= (new Integer(er[1])).intValue();
        ser_slave3_mb[2]= (new Integer(er[2])).intValue();

        str = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_slave3_mb_ext"));
        er = str.split(",");
        ser_slave3_mb[3]= (new Integer(er[0])).intValue();
        ser_slave3_mb[4]= (new Integer(er[1])).intValue();
        ser_slave3_mb[5]= (new Integer(er[2])).intValue();
        ser_slave3_mb[6]= (new Integer(er[3])).intValue();
        ser_slave3_mb[7]= (new Integer(er[4])).intValue();

        jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index]));
    }
    catch (Exception e)
    {
        System.err.println("Slave3 mb.address param. read error");
        ser_slave3_mb[0] = 3;
        ser_slave3_mb[1] = 3;
        ser_slave3_mb[2] = 3;
        ser_slave3_mb[3] = 3;
        ser_slave3_mb[4] = 3;
        ser_slave3_mb[5] = 3;
        ser_slave3_mb[6] = 3;
        ser_slave3_mb[7] = 3;

        jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index]));
    }

    try				                    	//  SLAVE4 mb. cim                                
    {
        String str = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_slave4_mb"));
        er = str.split(",");
        ser_slave4_mb[0]= (new Integer(er[0])).intValue();
        ser_slave4_mb[1]= (new Integer(er[1])).intValue();
        ser_slave4_mb[2]= (new Integer(er[2])).intValue();

        str = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_slave4_mb_ext"));
        er = str.split(",");
        ser_slave4_mb[3]= (new Integer(er[0])).intValue();
        ser_slave4_mb[4]= (new Integer(er[1])).intValue();
        ser_slave4_mb[5]= (new Integer(er[2])).intValue();
        ser_slave4_mb[6]= (new Integer(er[3])).intValue();
        ser_slave4_mb[7]= (new Integer(er[4])).intValue();

        jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index]));
    }
    catch (Exception e)
     {
        System.err.println("Slave4 mb.address param. read error");
        ser_slave4_mb[0] = 4;
        ser_slave4_mb[1] = 4;
        ser_slave4_mb[2] = 4;
        ser_slave4_mb[3] = 4;
        ser_slave4_mb[4] = 4;
        ser_slave4_mb[5] = 4;
        ser_slave4_mb[6] = 4;
        ser_slave4_mb[7] = 4;

        jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index]));
     }

    // Modbus address: a failure is silently ignored, so the text field keeps its earlier content.
    try				                    	//  MODB. cim                                
    {
        String str = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_mb_cim"));
        er = str.split(",");
        ser_mb_cim[0]= (new Integer(er[0])).intValue();
        ser_mb_cim[1]= (new Integer(er[1])).intValue();
        ser_mb_cim[2]= (new Integer(er[2])).intValue();

        str = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_mb_cim_ext"));
        er = str.split(",");
        ser_mb_cim[3]= (new Integer(er[0])).intValue();
        ser_mb_cim[4]= (new Integer(er[1])).intValue();
        ser_mb_cim[5]= (new Integer(er[2])).intValue();
        ser_mb_cim[6]= (new Integer(er[3])).intValue();
        ser_mb_cim[7]= (new Integer(er[4])).intValue();

        jTextFieldC1modb_cim.setText(String.valueOf(ser_mb_cim[com_index]));
    }
    catch (Exception e)
    {
    }

    //  valaszido                               
    String valaszido_str = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_valaszido"));
    // Response time per port is read unguarded and shown as plain text without any range check.
    er = valaszido_str.split(",");
    ser_valaszido[0]= (new Integer(er[0])).intValue();
    ser_valaszido[1]= (new Integer(er[1])).intValue();
    ser_valaszido[2]= (new Integer(er[2])).intValue();

    valaszido_str = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_valaszido_ext"));
    er = valaszido_str.split(",");
    ser_valaszido[3]= (new Integer(er[0])).intValue();
    ser_valaszido[4]= (new Integer(er[1])).intValue();
    ser_valaszido[5]= (new Integer(er[2])).intValue();
    ser_valaszido[6]= (new Integer(er[3])).intValue();
    ser_valaszido[7]= (new Integer(er[4])).intValue();

    jTextFieldC1valaszido.setText(String.valueOf(ser_valaszido[com_index]));

    //  skala be/ki                                   
    String [] str2 = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_scale_on")).split(",");
    // Scale on/off per port; the krom_van combo search compares with scale_on_value.
    ser_scale[0]= (new Integer(str2[0])).intValue();
    ser_scale[1]= (new Integer(str2[1])).intValue();
    ser_scale[2]= (new Integer(str2[2])).intValue();

    str2 = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_scale_on_ext")).split(",");
    ser_scale[3]= (new Integer(str2[0])).intValue();
    ser_scale[4]= (new Integer(str2[1])).intValue();
    ser_scale[5]= (new Integer(str2[2])).intValue();
    ser_scale[6]= (new Integer(str2[3])).intValue();
    ser_scale[7]= (new Integer(str2[4])).intValue();

    k = 0;
    for(k1=0; k1<scale_on_model.getModel().getSize(); k1++)
    {
      if( String.valueOf(ser_scale[com_index]).equalsIgnoreCase(scale_on_value[k1])) k = k1;
    }
    jComboBoxC1krom_van.setSelectedIndex(k);

    // Scale table of port 1: ser1_scale_min and ser1_scale_max each need 40 fields, stored as text
    // in ser_scale_table[0][row][0 or 1]. Any failure reloads that port's table with
    // Scale_table_inic(0).
    try				                    	//Skálatábla                             
    {
        String [] tabla_min = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser1_scale_min")).split(",");
        for(k=0; k<=39; k++) ser_scale_table[0][k][0] = tabla_min[k];

        String [] tabla_max = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser1_scale_max")).split(",");
        for(k=0; k<=39; k++) ser_scale_table[0][k][1] = tabla_max[k];
    }
    catch (Exception e)
    { System.err.println("Scale table com1 error");
        Scale_table_inic(0);
    }

    // Port 2's table goes to block 1; on failure Scale_table_inic(1) replaces the whole block,
    // including rows that were already read.
    try				                    	//Skálatábla                             
    {
        String [] tabla_min = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser2_scale_min")).split(",");
        for(k=0; k<=39; k++) ser_scale_table[1][k][0] = tabla_min[k];

        String [] tabla_max = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser2_scale_max")).split(",");
        for(k=0; k<=39; k++) ser_scale_table[1][k][1] = tabla_max[k];    
    }
    catch (Exception e)
    { System.err.println("Scale table com2 error");
        Scale_table_inic(1);
    }

    // Port 3's table goes to block 2, with Scale_table_inic(2) as fallback.
    try				                    	//Skálatábla                             
    {
        String [] tabla_min = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser3_scale_min")).split(",");
        for(k=0; k<=39; k++) ser_scale_table[2][k][0] = tabla_min[k];

        String [] tabla_max = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser3_scale_max")).split(",");
        for(k=0; k<=39; k++) ser_scale_table[2][k][1] = tabla_max[k];    
    }
    catch (Exception e)
    { System.err.println("Scale table com3 error");
        Scale_table_inic(2);
    }

    // Port 4's table goes to block 3, with Scale_table_inic(3) as fallback.
    try				                    	//Skálatábla                             
    {
        String [] tabla_min = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser4_scale_min")).split(",");
        for(k=0; k<=39; k++) ser_scale_table[3][k][0] = tabla_min[k];

        String [] tabla_max = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser4_scale_max")).split(",");
        for(k=0; k<=39; k++) ser_scale_table[3][k][1] = tabla_max[k];    
    }
    catch (Exception e)
    { System.err.println("Scale table com4 error");
        Scale_table_inic(3);
    }

    // Port 5's table goes to block 4, with Scale_table_inic(4) as fallback.
    try				                    	//Skálatábla                             
    {
        String [] tabla_min = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser5_scale_min")).split(",");
        for(k=0; k<=39; k++) ser_scale_table[4][k][0] = tabla_min[k];

        String [] tabla_max = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser5_scale_max")).split(",");
        for(k=0; k<=39; k++) ser_scale_table[4][k][1] = tabla_max[k];    
    }
    catch (Exception e)
    { System.err.println("Scale table com5 error");
        Scale_table_inic(4);
    }

    // Port 6's table goes to block 5, with Scale_table_inic(5) as fallback.
    try				                    	//Skálatábla                             
    {
        String [] tabla_min = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser6_scale_min")).split(",");
        for(k=0; k<=39; k++) ser_scale_table[5][k][0] = tabla_min[k];

        String [] tabla_max = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser6_scale_max")).split(",");
        for(k=0; k<=39; k++) ser_scale_table[5][k][1] = tabla_max[k];    
    }
    catch (Exception e)
    { System.err.println("Scale table com6 error");
        Scale_table_inic(5);
    }

    // Port 7's table goes to block 6, with Scale_table_inic(6) as fallback.
    try				                    	//Skálatábla                             
    {
        String [] tabla_min = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser7_scale_min")).split(",");
        for(k=0; k<=39; k++) ser_scale_table[6][k][0] = tabla_min[k];

        String [] tabla_max = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser7_scale_max")).split(",");
        for(k=0; k<=39; k++) ser_scale_table[6][k][1] = tabla_max[k];    
    }
    catch (Exception e)
    { System.err.println("Scale table com7 error");
        Scale_table_inic(6);
    }

    // Port 8's table goes to block 7, with Scale_table_inic(7) as fallback.
    try				                    	//Skálatábla                             
    {
        String [] tabla_min = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser8_scale_min")).split(",");
        for(k=0; k<=39; k++) ser_scale_table[7][k][0] = tabla_min[k];

        String [] tabla_max = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser8_scale_max")).split(",");
        for(k=0; k<=39; k++) ser_scale_table[7][k][1] = tabla_max[k];    
    }
    catch (Exception e)
    { System.err.println("Scale table com8 error");
        Scale_table_inic(7);
    }

    // Shows the shown port's scale table once all eight are loaded or defaulted.
    Scale_table_feltolt(com_index);
}
catch (Exception e)
 { System.err.println(e);
 }

// Runs after the serial section whether or not it failed, using whatever selections were made so
// far.
alt_protokoll_change();
alt_tipus_change();

// Ethernet section: any failure inside, except in the user table name, shows the notice and loads
// Ethernet defaults.
try				                    	//  Ethernet parameterek
{
    String ip_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_ip"));
    String [] ip_def = {"0000", "0000", "0000", "0000"};
    String [] ip_resz = ip_temp.split(",");
    String nullak = "000";
    // Pads each part to three digits: "000".substring(len) supplies 3 - len zeros, so "12" becomes
    // "012" and "5" becomes "005". A part of three or more characters is kept as is.
    if (ip_resz[0].length() < 3) ip_resz[0] = nullak.substring(ip_resz[0].length()) + ip_resz[0];
    if (ip_resz[1].length() < 3) ip_resz[1] = nullak.substring(ip_resz[1].length()) + ip_resz[1];
    if (ip_resz[2].length() < 3) ip_resz[2] = nullak.substring(ip_resz[2].length()) + ip_resz[2];
    if (ip_resz[3].length() < 3) ip_resz[3] = nullak.substring(ip_resz[3].length()) + ip_resz[3];
    // The four padded parts are joined without separators into twelve digits for the formatted
    // field.
    jFormattedTextFieldC2ip.setText(ip_resz[0] + ip_resz[1] + ip_resz[2] + ip_resz[3]);

    String maszk_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_maszk"));
    String [] maszk_def = {"0000", "0000", "0000", "0000"};
    String [] maszk_resz = maszk_temp.split(",");
    String maszk_nullak = "000";
    if (maszk_resz[0].length() < 3) maszk_resz[0] = maszk_nullak.substring(maszk_resz[0].length()) + maszk_resz[0];
    if (maszk_resz[1].length() < 3) maszk_resz[1] = maszk_nullak.substring(maszk_resz[1].length()) + maszk_resz[1];
    if (maszk_resz[2].length() < 3) maszk_resz[2] = maszk_nullak.substring(maszk_resz[2].length()) + maszk_resz[2];
    if (maszk_resz[3].length() < 3) maszk_resz[3] = maszk_nullak.substring(maszk_resz[3].length()) + maszk_resz[3];
    // The mask is padded and joined the same way as the IP address.
    jFormattedTextFieldC2maszk.setText(maszk_resz[0] + maszk_resz[1] + maszk_resz[2] + maszk_resz[3]);

    String atjaro_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_atjaro"));
    String [] atjaro_def = {"0000", "0000", "0000", "0000"};
    String [] atjaro_resz = atjaro_temp.split(",");
    String atjaro_nullak = "000";
    if (atjaro_resz[0].length() < 3) atjaro_resz[0] = atjaro_nullak.substring(atjaro_resz[0].length()) + atjaro_resz[0];
    if (atjaro_resz[1].length() < 3) atjaro_resz[1] = atjaro_nullak.substring(atjaro_resz[1].length()) + atjaro_resz[1];
    if (atjaro_resz[2].length() < 3) atjaro_resz[2] = atjaro_nullak.substring(atjaro_resz[2].length()) + atjaro_resz[2];
    if (atjaro_resz[3].length() < 3) atjaro_resz[3] = atjaro_nullak.substring(atjaro_resz[3].length()) + atjaro_resz[3];
    // The gateway is padded and joined the same way.
    jFormattedTextFieldC2atjaro.setText(atjaro_resz[0] + atjaro_resz[1] + atjaro_resz[2] + atjaro_resz[3]);

    String eth_mb_cim_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_mb_cim"));
    // The Modbus address is shown exactly as stored, without parsing.
    jTextFieldC2modb_cim.setText(eth_mb_cim_temp);

    // The register assignment is kept as text; it is matched against reg_kiosztas_value and also
    // decides below whether the user table combo is visible.
    String reg_kiosztas_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"reg_kiosztas"));
    k = 0;
    for(k1=0; k1<reg_kiosztas_model.getModel().getSize(); k1++)
    {
        if(reg_kiosztas_temp.equalsIgnoreCase(reg_kiosztas_value[k1])) k = k1;
    }
    jComboBoxC2reg_kiosztas.setSelectedIndex(k);

    // Own try: a bad name sets eth_um_name to "-" without showing the Ethernet notice.
    try
    {
        eth_um_name = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"eth_um_name"));
        System.out.println("1.eth_um_name: "+eth_um_name);
        // ser_um_name_sync(2) runs between reading and searching; the search uses eth_um_name as
        // it stands after that call.
        ser_um_name_sync(2);
        System.out.println("10.eth_um_name: "+eth_um_name);
        k = 0;
        for(k1=0; k1<um_list_size; k1++)
        {
            if(eth_um_name.equals(um_list[k1])) k = k1;
        }
        System.out.println("1.jComboboxc2UserTable selected: "+k+" eth_um_name: "+eth_um_name);
        jComboBoxC2UserTable.setSelectedIndex(k);
    }
    catch (Exception e)
    {
        System.err.println("eth_um_name read error! "+e);
        eth_um_name = "-";
    }

    System.out.println("ETH reg_kiosztas:"+reg_kiosztas_temp+" definialasok.CONF_MODBUS_PROT:"+28);
    // The Ethernet user table combo is visible only when the register assignment text is exactly
    // "28".
    if(reg_kiosztas_temp.equals(String.valueOf(28)))
    {
        System.out.println("ETH usermodbus combo true");
        jComboBoxC2UserTable.setVisible(true);
    }
    else
    {
        System.out.println("ETH usermodbus combo false");
        jComboBoxC2UserTable.setVisible(false);
    }

    // The DHCP setting is matched as text against dhcp_value.
    String dhcp_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"dhcp_server"));
    k = 0;
    for(k1=0; k1<dhcp_model.getModel().getSize(); k1++)
    {
        if(dhcp_temp.equalsIgnoreCase(dhcp_value[k1])) k = k1;
    }
    jComboBoxC2dhcp.setSelectedIndex(k);
}
catch (Exception e)
{
    // Shows a modal, always-on-top notice with cancel hidden, then loads the Ethernet defaults;
    // the dialog blocks until it is closed.
    String hiba_szoveg = Main.szovegek.getString("Ethernet_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
    System.out.println("Ethernet hiba");
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(hiba_szoveg);
    dlg.setVisible(true);
    Ethernet_param_inic();
}

// Interval section: shift length, shift start, month start and decade days.
try				                    	//  Intervallum parameterek
{
    String muszak_hossz_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"muszak_hossz"));
    k = 0;
    for(k1=0; k1<muszak_hossz_model.getModel().getSize(); k1++)
    {
        if(muszak_hossz_temp.equalsIgnoreCase(muszak_hossz_value[k1])) k = k1;
    }
    jComboBoxC3muszak_hossz.setSelectedIndex(k);

    // The shift start is shown as stored, without parsing.
    String muszak_kezdet_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"muszak_kezdet"));
    jTextFieldC3muszak_kezdet.setText(muszak_kezdet_temp);

    String ho_eleje_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ho_eleje"));
    k = 0;
    for(k1=0; k1<ho_eleje_model.getModel().getSize(); k1++)
    {
        if(ho_eleje_temp.equalsIgnoreCase(ho_eleje_value[k1])) k = k1;
    }
    jComboBoxC3ho_eleje.setSelectedIndex(k);

    String dekad_napok_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"dekad_napok"));
    k = 0;
    for(k1=0; k1<dekad_napok_model.getModel().getSize(); k1++)
    {
        // Decade days are compared with the dekad_napok labels themselves, not with a separate
        // code array.
        if(dekad_napok_temp.equalsIgnoreCase(dekad_napok[k1])) k = k1;
    }
    jComboBoxC3dekad_napok.setSelectedIndex(k);
}
catch (Exception e)
{
    String hiba_szoveg = Main.szovegek.getString("Intervallum_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
    System.out.println("Intervallum hiba");
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(hiba_szoveg);
    dlg.setVisible(true);
    Intervallum_param_inic();
}

// Summary section: attribute suffixes _1, _3 and _4 fill columns 0, 1 and 2. Each kep_tipusok
// attribute needs 12 fields and each aszk_kep attribute 13.
try				                    	//  Osszefoglalo kep parameterek
{
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"kep_tipusok_1")).split(",");
    for(k1=0; k1<12; k1++) kep_tipusok[k1][0] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"kep_tipusok_3")).split(",");
    for(k1=0; k1<12; k1++) kep_tipusok[k1][1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"kep_tipusok_4")).split(",");
    for(k1=0; k1<12; k1++) kep_tipusok[k1][2] = er[k1];

    // aszk_kepN_M fills screen N-1; as with the types, suffixes 1, 3 and 4 go to positions 0, 1
    // and 2.
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep1_1")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[0][0][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep1_3")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[0][1][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep1_4")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[0][2][k1] = er[k1];

    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep2_1")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[1][0][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep2_3")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[1][1][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep2_4")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[1][2][k1] = er[k1];

    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep3_1")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[2][0][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep3_3")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[2][1][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep3_4")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[2][2][k1] = er[k1];

    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep4_1")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[3][0][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep4_3")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[3][1][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep4_4")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[3][2][k1] = er[k1];

    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep5_1")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[4][0][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep5_3")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[4][1][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep5_4")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[4][2][k1] = er[k1];

    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep6_1")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[5][0][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep6_3")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[5][1][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep6_4")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[5][2][k1] = er[k1];

    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep7_1")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[6][0][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep7_3")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[6][1][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep7_4")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[6][2][k1] = er[k1];

    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep8_1")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[7][0][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep8_3")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[7][1][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep8_4")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[7][2][k1] = er[k1];

    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep9_1")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[8][0][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep9_3")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[8][1][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep9_4")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[8][2][k1] = er[k1];

    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep10_1")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[9][0][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep10_3")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[9][1][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep10_4")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[9][2][k1] = er[k1];

    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep11_1")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[10][0][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep11_3")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[10][1][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep11_4")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[10][2][k1] = er[k1];

    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep12_1")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[11][0][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep12_3")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[11][1][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"aszk_kep12_4")).split(",");
    for(k1=0; k1<13; k1++) aszk_kep[11][2][k1] = er[k1];
}
catch (Exception e)
{
    // On any summary failure the notice is shown and the defaults replace the whole summary,
    // including screens already read.
    String hiba_szoveg = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_\u00d6sszefoglal\u00f3_k\u00e9p_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
    System.out.println("Def.par kijelzes hiba");
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(hiba_szoveg);
    dlg.setVisible(true);
    Defpar_kijelzes_osszefog_kep_param_inic();
}

// Runs whether the summary came from the file or from defaults.
osszefoglalo_kep_tipus_change();

try				                    	//  Extra kep parameterek
{
    // Extra screens: the _mk lists go to column 0 and the _jellemzok lists to column 1 of each of
    // the 13 rows.
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep1_mk")).split(",");
    for(k1=0; k1<13; k1++) extra_aszk_kep[0][k1][0] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep1_jellemzok")).split(",");
    for(k1=0; k1<13; k1++) extra_aszk_kep[0][k1][1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep2_mk")).split(",");
    for(k1=0; k1<13; k1++) extra_aszk_kep[1][k1][0] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"extra_kep2_jellemzok")).split(",");
    for(k1=0; k1<13; k1++) extra_aszk_kep[1][k1][1] = er[k1];
}
catch (Exception e)
{
    String hiba_szoveg = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_Exra_\u00f6sszefoglal\u00f3_k\u00e9p_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
    System.out.println("Def.par kijelzes hiba");
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(hiba_szoveg);
    dlg.setVisible(true);
    Defpar_kijelzes_extra_kep_param_inic();
}

// Only when the selected summary type's code is 1 are the 13 extra rows refilled and the extra
// layout applied.
if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1)  //extra
{
    for(k1=1; k1<=13; k1++) extra_kep_feltolt(k1);
    extra_kep_tipus_change();
}

try				                    	//  Naplo kep parameterek
{
    // Log screens 1 and 2 read 7 rows each (k1 0 to 6) of the 15 rows cleared in the refill.
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo1_mk")).split(",");
    for(k1=0; k1<=6; k1++) naplo_kep[0][k1][0] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo1_jellemzok")).split(",");
    for(k1=0; k1<=6; k1++) naplo_kep[0][k1][1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo2_mk")).split(",");
    for(k1=0; k1<=6; k1++) naplo_kep[1][k1][0] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo2_jellemzok")).split(",");
    for(k1=0; k1<=6; k1++) naplo_kep[1][k1][1] = er[k1];
}
catch (Exception e)
{
    String hiba_szoveg = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_Felhaszn\u00e1l\u00f3i_napl\u00f3_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
    System.out.println("Def.par kijelzes hiba");
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(hiba_szoveg);
    dlg.setVisible(true);
    Defpar_kijelzes_naplo_kep_param_inic();
}

try				                    	//  Naplo 3-10 parameterek
{
    // Logs 3 to 10 go to naplo34 index 0 to 7: meter count, two headers, two footers, then 4
    // total, 7 daily and 8 hourly column codes.
    naplo34_mk_int[0] = Integer.parseInt(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo3_mk_ossz"));
    // Header and footer texts are stored as returned, without splitting.
    naplo34_fejlecek[0][0] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo3_fejlec1");
    naplo34_fejlecek[0][1] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo3_fejlec2");
    naplo34_fejlecek[0][2] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo3_lablec1");
    naplo34_fejlecek[0][3] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo3_lablec2");
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo3_jellemzok_ossz").split(",");
    for(k1=0; k1<4; k1++) naplo34_ossz_col[0][k1] = Integer.parseInt(er[k1]);
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo3_jellemzok_napi").split(",");
    for(k1=0; k1<7; k1++) naplo34_napi_col[0][k1] = Integer.parseInt(er[k1]);
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo3_jellemzok_oras").split(",");
    for(k1=0; k1<8; k1++) naplo34_oras_col[0][k1] = Integer.parseInt(er[k1]);

    naplo34_mk_int[1] = Integer.parseInt(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo4_mk_ossz"));
    naplo34_fejlecek[1][0] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo4_fejlec1");
    naplo34_fejlecek[1][1] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo4_fejlec2");
    naplo34_fejlecek[1][2] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo4_lablec1");
    naplo34_fejlecek[1][3] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo4_lablec2");
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo4_jellemzok_ossz").split(",");
    for(k1=0; k1<4; k1++) naplo34_ossz_col[1][k1] = Integer.parseInt(er[k1]);
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo4_jellemzok_napi").split(",");
    for(k1=0; k1<7; k1++) naplo34_napi_col[1][k1] = Integer.parseInt(er[k1]);
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo4_jellemzok_oras").split(",");
    for(k1=0; k1<8; k1++) naplo34_oras_col[1][k1] = Integer.parseInt(er[k1]);

    naplo34_mk_int[2] = Integer.parseInt(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo5_mk_ossz"));
    naplo34_fejlecek[2][0] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo5_fejlec1");
    naplo34_fejlecek[2][1] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo5_fejlec2");
    naplo34_fejlecek[2][2] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo5_lablec1");
    naplo34_fejlecek[2][3] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo5_lablec2");
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo5_jellemzok_ossz").split(",");
    for(k1=0; k1<4; k1++) naplo34_ossz_col[2][k1] = Integer.parseInt(er[k1]);
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo5_jellemzok_napi").split(",");
    for(k1=0; k1<7; k1++) naplo34_napi_col[2][k1] = Integer.parseInt(er[k1]);
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo5_jellemzok_oras").split(",");
    for(k1=0; k1<8; k1++) naplo34_oras_col[2][k1] = Integer.parseInt(er[k1]);

    naplo34_mk_int[3] = Integer.parseInt(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo6_mk_ossz"));
    naplo34_fejlecek[3][0] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo6_fejlec1");
    naplo34_fejlecek[3][1] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo6_fejlec2");
    naplo34_fejlecek[3][2] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo6_lablec1");
    naplo34_fejlecek[3][3] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo6_lablec2");
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo6_jellemzok_ossz").split(",");
    for(k1=0; k1<4; k1++) naplo34_ossz_col[3][k1] = Integer.parseInt(er[k1]);
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo6_jellemzok_napi").split(",");
    for(k1=0; k1<7; k1++) naplo34_napi_col[3][k1] = Integer.parseInt(er[k1]);
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo6_jellemzok_oras").split(",");
    for(k1=0; k1<8; k1++) naplo34_oras_col[3][k1] = Integer.parseInt(er[k1]);

    naplo34_mk_int[4] = Integer.parseInt(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo7_mk_ossz"));
    naplo34_fejlecek[4][0] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo7_fejlec1");
    naplo34_fejlecek[4][1] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo7_fejlec2");
    naplo34_fejlecek[4][2] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo7_lablec1");
    naplo34_fejlecek[4][3] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo7_lablec2");
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo7_jellemzok_ossz").split(",");
    for(k1=0; k1<4; k1++) naplo34_ossz_col[4][k1] = Integer.parseInt(er[k1]);
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo7_jellemzok_napi").split(",");
    for(k1=0; k1<7; k1++) naplo34_napi_col[4][k1] = Integer.parseInt(er[k1]);
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo7_jellemzok_oras").split(",");
    for(k1=0; k1<8; k1++) naplo34_oras_col[4][k1] = Integer.parseInt(er[k1]);

    naplo34_mk_int[5] = Integer.parseInt(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo8_mk_ossz"));
    naplo34_fejlecek[5][0] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo8_fejlec1");
    naplo34_fejlecek[5][1] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo8_fejlec2");
    naplo34_fejlecek[5][2] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo8_lablec1");
    naplo34_fejlecek[5][3] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo8_lablec2");
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo8_jellemzok_ossz").split(",");
    for(k1=0; k1<4; k1++) naplo34_ossz_col[5][k1] = Integer.parseInt(er[k1]);
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo8_jellemzok_napi").split(",");
    for(k1=0; k1<7; k1++) naplo34_napi_col[5][k1] = Integer.parseInt(er[k1]);
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo8_jellemzok_oras").split(",");
    for(k1=0; k1<8; k1++) naplo34_oras_col[5][k1] = Integer.parseInt(er[k1]);

    naplo34_mk_int[6] = Integer.parseInt(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo9_mk_ossz"));
    naplo34_fejlecek[6][0] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo9_fejlec1");
    naplo34_fejlecek[6][1] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo9_fejlec2");
    naplo34_fejlecek[6][2] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo9_lablec1");
    naplo34_fejlecek[6][3] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo9_lablec2");
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo9_jellemzok_ossz").split(",");
    for(k1=0; k1<4; k1++) naplo34_ossz_col[6][k1] = Integer.parseInt(er[k1]);
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo9_jellemzok_napi").split(",");
    for(k1=0; k1<7; k1++) naplo34_napi_col[6][k1] = Integer.parseInt(er[k1]);
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo9_jellemzok_oras").split(",");
    for(k1=0; k1<8; k1++) naplo34_oras_col[6][k1] = Integer.parseInt(er[k1]);

    naplo34_mk_int[7] = Integer.parseInt(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo10_mk_ossz"));
    naplo34_fejlecek[7][0] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo10_fejlec1");
    naplo34_fejlecek[7][1] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo10_fejlec2");
    naplo34_fejlecek[7][2] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo10_lablec1");
    naplo34_fejlecek[7][3] = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo10_lablec2");
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo10_jellemzok_ossz").split(",");
    for(k1=0; k1<4; k1++) naplo34_ossz_col[7][k1] = Integer.parseInt(er[k1]);
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo10_jellemzok_napi").split(",");
    for(k1=0; k1<7; k1++) naplo34_napi_col[7][k1] = Integer.parseInt(er[k1]);
    er = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"naplo10_jellemzok_oras").split(",");
    for(k1=0; k1<8; k1++) naplo34_oras_col[7][k1] = Integer.parseInt(er[k1]);
}
catch (Exception e)
{
    // Same notice text as for log screens 1 and 2, but the defaults come from
    // Defpar_kijelzes_naplo34_kep_param_inic.
    String hiba_szoveg = Main.szovegek.getString("Def.par.-Kijelz\u00e9s_Felhaszn\u00e1l\u00f3i_napl\u00f3_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
    System.out.println("Def.par kijelzes hiba");
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(hiba_szoveg);
    dlg.setVisible(true);
    Defpar_kijelzes_naplo34_kep_param_inic();
}

// Log rows 2 to 7 are refilled only when the summary type code is 4 and the selected log number is
// below 3.
if ((Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4)
        && (Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) < 3))
{
    for(k1=2; k1<=7; k1++) naplo_kep_feltolt(k1);
    naplo_kep_tipus_change(0);
}

try				                    	//  Atlagkepzes
{
    // The averaging mode is matched as text against atlagkepzes_value.
    String atlagkepzes_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"atlagkepzes_mod"));
    k = 0;
    for(k1=0; k1<atlagkepzes_model.getModel().getSize(); k1++)
    {
        if(atlagkepzes_temp.equalsIgnoreCase(atlagkepzes_value[k1])) k = k1;
    }
    jComboBoxC5atlagkepzes.setSelectedIndex(k);
}
catch (Exception e)
{
    String hiba_szoveg = Main.szovegek.getString("\u00c1tlagk\u00e9pz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
    System.out.println("Atlagkepzes hiba");
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(hiba_szoveg);
    dlg.setVisible(true);
    Atlagkepzes_param_inic();
}

try				                    	//  Osszegzett mennyiseg kijelzes
{
    // The totals display mode is matched as text, and the decimal count is shown unparsed.
    String ossz_disp_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ossz_disp"));
    k = 0;
    for(k1=0; k1<ossz_disp_model.getModel().getSize(); k1++)
    {
        if(ossz_disp_temp.equalsIgnoreCase(ossz_disp_value[k1])) k = k1;
    }
    jComboBoxC5ossz_disp.setSelectedIndex(k);

    String tizedes_nr_temp = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tizedes_nr");
    jTextFieldC5tizedes_nr.setText(tizedes_nr_temp);
}
catch (Exception e)
{
    String hiba_szoveg = Main.szovegek.getString("\u00d6sszegzett_menny.kijelz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
    System.out.println("\u00d6ssz.menny.kij. hiba");
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(hiba_szoveg);
    dlg.setVisible(true);
    Ossz_disp_param_inic();
}

// Applies the totals display layout after either path.
ossz_disp_kep();

try				                    	//  Felhasznaloi adatok
{
    // User name and address are shown as stored.
    String felh_nev_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"felh_nev"));
    jFormattedTextFieldC6nev.setText(felh_nev_temp);
    String felh_cim_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"felh_cim"));
    jFormattedTextFieldC6cim.setText(felh_cim_temp);
}
catch (Exception e)
{
    String hiba_szoveg = Main.szovegek.getString("Felhaszn.adatok_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
    System.out.println("Felhaszn.adatok hiba");
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(hiba_szoveg);
    dlg.setVisible(true);
    Felhaszn_param_inic();
}

try				                    	//  Jelszavak
{
    // Both stored passwords are decoded by psw.jelszo_kikodol, and the new values start equal to
    // the old ones.
    String jelszo_temp = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"jelszo");
    String jelszo_kezelo_temp = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"jelszo_kezelo");
    Regi_jelszo = psw.jelszo_kikodol(jelszo_temp);
    Regi_jelszo_kezelo = psw.jelszo_kikodol(jelszo_kezelo_temp);
    Uj_jelszo = Regi_jelszo;
    Uj_jelszo_kezelo = Regi_jelszo_kezelo;
}
catch (Exception e)
{
    String hiba_szoveg = Main.szovegek.getString("Jelsz\u00f3_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
    System.out.println("Jelsz\u00f3 hiba");
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(hiba_szoveg);
    dlg.setVisible(true);
    Jelszo_param_inic();
}

// Runs after either path, so it sees the decoded or defaulted passwords.
jelszo_kep(0);

try				                    	//  Legkori nyomas
{
    // The source combo is set directly on each match, so with no match it keeps its previous
    // selection instead of going to 0.
    String forras_temp = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_forras");
    for(k1=0; k1<legkori_nyomas_forras_value_model.getModel().getSize(); k1++)
    {
        if(forras_temp.equalsIgnoreCase(legkori_nyomas_forras_value[k1])) jComboBoxC8legkori_nyomas_forras.setSelectedIndex(k1);
    }
    String mbcim_temp = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim");
    jTextFieldC8legkori_nyomas_mbcim.setText(mbcim_temp);
    String kartya_temp = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_kartya");
    jTextFieldC8legkori_nyomas_kartya.setText(kartya_temp);
    String csat_temp = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_csat");
    jTextFieldC8legkori_nyomas_csat.setText(csat_temp);
    String helyett_temp = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"legkori_nyomas_helyett");
    jTextFieldC8legkori_nyomas_helyett.setText(helyett_temp);
}
catch (Exception e)
{
    String hiba_szoveg = Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
    System.out.println("L\u00e9gk\u00f6ri nyomas hiba");
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(hiba_szoveg);
    dlg.setVisible(true);
    Legkori_nyomas_param_inic();
}

// Applies the atmospheric pressure layout after either path.
legkori_nyomas_kep();

try				                    	//  Tulfogyasztas kepzes
{
    String eljaras_temp = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tulf_eljaras_tipus");
    // As with the pressure source, a missing match leaves the previous selection in place.
    for(k1=0; k1<tulfogy_kepzes_value_model.getModel().getSize(); k1++)
    {
        if(eljaras_temp.equalsIgnoreCase(tulfogy_kepzes_value[k1])) jComboBoxC8tulfogy_kepzes.setSelectedIndex(k1);
    }
    String hiszterezis_temp = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tulf_hiszterezis");
    jTextFieldC8tulf_hiszterezis.setText(hiszterezis_temp);
    String tur_ido_temp = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"tulf_tur_ido");
    jTextFieldC8tulf_tur_ido.setText(tur_ido_temp);
}
catch (Exception e)
{
    String hiba_szoveg = Main.szovegek.getString("T\u00falfogy.k\u00e9pz\u00e9s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
    System.out.println("Tulfogy k\u00e9pzes hiba");
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(hiba_szoveg);
    dlg.setVisible(true);
    Tulfogy_kepzes_param_inic();
}

// Applies the over-consumption layout after either path.
tulfogy_kepzes_kep();

try				                    	//  Zavart mennyisegek
{
    // The disturbed-quantity handling code is matched as text against zavt_kepzes_value.
    String zavt_temp = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"zavt_zavart_kezeles"));
    k = 0;
    for(k1=0; k1<zavt_kepzes_model.getModel().getSize(); k1++)
    {
        if(zavt_temp.equalsIgnoreCase(zavt_kepzes_value[k1])) k = k1;
    }
    jComboBoxC8zavt_kepzes.setSelectedIndex(k);
}
catch (Exception e)
{
    String hiba_szoveg = Main.szovegek.getString("Zavart_mennyisegek_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9terek_felt\u00f6ltve_!");
    System.out.println("Zavart mennyisegek hiba");
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    dlg.setDialogText(hiba_szoveg);
    dlg.setVisible(true);
    Zavart_param_inic();
}

try				                    	//  Tavvezeteki adagmeres kep
{
    // Eight pipeline metering rows of nine fields each. A failure loads defaults with only a
    // console message and no dialog.
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"adagm_tav_mk1")).split(",");
    for(k1=0; k1<9; k1++) adagmtav_kep[0][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"adagm_tav_mk2")).split(",");
    for(k1=0; k1<9; k1++) adagmtav_kep[1][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"adagm_tav_mk3")).split(",");
    for(k1=0; k1<9; k1++) adagmtav_kep[2][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"adagm_tav_mk4")).split(",");
    for(k1=0; k1<9; k1++) adagmtav_kep[3][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"adagm_tav_mk5")).split(",");
    for(k1=0; k1<9; k1++) adagmtav_kep[4][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"adagm_tav_mk6")).split(",");
    for(k1=0; k1<9; k1++) adagmtav_kep[5][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"adagm_tav_mk7")).split(",");
    for(k1=0; k1<9; k1++) adagmtav_kep[6][k1] = er[k1];
    er = new String(xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"adagm_tav_mk8")).split(",");
    for(k1=0; k1<9; k1++) adagmtav_kep[7][k1] = er[k1];
}
catch (Exception e)
{
    System.out.println("Tavvezeteki adagmeres kep hiba");
    Adagmtav_param_inic();
}

// Applies the pipeline layout and then refreshes the whole form as the last step.
adagmtav_kep_tipus_change();
Kep_frissites();
}
}
